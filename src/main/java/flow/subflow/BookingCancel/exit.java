package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.SubflowReturn;

/**
 * Subflow return element.
 */
public class exit extends SubflowReturn {
}
