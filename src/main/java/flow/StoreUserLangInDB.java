/*
 * Reads the caller's choice from SelectLang and, for choice 2, points Main:PropertyLocation at the
 * HINDI_PROPERTIES init parameter. It then loads the Configuration property file and hands the
 * caller's ANI, the choice and the session to
 * CheckCallerLanguageSelection.getUserSelectedLanguage.
 */
package flow;

/**
 * Applies the language chosen at SelectLang (2 is Hindi) and records the choice with the back-end;
 * its only branch always leads to MENU1.
 */
public class StoreUserLangInDB extends com.avaya.sce.runtime.BasicServlet {
	
	public void servletImplementation(com.avaya.sce.runtimecommon.SCESession mySession) {
		String _tempUserLanguage = mySession.getVariableField("SelectLang", "Value").getStringValue();
		mySession.getTraceOutput().writeln(2, "User selected: "+_tempUserLanguage);
		if(_tempUserLanguage.equals("2")) {
			mySession.getVariableField("Main","PropertyLocation").setValue(this.getServletContext().getInitParameter("HINDI_PROPERTIES"));
		}
		// An empty choice skips the back-end call entirely; any other value, including 2, is
		// passed on.
		if(!_tempUserLanguage.isEmpty()) {
			try {
				java.util.Properties properties = CheckCallerLanguageSelection.loadPropertyFile(this.getServletContext().getInitParameter("Configuration"));
				CheckCallerLanguageSelection.getUserSelectedLanguage(mySession.getVariableField("session", "ani").getStringValue(), _tempUserLanguage, mySession, properties);
			} catch (java.io.IOException e) {
				// A failure to load the file or store the choice is only traced, so
				// servletImplementation still returns normally.
				mySession.getTraceOutput().writeln(2, "Exception While Storing the User Language " + e);
			}
		}
	}

	public java.util.Collection getBranches(com.avaya.sce.runtimecommon.SCESession mySession) {
		
		boolean ___isGlobalBranch = true;
		
		java.util.List branches = null;		
		com.avaya.sce.runtime.Goto gotoBranch = null;

		
		//Goto MENU1
		branches = new java.util.ArrayList(1);
		gotoBranch = new com.avaya.sce.runtime.Goto("MENU1", 0, ___isGlobalBranch, "Default");
		branches.add(gotoBranch);
		
		return branches;
	}
}
