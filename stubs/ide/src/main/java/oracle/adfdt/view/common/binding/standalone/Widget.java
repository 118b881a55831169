// Stand-in for the IDE host's component creator for one data-control member (oracle.adfdt.view.common.binding.standalone.Widget); not the host's code.
package oracle.adfdt.view.common.binding.standalone;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Creates the creator's markup for a member: the template is copied and each {@code ${name}} in its
 * attributes is replaced. {@code ${value}} is the member's expression ({@code #{row.attr}} below a
 * collection, {@code #{bindings.attr.inputValue}} otherwise), {@code ${attribute}} its name,
 * {@code ${label}} the suggested label or the name; other names are creation properties. An
 * attribute left empty is dropped.
 */
public class Widget {
    private static final Pattern _VAR = Pattern.compile("\\$\\{([^}]+)\\}");

    private final CreatorInfo _creator;
    private final NamedDefinition _definition;

    public Widget(CreatorInfo creator, NamedDefinition definition) {
        _creator = creator;
        _definition = definition;
    }

    public CreatorInfo getCreator() {
        return _creator;
    }

    public NamedDefinition getDefinition() {
        return _definition;
    }

    public CreatorParams createBaseCreatorParams(Node insertionSubtreeRoot) {
        return new CreatorParams(insertionSubtreeRoot);
    }

    public CreatorResult create(CreatorParams params) {
        Node root = params.getInsertionSubtreeRoot();
        Document doc = root instanceof Document ? (Document)root : root.getOwnerDocument();
        DocumentFragment fragment = doc.createDocumentFragment();
        if (_creator.getTemplate() != null) {
            Element copy = (Element)doc.importNode(_creator.getTemplate(), true);
            _fill(copy, params);
            fragment.appendChild(copy);
        }
        return new CreatorResult(fragment);
    }

    private void _fill(Element element, CreatorParams params) {
        NamedNodeMap attrs = element.getAttributes();
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr attr = (Attr)attrs.item(i);
            Matcher m = _VAR.matcher(attr.getValue());
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                m.appendReplacement(sb, Matcher.quoteReplacement(_lookup(m.group(1), params)));
            }
            m.appendTail(sb);
            if (sb.length() == 0) {
                element.removeAttributeNode(attr);
            } else {
                attr.setValue(sb.toString());
            }
        }
        for (Node c = element.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) {
                _fill((Element)c, params);
            }
        }
    }

    private String _lookup(String name, CreatorParams params) {
        Map<String, Object> props = params.getProperties();
        ModelProvider parent = params.getParentModelProvider();
        String attribute = _definition != null ? _definition.getName() :
            parent instanceof ColumnModelProvider ? ((ColumnModelProvider)parent).getAttributeId() :
            parent instanceof ADFBaseProvider ? ((ADFBaseProvider)parent).getDefinition().getName() : "";
        if ("attribute".equals(name)) {
            return attribute;
        }
        if ("label".equals(name)) {
            Object label = props.get("primitive:suggestedLabel");
            return label != null ? label.toString() : attribute;
        }
        if ("value".equals(name)) {
            if (parent instanceof ColumnModelProvider || props.containsKey("primitive:baseExpression")) {
                Object base = props.get("primitive:baseExpression");
                if (base == null) {
                    base = ((ColumnModelProvider)parent).getTableBindingPrefix();
                }
                return "#{" + base + "." + attribute + "}";
            }
            return "#{bindings." + attribute + ".inputValue}";
        }
        Object v = props.get(name);
        return v == null ? "" : v.toString();
    }

    @Override
    public String toString() {
        return _creator.getDescription();
    }
}
