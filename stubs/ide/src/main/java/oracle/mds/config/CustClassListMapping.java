// Stand-in for the metadata services' path-to-layers mapping (oracle.mds.config.CustClassListMapping); not the host's code.
package oracle.mds.config;

import oracle.mds.cust.CustClassList;

public class CustClassListMapping {
    private final String _path;
    private final CustClassList _list;

    public CustClassListMapping(String path, String ccListName, String ccListClassName, CustClassList list) {
        _path = path;
        _list = list;
    }

    public String getPath() {
        return _path;
    }

    public CustClassList getCustClassList() {
        return _list;
    }
}
