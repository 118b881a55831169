/*
 * Edits an AMX method-binding attribute as text and offers the JDeveloper method-binding panel as
 * its custom editor. The panel is set up from the AMX metadata resolver for the edited attribute's
 * key, including whether that attribute is an action. It is wrapped in a panel that writes the
 * chosen value back through setAsText when the dialog closes.
 */
package oracle.adfmf.amx.dt.inspector;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.JPanel;

import oracle.adfmf.amx.dt.editor.AMXMetadataResolver;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.metadata.XmlKey;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;
import oracle.jdevimpl.webapp.inspector.propertyeditor.StringPropertyEditor;
import oracle.jdevimpl.webapp.jsp.taglibraries.jsf.inspector.methodbinding.MethodBindingPropertyEditorPanel;

import org.w3c.dom.Element;

public final class AMXMethodBindingPropertyEditor
  extends StringPropertyEditor {
  @Override
  public boolean supportsCustomEditor() {
    return true;
  }

  @Override
  public Component getCustomEditor() {
    // Both casts assume the editor runs in a JDeveloper XML context whose model resolver is an
    // AMXMetadataResolver; otherwise a ClassCastException is thrown.
    JDevXmlContext jdevXmlContext = (JDevXmlContext) getXmlContext();
    AMXMetadataResolver metadataResolver =
      (AMXMetadataResolver) jdevXmlContext.getModel().getXmlMetadataResolver();
    XmlKey key = getKey();
    MethodBinding methodBinding = metadataResolver.getMethodBinding(key);
    MethodBindingPropertyEditorPanel methodBindingPanel =
      new MethodBindingPropertyEditorPanel(jdevXmlContext,
                                           (Element) getOwnerNode(),
                                           getAsText(),
                                           methodBinding,
                                           metadataResolver.isAction(key));
    AMXMethodBindingPanelWrapper methodBindingPanelWrapper =
      new AMXMethodBindingPanelWrapper(methodBindingPanel);
    String helpTopic = metadataResolver.getHelpTopic(key);

    // Help is attached only when the resolver has a topic for this key.
    if (helpTopic != null) {
      HelpUtils.setHelpID(methodBindingPanelWrapper, helpTopic);
    }

    return methodBindingPanelWrapper;
  }

  /**
   * Copies the panel's value back only on a dialog-closing event and never vetoes a change.
   */
  private final class AMXMethodBindingPanelWrapper
    extends JPanel
    implements VetoableChangeListener {
    private final MethodBindingPropertyEditorPanel _methodBindingPanel;

    public AMXMethodBindingPanelWrapper(MethodBindingPropertyEditorPanel methodBindingPanel) {
      _methodBindingPanel = methodBindingPanel;
      setLayout(new BorderLayout());
      add(methodBindingPanel, BorderLayout.CENTER);
    }

    @Override
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
      // Other change events are ignored, so edits made in the panel reach the property only when
      // the dialog closes.
      if (JEWTDialog.isDialogClosingEvent(evt)) {
        // Save changes back into the property editor when the dialog is closing.
        AMXMethodBindingPropertyEditor.this.setAsText(_methodBindingPanel.getValue());
      }
    }
  }
}
