/*
 * A plain LinearLayout subclass whose own type marks the main content view; it adds no behaviour.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The feature content above the navigation bar; the springboard slides it aside.
 */
public class MainContentView extends LinearLayout
{
    public MainContentView(Context context)
    {
        super(context);
    }
}
