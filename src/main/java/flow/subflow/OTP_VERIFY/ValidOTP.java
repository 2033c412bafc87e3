/*
 * Checks the OTP a caller keyed in against an HTTP service and stores the verdict in the session
 * field OTPVerify.isCorrectOTP. servletImplementation hands off to verifyOTP, which loads the
 * properties file named by the servlet's Configuration init parameter and builds the URL. It then
 * posts a JSON body with the member id, mobile number and OTP, and parses the reply with Gson. The
 * flag is set to true only when the reply's response message is success, ignoring case.
 * getBranches then sends control to OTP_VERIFY-CheckOTP whatever the result.
 */
package flow.subflow.OTP_VERIFY;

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
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClientBuilder;
import org.vis.club.mahindra.api.model.VerifyOTPResponse;

public class ValidOTP extends BasicServlet
{
	public void servletImplementation(SCESession mySession)
	{
		verifyOTP(mySession);
	}
	
	private void verifyOTP(SCESession mySession) {
		
		String config = getServletContext().getInitParameter("Configuration");
		Properties props;
		BufferedReader rd = null;
		HttpClient client = null;
		try {
			props = loadPropertyFile(config);
		
	        VerifyOTPResponse voResponse = null;
			Gson gson = new Gson();
			String line = "";
			String output= "";
			client = HttpClientBuilder.create().build();
			String URL = props.getProperty("localhost_url");
			String Name = props.getProperty("localhost_app_name");
			// The URL is three property values joined with no separator added: with A/, B and /c
			// the result is A/B/c. A missing property gives null, and concat then throws
			// NullPointerException, which the catch below does not handle.
			String URLName=URL.concat(Name);
	        String URLValOTP = props.getProperty("verify_otp");
	        String validOTPURL = URLName.concat(URLValOTP);
	        // The digits entered last: a re-entry once there is one, else the first entry.
	        String OTP= mySession.getVariableField("ReEnterOTP","Value").getStringValue();
	        OTP = OTP.isEmpty() ? mySession.getVariableField("EnterOTP","Value").getStringValue() : OTP;
			String memberId = mySession.getVariableField("MemberDetails", "MemberId").getStringValue();
			mySession.getTraceOutput().writeln(2, "Verify OTP | OTP: ****");
			mySession.getTraceOutput().writeln(2, "Verify OTP | URL: "+validOTPURL);
	        HttpPost post = new HttpPost(validOTPURL); 
	        post.addHeader("Content-Type", "application/json");
			// The number the OTP went to (see GenerateOTP): the one typed in NON-RMN, else the ANI.
			String mobileNumberUser = mySession.getVariableField("NotRegNum","Value").getStringValue();
			mobileNumberUser = mobileNumberUser.isEmpty() ? mySession.getVariableField("session","ani").getStringValue() : mobileNumberUser;
			// The body is a JSON object with string fields MemberId, MobileNumber and OTP, in that
			// order; the tabs and newlines inside are layout only.
			StringEntity postingString = new StringEntity("{\n\t\t\t    \"MemberId\":\""+memberId+"\",\n"+"\t\t\t    \"MobileNumber\":\""+mobileNumberUser+"\",\n" + "\t\t\t    \"OTP\":\""+OTP+"\"\n"+"\t\t\t}");
			mySession.getTraceOutput().writeln(2, "Verify OTP| Response of Validate OTP| String entity: "+postingString);
			post.setEntity(postingString); 
			HttpResponse response = client.execute(post);
			rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
			// The reply is read line by line and joined without the line breaks, which JSON
			// parsing does not need.
			while ((line = rd.readLine()) != null) {
			output += line;
			}
			mySession.getTraceOutput().writeln(2, "Verify OTP | Response of Verify OTP: "+output);
			voResponse = gson.fromJson(output, VerifyOTPResponse.class);
	        // An empty reply parses to null and, like any message other than success, takes the
	        // false branch.
	        if(voResponse != null && "success".equalsIgnoreCase(voResponse.getResponseMessage())) {
				mySession.getTraceOutput().writeln(2, "Verify OTP | Verify OTP API Req Success "+output);
				mySession.getVariableField("OTPVerify", "isCorrectOTP").setValue(true);
			}
			else {
				mySession.getTraceOutput().writeln(2, "Verify OTP | Verify OTP API Req failed "+output);
				mySession.getVariableField("OTPVerify", "isCorrectOTP").setValue(false);
			}
			mySession.getTraceOutput().writeln(2, "API response:-" + voResponse);
	        
	} catch (IOException | JsonParseException e) {
		// A failed request or a reply that is not JSON counts as a wrong OTP.
		mySession.getTraceOutput().writeln(2, "Check number is reg or not : " + e);
		mySession.getVariableField("OTPVerify", "isCorrectOTP").setValue(false);
	} finally {
		// Both the reader and the client are closed whether the call succeeded or threw, and a
		// failure while closing the reader is dropped.
		if (rd != null) {
			try {
				rd.close();
			} catch (IOException ignored) {
			}
		}
		HttpClientUtils.closeQuietly(client);
	}
	}
	
	/**
	 * A missing file throws FileNotFoundException before the try, which verifyOTP catches as an
	 * IOException. Once the file is open, the reader is closed even if load fails.
	 */
	private static Properties loadPropertyFile(String propFile) throws FileNotFoundException, IOException{
    	
    	FileReader reader = null;    	
    	reader=new FileReader(propFile);
    	try {
    		Properties p=new Properties();
    		p.load(reader);
    		return p;
    	} finally {
    		reader.close();
    	}
    }

	public Collection getBranches(SCESession mySession)
	{
		List list = null;
		Goto aGoto = null;
		list = new ArrayList(1);
		// The single default branch carries no condition on isCorrectOTP, so the verdict reaches
		// the next node only through that session field.
		aGoto = new Goto("OTP_VERIFY-CheckOTP", 0, true, "Default");
		list.add(aGoto);
		return list;
	}
}
