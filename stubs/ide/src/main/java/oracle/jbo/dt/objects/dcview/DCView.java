// Stand-in for the IDE host's data-control view object (oracle.jbo.dt.objects.dcview.DCView); not the host's code.
package oracle.jbo.dt.objects.dcview;

import oracle.jbo.dt.objects.JboNamedObject;

public class DCView extends JboNamedObject {
    public DCView(String name) {
        super(name);
    }
}
