/*
 * Applies the caller's language choice by reading LanguageSelection's Value as an int. When it
 * equals 2, Main:PropertyLocation is replaced with the HINDI_PROPERTIES servlet init parameter,
 * and each value is traced. getBranches always continues to NONRMN.
 */
package flow;

import com.avaya.sce.runtimecommon.SCESession;

import java.util.Collection;

public class SetLanguage extends com.avaya.sce.runtime.BasicServlet {

	public void servletImplementation(SCESession mySession) {
		super.requestBegin(mySession);
		int _tempUserLanguage = mySession.getVariableField("LanguageSelection", "Value").getIntValue();
		String _tempHindiProps = this.getServletContext().getInitParameter("HINDI_PROPERTIES");		
		mySession.getTraceOutput().writeln(2, "HindiProps: "+_tempHindiProps);
		mySession.getTraceOutput().writeln(2, "User selected: "+_tempUserLanguage);				
		// Any other choice, such as 1, leaves Main:PropertyLocation holding whatever it already
		// had.
		if(_tempUserLanguage == 2) {
			mySession.getVariableField("Main","PropertyLocation").setValue(_tempHindiProps);
		}
		mySession.getTraceOutput().writeln(2, "Property Location: "+mySession.getVariableField("Main","PropertyLocation").getStringValue());
	}

	public Collection getBranches(SCESession mySession) {
		java.util.List _tempBranches = null;
		com.avaya.sce.runtime.Goto _tempBranch = null;
		_tempBranches = new java.util.ArrayList(1);
		_tempBranch = new com.avaya.sce.runtime.Goto("NONRMN", 0, true, "Default");
		_tempBranches.add(_tempBranch);
		return _tempBranches;
	}
}
