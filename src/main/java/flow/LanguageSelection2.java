/*
 * Supplies a two-option menu to the Avaya runtime Menu node. getChoices builds both entries, while
 * links, properties, events, prompts and tracking actions all come back as new empty lists, and no
 * method reads the session.
 */
package flow;

import com.avaya.sce.runtime.CaptureExpression;
import com.avaya.sce.runtime.Choice;
import com.avaya.sce.runtime.Menu;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LanguageSelection2 extends Menu {

  public Collection getLinks(SCESession mySession) {
    Collection grammarInfo = null;
    Collection<CaptureExpression> captureExpr = null;
    List list = new ArrayList();
    String ___tempGrammarName = null;

	return list;

  }
  public Collection getProperties(SCESession mySession) {
    List list = new ArrayList();

    return list;
  }

  public Collection getEvents(SCESession mySession) {
    List list = new ArrayList();
    List eventPromptNames = null;
    String ___tempPromptName = null;

	return list;
  }

  public Collection getChoices(SCESession mySession) {

	List list = null;
    Choice choice = null;
    Collection grammarInfo = null;

	list = new ArrayList(2);
	String ___tempGrammarName = null;
 
    grammarInfo = new ArrayList();
    // Each choice gets its own empty grammar list and the same "exact" and true arguments. Both
    // name StoreUserLangInDB as their target and differ only in the first two strings,
    // "English-1"/"1" and "Hindi-2"/"2".
    choice = new Choice("English-1", "1", true, "exact", "StoreUserLangInDB", grammarInfo, true);
    list.add(choice);

    grammarInfo = new ArrayList();
    choice = new Choice("Hindi-2", "2", true, "exact", "StoreUserLangInDB", grammarInfo, true);
    list.add(choice);

	return list;
  }

  public Collection getPrompts(SCESession mySession) {

  	List list = null;

	String ___tempPromptName = null;

	list = new ArrayList();

	return list;
  }

  public Collection getTrackingActions(SCESession mySession) {
    List list = null;
    list = new ArrayList();

    return list;
  }
}
