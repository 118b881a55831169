/*
 * Robolectric shadows that let TabHost-based activities run their real Android code and host tab
 * content activities. The four empty shadows take the place of Robolectric's built-in ones, so
 * framework code runs unchanged. EmbeddedActivities keeps one ActivityController per tab id and
 * tracks the last activity started or reused. It ignores the group's pause, resume and stop
 * dispatches, so every tab activity stays resumed until dispatchDestroy tears them all down.
 */
package oracle.adfmf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own shadows of TabActivity, ActivityGroup and TabHost keep tabs in a list, without
 * indicator views, content or activities; these implement nothing, so Android's own classes run.
 * Android starts a tab's activity inside the tab host through LocalActivityManager and the
 * ActivityThread, which Robolectric does not run; here LocalActivityManager starts it with
 * Robolectric's ActivityController instead and keeps it by id.
 */
public class TabHostShadows
{
    @Implements(TabActivity.class)
    public static class RealTabActivity extends ShadowActivity
    {
    }

    @Implements(ActivityGroup.class)
    public static class RealActivityGroup extends ShadowActivity
    {
    }

    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup
    {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec
    {
    }

    @Implements(LocalActivityManager.class)
    public static class EmbeddedActivities
    {
        /**
         * Controllers by tab id, kept in insertion order, so dispatchDestroy tears them down in
         * the order they were started.
         */
        private final Map<String, ActivityController<? extends Activity>> m_started =
            new LinkedHashMap<String, ActivityController<? extends Activity>>();
        /**
         * The activity most recently returned by startActivity and reported by getCurrentActivity;
         * null until the first start.
         */
        private Activity m_current;

        /** Starts the activity of the intent under the id, or gives the one already started for it. */
        @Implementation
        protected Window startActivity(String id, Intent intent)
        {
            ActivityController<? extends Activity> started = m_started.get(id);
            // A started activity is reused only when its intent matches by filterEquals (action,
            // data, type, component and categories, not extras); a different intent destroys it
            // and builds a new one under the same id.
            if (started == null || !started.getIntent().filterEquals(intent))
            {
                if (started != null)
                {
                    started.pause().stop().destroy();
                }
                // Runs the lifecycle up to resumed before the window is returned; postCreate(null)
                // passes no saved state.
                started = Robolectric.buildActivity(activityClass(intent), intent).create().start()
                                     .postCreate(null).resume();
                m_started.put(id, started);
            }
            m_current = started.get();
            return m_current.getWindow();
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> activityClass(Intent intent)
        {
            try
            {
                // The intent must name an explicit component: one without a component throws
                // NullPointerException here, and an unknown class surfaces as
                // IllegalArgumentException.
                return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            }
            catch (ClassNotFoundException e)
            {
                throw new IllegalArgumentException(e);
            }
        }

        @Implementation
        protected Activity getActivity(String id)
        {
            ActivityController<? extends Activity> started = m_started.get(id);
            return started == null ? null : started.get();
        }

        @Implementation
        protected Activity getCurrentActivity()
        {
            return m_current;
        }

        /**
         * These activities' lifecycle moves only through startActivity and dispatchDestroy; group
         * resume, pause and stop leave them as they are.
         */
        @Implementation
        protected void dispatchResume()
        {
        }

        @Implementation
        protected void dispatchPause(boolean finishing)
        {
        }

        @Implementation
        protected void dispatchStop()
        {
        }

        @Implementation
        protected void dispatchDestroy(boolean finishing)
        {
            // Destroys every started activity and forgets them, so a later startActivity builds a
            // new one for any id.
            for (ActivityController<? extends Activity> started : m_started.values())
            {
                started.pause().stop().destroy();
            }
            m_started.clear();
        }
    }
}
