package oracle.adfmf.common;

import java.awt.Component;

import oracle.javatools.ui.TitledSeparator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ControlGroupPanelTest {

    @Test
    public void separatorStretchesAcrossNotDown() {
        ControlGroupPanel panel = new ControlGroupPanel();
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
}
