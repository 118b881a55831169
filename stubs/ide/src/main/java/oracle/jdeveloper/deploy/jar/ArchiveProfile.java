// Stand-in for the IDE host's archive deployment profile (oracle.jdeveloper.deploy.jar.ArchiveProfile): jar URL,
// options and file groups, all kept in the profile's HashStructure; not the host's code.
package oracle.jdeveloper.deploy.jar;

import java.net.URL;

import oracle.ide.model.DataContainer;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.FileGroup;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.common.LibraryFileGroup;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.common.SelectionRule;
import oracle.jdeveloper.deploy.common.SelectionRules;

public class ArchiveProfile extends Profile {
    private static final String JAR_URL = "jarURL";
    private static final String FILE_GROUPS = "fileGroups";

    public ArchiveProfile() {
        super();
    }

    public ArchiveProfile(HashStructure hash) {
        super(hash);
    }

    public URL getJarURL() {
        String spec = _hash.getString(JAR_URL);
        return spec == null ? null : URLFactory.newURL(spec);
    }

    public void setJarURL(URL jarURL) {
        _hash.putString(JAR_URL, jarURL == null ? null : jarURL.toExternalForm());
        markDirty(true);
    }

    @Override
    public Object copyTo(Object target) {
        ArchiveProfile copy = (ArchiveProfile)super.copyTo(target);
        copy._fileGroups = null;
        return copy;
    }

    public ArchiveOptions getArchiveOptions() {
        return new ArchiveOptions(_hash.getOrCreateHashStructure("archiveOptions"));
    }

    public void setArchiveOptions(ArchiveOptions options) {
        _hash.putHashStructure("archiveOptions", options.getHashStructure());
    }

    private FileGroups _fileGroups;
    private Class<? extends DataContainer> _containerClass;

    /** Sets the kind of container (workspace or project) that owns profiles of this type. */
    protected void initArchiveProfile(Class<? extends DataContainer> profileContainerClass) {
        _containerClass = profileContainerClass;
    }

    public Class<? extends DataContainer> getProfileContainerClass() {
        return _containerClass;
    }

    /** The file groups; read back from the profile's hash the first time. */
    public FileGroups getFileGroups() {
        if (_fileGroups == null) {
            _fileGroups = _readFileGroups();
        }
        return _fileGroups;
    }

    private FileGroups _readFileGroups() {
        ListStructure list = _hash.getListStructure(FILE_GROUPS);
        if (list == null) {
            return null;
        }
        FileGroups groups = new FileGroups();
        for (Object o : list) {
            HashStructure g = (HashStructure)o;
            FileGroup group;
            if ("library".equals(g.getString("kind"))) {
                group = new LibraryFileGroup(g.getString("displayName"), g.getString("internalName"));
            } else {
                PackagingFileGroup pg = new PackagingFileGroup(g.getString("displayName"), g.getString("internalName"));
                ListStructure contributors = g.getListStructure("contributors");
                for (Object c : contributors) {
                    HashStructure ch = (HashStructure)c;
                    String url = ch.getString("url");
                    pg.addContributor(new Contributor(Integer.parseInt(ch.getString("type")),
                                                      url == null ? null : URLFactory.newURL(url)));
                }
                group = pg;
            }
            group.setTargetWithinJar(g.getString("target"));
            SelectionRules rules = new SelectionRules();
            for (Object r : g.getListStructure("filters")) {
                HashStructure rh = (HashStructure)r;
                if ("0".equals(rh.getString("type"))) {
                    rules.addInclude(rh.getString("pattern"), true);
                } else {
                    rules.addExclude(rh.getString("pattern"), true);
                }
            }
            group.setFilters(rules);
            groups.addFileGroup(group);
        }
        return groups;
    }

    public void setFileGroups(FileGroups fileGroups) {
        _fileGroups = fileGroups;
        ListStructure list = ListStructure.newInstance();
        for (FileGroup group : fileGroups.getGroups()) {
            HashStructure g = HashStructure.newInstance();
            g.putString("kind", group instanceof LibraryFileGroup ? "library" : "packaging");
            g.putString("displayName", group.getDisplayName());
            g.putString("internalName", group.getInternalName());
            g.putString("target", group.getTargetWithinJar());
            ListStructure contributors = ListStructure.newInstance();
            if (group instanceof PackagingFileGroup) {
                for (Contributor c : ((PackagingFileGroup)group).getContributors()) {
                    HashStructure ch = HashStructure.newInstance();
                    ch.putString("type", String.valueOf(c.getType()));
                    ch.putString("url", c.getURL() == null ? null : c.getURL().toExternalForm());
                    contributors.add(ch);
                }
            }
            g.putListStructure("contributors", contributors);
            ListStructure filters = ListStructure.newInstance();
            if (group.getFilters() != null) {
                for (SelectionRule rule : group.getFilters().getRules()) {
                    HashStructure rh = HashStructure.newInstance();
                    rh.putString("pattern", rule.getPattern());
                    rh.putString("type", String.valueOf(rule.getType()));
                    filters.add(rh);
                }
            }
            g.putListStructure("filters", filters);
            list.add(g);
        }
        _hash.putListStructure(FILE_GROUPS, list);
        markDirty(true);
    }
}
