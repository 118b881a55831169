/*
 * Edits the table of features with custom add and delete actions. Add runs the FeatureBuilder
 * wizard and refreshes the table only when the wizard succeeds. Delete shows a confirmation dialog
 * containing a checkbox, which is selected by default. On confirmation it first runs the inherited
 * delete action to remove the row. Then, if the box is still checked, it removes references to the
 * feature id across the workspace.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.editor.LabelledXmlTableEditor;
import oracle.adfmf.framework.dt.ide.FeatureBuilder;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.ide.Context;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;

public class FeatureTableEditor extends LabelledXmlTableEditor
{
    /**
     * Column positions read from the selected row: the id is in column 0 and the name in column 1.
     */
    private static final int _COLUMN_ID   = 0;
    private static final int _COLUMN_NAME = 1;

    public FeatureTableEditor(String label)
    {
        super(label);
    }

    public Action createAddAction()
    {
        Action addAction = new AbstractAction("", OracleIcons.getIcon("add.png"))
        {
            public void actionPerformed(ActionEvent e)
            {
                FeatureBuilder w = new FeatureBuilder();
                // A new IDE context is used for the wizard instead of one derived from the table.
                Context context       = Context.newIdeContext();

                boolean ok = w.invoke(context);
                if (ok)
                {
                    // The table UI is refreshed only when the wizard reports success, so a
                    // cancelled wizard leaves the table untouched.
                    updateTableUIAfterRowInsert();
                }                
            }
        };
        
        return addAction;
    }
    
    public Action createDeleteAction()
    {
        // The inherited delete action is kept and invoked later to do the actual row removal after
        // confirmation.
        final Action action = super.createDeleteAction();
        
        Action deleteAction = new AbstractAction("", OracleIcons.getIcon("delete.png"))
        {
            public void actionPerformed(ActionEvent e)
            {
                // A cell value that is not a String leaves the name, and likewise the id, as an
                // empty string.
                Object name = getTable().getValueAt(getTable().getSelectedRow(), _COLUMN_NAME);
                String featureName = "";
                if (name instanceof String)
                {
                    featureName = (String)name;
                }

                Object id = getTable().getValueAt(getTable().getSelectedRow(), _COLUMN_ID);
                String featureId = "";
                if (id instanceof String)
                {
                    featureId = (String)id;
                }
                
                // The checkbox is built here, handed to the dialog and read again after the dialog
                // closes.
                JCheckBox optionalCheckBox = new JCheckBox();
                Component component = _createDialog(optionalCheckBox, featureName);
                
                boolean toDelete = MessageDialog.confirm(getTablePanel(), component,
                                MobileResourceUtils.getText("CONFIRM_DELETE", featureName), null);
                if (toDelete)
                {
                    // The row is removed before references are cleaned up, and reference removal
                    // happens only when the box stayed checked.
                    action.actionPerformed(e);
                    if (optionalCheckBox.isSelected())
                    {
                        McAppUtils.removeFeatureReference(getWorkspace(), featureId);
                    }
                }
            }
        };
        
        return deleteAction;
    }
    
    /**
     * Builds the dialog body with the wrapped message in the centre and the checkbox below it,
     * separated by a 10-pixel vertical gap.
     */
    private static final Component _createDialog(JCheckBox box, String featureName)
    {
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout(0, 10));
        
        MultiLineLabel text = new MultiLineLabel();

        text.setTextWrapper(WordWrapper.getTextWrapper());
        text.setPreferredAspectRatio(5f);
        
        text.setText(MobileResourceUtils.getText("DELETE_FEATURE", featureName));
        
        p.add(text, BorderLayout.CENTER);
        
        // Preselected, so references are removed unless the user unchecks the box.
        box.setSelected(true);

        box.setText(MobileResourceUtils.getText("DELETE_FEATURE_REF"));
        String mnemonic = MobileResourceUtils.getText("DELETE_FEATURE_REF_MNEMONIC");
        // The mnemonic is the first character of the localized mnemonic text.
        box.setMnemonic(mnemonic.charAt(0));
        
        p.add(box, BorderLayout.SOUTH);
        return p;   
    }
}
