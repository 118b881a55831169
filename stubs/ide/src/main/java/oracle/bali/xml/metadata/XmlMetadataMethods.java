// Stand-in for the IDE host's XML editor framework (metadata values computed by named static methods); not the host's code.
package oracle.bali.xml.metadata;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

/**
 * Reads a metadata value either as the plain property ("helpTopic") or from the static method the
 * metadata names ("helpTopicMethod" = "package.Class.method", called with the XmlKey).
 */
public final class XmlMetadataMethods {
    private XmlMetadataMethods() {
    }

    public static String getHelpTopic(MetadataEvaluator evaluator, XmlKey key, Node node) {
        return getValue(evaluator, key, node, "helpTopic");
    }

    public static String getValue(MetadataEvaluator evaluator, XmlKey key, Node node, String property) {
        if (evaluator == null) {
            return null;
        }
        String value = evaluator.getProperty(node, key, property);
        if (value != null) {
            return value;
        }
        String method = evaluator.getProperty(node, key, property + "Method");
        if (method == null) {
            return null;
        }
        int dot = method.lastIndexOf('.');
        try {
            ClassLoader l = Thread.currentThread().getContextClassLoader();
            Method m = Class.forName(method.substring(0, dot), true, l != null ? l : XmlMetadataMethods.class.getClassLoader())
                .getMethod(method.substring(dot + 1), XmlKey.class);
            return (String)m.invoke(null, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + method, e);
        }
    }
}
