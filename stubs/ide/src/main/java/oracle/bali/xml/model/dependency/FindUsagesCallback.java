// Stand-in for the IDE host's XML editor framework (collects the references a find-usages query finds); not the host's code.
package oracle.bali.xml.model.dependency;

import java.util.ArrayList;
import java.util.List;

public class FindUsagesCallback {
    private final List<Reference> _references = new ArrayList<Reference>();

    public void addReference(Reference reference) {
        _references.add(reference);
    }

    public List<Reference> getReferences() {
        return _references;
    }
}
