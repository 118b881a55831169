/*
 * Builds the Swing form for binding an AMX chart's rowset data. It reads the root element's local
 * name from the binding UI context and decides whether data points run along the vertical axis,
 * which is true for every chart except pie and funnel. It then stacks hint text, a linked
 * instruction header and the two axis sections in a single GridBag column. The panel registers
 * itself as listener on the labels and legend controls, and it disables the whole form when the
 * control binding has no iterator. It flags itself initialized only after all of this is done.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources;
import oracle.adfdtinternal.model.dvt.ide.objects.utils.GuiUtilsBindings;
import oracle.ide.webbrowser.BrowserRunner;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.RichHintLabel;

import org.w3c.dom.Element;

public class AMXRowsetBindPanel extends RowsetBindPanel {
    public AMXRowsetBindPanel(final ControlBinding controlBinding) {
        super(controlBinding);
    }

    public void initialize() {
        // isEdit is fixed at false, so the branch below always picks the wider 10-pixel side
        // insets.
        final boolean isEdit = false;
        final Element root =
            (Element)getBindingUiContext().get("RootNode");
        // When the context has no root node, _localName keeps whatever value it already had.
        if (root != null) {
            _localName = root.getLocalName();
        }

        // Pie and funnel charts are the only cases that put data points off the vertical axis.
        if (! (isPie() || isFunnel())) {
            setDataPointOnVerticalAxis(true);
        } else {
            setDataPointOnVerticalAxis(false);
        }
        
        setLayout(new GridBagLayout());

        final GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        if (isEdit) {
            c.insets = new Insets(3, 1, 3, 3);
        } else {
            c.insets = new Insets(3, 10, 3, 10);
        }
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.0;
        c.weighty = 0.0;
        // REMAINDER with gridx 0 gives each added component a full row of its own; gridy is
        // advanced before each later row.
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.gridx = 0;
        c.gridy = 0;
        
        final JLabel desc = new JLabel();
        desc.setText(DvtBindingResources.getResource("GRAPH_CREATE_BINDING_DESC1"));
        desc.setForeground(Colors.HINT_TEXT);
        add(desc, c);

        final RichHintLabel instrText = new RichHintLabel();
        instrText.setHtmlText(DvtBindingResources.getResource("GRAPH_CREATE_BINDING_DESC2"));

        instrText.setForeground(Colors.HINT_TEXT);
        c.gridy++;

        header = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        header.add(instrText);
        add(header, c);

        // Clicking the link opens the graph-types document in the IDE browser; a null URL does
        // nothing, and any failure is swallowed so the dialog stays usable.
        AbstractAction action = new AbstractAction() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                try {
                    final URL configuringGraphTypesUrl = getConfiguringGraphTypesDocumentUrl();
                    if (configuringGraphTypesUrl != null) {
                        final BrowserRunner browserRunner = BrowserRunner.getBrowserRunner();
                        browserRunner.runBrowserOnURL(configuringGraphTypesUrl, null, null);
                    }
                } catch (Throwable t) {
                }
            }
        };
        // The action is bound to the key configuring_graph_types on the hint label.
        instrText.registerAction("configuring_graph_types", action);

        // Both axis sections keep using c and its current gridy, so they must be added after the
        // description and header rows.
        _initDataPointsAxis(c);
        _initNoDataPointsAxis(c);

        // Forcing the header to 600 by 16 pixels, both preferred and minimum, keeps the HTML hint
        // from resizing the panel.
        Dimension dim = header.getPreferredSize();
        dim.width = 600;
        dim.height = 16;
        header.setPreferredSize(dim);
        header.setMinimumSize(dim);
        // The data points table is capped at a preferred height of 108 pixels; its width is left
        // as computed.
        Dimension dim2 = getDataPointsTable().getPreferredSize();
        dim2.height = 108;
        getDataPointsTable().setPreferredSize(dim2);


        _asLabels.addActionListener(this);
        _inLegend.addActionListener(this);
        final IteratorBinding iterator = getControlBinding().getIteratorBinding();
        // Without an iterator there is nothing to bind, so every control in the panel is disabled.
        if (null == iterator) {
            GuiUtilsBindings.setEnabled(this, false);
        }
        setInitialized(true);
    }
}
