// Stand-in for the IDE host's plain EL property (oracle.jdeveloper.el.DefaultProperty); not the host's code.
package oracle.jdeveloper.el;

import javax.swing.Icon;

public class DefaultProperty implements Property {
    private final String _shortLabel;
    private final String _longLabel;
    private final String _toolTip;
    private final Icon _icon;
    private final boolean _readOnly;
    private final String _type;
    private final String _componentType;

    public DefaultProperty(String name) {
        this(name, name, name, null, true, null, null);
    }

    public DefaultProperty(String name, Icon icon) {
        this(name, name, name, icon, true, null, null);
    }

    public DefaultProperty(String shortLabel, String longLabel, String toolTip, Icon icon, boolean readOnly,
                           String type, String componentType) {
        _shortLabel = shortLabel;
        _longLabel = longLabel;
        _toolTip = toolTip;
        _icon = icon;
        _readOnly = readOnly;
        _type = type;
        _componentType = componentType;
    }

    public String getShortLabel() {
        return _shortLabel;
    }

    public String getLongLabel() {
        return _longLabel;
    }

    public String getToolTipText() {
        return _toolTip;
    }

    public Icon getIcon() {
        return _icon;
    }

    public boolean isReadOnly() {
        return _readOnly;
    }

    public String getType() {
        return _type;
    }

    public String getComponentType() {
        return _componentType;
    }

    public java.util.List getComponentTypeExtraProperties() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return _shortLabel;
    }
}
