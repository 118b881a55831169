/*
 * Builds a list screen from the navigation bar features past the first VISIBLE_TABS. The features
 * go into m_features in the same order as the names shown, so a tapped row's position maps
 * straight back to its feature. The tap asks the container to switch to that feature's id.
 */
package oracle.adfmf.navbar;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;

/**
 * The More tab: lists the navigation bar's features that did not fit on the bar (all after the
 * fourth); choosing one shows it.
 */
public class MoreTabActivity extends ListActivity
{
    /** Features the navigation bar shows itself. */
    public static final int VISIBLE_TABS = 4;

    private final List<FeatureDefinition> m_features = new ArrayList<FeatureDefinition>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        List<FeatureDefinition> navbar = Application.getInstance(this).getNavigationBarFeatures();
        List<String> names = new ArrayList<String>();
        // With 6 navigation bar features, i runs over 4 and 5, so two rows appear; with 4 or fewer
        // the list is empty.
        for (int i = VISIBLE_TABS; i < navbar.size(); i++)
        {
            m_features.add(navbar.get(i));
            names.add(navbar.get(i).getName());
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id)
    {
        // The position indexes m_features directly because onCreate filled it and the adapter's
        // names in the same order.
        Container.getContainer().changeFeature(m_features.get(position).getId());
    }
}
