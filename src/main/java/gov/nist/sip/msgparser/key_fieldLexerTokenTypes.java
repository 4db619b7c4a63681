/*
 * Assigns a fixed integer code to every token kind. The kinds run from single characters such as
 * ALPHA, DIGIT and SLASH, through SIP keywords, header names ending in a colon and parameter
 * names, to day names, month names and address forms. A class that implements the interface can
 * compare token types against these names without qualifying them. Apart from EOF at 1 and
 * NULL_TREE_LOOKAHEAD at 3, the codes run without gaps from 4 to 201, and each name has exactly
 * one value. The package's other lexer token interfaces repeat the same name-to-value table, so a
 * code means the same token under any of them.
 */
package gov.nist.sip.msgparser;

/**
 * Holds only constants, which Java makes implicitly public, static and final. As compile-time
 * constants their values are copied into every class that uses them, so a changed number takes
 * effect only after those classes are recompiled too.
 */
public interface key_fieldLexerTokenTypes {
	/**
	 * No name takes the value 2, so a type of 2 matches none of the constants here.
	 */
	public static final int EOF = 1;
	public static final int NULL_TREE_LOOKAHEAD = 3;
	/**
	 * Codes 4 to 22 name single characters or small character classes. parser_utilParserTokenTypes
	 * holds exactly this range, ending at DOUBLEQUOTE, with identical values.
	 */
	public static final int ALPHA = 4;
	public static final int DIGIT = 5;
	public static final int UNDERSCORE = 6;
	public static final int PLUS = 7;
	public static final int MINUS = 8;
	public static final int QUOTE = 9;
	public static final int EXCLAMATION = 10;
	public static final int PERCENT = 11;
	public static final int TILDE = 12;
	public static final int BACK_QUOTE = 13;
	public static final int STAR = 14;
	public static final int DOT = 15;
	public static final int SP = 16;
	public static final int HT = 17;
	public static final int SLASH = 18;
	public static final int EQUALS = 19;
	/**
	 * From NUMBER onward each name is one more than the last. Inserting a name in the middle would
	 * shift every later value, and the sibling interfaces would then disagree unless they shifted
	 * the same way.
	 */
	public static final int NUMBER = 20;
	public static final int RETURN = 21;
	public static final int DOUBLEQUOTE = 22;
	public static final int LPAREN = 23;
	public static final int RPAREN = 24;
	public static final int POUND = 25;
	public static final int SEMICOLON = 26;
	public static final int ISUB = 27;
	public static final int POSTDIAL = 28;
	public static final int PROVIDER_TAG = 29;
	public static final int PHONE_CONTEXT_TAG = 30;
	public static final int ID = 31;
	public static final int COLON = 32;
	public static final int L_SQUARE_BRACKET = 33;
	public static final int R_SQUARE_BRACKET = 34;
	public static final int QUESTION = 35;
	public static final int AT = 36;
	public static final int AND = 37;
	public static final int DOLLAR = 38;
	public static final int COMMA = 39;
	public static final int SIP = 40;
	public static final int TRANSPORT = 41;
	public static final int UDP = 42;
	public static final int TCP = 43;
	public static final int USER = 44;
	public static final int PHONE = 45;
	public static final int IP = 46;
	public static final int METHOD = 47;
	public static final int REGISTER = 48;
	public static final int ACK = 49;
	public static final int OPTIONS = 50;
	public static final int BYE = 51;
	public static final int INVITE = 52;
	public static final int CANCEL = 53;
	public static final int TTL = 54;
	public static final int MADDR = 55;
	public static final int NULL = 56;
	/**
	 * Codes 57 to 102 form one block of names ending in _COLON, distinct from same-stem names
	 * further down. EXPIRES_COLON is 90 while EXPIRES is 161, and ROUTE_COLON is 85 while ROUTE is
	 * 151, so the two must not be interchanged when checking a type.
	 */
	public static final int SUPPORTED_COLON = 57;
	public static final int CALL_INFO_COLON = 58;
	public static final int ACCEPT_ENCODING_COLON = 59;
	public static final int ACCEPT_LANGUAGE_COLON = 60;
	public static final int CALL_ID_COLON = 61;
	public static final int MIME_VERSION_COLON = 62;
	public static final int CSEQ_COLON = 63;
	public static final int DATE_COLON = 64;
	public static final int ENCRYPTION_COLON = 65;
	public static final int FROM_COLON = 66;
	public static final int RECORD_ROUTE_COLON = 67;
	public static final int TIMESTAMP_COLON = 68;
	public static final int TO_COLON = 69;
	public static final int ACCEPT_COLON = 70;
	public static final int VIA_COLON = 71;
	public static final int ORGANIZATION_COLON = 72;
	public static final int REQUIRE_COLON = 73;
	public static final int USER_AGENT_COLON = 74;
	public static final int CONTACT_COLON = 75;
	public static final int ALERT_INFO_COLON = 76;
	public static final int ALSO_COLON = 77;
	public static final int IN_REPLY_TO_COLON = 78;
	public static final int AUTHORIZATION_COLON = 79;
	public static final int HIDE_COLON = 80;
	public static final int MAX_FORWARDS_COLON = 81;
	public static final int PRIORITY_COLON = 82;
	public static final int PROXY_AUTHORIZATION_COLON = 83;
	public static final int PROXY_REQUIRE_COLON = 84;
	public static final int ROUTE_COLON = 85;
	public static final int RESPONSE_KEY_COLON = 86;
	public static final int SUBJECT_COLON = 87;
	public static final int CONTENT_DISPOSITION_COLON = 88;
	public static final int CONTENT_LANGUAGE_COLON = 89;
	public static final int EXPIRES_COLON = 90;
	public static final int ALLOW_COLON = 91;
	public static final int CONTENT_TYPE_COLON = 92;
	public static final int CONTENT_ENCODING_COLON = 93;
	public static final int CONTENT_LENGTH_COLON = 94;
	public static final int ERROR_INFO_COLON = 95;
	public static final int PROXY_AUTHENTICATE_COLON = 96;
	public static final int SERVER_COLON = 97;
	public static final int UNSUPPORTED_COLON = 98;
	public static final int RETRY_AFTER_COLON = 99;
	public static final int WARNING_COLON = 100;
	public static final int WWW_AUTHENTICATE_COLON = 101;
	public static final int HEADER_NAME_COLON = 102;
	public static final int RENDER = 103;
	public static final int SESSION = 104;
	public static final int ICON = 105;
	public static final int ALERT = 106;
	public static final int HANDLING = 107;
	public static final int OPTIONAL = 108;
	public static final int REQUIRED = 109;
	public static final int LESS_THAN = 110;
	public static final int GREATER_THAN = 111;
	public static final int PURPOSE = 112;
	public static final int INFO = 113;
	public static final int CARD = 114;
	public static final int Q = 115;
	public static final int TAG = 116;
	public static final int HIDDEN = 117;
	public static final int RECEIVED = 118;
	public static final int BRANCH = 119;
	public static final int BASIC = 120;
	public static final int PGP = 121;
	public static final int DIGEST = 122;
	public static final int CNONCE = 123;
	public static final int USERNAME = 124;
	public static final int URI = 125;
	public static final int RESPONSE = 126;
	public static final int NC = 127;
	public static final int SIGNED_BY = 128;
	public static final int SIGNATURE = 129;
	public static final int DURATION = 130;
	public static final int GMT = 131;
	/**
	 * Weekday names run from MON at 132 to SUN at 138 in calendar order, so subtracting MON gives
	 * a zero-based day index; for example, WED 134 minus 132 is 2.
	 */
	public static final int MON = 132;
	public static final int TUE = 133;
	public static final int WED = 134;
	public static final int THU = 135;
	public static final int FRI = 136;
	public static final int SAT = 137;
	public static final int SUN = 138;
	/**
	 * Month names run from JAN at 139 to DEC at 150 with no gap. A month's code minus JAN gives
	 * its zero-based position: MAR 141 minus 139 is 2, and adding 1 gives calendar month 3.
	 */
	public static final int JAN = 139;
	public static final int FEB = 140;
	public static final int MAR = 141;
	public static final int APR = 142;
	public static final int MAY = 143;
	public static final int JUN = 144;
	public static final int JUL = 145;
	public static final int AUG = 146;
	public static final int SEP = 147;
	public static final int OCT = 148;
	public static final int NOV = 149;
	public static final int DEC = 150;
	public static final int ROUTE = 151;
	public static final int HOP = 152;
	public static final int EMERGENCY = 153;
	public static final int URGENT = 154;
	public static final int NORMAL = 155;
	public static final int NON_URGENT = 156;
	/**
	 * STAR_FLAG at 157 is a different code from STAR at 14, so a test against one never matches
	 * the other.
	 */
	public static final int STAR_FLAG = 157;
	public static final int ACTION = 158;
	public static final int PROXY = 159;
	public static final int REDIRECT = 160;
	public static final int EXPIRES = 161;
	public static final int VERSION = 162;
	public static final int ALGORITHM = 163;
	public static final int NONCE = 164;
	public static final int PUBKEY = 165;
	public static final int REALM = 166;
	public static final int QOP = 167;
	public static final int OPAQUE = 168;
	public static final int DOMAIN = 169;
	public static final int STALE = 170;
	/**
	 * The letter-plus-equals names take 171 to 184 in one run, but M_EQUALS sits apart at 191,
	 * after PROMPT and BASE64. A range test from S_EQUALS to R_EQUALS therefore misses it.
	 */
	public static final int S_EQUALS = 171;
	public static final int I_EQUALS = 172;
	public static final int U_EQUALS = 173;
	public static final int E_EQUALS = 174;
	public static final int P_EQUALS = 175;
	public static final int C_EQUALS = 176;
	public static final int B_EQUALS = 177;
	public static final int T_EQUALS = 178;
	public static final int K_EQUALS = 179;
	public static final int A_EQUALS = 180;
	public static final int O_EQUALS = 181;
	public static final int V_EQUALS = 182;
	public static final int Z_EQUALS = 183;
	public static final int R_EQUALS = 184;
	public static final int D = 185;
	public static final int H = 186;
	public static final int M = 187;
	public static final int S = 188;
	public static final int PROMPT = 189;
	public static final int BASE64 = 190;
	public static final int M_EQUALS = 191;
	public static final int NUM = 192;
	/**
	 * DOUBLE_QUOTE at 193 and DOUBLEQUOTE at 22 are separate codes despite the similar spelling,
	 * so matching one never covers the other.
	 */
	public static final int DOUBLE_QUOTE = 193;
	public static final int HAT = 194;
	public static final int L_CURLY = 195;
	public static final int BAR = 196;
	public static final int R_CURLY = 197;
	public static final int IN = 198;
	public static final int IPV4 = 199;
	public static final int IPV6 = 200;
	/**
	 * BACKSLASH at 201 is the highest code, so an array indexed directly by token type needs at
	 * least 202 slots to cover every value here.
	 */
	public static final int BACKSLASH = 201;
}
