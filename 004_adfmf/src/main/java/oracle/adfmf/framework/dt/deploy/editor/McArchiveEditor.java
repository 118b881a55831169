/*
 * Filters the archive profile editor's panels, keeping all of them except the archive options and
 * file groups panels, in their original order. It also stores and reads the ImageOptions held in a
 * Namespace under the "mc-app-images" key, which DeviceImageOptionsPanel reads on entry and writes
 * back on exit.
 */
package oracle.adfmf.framework.dt.deploy.editor;

import java.util.ArrayList;

import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.ide.Context;
import oracle.ide.panels.Navigable;
import oracle.ide.util.Namespace;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.dt.jar.ArchiveEditor;
import oracle.jdevimpl.deploy.dt.panels.FileGroupsPanel;
import oracle.jdevimpl.deploy.dt.panels.jar.ArchiveOptionsPanel;

/**
 *  Mobile Composer Extension Archive Editor filtered to only show the relevant panels.
 */
public class McArchiveEditor extends ArchiveEditor {
    @Override
    protected Navigable[] getNavigables () {
        ArrayList<Navigable> newNavs = new ArrayList<Navigable>();
        Navigable[] archiveNavigableArray = super.getNavigables();
        // We basically need to filter out the following panels, no other options
        for (int i = 0; i < archiveNavigableArray.length; i++) {
            Class currTraversableClass = archiveNavigableArray[i].getTraversableClass();
            // The class is compared with equals, so subclasses of these two panels are still kept.
            if (!(currTraversableClass.equals(ArchiveOptionsPanel.class)) &&
                !(currTraversableClass.equals(FileGroupsPanel.class))) {
                    newNavs.add(archiveNavigableArray[i]);
                }
        }
        return convertToNavsArray (newNavs);
    }
    
    public McArchiveEditor (String title, ArchiveProfile archiveProfile,
                          Context context, boolean showNewDeleteButtons,
                          boolean showUpDownButtons) {
        super(title, archiveProfile, context, showNewDeleteButtons, showUpDownButtons);
    }

    public McArchiveEditor (String title, ArchiveProfile archiveProfile, Context context) {
        // The short form hides both the new/delete and the up/down buttons.
        super(title, archiveProfile, context, false, false);
    }
    
    public static ImageOptions getImageOptions(Namespace data) {
        // The cast assumes that anything stored under this key is an ImageOptions.
        return (ImageOptions) data.find("mc-app-images");
    }

    public static void setImageOptions(ImageOptions opts, Namespace data) {
        // Uses the same key that getImageOptions reads, so the next read returns these options.
        data.findAndReplace("mc-app-images", opts);
    }

    protected Navigable[] convertToNavsArray (ArrayList<Navigable> navsArrayList) {
        // The array takes the list's size, so each kept navigable keeps its position.
        Navigable[] navsArray = new Navigable[navsArrayList.size()];
        // Now convert array list to array
        for (int navPos=0; navPos < navsArrayList.size(); navPos++) {
            navsArray[navPos] = (Navigable) navsArrayList.get(navPos);
        }
        return navsArray;
    }

}
