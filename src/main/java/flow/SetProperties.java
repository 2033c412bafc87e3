/*
 * Prepares the caller's session before Welcome. It stores the ENG-PROPERTIES_LOCATION init
 * parameter in Main:PropertyLocation, then loads a properties file whose path is the Configuration
 * init parameter. It posts the caller's ani to a member-details service whose address is built
 * from that file, and Gson parses the JSON reply into a MemberResponse. A success reply with at
 * least one member sets Main:isRegistered, may set Main:isPremier, and fills MemberDetails. A
 * failed load, a null reply, a non-success message or an empty member list sets both flags false.
 */
package flow;

import com.avaya.sce.runtimecommon.SCESession;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Properties;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.vis.club.mahindra.api.model.MemberResponse;

public class SetProperties extends com.avaya.sce.runtime.BasicServlet {

	public void servletImplementation(SCESession mySession) {
		getMemberDetails(mySession);
		setVDN(mySession);
	}
	private void setVDN(SCESession mySession) {
		String _tempConfig  = this.getServletContext().getInitParameter("Configuration");
	}

	private void getMemberDetails(SCESession mySession) {
		MemberResponse memberResponse = null;
		Properties Properties = null;
		String _tempPropertiesLocation  = this.getServletContext().getInitParameter("ENG-PROPERTIES_LOCATION");
		String _tempConfig  = this.getServletContext().getInitParameter("Configuration");
		final String ANI = "ANI_VALUE";
		
		String ANI_VALUE ;
		
		// This write comes before the try, so the location is set even when the configuration file
		// cannot be loaded.
		mySession.getVariableField("Main","PropertyLocation").setValue(_tempPropertiesLocation);
		try {
			// load property file
			Properties = loadPropertyFile(_tempConfig);
			
			mySession.getVariableField("session","dnis").getStringValue();
		
			// a configured ANI overrides the caller's ANI
			ANI_VALUE = Properties.getProperty(ANI);
			// Only a present, non-empty ANI_VALUE key replaces the session ani. If the key is
			// missing or empty, the caller's own ani stays.
			if(ANI_VALUE != null && !ANI_VALUE.isEmpty()) {
				mySession.getVariableField("session","ani").setValue(ANI_VALUE);
				
			}
			
			// Reading the value back from the session means the lookup uses whichever ani won, the
			// configured one or the caller's.
			ANI_VALUE = mySession.getVariableField("session","ani").getStringValue();
			mySession.getTraceOutput().writeln(2, "ANI: "+ANI_VALUE );
			
			// The three-argument overload catches IOException and JsonParseException itself and
			// returns null, so the null check on the next line covers a failed call.
			memberResponse = getMemberDetails(ANI_VALUE,mySession,Properties);		
			String _tempMemberDetailsResponse = memberResponse != null ? memberResponse.getResponseMessage() : null;
			mySession.getTraceOutput().writeln(2, "Member Details Response: "+_tempMemberDetailsResponse);
			
			// Registration needs a response message of success, in any letter case, and a
			// non-empty member list. A non-null message also proves memberResponse is non-null.
			if (_tempMemberDetailsResponse != null && _tempMemberDetailsResponse.equalsIgnoreCase("success")  && !memberResponse.getMembers().isEmpty()) {
				mySession.getVariableField("Main","isRegistered").setValue(true);
				
				// Only the first member is checked: a product name of Purple or Red 2BR, compared
				// ignoring case, marks the caller premier.
				if(memberResponse.getMembers().get(0).getProductName().equalsIgnoreCase("Purple") || memberResponse.getMembers().get(0).getProductName().equalsIgnoreCase("Red 2BR")) {
					mySession.getVariableField("Main","isPremier").setValue(true);
				} 
				setMemberDetails(mySession, memberResponse);
			} else {
				mySession.getVariableField("Main","isRegistered").setValue(false);
				mySession.getVariableField("Main","isPremier").setValue(false);
			}
		} catch (IOException e1) {
			e1.printStackTrace();
			mySession.getVariableField("Main","isRegistered").setValue(false);
			mySession.getVariableField("Main","isPremier").setValue(false);
		}
				
	}
	
	/**
	 * Fills MemberDetails from the first member of a registered number's lookup.
	 */
	public static void setMemberDetails(SCESession mySession, MemberResponse memberResponse) {
		// Every line reads get(0), so the member list must be non-empty.
		// getMemberDetails(SCESession) calls this only after checking that.
		mySession.getVariableField("MemberDetails","ContractId").setValue(memberResponse.getMembers().get(0).getContractId());
		mySession.getVariableField("MemberDetails","MemberDOB").setValue(memberResponse.getMembers().get(0).getMemberDOB());
		mySession.getVariableField("MemberDetails","MemberShipId").setValue(memberResponse.getMembers().get(0).getMemberShipId());
		mySession.getVariableField("MemberDetails","MemberId").setValue(memberResponse.getMembers().get(0).getMemberId());
		String _tempASF_DUE=memberResponse.getMembers().get(0).getAsfDue();
		mySession.getVariableField("MemberDetails","ASF_Due").setValue(_tempASF_DUE);
		mySession.getTraceOutput().writeln(2, "ASF DUE: "+_tempASF_DUE );
		String _tempEMI=memberResponse.getMembers().get(0).getEmiDue();
		mySession.getVariableField("MemberDetails","EMI_Due").setValue(_tempEMI);
		mySession.getTraceOutput().writeln(2, "EMI DUE: "+_tempEMI );
		mySession.getVariableField("MemberDetails","ComplimentaryNights").setValue(memberResponse.getMembers().get(0).getComplimentaryNights());
	}

	public Collection getBranches(SCESession mySession) {
		java.util.List _tempBranches = null;
		com.avaya.sce.runtime.Goto _tempBranch = null;
		_tempBranches = new java.util.ArrayList(1);
		_tempBranch = new com.avaya.sce.runtime.Goto("Welcome", 0, true, "Default");
		_tempBranches.add(_tempBranch);
		return _tempBranches;
	}	
	
	/**
	 * Sends a JSON body holding MobileNumber to localhost_url + localhost_app_name +
	 * member_details_url. Returns null on an IOException or a reply that is not JSON.
	 */
	public MemberResponse getMemberDetails(String mobileNumber, SCESession mySession, Properties properties) {
		CloseableHttpClient client = null;			
		BufferedReader rd = null;
		MemberResponse memberInformation = null;
		Gson gson = new Gson();
		String line = "";
		String result = "";
		
		try {
			client = HttpClientBuilder.create().build();
			// If any of the three keys is absent, the concat calls below throw a
			// NullPointerException, which the catch clause does not cover.
			String localhost_url = properties.getProperty("localhost_url");
			String localhost_app_name =  properties.getProperty("localhost_app_name");
			String member_details_url = properties.getProperty("member_details_url");
			
			// The parts are joined with no separator added, so any slashes must already be in the
			// property values. For example, A/ + app + /members gives A/app/members.
			String postURL = localhost_url.concat(localhost_app_name).concat(member_details_url);
			
			 mySession.getTraceOutput().writeln(2,"MobileNumber: "+ mobileNumber ) ;
		     mySession.getTraceOutput().writeln(2,"URL: "+ postURL ) ;
		    
		    
		    HttpPost post = new HttpPost(postURL);
		    post.addHeader("Content-Type", "application/json");
			// For mobileNumber 12345 the body is {"MobileNumber": "12345"} with line breaks and
			// spaces.
			StringEntity postingString = new StringEntity("{\n" + "    \"MobileNumber\": \"" + mobileNumber + "\"\n" + "}");
		    post.setEntity(postingString);
		    
		    org.apache.http.HttpResponse response = client.execute(post);		    
		    rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
		    // Lines are appended without their line breaks, which the JSON parse tolerates because
		    // the breaks are only whitespace between tokens.
		    while ((line = rd.readLine()) != null) {
		    	result += line;
		    }
		    
		    mySession.getTraceOutput().writeln(2,"Response of Member Details" + result ); 
		    
		    memberInformation = gson.fromJson(result, MemberResponse.class);
		    
		    mySession.getTraceOutput().writeln(2,"API response:-"+ memberInformation ) ;
			
		} catch (IOException | JsonParseException e) {
			mySession.getTraceOutput().writeln(2,"Exception While Getting the details of Member Details " + e);
		} finally {
			if (client != null) {
				try {
					client.close();
				} catch (IOException e) {
					mySession.getTraceOutput().writeln(2,"Exception While Getting the details of Member Details " + e);
				}
			}
		}
		return memberInformation;
		
	}	
	
	/**
	 * A missing file throws FileNotFoundException to the caller, which catches it as an
	 * IOException. The finally block closes the reader whether or not the load succeeds.
	 */
	private static Properties loadPropertyFile(String propertyfile) throws FileNotFoundException, IOException {
		FileReader reader = null;
		try {
			reader=new FileReader(propertyfile);
			Properties p=new Properties();    
			p.load(reader);
			return p;
		} finally {
			if (reader != null) {
				reader.close();
			}
		}
	}

}
