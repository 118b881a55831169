// Stand-in for the IDE host's property list (oracle.javatools.data.ListStructure); not the host's code.
package oracle.javatools.data;

import java.util.ArrayList;

/**
 * An ordered list of values inside a HashStructure.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ListStructure extends ArrayList {
    private final Object _lock = new Object();

    protected ListStructure() {
    }

    public static ListStructure newInstance() {
        return new ListStructure();
    }

    /**
     * The lock to hold while iterating.
     */
    public Object iteratorLock() {
        return _lock;
    }

    ListStructure copy() {
        ListStructure l = newInstance();
        for (Object o : this) {
            l.add(HashStructure.copyValue(o));
        }
        return l;
    }
}
