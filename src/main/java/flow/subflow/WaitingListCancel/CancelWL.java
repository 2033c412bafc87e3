/*
 * Reads the booking map that GetAvailableWL stored in WLCancel:AnnArray, so that node must have
 * run first. The caller's digit in PromptUserMenu:Value selects one entry. That entry's number
 * goes into WLCancel:CVV and a spoken summary goes into WLCancel:CancelAnn. The number is then
 * posted with a configured reason ID to the cancellation service, and the parsed reply decides
 * WLCancel:Cancellation.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.vis.club.mahindra.api.model.WaitListCancellationResponse;
import org.vis.club.mahindra.api.model.WaitListProbability;

/**
 * Cancels the booking the caller picked and records the outcome in WLCancel:Cancellation.
 * getBranches always moves on to CancellationSuccess, which does the branching.
 */
public class CancelWL extends BasicServlet {
	
			public void servletImplementation( SCESession mySession )
			{
				BufferedReader rd = null;
				CloseableHttpClient client = null;
				WaitListCancellationResponse wlCanceStatus = null;
				Gson gson = new Gson();
				String info = "";
				String jsonResponse = "";
				Properties properties;
				try
				{
					// The init parameter is a file path; if it is absent, FileReader throws
					// NullPointerException, which the catch below turns into Cancellation false.
					String config = getServletContext().getInitParameter("Configuration");
					 properties = loadPropertyFile(config);
					client = HttpClientBuilder.create().build();
					// The three property values are joined with no separator added, so they must
					// carry their own slashes; for example "base/", "app" and "/cancel" give
					// "base/app/cancel".
					String appURL = properties.getProperty("localhost_url").concat(properties.getProperty("localhost_app_name"));
					String WlCanURL = appURL.concat(properties.getProperty("wait_list_cancellation"));
					@SuppressWarnings("unchecked")
					Map<String, WaitListProbability> annoucementList = (Map<String, WaitListProbability>) mySession.getVariableField( "WLCancel", "AnnArray" ).getObjectValue();
					mySession.getTraceOutput().writeln( 2, new StringBuilder().append("WL Cancel, annoucementList : ").append(annoucementList).toString() );
					String userSelectedOption = mySession.getVariableField("PromptUserMenu", "Value").getStringValue();
					mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL Cancel, userSelectedOption : ").append(userSelectedOption).toString());
					
					// pick the waiting list booking matching the caller's selection
					annoucementList.forEach((key,value) ->{
						
							if(userSelectedOption.equals(key)) {
							// The prompt list is '*'-separated; entries of the form
							// "SS:<value>:date" carry the check-in and check-out dates, and the
							// resort prompt comes from getAudioFileName.
							String statusAnn = "52_YourWL.wav*" + getAudioFileName(annoucementList.get(key).getResortName(),mySession,properties)
									+ "*CMH6003_2.wav*CMH6003_3.wav*"
									+ "SS:" + annoucementList.get(key).getCheckInDate()
									+ ":date*CMH6003_4.wav*"
									+ "SS:" + annoucementList.get(key).getCheckOutDate()
									+ ":date";
							mySession.getVariableField( "WLCancel", "CVV" ).setValue(annoucementList.get(key).getwLNo());
							mySession.getVariableField( "WLCancel", "CancelAnn" ).setValue( statusAnn );
							}
						
					} );
					
					// CVV is read back from the session, so the request uses whatever the session
					// now holds for it.
					String CVV = mySession.getVariableField("WLCancel", "CVV").getStringValue();
					String canReasonID = properties.getProperty("CanReasonID");
					mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL Cancel, statusAnn : ").append(mySession.getVariableField( "WLCancel", "CancelAnn" ).getStringValue()).toString());
					StringEntity stringEntity = new StringEntity("{\n" + 
								 								"\t\t\t    \"CVNO\":\"" + CVV + "\",\n" + 
								 								"\t\t\t    \"CanReasonID\":\"" + canReasonID + "\"\n" + 
								 								"\t\t\t}");
					HttpPost post = new HttpPost(WlCanURL);
					post.setEntity(stringEntity);
					// The HTTP status code is not examined; the outcome is decided only from the
					// parsed body.
					HttpResponse response = client.execute(post);
					rd = new BufferedReader(
				        new InputStreamReader(response.getEntity().getContent()));
				        // readLine drops line breaks, so the lines are joined with no separator,
				        // which leaves JSON content intact.
				        while ((info = rd.readLine()) != null) {
				        	jsonResponse+=info;
				        }
				        // Gson returns null for an empty body, which falls into the false branch
				        // below.
				        wlCanceStatus = gson.fromJson(jsonResponse, WaitListCancellationResponse.class);
				        mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL Cancel, wlCanceStatus response  : ").append(wlCanceStatus).toString());
				        // Success needs all three checks. A null response message throws
				        // NullPointerException and is caught, giving false.
				        if(wlCanceStatus !=null && wlCanceStatus.getResponseMessage().equalsIgnoreCase("success") && wlCanceStatus.getGetWaitListCancellationDetails() !=null) {
				        	
				        	// success condition
				        	mySession.getVariableField( "WLCancel", "Cancellation" ).setValue( true );
				        	// The finally block still runs after this return, so the reader and
				        	// client are closed on every path.
				        	return;
				        }
				        else {
				        	mySession.getVariableField( "WLCancel", "Cancellation" ).setValue( false );
				        	return;
				        }
				}
				catch(Exception e) {
					// Exceptions are traced and Cancellation is set to false, so the next node
					// does not see a value left from an earlier attempt.
					mySession.getTraceOutput().writeln(2, new StringBuilder().append("WL Cancel, exception : ").append(e).toString());
					mySession.getVariableField( "WLCancel", "Cancellation" ).setValue( false );
				}
				finally {
					// Close errors are ignored so they cannot change the Cancellation value
					// already written.
					if (rd != null) {
						try { rd.close(); } catch (IOException e) { }
					}
					if (client != null) {
						try { client.close(); } catch (IOException e) { }
					}
				}
				
			}
			/*
			 * below method is to prepare file name required to read resort announcement
			 */
			private String getAudioFileName(String audioKey, SCESession mySession,Properties properties) {
				// Every property key is tested, and a key matches when the lowercased resort name
				// contains it. For example, the key "breeze" matches "Sea Breeze". When several
				// keys match, the last one in the Properties enumeration wins, and that order
				// follows the hash table rather than the file. Null is returned when nothing
				// matches or the resort name is null.
				mySession.getTraceOutput().writeln(2,
						new StringBuilder().append("WL Cancel| Audio key : ").append(audioKey).toString());
				String audioFileName = null;
				Enumeration<Object> keys = properties.keys();
				mySession.getTraceOutput().writeln(2,
						new StringBuilder().append("WL Cancel| Property Keys List : ").append(keys).toString());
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
							new StringBuilder().append("WL Cancel| there is no keys in property file : ").append(keys).toString());
				}
				mySession.getTraceOutput().writeln(2,
						new StringBuilder().append("WL Cancel| Audio FileName : ").append(audioFileName).toString());
				return audioFileName;

			}
			
			/*
			 * below method is to load the property file
			 */
			private static Properties loadPropertyFile(String config) throws FileNotFoundException, IOException {
				// The reader uses the platform default charset and is closed in finally even when
				// load fails; if the constructor throws, there is nothing to close.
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
				aGoto = new Goto("WaitingListCancel-CancellationSuccess", 0,true,"Default");
				list.add(aGoto);
				return list;
				
			}

}
