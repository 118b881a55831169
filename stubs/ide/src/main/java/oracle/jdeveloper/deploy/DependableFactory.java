// Stand-in for the IDE host's deployment framework: makes the dependency records for a profile; not the host's
// code.
package oracle.jdeveloper.deploy;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.common.DefaultProfileDependable;

public class DependableFactory {
    private static final DependableFactory _INSTANCE = new DependableFactory();

    public static DependableFactory getInstance() {
        return _INSTANCE;
    }

    public Dependable[] create(ArchiveProfile profile, Context context) {
        return new Dependable[] { new DefaultProfileDependable(profile) };
    }

    /** The parameters of a create call, kept in the context. */
    public static class Parms {
        private final Context _context;

        public Parms(Context context) {
            _context = context;
        }

        public Parms setParent(DataContainer parent) {
            _context.setProperty("DependableFactory.parent", parent);
            return this;
        }
    }
}
