package flow.subflow.DaysBalance;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

/**
* Generated class that represents an SCE Subflow
*
*/
public class ExitMenu extends Subflow {

    /**
    * Returns a Map with the exit point names as keys and the next pages to 
    * transition to as values
    *
    * @return A Map with the exit point names as keys and the next pages to 
    * transition to as values
    */
    protected Map<String, String> getExitPoints() {
        // Keys are the subflow's exit point names and values are the pages they lead to. Both
        // exits leave into DaysBalance: one to its exit, the other to its call transfer. A new map
        // is built on every call.
        Map<String, String> exitPoints = new HashMap<String, String>();
        exitPoints.put("ExitMenu-exit", "DaysBalance-exit");
        exitPoints.put("ExitMenu-CallTransfer", "DaysBalance-CallTransfer");

        return exitPoints;
    }

    /**
    * Returns the name of an SCE Subflow
    *
    * @return The name of an SCE Subflow
    */
    protected String getSubflowName() {
        return "ExitMenu";
    }

}
