/*
 * Builds the command line for the JDK jar tool in update mode, adding files from several base
 * directories to an existing archive. Callers set the JDK bin folder, the archive and a map of
 * directories to entries. buildArgumentList then checks the two URLs and emits the tool path, one
 * combined flag token, the archive path, and a "-C dir entry" pair for each listed entry.
 */
package oracle.adfmf.framework.dt.deploy.android.core;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.DeployException;

public class JarOptions extends ToolOptionsBase {
    public void setJdkBinFolderURL(URL jdkBinFolderUrl) {
        _jdkBinFolderUrl = jdkBinFolderUrl;
    }
    
    public void setArchiveFile(URL archiveUrl) {
        _archiveUrl = archiveUrl;
    }
    
    /**
     * Entries are merged with putAll, so a later call replaces the list for a directory already
     * present instead of appending to it; the map keeps references to the caller's list objects.
     */
    public void setIncludeDirectoryMap(Map<String, List<String>> includeDirMap) {
        _includeDirMap.putAll(includeDirMap);
    }
    
    @Override
    protected void buildArgumentList() throws DeployException {
        verifyRequiredOptions();
        
        String jdkJarToolPath = AndroidDeployUtil.getJavaJdkToolPath(URLFileSystem.getPlatformPathName(_jdkBinFolderUrl), "jar"); //$NON-NLS-1$
        addArgumentValue(jdkJarToolPath, shouldPathsBeQuoted());
        
        StringBuilder sb = new StringBuilder();
        
        // The single-letter flags are joined into one token, giving "vuf" in verbose mode and "uf"
        // otherwise; because "f" comes last, the archive path must be the very next argument.
        if (getIsVerboseMode()) {
            sb.append(JarFlags.VERBOSE.getCommandLineFlag());
        }
        sb.append(JarFlags.UPDATE.getCommandLineFlag());
        sb.append(JarFlags.ARCHIVE_FILE.getCommandLineFlag());
        addArgument(sb.toString());
        
        addArgumentValue(URLFileSystem.getPlatformPathName(_archiveUrl), shouldPathsBeQuoted());
       
        // Now add the directories to include and their children
        for (Map.Entry<String,List<String>> currEntry : _includeDirMap.entrySet()) {
            // Each entry gets its own -C, so {"/out": ["a.class", "res"]} yields -C /out a.class
            // -C /out res. HashMap leaves the order of directories unspecified, entries within one
            // directory keep their list order, and an empty list contributes nothing.
            for (String currDirOrFile : currEntry.getValue()) {
                addArgumentAndValue(JarFlags.CHANGE_DIR_AND_INCLUDE.getCommandLineFlag(), currEntry.getKey(), shouldPathsBeQuoted());
                addArgumentValue(currDirOrFile, shouldPathsBeQuoted());
            }
        }
    }
    
    /**
     * Checks the JDK folder before the archive and throws on the first one missing, so only one
     * problem is reported per call; an empty include map is accepted.
     */
    private void verifyRequiredOptions() throws DeployException {
        if (null == _jdkBinFolderUrl) {
            String errInfo = MobileResourceUtils.getMsg("ADF-MBL-00043"); //$NON-NLS-1$
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "jar", errInfo); //$NON-NLS-1$ //$NON-NLS-2$
            throw new DeployException(exceptionMsg);
        }
        
        if (null == _archiveUrl) {
            String errInfo = MobileResourceUtils.getMsg("ADF-MBL-00058"); //$NON-NLS-1$
            String exceptionMsg = MobileResourceUtils.getMsg("ADF-MBL-00039", "jar", errInfo); //$NON-NLS-1$ //$NON-NLS-2$
            throw new DeployException(exceptionMsg);            
        }
    }
    
    /**
     * Values are the jar tool's own option letters; the single letters are concatenated into one
     * token, while -C is emitted as a separate argument before each directory.
     */
    private enum JarFlags {
        VERBOSE("v"),
        UPDATE("u"),
        ARCHIVE_FILE("f"),
        CHANGE_DIR_AND_INCLUDE("-C");
        
        private final String _flagValue;
        JarFlags(String flag) {
            _flagValue = flag;
        }
        
        public String getCommandLineFlag() {
            return _flagValue;
        }
    }
    
    private URL _jdkBinFolderUrl;
    private URL _archiveUrl;
    
    // This is a map of the directories to change to and the individual files or directories in that directory.
    // The use is intended to match the -C (change directory) flag in the jar tool.
    private final Map<String, List<String>> _includeDirMap = new HashMap<String, List<String>>();
}
