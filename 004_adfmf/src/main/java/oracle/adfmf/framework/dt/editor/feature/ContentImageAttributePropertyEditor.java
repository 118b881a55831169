/*
 * Image attribute editor that shows a hint when its attribute is empty but the attribute of the
 * same name on the parent element has a value. In that case the field shows greyed default text
 * and loads the parent's image. When the field gains focus while the property is empty, the hint
 * is cleared. If the hint text is saved, it is stored as an empty string.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JPanel;

import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.task.ReadOnlyTask;
import oracle.javatools.ui.Colors;

import org.w3c.dom.Element;

public class ContentImageAttributePropertyEditor extends ImageAttributePropertyEditor  implements FocusListener {
  
  private final static String DEFAULT_TEXT = EditorMetadataMethods.get("DEFAULT_FROM_GENERAL");
    
  public ContentImageAttributePropertyEditor(XmlContext xmlContext) {
    super(xmlContext);
  }
  
    public void updateXmlComponentFromPropertyValue() {
        String value = (String) getValue();
        
        // easy cases: value is present
        m_field.setText(value);
        // The field first shows the element's own value in black, and is overwritten only when
        // that value is null or empty and the parent has a value.
        m_field.setForeground(Color.BLACK);
        

        if ((value == null || value.isEmpty())) {
            
        // Check if parent value is present
        
            if (isParentNodeValid()) {
                value = (String) getParentAttrValue();
                if (value != null && !value.isEmpty()) {
                    m_field.setText(DEFAULT_TEXT);
                    m_field.setForeground(Colors.HINT_TEXT);
                }
            }
        }
        // Gets the parent's value once the parent check ran, even if that value is empty, and
        // otherwise the element's own value, which may be null or empty.
        super.loadImage(value);
        
    }
    
    /*
     * Get the value of the parent node attribute
     */
    private Object getParentAttrValue() {
        // Reads the attribute by this key's local name with no namespace from the parent
        // component's node, inside a read-only task run on the view. The parent check is repeated
        // inside the task.
        final String attrName = getXmlComponentModel().getXmlKey().getLocalName();
         return new ReadOnlyTask<Object>() {
            protected Object runImpl(AbstractModel model) {
                if (isParentNodeValid()) {
                    return ((Element) getXmlComponentModel().getParentXmlComponentModel().
                            getParentNode()).getAttributeNS(null, attrName);
                }
                return null;
            }
        }.run(getXmlComponentModel().getView());
    }
    
    private boolean isParentNodeValid() {
        return getXmlComponentModel().getParentXmlComponentModel().getParentNode() != null;
    }
    
    @Override
    protected JPanel createHintPanel() {
        JPanel hintPanel = super.createHintPanel();
        // Registers this editor for focus events once the field exists, so that focusGained can
        // clear the hint.
        m_field.addFocusListener(this);
        return hintPanel;
    }
    
    public void updatePropertyValueFromXmlComponent() {
        String typed = m_field.getText();
        // Saving the hint text unchanged stores "", so the placeholder never reaches the XML.
        setValue(DEFAULT_TEXT.equals(typed) ? "" : typed);
    }
    
    public void focusGained(FocusEvent e) {
        String value = (String) getValue();
        // The hint is cleared only when the stored value is empty; a real value stays in place.
        if (value == null || value.isEmpty()) {
            m_field.setText("");
            m_field.setForeground(Color.BLACK);
        }
    }

    public void focusLost(FocusEvent e) {
    }
}
