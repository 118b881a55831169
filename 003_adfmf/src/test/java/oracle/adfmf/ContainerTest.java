/*
 * Robolectric tests that start the Container activity on the example application and check its
 * tabs, error page, options menu and springboard. Every test begins with start, which builds the
 * activity and pumps the main looper until the hidden background feature exists, then reports that
 * page as loaded so startup goes on to the first feature. The other helpers read state back:
 * navigationBar lists visible tabs in feature order, url reads the shadow web view's last load,
 * and change switches feature and runs the queued work. EmbeddedJavaTest and LoginTest reuse
 * start.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/**
 * The container started on the example application of src/test/assets: features Home (local
 * HTML), Products (AMX), News (remote URL) and a springboard.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest
{
    /**
     * Feature id under which the container keeps its hidden background page; start polls for it.
     */
    private static final String HIDDEN_BACKGROUND = "ADF_HIDDEN_BACKGROUND";

    /**
     * Launches the container and waits until it shows its first feature. The features' web pages
     * are not run here, so the hidden background page is told it has loaded, as its web view would.
     */
    static Container start() throws InterruptedException
    {
        Container container = Robolectric.buildActivity(Container.class).setup().get();
        // Polls up to 2000 times with 10 ms sleeps, about 20 seconds, idling the main looper each
        // time so queued startup steps run; the loop stops as soon as the activity appears.
        for (int i = 0; i < 2000 && container.getActivityForFeatureId(HIDDEN_BACKGROUND) == null; i++)
        {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AdfPhoneGapActivity background = (AdfPhoneGapActivity) container.getActivityForFeatureId(HIDDEN_BACKGROUND);
        assertNotNull("hidden background feature started", background);
        // Calls the registered web view client's onPageFinished directly. The idle after it runs
        // what that callback queued, so the returned container already shows its first feature.
        shadowOf(background.getWebView()).getWebViewClient().onPageFinished(background.getWebView(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return container;
    }

    static List<String> navigationBar(Container container)
    {
        List<String> names = new ArrayList<String>();
        // Walks the features in definition order and keeps those with a visible tab; features with
        // no tab view or a hidden one, such as the springboard here, are left out.
        for (FeatureDefinition f : Application.getInstance(container).getFeatures())
        {
            View tab = container.getFeatureTabViews().get(f.getId());
            if (tab != null && tab.getVisibility() == View.VISIBLE)
                names.add(f.getName());
        }
        return names;
    }

    static String url(AdfPhoneGapActivity activity)
    {
        // Reads what the shadow last recorded as loaded, not what a page displays.
        return shadowOf(activity.getWebView()).getLastLoadedUrl();
    }

    private static void change(Container container, String featureId)
    {
        container.changeFeature(featureId);
        // Idling the main looper runs whatever changeFeature queued before the caller inspects the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheSplashThenOneTabPerFeatureAndTheFirstFeature() throws Exception
    {
        Container container = start();

        // The latest dialog is the splash shown at startup; by the time start returns it must
        // already be dismissed.
        SplashDialog splash = (SplashDialog) ShadowDialog.getLatestDialog();
        assertEquals(ResourceHelper.getDrawable(container, "adfmf_loading"), splash.getDrawable());
        assertFalse("splash dismissed", splash.isShowing());
        assertEquals(List.of("Home", "Products", "News"), navigationBar(container));
        assertTrue(container.isNavigationBarVisible());
        assertEquals("example.Home", container.getTabHost().getCurrentTabTag());
        assertEquals("example.Home", container.getCurrentFeatureId());
        AdfPhoneGapActivity home = (AdfPhoneGapActivity) container.getActivityForFeatureId("example.Home");
        // Matches the www-folder form that UrlUtil.makeURL gives a relative location.
        assertEquals("file:///android_asset/www/home/index.html", url(home));

        System.out.println("Splash screen: drawable adfmf_loading, shown then dismissed");
        System.out.println("Application: " + Application.getInstance(container).getApplicationDefinition().getName()
                           + ", features " + Application.getInstance(container).getFeatures().size());
        System.out.println("Navigation bar: " + navigationBar(container));
        System.out.println("Showing: " + container.getCurrentFeatureId() + " (" + home.getClass().getSimpleName()
                           + " " + url(home) + ")");
    }

    @Test
    public void changingFeatureSelectsItsTabAndActivity() throws Exception
    {
        Container container = start();

        // Clicking the tab view goes through the TabHost's own click handling, unlike change,
        // which calls changeFeature directly.
        container.getFeatureTabViews().get("example.Products").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("example.Products", container.getTabHost().getCurrentTabTag());
        assertEquals("example.Products", container.getCurrentFeatureId());
        AdfPhoneGapActivity products = container.getCurrentPhoneGapActivity();
        assertTrue(products instanceof AMXActivity);
        // An AMX feature loads the bootstrap page with its page path URL-encoded in the file
        // parameter ("products/list.amx" becomes "products%2Flist.amx"); only the prefix is
        // checked because more parameters follow the ampersand.
        assertTrue(url(products), url(products).startsWith("file:///android_asset/www/bootstrap.html?file=products%2Flist.amx&"));
        assertEquals(View.GONE, container.getNavigationToolbar().getVisibility());

        change(container, "example.News");
        assertEquals("example.News", container.getTabHost().getCurrentTabTag());
        AdfPhoneGapActivity news = container.getCurrentPhoneGapActivity();
        assertTrue(news instanceof RemoteURLActivity);
        // The remote location has a scheme, so it is loaded unchanged, as makeURL keeps such
        // locations.
        assertEquals("http://localhost/news", url(news));
        assertEquals("its connection asks for navigation buttons", View.VISIBLE,
                     container.getNavigationToolbar().getVisibility());
    }

    @Test
    public void unknownFeatureShowsTheErrorPageAndIsNotActivated() throws Exception
    {
        Container container = start();

        change(container, "example.Missing");

        assertEquals("DEFAULT_ERROR_PAGE_ID", container.getTabHost().getCurrentTabTag());
        assertEquals("DEFAULT_ERROR_PAGE_ID", container.getCurrentFeatureId());
        // The error page gets a map with name and message as its activation parameter; the
        // expected message has two spaces after the first sentence, and assertEquals matches them
        // exactly.
        Map<?, ?> error = (Map<?, ?>) container.getCurrentPhoneGapActivity().getActivationParameter();
        assertEquals("Show Feature Failed", error.get("name"));
        assertEquals("Could not show feature.  Attempt to show feature 'example.Missing' failed.", error.get("message"));
    }

    @Test
    public void menuHidesAndShowsTheNavigationBar() throws Exception
    {
        Container container = start();
        // RoboMenu is an in-memory menu; onCreateOptionsMenu adds the container's items to it, and
        // their ids are looked up by name through ResourceHelper.
        RoboMenu menu = new RoboMenu(container);
        container.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(ResourceHelper.getId(container, "menu_show_hide_navbar"));

        // onPrepareOptionsMenu sets the toggle's title from the bar's current state, so the test
        // calls it again before each read of the title.
        container.onPrepareOptionsMenu(menu);
        assertEquals("Hide Navigation", item.getTitle());
        assertTrue(container.onOptionsItemSelected(item));
        assertFalse(container.isNavigationBarVisible());

        container.onPrepareOptionsMenu(menu);
        assertEquals("Show Navigation", item.getTitle());
        container.onOptionsItemSelected(item);
        assertTrue(container.isNavigationBarVisible());
    }

    @Test
    public void menuTogglesTheSpringboardOverTheCurrentFeature() throws Exception
    {
        Container container = start();
        RoboMenu menu = new RoboMenu(container);
        container.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(ResourceHelper.getId(container, "menu_goto_springboard"));
        View springboard = container.getRootView().getSpringboardView();

        assertTrue(container.onOptionsItemSelected(item));
        assertTrue(container.isSpringboardDisplayed());
        assertEquals(View.VISIBLE, springboard.getVisibility());
        // While the springboard shows, the current feature id is the springboard's, but the tab
        // host keeps Home's tab.
        assertEquals("example.Springboard", container.getCurrentFeatureId());
        assertEquals("the feature stays behind it", "example.Home", container.getTabHost().getCurrentTabTag());
        container.onPrepareOptionsMenu(menu);
        assertFalse("no navigation bar toggle over the springboard",
                    menu.findItem(ResourceHelper.getId(container, "menu_show_hide_navbar")).isVisible());

        // Selecting the same item again closes the springboard, and the current feature goes back
        // to the tab behind it.
        container.onOptionsItemSelected(item);
        assertFalse(container.isSpringboardDisplayed());
        assertEquals(View.GONE, springboard.getVisibility());
        assertEquals("example.Home", container.getCurrentFeatureId());
    }
}
