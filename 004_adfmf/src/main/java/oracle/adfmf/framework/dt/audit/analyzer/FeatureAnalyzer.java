/*
 * Audits feature XML files. It reports each icon, image, url or file reference that cannot be
 * placed in the current project's public_html folder. The document-level enter disables the
 * analyzer for other node types or when the rule is off. After that, every element goes through
 * one dispatch that picks the attribute to check by element name.
 */
package oracle.adfmf.framework.dt.audit.analyzer;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlSourceNode;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.extension.ExtensionResource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class FeatureAnalyzer extends Analyzer {
    public FeatureAnalyzer() {
    }
    

    public void enter(AuditContext context, Document featureDocument) {
      Node docNode = context.getModel().getNode();
      
      if (!(docNode instanceof FeatureXmlSourceNode) ||
          !_urlInPublicHtmlRule.isEnabled()) {
        setEnabled(false);
      }
    }

    public void enter(AuditContext context, Element element) {
      _checkInPublicHtml(context, element);
    }

    private void _checkUrlAttribute(AuditContext context, Element element, String attrName) {
      String fileURL = element.getAttributeNS(null, attrName);
      // Unlike the application check, this uses the project from the IDE context, which is the
      // project owning the feature file.
      Project project = context.getIdeContext().getProject();
      
      if (!McAppUtils.canFileBeInProjectPublicHtmlDir(project, fileURL)) {
        context.report(_urlInPublicHtmlRule,
          element.getAttributeNodeNS(null, attrName));
      }
    }

    private void _checkInPublicHtml(AuditContext context,
                                    Element element) {
      // Elements with other names are ignored. feature and content both have two attributes
      // checked, so each can produce up to two reports.
      String elementName = element.getLocalName();
      if ("feature".equals(elementName)) {
        // check the icon reference and image reference
        _checkUrlAttribute(context, element, "icon");
        _checkUrlAttribute(context, element, "image");
      } else if ("content".equals(elementName)) {
        // check the icon reference and image reference
        _checkUrlAttribute(context, element, "icon");
        _checkUrlAttribute(context, element, "image");
      } else if ("localHTML".equals(elementName)) {
        // check the url reference
        _checkUrlAttribute(context, element, "url");
      } else if ("include".equals(elementName) || "amx".equals(elementName)) {
        // check the file reference
        _checkUrlAttribute(context, element, "file");
      }
    }
  @ExtensionResource("oracle.adfmf.feature-url-references-not-within-public_html")
  private  Rule _urlInPublicHtmlRule;
}
