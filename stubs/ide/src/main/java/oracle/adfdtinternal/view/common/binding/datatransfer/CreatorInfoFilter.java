// Stand-in for the IDE host's creator filter (oracle.adfdtinternal.view.common.binding.datatransfer.CreatorInfoFilter); not the host's code.
package oracle.adfdtinternal.view.common.binding.datatransfer;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;

/** Chooses which registered creators a page offers. */
public interface CreatorInfoFilter {
    void initialize(JDevDesignTimeContext dtContext);

    boolean acceptCreatorInfo(CreatorInfo creatorInfo);
}
