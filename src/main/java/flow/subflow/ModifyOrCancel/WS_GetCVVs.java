/*
 * Fetches a member's upcoming bookings from a web service and turns their CVV numbers into a
 * spoken selection menu for the modify-or-cancel subflow. The servlet entry point hands off to one
 * method. That method reads the service address from a properties file named by the servlet's
 * Configuration init parameter, posts the MemberDetails session IDs as JSON, and parses the reply
 * with Gson. Results leave only through ModifyCancelFlow session fields: ReqSuccessCVV, plus
 * Cvv_Options, AnnCVV and CVVList on success. getBranches then routes to ModifyOrCancel-APIReqSucc
 * whatever the outcome.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.vis.club.mahindra.api.model.BookingProbability;
import org.vis.club.mahindra.api.model.UpcomingBookingDetailsResponse;

public class WS_GetCVVs extends BasicServlet {

	public void servletImplementation(SCESession mySession) {

		getUpcomingCVVFromBkg(mySession);
	}

	/**
	 * ReqSuccessCVV ends true only when the parsed reply holds a non-empty booking list. A null
	 * reply, a missing or empty list, or a caught IOException or JsonParseException leaves it
	 * false.
	 */
	private void getUpcomingCVVFromBkg(SCESession mySession) {

		BufferedReader rd = null;
		CloseableHttpClient client = null;
		UpcomingBookingDetailsResponse bkgStatus = null;
		Gson gson = new Gson();
		String info = "";
		String jsonResponse = "";
		try {

			String config = getServletContext().getInitParameter(
					"Configuration");
			Properties properties = loadPropertyFile(config);
			client = HttpClientBuilder.create().build();

			// The three property values are joined with no separator added, so each must carry its
			// own slashes.
			String appURL = properties.getProperty("localhost_url").concat(
					properties.getProperty("localhost_app_name"));
			String bkgURL = appURL.concat(properties
					.getProperty("upcoming_booking_url"));
			String memberID = mySession.getVariableField("MemberDetails",
					"MemberId").getStringValue();
			String memberShipID = mySession.getVariableField("MemberDetails",
					"MemberShipId").getStringValue();

			mySession.getTraceOutput().writeln(
					2,
					"Mod or Cancel | memberID, memberShipID: " + memberID
							+ ", " + memberShipID);
			mySession.getTraceOutput().writeln(2,
					"upcoming booking | URL: " + bkgURL);

			HttpPost post = new HttpPost(bkgURL);
			post.addHeader("Content-Type", "application/json");
			// The IDs are spliced into the JSON text as they stand. The body uses the key
			// MembershipId, not the session field's spelling MemberShipId.
			StringEntity stringEntity = new StringEntity("{\n"
					+ "\t\t\t    \"MemberId\":\"" + memberID + "\",\n"
					+ "\t\t\t    \"MembershipId\":\"" + memberShipID + "\"\n"
					+ "\t\t\t}");
			post.setEntity(stringEntity);
			// The status code is not read; whatever body comes back goes to the parser.
			HttpResponse response = client.execute(post);

			// InputStreamReader without a charset decodes with the platform default charset.
			rd = new BufferedReader(new InputStreamReader(response.getEntity()
					.getContent()));
			while ((info = rd.readLine()) != null) {
				jsonResponse += info;
			}
			// Gson returns null for an empty body, which takes the null branch below; malformed
			// JSON throws JsonParseException into the catch.
			bkgStatus = gson.fromJson(jsonResponse,
					UpcomingBookingDetailsResponse.class);
			mySession.getTraceOutput().writeln(
					2,
					"Mod or Cancel | Mod or Can | Upcoming Bkg response: "
							+ bkgStatus);
			List<BookingProbability> bkgListProbability = null;
			if (bkgStatus != null) {
				bkgListProbability = bkgStatus.getGetBookingProbability();
				// Set false here and raised to true only once the list proves non-empty, so a
				// reply without bookings still reports failure.
				mySession.getVariableField("ModifyCancelFlow",
						"ReqSuccessCVV").setValue(false);
			} else {
				mySession.getTraceOutput().writeln(2,
						"Mod or Cancel | Upcoming booking api response is null\n");
			}
			mySession.getTraceOutput().writeln(
					2,
					"Mod or Cancel  | Upcoming booking api response, bkgListProbability: "
							+ bkgListProbability);

			// Checking for Response Data
			if (bkgListProbability != null && !bkgListProbability.isEmpty()) {
				mySession.getVariableField("ModifyCancelFlow",
						"ReqSuccessCVV").setValue(true);
				// Creating Resort Announcements For CVV Number

				String cvvNumAnn = "";
				String[] arr = { "CMH001.wav", "CMH002.wav", "CMH003.wav",
						"CMH004.wav", "CMH005.wav", "CMH006.wav" };
				// Only the first entry lacks a leading comma, so appending in order yields "1,2,3"
				// for three bookings.
				String[] menuNumber = { "1", ",2", ",3", ",4", ",5", ",6" };
				String menuOptions = "";
				Map<String, String> annList = new LinkedHashMap<String, String>();
				// Example: two bookings with CVV numbers 101 and 205 give AnnCVV
				// "CMH001.wav*modify_cancel_cvv.wav*SS:101:number*silence_1500.wav*CMH002.wav*modify_cancel_cvv.wav*SS:205:number*silence_1500.wav",
				// Cvv_Options "1,2" and CVVList {1=101, 2=205}.
				for (int i = 0; i < bkgListProbability.size(); i++) {

					// Each booking adds its prompt file, the shared CVV prompt, the CVV number to
					// be spoken as a number, and a 1500 silence. Entries are appended one after
					// another, and every item is "*"-separated.
					cvvNumAnn += (i == 0 ? "" : "*") + arr[i]
							+ "*modify_cancel_cvv.wav*"
							+ "SS:"
							+ bkgListProbability.get(i).getcVNo()
							+ ":number"
							+ "*"
							+ "silence_1500.wav";

					// The key is the menu number the caller presses, "1" for the first booking.
					// Keys come from position, so duplicate CVV numbers still get separate
					// entries, and LinkedHashMap keeps announcement order.
					annList.put(String.valueOf(i + 1), bkgListProbability.get(i).getcVNo());
					menuOptions += menuNumber[i];
					// At most six options are announced
					if (i == 5) {
						// Stopping after index 5 keeps i inside the six-entry arr and menuNumber
						// arrays; bookings from the seventh on are ignored.
						break;
					}

				}
				mySession.getVariableField("ModifyCancelFlow",
						"Cvv_Options").setValue(menuOptions);
				mySession.getVariableField("ModifyCancelFlow",
						"AnnCVV").setValue(cvvNumAnn);
				mySession.getVariableField("ModifyCancelFlow",
						"CVVList").setValue(annList);

				mySession.getTraceOutput().writeln(2,
						"Mod or Cancel  | Resort Announcement : " + cvvNumAnn);
				mySession.getTraceOutput().writeln(2,
						"Mod or Cancel  | Announcement List : " + annList);
				mySession.getTraceOutput().writeln(2,
						"Mod or Cancel  | Menu options : " + menuOptions);
			} else {
				mySession.getTraceOutput().writeln(
						2,
						"Mod or Cancel  | Booking Probability value is null : "
								+ bkgListProbability);
				mySession.getVariableField("ModifyCancelFlow",
						"ReqSuccessCVV").setValue(false);
			}

		} catch (IOException | JsonParseException e) {
			mySession
					.getTraceOutput()
					.writeln(
							2,
							"Mod or Cancel | Exception While Getting the details of Member Details "
									+ e);
			mySession.getVariableField("ModifyCancelFlow",
					"ReqSuccessCVV").setValue(false);
		} finally {
			// Each close has its own try, so a failure closing the reader is logged and the client
			// is still closed.
			try {
				if (rd != null) {
					rd.close();
				}
			} catch (IOException e) {
				mySession
						.getTraceOutput()
						.writeln(
								2,
								"Mod or Cancel | Exception While Closing Buffered Reader "
										+ e);
			}
			try {
				if (client != null) {
					client.close();
				}
			} catch (IOException e) {
				mySession.getTraceOutput().writeln(2,
						"Mod or Cancel | Exception While Closing Http Client " + e);
			}
		}
	}

	private static Properties loadPropertyFile(String config)
			throws FileNotFoundException, IOException {

		FileReader reader = null;
		// The reader is opened before the try, so a missing file throws FileNotFoundException with
		// nothing to close. Once the reader is opened, finally closes it even when load fails, and
		// the caller's catch sets ReqSuccessCVV to false.
		reader = new FileReader(config);
		try {
			Properties properties = new Properties();
			properties.load(reader);

			return properties;
		} finally {
			reader.close();
		}
	}
	
	/**
	 * Returns one Goto to ModifyOrCancel-APIReqSucc on every call; the fetch outcome is not
	 * reflected here but travels in the session fields set above.
	 */
	public Collection getBranches(SCESession mySession) {
		List list = null;
		Goto aGoto = null;
		list = new ArrayList(1);
		aGoto = new Goto("ModifyOrCancel-APIReqSucc", 0, true, "Default");
		list.add(aGoto);
		return list;
	}
}
