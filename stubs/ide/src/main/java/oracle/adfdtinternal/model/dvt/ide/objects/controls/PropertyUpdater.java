// Stand-in for the IDE host's generic DVT design time: property updater (oracle.adfdtinternal.model.dvt.ide.objects.controls.PropertyUpdater); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls;

/** Told the new value when the user changes a property in a combo. */
public interface PropertyUpdater {
    void updateProperty(Object newValue);
}
