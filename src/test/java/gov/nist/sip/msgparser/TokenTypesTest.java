/*
 * Reads the fifteen token tables by reflection and checks each against the codes its callers rely
 * on. The date lexer table is the reference: the other tables must give its names its codes.
 */
package gov.nist.sip.msgparser;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class TokenTypesTest implements dateLexerTokenTypes {
	private static final Class<?>[] LEXER_TABLES = {
		accept_languageLexerTokenTypes.class, addr_parmsLexerTokenTypes.class,
		authentication_LexerTokenTypes.class, dateLexerTokenTypes.class,
		digest_LexerTokenTypes.class, hide_LexerTokenTypes.class, key_fieldLexerTokenTypes.class,
		method_keywordLexerTokenTypes.class, pgp_LexerTokenTypes.class,
		sip_urlLexerTokenTypes.class };

	/** Every name of a table with its code. */
	private static Map<String, Integer> codes(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> codes = new HashMap<>();
		for (Field field : table.getFields()) {
			assertEquals(field.getName(), int.class, field.getType());
			codes.put(field.getName(), field.getInt(null));
		}
		return codes;
	}

	/** The codes 1 and 3 to last, each of which a table must give to exactly one name. */
	private static Set<Integer> expectedCodes(int last) {
		Set<Integer> codes = new TreeSet<>();
		codes.add(1);
		for (int code = 3; code <= last; code++) {
			codes.add(code);
		}
		return codes;
	}

	/** Checks that a table gives codes 1 and 3 to last, each to one name, and returns its pairs. */
	private static Map<String, Integer> numbered(Class<?> table, int last) throws IllegalAccessException {
		Map<String, Integer> codes = codes(table);
		assertEquals(table.getSimpleName(), expectedCodes(last), new TreeSet<>(codes.values()));
		assertEquals(table.getSimpleName(), last - 1, codes.size());
		assertEquals(table.getSimpleName(), Integer.valueOf(1), codes.get("EOF"));
		return codes;
	}

	/** The date lexer table's pairs with codes up to last. */
	private static Map<String, Integer> datePairsUpTo(int last) throws IllegalAccessException {
		Map<String, Integer> pairs = new HashMap<>();
		for (Map.Entry<String, Integer> pair : codes(dateLexerTokenTypes.class).entrySet()) {
			if (pair.getValue() <= last) {
				pairs.put(pair.getKey(), pair.getValue());
			}
		}
		return pairs;
	}

	@Test
	public void lexerTablesGiveEveryNameTheSameCodeFrom3To201() throws Exception {
		Map<String, Integer> date = numbered(dateLexerTokenTypes.class, 201);
		for (Class<?> table : LEXER_TABLES) {
			assertEquals(table.getSimpleName(), date, numbered(table, 201));
		}
	}

	@Test
	public void sdpAnnounceTableIsTheLexerTableLessBackslash() throws Exception {
		Map<String, Integer> expected = codes(dateLexerTokenTypes.class);
		expected.remove("BACKSLASH");
		assertEquals(expected, numbered(sdp_announceParserTokenTypes.class, 200));
	}

	@Test
	public void sipMessageTableIsTheLexerTableUpTo170() throws Exception {
		assertEquals(datePairsUpTo(170), numbered(sip_messageParserTokenTypes.class, 170));
	}

	@Test
	public void sipUrlParserTableIsTheLexerTableUpTo55() throws Exception {
		assertEquals(datePairsUpTo(55), numbered(sip_urlParserTokenTypes.class, 55));
	}

	@Test
	public void parserUtilTableIsTheLexerTableUpTo22() throws Exception {
		assertEquals(datePairsUpTo(22), numbered(parser_utilParserTokenTypes.class, 22));
	}

	@Test
	public void hostNameTableAddsItsOwnColonAndBrackets() throws Exception {
		Map<String, Integer> expected = codes(parser_utilParserTokenTypes.class);
		expected.put("COLON", 23);
		expected.put("L_SQUARE_BRACKET", 24);
		expected.put("R_SQUARE_BRACKET", 25);
		assertEquals(expected, numbered(host_nameParserTokenTypes.class, 25));
	}

	/** Checks that the codes run from first upwards without a gap. */
	private static void assertRun(int first, int... codes) {
		for (int i = 0; i < codes.length; i++) {
			assertEquals("code " + i + " of the run from " + first, first + i, codes[i]);
		}
	}

	@Test
	public void rangesKeepTheRulesTheCommentsState() throws Exception {
		for (Map.Entry<String, Integer> pair : codes(dateLexerTokenTypes.class).entrySet()) {
			int code = pair.getValue();
			assertEquals(pair.getKey(), pair.getKey().endsWith("_COLON"), code >= 57 && code <= 102);
			assertEquals(pair.getKey(), pair.getKey().endsWith("_EQUALS"),
					code >= 171 && code <= 184 || code == 191);
		}
		assertRun(47, METHOD, REGISTER, ACK, OPTIONS, BYE, INVITE, CANCEL);
		assertRun(131, GMT, MON, TUE, WED, THU, FRI, SAT, SUN);
		assertRun(139, JAN, FEB, MAR, APR, MAY, JUN, JUL, AUG, SEP, OCT, NOV, DEC);
		assertRun(153, EMERGENCY, URGENT, NORMAL, NON_URGENT);
		assertRun(171, S_EQUALS, I_EQUALS, U_EQUALS, E_EQUALS, P_EQUALS, C_EQUALS, B_EQUALS, T_EQUALS,
				K_EQUALS, A_EQUALS, O_EQUALS, V_EQUALS, Z_EQUALS, R_EQUALS);
		assertEquals(191, M_EQUALS);
	}
}
