/*
 * An Android deployment profile that is usable only once bound to a workspace. Binding also sets
 * its data container to the workspace's first UI project. The public factories either bind a new
 * profile or return an already-bound one found through a namespace or deploy shell. Most
 * operations call _verifyState first and throw IllegalStateException when unbound. Android options
 * and image options live as nested structures in the profile hash: getters wrap them afresh on
 * each call, and setters replace the structure and relink dirty tracking.
 */
package oracle.adfmf.framework.dt.deploy.android;

import oracle.adfmf.common.util.McTechnologyUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployConstants;
import oracle.adfmf.framework.dt.deploy.McProfile;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.util.Namespace;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.PlatformDeployable;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformType;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdevimpl.deploy.dt.jar.ArchiveEditor;

public final class AndroidProfile extends McProfile implements PlatformDeployable {

    /**
     * Built once when the class loads, and the resource label text is resolved at that moment.
     * Every instance returns this same object.
     */
    private static final Platform _PLATFORM_ANDROID =
        new Platform(PlatformType.JSE, "1.5", MobileResourceUtils.getText("ANDROID_TARGET_PLATFORM_LABEL"),
                     null);

    /**
     * An instance made only with this constructor has a null workspace and fails _verifyState
     * until a factory binds it.
     */
    public AndroidProfile() {
        super();
    }
    
    public static AndroidProfile newAndroidProfile(Workspace workspace) {
        if (null == workspace) {
            throw new IllegalArgumentException();
        }
        
        AndroidProfile androidProfile = new AndroidProfile();
        androidProfile._initialize(workspace);
        
        return androidProfile;
    }
    
    public static AndroidProfile newAndroidProfile(Namespace namespace) {
        if (null == namespace) {
            throw new IllegalArgumentException();
        }
        
        // This only reuses an existing profile and never creates one. A missing or non-Android
        // profile ends in IllegalArgumentException.
        ArchiveProfile archiveProfile = ArchiveEditor.getArchiveProfile(namespace);
        if ((null != archiveProfile) && (archiveProfile instanceof AndroidProfile)) {
            AndroidProfile androidProfile = (AndroidProfile)archiveProfile;
            // if you see an assertion failure here then you need to see if a possible runtime exception
            // is being thrown by the collaborating framework code...
            assert (null != androidProfile._workspace);
            assert (null != androidProfile.getDataContainer());
            
            return androidProfile;
        }
        
        throw new IllegalArgumentException();
    }

    /**
     * Given a {@link DeployShell}, return the {@link AndroidProfile} instance that is shared between the<br>
     * active {@link DeployShell} and the underlying {@link Namespace}.
     * @param deployShell The target {@link DeployShell} used to search for the {@link AndroidProfile} instance.
     * @return The {@link AndroidProfile} instance shared by the given {@link DeployShell} and the underlying {@link Namespace}.
     * @throws DeployException if the given {@link DeployShell} is already associated with a profile that is not an 
     *  instance of {@link AndroidProfile}.
     */
    public static AndroidProfile newAndroidProfile(DeployShell deployShell) throws DeployException {
        if (null == deployShell) {
            throw new IllegalArgumentException();
        }
        JavaDeployment javaDeployment = JavaDeployment.getInstance(deployShell);
        Profile profile = javaDeployment.getProfile();

        assert profile != null;
        // A profile of the wrong type gives DeployException here, whereas the namespace variant
        // throws IllegalArgumentException.
        if (!(profile instanceof AndroidProfile)) {
            throw new DeployException("Deployment Profile is not a subclass of AndroidProfile.");
        }

        AndroidProfile androidProfile = (AndroidProfile)profile;

        // if you see an assertion failure here then you need to see if a possible runtime exception
        // is being thrown by the collaborating framework code...
        assert (null != androidProfile._workspace);
        assert (null != androidProfile.getDataContainer());

        return androidProfile;
    }
    
    public static AndroidProfile newAndroidProfile(HashStructure hash, Workspace workspace) {
        if (null == workspace || null == hash) {
            throw new IllegalArgumentException();
        }
        
        // The given hash is handed to the superclass constructor as the profile's backing data
        // before the workspace is bound.
        AndroidProfile androidProfile = new AndroidProfile(hash);
        androidProfile._initialize(workspace);
        
        return androidProfile;
    }

    @Override
    public Object copyTo(Object target) {
        this._verifyState();

        // The source must be bound, and a target, if given, must be an Android profile.
        if ((null != target) && !(target instanceof AndroidProfile)) {
            throw new IllegalArgumentException();
        }
        
        // This is captured before super.copyTo, because after that call the copy is never null.
        final boolean copyIntoNewInstance = (null == target);
        
        Object copy = super.copyTo(target);
        // The superclass copies the hash data, and the workspace binding is redone separately
        // here.
        this._copyToImpl(copy, copyIntoNewInstance);
        
        return (copy);
    }
    
    public AndroidOptions getAndroidOptions() {
        this._verifyState();
        final String optionsHashKey = AndroidOptions.getHashStructureKeyName();
        // The options key name comes from AndroidOptions, and the structure is created empty if
        // missing.
        HashStructure optionsHash = this._hash.getOrCreateHashStructure(optionsHashKey);
        AndroidOptions androidOptions = AndroidOptions.newAndroidOptions(optionsHash, this._workspace);
        return (androidOptions);
    }
    
    public void setAndroidOptions(AndroidOptions androidOptions) {
        this._verifyState();
        // Writes and marks dirty only when the new options differ from those currently stored.
        if (ModelUtil.areDifferent(this.getAndroidOptions(), androidOptions)) {
            this._setAndroidOptionsImpl(androidOptions);
            this.markDirty(true);
        }
    }

    public ImageOptions getImageOptions() {
        final String imageOptionsKey = DeployConstants.KEY_MOBILE_NATIVE_FRAMEWORK_IMAGE_HASH_STRUCT;
        HashStructure imageHash = this._hash.getOrCreateHashStructure(imageOptionsKey);
        return new ImageOptions(imageHash);
    }
    
    public void setImageOptions(ImageOptions imageOptions) {
        if (imageOptions == null) {
            throw new IllegalArgumentException();
        } else if (ModelUtil.areDifferent(this.getImageOptions(), imageOptions)) {
            this._setImageOptionsImpl(imageOptions);
            this.markDirty(true);
        }
    }

    public Platform getPlatform() {
        return AndroidProfile._PLATFORM_ANDROID;
    }

    public void setPlatform(Platform platform) {
        assert(false);
    }

    @Override
    public boolean equals(Object o) {
        // The type check comes before _verifyState, so comparing with another type returns false
        // even when this profile is unbound.
        if (o != null && o.getClass() == this.getClass()) {
            this._verifyState();
            return this._equalsImpl((AndroidProfile)o);
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        this._verifyState();
        
        // This is the usual 17/31 combination. With a hash code of 1 and a workspace code of 2:
        // 31*17+1 = 528, then 31*528+2 = 16370.
        final int PRIME = 31;
        int result = 17;

        result = PRIME*result + ModelUtil.hashCodeFor(this._hash);
        result = PRIME*result + ModelUtil.hashCodeFor(this._workspace);
        
        return result;        
    }
    
    @Override
    protected Workspace getWorkspace() {
        return this._workspace;
    }
    
    private AndroidProfile(HashStructure hashStructure) {
        super(hashStructure);
    }
    
    private void _initialize(Workspace workspace) {
        if (null == workspace) {
            throw new IllegalArgumentException();
        }
        // Rebinding is refused here. _copyToImpl clears an existing target's workspace first so
        // that it can be rebound.
        if (null != this._workspace) {
            throw new IllegalStateException();
        }
        this._workspace = workspace;
        
        // _verifyState later requires a non-null data container, so if this lookup yields no
        // project the profile stays unusable.
        Project project = McTechnologyUtils.findFirstUIProjectInWorkspace(this._workspace);
        this.setDataContainer(project);
    }
    
    private void _setAndroidOptionsImpl(AndroidOptions androidOptions) {
        // The wrapper around the current options is unlinked before the structure is replaced. A
        // wrapper around the new structure is then linked so its dirty changes propagate.
        this.unlinkEmbeddedDirtyable(this.getAndroidOptions());
        this.getHashStructure().putHashStructure(AndroidOptions.getHashStructureKeyName(),
                                            androidOptions.getHashStructure());
        this.linkEmbeddedDirtyable(this.getAndroidOptions());        
    }
    
    private void _setImageOptionsImpl(ImageOptions imageOptions) {
        this.unlinkEmbeddedDirtyable(this.getImageOptions());

        this._hash.putHashStructure(DeployConstants.KEY_MOBILE_NATIVE_FRAMEWORK_IMAGE_HASH_STRUCT, imageOptions.getHashStructure());
        
        this.linkEmbeddedDirtyable(this.getImageOptions());
    }
    
    private void _copyToImpl(Object copyTarget, boolean copyIntoNewInstance) {
        assert copyTarget instanceof AndroidProfile;
        AndroidProfile androidProfile = (AndroidProfile)copyTarget;
        
        // An existing target may already be bound, and clearing it avoids IllegalStateException in
        // _initialize.
        if (!copyIntoNewInstance) {
            androidProfile._workspace = null;
        }
        
        // The copy ends up bound to the source's workspace and has its data container derived
        // again from it.
        androidProfile._initialize(this._workspace);
    }

    private boolean _equalsImpl(AndroidProfile otherProfile) {
        if (super.equals(otherProfile) &&
            ModelUtil.areEqual(this._workspace, otherProfile._workspace)) {

            return true;
        }
        return false;
    }
    
    private void _verifyState() {
        if ((null == this._workspace) ||
            (null == this.getDataContainer())) {
            throw new IllegalStateException();
        }
    }

    /**
     * Null until _initialize sets it, and set at most once except through _copyToImpl.
     */
    private Workspace _workspace;
}
