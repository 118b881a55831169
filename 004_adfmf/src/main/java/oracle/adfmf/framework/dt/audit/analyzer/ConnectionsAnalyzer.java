/*
 * Audits connection files in mobile applications. It flags web service and URL connections whose
 * adfCredentialStoreKey does not match the key of any login connection. The document-level enter
 * checks the node type, the workspace and the rule, and disables the analyzer if any test fails.
 * Otherwise it scans every Reference element and collects the login-connection keys. Because this
 * scan runs before the element visits, each element check sees the full set, whatever the order of
 * elements in the file. exit clears the set so keys from one file do not leak into the next.
 */
package oracle.adfmf.framework.dt.audit.analyzer;

import java.util.HashSet;
import java.util.Set;

import oracle.adf.model.connection.adfmf.LoginConnection;
import oracle.adf.model.connection.url.HttpURLConnection;
import oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl;
import oracle.adf.share.dt.ConnectionXmlNode;
import oracle.adfmf.common.util.McAppUtils;
import oracle.ide.model.Node;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.extension.ExtensionResource;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ConnectionsAnalyzer extends Analyzer {
    public ConnectionsAnalyzer() {
    }


    public void enter(AuditContext context, Document connectionsDocument) {
        Node docNode = context.getModel().getNode();
        
        Workspace workspace = context.getIdeContext().getWorkspace();
        if (((Object) docNode instanceof ConnectionXmlNode == false) || 
                (McAppUtils.isMobileApp(workspace) == false) ||
                (_rule.isEnabled() == false)) {
          setEnabled(false);
          return;
        }

        NodeList nodeList =
          connectionsDocument.getElementsByTagNameNS(null, _REFERENCE);
        // A null node list is treated as empty, so no keys are collected and every keyed web
        // service or URL connection will be reported.
        int len = nodeList != null? nodeList.getLength(): 0;
        for (int i = 0; i < len; i++) {
          Element refElement = (Element) nodeList.item(i);

          // track adfCredentialStoreKey for login connection
          if (_loginConnectionClassName.equals(refElement.getAttributeNS(null, _CLASSNAME))) {
            String adfCredentialStoreKey =
              refElement.getAttributeNS(null, _ADF_CREDSTOREKEY);
            
            // Empty keys are skipped, so a login connection with an empty adfCredentialStoreKey
            // cannot satisfy a check.
            if (adfCredentialStoreKey != null && adfCredentialStoreKey.length() > 0)
              _loginConnAdfCredentialStoreKeySet.add(adfCredentialStoreKey);
          }
        }
      }


    public void enter(AuditContext context, Element element) {
      if (_REFERENCE.equals(element.getLocalName())) {
        if (_wsConnectionClassName.equals(element.getAttributeNS(null, _CLASSNAME)) || 
            _urlConnectionClassName.equals(element.getAttributeNS(null, _CLASSNAME))) {
          Attr adfCredentialStoreKeyAttr =
            element.getAttributeNodeNS(null, _ADF_CREDSTOREKEY);
          
          String adfCredentialStoreKeyValue = element.getAttributeNS(null, _ADF_CREDSTOREKEY);
          
          // The attribute node is tested rather than the value. A connection without the attribute
          // is not reported, but one with an empty value is reported unless a login key matches
          // it.
          if (adfCredentialStoreKeyAttr != null && !_loginConnAdfCredentialStoreKeySet.contains(adfCredentialStoreKeyValue)) {
            context.report(_rule,
              element.getAttributeNodeNS(null, _ADF_CREDSTOREKEY));
          }
        }
      }
    }

    public boolean isApplicationContentSupported() {
      return true;
    }

    public void exit(AuditContext context, Document connectionsDocument) {
      // reset state
      _loginConnAdfCredentialStoreKeySet.clear();
    }

    @ExtensionResource("oracle.adfmf.connection-adfcredentialkey-not-match-login-connection-adfcredentialkey")
    private  Rule _rule;
    private static final String _REFERENCE = "Reference";
    private static final String _CLASSNAME = "className";
    private static final String _ADF_CREDSTOREKEY = "adfCredentialStoreKey";
    private static final String _loginConnectionClassName = LoginConnection.class.getName();
    private static final String _wsConnectionClassName = WebServiceConnectionImpl.class.getName();
    private static final String _urlConnectionClassName = HttpURLConnection.class.getName();
    private Set<String> _loginConnAdfCredentialStoreKeySet = new HashSet<String>();
}
