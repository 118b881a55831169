// Stand-in for the IDE host's creator output (oracle.adfdt.view.common.binding.creator.v2.CreatorResult); not the host's code.
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.DocumentFragment;

public class CreatorResult {
    private final DocumentFragment _fragment;

    public CreatorResult(DocumentFragment fragment) {
        _fragment = fragment;
    }

    public DocumentFragment getFragment() {
        return _fragment;
    }
}
