/*
 * A stateful drawable that fills its bounds with one solid colour. It switches the paint between
 * two greys when the view's selected state changes.
 */
package oracle.adfmf.navbar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Background of a navigation bar tab: dark, lighter while the tab is selected.
 */
public class TabBackgroundDrawable extends Drawable
{
    private static final int NORMAL   = Color.rgb(32, 32, 32);
    private static final int SELECTED = Color.rgb(80, 80, 80);

    private final Paint m_paint = new Paint();
    private boolean m_selected;

    public TabBackgroundDrawable()
    {
        m_paint.setColor(NORMAL);
    }

    @Override
    public boolean isStateful()
    {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state)
    {
        boolean selected = false;
        for (int s : state)
        {
            // Any entry equal to state_selected marks the tab selected; an empty state array
            // leaves it unselected.
            selected |= s == android.R.attr.state_selected;
        }
        // Returning false when nothing changed tells the framework that no redraw is needed. On a
        // change, the new colour is set and invalidateSelf requests a redraw.
        if (selected == m_selected)
        {
            return false;
        }
        m_selected = selected;
        m_paint.setColor(selected ? SELECTED : NORMAL);
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas)
    {
        canvas.drawRect(getBounds(), m_paint);
    }

    @Override
    public void setAlpha(int alpha)
    {
        m_paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter)
    {
        m_paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity()
    {
        // Both fill colours are built with Color.rgb and so have full alpha, which is what OPAQUE
        // reports.
        return PixelFormat.OPAQUE;
    }
}
