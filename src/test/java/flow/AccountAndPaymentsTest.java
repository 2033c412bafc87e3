/*
 * Places member calls through the main menu and checks the prompts heard, in order, plus what the
 * back-end logged; each test starts from a fresh back-end set up by CallTest. Keys pick menu
 * options one prompt at a time, so an added menu level shifts every later key.
 */
package flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Account information, days balance, payments, offers and confirmation vouchers, from the main menu. */
public class AccountAndPaymentsTest extends CallTest {
	private boolean heardInOrder(String... lines) {
		// indexOfSubList needs the lines next to each other as well as in order: [a, b, c] matches
		// (a, b) but not (a, c).
		return Collections.indexOfSubList(heard, Arrays.asList(lines)) >= 0;
	}

	@Test
	public void daysBalanceSaysTheRoundedNightsInThePromptOfThoseNights() {
		call("9800000003", "1", "1", "1"); // 2 nights: the below-3 prompt (0032.wav, CMH40002.wav)
		assertTrue(heardInOrder("play CMH40001_1.wav", "play 0032.wav", "play CMH40001_3.wav", "play CMH40002.wav", "play exit_menu.wav"));
		call("9800000005", "1", "1", "1"); // 2.5 nights round to 3: the 3 to 21 prompt says 3 (0033.wav)
		assertTrue(heardInOrder("play CMH40001_1.wav", "play 0033.wav", "play CMH40001_3.wav", "play exit_menu.wav"));
	}

	@Test
	public void daysBalanceReplyWithNoListGoesToTheTransfer() {
		call("9800000006", "1", "1", "1");
		// Only the last three lines are compared, so whatever came before the transfer prompt does
		// not matter.
		assertEquals("[play day_bal_transfer.wav, transfer to 12345, call ended]", heard.subList(heard.size() - 3, heard.size()).toString());
	}

	@Test
	public void holidayUsageStatementResendIsLoggedByTheBackEnd() {
		call("9800000002", "1", "1", "5");
		// Index 0 expects this resend to be the first entry the back-end logs during the test.
		assertTrue(backend.log().get(0).startsWith("Holiday usage statement to 9800000002"));
		assertTrue(heardInOrder("play holiday_util.wav", "play exit_menu.wav"));
	}

	@Test
	public void memberWithBothDuesPicksTheEmiAndHearsItsAmount() {
		call("9800000002", "1", "4", "2");
		assertTrue(heardInOrder("play due_menu.wav", "play emi_due_amt.wav", "play 0038.wav", "play 0035.wav", "play 0030.wav",
				"play 0030.wav", "play rupees.wav", "play exit_menu.wav"));
	}

	@Test
	public void memberWithoutDuesHearsNoDues() {
		call("9800000003", "1", "4");
		assertTrue(heardInOrder("play user_menu2.wav", "play no_pay_due.wav", "play exit_menu.wav"));
		// The dues menu must not be offered when there is nothing to pay.
		assertFalse(heard.contains("play due_menu.wav"));
	}

	@Test
	public void offerTwoPlaysAndTransfers() {
		call("9800000004", "1", "5", "2");
		// subList(4, ...) skips the first four lines heard and compares the rest exactly.
		assertEquals("[play mult_apt.wav, play off_transfer.wav, transfer to 12345, call ended]", heard.subList(4, heard.size()).toString());
	}

	@Test
	public void voucherResendForTheSecondBookingSendsThatBookingsNumber() {
		call("9800000002", "1", "6", "1", "1", "2");
		assertTrue(backend.log().get(0).startsWith("Confirmation voucher CV2002 to 9800000002"));
		assertTrue(heardInOrder("play confirm_voucher.wav", "play exit_menu.wav"));
	}
}
