/*
 * Assigns a fixed integer code to each token kind: punctuation, keywords, colon-terminated header
 * names, weekday and month names, and the names of parameters. The interface holds only constants,
 * so its role is to give matching code one shared vocabulary of numbers for comparing token types.
 * It carries exactly the name-to-number pairs of the accept_language and authentication_ tables,
 * so a code read under one interface means the same token under the others. The values are
 * compile-time constants copied into each class that uses them, and a change here needs those
 * classes rebuilt.
 */
package gov.nist.sip.msgparser;

/**
 * Fields declared in an interface are implicitly public, static and final, so a class gains them
 * all just by implementing it. Because the sibling tables declare identical names, a class that
 * implements two of them must qualify each use, for example addr_parmsLexerTokenTypes.EOF.
 */
public interface addr_parmsLexerTokenTypes {
	/**
	 * Only EOF is below 3, and the value 2 is skipped, so 0 and 2 are the only values from 0 to
	 * 201 that no constant here takes.
	 */
	public final static int EOF = 1;
	/**
	 * From this constant onward the codes climb by one at a time, ending at 201.
	 */
	public final static int NULL_TREE_LOOKAHEAD = 3;
	public final static int ALPHA = 4;
	public final static int DIGIT = 5;
	public final static int UNDERSCORE = 6;
	public final static int PLUS = 7;
	public final static int MINUS = 8;
	public final static int QUOTE = 9;
	public final static int EXCLAMATION = 10;
	public final static int PERCENT = 11;
	public final static int TILDE = 12;
	public final static int BACK_QUOTE = 13;
	/**
	 * STAR (14) and STAR_FLAG (157) are separate codes, so code that expects one will
	 * not accept the other.
	 */
	public final static int STAR = 14;
	public final static int DOT = 15;
	public final static int SP = 16;
	public final static int HT = 17;
	public final static int SLASH = 18;
	public final static int EQUALS = 19;
	public final static int NUMBER = 20;
	public final static int RETURN = 21;
	public final static int DOUBLEQUOTE = 22;
	/**
	 * LPAREN and RPAREN are adjacent (23, 24), as are L_SQUARE_BRACKET and R_SQUARE_BRACKET (33,
	 * 34), while L_CURLY and R_CURLY (195, 197) have BAR between them.
	 */
	public final static int LPAREN = 23;
	public final static int RPAREN = 24;
	public final static int POUND = 25;
	public final static int SEMICOLON = 26;
	public final static int ISUB = 27;
	public final static int POSTDIAL = 28;
	public final static int PROVIDER_TAG = 29;
	public final static int PHONE_CONTEXT_TAG = 30;
	public final static int ID = 31;
	public final static int COLON = 32;
	public final static int L_SQUARE_BRACKET = 33;
	public final static int R_SQUARE_BRACKET = 34;
	public final static int QUESTION = 35;
	public final static int AT = 36;
	public final static int AND = 37;
	public final static int DOLLAR = 38;
	public final static int COMMA = 39;
	public final static int SIP = 40;
	public final static int TRANSPORT = 41;
	public final static int UDP = 42;
	public final static int TCP = 43;
	public final static int USER = 44;
	public final static int PHONE = 45;
	public final static int IP = 46;
	public final static int METHOD = 47;
	/**
	 * REGISTER through CANCEL take 48 to 53 in one run of six codes; METHOD, at 47, sits just
	 * before them and is not part of that run.
	 */
	public final static int REGISTER = 48;
	public final static int ACK = 49;
	public final static int OPTIONS = 50;
	public final static int BYE = 51;
	public final static int INVITE = 52;
	public final static int CANCEL = 53;
	public final static int TTL = 54;
	public final static int MADDR = 55;
	public final static int NULL = 56;
	/**
	 * Each header name ending in _COLON has its own code between 57 and 102, distinct from the
	 * bare word with the same stem; EXPIRES_COLON is 90, while EXPIRES is 161.
	 */
	public final static int SUPPORTED_COLON = 57;
	public final static int CALL_INFO_COLON = 58;
	public final static int ACCEPT_ENCODING_COLON = 59;
	public final static int ACCEPT_LANGUAGE_COLON = 60;
	public final static int CALL_ID_COLON = 61;
	public final static int MIME_VERSION_COLON = 62;
	public final static int CSEQ_COLON = 63;
	public final static int DATE_COLON = 64;
	public final static int ENCRYPTION_COLON = 65;
	public final static int FROM_COLON = 66;
	public final static int RECORD_ROUTE_COLON = 67;
	public final static int TIMESTAMP_COLON = 68;
	public final static int TO_COLON = 69;
	public final static int ACCEPT_COLON = 70;
	public final static int VIA_COLON = 71;
	public final static int ORGANIZATION_COLON = 72;
	public final static int REQUIRE_COLON = 73;
	public final static int USER_AGENT_COLON = 74;
	public final static int CONTACT_COLON = 75;
	public final static int ALERT_INFO_COLON = 76;
	public final static int ALSO_COLON = 77;
	public final static int IN_REPLY_TO_COLON = 78;
	public final static int AUTHORIZATION_COLON = 79;
	public final static int HIDE_COLON = 80;
	public final static int MAX_FORWARDS_COLON = 81;
	public final static int PRIORITY_COLON = 82;
	public final static int PROXY_AUTHORIZATION_COLON = 83;
	public final static int PROXY_REQUIRE_COLON = 84;
	public final static int ROUTE_COLON = 85;
	public final static int RESPONSE_KEY_COLON = 86;
	public final static int SUBJECT_COLON = 87;
	public final static int CONTENT_DISPOSITION_COLON = 88;
	public final static int CONTENT_LANGUAGE_COLON = 89;
	public final static int EXPIRES_COLON = 90;
	public final static int ALLOW_COLON = 91;
	public final static int CONTENT_TYPE_COLON = 92;
	public final static int CONTENT_ENCODING_COLON = 93;
	public final static int CONTENT_LENGTH_COLON = 94;
	public final static int ERROR_INFO_COLON = 95;
	public final static int PROXY_AUTHENTICATE_COLON = 96;
	public final static int SERVER_COLON = 97;
	public final static int UNSUPPORTED_COLON = 98;
	public final static int RETRY_AFTER_COLON = 99;
	public final static int WARNING_COLON = 100;
	public final static int WWW_AUTHENTICATE_COLON = 101;
	public final static int HEADER_NAME_COLON = 102;
	public final static int RENDER = 103;
	public final static int SESSION = 104;
	public final static int ICON = 105;
	public final static int ALERT = 106;
	public final static int HANDLING = 107;
	public final static int OPTIONAL = 108;
	public final static int REQUIRED = 109;
	/**
	 * LESS_THAN and GREATER_THAN are adjacent at 110 and 111.
	 */
	public final static int LESS_THAN = 110;
	public final static int GREATER_THAN = 111;
	public final static int PURPOSE = 112;
	public final static int INFO = 113;
	public final static int CARD = 114;
	public final static int Q = 115;
	public final static int TAG = 116;
	public final static int HIDDEN = 117;
	public final static int RECEIVED = 118;
	public final static int BRANCH = 119;
	public final static int BASIC = 120;
	public final static int PGP = 121;
	public final static int DIGEST = 122;
	public final static int CNONCE = 123;
	public final static int USERNAME = 124;
	public final static int URI = 125;
	public final static int RESPONSE = 126;
	public final static int NC = 127;
	public final static int SIGNED_BY = 128;
	public final static int SIGNATURE = 129;
	public final static int DURATION = 130;
	public final static int GMT = 131;
	public final static int MON = 132;
	public final static int TUE = 133;
	public final static int WED = 134;
	public final static int THU = 135;
	public final static int FRI = 136;
	public final static int SAT = 137;
	public final static int SUN = 138;
	public final static int JAN = 139;
	public final static int FEB = 140;
	public final static int MAR = 141;
	public final static int APR = 142;
	public final static int MAY = 143;
	public final static int JUN = 144;
	public final static int JUL = 145;
	public final static int AUG = 146;
	public final static int SEP = 147;
	public final static int OCT = 148;
	public final static int NOV = 149;
	public final static int DEC = 150;
	public final static int ROUTE = 151;
	public final static int HOP = 152;
	/**
	 * EMERGENCY, URGENT, NORMAL and NON_URGENT take 153 to 156 in order, so the range test 153 <=
	 * t <= 156 selects exactly these four.
	 */
	public final static int EMERGENCY = 153;
	public final static int URGENT = 154;
	public final static int NORMAL = 155;
	public final static int NON_URGENT = 156;
	public final static int STAR_FLAG = 157;
	public final static int ACTION = 158;
	public final static int PROXY = 159;
	public final static int REDIRECT = 160;
	public final static int EXPIRES = 161;
	public final static int VERSION = 162;
	public final static int ALGORITHM = 163;
	public final static int NONCE = 164;
	public final static int PUBKEY = 165;
	public final static int REALM = 166;
	public final static int QOP = 167;
	public final static int OPAQUE = 168;
	public final static int DOMAIN = 169;
	public final static int STALE = 170;
	/**
	 * The fourteen codes from S_EQUALS to R_EQUALS are contiguous (171 to 184), while M_EQUALS is
	 * separate at 191, after PROMPT and BASE64.
	 */
	public final static int S_EQUALS = 171;
	public final static int I_EQUALS = 172;
	public final static int U_EQUALS = 173;
	public final static int E_EQUALS = 174;
	public final static int P_EQUALS = 175;
	public final static int C_EQUALS = 176;
	public final static int B_EQUALS = 177;
	public final static int T_EQUALS = 178;
	public final static int K_EQUALS = 179;
	public final static int A_EQUALS = 180;
	public final static int O_EQUALS = 181;
	public final static int V_EQUALS = 182;
	public final static int Z_EQUALS = 183;
	public final static int R_EQUALS = 184;
	public final static int D = 185;
	public final static int H = 186;
	public final static int M = 187;
	public final static int S = 188;
	public final static int PROMPT = 189;
	public final static int BASE64 = 190;
	public final static int M_EQUALS = 191;
	public final static int NUM = 192;
	public final static int DOUBLE_QUOTE = 193;
	public final static int HAT = 194;
	public final static int L_CURLY = 195;
	public final static int BAR = 196;
	public final static int R_CURLY = 197;
	public final static int IN = 198;
	/**
	 * IPV4 and IPV6 take 199 and 200, the codes just before BACKSLASH.
	 */
	public final static int IPV4 = 199;
	public final static int IPV6 = 200;
	/**
	 * 201 is the highest code. Adding a token means choosing an unused number and adding the same
	 * name and number to both sibling tables, or a code would stop meaning the same token across
	 * them.
	 */
	public final static int BACKSLASH = 201;
}
