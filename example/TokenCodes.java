/*
 * Prints, for each token name given, its code in the date lexer table and what the code is by the
 * table's ranges. Run after the build: java -cp target/classes example/TokenCodes.java NAME...
 */
import gov.nist.sip.msgparser.dateLexerTokenTypes;

public class TokenCodes implements dateLexerTokenTypes {
	/** What a code is, compared against the table's names unqualified; empty for any other code. */
	static String kind(int code) {
		if (code >= SUPPORTED_COLON && code <= HEADER_NAME_COLON) {
			return " header name";
		}
		if (code >= REGISTER && code <= CANCEL) {
			return " request method";
		}
		if (code >= MON && code <= SUN) {
			return " weekday " + (code - GMT);
		}
		if (code >= JAN && code <= DEC) {
			return " month " + (code - JAN + 1);
		}
		return "";
	}

	public static void main(String[] names) throws IllegalAccessException {
		for (String name : names) {
			int code;
			try {
				code = dateLexerTokenTypes.class.getField(name).getInt(null);
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such token");
				continue;
			}
			System.out.println(name + " " + code + kind(code));
		}
	}
}
