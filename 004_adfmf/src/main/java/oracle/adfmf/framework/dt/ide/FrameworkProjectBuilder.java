/*
 * Sets up new mobile projects in the IDE: base compiler and JDK settings, the application
 * controller project and the view controller project. initAppControllerProject runs a fixed
 * sequence. It creates directories, finds or creates descriptor files, copies support files from
 * the extension's support directory (the resources folder, the cvm and logging properties, the
 * DataControls.dcx entries and the lifecycle listener template), then saves the project and then
 * the workspace. initViewControllerProject creates the feature descriptor, saves the project and
 * schedules the feature editor to open on the Swing event thread. Most copy and write steps run
 * inside try blocks that log failures at SEVERE and return normally, so a failure there does not
 * stop the steps that follow.
 */
package oracle.adfmf.framework.dt.ide;

import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.adf.share.dt.config.ADFConfigFactory;
import oracle.adf.share.dt.config.ADFConfigNode;
import oracle.adfdt.model.ide.managers.ConfigurationManager;
import oracle.adfdt.model.ide.navigator.nodes.DataControlConfigurationNode;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdtinternal.model.ide.jdev.JDevDataControlManager;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.ProjectUtils;
import oracle.adfmf.framework.dt.editor.FrameworkXmlSourceNode;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlSourceNode;
import oracle.ide.Context;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.JProjectUtil;
import oracle.jdeveloper.model.JavaProject;

/**
 * Holds only static methods and constants; FrameworkTechnologyListener calls initBaseProject and
 * ViewControllerCreationListener calls initViewControllerProject.
 */
public final class FrameworkProjectBuilder {

    /**
     * Directory and file names resolved against the URL returned by
     * FileUtils.getSupportFilesDirectoryUrl().
     */
    private static final String _AMX_DIR = "amx";
    private static final String _PROPERTIES_DIR = "properties";
    private static final String _TEMPLATES_DIR = "templates";
    private static final String _DATA_CONTROLS_DCX_FILE = "DataControls.dcx";

    /**
     * Both file names derive from this class name: LifeCycleListenerImpl.template is read and
     * LifeCycleListenerImpl.java is written.
     */
    private static final String _LIFE_CYCLE_LISTENER_CLASS = "LifeCycleListenerImpl";
    private static final String _LIFE_CYCLE_LISTENER_TEMPLATE_FILE = _LIFE_CYCLE_LISTENER_CLASS + ".template";
    private static final String _LIFE_CYCLE_LISTENER_JAVA_FILE = _LIFE_CYCLE_LISTENER_CLASS + ".java";
    /**
     * The trailing space separates the keyword from the name, so writing it with com.example and a
     * semicolon gives "package com.example;".
     */
    private static final String _PACKAGE = "package ";

    /**
     * Applies project-level settings when the mobile technology is added to a project. Source and
     * target levels are both fixed at 1.4, whatever default JDK the first step selects.
     */
    public static void initBaseProject(Project project) {
        
        // Update the default JDK
        ProjectUtils.setDefaultJDK(project);
        
        // Update the compiler to "javac."
        ProjectUtils.setCurrentCompilerJavac(project);

        // Set the java source version of the project configuration
        ProjectUtils.setJdkVerSource(project,"1.4");

        // Set the java target version of the project configuration
        ProjectUtils.setJdkVerTarget(project,"1.4");

        // Set the default translation bundle type to XLIFF
        ProjectUtils.setProjectDefaultBundleTypeToXliff(project);

        // Enable remote debugging
        ProjectUtils.enableRemoteDebugging(project);
    }

    /**
     * Order matters here: the application descriptor node is found or created before it is passed
     * to updateAppControllerFolder, and the META-INF directory is created before the properties
     * files are copied into it. Both the project and the workspace are changed, which is why both
     * are saved at the end.
     */
    public static void initAppControllerProject(Workspace workspace, Project project) {
        FileUtils.createDirectory(McAppUtils.getHtmlRootDirectory(project));
        FrameworkXmlSourceNode appXmlNode = McAppUtils.findOrCreateApplicationXml(workspace);
        McAppUtils.updateAppControllerFolder(appXmlNode,project);
        _findOrcreateApplicationContent(workspace);
        McAppUtils.setApplicationDefaultBundleTypeToXliff(workspace);
        _createLifeCycleListenerClass(project);
        _addDeviceFeaturesDataControl(project);
        McAppUtils.findOrCreateMobileConfigXml(workspace);
        McAppUtils.findOrCreateSkinsXml(project);

        // Created first so that the copy target directory exists when the properties files are
        // written into it.
        FileUtils.createDirectory(McAppUtils.getApplicationSrcMetaInfDirURL(workspace));
        // copy the cvm.properties and logging.properties to the application project's src/META-INF directory
        _addCvmAndLoggingPropertiesFiles(McAppUtils.getApplicationSrcMetaInfDirURL(workspace));
        
        // Create the adf-config.xml if the workspace has none yet
        ADFConfigNode adfConfigNode = ADFConfigFactory.findADFConfigXml(workspace);
        // The file is created only when none is found, so rerunning this setup on a workspace that
        // already has one does not replace it here.
        if ( adfConfigNode == null ) {
          ADFConfigFactory.createADFConfigXml(workspace);
        }

        {            
            // Save the application and the Application Controller since we have edited both.
            Node nodeToSave = null;
            try {
                // nodeToSave is set before each save so the log names the node that failed: the
                // project's label if project.save() throws, the workspace's label if
                // workspace.save() throws.
                nodeToSave = project;
                nodeToSave.save();
                
                nodeToSave = workspace;
                nodeToSave.save();
            } catch (Exception e) {
                _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00011", nodeToSave.getLongLabel(), e));
            }
        }
    }

    /**
     * Called when the template wizard creates the view controller project. The project is saved
     * before the editor is scheduled, so if the save throws, the editor is not opened and the
     * failure is logged.
     */
    public static void initViewControllerProject(Workspace workspace, Project project) {
        FileUtils.createDirectory(McAppUtils.getHtmlRootDirectory(project));

        FeatureXmlSourceNode featureXmlNode = McAppUtils.findOrCreateFeatureXml(project);

        try {
            project.save();
            
            // Final copy so the anonymous Runnable below can capture the feature node.
            final FeatureXmlSourceNode featureNode = featureXmlNode;
            
            // Open the feature editor later on the event dispatch thread.
            Runnable runnable = new Runnable() {
                public void run() {
                  Context ctx = new Context(null,workspace,project,featureNode);
                  EditorManager editorMgr = EditorManager.getEditorManager();
                  editorMgr.openEditor(new OpenEditorOptions(ctx));
                }
            };
            // invokeLater returns at once; the editor opens later on the event dispatch thread,
            // after this method has returned.
            SwingUtilities.invokeLater(runnable); 
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00011", project.getLongLabel(), e));
        }
    }

    /**
     * Merges the data controls from the bundled amx/DataControls.dcx into the project's own data
     * control configuration, which is found or created first. A bundled control is imported only
     * if the project has no control with the same id, so repeated calls add no duplicates and a
     * project control with a matching id is kept. Example: bundled ids {A, B} and project ids {B}
     * means only A is appended. After saving, the data control manager is told that the set
     * changed.
     */
    private static void _addDeviceFeaturesDataControl(Project project) {
        DataControlConfigurationNode newDcxNode = ConfigurationManager.findOrCreateConfigurationNodeInProject(new Context(null, project));
        try {
            URL extensionDirectoryUrl = FileUtils.getSupportFilesDirectoryUrl();
            URL amxDirectoryUrl = URLFactory.newDirURL(extensionDirectoryUrl, _AMX_DIR);
            URL sourceDcxUrl = URLFactory.newURL(amxDirectoryUrl, _DATA_CONTROLS_DCX_FILE);
            DataControlConfigurationNode oldDcxNode = NodeFactory.findOrCreate(DataControlConfigurationNode.class, sourceDcxUrl);
            List<DataControl> dataControls = oldDcxNode.createConfiguration(new Context(null, project)).getDataControls();
            Configuration newConfig = newDcxNode.createConfiguration(new Context(null, project));
            for (DataControl dc : dataControls) {
                if (newConfig.findDataControl(dc.getId()) == null) {
                    // importNode with deep set to true copies the element and its subtree into the
                    // project's DOM document; the bundled element belongs to another document and
                    // cannot be appended directly.
                    org.w3c.dom.Node importedDataControlNode = newConfig.getOwnerDocument().importNode(dc.getElement(),true);
                    newConfig.appendChild(importedDataControlNode);
                }
            }
            newDcxNode.save();
            JDevDataControlManager.getInstance().notifyDataControlSetChanged();
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00068", e));
        }
    }

    /**
     * Copies the bundled resources directory only when the workspace resources directory does not
     * exist yet. An existing directory, even an empty one, is left as it is and nothing is merged
     * into it.
     */
    private static void _findOrcreateApplicationContent(Workspace workspace) {
        try {
          URL resourcesDirURL = McAppUtils.getResourcesDir(workspace);
          if (URLFileSystem.exists(resourcesDirURL)) {
              return;
          }
  
          URL urlSrc = URLFactory.newDirURL(FileUtils.getSupportFilesDirectoryUrl(), "resources");
          FileUtils.copyDirectory(urlSrc, resourcesDirURL);
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00502", e));
        }
    }

    /**
     * Copies cvm.properties and logging.properties from the support properties directory into
     * srcDirectory under the same names. Both copies share one try block, so if the first fails
     * the second is not attempted, and the log names the target directory.
     */
    private static void _addCvmAndLoggingPropertiesFiles(URL srcDirectory) {
        URL extensionDirectoryUrl = FileUtils.getSupportFilesDirectoryUrl();
        URL propertiesDirectoryUrl = URLFactory.newDirURL(extensionDirectoryUrl, _PROPERTIES_DIR);
        URL cvmPropertiesUrl = URLFactory.newURL(propertiesDirectoryUrl, "cvm.properties");
        URL logPropertiesUrl = URLFactory.newURL(propertiesDirectoryUrl, "logging.properties");
        try {
            URLFileSystem.copy(cvmPropertiesUrl, URLFactory.newURL(srcDirectory,"cvm.properties"));
            URLFileSystem.copy(logPropertiesUrl, URLFactory.newURL(srcDirectory,"logging.properties"));
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00014", srcDirectory.getPath(), e));
        }
    }

    /**
     * Writes LifeCycleListenerImpl.java into the project. With a default package such as
     * com.example, the com/example directory under the project base path is created and the file
     * gets a package line followed by the template text. With no package (null, empty or only
     * whitespace), the template is copied unchanged to the base path.
     */
    private static void _createLifeCycleListenerClass(Project project) {

        URL extensionDirectoryUrl = FileUtils.getSupportFilesDirectoryUrl();
        URL templatesDirectoryUrl = URLFactory.newDirURL(extensionDirectoryUrl, _TEMPLATES_DIR);
        URL lifeCycleListenerTemplateUrl =
            URLFactory.newURL(templatesDirectoryUrl, _LIFE_CYCLE_LISTENER_TEMPLATE_FILE);

        boolean isDefaultPackageProvided = false;

        // Get the default package value for the current project
        String defaultPackage = JavaProject.getInstance(project).getDefaultPackage();
        // Trimming turns "  com.example " into "com.example", and a value that is blank after
        // trimming counts as not provided.
        if (defaultPackage != null) {
            defaultPackage = defaultPackage.trim();
            if (!defaultPackage.isEmpty()) {
                isDefaultPackageProvided = true;
            }
        }

        URL srcDirectory = JProjectUtil.getProjectBasePath(project);
        URL projectSrcDirectory = srcDirectory;

        try {
            if (isDefaultPackageProvided) {
                // Create the corresponding package structure for the package name
                projectSrcDirectory = URLFactory.newDirURL(srcDirectory, defaultPackage.replace(".", "/"));

                BufferedWriter bufferedWriter = null;
                FileReader templateFile = null;
                
                try {
                    // The file is written only when the package directory already exists or mkdirs
                    // creates it; otherwise nothing is written and nothing is logged.
                    boolean exists = URLFileSystem.mkdirs(projectSrcDirectory) || URLFileSystem.exists(projectSrcDirectory);

                    if (exists) {
                        // Create the new life cycle listener using the buffered writer
                        bufferedWriter =
                                new BufferedWriter(new FileWriter(projectSrcDirectory.getPath() + _LIFE_CYCLE_LISTENER_JAVA_FILE));
                        // Append the package declaration to the start of the file
                        bufferedWriter.write(_PACKAGE + defaultPackage + ";");
                        
                        // Get the file reader for the life listener template file and extract its contents
                        templateFile =
                                new FileReader(lifeCycleListenerTemplateUrl.getPath());
                        String templateContents = FileUtils.readFileToString(templateFile);

                        // Write the template file contents after the package declaration.
                        bufferedWriter.write(templateContents);
                        
                        bufferedWriter.flush();
                    }
                } finally {
                    // Runs whether or not writing succeeded; the reader is closed before the
                    // writer.
                    FileUtils.closeStream(templateFile,null);
                    FileUtils.closeStream(bufferedWriter,null);
                }

            } else { // default package not provided so just copy the life cycle listener java file to the root src directory
                // The template is copied as it is, with no package line added.
                URLFileSystem.copy(lifeCycleListenerTemplateUrl,
                                   URLFactory.newURL(projectSrcDirectory, _LIFE_CYCLE_LISTENER_JAVA_FILE));
            }
        } catch (Exception e) {
            // projectSrcDirectory is the package directory when one was computed and otherwise the
            // base path, so the message names where the file was meant to go.
            _LOGGER.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00040", projectSrcDirectory.getPath(),
                e));
        }
    }
    /**
     * Being static final, it is initialized when the class loads, before any static method can use
     * it, even though it is declared last.
     */
    private static final Logger _LOGGER = Logger.getLogger(FrameworkProjectBuilder.class.getName());
}
