package flow;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.vis.club.mahindra.api.model.UserLanguage;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Servlet that checks the caller's language selection and then goes on to LangSelectionSame.
 *
 */
public class CheckCallerLanguageSelection extends BasicServlet
{

	/**
	 * Servlet implementation/pre-body
	 * @param mySession current session
	 */
	public void servletImplementation(final SCESession mySession)
	{
		// This is the only step before branching. The branch list always leads to
		// LangSelectionSame, whatever this step does.
		getUserLanguage(mySession);
	}
	

	/**
	 * Asks the back-end for the caller's last language choices. When the last three are one
	 * language, sets Main:IsLast3LangSame and that language's property location.
	 * @param mySession
	 */
	private void getUserLanguage(final SCESession mySession)
	{
		try {
			final Properties properties = loadPropertyFile(getServletContext().getInitParameter("Configuration"));
			final String ani = mySession.getVariableField("session", "ani").getStringValue();
			final UserLanguage userLanguage = getUserSelectedLanguage(ani, null, mySession, properties);
			final List<String> languages = userLanguage != null ? userLanguage.getLanguages() : null;
			final boolean same = languages != null && languages.size() == 3 && new HashSet<String>(languages).size() == 1;
			mySession.getVariableField("Main", "IsLast3LangSame").setValue(same);
			if (same) {
				mySession.getVariableField("Main", "PropertyLocation").setValue(getServletContext().getInitParameter(
						"2".equals(languages.get(0)) ? "HINDI_PROPERTIES" : "ENG-PROPERTIES_LOCATION"));
			}
			mySession.getTraceOutput().writeln(2, "Last languages: " + languages + ", same: " + same);
		} catch (IOException e) {
			mySession.getTraceOutput().writeln(2, "Exception While Getting the User Language " + e);
		}
	}

	/**
	 * Posts MobileNumber form-encoded, with the Language chosen when there is one to record, and
	 * parses the JSON reply (the number's last choices) into UserLanguage. Returns null on an
	 * IOException or a reply that is not JSON.
	 */
	static UserLanguage getUserSelectedLanguage(String MobileNumber, String Language, SCESession mySession,Properties properties) {
		CloseableHttpClient client = null;			
		BufferedReader rd = null;
		UserLanguage userLanguage = null;
		Gson gson = new Gson();
		String line = "";
		String result = "";		
		try {
			client = HttpClientBuilder.create().build();
			String localhost_url = properties.getProperty("localhost_url");
			String localhost_app_name =  properties.getProperty("localhost_app_name");
			String user_language_url = properties.getProperty("user_language_url");			
			// The three properties are joined with no separator, so any slashes must be part of
			// the property values. A missing property makes concat throw NullPointerException,
			// which the IOException handler does not catch.
			String getURL = localhost_url.concat(localhost_app_name).concat(user_language_url);
			
			mySession.getTraceOutput().writeln(2, "MobileNumber DNIS: "+ MobileNumber );
		    mySession.getTraceOutput().writeln(2, "URL: "+ getURL );
		    
		    HttpPost post = new HttpPost(getURL);
		    List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
		    urlParameters.add(new BasicNameValuePair("MobileNumber", MobileNumber));
		    if (Language != null) {
		    	urlParameters.add(new BasicNameValuePair("Language", Language));
		    }
		    post.setEntity(new UrlEncodedFormEntity(urlParameters));
		    
		    
		    org.apache.http.HttpResponse response = client.execute(post);		    
		    rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
		    // Lines are joined without newlines, which is harmless for JSON.
		    while ((line = rd.readLine()) != null) {
		    	result += line;
		    }
				    
		    userLanguage = gson.fromJson(result, UserLanguage.class);
		    mySession.getTraceOutput().writeln(2,"userLanguage: "+ userLanguage) ;
			
			
		} catch (IOException | JsonParseException e) {
			mySession.getTraceOutput().writeln(2,"Exception While Getting the details of User selected lang " + e);
		} finally {
			try {
				if (rd != null) {
					rd.close();
				}
			} catch (IOException e) {
				mySession.getTraceOutput().writeln(2,"Exception While Closing Buffered Reader " + e);
			}
			try {
				if (client != null) {
					client.close();
				}
			} catch (IOException e) {
				mySession.getTraceOutput().writeln(2,"Exception While Closing Http Client " + e);
			}
		}
		return userLanguage;
		
	}
	

	/**
	 *  Will load the property from property file
	 * @param config Name of the Property file
	 * @return Property file
	 * @throws FileNotFoundException In case Property file is not found
	 * @throws IOException  In Case of any I/O Error
	 */
	static Properties loadPropertyFile(final String config)
					throws FileNotFoundException, IOException
	{
		FileReader reader = null;
		// Opens config as a file path using the platform default charset. Throws
		// FileNotFoundException if the path does not exist.
		reader = new FileReader(config);
		final Properties properties = new Properties();

		try {
			properties.load(reader);
		} finally {
			reader.close();
		}

		return properties;
	}

	/**
	* Branches for Check User Language.
	**/
	public Collection getBranches(final SCESession mySession)
	{
		List branches = null;
		Goto aGoto = null;
		// The capacity matches the single branch added below.
		branches = new ArrayList(1);
		// This unconditional branch is the only exit from this servlet.
		aGoto = new Goto("LangSelectionSame", 0, true, 
				"Default");
		branches.add(aGoto);
		return branches;
	}
}
