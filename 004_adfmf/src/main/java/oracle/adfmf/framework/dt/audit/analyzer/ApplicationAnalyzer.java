/*
 * Audits application-level XML for two rules: file references that cannot sit in the application
 * controller project's public_html folder, and springboard feature references whose id also
 * appears as a visible feature reference. The document-level enter runs first and turns the
 * analyzer off for other node types or when both rules are disabled. After that, the element-level
 * enter runs each enabled check. The springboard check keeps state across elements, so it works
 * whichever of the two elements comes first in the file.
 */
package oracle.adfmf.framework.dt.audit.analyzer;

import java.util.HashSet;
import java.util.Set;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.editor.FrameworkXmlSourceNode;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.extension.ExtensionResource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class ApplicationAnalyzer extends Analyzer {
    public ApplicationAnalyzer() {
    }


    /**
     * Turning the analyzer off here stops the per-element callbacks for this document, which is
     * why the element-level enter still tests each rule on its own.
     */
    public void enter(AuditContext context, Document appDocument) {
      Node docNode = context.getModel().getNode();  
      
      if (!(docNode instanceof FrameworkXmlSourceNode) || 
          (!_urlInPublicHtmlRule.isEnabled() && !_spbdFeatureReferenceRule.isEnabled())) {
        setEnabled(false);
      }
    }

    public void enter(AuditContext context, Element element) {
      if (_urlInPublicHtmlRule.isEnabled()) {
        _checkInPublicHtml(context, element);
      }

      if(_spbdFeatureReferenceRule.isEnabled()) {
        _checkFeatureReference(context, element);
      }
    }

    public boolean isApplicationContentSupported() {
      return true;
    }

    private void _checkInPublicHtml(AuditContext context,
                                    Element element) {
        String elementName = element.getLocalName();
        if ("localHTML".equals(elementName)) {
          _checkUrlAttribute(context, element, "url");
        } else if ("amx".equals(elementName)) {
          _checkUrlAttribute(context, element, "file");
        }
    }
    
    /**
     * The check resolves the application controller project from the workspace, not the current
     * project, and skips the check entirely when none is found.
     */
    private void _checkUrlAttribute(AuditContext context, Element element, String attrName) {
        Workspace workspace = context.getIdeContext().getWorkspace();
        Project project = McAppUtils.getApplicationControllerProject(workspace, null);
        if (project == null)
          return;
        
        String fileURL = element.getAttributeNS(null, attrName);
        if (!McAppUtils.canFileBeInProjectPublicHtmlDir(project, fileURL)) {
          context.report(_urlInPublicHtmlRule,
            element.getAttributeNodeNS(null, attrName));
        }
    }

    private void _checkFeatureReference(AuditContext context, Element element) {
      if("springboardFeatureReference".equals(element.getLocalName())) {
        // The springboard id is kept so that a feature reference appearing later in the document
        // can still be matched against it.
        _spbdFeatureReferenceId = element.getAttributeNS(null, "id");
        
        if(_appFeatureReferencesSet.contains(_spbdFeatureReferenceId)) {
          context.report(_spbdFeatureReferenceRule, element.getAttributeNodeNS(null, "id"));
        }
      } else if("featureReference".equals(element.getLocalName())) {
        String featureRefId = element.getAttributeNS(null, "id");
        // Only a literal "false", in any case, hides the reference. A missing attribute reads as
        // an empty string and counts as shown, so a showOnSpringboard of "FALSE" with no
        // navigation-bar attribute is still visible.
        boolean showInNB = !("false".equalsIgnoreCase(element.getAttributeNS(null, "showOnNavigationBar")));
        boolean showInSB = !("false".equalsIgnoreCase(element.getAttributeNS(null, "showOnSpringboard")));
        
        if(featureRefId != null && featureRefId.length() > 0 && (showInNB || showInSB)) {
          // This catches the case where the springboard reference came first; the earlier branch
          // catches the case where it came second.
          if(featureRefId.equals(_spbdFeatureReferenceId)) {
            context.report(_spbdFeatureReferenceRule, element.getAttributeNodeNS(null, "id"));
          }
          
          // Hidden references are never added, so they never clash with the springboard id.
          _appFeatureReferencesSet.add(featureRefId);
        }
      }
    }
    
    @ExtensionResource("oracle.adfmf.application-url-references-not-within-public_html")
    private Rule _urlInPublicHtmlRule;
    @ExtensionResource("oracle.adfmf.custom-springboard-feature-reference-in-application-feature-references")
    private Rule _spbdFeatureReferenceRule;

    private String _spbdFeatureReferenceId = null;
    private Set<String> _appFeatureReferencesSet = new HashSet<String>();
}
