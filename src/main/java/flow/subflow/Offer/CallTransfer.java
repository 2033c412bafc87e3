package flow.subflow.Offer;

/**
 * Runtime CallTransfer class
 */
public class CallTransfer extends com.avaya.sce.runtime.SubflowReturn
{
}
