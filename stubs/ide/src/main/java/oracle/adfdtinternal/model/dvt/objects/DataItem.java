// Stand-in for the IDE host's generic DVT design time: data map data item (oracle.adfdtinternal.model.dvt.objects.DataItem); not the host's code.
package oracle.adfdtinternal.model.dvt.objects;

/** The values of an edge: one item per numeric attribute. */
public class DataItem extends DvtBaseElementObject {
}
