/*
 * Checks whether a number the caller entered belongs to a registered member. It reads a properties
 * file named by the servlet context's Configuration parameter, then posts the number as JSON to a
 * member-details URL built from that file. The reply is parsed with Gson into a MemberResponse.
 * The outcome is written as true or false into the NonRMN:isValidNumber session field, and on a
 * match the response is passed to flow.SetProperties.setMemberDetails. getBranches then sends the
 * flow to NONRMN-ValidNumberCheck whatever the outcome.
 */
package flow.subflow.NONRMN;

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
import org.vis.club.mahindra.api.model.MemberResponse;

public class CheckRegNumber extends BasicServlet {

	
	public void servletImplementation(SCESession mySession) {
		isUserReg(mySession);
	}
	
	private void isUserReg(SCESession mySession)
	{
	
		// The path comes from the web app's init parameter named Configuration, and the file is
		// read again each time this node runs.
		String PropLoc = this.getServletContext().getInitParameter(
		"Configuration");
		
		try
		{
			Properties props = loadPropertyFile(PropLoc);
			
			// The number is taken from the Value field of the NotRegNum session variable, so that
			// field has to be filled before this node runs.
			String userEnteredNumber = mySession.getVariableField("NotRegNum", "Value").getStringValue();
			
			mySession.getTraceOutput().writeln(2, "Check Reg Number | User Entered Number  "+userEnteredNumber);
			
			MemberResponse memberResponse = getMemberDetails( userEnteredNumber, mySession, props );
			
			mySession.getTraceOutput().writeln(2, "Check Reg Number | Member Details Response: "+memberResponse);
			
			// A number counts as registered only when a response exists, its message equals
			// "success" in any letter case, and it lists at least one member. For example, a
			// "SUCCESS" reply with an empty member list still sets the flag to false.
			if( memberResponse!=null &&  memberResponse.getResponseMessage()!=null && memberResponse.getResponseMessage().equalsIgnoreCase("success") && memberResponse.getMembers()!=null && !memberResponse.getMembers().isEmpty() )
			{
			
				mySession.getTraceOutput().writeln(2, "Check Reg Number | Reg User : "+memberResponse);
				
				mySession.getVariableField("NonRMN","isValidNumber").setValue(true);
				flow.SetProperties.setMemberDetails(mySession, memberResponse);
			}
			else
			{
				mySession.getTraceOutput().writeln(2, "Check Reg Number | Member Details Response Failed: "+memberResponse);
				mySession.getVariableField("NonRMN","isValidNumber").setValue(false);
			}
			
			// The flag is read back from the session, so the trace shows the stored value in
			// string form.
			mySession.getTraceOutput().writeln(2, "Check Reg Number | Member reg? : "+mySession.getVariableField("NonRMN","isValidNumber").getStringValue());
			
		}
		catch (IOException e)
		{
			// Only the properties file load can get here, because getMemberDetails handles its own
			// IOException. The number then counts as not registered.
			mySession.getTraceOutput().writeln(2, "Check number is reg or not : " +e);
			mySession.getVariableField("NonRMN","isValidNumber").setValue(false);
		}

	}
	
	/**
	 * Returns one unconditional Default branch to NONRMN-ValidNumberCheck, so the result reaches
	 * later nodes only through the NonRMN:isValidNumber field.
	 */
	public Collection getBranches(SCESession mySession) {
		List returnVal = null;
		Goto __temp = null;
		returnVal = new ArrayList(1);
		__temp = new Goto("NONRMN-ValidNumberCheck", 0, true, "Default");
		returnVal.add(__temp);
		return returnVal;
	}
	
	/**
	 * Reads the file with FileReader in the platform's default character set. A missing file
	 * throws FileNotFoundException, which isUserReg catches as an IOException.
	 */
	private static Properties loadPropertyFile(String PropertiesLocation) throws FileNotFoundException, IOException
	{
		FileReader fr = null;
	
		fr = new FileReader(PropertiesLocation);
	
		
	
		Properties props = new Properties();
		try
		{
			props.load(fr);
		}
		finally
		{
			// Closing in finally releases the file handle even when load throws.
			fr.close();
		}
		return props;
	}
	
	/**
	 * Builds the endpoint by joining the localhost_url, localhost_app_name and member_details_url
	 * properties in that order. It POSTs {"MobileNumber": "<number>"} as JSON, joins the reply's
	 * lines, and maps them to a MemberResponse.
	 */
	public MemberResponse getMemberDetails( String mobileNumber, SCESession mySession, Properties props )
	{
			BufferedReader rd = null;
			CloseableHttpClient client = null;
			MemberResponse memberResponse = null;
			Gson gson = new Gson();
			
			String line = "";
			String rdLine = "";
			try
			{
				client = HttpClientBuilder.create().build();
	 
				String url = props.getProperty("localhost_url").concat(props.getProperty("localhost_app_name"));
				
				url = url.concat(props.getProperty("member_details_url"));
								
				mySession.getTraceOutput().writeln(2, "MobileNumber: "+mobileNumber);
				
				mySession.getTraceOutput().writeln(2, "URL: "+url);
	 
				HttpPost post = new HttpPost(url);
	 
				post.addHeader("Content-Type", "application/json");
				
				StringEntity input = new StringEntity( "{\n    "+"\"MobileNumber\": \""+mobileNumber+"\"\n"+"}");
	 
				post.setEntity(input);
				
				
	 
				HttpResponse response = client.execute(post);
	 			
				rd = new BufferedReader(
				new InputStreamReader(response.getEntity().getContent()));
	 
				// readLine drops line breaks, so a multi-line JSON body is joined into one string,
				// which Gson still parses.
				while ((line = rd.readLine()) != null) {
					rdLine = rdLine+line;
				}
				
				// Gson gives null for an empty body, and isUserReg treats that the same as a
				// failed call.
				memberResponse = gson.fromJson(rdLine, MemberResponse.class);
				
				mySession.getTraceOutput().writeln(2, "Non RMN response : "+memberResponse);
				
			}catch(IOException | JsonParseException e)
			{
				// On a failed request or read, or a reply that is not JSON, this method returns
				// null, which leads to isValidNumber being false.
				mySession.getTraceOutput().writeln(2, "Exception While Getting the details of Member Details "+e);
			}finally
			{
				try
				{
					// the reader is only opened once the request has succeeded
					if (rd != null) {
						rd.close();
					}
				}catch (IOException e)
				{
					mySession.getTraceOutput().writeln(2, "Exception While Closing Buffered Reader "+e);
				}
				// Each close has its own try, so a failure while closing the reader does not skip
				// closing the client.
				try
				{
					if (client != null) {
						client.close();
					}
				}catch (IOException e)
				{
					mySession.getTraceOutput().writeln(2, "Exception While Closing Http Client "+e);
				}
			}
			
			return memberResponse;
	}
	
}
