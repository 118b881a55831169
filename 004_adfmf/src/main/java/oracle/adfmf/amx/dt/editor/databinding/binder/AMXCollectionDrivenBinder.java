/*
 * Base for table-style binders. They emit one child element per selected column under a root whose
 * value attribute is the provider's iterator expression and whose var attribute is "row".
 * createBinderPanel saves the provider's uninitialized column bindings, wraps each attribute
 * definition as an item, and then builds the collection, decorator and wizard in that order. On
 * commit, createChildren sets the root attributes, resets the table binding if the collection
 * changed and creates one child per item with its matching column provider. appendChildren then
 * attaches the children to the root. Subclasses supply the title, help ID, inclusion contexts and
 * summary text.
 */
package oracle.adfmf.amx.dt.editor.databinding.binder;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.common.ui.collection.CollectionSummaryPanel;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXCollectionDecorator;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXPrimitiveDefinition;
import oracle.adfmf.amx.dt.editor.databinding.util.ListViewBindingUtils;
import oracle.bali.ewt.help.HelpUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base class for the binder engine
 */
public abstract class AMXCollectionDrivenBinder extends AMXBaseBinder {
  public AMXCollectionDrivenBinder() {
    super();
  }

  /**
   * All children are built before any is appended, so the root's value and var attributes are
   * already set when the first child is attached.
   */
  public void commit() {
    List<Object> items = getDefinitionCollection().getItems();
    appendChildren(getRoot(), createChildren(items));
  }

  protected JPanel getBinderPanel(ADFDesignTimeContext dtContext,
                                  CreationContext creationContext,
                                  ModelProvider modelProvider,
                                  Node insertionSubtreeRoot, 
                                  Element root,
                                  Map<String, Object> properties) {
    // Extends the caller's properties with primitive:baseExpression set to the iterator variable
    // "row" before the base class stores them. Every widget created later therefore sees the same
    // name that createChildren writes into the root's var attribute.
    Map updatedProperties = ADFBindingUtils.createPropertyExtensionMap(properties,
                                                                       new Object[] { _BASE_EXPR,
                                                                                      _ITERATOR_VAR });
    JPanel binderPanel =
      super.getBinderPanel(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root,
                           updatedProperties);      
    return binderPanel;
  }

  /**
   * Subclasses can override this hook or getCollectionSummaryPanel. The help ID covers the whole
   * pane, and the summary panel fills the BorderLayout center.
   */
  protected JPanel createWizard(AMXCollectionDecorator decorator) {
    final JPanel contentPane = new JPanel(new BorderLayout());
    HelpUtils.setHelpID(contentPane, getHelpId());
    contentPane.add(getCollectionSummaryPanel(decorator));
    return contentPane;
  }

  /**
   * Construct a panel used to summarize the collection decorator
   * @return Panel used to represent the selection of components
   * @param decorator Conversion API for handling presentation information
   */
  protected CollectionSummaryPanel getCollectionSummaryPanel(AMXCollectionDecorator decorator) {
    return new CollectionSummaryPanel(getDefinitionCollection(), decorator);
  }

  protected JPanel createBinderPanel() {
    // The cast requires an ADFTableModelProvider. The column list is kept in a field because
    // createChild later maps each item back to one of these same providers.
    ADFTableModelProvider modelProvider = (ADFTableModelProvider) getModelProvider();
    _columnModelProviders =
        modelProvider.getUninitializedColumnModelBindings();
    // The list starts empty and is filled as a side effect of getCollectionItems.
    List<Object> definitions = new ArrayList<Object>();

    // Super impose a collection decorator on top of the 
    // set of field definitions.
    List<AMXPrimitiveDefinition> itemsArrayList =
      getCollectionItems(_columnModelProviders, definitions);
    // This call must follow getCollectionItems, which fills definitions. createDecorator must
    // follow this call, because it reads the collection installed here.
    initializeCollection(definitions, itemsArrayList);    
    AMXCollectionDecorator decorator = createDecorator();
    return createWizard(decorator);
  }

  /**
   * Create a basic decorator
   * @return Decorator with managed configuration state
   */
  protected AMXCollectionDecorator createDecorator() {
    return new AMXCollectionDecorator(getDesignTimeContext(),
                                    getDefinitionCollection(), 
                                    getSummaryDescription());
    
  }

  protected void initializeCollection(List<Object> definitions,
                                      List<AMXPrimitiveDefinition> itemsArrayList) {
    ADFTableModelProvider modelProvider = (ADFTableModelProvider) getModelProvider();    
    setDefinitionCollection(ListViewBindingUtils.createDefinitionCollection(getCreationContext(), 
                                                                            modelProvider,
                                                                            modelProvider.getDisplayName(),
                                                                            definitions,
                                                                            getInclusionContext(),
                                                                            itemsArrayList));
  }

  /**
   * For each column provider, appends its attribute definition to attrDefinitions and a wrapped
   * item to the returned list, so both lists share index order. For example, three uninitialized
   * columns yield three definitions and three items.
   */
  protected List<AMXPrimitiveDefinition> getCollectionItems(Collection<? extends ColumnModelProvider> columnModelProviders,
                                                            List<Object> attrDefinitions) {
    List<AMXPrimitiveDefinition> itemsArrayList =
      new ArrayList<AMXPrimitiveDefinition>();    
    for (ColumnModelProvider columnDefinition: columnModelProviders) {
      NamedDefinition attrDefinition = columnDefinition.getAttributeDefinition();
      attrDefinitions.add(attrDefinition);
      itemsArrayList.add(new AMXPrimitiveDefinition(getCreationContext(), 
                                                  (ADFTableModelProvider) getModelProvider(),
                                                  getInclusionContext(),
                                                  AMXCollectionDecorator.DEFAULT_LABEL_MARKER,
                                                  attrDefinition));
    }    
    return itemsArrayList;
  }

  /**
   * Construct markup for the receiver based on the set of nodes
   * produced for each selected field 
   * @return set of markup used to describe selected bindings
   * @param collectionItems Utility class for managing definitions selected by the user
   */
  protected List<Node> createChildren(List<Object> collectionItems) {
    // Set iteration information before getting column
    // information.
    ADFTableModelProvider modelProvider = (ADFTableModelProvider) getModelProvider();    
    // The root's value attribute becomes the iterator binding expression, and its var attribute
    // becomes "row", the name also used by the base-expression property.
    getRoot().setAttributeNS(null, "value", modelProvider.getIteratorBindingExpression());    
    getRoot().setAttributeNS(null, "var", _ITERATOR_VAR);
    // Every child also receives primitive:simple = "true" on top of the stored properties.
    Map<String,Object> properties =
      ADFBindingUtils.createPropertyExtensionMap(getProperties(),
                                                 new Object[] {_BINDER_PROPERTY_SIMPLE,
                                                               "true"});                                                  
    // Runs before the loop, so any reset of the table binding happens before createChild
    // initializes individual column models.
    updateCollectionBinding();    
    List<Node> childNodes = new ArrayList<Node>();
    for (Object item: collectionItems) {
      AMXPrimitiveDefinition collectionItem = (AMXPrimitiveDefinition)item;
      childNodes.add(createChild(collectionItem,
                                 properties));
    }
    // The list may hold null entries for items that createChild skips.
    return Collections.unmodifiableList(childNodes);
  }

  /**
   * Update binding pointers if collection has been altered
   */
  protected void updateCollectionBinding() {
    ADFTableModelProvider modelProvider = (ADFTableModelProvider) getModelProvider();    
    // The reset happens only when the collection reports a change.
    if (getDefinitionCollection().isCollectionChanged()) {
      modelProvider.resetTableBinding();    
    }
  }

  protected void appendChildren(Node parent, List<Node> children) {
    for  (Node child: children) {
      parent.appendChild(child);
    }
  }

  protected Node createChild(AMXPrimitiveDefinition collectionItem, 
                               Map<String,Object> properties) {
    ADFTableModelProvider modelProvider = (ADFTableModelProvider) getModelProvider();
    
    // Stays null when the item's value object is not a VariableDefinition.
    Node childNode = null;
    Object value = collectionItem.getValueObject();
    if (value instanceof VariableDefinition) {
      VariableDefinition def = (VariableDefinition) value;
      // Returns null when no saved column provider has an attribute definition equal to def.
      ColumnModelProvider colProvider = _mapToColumnModelProvider(def);
      Map<String,Object> itemProperties = collectionItem.addSuggestedLabel(properties);
      // The column provider, not the table provider, is the parent model provider here. The column
      // model is initialized only after its markup has been created.
      childNode = create(collectionItem.getWidget(),
                          colProvider, 
                          itemProperties);
      modelProvider.initializeColumnModel(colProvider);
    }
    return childNode;
  }
  
  /**
   * Specify the id of the preferred help target -- must correspond to a valid JavaHelp id.
   * @return Valid identifier from JavaHelp
   */
  protected abstract String getHelpId();

  /**
   * Inclusion context specific to the subclass
   * @return Collection of contexts that are filtered by the Component Palette softfilter
   */
  protected abstract List<String> getInclusionContext();

  /**
   * Text used for drawing the summary description
   * @return String used to describe the receiver
   */
  protected abstract String getSummaryDescription();  

  private ColumnModelProvider _mapToColumnModelProvider(NamedDefinition def) {
    // A linear search over the providers saved by createBinderPanel; the first equal definition
    // wins.
    for (ColumnModelProvider cmp: _columnModelProviders) {
      if (((Object) cmp.getAttributeDefinition()).equals(def)) {
        return cmp;
      }
    }
    return null;
  }
  
  // ************* Structure Definition *************

  private Collection<? extends ColumnModelProvider> _columnModelProviders;
  private static final String _BASE_EXPR =
    "primitive:baseExpression";
  private static final String _BINDER_PROPERTY_SIMPLE =
    "primitive:simple";
  /**
   * Shared by the base-expression property and the root's var attribute, so both always name the
   * same loop variable.
   */
  private static final String _ITERATOR_VAR = "row";
}
