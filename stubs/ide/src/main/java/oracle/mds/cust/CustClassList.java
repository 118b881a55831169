// Stand-in for the metadata services' customization class list (oracle.mds.cust.CustClassList); not the host's code.
package oracle.mds.cust;

import java.util.ArrayList;
import java.util.List;

public class CustClassList {
    private final List<CustClass> _classes;

    public CustClassList(List<CustClass> classes) {
        _classes = new ArrayList<CustClass>(classes);
    }

    public int size() {
        return _classes.size();
    }

    public CustClass item(int index) {
        return _classes.get(index);
    }
}
