package oracle.adfmf.framework.dt.ide;

import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.net.DefaultNameGenerator;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.builder.SourceModel;

/**
 * Source model that creates a feature folder.
 */
public class FeatureFolderSourceModel extends SourceModel {
    /**
     * Construct source model.
     */
    public FeatureFolderSourceModel() {
        super();
    }

    /**
     * @see SourceModel#generateDefaultFileName(String)
     */
    public void generateDefaultFileName(final String baseName) {
        URL dirURL = getDirectory();
        String fName;
        int startCount = getDefaultNameStartIndex();
        DefaultNameGenerator gen = new DefaultNameGenerator(baseName, getExtension(), startCount);
        String newfeatureID = _getNewFeatureId(gen);
        // folder named after the new feature ID
        _url = URLFactory.newDirURL(dirURL.toString() + newfeatureID + "/");
        fName = URLFileSystem.getFileName(_url);
        setFileName(fName);
        // The final URL is the folder named after the file name, which is the new feature ID.
        _url = URLFactory.newDirURL(dirURL, fName);
    }

    public Node createNode() {
        // The URL is treated as a directory. It is created if missing, then checked again because
        // mkdirs may fail.
        URL dirURL = URLFactory.newDirURL(getURL().getPath());
        if (!URLFileSystem.exists(dirURL)) {
            URLFileSystem.mkdirs(dirURL);
        }
        if (URLFileSystem.exists(dirURL)) {
            // The node is created for a placeholder file inside the folder rather than for the
            // folder itself.
            setURL(URLFactory.newURL(dirURL, __README_TXT));
            return super.createNode();
        }
        else {
            _logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00091", dirURL.toString()));
        }
        // Returns null, after logging, only when the folder could not be created.
        return null;
    }

    public String getExtension() {
        // a feature folder has no file extension
        return null;
    }

    /**
     * getFeatureIdList
     * Retrieves the list of feature IDs from the project property
     */
    public List<String> getFeatureIdList() {
      // Fetched once per model; project changes made later are not seen.
      if (_featureIdList == null) {
        // Get the feature IDs
        Project project = getProject();
        _featureIdList = McAppUtils.getFeatureIdList(project);
      }
      return _featureIdList;
    }

    /**
     * @see SourceModel#getSourcePath()
     */
    protected URLPath getSourcePath() {
        return new URLPath(McAppUtils.getHtmlRootDirectory(getProject()));
    }


    private String _getNewFeatureId(DefaultNameGenerator gen){
        List<String> featureIdList = getFeatureIdList();
        if (featureIdList.size() > 0) {
            String name = null;
            // Each nextName advances the generator, so this loop skips every name already used as
            // a feature ID.
            do {
                name = gen.nextName();
            } while (featureIdList.contains(name));
            return name;
        } else {
            return gen.nextName();
        }
    }

    // placeholder file created inside the new feature folder
    static final String __README_TXT = "TempReadme.txt";
    /**
     * List of Feature IDs
     */
    private List<String> _featureIdList = null;

    private final Logger _logger = Logger.getLogger(getClass().getName());
}
