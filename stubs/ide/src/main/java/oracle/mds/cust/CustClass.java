// Stand-in for the metadata services' customization class (oracle.mds.cust.CustClass); not the host's code.
package oracle.mds.cust;

/** A customization layer: its name and the layer values in force. */
public abstract class CustClass {
    public abstract String getName();

    public abstract String[] getValue();
}
