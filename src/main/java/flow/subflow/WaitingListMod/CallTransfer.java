package flow.subflow.WaitingListMod;

import com.avaya.sce.runtime.SubflowReturn;

/** This class represents a Subflow's return point. */
public class CallTransfer extends SubflowReturn
{
}
