// Stand-in for the IDE host's deployment profile (oracle.jdeveloper.deploy.Profile): its settings live in a
// HashStructure that the owner's DeploymentProfiles saves and loads; not the host's code.
package oracle.jdeveloper.deploy;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.deploy.common.LibraryDependencies;
import oracle.jdevimpl.deploy.common.DefaultProfileDependable;

public abstract class Profile extends DefaultLinkedDirtyable implements Element {
    public static final String PROFILE_NAME = "profileName";
    public static final String PROFILE_CLASS = "profileClass";
    static final String DEPENDENCIES = "dependencies";

    protected HashStructure _hash;
    private DataContainer _dataContainer;
    private List<Dependable> _dependencies;

    protected Profile() {
        this(HashStructure.newInstance());
    }

    protected Profile(HashStructure hash) {
        _hash = hash;
        _hash.putString(PROFILE_CLASS, getClass().getName());
    }

    public HashStructure getHashStructure() {
        return _hash;
    }

    public String getName() {
        return _hash.getString(PROFILE_NAME);
    }

    public void setName(String name) {
        _hash.putString(PROFILE_NAME, name);
    }

    public DataContainer getDataContainer() {
        return _dataContainer;
    }

    public void setDataContainer(DataContainer dataContainer) {
        _dataContainer = dataContainer;
    }

    public Iterator<Element> getChildren() {
        return null;
    }

    public Object getData() {
        return this;
    }

    public String getShortLabel() {
        return getName();
    }

    public Iterator<Dependable> getDependencies() {
        return _dependencies().iterator();
    }

    public void addDependency(Dependable dependable) {
        _dependencies().add(dependable);
        if (dependable instanceof DefaultProfileDependable) {
            ListStructure list = _hash.getListStructure(DEPENDENCIES);
            if (list == null) {
                list = ListStructure.newInstance();
                _hash.putListStructure(DEPENDENCIES, list);
            }
            list.add(((DefaultProfileDependable)dependable).getHashStructure());
        }
        markDirty(true);
    }

    public LibraryDependencies getLibraryDependencies() {
        return new LibraryDependencies(_hash.getOrCreateHashStructure("libraryDependencies"));
    }

    /** Copies this profile's settings into target, or into a new profile of the same class. */
    public Object copyTo(Object target) {
        Profile copy = (Profile)target;
        if (copy == null) {
            try {
                Constructor<? extends Profile> c = getClass().getDeclaredConstructor();
                c.setAccessible(true);
                copy = c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        _hash.copyTo(copy._hash);
        copy._dependencies = null;
        copy._dataContainer = _dataContainer;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Profile) || o.getClass() != getClass()) {
            return false;
        }
        Profile p = (Profile)o;
        return _hash.equals(p._hash) && (_dataContainer == null ? p._dataContainer == null : _dataContainer.equals(p._dataContainer));
    }

    @Override
    public int hashCode() {
        return _hash.hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }

    private List<Dependable> _dependencies() {
        if (_dependencies == null) {
            _dependencies = new ArrayList<Dependable>();
            ListStructure list = _hash.getListStructure(DEPENDENCIES);
            if (list != null) {
                for (Object o : list) {
                    _dependencies.add(new DefaultProfileDependable((HashStructure)o));
                }
            }
        }
        return _dependencies;
    }

    static URL ownerURL(DataContainer container) {
        return container == null ? null : container.getURL();
    }
}
