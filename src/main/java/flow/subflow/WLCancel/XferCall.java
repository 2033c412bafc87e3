/*
 * Disconnect node for WLCancel: getEvents registers one OnDisconnect handler that continues at
 * WLCancel-Exit. The prompt, tracking-action and output-parameter lists are returned empty, so
 * nothing is played, tracked or passed out.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.Disconnect;
import com.avaya.sce.runtime.OnDisconnect;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.Collection;

public class XferCall extends Disconnect {
    public Collection getEvents(SCESession mySession) {
        java.util.List list = new java.util.ArrayList(1);

        java.util.List eventPromptNames = null;
        java.lang.String ___tempPromptName = null;

        list.add(new OnDisconnect("WLCancel-Exit", false));
        return list;
    }

    public Collection getPrompts(SCESession mySession) {
        java.util.List list = null;
        java.lang.String ___tempPromptName = null;

        // A fresh empty list is built on each call, so there are no prompts to play before the
        // disconnect.
        list = new java.util.ArrayList();
        return list;
    }

    public Collection getTrackingActions(SCESession mySession) {
        java.util.List list = null;

        list = new java.util.ArrayList();
        return list;
    }

    public Collection getOutputParams(SCESession mySession) {
        java.util.List list = null;
        Parameter param = null;

        list = new java.util.ArrayList();
        return list;
    }
}
