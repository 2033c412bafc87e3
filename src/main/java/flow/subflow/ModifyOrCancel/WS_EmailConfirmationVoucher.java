/*
 * Posts the CV number matching the caller's menu choice to a backend resend service and records
 * whether that succeeded. servletImplementation runs resendCV, which loads a properties file named
 * by the servlet's Configuration init parameter and builds the service URL from it. resendCV then
 * looks up the choice read from CVVMenu:Value in the ModifyCancelFlow CVVList map, posts the
 * result as JSON and parses the reply. The outcome is stored as the boolean
 * ModifyCancelFlow:reqSuccess, while getBranches always continues to ModifyOrCancel-ReqSuccess, so
 * the flag alone carries success or failure.
 */
package flow.subflow.ModifyOrCancel;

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
import java.util.Map;
import java.util.Properties;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClientBuilder;
import org.vis.club.mahindra.api.model.ResendCVResponse;

public class WS_EmailConfirmationVoucher extends BasicServlet {
	
	@Override
	public void servletImplementation(SCESession mySession) {
		// The returned response is discarded here. Only the reqSuccess flag set inside resendCV
		// reaches the flow.
		resendCV(mySession);
	}
	private ResendCVResponse resendCV(SCESession mySession) {
		
		BufferedReader rd = null;
		HttpClient client = null;
		ResendCVResponse resendCVResponse = null;
		Gson gson = new Gson();
		String line = "";
		String json = "";
		
		String configFile = getServletContext().getInitParameter("Configuration");
		
		try {
			Properties properties = loadPropertyFile(configFile);
			client = HttpClientBuilder.create().build();
			String url = properties.getProperty("localhost_url");
			String appName = properties.getProperty("localhost_app_name");
			url = url.concat(appName);
			String finalUrl = url.concat(properties.getProperty("resend_cv_url"));
			
			String cvvNo = null;
			
			Map<String, String> cvvList = (Map<String, String>)mySession.getVariableField("ModifyCancelFlow", "CVVList").getObjectValue();
			mySession.getTraceOutput().writeln(2, "Mod Cancel | CVV List: "+cvvList);
			String selectedMenuOption = mySession.getVariableField("CVVMenu", "Value").getStringValue();
			mySession.getTraceOutput().writeln(2, "Mod Cancel | UserSelected menu option for cvv: "+selectedMenuOption);
			// Find the CV number mapped to the caller's menu choice
			for(String cvvL : cvvList.keySet()) {
				// Matching is exact and case-sensitive. If no key equals the choice, cvvNo stays
				// null and the body below carries the text null. For example, the map {1=CV100,
				// 2=CV200} with the choice "2" gives CVNO CV200.
				if (cvvL.equals(selectedMenuOption)){
					cvvNo	=	cvvList.get(cvvL);
				}
			}
			
			mySession.getTraceOutput().writeln(2, "Mod Cancel | cvv no: "+cvvNo);
			mySession.getTraceOutput().writeln(2, "Mod Cancel | URL: "+finalUrl);
			HttpPost request = new HttpPost(finalUrl);
			request.addHeader("Content-Type", "application/json");
			StringEntity input = new StringEntity("{\n"+
			"\t\t\t    \"CVNO\":\""+cvvNo+"\"\n"+
			"\t\t\t}");
			
			request.setEntity(input);
			HttpResponse response = client.execute(request);
			rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
			// Lines are joined without their line breaks, which the JSON parse that follows does
			// not depend on.
			while ((line = rd.readLine()) != null) {
				json += line;
			}
			resendCVResponse = gson.fromJson(json, ResendCVResponse.class);
			mySession.getTraceOutput().writeln(2, "Mod Cancel | resendCVResponse: "+resendCVResponse);
			// Success requires three things: a parsed reply, a responseMessage of success in any
			// letter case, and a non-null cvno. Anything else, including a body that Gson turns
			// into null, sets the flag to false.
			if(resendCVResponse != null && "success".equalsIgnoreCase(resendCVResponse.getResponseMessage()) && resendCVResponse.getCvno() != null) {
				mySession.getVariableField("ModifyCancelFlow", "reqSuccess").setValue(true);
			} else {
				mySession.getVariableField("ModifyCancelFlow", "reqSuccess").setValue(false);
			}
		} catch (IOException | JsonParseException e) {
			mySession.getTraceOutput().writeln(2, "Mod Cancel | Exception While Getting the details of resendCVResponse "+e);
			mySession.getVariableField("ModifyCancelFlow", "reqSuccess").setValue(false);
		}
		
		finally{
			try {
				if (rd != null) {
					rd.close();
				}
			} catch (IOException e) {
				mySession.getTraceOutput().writeln(2, "Mod Cancel | Exception While Closing Buffered Reader "+e);
			}
			HttpClientUtils.closeQuietly(client);
		}
		
		return resendCVResponse;
	}

	/**
	 * The reader is closed in finally whether or not load succeeds. Any failure propagates to the
	 * caller, which treats it as a failed request.
	 */
	private static Properties loadPropertyFile(String configFile) throws FileNotFoundException, IOException {
		FileReader reader = null;
		reader = new FileReader(configFile);
		try {
			Properties properties = new Properties();
			properties.load(reader);
			return properties;
		} finally {
			reader.close();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.avaya.sce.runtime.BasicServlet#getBranches(com.avaya.sce.runtimecommon.SCESession)
	 */
	public Collection getBranches(SCESession mySession)
	{
		List list = null;
		Goto branch = null;          
		list = new ArrayList(1);
		// The single branch is unconditional, so success and failure both continue to
		// ModifyOrCancel-ReqSuccess.
		branch = new Goto("ModifyOrCancel-ReqSuccess", 0, true, "Default");
		list.add(branch);
		return list;
	}
}
