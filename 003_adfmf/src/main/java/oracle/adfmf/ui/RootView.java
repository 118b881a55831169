/*
 * Stacks the springboard panel and the main content in one FrameLayout. The panel goes in at index
 * 0, so the main content draws over it, and showing the springboard slides the main content right
 * by the panel's width to uncover it. Both addMainContent and createSpringboardView must have run
 * before animateSpringboard does anything.
 */
package oracle.adfmf.ui;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import oracle.adfmf.Application;

/**
 * The container's root: the main content, and under it the springboard panel. Showing the
 * springboard moves the main content aside by the springboard's width, animated or at once as the
 * application says.
 */
public class RootView extends FrameLayout
{
    private static final long ANIMATION_MS = 300;

    private View m_mainContent;
    private SpringboardView m_springboardView;

    public RootView(Activity activity)
    {
        super(activity);
    }

    public void addMainContent(View mainContent)
    {
        m_mainContent = mainContent;
        addView(mainContent);
    }

    /** Adds the hidden springboard panel, width in density-independent pixels. */
    public SpringboardView createSpringboardView(Activity activity, int width)
    {
        m_springboardView = new SpringboardView(activity);
        // The width is given in dp and converted once; for example, 250 dp at density 2.0 gives
        // 500 px. The panel starts out GONE.
        int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width,
                                                     activity.getResources().getDisplayMetrics());
        m_springboardView.setLayoutParams(new FrameLayout.LayoutParams(pixels, LayoutParams.MATCH_PARENT));
        m_springboardView.setVisibility(View.GONE);
        addView(m_springboardView, 0);
        return m_springboardView;
    }

    public SpringboardView getSpringboardView()
    {
        return m_springboardView;
    }

    /** Shows (true) or hides the springboard. */
    public void animateSpringboard(Activity activity, boolean show)
    {
        if (m_springboardView == null || m_mainContent == null)
        {
            return;
        }
        // The layout width holds the pixel width set in createSpringboardView, so the content
        // moves exactly far enough to uncover the panel; hiding moves it back to 0.
        float offset = show ? m_springboardView.getLayoutParams().width : 0f;
        if (show)
        {
            // The panel becomes visible before the slide starts, so it is already there as the
            // content moves away.
            m_springboardView.setVisibility(View.VISIBLE);
        }
        if (Application.getInstance(activity).isAnimateSpringboard())
        {
            // When hiding, the panel goes GONE only after the slide ends, so it stays visible
            // under the content while the content slides back. Showing needs no end action.
            m_mainContent.animate().translationX(offset).setDuration(ANIMATION_MS)
                         .withEndAction(show ? null : new Runnable()
                         {
                             @Override
                             public void run()
                             {
                                 m_springboardView.setVisibility(View.GONE);
                             }
                         });
        }
        else
        {
            // Without animation the move is instant, and a hidden panel goes GONE at once.
            m_mainContent.setTranslationX(offset);
            if (!show)
            {
                m_springboardView.setVisibility(View.GONE);
            }
        }
    }
}
