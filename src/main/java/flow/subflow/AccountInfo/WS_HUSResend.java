package flow.subflow.AccountInfo;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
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
import org.vis.club.mahindra.api.model.HUSResendResponse;

/**
 * Servlet node that posts the member's ids to the HUS resend service and records the outcome in
 * AccountInfo:success, which ReqSuccess routes on.
 */
public class WS_HUSResend extends BasicServlet {
	
	/*
	 * Servlet entry point: sends the HUS resend request for the current session
	 */
	public void servletImplementation(SCESession mySession) {

		/*
		 * Getting The Source Mobile Number From Call Variable dnis
		 */
		String DNIS = mySession.getVariableField("session","dnis").getStringValue();

		// DNIS is only written to the trace; the request body carries the member and membership
		// ids.
		HUSResend(DNIS, mySession);
		
	}
	
	
	/*
	 * Calls the HUS resend API for the member and sets AccountInfo:success from the response message
	 */
	private HUSResendResponse HUSResend(String dNIS,
			SCESession mySession) {
		
		BufferedReader rd = null;
		CloseableHttpClient client = null;
		HUSResendResponse husResendResponse = null;
		Gson gson = new Gson();
		String info = "";
		String jsonResponse = "";

		try {
			/*
			 * Reading The Input Parameter Configuration
			 */
		    String configuration = getServletContext().getInitParameter("Configuration");

			/*
			 * Reading The Property File
			 */
			
		    Properties properties = loadPropertyFile(configuration);




			/*
			 * Creating the Final URL using DC URL and USER URL to Get the Details of
			 * API
			 */
			client = HttpClientBuilder.create().build();
			// String.concat needs all three properties to be present. A missing one throws
			// NullPointerException, which the IOException handler below does not catch.
			String DCURL = properties.getProperty("localhost_url")
					.concat(properties.getProperty("localhost_app_name"));
					String url = DCURL.concat(properties.getProperty("hus_resend_url"));
			

			mySession.getTraceOutput().writeln(2, "HUS | MobileNumber DNIS: " + dNIS);
			mySession.getTraceOutput().writeln(2, "HUS | URL: " + url);

			HttpPost post = new HttpPost(url);
			post.addHeader("Content-Type", "application/json");
			
			

			/*
			 * Passing Member Id and Membership Id as the Request Body
			 */
			String memberId = mySession.getVariableField("MemberDetails", "MemberId").getStringValue();
			String membershipId = mySession.getVariableField("MemberDetails", "MemberShipId")
					.getStringValue();
			JsonObject body = new JsonObject();
			body.addProperty("MemberID", memberId);
			body.addProperty("MembershipId", membershipId);
			StringEntity params = new StringEntity(body.toString());
			mySession.getTraceOutput().writeln(2, "HUS | member id: " + memberId + ", membership id: " + membershipId);
			
			post.setEntity(params);

			/*
			 * Executing the URL
			 */
			HttpResponse response = client.execute(post);

			/*
			 * Reading the Response, Returned by URL API.
			 */
			rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));

			// Lines are joined without separators, so line breaks in the body are dropped before
			// parsing.
			while ((info = rd.readLine()) != null) {

				jsonResponse = jsonResponse + info;

			}

			mySession.getTraceOutput().writeln(2, "HUS | jsonResponse " + jsonResponse);
			
			

			/*
			 * Converting Received Response (Json Format) to a HUSResendResponse Object
			 */
		
			if (jsonResponse != null) {
				// Gson returns null for an empty body. In that case AccountInfo:success keeps
				// whatever value it held before this call.
				husResendResponse = gson.fromJson(jsonResponse,HUSResendResponse.class);
				
				if (husResendResponse != null) {
					// Only a message equal to "success", ignoring case, sets true; any other
					// message sets false. A null message sets false.
					if ("success".equalsIgnoreCase(husResendResponse.getResponseMessage())) {
						
											mySession.getVariableField("AccountInfo", "success").setValue(true);
										    Object husDetails = husResendResponse.getGetHolidayUsageSummary();
					                        mySession.getTraceOutput().writeln(2,"HUS | husResendResponse "+husDetails);
											
										
					}else {
						mySession.getVariableField("AccountInfo", "success").setValue(false);
					}
					
				}

			}
				mySession.getTraceOutput().writeln(2, "husResendResponse: "+husResendResponse);

		} catch (IOException | JsonParseException e) {

			mySession.getTraceOutput().writeln(2, "Exception While Getting the details of User selected lang " + e);
			mySession.getVariableField("AccountInfo", "success").setValue(false);

		} finally {
			// Once created, the reader is closed on every path. A failure while closing is traced,
			// not thrown.
			try {
				if (rd != null) {
					rd.close();
				}
			} catch (IOException e) {
				mySession.getTraceOutput().writeln(2, "Exception While Closing Buffered Reader " + e);
			}
			try {
				if (client != null) {
					client.close();
				}
			} catch (IOException e) {
				mySession.getTraceOutput().writeln(2, "Exception While Closing Http Client " + e);
			}

		}
		return husResendResponse;
	}

	/*
	 * Loading the Properties file from the Given Path
	 */

	private static Properties loadPropertyFile(String configuration) throws FileNotFoundException, IOException {
		FileReader reader = null;
		reader = new FileReader(configuration);
		try {
			Properties prop = new Properties();
			prop.load(reader);
			return prop;
		} finally {
			reader.close();
		}
	}
	
	
	
	/**
	 * Always branches to AccountInfo-ReqSuccess, whatever the service returned.
	 */
	public Collection getBranches(SCESession mySession) {
		List list = null;
		Goto aGoto = null;
		list = new ArrayList(1);
		aGoto = new Goto("AccountInfo-ReqSuccess",0,true,"Default");
		list.add(aGoto);
		return list;
	}
}
