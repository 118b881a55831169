// Stand-in for the IDE host's deployment framework: the profiles a workspace or project owns. They are kept in
// the owner's properties (a HashStructure) and saved with them in the owner's file; a saved profile is read
// back through the ProfileHashIO registered for its class. Not the host's code.
package oracle.jdeveloper.deploy;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.deploy.spi.profilesupport.ProfileHashIO;

public final class DeploymentProfiles {
    private static final String KEY = "oracle.jdeveloper.deploy.dt.DeploymentProfiles";
    private static final Map<DataContainer, DeploymentProfiles> _instances = new java.util.WeakHashMap<DataContainer, DeploymentProfiles>();
    private static final Map<String, ProfileHashIO> _hashIOs = new LinkedHashMap<String, ProfileHashIO>();

    private final DataContainer _owner;
    private final Map<String, Profile> _profiles = new LinkedHashMap<String, Profile>();

    private DeploymentProfiles(DataContainer owner) {
        _owner = owner;
    }

    public static DeploymentProfiles getInstance(Workspace workspace) {
        return getInstance((DataContainer)workspace);
    }

    public static DeploymentProfiles getInstance(Project project) {
        return getInstance((DataContainer)project);
    }

    public static synchronized DeploymentProfiles getInstance(DataContainer owner) {
        DeploymentProfiles profiles = _instances.get(owner);
        if (profiles == null) {
            profiles = new DeploymentProfiles(owner);
            _instances.put(owner, profiles);
            profiles._load();
        }
        return profiles;
    }

    /** Registers how profiles of a class are read back (the manifest's profile-factory entries). */
    public static synchronized void registerProfileHashIO(String profileClassName, ProfileHashIO hashIO) {
        _hashIOs.put(profileClassName, hashIO);
    }

    /** The workspace or project whose profiles hold this profile; null when none does. */
    public static synchronized DataContainer getOwner(Profile profile) {
        for (DeploymentProfiles p : _instances.values()) {
            if (p._profiles.containsValue(profile)) {
                return p._owner;
            }
        }
        return null;
    }

    public synchronized Profile[] getProfiles() {
        return _profiles.values().toArray(new Profile[0]);
    }

    public synchronized Set<String> getProfileNames() {
        return new LinkedHashSet<String>(_profiles.keySet());
    }

    public synchronized Profile getProfile(String name) {
        return _profiles.get(name);
    }

    public synchronized void addProfile(Profile profile) {
        _profiles.put(profile.getName(), profile);
    }

    public synchronized void setProfiles(Profile[] profiles) {
        _profiles.clear();
        for (Profile p : profiles) {
            addProfile(p);
        }
    }

    /** Puts every profile's hash into the owner's properties and saves the owner's file. */
    public synchronized void save() throws IOException {
        HashStructure list = HashStructure.newInstance();
        for (Profile p : _profiles.values()) {
            list.putHashStructure(p.getName(), p.getHashStructure());
        }
        ((PropertyStorage)_owner).getProperties().putHashStructure(KEY, list);
        ((oracle.ide.model.Node)_owner).save();
    }

    private void _load() {
        HashStructure list = ((PropertyStorage)_owner).getProperties().getHashStructure(KEY);
        if (list == null) {
            return;
        }
        Context context = new Context(_owner instanceof Workspace ? (Workspace)_owner : null,
                                      _owner instanceof Project ? (Project)_owner : null);
        if (_owner instanceof Project) {
            context.setWorkspace(_workspaceOf((Project)_owner));
        }
        for (String name : list.keySet()) {
            HashStructure hash = list.getHashStructure(name);
            Profile p = _create(hash, context);
            if (p != null) {
                p.setName(name);
                if (p.getDataContainer() == null) {
                    p.setDataContainer(_owner);
                }
                _profiles.put(name, p);
            }
        }
    }

    private Profile _create(HashStructure hash, Context context) {
        String cls = hash.getString(Profile.PROFILE_CLASS);
        ProfileHashIO io = _hashIO(cls);
        if (io != null) {
            return io.create(hash, _owner, context);
        }
        try {
            Constructor<?> c = Class.forName(cls).getDeclaredConstructor(HashStructure.class);
            c.setAccessible(true);
            return (Profile)c.newInstance(hash);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The hash IO for a profile class: registered here, else the hash-io of its profile-factory entry. */
    private static synchronized ProfileHashIO _hashIO(String profileClassName) {
        ProfileHashIO io = _hashIOs.get(profileClassName);
        if (io == null) {
            ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
            try {
                registry.loadManifests(DeploymentProfiles.class.getClassLoader());
                for (ExtensionRegistry.Entry e : registry.getEntries("profile-factory")) {
                    if (profileClassName.equals(e.getAttribute("profile")) && e.getAttribute("hash-io") != null) {
                        io = (ProfileHashIO)Class.forName(e.getAttribute("hash-io")).getConstructor().newInstance();
                        _hashIOs.put(profileClassName, io);
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("cannot read profiles of class " + profileClassName, e);
            }
        }
        return io;
    }

    private static Workspace _workspaceOf(Project project) {
        for (Workspace w : oracle.ide.Ide.getWorkspaces().getWorkspaces()) {
            if (w.projects().contains(project)) {
                return w;
            }
        }
        return oracle.ide.Ide.getActiveWorkspace();
    }
}
