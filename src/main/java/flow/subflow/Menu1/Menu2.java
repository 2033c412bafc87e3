package flow.subflow.Menu1;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class Menu2 extends Subflow {
    protected String getSubflowName() {
        return "Menu2";
    }

    protected Map<String, String> getExitPoints() {
        Map<String, String> exitPoints = new HashMap<String, String>();
        // Maps each exit of the Menu2 subflow onto the Menu1 node where the flow resumes.
        exitPoints.put("Menu2-exit", "Menu1-Exit");
        exitPoints.put("Menu2-CallTransfer", "Menu1-CallTransfer");
        return exitPoints;
    }
}
