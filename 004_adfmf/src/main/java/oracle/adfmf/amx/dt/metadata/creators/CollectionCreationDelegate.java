package oracle.adfmf.amx.dt.metadata.creators;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.view.ui.editor.DefinitionValidator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Delegate class that encapsulates the collection specific
 * parts of the collection creation editor. An instance of this class is
 * passed as an argument to the constructor of {@link CollectionCreationPanel}
 * and is responsible for the collection specific designtime logic.
 */
public abstract class  CollectionCreationDelegate {
    /**
     * properties are copied into this delegate's own map, so later changes to the caller's map are
     * not seen; a null map throws from putAll.
     */
    public CollectionCreationDelegate(Document document,
                                      JDevDesignTimeContext dtContext,
                                      Map<String, Object> properties) {
        _document = document;
        _dtContext = dtContext;
        _properties.putAll(properties);
    }

    /**
     * Called by the CollectionCreationPanel constructor before it builds its UI, so
     * getCollectionCreationPanel is null until then.
     */
    public void setCollectionCreationPanel(CollectionCreationPanel panel) {
        _panel = panel;
    }

    // exposed to track whether odt state is dirty since been "bound" to a rebind
    public abstract void clearDynamicState();

    public abstract boolean hasDynamicState();

    /**
     * Null until a subclass calls setElement.
     */
    public Element getElement() {
        return _element;
    }

    /**
     * Returns the live internal map, not a copy; edits change this delegate's state.
     */
    public Map<String, Object> getProperties() {
        return _properties;
    }

    public abstract DefinitionValidator getDefinitionValidator();

    public abstract JComponent createDefaultCollectionPanel(boolean classHintChange,
                                                            List<Object> classHintBasedAttributes);

    public abstract JComponent createNewCollectionPanel(Object newBinding);

    /**
     * Receives the current text of the data collection field.
     */
    public abstract void commit(String collectionExpression) throws Exception;

    protected Document getDocument() {
        return _document;
    }

    protected JDevDesignTimeContext getDesignTimeContext() {
        return _dtContext;
    }

    protected CollectionCreationPanel getCollectionCreationPanel() {
        return _panel;
    }

    protected void setElement(Element newElement) {
        _element = newElement;
    }

    private final Map<String, Object> _properties = new HashMap<String, Object>();
    private CollectionCreationPanel _panel;
    private Element _element;
    private final Document _document;
    private final JDevDesignTimeContext _dtContext;
}
