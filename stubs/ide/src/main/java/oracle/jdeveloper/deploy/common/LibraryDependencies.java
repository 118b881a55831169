// Stand-in for the IDE host's deployment framework: which library dependencies of a profile are left out;
// not the host's code.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

public class LibraryDependencies {
    private final HashStructure _hash;

    public LibraryDependencies(HashStructure hash) {
        _hash = hash;
    }

    public Object[] getUnselectedLibraryNames() {
        List<Object> names = new ArrayList<Object>();
        ListStructure list = _hash.getListStructure("unselected");
        if (list != null) {
            for (Object o : list) {
                names.add(o);
            }
        }
        return names.toArray();
    }
}
