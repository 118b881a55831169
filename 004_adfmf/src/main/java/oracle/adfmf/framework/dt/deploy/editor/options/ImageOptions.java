package oracle.adfmf.framework.dt.deploy.editor.options;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.util.Copyable;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DefaultLinkedDirtyable;

/**
 *  Mobile Composer Extension (DataModel)<br>
 *  This class manages the adf-mf images panel data.
 */
public class ImageOptions extends DefaultLinkedDirtyable implements Copyable {
    /**
     *  Mobile Native Framework data key.  This is used to uniquely identify this container on a
     *  namespace dataset.  
     */
    public static final String  DATA_KEY = "mobileNativeFrameworkImageOptions";
    
    /**
     *  Default location path.
     */
    public static final String  DEFAULT_LOCATION_PATH = "";

    /**
     *  Creates a default Mobile Native Framework data container.
     */
    public ImageOptions() {
        // Starts with a new, empty backing hash that no other container shares.
        this( HashStructure.newInstance() );
    }

    /**
     *  Creates a Mobile Native Framework data container using the provided hash as
     *  the backing data store.
     */
    public ImageOptions( final HashStructure oHash ) {
        // Stores the given hash itself, so writes through getHashStructure show up in the caller's
        // hash too.
        m_hash = oHash;
    }
    //
    // Public API
    //
    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo( final Object target ) {
        // A null target gets a new container. Otherwise the target must be an ImageOptions or the
        // cast throws ClassCastException, and the target itself is returned.
        final ImageOptions copy = ( target != null ) ? ( ImageOptions ) target : new ImageOptions( HashStructure.newInstance() );
        copyToImpl( copy );
        return copy;
    }

    /**
     *  Returns the hash.
     */
    public HashStructure getHashStructure() {
        return m_hash;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public boolean equals( final Object o ) {
        // Compares exact classes, so a subclass instance is never equal to a plain ImageOptions.
        if ( ( null == o ) || ( o.getClass() != getClass() ) ) return false;
        return equalsImpl( ( ImageOptions ) o );
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 17;
        // The hash code depends only on m_hash, which matches equalsImpl comparing only m_hash.
        // With PRIME 31 and seed 17 it is 527 plus the hash's code.
        result = PRIME * result + ModelUtil.hashCodeFor( m_hash );
        return result;
    }

    //
    // Protected API
    //
    /**
     *  Copies all the properties from this instance into the given copy.
     */
    private final void copyToImpl( final ImageOptions copy ) {
        // Copies the contents into the copy's own hash; the copy keeps its own hash object.
        getHashStructure().copyTo( copy.getHashStructure() );
    }

    /**
     *  Returns true if this instance is equal to the provide instance.
     */
    protected final boolean equalsImpl( final ImageOptions opts ) {
        return m_hash.equals( opts.m_hash );
    }

    /**
     *  Returns the Mobile Native Framework image options key name.
     */
    public static String getHashStructureKeyName() {
        return DATA_KEY;
    }
    
    /**
     * Returns a String backlevel value of a specific key.  A back-level value is the current data
     * within the DataModel that has not been otherwise persisted externally.
     */
    public java.lang.String getStringValue(String keyName) {
        return getHashStructure().getString(keyName);
    }

    /**
     * Sets a String value for a specific key.
     */
    public void setStringValue(String keyName, String keyValue) {
        // Check to see if the keyValue passed in differs from our current value.
        if (ModelUtil.areDifferent(getStringValue(keyName), keyValue)) {
            getHashStructure().putString(keyName, keyValue);
            // The model is marked dirty only when the stored value actually changes, so writing
            // back the same string leaves it clean.
            markDirty(true);
        }
    }

    /**
     * Removes a key from the DataModel, and marks the model "dirty".
     */
    public void removeKey (String keyName) {
        getHashStructure().remove(keyName);
        // Marks the model dirty even if the key was not present.
        markDirty(true);
    }

    /**
     * Returns the backlevel ListStructure object stored using a specific key name.  A back-level value is the current data
     * within the DataModel that has not been otherwise persisted externally.
     */
    public ListStructure getImageList(String keyName) {
        return getHashStructure().getListStructure(keyName);
    }

    /**
     * Sets a ListStructure object for a specific key.
     */
    public void setImageList(String keyName, ListStructure keyValue) {
        // Check to see if the keyValue passed in differs from our current value.
        if (ModelUtil.areDifferent(getImageList(keyName), keyValue)) {
            getHashStructure().putListStructure(keyName, keyValue);
            // Same rule as setStringValue: an equal list does not replace the stored one or dirty
            // the model.
            markDirty(true);
        }
    }

    //
    // Private API
    //
    private final HashStructure m_hash;
}
