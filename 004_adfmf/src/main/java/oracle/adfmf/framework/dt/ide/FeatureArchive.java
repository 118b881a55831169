/*
 * Reads the feature ids declared in the feature.xml packaged inside a feature archive jar. The jar
 * URL given at construction is turned into a jar-entry URL for the feature.xml path. That entry is
 * opened, parsed namespace-aware with entity expansion turned off, and scanned for feature
 * elements.
 */
package oracle.adfmf.framework.dt.ide;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.net.URLFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FeatureArchive
  {

    public FeatureArchive
      (
       URL jarURL
       )
      {
        _jarURL = jarURL;
      }

    public List<String> getFeatureIds()
      {
        // Declared outside the try so the finally block can close it.
        InputStream is = null;
        List<String> featureIds = new ArrayList<String>();
        try
          {
            URL featureXmlUrl = getJarFeatureXmlUrl();
            is = featureXmlUrl.openStream();
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // the archive comes from a library, so do not resolve external entities
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            documentBuilderFactory.setExpandEntityReferences(false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();  
            Document featureXmlDOM = documentBuilder.parse(is);    
            NodeList features = featureXmlDOM.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf", "feature");
            // Guards against a null node list; getElementsByTagNameNS matches feature elements at
            // any depth, in document order.
            int count = (null != features ? features.getLength() : 0);
            for(int i = 0; i < count; ++i)
              {
                Element element = (Element)features.item(i);
                String featureId = element.getAttributeNS(null, "id");
                // Blank or whitespace-only ids are skipped; other ids are kept as written, without
                // trimming, and duplicates are not removed.
                if(featureId != null && featureId.trim().length() > 0)
                  {
                    featureIds.add(featureId);
                  }
              }
          }
        catch(Exception e)
          {
            // Any failure, such as a missing entry or a parse error, is logged and the ids
            // collected before it are still returned, so a bad archive yields an empty or partial
            // list rather than an exception.
            _logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00503", e));
          }
        finally
          {
            if(null != is)
              {
                // Errors on close are ignored so they never reach the caller.
                try
                  {
                    is.close();
                  }
                catch(Exception e)
                  {
                  }
              }
          }
        // Callers get a read-only view; trying to modify it throws UnsupportedOperationException.
        return Collections.unmodifiableList(featureIds);
      }

    /**
     * Constructs a URL that points to the feature.xml inside this far/jar
     */
    public URL getJarFeatureXmlUrl()
      {
        return URLFactory.newJarURL(_jarURL, ADFMobileConstants.FEATURE_XML_FAR_PATH);
      }

    private final URL _jarURL;

    private static final Logger _logger = Logger.getLogger(FeatureArchive.class.getName());
  }
