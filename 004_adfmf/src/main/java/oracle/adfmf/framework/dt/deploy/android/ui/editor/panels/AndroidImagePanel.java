/*
 * Builds the Android icon image page of the deployment editor. The constructor builds the layout
 * once. createControls puts an AndroidDeviceImageOptionsPanel, under a hint label, inside a group
 * panel, and places that group in this panel's grid. On entry, the shared image options are first
 * topped up with Android defaults, and only then is the nested device panel entered, so it loads
 * options that already include them. onExit only delegates to the superclass.
 */
package oracle.adfmf.framework.dt.deploy.android.ui.editor.panels;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.Box;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidImageUtil;
import oracle.adfmf.framework.dt.deploy.editor.McArchiveEditor;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.adfmf.framework.dt.deploy.editor.panels.ImagePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

public class AndroidImagePanel extends ImagePanel {
    private static final String HELP_ID = "f1_adfmf_deployment_androidicon_html";
    
    private static final long serialVersionUID = 4264691340932211977L;
    
    public AndroidImagePanel() {
        super();
        setHelpID(HELP_ID);
        setPanelHint(MobileResourceUtils.getText("IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL"));
        
        createControls();
    }

    @Override
    public void onEntry(TraversableContext tc) {
        super.onEntry(tc);
        ImageOptions imageOpts = McArchiveEditor.getImageOptions(tc);
        // When the context holds no image options, the defaults are skipped and the nested device
        // panel is not entered at all.
        if (null != imageOpts) {
            AndroidImageUtil.addDefaultsToImageOptions(imageOpts);
            getDeviceImageOptionsPanel().onEntry(tc);
        }
    }

    @Override
    public void onExit(TraversableContext tc) throws TraversalException {
        super.onExit(tc);
    }

    @Override
    protected void createControls() {
        ControlGroupPanel ctrlCanvasPanel = new ControlGroupPanel();

        int xpos = 0;
        int ypos = 0;
        
        // The device panel must be set before addDeviceImageOptionsPanel runs, because that call
        // places the panel most recently set here.
        setDeviceImageOptionsPanel(new AndroidDeviceImageOptionsPanel());
        
        // Add the label
        addHintLabel(ctrlCanvasPanel, xpos, ypos++);
        
        addDeviceImageOptionsPanel(ctrlCanvasPanel, xpos, ypos++);
        
        // The counters are reset because the following gbc calls lay out this panel's own grid,
        // not the group panel filled above. The group goes in row 0 and the glue in row 1.
        xpos = 0;
        ypos = 0;

        final int HORIZONTAL_INDENT_PANEL = 6;
        // The canvas has zero weight and a 6-pixel left inset. The glue below it takes weight 1.0
        // in both directions, so all extra space goes to the glue and the content stays pinned at
        // the top left.
        add(ctrlCanvasPanel, gbc(xpos, ypos++, 1, 1, 0, 0, GridBagConstraints.WEST,
                                 GridBagConstraints.BOTH, new Insets(0, HORIZONTAL_INDENT_PANEL, 0, 0)));

        // add vertical glue
        add(Box.createGlue(), gbc(xpos, ypos, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
                                  new Insets(0, 0, 0, 0)));

    }
}
