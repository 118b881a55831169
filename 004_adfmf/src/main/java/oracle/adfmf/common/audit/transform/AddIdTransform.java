/*
 * Quick fix that gives an element an id. It chooses an id model adapter by the kind of IDE node
 * being edited and lets that adapter write the id. Feature reference elements are never offered
 * the fix, whether the target is the element itself or one of its attributes. A fix aimed at an
 * attribute is routed to the owning element, so both entry points end in apply(Element).
 */
package oracle.adfmf.common.audit.transform;

import java.util.Set;

import oracle.adfdt.model.ide.navigator.nodes.DataControlConfigurationNode;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.amx.dt.editor.AmxAddIdModelAdapter;
import oracle.adfmf.amx.skins.ADFMobileSkinsNode;
import oracle.adfmf.amx.skins.SkinsAddIdModelAdapter;
import oracle.adfmf.common.AddIdModelAdapter;
import oracle.adfmf.common.util.XmlUtils;
import oracle.adfmf.framework.dt.editor.ApplicationAddIdModelAdapter;
import oracle.adfmf.framework.dt.editor.FrameworkXmlEditorConstants;
import oracle.adfmf.framework.dt.editor.FrameworkXmlSourceNode;
import oracle.adfmf.framework.dt.editor.feature.FeatureAddIdModelAdapter;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlSourceNode;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.Node;
import oracle.jdeveloper.audit.transform.Transform;
import oracle.jdeveloper.audit.xml.XmlTransformAdapter;
import oracle.jdeveloper.audit.xml.XmlTransformContext;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

public final class AddIdTransform extends Transform {

    public AddIdTransform() {
        super(new XmlTransformAdapter());
    }

    public boolean isApplicable(XmlTransformContext ctx,
                                Element element) {
        return !FrameworkXmlEditorConstants.isFeatureReferenceElement(element);  
    }


    public boolean isApplicable(XmlTransformContext ctx,
                                Attr attr) {
        return !FrameworkXmlEditorConstants.isFeatureReferenceElement(attr.getOwnerElement());  
    }

    public void apply(XmlTransformContext ctx, Attr attr) throws Exception {
        // The attribute is not used, so redirect to applying an element
        apply(ctx, attr.getOwnerElement());
    }

    public void apply(XmlTransformContext ctx, Element element) throws Exception {
        // Without a node no adapter can be chosen, so the fix does nothing.
        Node node = ctx.getModel().getNode();
        if (node == null) {
            return;
        }

        // Stays null for any other node type, in which case the element is left unchanged.
        AddIdModelAdapter addIdAdapter = null;
        if (node instanceof FrameworkXmlSourceNode) {
            addIdAdapter = new ApplicationAddIdModelAdapter();
        } else if (node instanceof FeatureXmlSourceNode) {
            addIdAdapter = new FeatureAddIdModelAdapter(ctx.getWorkspace());
        } else if (node instanceof ADFMobileSkinsNode) {
            addIdAdapter = new SkinsAddIdModelAdapter();
        } else if (node instanceof AMXSourceNode) {
            addIdAdapter = new AmxAddIdModelAdapter();
        } else if ((Object) node instanceof DataControlConfigurationNode) {
            // For data control configuration nodes an anonymous adapter is built; its support test
            // checks the captured node rather than its argument.
            addIdAdapter = new AddIdModelAdapter() {
                @Override
                protected boolean isNodeSupported(XMLSourceNode xmlSourceNode) {
                    return (Object) node instanceof DataControlConfigurationNode;
                }
            };
        }
        
        // Populate an id unless the adapter excludes this element.
        if (addIdAdapter != null && !addIdAdapter.isExcludedElement(element)) {
            // The ids already present in the whole XML model are gathered fresh on each apply and
            // handed to the adapter together with the element.
            Set<String> ids = XmlUtils.gatherIds(ctx.getXmlModel());
            addIdAdapter.populateId(element, ids);
        }
    }
}
