package oracle.adfmf.amx.dt.editor;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Scrollbar;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Worker;
import javafx.scene.web.WebEngine;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import oracle.adfmf.amx.skins.ADFMobileSkins;
import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.preferences.FormFactorsPrefs;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactor;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactors;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactorsConstants;
import oracle.bali.ewt.button.ButtonBar;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.ceditor.CodeEditorConstants;
import oracle.ide.config.Preferences;
import oracle.ide.editor.Editor;
import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.GraphicsUtils;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.ui.plaf.IconicButtonUI;
import oracle.jdevimpl.webapp.html.HtmlArb;

import org.jdesktop.jxlayer.JXLayer;
import org.jdesktop.jxlayer.plaf.AbstractLayerUI;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * PreviewEditor is custom editor to preview a given AMX page using
 * the AMXPreviewBrowser, visually adjust screen resolution and add styles/scripts
 * to the AMX page. We extend the Editor class to provide the expected
 * editor implementation in JDeveloper IDE. The AMX page is copied to the
 * stage and loaded in the preview browser. We have a custom tool bar that
 * can be used to visually adjust the screen resolution using the Form Factor,
 * scale and orientation, and to select the feature content whose
 * styles/scripts includes are applied to the preview page.
 */
@SuppressWarnings({
                      "unchecked", "serial"
                  })
public class PreviewEditor extends Editor {

    /**
     * The AMX Preview browser that will render the AMX page defined in the AMX
     * file
     */
    private AMXPreviewBrowser m_webViewBrowser;

    /**
     * Indicates if the preview editor was shown. This allows us to determine the
     * actions we should take when the preview editor is initialized to preview the
     * AMX page
     */
    private boolean m_editorShown = false;

    /**
     * Builds top panel which contains the combo boxes for selecting form factor,
     * scale and orientation. These combo boxes will adjust the browser when
     * adjusting the screen resolution
     */
    private PreviewPaneToolbar m_toolbar = new PreviewPaneToolbar();

    /**
     * Indicates if the amx page we are working with is in the FAR file, or is in the
     * source
     */
    private boolean m_isAmxInsideFar = false;

    /**
     * Main UI panel for the preview editor
     */
    private final JPanel m_mainPanel = new JPanel();

    private static final Logger s_logger = Logger.getLogger(PreviewEditor.class.getName());

    private ADFMobileSkins m_skins;

    private static final String DEFAULT_AMX_FILE           = "home.amx";

    private static final String BOOTSTRAP_HTML             =
        "bootstrap.html?amx_dtmode=true&file=" + DEFAULT_AMX_FILE;

    /**
     * This url parameter identifies the feature root of the preview request
     */
    private static final String FEATURE_ROOT_PARAM         = "featureRoot=";

    /**
     * This json file provides the styles/scripts includes for the preview page
     */
    private static final String INCLUDES_FILE              = "featureLevelIncludes.jso";

    /** 
     * This url parameter is used to identify the path where the pages are stored
     */
    private static final String DT_FOLDER_PATH_PARAM       = "amx_dtfolderpath=";

    /**
     * This url parameter is used to force reload
     */
    private static final String TIMESTAMP_PARAM            = "timestamp=";

    /** 
     * This is the sub folder under the public html where external includes will be copied
     */
    private static final String INCLUDES_FOLDER            = "includes";

    private static final String AMX_DT_CSS         = "amx-dt.css";

    /**
     * Default constructor for PreviewEditor. This will initialize the editor
     * instance
     */
    public PreviewEditor() {
        init(false);
    }

    /**
     * See {@code PreviewEditor(boolean testMode)}
     * @see PreviewEditor
     * @param testMode Indicates we are instantiating the Editor in test mode. This is needed
     * for creating the JFXPanel object without having to launch the actual editor window in IDE
     */
    private void init(boolean testMode)
    {
        m_mainPanel.setLayout(new BorderLayout());

        m_toolbar.EnableReload(true);

        // In test mode the browser is created without the resize listener or the event-blocking
        // layer, and nothing is added to the main panel.
        if (testMode == true)
        {
            m_webViewBrowser = new AMXPreviewBrowser(testMode);
            return;
        }

        m_webViewBrowser = new AMXPreviewBrowser();

        // We need to detect when the webview browser is resized and disable
        // the reload button while the content is re-rendered
        m_webViewBrowser.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e)
            {
                // A resize re-renders the content, so reload is disabled. The load state listener
                // re-enables it when a load finishes.
                m_toolbar.EnableReload(false);
            }
        });

        JXLayer<AMXPreviewBrowser> jxLayer = new JXLayer<AMXPreviewBrowser>(m_webViewBrowser,
                                                                            new BlockingEventsLayerUI());

        // The layer is placed NORTH so the browser keeps its preferred height, which
        // adjustScreenResolution sets, instead of stretching to the panel.
        m_mainPanel.add(jxLayer, BorderLayout.NORTH);
    }

    /**
     * Constructor for PreviewEditor used for unit testing.
     * @param testMode Indicates we are instantiating the Editor in test mode. This is needed
     * for creating the JFXPanel object without having to launch the actual editor window in IDE
     */
    public PreviewEditor(boolean testMode)
    {
        // Initializing the editor the same way as the default constructor
        init(testMode);
    }

    /**
     * This method is invoked each time an editor tab is opened. If a new editor
     * tab is opened, this method is invoked again.
     */
    @Override
    public void open() {
        // The FAR check decides where feature.xml is read from and whether include files must be
        // copied to the stage, so it has to run before the toolbar parses includes.
        m_isAmxInsideFar = McAppUtils.isFarFileUrl(getCurrentPageUrl());
    }

    /**
     * Returns the implementation component for the preview editor
     *
     * @return implementation component
     */
    @Override
    public Component getGUI() {
        return m_mainPanel;
    }

    /**
     * This method is invoked by the IDE when the AMX page is changed. Each time
     * the AMX page is changed we will update the stage with the latest content
     * and reload the AMX page.
     * @param observed The observable object
     * @param change The message that indicates the update.
     */
    synchronized public void update(Object observed, UpdateMessage change) {
        int msg = change.getMessageID();
        
        // block msg if node is already closed, since closing the editor
        // deletes the stage directory
        if (msg == UpdateMessage.OBJECT_CLOSED) {
          return;
        }

        // Only content-changing messages copy the page to the stage. The copy always happens, but
        // loadNode reloads only while the editor is shown.
        if (msg == CodeEditorConstants.UNDO_WRAPPER_MSG || msg == UpdateMessage.STRUCTURE_CHANGED ||
            msg == UpdateMessage.ATTRIBUTE_CHANGED || msg == UpdateMessage.CONTENT_MODIFIED ||
            msg == UpdateMessage.OBJECT_RELOADED)
        {
            updateAMXToStage();
            loadNode();
        }
    }

    /**
     * Cleans up the preview editor stage content when the editor is closed
     */
    @Override
    public void close() {
        // The browser is closed before the stage directory is deleted. The preference listener is
        // removed last so the shared preferences no longer call into this toolbar.
        super.close();

        // Release the JFXPanel associated with the browser
        m_webViewBrowser.close();

        cleanupStage();

        m_toolbar.cleanup();
    }

    /**
     * Returns the toolbar that contains all the drop down combo boxes for form
     * factor selection.
     */
    @Override
    public Component getFixedTopMargin()
    {
        return m_toolbar.getToolbar();
    }

    /**
     * Called when an editor tab is selected and visible. We will apply the
     * screen measurements based on the combo box values.
     */
    @Override
    public void editorShown()
    {
        super.editorShown();

        adjustScreenResolution();

        updateAMXToStage();

        // On editor show we will want to reload the page since this could
        // probalby be the first time opening or a we are returning from
        // another tab
        loadBootstrap();

        m_toolbar.populateContentIds();

        // Flag editor as shown so that the update method knows to reload
        // the content once ready
        m_editorShown = true;
    }

    /**
     * Called when the editor is hidden. We just mark the fact so that
     * changes don't trigger a reload
     */
    @Override
    public void editorHidden()
    {
        super.editorHidden();

        // Reset the editor shown flag
        m_editorShown = false;
    }

    /**
     * Applies the includes (styles/scripts) to the AMX page for preview. This method is
     * called when the form factor or the selected feature content changes.
     */
    public void applyFileIncludes() {
        // Build the collection of file includes to include
        Collection<FileIncludes> fileIncludes = new ArrayList<FileIncludes>();

        // Add the required styles for the preview editor to work correctly first:

        // 1. Add the DT CSS (map amx-dt.css)
        URL dtCssUrl = URLFactory.newDirURL(AMXConstants.getAmxStageURL(), "css");
        FileIncludes dtCssInclude = new FileIncludes("StyleSheet",
                                                     URLFactory.newURL(dtCssUrl, AMX_DT_CSS).toString());
        fileIncludes.add(dtCssInclude);

        // 2. Add the stage related skin css
        m_skins = new ADFMobileSkins(getContext());
        Stack<String> stylesheets = m_skins.getSkinStylesheets(this.m_toolbar.getCurrentModel(),
                                                               this.m_toolbar.getCurrentPlatform());
        // The stack is popped, so stylesheets are added in the reverse of the order they were
        // pushed. They come after the DT CSS and before the application includes.
        while (!stylesheets.isEmpty()) {
            FileIncludes amxInclude = new FileIncludes("StyleSheet", stylesheets.pop());
            fileIncludes.add(amxInclude);
        }

        // Then, add application styles/scripts

        // Read the styles/scripts from the project that have been configured for DT
        fileIncludes.addAll(m_toolbar.getCurrentFileIncludes());

        // Clean up existing includes
        cleanupIncludes();

        if (fileIncludes.isEmpty()) {

            // If an editor is already shown, force a reload
            if (m_editorShown) {
                reload();
            }

            return;
        }

        StringBuilder includesString = new StringBuilder();

        // The first entry opens the array and later entries are preceded by a comma. For two
        // includes the file becomes "[\n{...},\n{...}\n]", each entry shaped as
        // {"type":"StyleSheet","file":"<location>?timestamp=<millis>"}.
        for (FileIncludes includes : fileIncludes) {

            if (includesString.length() == 0) {
                includesString.append("[\n");
            } else {
                includesString.append(",\n");
            }

            String type = includes.getType();
            String fileLocation = includes.getLocation();

            includesString.append("{\"type\":\"");
            includesString.append(type);
            includesString.append("\",");
            includesString.append("\"file\":\"");

            if (m_isAmxInsideFar) {
                copyFarFileToStage(fileLocation);
                File file = new File(fileLocation);
                fileLocation = INCLUDES_FOLDER + "/" + file.getName();
            }

            // Add timestamp to force reload
            fileLocation += "?" + TIMESTAMP_PARAM + System.currentTimeMillis();

            includesString.append(fileLocation);
            includesString.append("\"}");
        }

        includesString.append("\n]");
        addIncludesFile(includesString.toString());

        // If an editor is already shown, force a reload
        if (m_editorShown) {
            reload();
        }
    }

    /**
     * Copies far file to the stage server public html directory to the includes folder
     * @param filePath The complete path of the file to be copied
     */
    private void copyFarFileToStage(String filePath) {
        URL destFolder = URLFactory.newURL(getEditorStageURL(), INCLUDES_FOLDER);

        // The includes folder is created on first use. Later copies into it overwrite files of the
        // same name, so two includes with the same file name from different folders share one
        // staged copy.
        if (!URLFileSystem.exists(destFolder)) {
            URLFileSystem.mkdirs(destFolder);
        }

        try {
            FileUtils.copyFile(URLFactory.newURL(filePath), destFolder, null);
        } catch (IOException e) {
            s_logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00084", filePath, e));
        }
    }

    /**
     * Loads the BootStrap.html page in the stage server
     */
    synchronized private void loadBootstrap() {
        try {

            // Construct the amx folder so we can read the configurations inside
            URL amxFolderUrl = URLFileSystem.getParent(getCurrentPageUrl());
            // For example: bootstrap.html?amx_dtmode=true&file=home.amx&amx_dtfolderpath=<page
            // folder URL>&featureRoot=<editor id>. The folder URL and id are appended as they are.
            String bootStrapWithParams =
                BOOTSTRAP_HTML + "&" + DT_FOLDER_PATH_PARAM + amxFolderUrl.toExternalForm() + "&" +
                FEATURE_ROOT_PARAM + getId();
            // The relative spec is resolved against the stage URL with standard URL rules.
            URL loadURL = new URL(AMXConstants.getAmxStageURL(), bootStrapWithParams);

            loadPage(loadURL);
        } catch (Exception e) {
            s_logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00035",
                                                                  getContext().getNode().getShortLabel(),
                                                                  e));
        }
    }

    /**
     * Copies and updates the AMX page in the stage server
     */
    private void updateAMXToStage() {
        Node currentNode = getContext().getNode();
        InputStream amxNode = null;
        XmlModel model = null;

        try {
            /**
             * Before you extract the node contents, lock it so we don't have
             * any contention when the AMX page is being copied to the stage.
             */
            if (currentNode instanceof AMXSourceNode) {
                AMXSourceNode node = (AMXSourceNode)currentNode;
                XmlContext context = AMXSourceNode.getXmlContext(getContext());
                model = context.getModel();
                model.acquireReadLock();
            }

            amxNode = currentNode.getInputStream();
            // The stage copy is always named home.amx, whatever the page is called, because
            // BOOTSTRAP_HTML asks for that file name.
            URL outputFile = URLFactory.newURL(getEditorStageURL(), DEFAULT_AMX_FILE);
            URLFileSystem.copy(amxNode, outputFile);
        } catch (Exception e) {
            s_logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00036",
                                                                  getContext().getNode().getShortLabel(),
                                                                  e));
        } finally {

            try {
                if (amxNode != null) {
                    amxNode.close();
                }
            } catch (Exception e) {
                s_logger.log(Level.WARNING, MobileResourceUtils.getMsg("ADF-MBL-10014", e));
            } finally {
                if (model != null) {
                    model.releaseReadLock();
                }
            }
        }
    }

    /**
     * Loads the current node in edit (if any) in the preview browser
     */
    private void loadNode() {
        // If an editor is already shown, force a reload
        if (m_editorShown) {
            reload();
        }
    }

    /**
     * Loads the specified url to the browser component.
     * @param url The URL of the web page to be shown.
     */
    private final void loadPage(URL url) {
        m_webViewBrowser.load(url.toExternalForm());
        setLoadHandler();
    }

    /**
     * Adds a javafx event handler to the webviewbrowser's web engine so that we
     * can monitor its loading state and enable/disable the reload button
     * accordingly
     */
    private void setLoadHandler() {

        // Create a change listener that enables the reload button if
        // web engine's load is complete
        final ChangeListener<Worker.State> stateChgListener = new ChangeListener<Worker.State>() {
            public void changed(ObservableValue<? extends Worker.State> observableValue,
                                final Worker.State oldS, final Worker.State newS)
            {

                // Reload is re-enabled only in a terminal state (SUCCEEDED, FAILED or CANCELLED).
                // Any other state disables it and enables stop.
                boolean isDone = Worker.State.SUCCEEDED.equals(newS) || Worker.State.FAILED.equals(newS) ||
                    Worker.State.CANCELLED.equals(newS);

                // The state listener is notified on the JavaFX application thread. The toolbar
                // buttons and browser zoom are Swing calls, so they are handed to the event
                // dispatch thread.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run()
                    {
                        m_toolbar.EnableReload(isDone);

                        double scaleFactor = m_toolbar.getSelectedScaleFactor();
                        // The zoom must match the total scale used in adjustScreenResolution
                        // (selected scale times form factor Scale Factor). Otherwise the rendered
                        // content would not fill the component sized there. For example, 75% on a
                        // 2.0 form factor zooms by 1.5.
                        scaleFactor *= m_toolbar.getDefaultScaleFactor();
                        m_webViewBrowser.zoom(scaleFactor);
                    }
                });
            }
        };

        // Register the observer
        AMXPreviewBrowser.executeASync(new Runnable() {
            public void run() {
                final WebEngine webEngine = m_webViewBrowser.getWebEngine();

                // Without a web engine no load state will ever be reported, so reload is enabled
                // here rather than left disabled.
                if (webEngine == null) {
                    m_toolbar.EnableReload(true);
                } else {
                    Worker loadWorker = webEngine.getLoadWorker();
                    ReadOnlyObjectProperty<Worker.State> stateProp = loadWorker.stateProperty();
                    stateProp.addListener(stateChgListener);
                }
            }
        });

    }

    /**
     * Force reload the AMX page
     */
    private void reload()
    {
        // Make sure the webengine object is ready
        if (isReady())
        {
            // Disable reload until we have finished loaded
            m_toolbar.EnableReload(false);

            // Reload the content
            m_webViewBrowser.reload();
        }
    }

    /**
     * Set the preferred size of the webview browser
     * @param dimension The width and height of the panel
     */
    private void setWebViewResolution(Dimension dimension) {

        if (m_webViewBrowser != null) {
            m_webViewBrowser.setPreferredSize(dimension);
            // The preferred size drives the JXLayer and BorderLayout; setSize applies the new size
            // immediately, before revalidation lays the panel out again.
            m_webViewBrowser.setSize(dimension);
            m_webViewBrowser.revalidate();
        }
    }

    /**
     * Adjusts the screen resolution of the AMX page based on the values
     * selected for the Form Factor, Orientation and Scale combo boxes. This is
     * invoked through action listeners set for various combo boxes
     */
    private void adjustScreenResolution() {

        int selectedWidth = m_toolbar.getSelectedFormFactorWidth();
        int selectedHeight = m_toolbar.getSelectedFormFactorHeight();

        double defaultScaleFactor = m_toolbar.getDefaultScaleFactor();

        // Normalize the form factor screen size since some form factors could have a
        // scale factor defined. The displayed size is the resolution divided by
        // that factor, while the content is later zoomed by it
        selectedWidth = (int)(selectedWidth / defaultScaleFactor);
        // The integer casts truncate. For example, a 1536 x 2048 resolution with Scale Factor 2.0
        // becomes a 768 x 1024 content size. At 100% the total scale is 2.0, so the browser
        // component is sized back to 1536 x 2048.
        selectedHeight = (int)(selectedHeight / defaultScaleFactor);

        // Set the height/width based on portrait or landscape orientation
        String orientation = m_toolbar.getCurrentOrientation();

        // Each branch swaps only when the dimensions contradict the chosen orientation: portrait
        // ends with width <= height, landscape with height <= width. With no button selected
        // (empty string), the form factor's own width and height are kept.
        if (((FormFactorsConstants.Orientation.PORTRAIT.getOrientation()).equals(orientation)) &&
            (selectedWidth > selectedHeight)) {
            // swap width and height: Portrait
            int temp = selectedHeight;
            selectedHeight = selectedWidth;
            selectedWidth = temp;
        } else if (((FormFactorsConstants.Orientation.LANDSCAPE.getOrientation()).equals(orientation)) &&
                   ((selectedHeight > selectedWidth))) {
            // swap width and height: LandScape
            int temp = selectedHeight;
            selectedHeight = selectedWidth;
            selectedWidth = temp;
        }

        double currentScale = m_toolbar.getSelectedScaleFactor();

        // Scale is relative so the total scale will be the factor working 
        // together with the form factor
        currentScale *= defaultScaleFactor;

        m_webViewBrowser.setContentDimension(selectedWidth, selectedHeight);

        // Resize the actual browser view content
        setWebViewResolution(new Dimension((int)(selectedWidth * currentScale),
                                           (int)(selectedHeight * currentScale)));
    }

    /**
     * Adds styles/scripts json to the feature level stage file.
     */
    private void addIncludesFile(String includeString) {
        URL outputFile = URLFactory.newURL(getEditorStageURL(), INCLUDES_FILE);
        InputStream is = new ByteArrayInputStream(includeString.getBytes());

        try {
            URLFileSystem.copy(is, outputFile);
        } catch (Exception e) {
            s_logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00063", INCLUDES_FILE, e));
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Cleanup the styles/scripts includes file from the stage server before
     * the includes are rewritten
     */
    private void cleanupIncludes() {
        try {
            // The file name is appended directly to the path, so this relies on the editor stage
            // path ending with a separator.
            URL includeFileURL =
                URLFactory.newFileURL(getEditorStageURL().getPath() + INCLUDES_FILE);
            if (URLFileSystem.exists(includeFileURL)) {
                URLFileSystem.deleteEx(includeFileURL);
            }
        } catch (IOException e) {
            s_logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00065", e));
        }
    }

    /**
     * Returns the editor specific stage URL
     * <AMX stage>/<editor id>/public_html
     */
    private URL getEditorStageURL() {
        // Each editor has its own stage directory keyed by its id. cleanupStage deletes the whole
        // <stage>/<id> directory, including public_html and the includes folder.
        URL dirURL = URLFactory.newDirURL(AMXConstants.getAmxStageURL(), getId());
        return URLFactory.newDirURL(dirURL, "public_html");
    }

    /**
     * Cleanup the feature specific stage editor directory
     */
    private void cleanupStage() {
        try {
            // Clean up the content
            FileUtils.deleteDirectory(URLFactory.newDirURL(AMXConstants.getAmxStageURL(), getId()));
        } catch (IOException e) {
            s_logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00067", e));
        }
    }

    /**
     * Returns the current amx page URL
     */
    private URL getCurrentPageUrl() {
        return getContext().getNode().getURL();
    }

    private class PreviewPaneToolbar {
        private static final String PORTRAIT_ICON          = "icons/Portrait.png";

        private static final String LANDSCAPE_ICON         = "icons/Landscape.png";

        private static final int DEFAULT_HOR_SPACE         = 3;

        /**
         * Default scale (%) in the scaler combo box
         */
        private static final int SCALE_100_PERCENT_INDEX   = 3;

        /**
         * The order must keep "100%" at SCALE_100_PERCENT_INDEX (3).
         */
        private final List<String> SCALE_VALUES            =
            Arrays.asList("200%", "150%", "125%", "100%", "75%", "50%", "25%"); //NOI18N

        private final JButton m_reload =
            createButton(HtmlArb.getIcon(22), HtmlArb.getString(21));

        private final JButton m_stop =
            createButton(HtmlArb.getIcon(25), HtmlArb.getString(24));

        private final JToolBar m_toolbar = new JToolBar();

        private JComboBox m_formFactorCombo;

        private JComboBox m_scaleCombo;

        private JComboBox m_contentIds;

        private AMXIncludes m_amxIncludes = new AMXIncludes();

        private ActionListener m_contentActionListner = new ContentActionListener();

        private StructureChangeListener m_prefChangeListener;
        private FormFactorsPrefs m_formFactorPrefs;

        private ButtonBar m_orientationBar = new ButtonBar();

        public PreviewPaneToolbar() {
            m_formFactorPrefs = FormFactorsPrefs.getInstance(Preferences.getPreferences());
            createToolbar();
        }

        public Component getToolbar() {
            return m_toolbar;
        }

        public int getSelectedFormFactorWidth() {
            return parseFormFactorPropety("Resolution Width");
        }

        public int getSelectedFormFactorHeight() {
            return parseFormFactorPropety("Resolution Height");
        }

        public String getCurrentOrientation() {

            for (Component comp : m_orientationBar.getComponents()) {
                if (comp instanceof JToggleButton) {
                    JToggleButton toggleButton = (JToggleButton)comp;
                    if (toggleButton.isSelected()) {
                        return toggleButton.getActionCommand();
                    }
                }
            }

            return "";
        }

        public double getSelectedScaleFactor() {
            String item = (String)m_scaleCombo.getSelectedItem();

            // "75%" gives 0.75. An item without "%" or with a non-numeric prefix gives 1.0.
            if (item.endsWith("%")) {
                String factorString = item.substring(0, item.length() - 1);

                try {
                    double scaleFactor = Double.parseDouble(factorString);
                    scaleFactor /= 100;

                    return scaleFactor;
                } catch (NumberFormatException e) {
                    return 1.0;
                }
            }

            return 1.0;
        }

        public double getDefaultScaleFactor() {

            FormFactor factor =
                (FormFactor)m_formFactorCombo.getItemAt(m_formFactorCombo.getSelectedIndex());
            String scaleFactorString =
                factor.getProperty("Scale Factor");
            try {
                // A missing or unparsable Scale Factor (NumberFormatException) falls back to 1.0,
                // meaning no normalisation.
                return Double.parseDouble(scaleFactorString);
            } catch (NumberFormatException | NullPointerException e) {
                return 1.0;
            }
        }
        
        public String getCurrentModel()
        {
            // Before the form factor combo exists, an empty model or platform is returned.
            if ( m_formFactorCombo == null )
                return "";

            FormFactor factor =
                (FormFactor)m_formFactorCombo.getItemAt(m_formFactorCombo.getSelectedIndex());
            return factor.getProperty("Model");
        }

        public String getCurrentPlatform()
        {
            if ( m_formFactorCombo == null )
                return "";

            FormFactor factor =
                (FormFactor)m_formFactorCombo.getItemAt(m_formFactorCombo.getSelectedIndex());
            return factor.getProperty("Platform");
        }

        public Collection<FileIncludes> getCurrentFileIncludes()
        {
            String item = (String)m_contentIds.getSelectedItem();
            return m_amxIncludes.getFileIncludes(item);
        }

        public void EnableReload(boolean reloadEnabled)
        {
            m_reload.setEnabled(reloadEnabled);
            // Reload and stop are always in opposite enabled states.
            m_stop.setEnabled(!reloadEnabled);
        }

        public void populateContentIds() {

            Object currentlySelectedItem = m_contentIds.getSelectedItem();

            // Remove the item listener and populate the content ids so that
            // we don't have lots of item changed events in the middle of loading
            m_contentIds.removeActionListener(m_contentActionListner);
            m_contentIds.removeAllItems();
            String defaultItem =
                "<" + MobileResourceUtils.getText("NO_FEATURE_CONTENT_SELECTED") + ">";
            m_contentIds.addItem(defaultItem);

            // Add all the available content ids for this AMX file
            for (String key : m_amxIncludes.getAmxContentIds()) {
                m_contentIds.addItem(key);
            }

            // Set the maximum size, otherwise the box will span the entire width of the
            // toolbar
            m_contentIds.setMaximumSize(m_contentIds.getPreferredSize());
            m_contentIds.addActionListener(m_contentActionListner);

            // A previous selection that no longer exists is ignored by the non-editable combo,
            // which keeps the placeholder at index 0.
            if (currentlySelectedItem != null) {
                m_contentIds.setSelectedItem(currentlySelectedItem);
            } else {
                m_contentIds.setSelectedIndex(0);
            }
        }

        public void cleanup() {
            m_formFactorPrefs.removeStructureChangeListener(m_prefChangeListener);
        }

        private int parseFormFactorPropety(String property) {
            FormFactor factor =
                (FormFactor)m_formFactorCombo.getItemAt(m_formFactorCombo.getSelectedIndex());
            String number = factor.getProperty(property);

            int value = 0;

            try {
                // Integer.parseInt also throws NumberFormatException for null, so a missing
                // resolution property gives 0.
                value = Integer.parseInt(number);
            } catch (NumberFormatException e) {
                value = 0;
            }

            return value;
        }

        private void createToolbar() {
            // The form factor combo is created first because createOrientationButtons reads its
            // selected item to choose the default orientation.
            m_toolbar.setMargin(new Insets(0, 0, 0, 0));
            m_toolbar.setFloatable(false);
            m_toolbar.setRollover(true);
            m_toolbar.add(m_reload);
            m_toolbar.add(m_stop);

            m_reload.setFocusable(true);
            m_stop.setFocusable(true);

            m_toolbar.addSeparator();

            // Create the form factor drop down
            createFormFactorCombo();
            m_toolbar.add(Box.createHorizontalStrut(DEFAULT_HOR_SPACE));
            m_toolbar.add(m_formFactorCombo);

            // Create the scale % drop down
            createScaleCombo();
            m_toolbar.add(Box.createHorizontalStrut(DEFAULT_HOR_SPACE));
            m_toolbar.add(m_scaleCombo);

            // Create the landscape/pportrait buttons
            createOrientationButtons();
            m_toolbar.add(Box.createHorizontalStrut(DEFAULT_HOR_SPACE));
            m_toolbar.add(m_orientationBar);

            // Create the Content Ids drop down
            m_contentIds = new JComboBox();
            m_contentIds.setToolTipText(MobileResourceUtils.getText("PREVIEW_FEATURE_CONTENT_TOOLTIP"));
            m_toolbar.add(Box.createHorizontalStrut(DEFAULT_HOR_SPACE));
            m_toolbar.addSeparator();
            m_toolbar.add(Box.createHorizontalStrut(DEFAULT_HOR_SPACE));
            m_toolbar.add(m_contentIds);
        }

        private void createScaleCombo() {
            m_scaleCombo = new JComboBox();
            m_scaleCombo.setToolTipText(MobileResourceUtils.getText("PREVIEW_SCALE_TOOLTIP"));
            for (String value : SCALE_VALUES) {
                m_scaleCombo.addItem(value);
            }

            // Default item selection is 100% so set that by default
            m_scaleCombo.setSelectedIndex(SCALE_100_PERCENT_INDEX);
            m_scaleCombo.setMaximumSize(m_scaleCombo.getPreferredSize());

            // The listener is added after the default selection for the same reason as the
            // orientation buttons: selecting an index during construction must not reach
            // adjustScreenResolution before m_webViewBrowser exists.
            m_scaleCombo.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    adjustScreenResolution();
                }
            });
        }

        private void createOrientationButtons() {
            JToggleButton portraitButton = new JToggleButton(getIcon(PORTRAIT_ICON));
            portraitButton.setToolTipText(MobileResourceUtils.getText("PREVIEW_PORTRAIT_TOOLTIP"));
            portraitButton.setActionCommand(FormFactorsConstants.Orientation.PORTRAIT.getOrientation());

            JToggleButton landscapeButton = new JToggleButton(getIcon(LANDSCAPE_ICON));
            landscapeButton.setToolTipText(MobileResourceUtils.getText("PREVIEW_LANDSCAPE_TOOLTIP"));
            landscapeButton.setActionCommand(FormFactorsConstants.Orientation.LANDSCAPE.getOrientation());

            IconicButtonUI.install(portraitButton);
            IconicButtonUI.install(landscapeButton);

            ButtonGroup buttonGroup = new ButtonGroup();
            buttonGroup.add(portraitButton);
            buttonGroup.add(landscapeButton);

            // This replaces the ButtonBar created by the field initializer; only this instance is
            // added to the toolbar.
            m_orientationBar = new ButtonBar();
            m_orientationBar.add(portraitButton);
            m_orientationBar.add(landscapeButton);

            m_orientationBar.setMaximumSize(m_orientationBar.getPreferredSize());

            // Set the default orientation for the current form factor
            setDefaultOrientation();

            // The item listener is attached only after setDefaultOrientation has picked the first
            // button. When the toolbar is built as a field initializer, m_webViewBrowser is still
            // null, and adjustScreenResolution would fail on it.
            ItemListener itemListener = new ItemListener() {
                @Override
                public void itemStateChanged(ItemEvent itemEvent) {
                    int state = itemEvent.getStateChange();
                    if (state == ItemEvent.SELECTED) {
                        adjustScreenResolution();
                    }
                }
            };

            portraitButton.addItemListener(itemListener);
            landscapeButton.addItemListener(itemListener);
        }

        private void createFormFactorCombo() {
            m_formFactorCombo = new JComboBox();
            m_formFactorCombo.setToolTipText(MobileResourceUtils.getText("PREVIEW_FORM_FACTOR_TOOLTIP"));

            loadFormFactors();

            m_prefChangeListener = new StructureChangeListener() {
                public void structureValuesChanged(StructureChangeEvent e) {
                    m_formFactorCombo.removeAllItems();
                    loadFormFactors();
                }
            };

            m_formFactorPrefs.addStructureChangeListener(m_prefChangeListener);

            m_formFactorCombo.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {

                    if (!(e.getSource() instanceof JComboBox))
                        return;

                    JComboBox combo = (JComboBox)e.getSource();

                    // The combo fires with index -1 while removeAllItems and loadFormFactors
                    // rebuild the list, so those events are skipped. Resolution is adjusted before
                    // the default orientation is applied. If setDefaultOrientation then selects
                    // the other button, its SELECTED item event runs adjustScreenResolution again
                    // with the new orientation. applyFileIncludes runs last because the skin
                    // stylesheets depend on the form factor's Model and Platform.
                    if (combo.getSelectedIndex() >= 0) {

                        // When the formFactor is changed, set the specified resolution in the Webview
                        adjustScreenResolution();

                        // Set the default orientation for the form factor
                        setDefaultOrientation();

                        // Applies the add on styles to the amx page for preview
                        applyFileIncludes();
                    }
                }
            });
        }

        private void loadFormFactors() {
            // Several form factors may be flagged as default; the last one added stays selected.
            // If none is, the first entry is selected.
            m_formFactorCombo.setSelectedIndex(-1);

            FormFactors formFactors = m_formFactorPrefs.loadFormFactors();
            Collection<FormFactor> formFactorList = null;

            if (formFactors == null) {
                formFactorList = FormFactorsPrefs.getDefaultFormFactors();
            } else {
                formFactorList = formFactors.getAll();
            }

            // An empty list still yields one entry, so the getters that read the selected form
            // factor always have an item.
            if (formFactorList.isEmpty()) {

                // Add a default form factor in case user has deleted everything
                m_formFactorCombo.addItem(FormFactor.createDefaultFormFactor());
            } else {

                for (FormFactor formFactor : formFactorList) {
                    m_formFactorCombo.addItem(formFactor);

                    if (formFactor.isDefault()) {
                        m_formFactorCombo.setSelectedItem(formFactor);
                    }
                }
            }

            if (m_formFactorCombo.getSelectedIndex() == -1) {
                m_formFactorCombo.setSelectedIndex(0);
            }

            m_formFactorCombo.setMaximumSize(m_formFactorCombo.getPreferredSize());
        }

        private void setDefaultOrientation() {
            FormFactor formFactor =
                (FormFactor)m_formFactorCombo.getItemAt(m_formFactorCombo.getSelectedIndex());
            String orientation =
                formFactor.getProperty("Default Orientation");

            // When no button matches the form factor's Default Orientation, the current selection
            // is left unchanged.
            for (Component comp : m_orientationBar.getComponents()) {
                if (comp instanceof JToggleButton) {
                    JToggleButton toggleButton = (JToggleButton)comp;
                    if (orientation.equals(toggleButton.getActionCommand())) {
                        toggleButton.setSelected(true);
                        return;
                    }
                }
            }
        }

        private Icon getIcon(String iconName) {
            return new ImageIcon(GraphicsUtils.loadFromResource(iconName, this.getClass()));
        }

        private final JButton createButton(final Icon icon, final String tooltip) {
            final JButton button = new JButton(icon);

            button.setToolTipText(tooltip);
            // Both buttons start disabled. EnableReload sets them later. One listener serves both,
            // telling them apart by event source.
            button.setEnabled(false);
            button.setFocusable(false);
            button.setFocusPainted(false);
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ev) {
                    final Object src = ev.getSource();
                    if (src == m_reload) {
                        reload();
                    } else if (src == m_stop) {
                        // Reload is enabled before the browser is stopped, so the buttons are
                        // usable even if no load state change follows.
                        EnableReload(true);
                        m_webViewBrowser.stop();
                    }
                }
            });

            return button;
        }

        private class ContentActionListener implements ActionListener {
            @Override
            public void actionPerformed(ActionEvent e) {
                applyFileIncludes();
            }
        }
    }

    private class AMXIncludes {

        private final Map<String, List<FileIncludes>> m_includesMap;

        public AMXIncludes() {
            m_includesMap = new LinkedHashMap<String, List<FileIncludes>>();
        }

        /**
         * Every call clears the map and parses the feature XML again, so the ids always reflect
         * the current file. The LinkedHashMap keeps document order for the combo box.
         */
        public Collection<String> getAmxContentIds() {
            // Clear the existing list and populate
            m_includesMap.clear();
            parseFeatures();

            return Collections.unmodifiableCollection(m_includesMap.keySet());
        }

        public Collection<FileIncludes> getFileIncludes(String contentId) {

            // No includes exist for this content id
            if (!m_includesMap.containsKey(contentId)) {
                // Ids without parsed includes, such as the "no feature content" placeholder, yield
                // an empty list rather than null.
                return Collections.emptyList();
            }

            return Collections.unmodifiableCollection(m_includesMap.get(contentId));
        }

        /**
         * Parses the feature xml for amx includes
         */
        private void parseFeatures() {
            URL featureXmlUrl = getFeatureXmlUrl();

            if (featureXmlUrl == null) {
                s_logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00085",
                                                                      getCurrentPageUrl().getFile()));
                return;
            }

            // Prepare the xml model for parsing
            XmlContext xmlContext = JDevXmlContext.getXmlContext(getContext());
            XmlModel model = xmlContext.getRelatedXmlModel(featureXmlUrl);

            if (model != null) {
                // Lock the model so that it is not writelocked by someone else
                // while we are parsing this
                model.acquireReadLock();
                try {
                    Element rootElement = model.getDocument().getDocumentElement();

                    // Go through all the features
                    List<Element> featureElements = getChildElements(rootElement, "feature");
                    for (Element feature : featureElements) {
                        // Parse all the content nodes
                        List<Element> contentElements = getChildElements(feature, "content");

                        for (Element content : contentElements) {
                            // Parse all the AMX nodes
                            List<Element> amxElements = getChildElements(content, "amx");

                            // Only one amx node is defined inside a content node
                            for (Element amx : amxElements) {
                                String featureName =
                                    feature.getAttributeNS(null, "name");
                                String contentId =
                                    content.getAttributeNS(null, "id");

                                // Parse the include files
                                List<FileIncludes> includesList = new ArrayList<FileIncludes>();

                                org.w3c.dom.Node includesElement =
                                    DomUtils.getNamedChild(amx, "http://xmlns.oracle.com/adf/mf",
                                                           "includes");

                                if (includesElement != null) {
                                    List<Element> includeElements =
                                        getChildElements((Element)includesElement,
                                                         "include");

                                    for (Element include : includeElements) {

                                        String type =
                                            include.getAttributeNS(null, "type");
                                        String file =
                                            include.getAttributeNS(null, "file");

                                        URL publicHtmlDir = null;

                                        // Include files are resolved against the FAR's public html
                                        // directory when the page comes from a FAR, and otherwise
                                        // against the project's. When that directory cannot be
                                        // found, the include is logged and dropped.
                                        if (m_isAmxInsideFar) {
                                            publicHtmlDir =
                                                    McAppUtils.getFarPublicHtmlDir(getCurrentPageUrl());
                                        } else {
                                            publicHtmlDir =
                                                    McAppUtils.getProjectPublicHtmlDir(getContext().getProject());
                                        }

                                        if (publicHtmlDir != null) {
                                            FileIncludes amxInclude =
                                                new FileIncludes(type, URLFactory.newURL(publicHtmlDir,
                                                                                         file).toString());
                                            includesList.add(amxInclude);
                                        } else {
                                            s_logger.log(Level.SEVERE,
                                                         MobileResourceUtils.getMsg("ADF-MBL-00086",
                                                                                    getCurrentPageUrl().getFile()));
                                        }
                                    }
                                }

                                // The key is "<feature name>#<content id>", e.g. "f1#c1". A later
                                // element producing the same key replaces the earlier include
                                // list. A content entry whose includes could not be resolved still
                                // gets a key, with an empty list.
                                String key = featureName + "#" + contentId;
                                m_includesMap.put(key, includesList);
                            }
                        }
                    }
                } finally {
                    model.releaseReadLock();
                }
            }
        }

        private URL getFeatureXmlUrl() {
            // Obtain the Config File
            if (m_isAmxInsideFar) {
                // For a page inside a FAR, feature.xml is read from the FAR's own jar. Without a
                // FAR URL no includes are parsed and parseFeatures logs an error.
                URL farUrl = McAppUtils.getFarUrl(getCurrentPageUrl());

                if (farUrl != null) {
                    return URLFactory.newJarURL(farUrl, ADFMobileConstants.FEATURE_XML_FAR_PATH);
                }

                return null;
            }

            return McAppUtils.getProjectFeatureXmlUrl(getContext().getProject());
        }

        private List<Element> getChildElements(Element parent, String elementName) {
            List<Element> elementList = new ArrayList<Element>();
            // getElementsByTagNameNS with "*" matches the local name in any namespace and at any
            // depth, not only direct children. So nested elements of the same name are collected
            // too, in document order.
            NodeList nodeList = parent.getElementsByTagNameNS("*", elementName);
            for (int i = 0; i < nodeList.getLength(); i++) {
                elementList.add((Element)nodeList.item(i));
            }

            return Collections.unmodifiableList(elementList);
        }
    }

    /**
     * Layer over the preview browser that consumes key and mouse events
     * within the content area of the browser, so the previewed page cannot be
     * interacted with. Mouse events outside the content area (on the scroll
     * bars) are passed on to the browser.
     */
    private static class BlockingEventsLayerUI extends AbstractLayerUI<AMXPreviewBrowser> {

        public BlockingEventsLayerUI() {
        }

        @Override
        public void installUI(JComponent component) {
            super.installUI(component);

            JXLayer jxlayer = (JXLayer)component;
            // Mouse wheel events are not part of this mask, so they are not delivered to
            // eventDispatched.
            jxlayer.setLayerEventMask(AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK |
                                      AWTEvent.MOUSE_MOTION_EVENT_MASK);

        }

        @Override
        public void uninstallUI(JComponent component) {
            JXLayer jxlayer = (JXLayer)component;
            // The mask is cleared before the superclass uninstalls, so no further events reach
            // this UI.
            jxlayer.setLayerEventMask(0);
            super.uninstallUI(component);
        }

        @Override
        public void eventDispatched(AWTEvent e, JXLayer<? extends AMXPreviewBrowser> layer) {

            // Key events are always consumed, so the previewed page never receives typing. Mouse
            // events are consumed only inside the content area, so the scroll bars remain usable.
            // Events that are not input events pass through untouched.
            if (e instanceof InputEvent) {

                if (e instanceof MouseEvent) {
                    // Let mouse events outside the content area (the scroll bars) through
                    if (!_isContentArea((MouseEvent)e, layer))
                    {
                        super.eventDispatched(e, layer);
                        return;
                    }
                }

            ((InputEvent)e).consume();
            } else {
                super.eventDispatched(e, layer);
            }
        }

        private boolean _isContentArea(MouseEvent e, JXLayer<? extends AMXPreviewBrowser> layer) {

            Object source = e.getSource();
            // A non-component source is reported as outside the content area, so such mouse events
            // are passed through rather than consumed.
            if (source instanceof Component) {

                AMXPreviewBrowser browser = (AMXPreviewBrowser)layer.getView();

                // Compute the scroll size based on the current preferred size
                // and scroll bar value that we have
                int scrollSize = _getScrollSize(browser);

                // Compute the content area to exclude scroll bar
                Rectangle browserRect =
                    new Rectangle(browser.getPreferredSize().width - scrollSize,
                                  browser.getPreferredSize().height - scrollSize);

                // Convert the point to the target component (i.e. the browser)
                Point mousePoint =
                    SwingUtilities.convertPoint((Component)source, e.getPoint(), browser);
                // The rectangle starts at the browser origin and excludes one scroll bar width on
                // the right and at the bottom. For example, with a visible amount of 10 and a
                // scale of 1.5, scrollSize is 15, and a 768 x 1024 preferred size gives a 753 x
                // 1009 content area.
                if (browserRect.contains(mousePoint)) {
                    return true;
                }
            }

            return false;
        }

        private int _getScrollSize(AMXPreviewBrowser browser) {
            // Get the visible amount of scroll bar. This can be affected
            // by different look and feels.
            double _DEFAULT_SCROLL_SIZE = (new Scrollbar()).getVisibleAmount();

            // Scale the size by current scale factor
            double scaleFactor = browser.getScale();

            // The result truncates toward zero; 10 x 1.25 gives 12.
            return (int)(_DEFAULT_SCROLL_SIZE * scaleFactor);
        }
    }

    // Holds one include as a type (e.g. "StyleSheet") and a location string, both fixed at
    // construction.
    private static class FileIncludes {

        private final String m_type;

        private final String m_location;

        public FileIncludes(String type, String location) {
            m_type = type;
            m_location = location;
        }

        public String getType() {
            return m_type;
        }

        public String getLocation() {
            return m_location;
        }
    }
}
