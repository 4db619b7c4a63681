/*
 * Holds the token codes for host-name parsing. Codes 1 and 3 through 22 match the date, digest and
 * hide tables, but the codes from 23 up differ from theirs.
 */
package gov.nist.sip.msgparser;

public interface host_nameParserTokenTypes
{
	public final static int EOF = 1;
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
	public final static int NUMBER = 20;
	public final static int RETURN = 21;
	public final static int DOUBLEQUOTE = 22;
	/**
	 * COLON is 23 here, while those other tables use 23 for LPAREN and 32 for COLON, so codes
	 * cannot be compared across the two sets.
	 */
	public final static int COLON = 23;
	public final static int L_SQUARE_BRACKET = 24;
	public final static int R_SQUARE_BRACKET = 25;
}
