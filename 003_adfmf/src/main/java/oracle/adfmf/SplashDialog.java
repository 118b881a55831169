/*
 * Shows one drawable as a full-screen image that cannot be cancelled. Once the dialog is on screen
 * it tells the container, so the container's start can continue.
 */
package oracle.adfmf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.widget.ImageView;

/**
 * The full-screen image shown while the application starts. Once it is on screen the container
 * goes on with its start (Container.onSplashScreenShown).
 */
public class SplashDialog extends Dialog
{
    private final int m_drawable;

    public SplashDialog(final Context context, int style, int drawable)
    {
        super(context, style);
        m_drawable = drawable;
        // Not cancelable, so the back key cannot dismiss the image while the start is still going
        // on.
        setCancelable(false);
        setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialog)
            {
                // Only a Container context is told; with any other context the dialog just shows
                // the image.
                if (context instanceof Container)
                {
                    ((Container) context).onSplashScreenShown();
                }
            }
        });
    }

    public void initLayout()
    {
        ImageView image = new ImageView(getContext());
        image.setImageResource(m_drawable);
        // CENTER_CROP fills the dialog, trims the overflowing edges and keeps the image's
        // proportions.
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setContentView(image);
    }

    public int getDrawable()
    {
        return m_drawable;
    }

    /** Lays the image out again for the new orientation. */
    public void onConfigurationChanged(Configuration newConfig)
    {
        // Builds a new image view so it is laid out for the new size.
        initLayout();
    }
}
