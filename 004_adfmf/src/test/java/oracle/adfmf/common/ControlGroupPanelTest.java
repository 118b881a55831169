/*
 * Lays out a ControlGroupPanel to check that a labeled separator spans the full width without
 * taking extra height, and that a scrollable list keeps its given pane height while the list
 * inside grows with its entries.
 */
package oracle.adfmf.common;

import java.awt.Color;
import java.awt.Component;
import java.util.Arrays;

import javax.swing.JList;
import javax.swing.ListSelectionModel;

import oracle.javatools.ui.TitledSeparator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ControlGroupPanelTest {

    @Test
    public void separatorStretchesAcrossNotDown() {
        ControlGroupPanel panel = new ControlGroupPanel();
        // Set before the separator is added; the 400-pixel width asserted below depends on this
        // weight.
        panel.setWeightX(1.0);
        TitledSeparator separator = panel.addLabeledSeparator("Signing", 0, 0);
        Component below = panel.addJWrappedLabel("Below the separator", 0, 1, 1, true);
        panel.setSize(400, 400);
        panel.doLayout();
        // the weight stretches the separator across, and its row takes no extra height: the next row
        // follows right after it (its 6 pixel bottom gap)
        assertEquals(400, separator.getWidth());
        assertEquals(separator.getY() + separator.getHeight() + 6, below.getY());
    }

    @Test
    public void scrollableListScrollsToEntriesBelowItsHeight() {
        ControlGroupPanel panel = new ControlGroupPanel();
        Object[] entries = new Object[40];
        Arrays.fill(entries, "entry");
        // Forty entries are enough for the list to grow past the pane height of 60 that is passed
        // here.
        JList list = panel.addScrollableLabeledObjectJList(0, 0, 1, "Types", entries, 120, 60, Color.GRAY,
                                                           ListSelectionModel.SINGLE_SELECTION);
        // the pane keeps the given size; the list inside it is as tall as its entries
        assertEquals(60, list.getParent().getParent().getPreferredSize().height);
        assertTrue(list.getPreferredSize().height > 60);
    }
}
