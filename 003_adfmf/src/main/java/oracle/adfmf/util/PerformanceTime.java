/*
 * Records two wall-clock times in static fields and appends them to a page URL under construction.
 */
package oracle.adfmf.util;

/**
 * Timing of the start and of tab selections. The pages read the times from the parameters added
 * to their URL, so their own timing continues from the native one.
 */
public class PerformanceTime
{
    private static long s_applicationStart;
    private static long s_tabSelected;

    public static void applicationStart()
    {
        s_applicationStart = System.currentTimeMillis();
    }

    public static void didSelectTab()
    {
        s_tabSelected = System.currentTimeMillis();
    }

    public static void addAdditionalRequiredParametersToUrl(StringBuilder sb)
    {
        // Both parameters begin with &, so the builder must already hold a query string. appStart
        // is 0 if applicationStart never ran, and tabSelected is left out until a tab has been
        // selected.
        sb.append("&appStart=").append(s_applicationStart);
        if (s_tabSelected != 0)
        {
            sb.append("&tabSelected=").append(s_tabSelected);
        }
    }
}
