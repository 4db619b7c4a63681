/*
 * Provides one integer code per token kind, from single characters through keywords, colon-ended
 * header names, weekday and month names, to parameter names. Nothing executes here: implementing
 * or referring to the interface gives code named constants against which it can test a token's
 * type. Its name and number pairs match the accept_language and addr_parms tables one for one, so a
 * type taken from any of them compares correctly against these names. Since each constant is
 * inlined where it is used, a renumbering takes effect only in classes recompiled afterwards.
 */
package gov.nist.sip.msgparser;

/**
 * An implementing class inherits each constant as a static field. Implementing this together with
 * accept_languageLexerTokenTypes makes every unqualified name ambiguous, a compile error, even
 * though the values agree.
 */
public interface authentication_LexerTokenTypes {
	/**
	 * EOF is the only code below 3; no constant uses 0 or 2.
	 */
	public final static int EOF = 1;
	/**
	 * Codes rise by one from here to the end of the table at 201, so with EOF the table holds 200
	 * constants: every value from 1 to 201 but 2.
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
	public final static int STAR = 14;
	public final static int DOT = 15;
	public final static int SP = 16;
	public final static int HT = 17;
	public final static int SLASH = 18;
	public final static int EQUALS = 19;
	/**
	 * NUMBER, at 20, and NUM, at 192, are not interchangeable; a check for one rejects a token
	 * typed with the other.
	 */
	public final static int NUMBER = 20;
	public final static int RETURN = 21;
	public final static int DOUBLEQUOTE = 22;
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
	/**
	 * USER (44) and USERNAME (124) are distinct codes, as are OPTIONS (50) and OPTIONAL (108),
	 * despite their shared prefixes.
	 */
	public final static int USER = 44;
	public final static int PHONE = 45;
	public final static int IP = 46;
	public final static int METHOD = 47;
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
	 * This constant opens the contiguous _COLON block, 57 to 102, so a header-name code always
	 * falls in that range and plain COLON (32) never does.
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
	/**
	 * SUN ends the weekday run at 138, and JAN starts the month run at 139, so the fixed range 132
	 * to 150 covers all nineteen day and month codes with nothing else mixed in.
	 */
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
	 * S_EQUALS to R_EQUALS occupy 171 to 184 with no gap; M_EQUALS, at 191, falls outside that
	 * run.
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
	/**
	 * DOUBLE_QUOTE (193) is not DOUBLEQUOTE (22); both exist, and each matches only tokens typed
	 * with its own code.
	 */
	public final static int DOUBLE_QUOTE = 193;
	public final static int HAT = 194;
	public final static int L_CURLY = 195;
	public final static int BAR = 196;
	public final static int R_CURLY = 197;
	public final static int IN = 198;
	public final static int IPV4 = 199;
	public final static int IPV6 = 200;
	/**
	 * BACKSLASH is the highest code at 201; any code added after it must keep the same value in
	 * all three tables.
	 */
	public final static int BACKSLASH = 201;
}
