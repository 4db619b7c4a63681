/*
 * Gives a fixed int code to each kind of token for the sip_message parser, from EOF at 1 through
 * STALE at 170, with each code used once. Only constants live here, and implementing classes see
 * the names unqualified. Every code matches the same-named code in the sdp_announce and sip_url
 * token-type interfaces of this package. This set is exactly their first 170 codes, without the
 * letter-and-equals codes and the later codes those sets add.
 */
package gov.nist.sip.msgparser;

/**
 * The fields are implicit public static final compile-time constants, so readers get the values
 * copied in when they are compiled, and a change here needs those readers recompiled. Being
 * distinct constants, they can serve as case labels in one switch; two names sharing a value could
 * not both appear there.
 */
public interface sip_messageParserTokenTypes {
	/**
	 * Codes 0 and 2 are unassigned; after EOF the numbering resumes at 3.
	 */
	public final static int EOF=1;
	public final static int NULL_TREE_LOOKAHEAD=3;
	public final static int ALPHA=4;
	public final static int DIGIT=5;
	public final static int UNDERSCORE=6;
	public final static int PLUS=7;
	public final static int MINUS=8;
	public final static int QUOTE=9;
	public final static int EXCLAMATION=10;
	public final static int PERCENT=11;
	public final static int TILDE=12;
	public final static int BACK_QUOTE=13;
	public final static int STAR=14;
	public final static int DOT=15;
	public final static int SP=16;
	public final static int HT=17;
	public final static int SLASH=18;
	public final static int EQUALS=19;
	public final static int NUMBER=20;
	public final static int RETURN=21;
	public final static int DOUBLEQUOTE=22;
	public final static int LPAREN=23;
	public final static int RPAREN=24;
	public final static int POUND=25;
	public final static int SEMICOLON=26;
	public final static int ISUB=27;
	public final static int POSTDIAL=28;
	public final static int PROVIDER_TAG=29;
	public final static int PHONE_CONTEXT_TAG=30;
	public final static int ID=31;
	public final static int COLON=32;
	public final static int L_SQUARE_BRACKET=33;
	public final static int R_SQUARE_BRACKET=34;
	public final static int QUESTION=35;
	public final static int AT=36;
	public final static int AND=37;
	public final static int DOLLAR=38;
	public final static int COMMA=39;
	public final static int SIP=40;
	public final static int TRANSPORT=41;
	public final static int UDP=42;
	public final static int TCP=43;
	public final static int USER=44;
	public final static int PHONE=45;
	public final static int IP=46;
	public final static int METHOD=47;
	public final static int REGISTER=48;
	public final static int ACK=49;
	public final static int OPTIONS=50;
	public final static int BYE=51;
	public final static int INVITE=52;
	public final static int CANCEL=53;
	public final static int TTL=54;
	public final static int MADDR=55;
	public final static int NULL=56;
	/**
	 * SUPPORTED_COLON at 57 through HEADER_NAME_COLON at 102 form an unbroken run, so one range
	 * test accepts any header-name code: 71 for VIA_COLON passes, while 56 for NULL fails.
	 */
	public final static int SUPPORTED_COLON=57;
	public final static int CALL_INFO_COLON=58;
	public final static int ACCEPT_ENCODING_COLON=59;
	public final static int ACCEPT_LANGUAGE_COLON=60;
	public final static int CALL_ID_COLON=61;
	public final static int MIME_VERSION_COLON=62;
	public final static int CSEQ_COLON=63;
	public final static int DATE_COLON=64;
	public final static int ENCRYPTION_COLON=65;
	public final static int FROM_COLON=66;
	public final static int RECORD_ROUTE_COLON=67;
	public final static int TIMESTAMP_COLON=68;
	public final static int TO_COLON=69;
	public final static int ACCEPT_COLON=70;
	public final static int VIA_COLON=71;
	public final static int ORGANIZATION_COLON=72;
	public final static int REQUIRE_COLON=73;
	public final static int USER_AGENT_COLON=74;
	public final static int CONTACT_COLON=75;
	public final static int ALERT_INFO_COLON=76;
	public final static int ALSO_COLON=77;
	public final static int IN_REPLY_TO_COLON=78;
	public final static int AUTHORIZATION_COLON=79;
	public final static int HIDE_COLON=80;
	public final static int MAX_FORWARDS_COLON=81;
	public final static int PRIORITY_COLON=82;
	public final static int PROXY_AUTHORIZATION_COLON=83;
	public final static int PROXY_REQUIRE_COLON=84;
	public final static int ROUTE_COLON=85;
	public final static int RESPONSE_KEY_COLON=86;
	public final static int SUBJECT_COLON=87;
	public final static int CONTENT_DISPOSITION_COLON=88;
	public final static int CONTENT_LANGUAGE_COLON=89;
	/**
	 * EXPIRES_COLON at 90 is unrelated to EXPIRES at 161, and ROUTE_COLON at 85 is unrelated to
	 * ROUTE at 151, so each pair needs its own test.
	 */
	public final static int EXPIRES_COLON=90;
	public final static int ALLOW_COLON=91;
	public final static int CONTENT_TYPE_COLON=92;
	public final static int CONTENT_ENCODING_COLON=93;
	public final static int CONTENT_LENGTH_COLON=94;
	public final static int ERROR_INFO_COLON=95;
	public final static int PROXY_AUTHENTICATE_COLON=96;
	public final static int SERVER_COLON=97;
	public final static int UNSUPPORTED_COLON=98;
	public final static int RETRY_AFTER_COLON=99;
	public final static int WARNING_COLON=100;
	public final static int WWW_AUTHENTICATE_COLON=101;
	public final static int HEADER_NAME_COLON=102;
	public final static int RENDER=103;
	public final static int SESSION=104;
	public final static int ICON=105;
	public final static int ALERT=106;
	public final static int HANDLING=107;
	public final static int OPTIONAL=108;
	public final static int REQUIRED=109;
	public final static int LESS_THAN=110;
	public final static int GREATER_THAN=111;
	public final static int PURPOSE=112;
	public final static int INFO=113;
	public final static int CARD=114;
	public final static int Q=115;
	public final static int TAG=116;
	public final static int HIDDEN=117;
	public final static int RECEIVED=118;
	public final static int BRANCH=119;
	public final static int BASIC=120;
	public final static int PGP=121;
	public final static int DIGEST=122;
	public final static int CNONCE=123;
	public final static int USERNAME=124;
	public final static int URI=125;
	public final static int RESPONSE=126;
	public final static int NC=127;
	public final static int SIGNED_BY=128;
	public final static int SIGNATURE=129;
	public final static int DURATION=130;
	public final static int GMT=131;
	/**
	 * MON to SUN hold 132 to 138 in order, so the code minus MON gives a zero-based weekday
	 * offset: FRI is 136 minus 132, which is 4.
	 */
	public final static int MON=132;
	public final static int TUE=133;
	public final static int WED=134;
	public final static int THU=135;
	public final static int FRI=136;
	public final static int SAT=137;
	public final static int SUN=138;
	/**
	 * JAN to DEC hold 139 to 150 in calendar order, so the code minus JAN gives a zero-based
	 * month: DEC is 150 minus 139, which is 11.
	 */
	public final static int JAN=139;
	public final static int FEB=140;
	public final static int MAR=141;
	public final static int APR=142;
	public final static int MAY=143;
	public final static int JUN=144;
	public final static int JUL=145;
	public final static int AUG=146;
	public final static int SEP=147;
	public final static int OCT=148;
	public final static int NOV=149;
	public final static int DEC=150;
	public final static int ROUTE=151;
	public final static int HOP=152;
	public final static int EMERGENCY=153;
	public final static int URGENT=154;
	public final static int NORMAL=155;
	public final static int NON_URGENT=156;
	public final static int STAR_FLAG=157;
	public final static int ACTION=158;
	public final static int PROXY=159;
	public final static int REDIRECT=160;
	public final static int EXPIRES=161;
	public final static int VERSION=162;
	public final static int ALGORITHM=163;
	/**
	 * NONCE at 164 and CNONCE at 123 are unrelated codes despite the shared suffix.
	 */
	public final static int NONCE=164;
	public final static int PUBKEY=165;
	public final static int REALM=166;
	public final static int QOP=167;
	public final static int OPAQUE=168;
	public final static int DOMAIN=169;
	/**
	 * STALE at 170 is the highest code here. Codes from 171 up, which the sdp_announce and sip_url
	 * sets define, have no name in this interface, and a table indexed by code from this set needs
	 * 171 slots.
	 */
	public final static int STALE=170;
}
