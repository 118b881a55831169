// Stand-in for the IDE host's component gallery factory (oracle.adfdt.view.common.binding.creator.ComponentGalleryFactory); not the host's code.
package oracle.adfdt.view.common.binding.creator;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.BindingsType;

public final class ComponentGalleryFactory {
    private ComponentGalleryFactory() {
    }

    public static ComponentGallery createComponentGallery(ADFDesignTimeContext dtContext, BindingsType type) {
        List<CreatorInfo> list = new ArrayList<CreatorInfo>();
        for (CreatorInfo c : CreationContext.getCreationContext(dtContext).getCreators()) {
            if (type.getId().equals(c.getBindingsTypeId())) {
                list.add(c);
            }
        }
        return new ComponentGallery(list);
    }
}
