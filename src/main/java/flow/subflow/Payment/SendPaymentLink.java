/*
 * Does no work of its own: servletImplementation is empty, and getBranches returns a single Goto
 * to 'Payment-LinkSent' tagged 'Default', so control always passes there.
 */
package flow.subflow.Payment;

import com.avaya.sce.runtime.BasicServlet;

 @SuppressWarnings("unchecked")
 public class SendPaymentLink extends BasicServlet {
 	
 	public SendPaymentLink () {
 	}
 
 	
 	public void servletImplementation(com.avaya.sce.runtimecommon.SCESession mySession) {
 	}
 
 	
 	public java.util.Collection getBranches(com.avaya.sce.runtimecommon.SCESession mySession) {
 		java.util.List branches = null;
 		com.avaya.sce.runtime.Goto target = null;
 		branches = new java.util.ArrayList(1);
 		target = new com.avaya.sce.runtime.Goto("Payment-LinkSent", 0, true, "Default");
 		branches.add(target);
 		return branches;
 	}
 
 
 }
