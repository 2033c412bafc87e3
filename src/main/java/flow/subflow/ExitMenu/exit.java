/*
 * Empty SubflowReturn subclass; the console runtime loads it as node ExitMenu-exit.
 */
package flow.subflow.ExitMenu;

import com.avaya.sce.runtime.SubflowReturn;

public class exit extends SubflowReturn {
}
