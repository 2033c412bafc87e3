/*
 * Asks an HTTP wait-list service about the caller and stores the answer in the session flag
 * WaitingListMod.isBookingAvailable. getUpcomingWLBkg loads properties from the file named by the
 * Configuration init parameter, posts the MemberDetails identifiers as JSON, and parses the reply
 * with Gson into UpcomingWaitListBkg. The flag is true only for a non-empty wait-list probability;
 * empty or unparsable replies and caught I/O errors set it false.
 */
package flow.subflow.WaitingListMod;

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
import java.util.List;
import java.util.Properties;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.vis.club.mahindra.api.model.UpcomingWaitListBkg;

public class GetWaitListBooking extends BasicServlet {


	public void servletImplementation(SCESession mySession) {

	 getUpcomingWLBkg(mySession);

	}

	private void getUpcomingWLBkg(SCESession mySession) {

		BufferedReader rd = null;
		CloseableHttpClient client = null;
		UpcomingWaitListBkg wlBkgStatus = null;
		Gson gson = new Gson();
		String info = "";
		String jsonResponse = "";

		try {

			// The init parameter is used as a file path; a missing file raises
			// FileNotFoundException, which is an IOException, so the catch below sets the flag
			// false.
			String config = getServletContext().getInitParameter("Configuration");

			Properties properties = loadPropertyFile(config);

			client = HttpClientBuilder.create().build();

			String appURL = properties.getProperty("localhost_url").concat(properties.getProperty("localhost_app_name"));

			String WlURL = appURL.concat(properties.getProperty("waiting_list_url"));

			String memberID = mySession.getVariableField("MemberDetails", "MemberId").getStringValue();
			
			String memberShipID = mySession.getVariableField("MemberDetails", "MemberShipId").getStringValue();

			mySession.getTraceOutput().writeln(2, "WL Mod | memberID, memberShipID: "+memberID+", "+memberShipID);

			mySession.getTraceOutput().writeln(2, "WL Mod URL: "+WlURL);

			HttpPost post = new HttpPost(WlURL);

			// add header
			post.addHeader("Content-Type", "application/json");

			// The body is a two-field JSON object built by hand, with MemberID and MembershipId
			// keys holding the session values as they are.
			StringEntity stringEntity = new StringEntity("{\n" + "    \"MemberID\": \"" + memberID + "\",\n"
					+ "    \"MembershipId\": \"" + memberShipID + "\"\n" + "}");

			post.setEntity(stringEntity);

			HttpResponse response = client.execute(post);

			rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));

			// Lines are joined without their line breaks, which does not change the JSON because
			// breaks are only whitespace there.
			while ((info = rd.readLine()) != null) {

				jsonResponse = jsonResponse + info;

			}

			mySession.getTraceOutput().writeln(2, "WL Mod Json response " + jsonResponse);

			// Gson returns null for an empty body, which then falls to the else branch below.
			wlBkgStatus = gson.fromJson(jsonResponse, UpcomingWaitListBkg.class);

			mySession.getTraceOutput().writeln(2, "" + wlBkgStatus);

			mySession.getTraceOutput().writeln(2, "WL Mod wlBkgStatus response " + wlBkgStatus);

			if (wlBkgStatus != null && wlBkgStatus.getGetWaitListProbability() != null
					&& !wlBkgStatus.getGetWaitListProbability().isEmpty()) {

				mySession.getTraceOutput().writeln(2,
						"WL Mod probaability " + wlBkgStatus.getGetWaitListProbability());

				wlBkgStatus.getGetWaitListProbability();

				mySession.getVariableField("WaitingListMod","isBookingAvailable").setValue(true);

			} else {

				mySession.getTraceOutput().writeln(2, "WL Mod API Failure " + wlBkgStatus);

				mySession.getVariableField("WaitingListMod","isBookingAvailable").setValue(false);

			}

		} catch (IOException | JsonParseException e) {

			mySession.getTraceOutput().writeln(2, "WL Mod | Exception While Getting the details of WL MOD " + e);
			mySession.getVariableField("WaitingListMod","isBookingAvailable").setValue(false);

		} finally {

			// Each close has its own try, so a failure closing the reader still lets the client be
			// closed.
			try {
				if (rd != null) {
					rd.close();
				}
			} catch (IOException e) {
				mySession.getTraceOutput().writeln(2, "WL Mod | Exception While Closing Buffered Reader " + e);
			}
			try {
				if (client != null) {
					client.close();
				}
			} catch (IOException e) {
				mySession.getTraceOutput().writeln(2, "WL Mod | Exception While Closing Http Client " + e);
			}

		}

	}

	private static Properties loadPropertyFile(String config) throws FileNotFoundException, IOException {

		FileReader reader = null;

		// The reader is opened before the try, so a FileNotFoundException leaves nothing to close;
		// once open, finally closes it even if load fails.
		reader = new FileReader(config);

		Properties properties = new Properties();
		try {
			properties.load(reader);
		} finally {
			reader.close();
		}

		return properties;
	}

	public Collection getBranches(SCESession mySession)
    {
        List list = null;
        Goto next = null;

        list = new ArrayList(1);
        // The branch does not depend on the lookup result; only isBookingAvailable carries that
        // result forward.
        next = new Goto("WaitingListMod-WaitingListBooking", 0, true, "Default");
        list.add(next);
        return list;
    }
	
}
