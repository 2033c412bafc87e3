/*
 * Cancels one of a caller's upcoming bookings through an HTTP booking service and records the
 * outcome in session variables. The booking map in Bookings.BookingInfo, keyed by menu digit, is
 * stored by an earlier step. The caller's digit in BookingMenu.Value picks an entry, whose resort
 * name, dates and CVNO build a confirmation prompt and the request body. Settings, including the
 * resort-to-audio mapping, come from a properties file named by the Configuration init parameter.
 * Control then always moves to the IsBookingCancelled node.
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
import java.util.Map;
import java.util.Properties;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.vis.club.mahindra.api.model.BookingProbability;
import org.vis.club.mahindra.api.model.CancelBookingResponse;

public class WS_CancelBooking extends BasicServlet{
	
	public void servletImplementation(SCESession mySession) {
		cancelTheBooking(mySession);
	}

	/**
	 * Reads config, selects the booking, posts the cancel request and sets CancellationSuccess.
	 * The finally block closes the reader and the client on every path.
	 */
	private void cancelTheBooking(SCESession mySession) {
		CloseableHttpClient httpClient = null;
		HttpResponse httpResponse = null;
		HttpPost httpPost = null;
		StringEntity stringEntity = null;
		BufferedReader rd = null;
		CancelBookingResponse cancelBookingResponse = null;
		Gson gson = new Gson();
		String info = "";
		String jsonResponse = "";
		
		try {
			String config=this.getServletContext().getInitParameter("Configuration");
		    Properties properties = loadPropertyFile(config);
			httpClient = HttpClientBuilder.create().build();
			// The endpoint is three configured strings joined in order: base URL, application
			// name, then the cancel_booking path.
			String appURL = properties.getProperty("localhost_url").concat(properties.getProperty("localhost_app_name"));
			String WlURL = appURL.concat(properties.getProperty("cancel_booking"));
			
			@SuppressWarnings("unchecked")
			Map<String, BookingProbability> annoucementList=(Map<String, BookingProbability>) mySession.getVariableField("Bookings", "BookingInfo").getObjectValue();
			mySession.getTraceOutput().writeln(2, "Bkg Cancel, annoucementList : "+annoucementList);
				int CancelBkgListSize=annoucementList.size();
				mySession.getTraceOutput().writeln(2, "Bkg Cancel, cancelBkgListSize : "+CancelBkgListSize);
				// a single booking is selected without asking the caller
				if(CancelBkgListSize==1){
					// Forcing the digit to 1 makes the lookup below match the only entry, since
					// the map keys start at 1.
					mySession.getVariableField("BookingMenu", "Value").setValue("1");
				}
				if(annoucementList!=null){
					
					annoucementList.forEach((key,value)->{
						// Keys are menu digits held as strings, so the match is a plain string
						// comparison with the caller's input, and at most one key can match.
						if(annoucementList.containsKey(key) && mySession.getVariableField("BookingMenu", "Value").getStringValue().equals(key)){
							// The prompt is a star-separated sequence of audio items, with
							// SS:...:date segments carrying the check-in and check-out dates as
							// MMddyyyy.
							String statusAnn="CMH6003_1.wav*"+getAudioFileName(annoucementList.get(key).getResortName().toLowerCase(),mySession,properties)+"*CMH6003_2.wav*"+"CMH6003_3.wav"+"*SS:"+formatBookingDate(annoucementList.get(key).getCheckIn(),mySession)+":date"+"*CMH6003_4.wav"+"*SS:"+formatBookingDate(annoucementList.get(key).getCheckOut(),mySession)+":date*CMH6003_5.wav*CMH6003_6.wav";
							
							mySession.getVariableField("Bookings", "CancelAnn").setValue(statusAnn);
							mySession.getVariableField("Bookings","CVV").setValue(annoucementList.get(key).getcVNo());
							
							mySession.getTraceOutput().writeln(2, "Bkg Cancel, Cancelled Resort Ann: "+statusAnn);
						}else{
							mySession.getTraceOutput().writeln(2, "Bkg Cancel, annList doesnt have key : "+annoucementList);
						}
					});
				}
				
				// If no key matched, CVV still holds whatever value the session already had, and
				// that value is sent.
				String cvv=mySession.getVariableField("Bookings","CVV").getStringValue();
				String canReasonID=properties.getProperty("CanReasonID");
				mySession.getTraceOutput().writeln(2, "cancel booking | canReasonID : "+canReasonID);
				mySession.getTraceOutput().writeln(2, "cancel booking | cvv : "+cvv);
				mySession.getTraceOutput().writeln(2, "cancel booking | URL: "+WlURL);
				
			    httpPost=new HttpPost(WlURL);
			    httpPost.addHeader("Content-Type", "application/json");
	            // The request body is a JSON object with CVNO and CanReasonID as strings; the
	            // reason id comes from the properties file, not from the caller.
	            stringEntity = new StringEntity("{\n"+
	            		"\t\t\t    \"CVNO\":\""+cvv+"\",\n"+
	            		"\t\t\t    \"CanReasonID\":\""+canReasonID+"\"\n"+
	            		"\t\t\t}");
	            httpPost.setEntity(stringEntity);
	            httpResponse = httpClient.execute(httpPost);
	            rd = new BufferedReader(
	           		new InputStreamReader(httpResponse.getEntity().getContent()));
	           	// Lines are joined without separators, which still leaves a single JSON document
	           	// for Gson.
	           	while ((info = rd.readLine()) != null) {
				      jsonResponse += info;
				}
				cancelBookingResponse = gson.fromJson(jsonResponse, CancelBookingResponse.class);
				mySession.getTraceOutput().writeln(2, cancelBookingResponse+"");
				
				String responseMessage=cancelBookingResponse!=null ? cancelBookingResponse.getResponseMessage() : null;
				// Any other message, a null message or a null parsed response counts as a failed
				// cancellation.
				if(responseMessage!=null && responseMessage.equalsIgnoreCase("Success")){
					mySession.getVariableField("Bookings", "CancellationSuccess").setValue(true);
				}else{
					mySession.getVariableField("Bookings", "CancellationSuccess").setValue(false);
				}
				
				mySession.getTraceOutput().writeln(2, "BKG Cancel, annoucementList : "+annoucementList);
				mySession.getTraceOutput().writeln(2, "Bkg Cancel, statusAnn : "+mySession.getVariableField("Bookings","CancelAnn").getStringValue());
				
				
		}catch (IOException | JsonParseException e) {
			// Only IO and JSON parse failures are caught here, and both are reported to the flow
			// as an unsuccessful cancellation.
			mySession.getTraceOutput().writeln(2, "Cancel Booking Response | Exception While Getting the details of cancel Booking Response "+e);
			mySession.getVariableField("Bookings", "CancellationSuccess").setValue(false);
		}finally {
	    	// The reader is closed before the client, and an IOException from the first close
	    	// skips the second.
	    	try {
	    		if (rd != null) {
	    			rd.close();
	    		}
	    		if (httpClient != null) {
	    			httpClient.close();
	    		}
	    	}
	    	catch (IOException e) {
	    		mySession.getTraceOutput().writeln(2, "Cancel Booking Response | Exception While Closing Buffered Reader "+e);
	    	}
	    }
	}
	// returns the value of the last property whose key is contained in the audio key
	private String getAudioFileName(String audioKey,SCESession mySession,Properties properties){
		mySession.getTraceOutput().writeln(2, "Booking Cancel | Audio key : "+audioKey);
		String audioFileName=null;
		Enumeration<Object> keys=properties.keys();
		mySession.getTraceOutput().writeln(2, "Booking Cancel | Property Keys List : "+keys);
		if (keys != null) {
		  while (keys.hasMoreElements()) {
		    String key = (String)keys.nextElement();
		    mySession.getTraceOutput().writeln(2, "Property Keys |  key : "+key);
		    if(key!=null && audioKey!=null){
			    // Matching is a case-insensitive substring test of each property key against the
			    // resort name, so a key beach matches a resort named sunny beach. Keys arrive in
			    // hash order, so when several keys match, the file order does not decide which one
			    // wins. With no match the method returns null, and concatenation then puts the
			    // text null into the prompt.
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
  /**
   * A missing file raises FileNotFoundException, which the caller's IOException handler catches;
   * the reader is closed even if loading fails.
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
	private String formatBookingDate(String bkgDate,SCESession mySession){
		SimpleDateFormat sdf=null;
		String bookingDate="";
		mySession.getTraceOutput().writeln(2, "************** Bkg Cancel | Booking Date **************"+bkgDate);
		sdf = new SimpleDateFormat ("yyyy-MM-dd");
		try {
			// Parses yyyy-MM-dd and re-emits the same day as MMddyyyy, dropping the dashes; on a
			// parse error the empty string is returned.
			bookingDate = (new SimpleDateFormat("MMddyyyy").format(sdf.parse(bkgDate)));
			mySession.getTraceOutput().writeln(2, "************** Bkg Cancel | Parsed Date **************"+bookingDate);
		} catch (ParseException e) {
			mySession.getTraceOutput().writeln(2, "************** Bkg Cancel | Exception while formatting Date ********"+e);
		}
		return bookingDate;
	}
	
	  /**
	   * Always returns exactly one unconditional branch, to the BookingCancel-IsBookingCancelled
	   * node.
	   */
	  public Collection getBranches(SCESession mySession) {
		    ArrayList list = null;
		    list = new ArrayList(1);
		    Goto aGoto = new Goto("BookingCancel-IsBookingCancelled", 0, true, "Default");
		    list.add(aGoto);
		    return list;
		  }
	
}
