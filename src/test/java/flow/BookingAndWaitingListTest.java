/*
 * Drives English calls (key 1 at the language prompt) into the cancel and waiting-list menus and
 * checks both the prompts heard and the back-end's stored state afterwards. An OTP key types the
 * code the back-end last sent by SMS.
 */
package flow;

import static java.util.Arrays.asList;
import static java.util.Collections.indexOfSubList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Booking cancellation (main menu 2) and the waiting-list menu (main menu 3), in English. */
public class BookingAndWaitingListTest extends CallTest {
	@Test
	public void memberWithSeveralBookingsCancelsTheSecondAfterTheOtp() {
		call("9800000002", "1", "2", "2", "OTP");
		assertTrue(indexOfSubList(heard, asList("play enter_otp.wav", "play CMH6003_1.wav", "play resort_munnar.wav")) >= 0);
		// Only the second booking is gone: CV2002 is missing from the back-end state while CV2001
		// stays.
		assertFalse(backend.state().contains("CV2002"));
		assertTrue(backend.state().contains("CV2001"));
	}

	@Test
	public void memberWithNoBookingHearsThereIsNone() {
		call("9800000004", "1", "2");
		assertTrue(heard.contains("play no_upcoming_bkg.wav"));
	}

	@Test
	public void memberWithOneWaitingListBookingHearsItsStatus() {
		call("9800000003", "1", "3", "1", "1");
		assertTrue(indexOfSubList(heard, asList("play CMH8004_1.wav", "play resort_goa.wav", "play CMH8004_2.wav")) >= 0);
	}

	@Test
	public void memberWithTwoWaitingListBookingsCancelsTheSecondAfterTheOtp() {
		call("9800000002", "1", "3", "3", "2", "OTP");
		// The success prompt must follow the OTP prompt directly, with no retry between them.
		assertTrue(indexOfSubList(heard, asList("play enter_otp.wav", "play wl_cancel_success.wav")) >= 0);
		assertFalse(backend.state().contains("WL3002"));
		assertTrue(backend.state().contains("WL3001"));
	}

	@Test
	public void modifyChoiceTransfers() {
		call("9800000002", "1", "3", "2");
		assertEquals(asList("play wl_cancel_transfer.wav", "transfer to 12345", "call ended"), heard.subList(heard.size() - 3, heard.size()));
	}

	@Test
	public void eightAtTheWaitingListMenuReturnsToTheMainMenu() {
		call("9800000002", "1", "3", "8");
		// The window ends one line before the last, so these are the two lines heard just before
		// the final one.
		assertEquals(asList("play MngWL.wav", "play user_menu2.wav"), heard.subList(heard.size() - 3, heard.size() - 1));
	}
}
