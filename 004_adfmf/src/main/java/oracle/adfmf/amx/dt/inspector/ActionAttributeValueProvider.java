/*
 * Suggests the possible task-flow action outcomes for the edited attribute while still accepting
 * any value the user types.
 */
package oracle.adfmf.amx.dt.inspector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adfmf.common.util.TaskFlowUtil;
import oracle.bali.xml.util.AttributeValueItem;
import oracle.bali.xml.util.DefaultAttributeValueItem;

/**
 * Offers the possible task flow action outcomes as values for the property.
 */
public class ActionAttributeValueProvider
  extends AmxDefaultAttributeValueProvider {

  public ActionAttributeValueProvider() {
    super();
  }

  @Override
  public List<AttributeValueItem> getAttributeValueItems() {
    // setContext must have been called first, because getJDevXmlContext reads the stored context.
    // Each outcome becomes one item, in the order the collection returns them.
    Collection<String> actionList =
      TaskFlowUtil.getPossibleActionOutcomes(getJDevXmlContext());

    List<AttributeValueItem> actionValueItemList =
      new ArrayList<AttributeValueItem>();

    for (String action : actionList) {
      actionValueItemList.add(new DefaultAttributeValueItem(action));
    }

    return Collections.unmodifiableList(actionValueItemList);
  }

  @Override
  public boolean isConstrainedToEnumeration() {
    return false;
  }
}
