// Stand-in for the IDE host's generic DVT design time: thematic map stamp inspector (oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui.ThematicMapStampGuiComponent); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.adfdt.view.unified.id.ScopedIdContext;
import oracle.bali.xml.gui.jdev.JDevXmlContext;

import org.w3c.dom.Element;

/**
 * The property-inspector part of a thematic map layer: where its stamp is located (getLocationText).
 */
public class ThematicMapStampGuiComponent extends JPanel {
    private Element _element;
    private final JLabel _location = new JLabel();

    public ThematicMapStampGuiComponent() {
        super(new GridLayout(0, 2));
        add(new JLabel("Location:"));
        add(_location);
    }

    /** The layer element the component shows. */
    public Element getElement() {
        return _element;
    }

    public void setElement(Element element) {
        _element = element;
        _location.setText(getLocationText());
    }

    /** Local name of the element holding the stamp. */
    protected String getTargetNodeLocalName() {
        return "areaDataLayer";
    }

    protected String getLocationNodeLocalName() {
        return "areaLocation";
    }

    /** The location the layer's stamp uses. */
    protected String getLocationText() {
        if (_element == null) {
            return "";
        }
        org.w3c.dom.NodeList l = _element.getElementsByTagNameNS("*", getLocationNodeLocalName());
        return l.getLength() > 0 ? ((Element)l.item(0)).getAttribute("name") : "";
    }

    public ScopedIdContext getScopedIdContext(JDevXmlContext xmlContext) {
        return null;
    }

    public String getHelpTopicId(boolean marker) {
        return null;
    }
}
