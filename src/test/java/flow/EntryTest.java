/*
 * Checks the steps before the main menu: language choice, the remembered language, and proving an
 * unregistered caller's registered number by OTP, plus how the main and exit menus end or transfer
 * the call.
 */
package flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Caller identification, language and OTP, on the way to the main menu and back. */
public class EntryTest extends CallTest {
	@Test
	public void memberPicksHindiAndReachesTheMainMenuInHindi() {
		call("9800000004", "2");
		// Index 0 is the welcome, so the language question must come straight after it.
		assertEquals("play select_language.wav", heard.get(1));
		assertEquals("play hi_user_menu2.wav", heard.get(2));
	}

	@Test
	public void afterThreeHindiChoicesTheFourthCallIsNotAskedAndHearsTheDefaultLanguage() {
		// Three calls choosing Hindi (key 2) come first; the fourth call passes no keys at all.
		for (int i = 0; i < 3; i++) {
			call("9800000004", "2");
		}
		call("9800000004");
		assertFalse(heard.contains("play select_language.wav"));
		// The whole transcript is compared, so the language question must be missing entirely and
		// the Hindi default announcement plays instead.
		assertEquals("[play welcome.wav, play hi_default_language.wav, play hi_user_menu2.wav, call ended]", heard.toString());
	}

	@Test
	public void unregisteredCallerProvesARegisteredNumberByOtpAndReachesTheMainMenuAsThatMember() {
		call("9811111111", "1", "1", "9800000003", "OTP");
		assertTrue(backend.log().get(0).startsWith("SMS to 9800000003"));
		assertEquals("play user_menu2.wav", heard.get(heard.size() - 2));
		// The session ends up holding the typed member's record, not the calling number's.
		assertEquals("M1003", value("MemberDetails", "MemberId"));
	}

	@Test
	public void wrongOtpThreeTimesEndsInTheTransferNotTheMainMenu() {
		// Each WRONG types the last OTP plus one, kept at four digits (1234 gives 11235, then
		// 1235), so all three attempts fail.
		call("9811111111", "1", "1", "9800000003", "WRONG", "WRONG", "WRONG");
		assertFalse(heard.contains("play user_menu2.wav"));
		assertEquals("transfer to 12345", heard.get(heard.size() - 2));
	}

	@Test
	public void unregisteredNumberTypedThreeTimesEndsWithTheAttemptsFailedAnnouncement() {
		call("9811111111", "1", "1", "9811111111", "9811111111", "9811111111");
		assertEquals("play num_attempt_failed.wav", heard.get(heard.size() - 2));
	}

	@Test
	public void mainMenuNineTransfersToTheAgent() {
		call("9800000004", "1", "9");
		assertEquals("[play menu2_transfer.wav, transfer to 12345, call ended]", heard.subList(3, heard.size()).toString());
	}

	@Test
	public void mainMenuWithNoKeyEndsWithTheRetriesAnnouncement() {
		// Three empty keys give no input at the main menu three times.
		call("9800000004", "1", "", "", "");
		assertEquals("[play menu2_retries_exceeded.wav, call ended]", heard.subList(heard.size() - 2, heard.size()).toString());
	}

	@Test
	public void exitMenuEightReturnsToTheMainMenuAndAnotherKeyThanksAndEndsTheCall() {
		call("9800000004", "1", "1", "1", "8", "1", "1", "7", "7", "7");
		assertTrue(heard.indexOf("play exit_menu.wav") < heard.lastIndexOf("play user_menu2.wav"));
		assertEquals("[play thanks.wav, call ended]", heard.subList(heard.size() - 2, heard.size()).toString());
	}
}
