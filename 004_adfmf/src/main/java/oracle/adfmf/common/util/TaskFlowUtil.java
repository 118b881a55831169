package oracle.adfmf.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.net.JarUtil;
import oracle.jdevimpl.webapp.jsp.taglibraries.jsf.FacesUtils;

/**
 * Task Flow utility.
 *
 * Provide an utility class for the task flow related tools.
 */
public final class TaskFlowUtil
{
    private TaskFlowUtil() { }

    /**
     * Get the list of all the possible outcoms to be displayed in a JDev editor.
     *
     * This method determines what context you are in (ex. in a pageflow or a taskflow)
     * and returns the possible different action outcome strings to return from a faces java method call.
     *
     * @param jdevXmlContext The XML context of the editor
     * @return The list of outcoms to be displayed.
     */
    public static Collection<String> getPossibleActionOutcomes(JDevXmlContext jdevXmlContext)
    {
        // The result is empty when there is no project or the document is inside a jar.
        List<String> actionOutcomes = new ArrayList<String>();

        if (jdevXmlContext.getProject() != null && !JarUtil.isJarURL(jdevXmlContext.getIdeDocument().getURL()))
        {
            // "__back" is always listed first, ahead of the outcomes from FacesUtils.
            actionOutcomes.add("__back");

            // Get the list of outcomes from FacesUtils.
            final List facesOutcomes = FacesUtils.getPossibleActionOutcomes(jdevXmlContext);
            for (final Object outcome : facesOutcomes)
            {
                // Non-String entries from FacesUtils are dropped.
                if (outcome instanceof String)
                {
                    actionOutcomes.add((String)outcome);
                }
            }
        }

        // Callers get a read-only view and cannot add outcomes.
        return Collections.unmodifiableCollection(actionOutcomes);
    }
}
