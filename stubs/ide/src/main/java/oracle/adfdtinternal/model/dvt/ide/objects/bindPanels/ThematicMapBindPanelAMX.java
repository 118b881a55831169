// Stand-in for the IDE host's generic DVT design time: thematic map layer bind panel (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.ThematicMapBindPanelAMX); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels;

import java.awt.GridLayout;
import java.util.Arrays;

import javax.swing.JLabel;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo;
import oracle.binding.meta.AttributeDefinition;

import org.w3c.dom.Element;

/**
 * Binds a thematic map data layer (the root, or the first data layer in it) to its collection: the user
 * picks the attribute that locates each row; commit writes the layer's value and var and its location
 * stamp (areaLocation, or pointLocation of type pointName) with a marker or area in it.
 */
public class ThematicMapBindPanelAMX extends BasePanel {
    public static final String DVTM = "http://xmlns.oracle.com/adf/mf/amx/dvt";

    private MembersCombo _location;

    public ThematicMapBindPanelAMX(ControlBinding binding) {
        super(binding);
    }

    public void initialize() {
        setLayout(new GridLayout(0, 2));
        _location = new MembersCombo(Arrays.asList(getAttributeDefinitions()), null, "name", 1, false, false);
        add(new JLabel("Location:"));
        add(_location);
    }

    public MembersCombo getLocationCombo() {
        return _location;
    }

    public boolean isEditPanelValid() {
        return _location != null && _location.getSelectedAttributeDefinition() != null;
    }

    public void commit() {
        Element layer = dataLayer(getBindingUiContext().getRootElement());
        AttributeDefinition attr = _location.getSelectedAttributeDefinition();
        if (layer == null || attr == null) {
            return;
        }
        String var = layer.hasAttribute("var") ? layer.getAttribute("var") : "row";
        layer.setAttributeNS(null, "var", var);
        layer.setAttributeNS(null, "value", "#{bindings." + getControlBinding().getId() + ".collectionModel}");
        boolean area = "areaDataLayer".equals(layer.getLocalName()) || "customAreaLayer".equals(layer.getLocalName());
        String locationName = area ? "areaLocation" : "pointLocation";
        Element location = null;
        for (org.w3c.dom.Node n = layer.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && locationName.equals(n.getLocalName())) {
                location = (Element)n;
            }
        }
        if (location == null) {
            location = layer.getOwnerDocument().createElementNS(DVTM, "dvtm:" + locationName);
            location.appendChild(layer.getOwnerDocument().createElementNS(DVTM, area ? "dvtm:area" : "dvtm:marker"));
            layer.appendChild(location);
        }
        String expression = "#{" + var + "." + attr.getName() + "}";
        if (area) {
            location.setAttributeNS(null, "name", expression);
        } else {
            location.setAttributeNS(null, "type", "pointName");
            location.setAttributeNS(null, "pointName", expression);
        }
    }

    /** The data layer the binding is for: the root itself, or the first data layer below it. */
    static Element dataLayer(Element root) {
        if (root == null || root.getLocalName().endsWith("DataLayer") || "customAreaLayer".equals(root.getLocalName())) {
            return root;
        }
        for (String name : new String[] { "areaDataLayer", "pointDataLayer" }) {
            org.w3c.dom.NodeList l = root.getElementsByTagNameNS(DVTM, name);
            if (l.getLength() > 0) {
                return (Element)l.item(0);
            }
        }
        return root;
    }
}
