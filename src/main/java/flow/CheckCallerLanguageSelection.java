package flow;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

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
	 * Gets the user language; currently does nothing.
	 * @param mySession
	 */
	private void getUserLanguage(final SCESession mySession)
	{

	}
	/**
	 *  Will load the property from property file
	 * @param config Name of the Property file
	 * @return Property file
	 * @throws FileNotFoundException In case Property file is not found
	 * @throws IOException  In Case of any I/O Error
	 */
	private static Properties loadPropertyFile(final String config)
					throws FileNotFoundException, IOException
	{
		FileReader reader = null;
		// Opens config as a file path using the platform default charset. Throws
		// FileNotFoundException if the path does not exist.
		reader = new FileReader(config);
		final Properties properties = new Properties();

		properties.load(reader);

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
