/*
 * A form whose only active parts are a transfer and a submit target. getTransfer builds a Transfer
 * named "AcctInfoTransfer" of type BLIND, using mode SHARED_UUI and protocol SIP, and getSubmit
 * names "AccountInfo-exit". Every other getter returns an empty list or null, so the form declares
 * no prompts, fields, grammars, events, links, properties, tracking actions or platform objects.
 * It is reached from AcctInfoTranf, whose getNext returns "AccountInfo-AcctInfoTransfer".
 */
package flow.subflow.AccountInfo;

import com.avaya.sce.runtime.CaptureExpression;
import com.avaya.sce.runtime.Event;
import com.avaya.sce.runtime.Field;
import com.avaya.sce.runtime.Form;
import com.avaya.sce.runtime.Initial;
import com.avaya.sce.runtime.PlatformObject;
import com.avaya.sce.runtime.Property;
import com.avaya.sce.runtime.Record;
import com.avaya.sce.runtime.Submit;
import com.avaya.sce.runtime.Throw;
import com.avaya.sce.runtime.Transfer;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AcctInfoTransfer extends Form
{

	public Collection getLinks(SCESession mySession)
	{
		Collection grammarInfo = null;
		Collection<CaptureExpression> captureExpr = null;

		List list = new ArrayList();

		String ___tempGrammarName = null;

		return list;
	}

	public Collection getProperties(SCESession mySession)
	{
		List list = new ArrayList();

		return list;
	}

	public Collection getEvents(SCESession mySession)
	{
		List list= new ArrayList();

		List eventPromptNames = null;
		String ___tempPromptName = null;

		return list;
	}

	public Collection getFields(SCESession mySession)
	{
		List list = null;

		List promptNames = null;
		List eventPromptNames = null;
		List grammarInfo = null;
		List events = null;
		List properties = null;
		Field field = null;
		Event event = null;
		Property property = null;

		String ___tempPromptName = null;
		String ___tempGrammarName = null;

		int nbest = 0;

		list = new ArrayList();



		return list;
	}

	public Collection getPrompts(SCESession mySession)
	{
		List list = null;

		String ___tempPromptName = null;

		list = new ArrayList();



		return list;
	}

	public Submit getSubmit(SCESession mySession)
	{
		Submit submit = null;


		// When the form finishes, submission goes to "AccountInfo-exit", the same node CheckSel
		// uses for its fallback branch.
		submit = new Submit("AccountInfo-exit");



		return submit;
	}

	public Record getRecord(SCESession mySession)
	{
		Record record = null;

		Collection events = null;
		Collection promptNames = null;
		Collection eventPromptNames = null;
		Collection grammarInfo = null;
		Event event = null;

		// Returns null, so no recording is defined; getThrow and getInitial also return null.
		return record;
	}

	public Transfer getTransfer(SCESession mySession)
	{
		Transfer transfer = null;
		Collection promptNames = null;

		String ___tempPromptName = null;

		// This list stays empty, so the transfer is built with no prompt names.
		promptNames = new ArrayList();



		// The constructor is positional, so the meaning of each literal, such as "12443" and the
		// two "0s" values, depends on where it sits. Reordering arguments changes behaviour. The
		// form passes itself as this, and the BLIND, SHARED_UUI and SIP enum values fix type, mode
		// and protocol.
		transfer = new Transfer("AcctInfoTransfer", "12443", 1, null, "0s", 1, "0s", Transfer.TransferType.BLIND, promptNames, null, this, "", 1, false, true, Transfer.Mode.SHARED_UUI, Transfer.Protocol.SIP, "");
		return transfer;
	}

	public Throw getThrow(SCESession mySession)
	{
		Throw event = null;

		return event;
	}

	public Collection getTrackingActions(SCESession mySession)
	{
		List list = null;
		list = new ArrayList();



		return list;
	}

	public Collection getPlatformObjects(SCESession mySession)
	{
		Collection objectList = null;
		Collection promptNames = null;
		PlatformObject platformObject = null;

		objectList = new ArrayList();



		return objectList;
	}

	public Initial getInitial(SCESession mySession)
	{
		Initial initial = null;

		List promptNames = null;
		List eventPromptNames = null;
		List events = null;
		Event event = null;

		return initial;
	}

	public Collection getGrammars(SCESession mySession)
	{
		List grammarInfo= null;
		grammarInfo = new ArrayList();



		return grammarInfo;
	}
}
