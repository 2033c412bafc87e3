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
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.vis.club.mahindra.api.model.OtpSendingResponse;

/**
 * Sends an OTP to the caller's mobile number and then continues with the OTP entry.
 */
public class GenerateOTP extends BasicServlet {
    /**
     * Sends the OTP for this call.
     *
     * @param mySession The SCESession for this call leg
     */
    public void servletImplementation(SCESession mySession) {
		// *CUST CODE*
		sendOTP(mySession);
    }
    /**
     * Calls the OTP sending API with the mobile number entered in the NON-RMN flow, or the ANI
     * when none was entered, and stores in OTPVerify:isOTPSent whether the request succeeded.
     */
    private void sendOTP(SCESession mySession) {
        // The Configuration context init parameter holds the path of the properties file, which is
        // read again on every call.
        String propFile = getServletContext().getInitParameter("Configuration");
	    Properties configProperties;
	    CloseableHttpClient request = null;
		try {
			configProperties = loadPropertyFile(propFile);
			 BufferedReader rd = null;
			OtpSendingResponse otpSendingResponse  = null;
			 Gson gson = new Gson();
		        String line = "";
		        String result = "";
		        request  = HttpClientBuilder.create().build();
				// concat joins the values with no separator, so each property must carry its own
				// slashes. All three keys must be present, because getProperty returns null for a
				// missing key. concat then throws NullPointerException, which is not an
				// IOException and leaves this method.
				String url = configProperties.getProperty("localhost_url").concat(configProperties.getProperty("localhost_app_name"));		String ani = mySession.getVariableField("session", "ani").getStringValue();
                mySession.getTraceOutput().writeln(2, "Sending OTP | ani: " + ani);
                String userMobileNumber = mySession.getVariableField("NotRegNum", "Value").getStringValue();

                mySession.getTraceOutput().writeln(2, "Sending OTP | userMobileNumber: " + userMobileNumber);

                // An empty NotRegNum value means no number was entered in the NON-RMN flow, so the
                // caller's ANI is sent instead. A new OTP is entered afresh at EnterOTP.
                userMobileNumber = userMobileNumber != null && !userMobileNumber.isEmpty() ? userMobileNumber : ani;
                mySession.getVariableField("ReEnterOTP", "Value").setValue("");
                mySession.getVariableField("ReEnterOTP", "ReturnCode").setValue("");
				String methodUrl = url.concat(configProperties.getProperty("sending_otp"));
				mySession.getTraceOutput().writeln(2, "Sending OTP | MobileNumber from NON-RMN flow: " + userMobileNumber);
				mySession.getTraceOutput().writeln(2, "Sending OTP | URL: " + methodUrl);
		        HttpPost httpPost = new HttpPost(methodUrl);
		        httpPost.addHeader("Content-Type", "application/json");
		        // the number is written as an escaped JSON string literal
		        StringEntity params =new StringEntity("{\n" + 
		        		"    \"MobileNumber\": "+gson.toJson(String.valueOf(userMobileNumber))+"\n" +  
		        		"}");
		        httpPost.setEntity(params);
		        HttpResponse response = request.execute(httpPost);
		        rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
		        // Lines are joined without separators. This is enough for gson, which needs no
		        // line breaks between tokens.
		        while ((line = rd.readLine()) != null) {
		            result += line;
		        }
		        mySession.getTraceOutput().writeln(2, "Sending OTP | Response of Sending OTP: " + result);
		        otpSendingResponse = gson.fromJson(result, OtpSendingResponse.class);
		        // isOTPSent becomes true only when the body parses and responseMessage equals
		        // "success" ignoring case. An empty body makes fromJson return null, which leads
		        // to false.
		        if(otpSendingResponse != null && "success".equalsIgnoreCase(otpSendingResponse.getResponseMessage())){
                    mySession.getTraceOutput().writeln(2, "Sending OTP | Sending OTP API Req Success " + result);
                    mySession.getVariableField("OTPVerify", "isOTPSent").setValue(true);
                }
		        else{
                    mySession.getTraceOutput().writeln(2, "Sending OTP | Sending OTP API Req failed " + result);

                    mySession.getVariableField("OTPVerify", "isOTPSent").setValue(false);
                }
		        mySession.getTraceOutput().writeln(2, "API response:-"+otpSendingResponse);
        }
        catch(IOException | JsonParseException io) {
			 mySession.getTraceOutput().writeln(2, "Check number is reg or not : " + io );
			 mySession.getVariableField("OTPVerify", "isOTPSent").setValue(false);
        }
        finally {
            if (request != null) {
                try {
                    request.close();
                } catch (IOException e) {
                    mySession.getTraceOutput().writeln(2, "Sending OTP | Closing HTTP client failed: " + e);
                }
            }
        }
    }

    private static Properties loadPropertyFile(String config) throws FileNotFoundException, IOException {
    	 FileReader readerSite  = null;
         readerSite = new FileReader(config);
         Properties prop = new Properties();
         try {
             prop.load(readerSite);
         } finally {
             readerSite.close();
         }
		 return prop;
    }
	public Collection getBranches(SCESession mySession) {
		List list = null;
		Goto branch = null;

		list = new ArrayList(1); // Set the initial size to the number of entry point actions for this subflow.
		// Always continues to EnterOTP, whether or not the OTP was sent.
		branch = new Goto("OTP_VERIFY-EnterOTP", 0, true,"Default");

		list.add(branch);

		return list;
	}

}
