/*
 * Checks the namespace declarations on a document's root element and reports each one that uses an
 * old namespace. All of the work happens in enter(Document), after which the analyzer disables
 * itself, whether or not anything was reported.
 */
package oracle.adfmf.common.audit.analyzer;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.extension.ExtensionResource;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;

public class NamespaceAnalyzer extends Analyzer {

    @ExtensionResource("oracle.adfmf.invalid-namespace")
    private Rule _invalidNamespaceRule;
    
    public NamespaceAnalyzer() {
    }

    public void enter(AuditContext context, Document document) {
        if (_invalidNamespaceRule.isEnabled() && document != null &&
            document.getDocumentElement() != null) {
            NamedNodeMap attributes = document.getDocumentElement().getAttributes();
            
            for (int index = 0; index < attributes.getLength(); index++) {
                Attr attribute = (Attr)attributes.item(index);
                String attrName = attribute.getName();
                // Matches the default declaration "xmlns" as well as prefixed ones such as
                // "xmlns:p".
                if (attrName.startsWith("xmlns")) {
                    String namespace = attribute.getValue();
                    // Report old namespaces together with their new replacement.
                    if (MobileResourceUtils.isOldNamespace(namespace)) {
                        
                        ViolationReport violationReport = 
                            context.report(_invalidNamespaceRule, attribute);
                        // Parameters are added without names, in order: the old namespace first,
                        // then its replacement.
                        violationReport.addParameter(null, namespace);
                        violationReport.addParameter(null, MobileResourceUtils.getNewNamespace(namespace));
                    }
                }
            }
        }

        // Only the root's declarations are examined, so the analyzer is switched off once they
        // have been checked.
        setEnabled(false);
    }

    public boolean isApplicationContentSupported() {
        return true;
    }
}
