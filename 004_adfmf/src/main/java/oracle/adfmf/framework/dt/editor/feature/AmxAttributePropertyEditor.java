/*
 * Property editor for an attribute whose value names an AMX page or a task flow. The browse button
 * opens a popup for choosing an existing AMX page through a file dialog filtered to .amx, or a
 * task flow from the targets the mobile design-time interactions report. The add button opens a
 * second popup that runs either the new AMX page wizard or the bounded task flow wizard, then
 * stores the URL the wizard hands back. actionPerformed routes clicks by source identity, and the
 * editor listens to each menu item built in its constructor. Each dialog is bracketed by
 * setDialogOn(true) and setDialogOn(false).
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.awt.event.ActionEvent;
import java.net.URL;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.adfdtinternal.controller.mobile.gallery.AdfMobileBoundedTaskFlowWizard;
import oracle.adfdtinternal.controller.mobile.interactions.AdfMobileDTInteractions;
import oracle.adfmf.amx.dt.editor.AMXFileBuilder;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFilter;

public class AmxAttributePropertyEditor extends FiletypeAttributePropertyEditor {
    private JPopupMenu _popup;
    private JMenuItem _menuItemAmxPage;
    private JMenuItem _menuItemTaskflow;
    
    private JPopupMenu _newFilePopup;
    private JMenuItem  _menuItemNewAmxPage;
    private JMenuItem  _menuItemNewTaskflow;
    
    /**
     * Pixel offset from the button's top-left corner at which each popup opens.
     */
    private static final int _OFFSET = 8;
    private static final String _AMX_EXT = ".amx";

    public AmxAttributePropertyEditor(XmlContext xmlContext) {
        super(xmlContext);
        
        // Two popups carry the same two labels, one for picking existing files and one for
        // creating new ones; actionPerformed tells their items apart only by object identity.
        _popup = new JPopupMenu();
        _menuItemAmxPage = new JMenuItem(EditorMetadataMethods.get("AMX_PAGE_MENU_ITEM"));
        _menuItemAmxPage.addActionListener(this);
        _popup.add(_menuItemAmxPage);
        _menuItemTaskflow = new JMenuItem(EditorMetadataMethods.get("TASK_FLOW_MENU_ITEM"));
        _menuItemTaskflow.addActionListener(this);
        _popup.add(_menuItemTaskflow);
        
        _newFilePopup = new JPopupMenu();
        _menuItemNewAmxPage = new JMenuItem(EditorMetadataMethods.get("AMX_PAGE_MENU_ITEM"));
        _menuItemNewAmxPage.addActionListener(this);
        _newFilePopup.add(_menuItemNewAmxPage);
        _menuItemNewTaskflow = new JMenuItem(EditorMetadataMethods.get("TASK_FLOW_MENU_ITEM"));
        _menuItemNewTaskflow.addActionListener(this);
        _newFilePopup.add(_menuItemNewTaskflow);
    }

    /**
     * Clicks on the browse and add buttons only open a popup; the value changes only when a menu
     * item is chosen.
     */
    public void actionPerformed(ActionEvent event) {
        Object source = event.getSource();
        if (source == getBrowseButton()) {
            _popup.show(getBrowseButton(), _OFFSET, _OFFSET);
        } else if (source == getAddButton()) {
            _newFilePopup.show(getAddButton(), _OFFSET, _OFFSET);
        } else if (source == _menuItemTaskflow) {
            _popTaskFlowDialog();
        } else if (source == _menuItemAmxPage) {
            // The dialog flag stays raised until the chosen URL has been stored, and is lowered
            // only after that.
            setDialogOn(true);
            URL url = popFileDialog();
            setUrlValue(url);
            setDialogOn(false);
        } else if (source == _menuItemNewTaskflow) {
            // Each click creates a new wizard, which is run through the legacy parameter exchange
            // in _invokeNewFileWizard.
            AdfMobileBoundedTaskFlowWizard wizard = new AdfMobileBoundedTaskFlowWizard();
            setDialogOn(true);
            URL url = _invokeNewFileWizard(wizard);
            setUrlValue(url);
            setDialogOn(false);
        } else if (source == _menuItemNewAmxPage) {
            AMXFileBuilder wizard = new AMXFileBuilder();
            setDialogOn(true);
            URL url = _invokeNewFileWizard(wizard);
            setUrlValue(url);
            setDialogOn(false);
        }
    }


    public XmlComponentPropertyEditor setEnabled(boolean enabled) {
        // Applies the flag at feature level as well as to the component, and returns this so calls
        // can be chained.
        super.featureLevelEnabled(enabled);
        super.setEnabled(enabled);
        return this;
    }

    public String getAddButtonTooltip() {
        return EditorMetadataMethods.get("CREATE_AMX");
    }

    public String getBrowseButtonTooltip() {
        return EditorMetadataMethods.get("BROWSE_AMX");
    }

    @Override
    protected URLFilter getURLFilter() {
        // The .amx filter is created on the first request and reused by later calls.
        if (super.getURLFilter() == null) {
            setURLFilter(new DefaultURLFilter(EditorMetadataMethods.get("AMX_PAGE"), _AMX_EXT));
        }

        return super.getURLFilter();
    }

    protected boolean isSupportedFileType(String filename) {
        return McAppUtils.isAmxFile(filename);
    }


    /**
     * Builds a new popup on every call, with one entry per task flow target. When there are no
     * targets it shows a single placeholder entry, and TaskflowAction ignores that entry when it
     * is chosen.
     */
    private void _popTaskFlowDialog() {
        final JPopupMenu taskflowPopup = new JPopupMenu();

        List<String> taskflows = _getList();

        if (taskflows.size() > 0) {
            for (String value : taskflows) {
               taskflowPopup.add(new TaskflowAction(value));
            }            
        } else {
            taskflowPopup.add(new TaskflowAction(_NO_TASKFLOW));
        }
        
        taskflowPopup.show(getBrowseButton(), _OFFSET, _OFFSET);
    }

      /**
     * Invoke the legacy generator created on the new file wizard
     */
    private URL _invokeNewFileWizard(oracle.jdeveloper.builder.file.FileBuilder wizard) {
        
        // When the feature directory is known, it is passed as the wizard's only legacy parameter
        // so that the wizard can use it as the target folder.
        Context context = this.getIdeContext();
      
        // Get the path, and convert the URL into a String argument and pass it into the wizard
        URL dirURL = this.getFeatureDirURL(context);
        URL url    = null;

        if (dirURL != null) {
            String[] params = { 
                dirURL.toString()
            };
            oracle.jdeveloper.builder.file.FileBuilder.setLegacyParams(context, params);
        }
        
        // Invoke the wizard here
        boolean ok = wizard.invoke(context);

        // retrieve the new file URL, if we get it back
        if (ok) {
            // Only on success is the first returned legacy parameter read as the new file's URL.
            // The method returns null if the wizard is cancelled or returns no parameters.
            String[] returnParams = oracle.jdeveloper.builder.file.FileBuilder.getLegacyParams(context);
            if (returnParams != null && returnParams.length > 0) {
                url = URLFactory.newURL(returnParams[0]);
            }
        }

        return url;
    }


    private List<String> _getList() {
        AdfMobileDTInteractions dti = AdfMobileDTInteractions.getInstance();
        // Task flow targets are queried with a new IDE context, not the editor's own context.
        Context context = Context.newIdeContext();
        return dti.getTaskFlowTargets(context);
    }
    
    private class TaskflowAction extends AbstractAction {
        /**
         * The task flow name serves as both the menu label and the action command, so
         * actionPerformed reads it back from the event.
         */
        public TaskflowAction(String value) {
            super(value);
            putValue(ACTION_COMMAND_KEY, value);
        }

        public void actionPerformed(ActionEvent e) {
            String value = e.getActionCommand();
            // A real choice is written to the property and pushed into the XML model at once;
            // choosing the placeholder changes nothing.
            if (! _NO_TASKFLOW.equals(value)) {
                setValue(value);
                getXmlComponentWrapper().updateModelFromXmlComponent();
            }
        }
    }

    /**
     * Angle-bracketed placeholder label, matched by value in TaskflowAction.
     */
    private static final String _NO_TASKFLOW =
      "<" + EditorMetadataMethods.get("NO_TASKFLOW") + ">";
}
