/*
 * Runs at IDE startup and refreshes an existing amx-stage directory from the mobile extension's
 * jar. install looks up the extension's jar through the extension registry and collects every
 * entry whose name starts with "amx-stage/". If there are any, it deletes the stage directory and
 * copies each entry under the mobile system directory. Any exception along that chain is logged at
 * SEVERE and swallowed, so startup continues.
 */
package oracle.adfmf.amx.dt.editor;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.Extension;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.ExtensionRegistry;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.webupdate.PostStartupHook;

public final class 
AmxStageUpdatePostStartupHook
    implements PostStartupHook
{
    public void install()
    {
        URL amxStageURL = AMXConstants.getAmxStageURL();
        // Only refresh an amx-stage directory that already exists
        if (URLFileSystem.exists(amxStageURL))
        {
            try
            {
                JarFile mobileJarFile = _getMobileExtensionJarFile();
                _updateAmxStage(mobileJarFile);
            }
            catch (Exception e)
            {
                _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-02501", e));
            }
        }


    }

    /**
     * Returns null when the extension is not registered or has no jar file; _updateAmxStage treats
     * null as nothing to do.
     */
    private JarFile _getMobileExtensionJarFile() throws MalformedURLException, IOException
    {
        Extension mobileExtension =
            ExtensionRegistry.getExtensionRegistry().findExtension("oracle.adf.mobile");
        if (mobileExtension != null)
        {
            File file = ExtensionRegistry.getExtensionRegistry().getExtensionJAR(mobileExtension);
            if (file != null)
            {
                return new JarFile(file);
            }
        }
        return null;
    }

    /**
     * Delete existing stage directory, and copy the entries from the jar file to the stage directory
     * @throws IOException
     */
    private void _updateAmxStage(JarFile jarFile) throws IOException
    {
        if (jarFile != null)
        {
            List<JarEntry> stageEntries = _getAmxStageEntries(jarFile);
            // The existing stage is deleted only when the jar holds stage entries, so a jar
            // without them leaves the directory untouched.
            if (!stageEntries.isEmpty())
            {
                // Deleting before copying ensures that files no longer present in the jar do not
                // survive the refresh.
                FileUtils.deleteDirectory(AMXConstants.getAmxStageURL());
                _copyStageEntriesfromJar(jarFile, stageEntries);
            }
        }
    }

    private List<JarEntry> _getAmxStageEntries(JarFile jarFile)
    {
        Enumeration<? extends JarEntry> jarEntries = jarFile.entries();
        List<JarEntry> stageEntries = new ArrayList<JarEntry>();
        while (jarEntries.hasMoreElements())
        {
            JarEntry jarEntry = jarEntries.nextElement();
            // The prefix test also matches the directory entry "amx-stage/" itself, along with
            // every nested entry.
            if (jarEntry.getName().startsWith("amx-stage/"))
            {
                stageEntries.add(jarEntry);
            }
        }
        return stageEntries;
    }

    private void _copyStageEntriesfromJar(JarFile jarFile,
                                          List<JarEntry> stageEntries) throws IOException
    {
        for (JarEntry stageEntry : stageEntries)
        {
            // The entry name keeps its prefix. For example, "amx-stage/js/a.js" is written to
            // ADFMOBILE_SYSTEM_DIR plus "amx-stage/js/a.js".
            FileUtils.copyFromZip(jarFile, stageEntry,
                                  URLFactory.newURL(AMXConstants.ADFMOBILE_SYSTEM_DIR,
                                                    stageEntry.getName()));
        }

    }


    private static final Logger _LOGGER =
        Logger.getLogger(AmxStageUpdatePostStartupHook.class.getName());
}
