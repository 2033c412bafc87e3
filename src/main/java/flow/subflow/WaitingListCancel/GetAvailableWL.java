/*
 * Fetches the caller's upcoming waiting list bookings by posting MemberDetails:MemberId and
 * MemberShipId to a configured service. It records whether any booking exists and whether there is
 * more than one, in WLCancel:isBookingAvail and IsMultipleWLBookingAvail. For up to six bookings
 * it builds one announcement string in WLCancel:ResortAnn and a digit-to-booking map in
 * WLCancel:AnnArray, which CancelWL later uses to find the caller's choice. getBranches then moves
 * on to WaitingListCancel-WLAvail.
 */
package flow.subflow.WaitingListCancel;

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
import org.vis.club.mahindra.api.model.UpcomingWaitListBkg;
import org.vis.club.mahindra.api.model.WaitListProbability;

public class GetAvailableWL extends BasicServlet {
	

			public void servletImplementation( SCESession mySession )
			{
				
				// All work is done in getUpcomingWLBkg; the outcome is left in session variables,
				// not returned.
				getUpcomingWLBkg(mySession);
				
			}
			
			

							/*
							 * below method fetches the upcoming waiting list bookings of the member
							 * based on Member ID and Membership ID and prepares the
							 * waiting list cancellation announcement.
							 */
							private void getUpcomingWLBkg(SCESession mySession) {
								BufferedReader rd = null;
								UpcomingWaitListBkg wlBkgStatus = null;
								Gson gson = new Gson();
								String info = "";
								String jsonResponse = "";
								CloseableHttpClient client = null;
								// Only IOException and a reply that is not JSON are caught here. A
								// missing property key makes concat throw NullPointerException,
								// which leaves this method uncaught.
								try {
									// The init parameter names the properties file that holds the
									// service URL parts, the resort audio names and CanReasonID.
									String config = getServletContext().getInitParameter("Configuration");
									Properties properties = loadPropertyFile(config);
									client = HttpClientBuilder.create().build();
									// The parts are joined with no separator added, so the
									// property values must carry their own slashes.
									String appURL = properties.getProperty("localhost_url")
											.concat(properties.getProperty("localhost_app_name"));
									String WlURL = appURL.concat(properties.getProperty("waiting_list_url"));
									String memberID = mySession.getVariableField( "MemberDetails", "MemberId" ).getStringValue();
									String memberShipID = mySession.getVariableField( "MemberDetails", "MemberShipId" ).getStringValue();
									mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL Cancel | memberID, memberShipID: ").append(memberID).append(", ").append(memberShipID).toString());
									mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL Cancel URL: ").append(WlURL).toString());
									HttpPost post = new HttpPost(WlURL);
									String canReasonID=properties.getProperty("CanReasonID");
									mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL Cancel | canReasonID : ").append(canReasonID).toString());
									mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL CANCEL | URL: ").append(WlURL).toString());
									// The body is a JSON object with the two IDs as string fields;
									// the IDs are inserted as read from the session.
									StringEntity stringEntity = new StringEntity("{\n" + 
											 "\t\t\t    \"MemberId\":\"" + memberID + "\",\n" + 
											 "\t\t\t    \"MembershipId\":\"" + memberShipID + "\"\n" + 
											 "\t\t\t}");
									post.setEntity(stringEntity);
									HttpResponse response = client.execute(post);
									rd = new BufferedReader(
									new InputStreamReader(response.getEntity().getContent()));
									// Lines are joined without line breaks before parsing.
									while ((info = rd.readLine()) != null) {
										jsonResponse+=info;
									}
									// Gson returns null for an empty body, which leads to the
									// outer else branch and sets both flags false.
									wlBkgStatus = gson.fromJson(jsonResponse, UpcomingWaitListBkg.class);
									
									mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL Cancel response " ).append(wlBkgStatus).toString());

									if(wlBkgStatus !=null && wlBkgStatus.getGetWaitListProbability() !=null) {
										List<WaitListProbability> getWaitListProbability = wlBkgStatus.getGetWaitListProbability();
									
										// An empty list is handled the same as a missing one: both
										// flags become false.
										if(getWaitListProbability !=null && getWaitListProbability.size()>0) {
											// The flag is set before the announcement is built,
											// and setWLCancelAnn also writes AnnArray and
											// ResortAnn.
											mySession.getVariableField( "WLCancel", "isBookingAvail" ).setValue(true);
											setWLCancelAnn(mySession,properties,getWaitListProbability);
											// For example, three bookings set
											// IsMultipleWLBookingAvail true and one booking sets
											// it false.
											if(getWaitListProbability.size()>1){
												mySession.getVariableField( "WLCancel", "IsMultipleWLBookingAvail" ).setValue(true);
											}
											else {
												mySession.getVariableField( "WLCancel", "IsMultipleWLBookingAvail" ).setValue(false);
											}
										}
										else {
											mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL CANCEL | waitListProbability IS NULL: " ).append(getWaitListProbability).toString());
											mySession.getVariableField( "WLCancel", "IsMultipleWLBookingAvail" ).setValue(false);
											mySession.getVariableField( "WLCancel", "isBookingAvail" ).setValue(false);
										}
									}
									else {
										mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL CANCEL | WL cancel API response is null : " ).append(wlBkgStatus).toString());
										mySession.getVariableField( "WLCancel", "isBookingAvail" ).setValue(false);
										mySession.getVariableField( "WLCancel", "IsMultipleWLBookingAvail" ).setValue(false);
									}
								} catch (IOException | JsonParseException e) {
									mySession.getTraceOutput().writeln(2,
											new StringBuilder().append("WL Cancel | Exception While Getting the details of Member Details ").append(e).toString());
									mySession.getVariableField( "WLCancel", "isBookingAvail" ).setValue(false);
								}
								finally {
									// Close failures are traced and not rethrown, so the flags
									// already set stand.
									try {
										if (rd != null) {
											rd.close();
										}
										if (client != null) {
											client.close();
										}
									}
									catch(IOException e) {
										mySession.getTraceOutput().writeln(2,
												new StringBuilder().append("Exception While Closing Buffered Reader ").append(e).toString());
									}
								}
									
								}

							/*
							 * below method is to used to set announcement
							 */
							private void setWLCancelAnn(SCESession mySession, Properties properties,List<WaitListProbability> waitListProbability) {
								// Builds one announcement string for all listed bookings, plus a
								// map from menu digit to booking. CancelWL later looks up the
								// caller's choice in that map.
								String resortAnn = "";
								// The two arrays have six entries each, and position i picks the
								// lead-in prompt and menu digit for the i-th booking. The commas
								// make the digits join as a list; for example, three bookings give
								// "1,2,3".
								String arr[]={"CMH001.wav", "CMH002.wav", "CMH003.wav", "CMH004.wav", "CMH005.wav","CMH006.wav"};
								String menuNumber[]= {"1", ",2", ",3", ",4", ",5",",6"};
									String menuOptions = "";
									Map<String,WaitListProbability> annList = new LinkedHashMap<String,WaitListProbability>();
									// at most six bookings are announced
									for (int i = 0; i < waitListProbability.size(); i++) {
										// Each booking adds a segment that ends with a silence
										// prompt and a trailing '*', so the segments chain into
										// one list.
										resortAnn = resortAnn + arr[i]+"*CMH10001_1.wav*"+ getAudioFileName(waitListProbability.get(i).getResortName(),mySession,properties)+"*CMH6003_2.wav*"+"CMH6003_3.wav"
												+"*SS:" + waitListProbability.get(i).getCheckInDate()
												+ ":date*CMH6003_4.wav"
												+"*SS:" + waitListProbability.get(i).getCheckOutDate()
												+ ":date*silence_1500.wav*";
										// Keys are one-based, so the first booking is stored under
										// "1" to match the digit the caller presses. LinkedHashMap
										// keeps the spoken order.
										annList.put(String.valueOf(i + 1), waitListProbability.get(i));
										menuOptions = menuOptions+ menuNumber[i];
										if(i==5) {
											break;
										}
									}
									// The map itself is stored as the variable's object value;
									// CancelWL reads it back by casting.
									mySession.getVariableField( "WLCancel", "AnnArray" ).setValue(annList);
									mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL Cancel | Resort Announcement : ").append(resortAnn).toString());
									mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL Cancel | Announcement List : ").append(annList).toString());
									mySession.getVariableField( "WLCancel", "ResortAnn" ).setValue(resortAnn);
								
							}
							/*
							 * below method is to prepare file name required to read resort announcement
							 */
							private String getAudioFileName(String audioKey, SCESession mySession,Properties properties) {
								// Same matching rule as in CancelWL: the last property key
								// contained, ignoring case, in the resort name wins. The
								// enumeration order follows the hash table, and null is returned
								// when no key matches.
								mySession.getTraceOutput().writeln(2,
										new StringBuilder().append("Booking Cancel | Audio key : ").append(audioKey).toString());
								String audioFileName = null;
								Enumeration<Object> keys = properties.keys();
								mySession.getTraceOutput().writeln(2,
										new StringBuilder().append("Booking Cancel | Property Keys List : ").append(keys).toString());
								if (keys != null) {
									while (keys.hasMoreElements()) {
										String key = (String) keys.nextElement();
									
										mySession.getTraceOutput().writeln(2,
												new StringBuilder().append("Property Keys |  key : ").append(key).toString());
										if (key != null && audioKey != null
												 && audioKey.toLowerCase().contains(key.toLowerCase())) {
											audioFileName = properties.getProperty(key);
										
										}
									}
								}
								else {
									mySession.getTraceOutput().writeln(2,
											new StringBuilder().append("Booking Cancel | there is no keys in property file : ").append(keys).toString());
								}
								mySession.getTraceOutput().writeln(2,
										new StringBuilder().append("Booking Cancel | Audio FileName : ").append(audioFileName).toString());
								return audioFileName;

							}
							
							/*
							 * below method is to load the property file
							 */
							private static Properties loadPropertyFile(String config) throws FileNotFoundException, IOException {
								// The reader is closed in finally even when load fails; a missing
								// file makes the constructor throw FileNotFoundException, which
								// the caller's IOException catch handles.
								FileReader reader = null;
								reader = new FileReader(config);
								Properties properties = new Properties();
								try {
									properties.load(reader);
								} finally {
									reader.close();
								}
								return properties;
							}
			
			
			/** 
			* Go to next step
			*/
			public Collection getBranches(SCESession mySession) {
				List list = null;
				Goto aGoto = null;
				list = new ArrayList(1);
				// The same single Goto is returned whatever the fetch produced; the flags set
				// above carry the result.
				aGoto = new Goto("WaitingListCancel-WLAvail", 0,true,"Default");
				list.add(aGoto);
				return list;
				
			}

}
