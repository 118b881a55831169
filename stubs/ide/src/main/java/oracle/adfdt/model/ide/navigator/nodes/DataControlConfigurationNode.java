// Stand-in for the IDE host's .dcx node (oracle.adfdt.model.ide.navigator.nodes.DataControlConfigurationNode); not the host's code.
package oracle.adfdt.model.ide.navigator.nodes;

import java.io.ByteArrayOutputStream;
import java.net.URL;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdt.model.objects.Configuration;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.Context;

import org.w3c.dom.Document;

/**
 * A data control configuration file (.dcx). Its configuration is read from the file once (a new
 * DataControlConfigs root while the file does not exist) and written back by save().
 */
public class DataControlConfigurationNode extends XMLSourceNode {
    public static final String NAMESPACE = "http://xmlns.oracle.com/adfm/configuration";

    private Document _document;

    public DataControlConfigurationNode() {
    }

    public DataControlConfigurationNode(URL url) {
        super(url);
    }

    public synchronized Configuration createConfiguration(Context context) {
        if (_document == null) {
            _document = readDocument();
            if (_document.getDocumentElement() == null) {
                _document.appendChild(_document.createElementNS(NAMESPACE, "DataControlConfigs"));
            }
        }
        return new Configuration(_document.getDocumentElement());
    }

    @Override
    protected synchronized byte[] getContentToSave() {
        if (_document == null) {
            return super.getContentToSave();
        }
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            t.transform(new DOMSource(_document), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + getURL(), e);
        }
    }
}
