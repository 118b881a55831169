// Stand-in for the IDE host's JSF helpers (oracle.jdevimpl.webapp.jsp.taglibraries.jsf.FacesUtils); not the host's code.
package oracle.jdevimpl.webapp.jsp.taglibraries.jsf;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.J2eeSettings;

import org.w3c.dom.NodeList;

public final class FacesUtils
{
  private FacesUtils()
  {
  }

  /**
   * The navigation outcomes (from-outcome values, in document order, without repeats) of
   * WEB-INF/faces-config.xml under the HTML root of the context's project; empty when there is none.
   */
  public static List<String> getPossibleActionOutcomes(JDevXmlContext context)
  {
    List<String> outcomes = new ArrayList<String>();
    Project project = context == null ? null : context.getProject();
    if (project == null)
      return outcomes;
    File config = new File(URLFileSystem.getPlatformPathName(J2eeSettings.getInstance(project).getHtmlRootDirectory()),
                           "WEB-INF/faces-config.xml");
    if (!config.isFile())
      return outcomes;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      NodeList list = factory.newDocumentBuilder().parse(config).getElementsByTagNameNS("*", "from-outcome");
      for (int i = 0; i < list.getLength(); i++)
      {
        String outcome = list.item(i).getTextContent().trim();
        if (!outcome.isEmpty() && !outcomes.contains(outcome))
          outcomes.add(outcome);
      }
    }
    catch (Exception e)
    {
      // an unreadable file offers no outcomes
    }
    return outcomes;
  }
}
