/*
 * A FrameLayout that reports its size, mapping the zero size of a frame that has not been laid out
 * yet to -1.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame holding the features' content.
 */
public class FrameLayoutView extends FrameLayout
{
    public FrameLayoutView(Context context)
    {
        super(context);
    }

    /** Width the content gets, -1 while the frame has not been laid out. */
    public int getAvailableWidth()
    {
        // A frame laid out with a real zero width also reads as -1, because both cases look the
        // same here.
        return getWidth() == 0 ? -1 : getWidth();
    }

    /** Height the content gets, -1 while the frame has not been laid out. */
    public int getAvailableHeight()
    {
        return getHeight() == 0 ? -1 : getHeight();
    }
}
