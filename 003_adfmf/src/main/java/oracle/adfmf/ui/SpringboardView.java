/*
 * A plain FrameLayout subclass whose type marks the springboard panel; RootView sizes it and shows
 * or hides it.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The springboard's panel at the left of the screen; it holds the springboard's web view.
 */
public class SpringboardView extends FrameLayout
{
    public SpringboardView(Context context)
    {
        super(context);
    }
}
