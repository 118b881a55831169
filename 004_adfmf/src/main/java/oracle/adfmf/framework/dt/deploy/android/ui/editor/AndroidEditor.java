/*
 * Android deployment profile properties dialog built on McArchiveEditor. It widens the dialog and
 * adds an Android options page, with an application image child page, after the base pages. The
 * panels share data through a Namespace. scatterData first copies the profile's AndroidOptions and
 * ImageOptions into it, each under its own key. gatherData later reads the same entries back into
 * the profile. So gatherData relies on scatterData having run first.
 */
package oracle.adfmf.framework.dt.deploy.android.ui.editor;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.panels.AndroidImagePanel;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.panels.AndroidOptionsPanel;
import oracle.adfmf.framework.dt.deploy.editor.McArchiveEditor;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.ide.Context;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.util.Namespace;

public class AndroidEditor extends McArchiveEditor
{

    /**
     * Extra width in pixels added to the launcher's initial size, so the Android pages get more
     * horizontal room.
     */
    private static final int ANDROID_EDITOR_ADDITIONAL_PIXEL_WIDTH = 37;

    public AndroidEditor(final String title, final AndroidProfile profile, final Context context)
    {
      super(title,profile,context); 
    }


    protected void initLauncher(final TDialogLauncher launcher)
    {
      super.initLauncher(launcher);

      Dimension initialDimension = launcher.getInitialSize();
      // Only the width grows; for example, an initial 600 by 400 becomes 637 by 400. The double
      // width is truncated to int before the addition.
      Dimension newDimension = new Dimension((int)initialDimension.getWidth() + ANDROID_EDITOR_ADDITIONAL_PIXEL_WIDTH, (int)initialDimension.getHeight());
      launcher.setInitialSize(newDimension);
    }

 
    @Override
    /**
     * construct the panel Navigables 
     */
    protected Navigable[] getNavigables()
    {
      final ArrayList<Navigable> newNavs = new ArrayList<Navigable>();
      // Base pages go first, so the Android options page is appended last in the navigation tree.
      newNavs.addAll(Arrays.asList(super.getNavigables()));
      
      // Single child page for application images, nested under the Android options node created on
      // the next line.
      final Navigable[] iconOptionsNav = {new Navigable(MobileResourceUtils.getText("APPLICATION_IMAGE"), AndroidImagePanel.class)};
      newNavs.add(new Navigable(MobileResourceUtils.getText("ANDROID_OPTIONS_PANEL_NAME"), AndroidOptionsPanel.class, iconOptionsNav));

      return(convertToNavsArray(newNavs));
    }


    @Override
    protected void scatterData(final Namespace namespace)
    {
      super.scatterData(namespace);

      // The base class scatters its data first; the Android profile is then obtained for the same
      // namespace so its options can be published to the panels.
      AndroidProfile androidProfile = AndroidProfile.newAndroidProfile(namespace);

      setAndroidOptions(androidProfile.getAndroidOptions(),namespace);
      setImageOptions(androidProfile.getImageOptions(), namespace);
    }

  
    @Override
    protected void gatherData(final Namespace namespace)
    {
      super.gatherData(namespace);
      
      AndroidProfile profile = AndroidProfile.newAndroidProfile(namespace);
      
      // AndroidOptions.newAndroidOptions throws IllegalArgumentException if the namespace holds no
      // AndroidOptions under its key, i.e. if scatterData did not store one.
      profile.setAndroidOptions(getAndroidOptions(namespace));
      profile.setImageOptions(getImageOptions(namespace));
    }
    

    /**
     * Store the options in the hash
     * @param androidOptions Android Options Settings
     * @param data Namespace used for data interchange between Panels
     */
    private void setAndroidOptions(final AndroidOptions androidOptions, final Namespace data)
    {
      data.findAndReplace(AndroidOptions.getHashStructureKeyName(), androidOptions);
    }
    

    /**
     * Get the Android Options from the Dialog
     * @param data Namespace to interchange data between panels
     * @return Android Build Options
     */
    public static final AndroidOptions getAndroidOptions(final Namespace data)
    {
      return AndroidOptions.newAndroidOptions(data);
    }

  
    /**
     * Get the image options from the Namespace
     * @param data Namespace used to transport options
     * @return ImageOptions
     */
    public static final ImageOptions getImageOptions(final Namespace data)
    {
      Object androidDataObject = data.find("mc-app-images");
      // The assert only runs with assertions enabled. Without it, a missing entry returns null and
      // an entry of another type fails with ClassCastException on the cast.
      assert null != androidDataObject && androidDataObject instanceof ImageOptions;

      return (ImageOptions)androidDataObject;
    }


    /**
     * Set the Image Options into the Namespace
     * @param opts Image Options
     * @param data Namespace
     */
    public static void setImageOptions(final ImageOptions opts, final Namespace data)
    {
      // Uses the same key that getImageOptions reads, so a value stored here is the one panels and
      // gatherData retrieve.
      data.findAndReplace("mc-app-images", opts);
    }
    

}
