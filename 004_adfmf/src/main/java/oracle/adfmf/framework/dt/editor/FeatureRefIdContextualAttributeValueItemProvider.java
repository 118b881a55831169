package oracle.adfmf.framework.dt.editor;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.ListCellRenderer;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.ide.FeatureArchive;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.metadata.PropertyEditorContext;
import oracle.bali.xml.util.AttributeValueItem;
import oracle.bali.xml.util.ContextualAttributeValueItemProvider;
import oracle.bali.xml.util.DefaultAttributeValueItem;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Provides the feature ids found in the workspace's projects and feature archives.
 */
public class FeatureRefIdContextualAttributeValueItemProvider
  extends ContextualAttributeValueItemProvider
{
  public FeatureRefIdContextualAttributeValueItemProvider()
  {
    super();
  }

  /**
   * Project feature ids come first, then feature archive ids. Duplicates are kept, and the caller
   * gets a read-only list.
   */
  @Override
  public List<AttributeValueItem> getAttributeValueItems()
  {
    // The list is rebuilt on every call; nothing is cached between calls.
    List<AttributeValueItem> featureRefIdList = new ArrayList<AttributeValueItem>();

    Workspace workspace = _getWorkspace();

    List<Project> projects = McAppUtils.findProjectsWithFeatures(workspace);

    // scan each project for its features
    for(Project project : projects)
    {
      List<String> featureIds = McAppUtils.getFeatureIdList(project);
      for(String featureId: featureIds)
        featureRefIdList.add(new DefaultAttributeValueItem(featureId));
    }

    List<URL> farUrls = McAppUtils.getFeatureArchiveURLs(workspace);
    
    // scan each FAR for its features
    for(URL farUrl: farUrls)
    {
      FeatureArchive far = new FeatureArchive(farUrl);
      List<String> featureIds = far.getFeatureIds();
      for(String featureId: featureIds)
        featureRefIdList.add(new DefaultAttributeValueItem(featureId));
    }

    return Collections.unmodifiableList(featureRefIdList);
  }

  public boolean hasCustomRenderer()
  {
    return false;
  }

  public ListCellRenderer getCustomListCellRenderer(AttributeValueItem item)
  {
    return null;
  }

  public boolean isConstrainedToEnumeration()
  {
    return false;
  }

  /**
   * A context without a JDevXmlContext drops the earlier one, so a stale workspace is never used.
   */
  public void setContext(PropertyEditorContext context)
  {
    // If we get an XmlContext...
    if (context.getXmlContext() instanceof JDevXmlContext)
    {
      // Capture the XmlContext
      _xmlContext = (JDevXmlContext)context.getXmlContext();
    }
    else
    {
      // Otherwise, clear any previous XmlContext
      clearContext();
    }
  }

  @Override
  public void clearContext()
  {
    // All we have to do here is clear the XmlContext...
    _xmlContext = null;
  }

  /**
   * Without a captured context, the IDE's active workspace is used, which need not be the
   * document's own workspace.
   */
  protected Workspace _getWorkspace()
  {
    // If we have an XmlContext...
    if (_xmlContext != null)
    {
      // Return the workspace that it may refer to...
      return _xmlContext.getWorkspace();
    }
    else // Otherwise, we must not have a context...
    {
      // so fall back on the active workspace
      return Ide.getActiveWorkspace();
    }
  }

  private JDevXmlContext _xmlContext = null;
}
