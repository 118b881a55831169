/*
 * Holds three boolean packaging flags in a HashStructure that it wraps; McProfile passes in the
 * nested structure from its own hash, so setters write straight into the profile's data. Each
 * setter writes and marks dirty only when the value changes, so setting an equal value raises no
 * dirty notification. Copying transfers hash contents into the target's structure, and equality
 * compares the structures alone.
 */
package oracle.adfmf.framework.dt.deploy;

import oracle.javatools.data.HashStructure;
import oracle.javatools.util.Copyable;
import oracle.jdeveloper.deploy.DefaultLinkedDirtyable;

public class McPackagingOptions extends DefaultLinkedDirtyable implements Copyable {
    private final HashStructure _hash;

    public final static String KEY_HASH_STRUCTURE = "packagingOptions";
    public final static String KEY_INCLUDE_RUNTIME_LIBS = "includeRuntimeLibs";
    public final static String KEY_REMOVE_TEMP_FILES = "removeTempFiles";
    public final static String KEY_REMOVE_JAR_AFTER_DEPLOY_TO_DEVICE =
        "removeJarAfterDeployToDevice";

    /**
     * This package-private constructor starts from a fresh empty structure that is detached from
     * any profile.
     */
    McPackagingOptions() {
        this(HashStructure.newInstance());
    }

    public McPackagingOptions(HashStructure hash) {
        this._hash = hash;
    }
    
    public Object copyTo(Object target) {
        // A null target gets a new instance. A non-null target must be an McPackagingOptions or
        // the cast throws ClassCastException. If the target wraps a profile's nested structure,
        // that structure is overwritten in place.
        McPackagingOptions copy = (target != null) ? (McPackagingOptions)target : new McPackagingOptions(HashStructure.newInstance());
        this.copyToImpl(copy);
        return copy;
    }

    protected final void copyToImpl(McPackagingOptions copy) {
        _hash.copyTo(copy._hash);
    }

    public boolean isIncludeRuntimeLibs() {
        return this.getHashStructure().getBoolean(KEY_INCLUDE_RUNTIME_LIBS);
    }

    public void setIncludeRuntimeLibs(boolean includeRuntimeLibs) {
        // Reading first skips both the write and markDirty when the value is already equal.
        if (this.isIncludeRuntimeLibs() != includeRuntimeLibs) {
            this.getHashStructure().putBoolean(KEY_INCLUDE_RUNTIME_LIBS, includeRuntimeLibs);
            this.markDirty(true);
        }
    }
    
    public boolean isRemoveTempFiles() {
        return this.getHashStructure().getBoolean(KEY_REMOVE_TEMP_FILES);
    }

    public void setRemoveTempFiles(boolean removeTempFiles) {
        if (this.isRemoveTempFiles() != removeTempFiles) {
            this.getHashStructure().putBoolean(KEY_REMOVE_TEMP_FILES, removeTempFiles);
            this.markDirty(true);
        }
    }

    public boolean isRemoveJarAfterDeployToDevice() {
        return this.getHashStructure().getBoolean(KEY_REMOVE_JAR_AFTER_DEPLOY_TO_DEVICE);
    }

    public void setRemoveJarAfterDeployToDevice(boolean removeJarAfterDeployToDevice) {
        if (this.isRemoveJarAfterDeployToDevice() != removeJarAfterDeployToDevice) {
            this.getHashStructure().putBoolean(KEY_REMOVE_JAR_AFTER_DEPLOY_TO_DEVICE,
                                               removeJarAfterDeployToDevice);
            this.markDirty(true);
        }
    }

    public HashStructure getHashStructure() {
        return this._hash;
    }

    @Override
    public boolean equals(Object o) {
        // This requires the identical runtime class, so a subclass instance never equals a base
        // instance. The cast is reached only after that check passes.
        return (o != null && o.getClass() == this.getClass()) ? this.equalsImpl((McPackagingOptions)o) :
            false;
    }

    protected final boolean equalsImpl(McPackagingOptions opts) {
        return this._hash.equals(opts._hash);
    }

}
