/*
 * Fetches a member's remaining regular nights from an HTTP service and stores the outcome in the
 * DaysBalance session variable. servletImplementation calls getDaysBalance, which loads a
 * properties file, builds the URL and posts the member and contract IDs as JSON. It parses the
 * reply with Gson and rounds the first entry's nights to whole days. It then writes Balance, one
 * announcement string and IsSuccess. getBranches then always moves to DaysBalance-RequestSuccess,
 * leaving IsSuccess for later steps to test.
 */
package flow.subflow.DaysBalance;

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
import org.vis.club.mahindra.api.model.DaysBalanceResponse;

/**
 * CRESTDaysBalance servlet.
 *
 */
public class CRESTDaysBalance extends com.avaya.sce.runtime.BasicServlet {

    
    /**
    * @param mySession SCESession
    */
public void servletImplementation(com.avaya.sce.runtimecommon.SCESession mySession) {
	getDaysBalance(mySession);
}
private void getDaysBalance(com.avaya.sce.runtimecommon.SCESession mySession) {
	BufferedReader rd=null;
	DaysBalanceResponse daysBalanceResponse=null;
	Gson gson1 = new Gson();
	String inputLine="", response="";
	CloseableHttpClient client = null;
	try {
		// The servlet init parameter Configuration holds the path of the properties file; a null
		// or unreadable path raises an exception that the catch below turns into IsSuccess false.
		String config = getServletContext().getInitParameter("Configuration");
		Properties properties = loadPropertyFile(config);
		client = HttpClientBuilder.create().build();
		String baseUrl = properties.getProperty("localhost_url");
		String application = properties.getProperty("localhost_app_name");
		String daysBalanceUrl = properties.getProperty("days_balance_url");
		// The three properties are joined with no separator, so "A", "B" and "C" give "ABC". A
		// missing property leaves a null that makes concat throw NullPointerException, which is
		// handled as a failure.
		String url = baseUrl.concat(application);
		url = url.concat(daysBalanceUrl);
		String memberID = mySession.getVariableField("MemberDetails", "MemberId").getStringValue();
		String contractID = mySession.getVariableField("MemberDetails", "ContractId").getStringValue();
		mySession.getTraceOutput().writeln(2, "DAYS booking | memberID : "+ memberID);
		mySession.getTraceOutput().writeln(2, "DAYS booking | contractID : "+ contractID);
		mySession.getTraceOutput().writeln(2, "DAYS booking | URL: "+ url);
		HttpPost post = new HttpPost(url);
		post.addHeader("Content-Type", "application/json");
		// The request body is JSON with two string fields, MemberID and ContractID, taken from the
		// MemberDetails session variable.
		StringEntity postingString = new StringEntity("{\n"+
						"\t\t\t    \"MemberID\":\""+memberID+"\",\n"+
						"\t\t\t    \"ContractID\":\""+contractID+"\"\n"+
						"\t\t\t}");
		post.setEntity(postingString);

	    HttpResponse res = client.execute(post);
	    rd = new BufferedReader(new InputStreamReader(res.getEntity().getContent()));
	    
	    // readLine drops line breaks, so the lines are joined directly; this is harmless for JSON,
	    // whose line breaks are only whitespace.
	    while ((inputLine = rd.readLine()) != null) {
		response +=  inputLine;
		}
	    
	    
	    daysBalanceResponse=gson1.fromJson(response, DaysBalanceResponse.class);
	    mySession.getTraceOutput().writeln(2, "Days BALANCE Response | daysBalanceResponse"+daysBalanceResponse);
	    // Failure is recorded for an empty or unparsable body that yields null, a missing message,
	    // or any message other than "success" in any letter case.
	    if(daysBalanceResponse==null||daysBalanceResponse.getResponseMessage()==null||!daysBalanceResponse.getResponseMessage().equalsIgnoreCase("success")){
	    	mySession.getTraceOutput().writeln(2, "Days BALANCE Response | daysBalanceResponse API is null"+daysBalanceResponse);
	    	mySession.getVariableField("DaysBalance","IsSuccess").setValue(false);
	    }else{
	    	String regularNights="0";
	    	if(daysBalanceResponse.getGetdaybalance()!=null && !daysBalanceResponse.getGetdaybalance().isEmpty()){
	    		// Only the first entry is read; an empty list takes the failure branch.
	    		regularNights = daysBalanceResponse.getGetdaybalance().get(0).getRegularNights();
	    		mySession.getTraceOutput().writeln(2, "Days BALANCE Response | daysBalanceResponse | regularNights"+regularNights);
	    		// Balance keeps the rounded days for conditions, as the prompts do: 2.5 rounds to 3
	    		// and takes the 3 to 21 prompt, 2.4 rounds to 2.
	    		double rnDays = Double.parseDouble(regularNights);
	    		Long days = Math.round(rnDays);
	    		mySession.getVariableField("DaysBalance", "Balance").setValue(days.doubleValue());//for branching comparision and condition check
	    		mySession.getTraceOutput().writeln(2, "Days BALANCE Response | daysBalanceResponse | days "+days);
	    		// The three ranges are below 3, above 21, and 3 to 21 inclusive. For example,
	    		// "22.6" rounds to 23 and sets only MoreThan21Ann to
	    		// "CMH40001_1.wav*SS:23:number*CMH40001_3.wav*CMH40005.wav". A value of 21 sets
	    		// LessThan21Ann instead.
	    		if(days<3){
	    			String lessthan3Ann = "CMH40001_1.wav*SS:"+days+":number*CMH40001_3.wav*CMH40002.wav";
		    		mySession.getVariableField("DaysBalance", "LessThan3Ann").setValue(lessthan3Ann);
		    		mySession.getTraceOutput().writeln(2, "Days BALANCE Response | daysBalanceResponse | regularNights < 3 "+regularNights);
	    		}else if(days>21){
					String MoreThan21Ann = "CMH40001_1.wav*SS:"+days+":number*CMH40001_3.wav*"+
								"CMH40005.wav";
					mySession.getVariableField("DaysBalance", "MoreThan21Ann").setValue(MoreThan21Ann);
					mySession.getTraceOutput().writeln(2, "Days BALANCE Response | daysBalanceResponse | regularNights > 21 "+days);
				}else{
					String LessThan21Ann = "CMH40001_1.wav*SS:"+days+":number*CMH40001_3.wav";
					mySession.getVariableField("DaysBalance", "LessThan21Ann").setValue(LessThan21Ann);
					mySession.getTraceOutput().writeln(2, "Days BALANCE Response | daysBalanceResponse | regularNights < 21 "+days);
				}
	    		// IsSuccess becomes true only after Balance and one announcement field have been
	    		// written.
	    		mySession.getVariableField("DaysBalance", "IsSuccess").setValue(true);
	    	}else{
	    		mySession.getTraceOutput().writeln(2, "Days BALANCE Response | daysBalance is null"+daysBalanceResponse);
	    		mySession.getVariableField("DaysBalance","IsSuccess").setValue(false);
	    	}
	    }
		 
	} catch (IOException | JsonParseException | NumberFormatException | NullPointerException e) {
		mySession.getTraceOutput().writeln(2, "Days BALANCE Response | Exception While Getting the details of Days BALANCE Response "+e);
		mySession.getVariableField("DaysBalance","IsSuccess").setValue(false);
	}
	finally{
		// The reader and the client are closed whatever happened above; a failure while closing is
		// only traced and does not change IsSuccess.
		try {
			if (rd != null) {
				rd.close();
			}
			if (client != null) {
				client.close();
			}
		} catch (IOException e) {
			mySession.getTraceOutput().writeln(2, "Days BALANCE Response | Exception While Closing Buffered Reader "+e);
		}
	}
}




/**
 * Reads key=value pairs from the file at the given path. The reader is closed even when load
 * throws, and FileNotFoundException reaches the caller as an IOException.
 */
private static Properties loadPropertyFile(String config) throws FileNotFoundException, IOException {
	java.io.FileReader reader = null;
	reader = new java.io.FileReader(config);
	Properties properties = new Properties();
	try {
		properties.load(reader);
	} finally {
		reader.close();
	}
	return properties;
}

/**
 * @param mySession SCESession
 * @return List
 */
public Collection getBranches(com.avaya.sce.runtimecommon.SCESession mySession) {
    List list = null;
    Goto aGoto = null;

    list = new ArrayList(1);
    // The single Default branch does not depend on IsSuccess, so success and failure both continue
    // to DaysBalance-RequestSuccess.
    aGoto = new Goto("DaysBalance-RequestSuccess", 0, true, "Default");
    list.add(aGoto);
    
    

    
    return list;
}

}//the end of servlet
