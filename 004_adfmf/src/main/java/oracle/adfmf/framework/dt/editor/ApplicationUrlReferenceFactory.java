/*
 * Turns URI attribute values into dependency references and index entries. References resolve
 * against the public HTML directory of the application controller project. No references are
 * produced when the context is not a JDevXmlContext or when the workspace has no controller
 * project. Each index entry is keyed on only the last path segment of the URI.
 */
package oracle.adfmf.framework.dt.editor;

import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.jdev.dependency.url.UrlReferenceFactory;
import oracle.bali.xml.indexing.IndexingFactory;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.Reference;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

import org.w3c.dom.Node;

public final class ApplicationUrlReferenceFactory extends UrlReferenceFactory
{

  @Override
  public Collection<Reference> getReferences(XmlContext xmlContext, Node nd, String uri)
  {
    if (!(xmlContext instanceof JDevXmlContext))
      return null;

    // Only add references if the application controller project is present
    JDevXmlContext jDevXmlContext = (JDevXmlContext)xmlContext;
    // A null result here means the workspace has no application controller project, so no
    // reference is created.
    Project appControllerProject = McAppUtils.getApplicationControllerProject(jDevXmlContext.getWorkspace(), null);
    if (appControllerProject == null)
    {
      return null;
    }
    URL publicHtmlUrl = McAppUtils.getProjectPublicHtmlDir(appControllerProject);
    // The URI resolves relative to the controller project's public HTML directory; for example,
    // "pages/a.amx" becomes that directory plus pages/a.amx, and it is then canonicalized.
    URL targeturl = URLFactory.newURL(publicHtmlUrl, uri);
    targeturl = URLFileSystem.canonicalize(targeturl);
    // The span covers the entire attribute value, from 0 to the length of the URI.
    ApplicationUrlReference ref = new ApplicationUrlReference(xmlContext, nd, 0, uri.length(), targeturl, appControllerProject);

    return Collections.<Reference>singletonList(ref);
  }

  @Override
  public List<IndexingFactory.IndexEntry> getIndexEntries(QualifiedName elementQN, QualifiedName attrQN, String uri)
  {
    // Example: "  dir/sub/page.amx " is trimmed and cut after its last slash, which gives the
    // summary "page.amx"; a value with no slash keeps its whole trimmed text.
    String summary = uri.trim();

    // Index only the last path segment
    int lastSlash = summary.lastIndexOf("/");

    if (lastSlash >= 0) {
      summary = summary.substring(lastSlash + 1);
    }

    // The span uses the untrimmed URI length, while the summary is trimmed.
    IndexingFactory.IndexEntry c = new IndexingFactory.IndexEntry(getIndexKey(),
                                                                  summary, 0, uri.length());

    return Collections.<IndexingFactory.IndexEntry>singletonList(c);
  }
}
