// Stand-in for the IDE host's generic DVT design time: resource expression helpers (oracle.adfdtinternal.dvt.datapresdt.resource.ResourceUtilsBindings); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.resource;

import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.resourcebundle.ResourceBundleKey;

import org.w3c.dom.Element;

public class ResourceUtilsBindings {
    /** True for "#{...}" (or "${...}"). */
    public static boolean isELExpression(String value) {
        if (value == null) {
            return false;
        }
        String s = value.trim();
        return (s.startsWith("#{") || s.startsWith("${")) && s.endsWith("}");
    }

    /** An expression in "#{var.key}" form, with a dot after the variable. */
    public static boolean isResourceBundleExpression(String value) {
        return isELExpression(value) && value.indexOf('.') > 0 && !value.contains("bindings.");
    }

    /** The expression as written in a tag. */
    public static String getTagELExpression(String value) {
        return value == null ? null : value.trim();
    }

    /** The text of a resource expression; the expression itself where there is no bundle to read. */
    public static String resolveResourceExpression(String value, BindingUiContext context) {
        return value;
    }

    public static String resolveResourceExpressionJSF(String value, BindingUiContext context, XmlModel model) {
        return resolveResourceExpression(value, context);
    }

    /** A resource expression for the node's text; null where the project has no bundle to add it to. */
    public static String buildExpression(BindingUiContext context, Object node) {
        if (node instanceof Element) {
            String text = ((Element)node).getTextContent();
            return isELExpression(text) ? text : null;
        }
        return null;
    }

    /** Keeps the bundle in step when a literal value changed; returns the value to write. */
    public static String syncResourceIfNecessaryForJSF(String value, String oldValue, BindingUiContext context,
                                                       XmlModel model) {
        return value;
    }

    public static String syncResourceIfNecessary(String value, String oldValue, BindingUiContext context) {
        return value;
    }

    /** The project of the page being edited, or the active project. */
    public static Project getProject(BindingUiContext context) {
        XmlContext xmlContext = (XmlContext)context.get("XmlContext");
        if (xmlContext instanceof JDevXmlContext && ((JDevXmlContext)xmlContext).getProject() != null) {
            return ((JDevXmlContext)xmlContext).getProject();
        }
        return Ide.getActiveProject();
    }

    /** Asks the user for a bundle key to use; null when none was chosen (always, where there is no display). */
    public static ResourceBundleKey getResourceBundleKey(Project project, String defaultValue) {
        return null;
    }
}
