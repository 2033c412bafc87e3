/*
 * Fetches a member's upcoming bookings from an HTTP booking service and turns up to six of them
 * into a spoken menu held in session variables. The MemberDetails ids form the request, and the
 * parsed list drives three outputs: the prompt sequence in Bookings.AnnList, the valid digits in
 * Bookings.ValidOption, and the digit-to-booking map in Bookings.BookingInfo that the cancel step
 * reads back. Bookings.isUpcomingBooking and isMultipleUpcomingBooking steer the flow, and control
 * always moves on to the UpComingBookings node.
 */
package flow.subflow.BookingCancel;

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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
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

public class WS_GetUpcomingBookings extends BasicServlet {
	public void servletImplementation(SCESession mySession) {
		getUpcomingBkg(mySession);
		
	}

	/**
	 * Loads config, posts the member ids, parses the reply and fills the Bookings variables. The
	 * finally block closes the reader and the client on every path.
	 */
	private void getUpcomingBkg(SCESession mySession) {
		CloseableHttpClient httpClient = null;
		HttpResponse httpResponse = null;
		HttpPost httpPost = null;
		Properties properties = null;
		StringEntity stringEntity = null;
		BufferedReader rd = null;
		UpcomingBookingDetailsResponse bkgStatus = null;
		Gson gson = new Gson();
		String info = "";
		String jsonResponse = "";

		try {
			String config = this.getServletContext().getInitParameter("Configuration");
			properties = loadPropertyFile(config);
			httpClient = HttpClientBuilder.create().build();
			String appURL = properties.getProperty("localhost_url").concat(properties.getProperty("localhost_app_name"));
			String bkgURL = appURL.concat(properties.getProperty("upcoming_booking_url"));

			String memberID = mySession.getVariableField("MemberDetails", "MemberId").getStringValue();
			String memberShipID = mySession.getVariableField("MemberDetails", "MemberShipId").getStringValue();
			
			mySession.getTraceOutput().writeln(2,
					"upcoming booking | memberID, memberShipID: " + memberID + ", " + memberShipID);
			mySession.getTraceOutput().writeln(2, "upcoming booking | URL: " + bkgURL);

			httpPost = new HttpPost(bkgURL);
			httpPost.addHeader("Content-Type", "application/json");
			// The ids are inserted as JSON strings under MemberId and MembershipId.
			stringEntity = new StringEntity("{\n" + "\t\t\t    \"MemberId\":\"" + memberID + "\",\n"
					+ "\t\t\t    \"MembershipId\":\"" + memberShipID + "\"\n" + "\t\t\t}");
			httpPost.setEntity(stringEntity);
			httpResponse = httpClient.execute(httpPost);
			rd = new BufferedReader(new InputStreamReader(httpResponse.getEntity().getContent()));
			while ((info = rd.readLine()) != null) {
				jsonResponse += info;
			}
			bkgStatus = gson.fromJson(jsonResponse, UpcomingBookingDetailsResponse.class);

			mySession.getTraceOutput().writeln(2, "Upcoming Bkg response: " + bkgStatus);
			List<BookingProbability> bkgListProbability = null;
			if(bkgStatus!=null){
				bkgListProbability = bkgStatus.getGetBookingProbability();
				// Set to true as soon as a response parses, then reset to false below if the list
				// turns out to be null or empty.
				mySession.getVariableField("Bookings", "isUpcomingBooking").setValue(true);
			}else{
				mySession.getTraceOutput().writeln(2, "Bkg Cancel | Upcoming booking api response is null\n");
			}
			mySession.getTraceOutput().writeln(2, "Bkg Cancel | Upcoming booking api response, bkgListProbability: " + bkgListProbability);
			if (bkgListProbability!=null && !bkgListProbability.isEmpty()) {
				mySession.getVariableField("Bookings", "isUpcomingBooking").setValue(true);
				// True only for two or more bookings. A single booking lets the cancel step pick
				// it without asking the caller.
				mySession.getVariableField("Bookings", "isMultipleUpcomingBooking").setValue(bkgListProbability.size() > 1);
				String resortAnn = "";
				String arr[] = { "CMH001.wav", "CMH002.wav", "CMH003.wav", "CMH004.wav", "CMH005.wav", "CMH006.wav" };
				// Every digit after the first carries a leading comma, so three bookings give
				// ValidOption the value 1,2,3.
				String menuNumber[] = {"1", ",2", ",3", ",4", ",5", ",6" };
				String menuOptions = "";
				Map<String, BookingProbability> annList=null;
				// Insertion order keeps keys 1 to 6 in the same order as the announcement.
				annList=new LinkedHashMap<>();
				// at most six bookings are announced, one per menu option
				for (int i = 0; i < bkgListProbability.size(); i++) {
					// Each booking adds its own intro clip from arr, the resort audio, the
					// MMddyyyy check-in and check-out dates and a silence clip, all joined by
					// stars. The finished string keeps a trailing star.
					resortAnn += arr[i] + "*CMH6001_2.wav"+"*" + getAudioFileName(bkgListProbability.get(i).getResortName().toLowerCase(),mySession,properties) + "*CMH6001_3.wav"
							+"*CMH6001_4.wav" + "*SS:" +formatBookingDate(bkgListProbability.get(i).getCheckIn(),mySession) + ":date"+"*CMH6001_5.wav"+"*SS:"+formatBookingDate(bkgListProbability.get(i).getCheckOut(),mySession)+":date*silence_1500.wav*";
					annList.put(String.valueOf(i + 1),bkgListProbability.get(i));
					menuOptions += menuNumber[i];
					// Breaking after index 5 keeps i within the six-entry arrays, so a seventh
					// booking and any later ones are neither announced nor stored.
					if(i==5){
						break;
					}
				}
				mySession.getVariableField("Bookings", "ValidOption").setValue(menuOptions);
				mySession.getVariableField("Bookings", "AnnList").setValue(resortAnn);
				mySession.getVariableField("Bookings", "BookingInfo").setValue(annList);
				
				mySession.getTraceOutput().writeln(2, "Bkg Cancel | Resort Announcement : " + resortAnn);
				mySession.getTraceOutput().writeln(2, "Bkg Cancel | Announcement List : " + annList);
			}else{
				mySession.getTraceOutput().writeln(2, "Bkg Cancel | Booking Probability value is null : "+bkgListProbability);
				mySession.getVariableField("Bookings", "isUpcomingBooking").setValue(false);
			}

		} catch (IOException | JsonParseException e) {
			// IO and JSON parse failures are treated as no upcoming booking.
			mySession.getTraceOutput().writeln(2, "WL Mod | Exception While Getting the details of Member Details " + e);
			mySession.getVariableField("Bookings", "isUpcomingBooking").setValue(false);
		} finally {
			try {
				if (rd != null) {
					rd.close();
				}
				if (httpClient != null) {
					httpClient.close();
				}
			} catch (IOException e) {
				mySession.getTraceOutput().writeln(2, "WL Mod | Exception While Closing Buffered Reader " + e);
			}
		}
	}

	// returns the value of the last property whose key is contained in the audio key
	private String getAudioFileName(String audioKey,SCESession mySession, Properties properties) {
		mySession.getTraceOutput().writeln(2, "Booking Cancel | Audio key : "+audioKey);
		String audioFileName=null;
		Enumeration<Object> keys=properties.keys();
		mySession.getTraceOutput().writeln(2, "Booking Cancel | Property Keys List : "+keys);
		if (keys != null) {
		  while (keys.hasMoreElements()) {
		    String key = (String)keys.nextElement();
		    mySession.getTraceOutput().writeln(2, "Property Keys |  key : "+key);
		    if(key!=null && audioKey!=null){
			    // The last case-insensitive substring match wins. Keys arrive in hash order, and
			    // no match yields null.
			    if(audioKey.toLowerCase().contains(key.toLowerCase())){
				    audioFileName=properties.getProperty(key);
			    }
		    }
		  }
		} else {
		  mySession.getTraceOutput().writeln(2, "Booking Cancel | there is no keys in property file : "+keys);
		}
		mySession.getTraceOutput().writeln(2, "Booking Cancel | Audio FileName : "+audioFileName);
		return audioFileName;
	}

	private String formatBookingDate(String bkgDate,SCESession mySession){
		SimpleDateFormat sdf=null;
		String bookingDate="";
		mySession.getTraceOutput().writeln(2, "************** Bkg Cancel | Booking Date **************"+bkgDate);
		sdf = new SimpleDateFormat ("yyyy-MM-dd");
		try {
			// Reorders yyyy-MM-dd into MMddyyyy; an unparsable date yields the empty string.
			bookingDate = (new SimpleDateFormat("MMddyyyy").format(sdf.parse(bkgDate)));
			mySession.getTraceOutput().writeln(2, "************** Bkg Cancel | Parsed Date **************"+bookingDate);
		} catch (ParseException e) {
			mySession.getTraceOutput().writeln(2, "************** Bkg Cancel | Exception while formatting Date ********"+e);
		}
		return bookingDate;
	}
	
		/**
		 * Reads the properties file at the configured path and closes the reader even if loading
		 * fails.
		 */
		private static Properties loadPropertyFile(String config) throws FileNotFoundException, IOException {
		FileReader reader =null;
		reader = new FileReader(config);
		Properties properties = new Properties();
		try {
			properties.load(reader);
		} finally {
			reader.close();
		}
		return properties;
	}

	public Collection getBranches(SCESession mySession) {
		ArrayList list = null;
		list = new ArrayList(1);
		// Always returns one unconditional branch, to the BookingCancel-UpComingBookings node.
		Goto aGoto = new Goto("BookingCancel-UpComingBookings", 0, true, "Default");
		list.add(aGoto);
		return list;
	}
}
