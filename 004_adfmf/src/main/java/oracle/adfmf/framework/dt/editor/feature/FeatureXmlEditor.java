/*
 * An overview editor that keeps one static registry of panel wrapper factories, shared by every
 * instance. Registration ignores null and anything already present, and keeps insertion order.
 * getPanelWrapperFactoryList returns the live list itself, so callers see later registrations.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.util.LinkedList;
import java.util.List;

import oracle.bali.xml.gui.jdev.overviewEditor.AbstractOverviewEditor;
import oracle.bali.xml.gui.jdev.overviewEditor.XmlPanelWrapperFactory;

public class FeatureXmlEditor extends AbstractOverviewEditor
{

    /**
     * Static and shared by all editors; the list has no synchronization of its own.
     */
    private final static List<XmlPanelWrapperFactory> _panelWrapperFactoryList =
        new LinkedList<XmlPanelWrapperFactory>();

    public static List<XmlPanelWrapperFactory> getPanelWrapperFactoryList()
    {
        return _panelWrapperFactoryList;
    }

    public static void registerPanelWrapperFactory(XmlPanelWrapperFactory newPanelWrapperFactory)
    {
        if (newPanelWrapperFactory != null)
        {
            // Duplicates are detected with contains, so a factory equal to one already registered
            // is not added again.
            if (!_panelWrapperFactoryList.contains(newPanelWrapperFactory))
            {
                _panelWrapperFactoryList.add(newPanelWrapperFactory);
            }
        }
    }
}
