/*
 * Wraps the Menu2 subflow and maps its two exits back into this flow: Menu2-exit to ExitMenu-exit,
 * and Menu2-CallTransfer to ExitMenu-CallTransfer.
 */
package flow.subflow.ExitMenu;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class Menu2 extends Subflow {
    protected String getSubflowName() {
        return "Menu2";
    }

    protected Map<String, String> getExitPoints() {
        Map<String, String> exitPoints = new HashMap<String, String>();
        exitPoints.put("Menu2-exit", "ExitMenu-exit");
        exitPoints.put("Menu2-CallTransfer", "ExitMenu-CallTransfer");
        return exitPoints;
    }
}
