/*
 * Maps EOF, NULL_TREE_LOOKAHEAD and the nineteen character names ALPHA through DOUBLEQUOTE to the
 * same integers those names carry in this package's larger token interfaces. Codes up to 22
 * therefore agree across all of them.
 */
package gov.nist.sip.msgparser;

public interface parser_utilParserTokenTypes {
	public static final int EOF = 1;
	public static final int NULL_TREE_LOOKAHEAD = 3;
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
	public static final int NUMBER = 20;
	public static final int RETURN = 21;
	public static final int DOUBLEQUOTE = 22;
}
