package oracle.adfmf.common.util.xsltransformer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

public class XMLTransformer {
    /*
     * Will take the filepath of the XSL file defining the transform, the filepath
     * of the XML file being transformed, and a list of any parameters used during
     * the transform and return the resulting transformed XML string.
     * @PARAM xslUrl the resource locator of the XSL file to be used for the transform, 
     * cannot be null
     * @PARAM srcXmlUrl the resource locator of the XML file subject to the transform, 
     * cannot be null
     * @PARAM xslParamList a list of parameters to support the running of the transform,
     * cannot be null
     * @PARAM Logger for possible use
     * @Returns the resulting transformed xml in a string format
     */
    public static String transformXml(URL xslUrl, URL srcXmlUrl, List<XSLParameter> xslParamList, Logger _logger) throws TransformException {
        if(null == xslUrl || null == srcXmlUrl || null == xslParamList) {
            throw new IllegalArgumentException();
        }
        InputStream xslInput = null;
        ByteArrayOutputStream outputStream = null;
        try {
            xslInput = xslUrl.openStream();
            outputStream = transformXml(xslInput, srcXmlUrl, xslParamList, _logger);
            // ByteArrayOutputStream.toString() decodes the bytes with the platform default
            // charset, not with any encoding the stylesheet declares.
            return outputStream.toString();
        } catch(Exception e) {
            throw new TransformException(e);
        } finally {
            FileUtils.closeStream(xslInput, _logger);
            FileUtils.closeStream(outputStream, _logger);               
        }
    }
    
    /*
     * Will take a input stream which contains the XSL for the transform definition, a URL to
     * a valid XML file, and a list of parameters to make the - and return a byte array stream.
     * @PARAM xslInputStream the stream of the XSL to be used for the transform, 
     * cannot be null
     * @PARAM srcXmlUrl the resource locator of the XML file subject to the transform, 
     * cannot be null
     * @PARAM xslParamList a list of parameters to support the running of the transform,
     * cannot be null
     * @PARAM Logger for possible use
     * @RETURNS an array of bytes containing the transformed XML
     * @THROWS TransformException for any error during the transform
     */
    public static ByteArrayOutputStream transformXml(InputStream xslInputStream, URL srcXmlUrl, List<XSLParameter> xslParamList, Logger _logger) throws TransformException {
        if(null == xslInputStream || null == srcXmlUrl || null == xslParamList) {
            throw new IllegalArgumentException();
        }
        ByteArrayOutputStream resultingXml = null;
        InputStream xmlInput = null;
        try {
            xmlInput = srcXmlUrl.openStream();
            XMLDocument xmlDoc = null;
            DOMParser parser = new DOMParser();
            parser.parse(xmlInput);
            xmlDoc = parser.getDocument();
            XSLProcessor processor = new XSLProcessor();
            // Each value is passed as stored: either an apostrophe-quoted string or a NodeList.
            for(XSLParameter currParam : xslParamList) {
                processor.setParam(currParam.getNamespace(), currParam.getParameterName(), currParam.getParameterValue());
            }
            // now get ready for the transform
            XSLStylesheet stylesheet = processor.newXSLStylesheet(xslInputStream);
            resultingXml = new ByteArrayOutputStream();
            // The whole result is buffered in memory before it is returned.
            processor.processXSL(stylesheet, xmlDoc, resultingXml);
            return resultingXml;
        } catch(Exception e) {
            throw new TransformException(e);
        } finally {
            // Only the stream opened here is closed. The caller owns xslInputStream and must close
            // it, as the URL overload does. The returned buffer is left open.
            FileUtils.closeStream(xmlInput, _logger);
        }
    }
}
