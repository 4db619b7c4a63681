/*
 * Gives fixed int codes to the token kinds for the sip_url parser, from EOF at 1 through MADDR at
 * 55, each equal to the same-named code in the other token-type interfaces of this package.
 */
package gov.nist.sip.msgparser;

/**
 * The fields are implicit public static final compile-time constants, so reading classes hold
 * copies of the values and must be recompiled after any change here.
 */
public interface sip_urlParserTokenTypes {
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
	/**
	 * MADDR at 55 is the highest code here; a code of 56 or above, such as NULL or any header-name
	 * code, has no name in this interface.
	 */
	public final static int MADDR=55;
}
