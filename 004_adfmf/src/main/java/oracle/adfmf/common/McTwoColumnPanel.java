/*
 * Provides helpers that append rows to a grid-bag two-column panel. Each helper places its
 * component at column _lastX and row _lastY, then increments _lastY, so calls stack rows top to
 * bottom in the order they are made. Calling addGlue after the other rows lets it absorb the
 * leftover space.
 */
package oracle.adfmf.common;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.util.ResourceUtils;
import oracle.javatools.ui.TitledSeparator;
import oracle.jbo.dt.util.GridConstraints;
import oracle.jdeveloper.db.panels.GlobalConnectionPanelUI;
import oracle.jdevimpl.xml.TwoColumnPanel;

/**
 * {@link TwoColumnPanel} with additional layout helpers.
 *
 */
public class McTwoColumnPanel extends TwoColumnPanel
{
 
    protected final JTextArea addFullWidthLabeledTextArea(String labelText)
    {
        return addLabeledTextArea(labelText, 20, 40);
    }

    /**
     * Uses two rows: the label row comes first, then the scrollable text area, which spans both
     * columns.
     */
    protected final JTextArea addFullWidthLabeledTextArea(String labelText, int minHeight, int prefHeight)
    {
        JLabel label = new JLabel();
        JTextArea area = new JTextArea();
        JScrollPane sp = new JScrollPane(area);

        // Width 4 is only a nominal value, because the BOTH fill with weightx 1.0 stretches the
        // scroll pane across the grid cells.
        sp.setMinimumSize(new Dimension(4,minHeight));
        sp.setPreferredSize(new Dimension(4,prefHeight));
        ResourceUtils.resLabel(label, area, labelText);

        // Both insets are clones, because editing _insets directly would change the spacing of
        // every later row that uses it.
        Insets textAreaLabelInsets = (Insets)_insets.clone();
        textAreaLabelInsets.bottom = 0;

        // Bottom 0 on the label and top 3 on the area keep the label tight above its text area.
        Insets textAreaInsets = (Insets)_insets.clone();
        textAreaInsets.top = 3;

        // Label
        add(label, gbc(_lastX,_lastY++,1,1,0.0,0.0,GridBagConstraints.SOUTHWEST,GridBagConstraints.NONE,                        
                       textAreaLabelInsets));

        // Text area
        add(sp, gbc(_lastX,_lastY++, 2,1, 1.0,0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,textAreaInsets));


        // Resets the column so the next row starts at column 0.
        _lastX = 0;
        addEnableableComponent(area);
        return area;
    }

    protected final void addGlobalConnectionPanelUI(
      GlobalConnectionPanelUI ideConnectPanel
    )
    {
       // Spans both columns and fills horizontally, with zero insets.
       add(ideConnectPanel, new GridConstraints(_lastX,_lastY++,2,1,1.0,0.0,GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0),0,0));
    }

    /**
     * Add separator (incl. label).

     * @param sLabelText is the separator's title.
     */
    protected final void addLabeledSeparator(final String sLabelText)
    {
       // Spans both columns, with a 10-pixel top gap that separates it from the rows above.
       final TitledSeparator oSeparator = new TitledSeparator(sLabelText);
        // separator
        add(oSeparator, gbc(_lastX,_lastY++, 2,1, 0.0,0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(10, 5, 5, 5)));
    }

    
    /**
     * Weights of 1.0 in both directions make the glue take the remaining space, which pushes the
     * earlier rows to the top left.
     */
    protected final void addGlue()
    {
        // glue taking up the remaining space
        add(Box.createGlue(),gbc(_lastX,_lastY++,1,1, 1.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.NONE,new Insets(0,0,0,0)));
    }   
}
