/*
 * Builds a form wizard over an iterator model provider and, on commit, appends one generated
 * markup fragment per chosen field to the root element. The inherited getBinderPanel first stores
 * the contexts, provider and properties, then calls createBinderPanel. That method gathers the
 * provider's form and structured-attribute definitions, wraps each in an AMXPrimitiveDefinition
 * and installs them in an AMXPrimitiveCollection that the summary panel edits. commit reads that
 * collection, which is set only while the panel is built, so the panel must exist before commit
 * runs.
 */
package oracle.adfmf.amx.dt.editor.databinding.binder;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

import oracle.adfdt.common.ui.collection.CollectionSummaryPanel;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;
import oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingResources;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXCollectionDecorator;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXPrimitiveCollection;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXPrimitiveDefinition;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.ewt.help.HelpUtils;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;

import org.w3c.dom.DocumentFragment;

public class AMXBaseFormBinder extends AMXBaseBinder {
  public AMXBaseFormBinder() {
    super();
  }

  /**
   * Each item's widget is created with the stored properties plus that item's suggested label,
   * with this binder's model provider as parent. The fragments are appended to the root in the
   * order getItems returns them, so that order becomes document order.
   */
  public void commit() {
    List<Object> items = getDefinitionCollection().getItems();
    for (Object itemObj: items) {
      AMXPrimitiveDefinition item = (AMXPrimitiveDefinition) itemObj;
      Map<String,Object> itemProperties = item.addSuggestedLabel(getProperties());
      DocumentFragment fragment = create(item.getWidget(), getModelProvider(), itemProperties);
      getRoot().appendChild(fragment);
    }
  }

  public String getTitle() {
    return MobileResourceUtils.getText("FORM_WIZARD_TITLE");
  }

  protected JPanel createBinderPanel() {
    
    // The cast requires an ADFIteratorModelProvider; any other provider throws ClassCastException
    // here.
    ADFIteratorModelProvider modelProvider = (ADFIteratorModelProvider) getModelProvider();
    Collection<Object> definitions = new ArrayList<Object>();
    definitions.addAll(modelProvider.getFormDefinitions());
    // Form definitions are added before structured-attribute definitions, which fixes the initial
    // order of the items.
    definitions.addAll(modelProvider.getFormStructuredAttributeDefinitions());

    // Super impose a collection decorator on top of the
    // set of field definitions.
    List<AMXPrimitiveDefinition> itemsArrayList = new ArrayList<AMXPrimitiveDefinition>();    
    // The list is computed once and shared by every item and by the collection, so all of them
    // offer the same component choices.
    List<String> inclusionContexts = _getInclusionContext(getProperties());
    for (Object definition: definitions) {
      itemsArrayList.add(new AMXPrimitiveDefinition(getCreationContext(), modelProvider,
                                                  inclusionContexts,
                                                  AMXCollectionDecorator.DEFAULT_LABEL_MARKER,
                                                  definition));
    }    
    // The collection is built from the raw definitions, but commit iterates the wrapped item list
    // installed by setItems on the next line.
    setDefinitionCollection(new AMXPrimitiveCollection(getCreationContext(),
                                                     modelProvider, modelProvider.getDisplayName(),
                                                     definitions,
                                                     inclusionContexts));
    getDefinitionCollection().setItems(itemsArrayList);
    AMXCollectionDecorator decorator = 
      new AMXCollectionDecorator(getDesignTimeContext(),
                               getDefinitionCollection(), 
                               ADFFacesBindingResources.getResource(_EDITOR_DESC_FORM_KEY));
    return _createWizard(decorator);
  }

  /**
   * Initialize and return the component that will be added to the dialog.
   * @param decorator
   * @return
   */
  private JPanel _createWizard(AMXCollectionDecorator decorator) {
    // Added without a constraint, the summary panel takes the BorderLayout center, while the
    // instruction text goes north.
    final JPanel contentPane = new JPanel(new BorderLayout());
    // Add the collection summary panel
    contentPane.add(new CollectionSummaryPanel(getDefinitionCollection(), decorator));

    // Add instruction text
    MultiLineLabel headerText = new MultiLineLabel();
    headerText.setTextWrapper(WordWrapper.getTextWrapper());
    // The two trailing newlines leave blank space between the instructions and the summary panel.
    final String headerString =
      ADFFacesBindingResources.getResource(_FORM_BINDER_WIZARD_TITLE_KEY) +
      "\n\n";
    headerText.setText(headerString);
    contentPane.add(headerText, BorderLayout.NORTH);

    HelpUtils.setHelpID(contentPane, _HELP_ID);
    return contentPane;
  }

  @SuppressWarnings("PMD")
  private List<String> _getInclusionContext(Map<String, Object> properties) {
    // With no "readOnly" property the result is [adfmfEditableForm, adfmfReadOnlyForm]. With that
    // property present it is only [adfmfReadOnlyForm].
    List<String> inclusionContexts = new ArrayList<String>();
    // Editable components are offered unless the form is read-only
    if (!ADFBindingUtils.hasProperty(properties, "readOnly")) {
      inclusionContexts.add(_EDITABLE_FORM_CONTEXT);
    }
    inclusionContexts.add(_READ_ONLY_FORM_CONTEXT);
    return inclusionContexts;
  }

  private static final String _EDITABLE_FORM_CONTEXT = "adfmfEditableForm";
  private static final String _READ_ONLY_FORM_CONTEXT = "adfmfReadOnlyForm";

  private static final String _EDITOR_DESC_FORM_KEY = "ADF_EDITOR_DESCRIPTION_FORM";
  private static final String _FORM_BINDER_WIZARD_TITLE_KEY = "ADF_EDITOR_FORM_INSTR";

  private static final String _HELP_ID = "f1_adfmf_form_html";
}
