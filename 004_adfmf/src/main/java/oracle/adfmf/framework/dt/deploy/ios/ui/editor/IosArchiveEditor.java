package oracle.adfmf.framework.dt.deploy.ios.ui.editor;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.editor.McArchiveEditor;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.options.DeploymentOptions;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.panels.DeploymentOptionsPanel;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.panels.DeviceOrientationsPanel;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.panels.IosImagePanel;
import oracle.ide.Context;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.util.Namespace;

public class IosArchiveEditor extends McArchiveEditor {
    /**
     * Constructor
     * 
     * @param title
     * @param profile
     * @param context
     */
    public IosArchiveEditor(String title, McIosFrameworkProfile profile,
                           Context context) {
        super(title, profile, context);
    }

    /**
     * Override of parent to make the dialog slightly longer to accomodate the
     * additional iOS related panel.
     * 
     * @param launcher
     */
    @Override
    protected void initLauncher(TDialogLauncher launcher) {
        super.initLauncher(launcher);
        // This is read after super.initLauncher so the parent's size is already set. Only the
        // height grows, by 47 pixels: for example, 600x500 becomes 600x547.
        Dimension initialDimension = launcher.getInitialSize();
        Dimension newDimension = new Dimension((int) initialDimension.getWidth(), 
          (int) initialDimension.getHeight() + IOS_EDITOR_ADDITIONAL_PIXEL_HEIGHT);
        launcher.setInitialSize(newDimension);
    }

    /**
     * Override of parent to add add the IOS specific tabs. Will call the parent
     * method in order to create all panels in the parent, then add additional
     * tabs.
     */
    @Override
    protected Navigable[] getNavigables() {

        // The capacity of 5 is only an initial size; the list grows to fit however many base pages
        // the parent returns.
        ArrayList<Navigable> newNavs =
            new ArrayList<Navigable>(5);
        // add base navs.
        Navigable[] jarArchiverNavs = super.getNavigables();
        // Base pages are added first, so the iOS options page follows them in the navigation tree.
        newNavs.addAll(Arrays.asList(jarArchiverNavs));
        // IOS Options navigator tree. Application Images and Device Orientations
        Navigable[] oMcIconOptionsNav =
            new Navigable[] {
                new Navigable(MobileResourceUtils.getText("APPLICATION_IMAGE"),
                              IosImagePanel.class),
                new Navigable(MobileResourceUtils.getText("DEVICE_ORIENTATIONS"),
                              DeviceOrientationsPanel.class)};

        // Application Images and Device Orientations are children of this page, not top-level
        // entries.
        newNavs.add(new Navigable(MobileResourceUtils.getText("IOS_FRAMEWORK_OPTIONS_PANEL_NAME"),
                                  DeploymentOptionsPanel.class,
                                  oMcIconOptionsNav));

        return convertToNavsArray(newNavs);
    }
  
    // Gather / scatter methods in this class.

    @Override
    protected void scatterData(Namespace data) {
        super.scatterData(data);
        // The profile is built over the same namespace, and its options are then written back into
        // that namespace under the editor's keys.
        McIosFrameworkProfile profile = McIosFrameworkProfile.newMcIosFrameworkProfile(data);
        scatterMcProfile(profile, data);
    }

    /**
     * Calls the parent implementation to ensure common properties are
     * gathered from the namespace. Passes the namespace to
     * {@link #gatherMcProfile(McIosFrameworkProfile, Namespace)}
     * to gather the additional iOS properties.
     * 
     * @param data
     */
    @Override
    protected void gatherData(Namespace data) {
        super.gatherData(data);
        // This is the reverse of scatterData: both option sets are read from the namespace into a
        // profile built over it.
        gatherMcProfile(McIosFrameworkProfile.newMcIosFrameworkProfile(data),
                        data);
    }
    
    /**
     * Each option set replaces any entry already stored under its key.
     */
    public static void scatterMcProfile(McIosFrameworkProfile profile, Namespace data) {
        setDeploymentOptions(profile.getDeploymentOptions(), data);
        setImageOptions(profile.getImageOptions(), data);
    }


    /**
     * This must read the same keys scatterMcProfile writes, or edits made in the dialog would not
     * reach the profile.
     */
    public static void gatherMcProfile(McIosFrameworkProfile profile,
                                       Namespace data) {
        profile.setDeploymentOptions(getDeploymentOptions(data));
        profile.setImageOptions(getImageOptions(data));
    }
    
    public static DeploymentOptions getDeploymentOptions(Namespace data) {
        return DeploymentOptions.newDeploymentOptions(data);
    }

    public static void setDeploymentOptions(DeploymentOptions opts,
                                            Namespace data) {
        data.findAndReplace(DeploymentOptions.getHashStructureKeyName(), opts);
    }
    
    public static ImageOptions getImageOptions(Namespace data) {
        // Whatever is stored under "mc-app-images" must be an ImageOptions, or this cast throws
        // ClassCastException.
        return (ImageOptions)data.find(KEY_IOS_FRAMEWORK_APP_IMAGE_OPTIONS);
    }
    
    public static void setImageOptions(ImageOptions opts, Namespace data) {
        // This uses the same key as getImageOptions, so a gather after a scatter reads back these
        // options.
        data.findAndReplace(KEY_IOS_FRAMEWORK_APP_IMAGE_OPTIONS, opts);
    }
    
    /**
     * Namespace key under which the application image options are held while
     * the editor is open.
     */
    private final static String KEY_IOS_FRAMEWORK_APP_IMAGE_OPTIONS =
        "mc-app-images";
    
    /**
     * Additional pixel height added to the editor for iOS.
     */
    private static final int IOS_EDITOR_ADDITIONAL_PIXEL_HEIGHT = 47;
}
