package flow;

/**
 * Does no work itself; its only branch always leads to MENU1.
 */
public class StoreUserLangInDB extends com.avaya.sce.runtime.BasicServlet {
	
	public void servletImplementation(com.avaya.sce.runtimecommon.SCESession mySession) {
	}

	public java.util.Collection getBranches(com.avaya.sce.runtimecommon.SCESession mySession) {
		
		boolean ___isGlobalBranch = true;
		
		java.util.List branches = null;		
		com.avaya.sce.runtime.Goto gotoBranch = null;

		
		//Goto MENU1
		branches = new java.util.ArrayList(1);
		// This is the single branch, so MENU1 is the sole way out of this node.
		gotoBranch = new com.avaya.sce.runtime.Goto("MENU1", 0, ___isGlobalBranch, "Default");
		branches.add(gotoBranch);
		
		return branches;
	}
}
