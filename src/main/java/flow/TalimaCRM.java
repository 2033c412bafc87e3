/*
 * Does no work of its own and sends every call, through one default branch, straight on to the
 * IsRegistered node.
 */
package flow;

public class TalimaCRM extends com.avaya.sce.runtime.BasicServlet {
	public void servletImplementation(com.avaya.sce.runtimecommon.SCESession mySession) {
	}

	public java.util.Collection getBranches(com.avaya.sce.runtimecommon.SCESession mySession) {
		
		boolean ___isGlobalBranch = true;
		
		java.util.List branches = null;		
		com.avaya.sce.runtime.Goto gotoBranch = null;

		
		//Goto IsRegistered
		branches = new java.util.ArrayList(1);
		// This is the only branch, so the route never depends on session state.
		gotoBranch = new com.avaya.sce.runtime.Goto("IsRegistered", 0, ___isGlobalBranch, "Default");
		branches.add(gotoBranch);
		
		return branches;
	}
}
