/*
 * Wraps AESEncrypter with a key decoded from this class's hex constant and provides helpers for
 * clearing, copying and testing sensitive char[] and byte[] buffers. encryptWithPadding and
 * decryptWithPadding each decode the key afresh, pass it to AESEncrypter and zero it in finally.
 * Decrypted text still carries zero padding, so callers follow decryptWithPadding with
 * removeZeroPad. AESEncrypter also uses the zeroing helpers to clear its own buffers.
 */
package oracle.adfmf.framework.dt.deploy.common.util;

import oracle.jdeveloper.deploy.DeployException;

public class EncryptionUtils {
    /*
     * Encrypt the given text and return back an encrypted string with padding
     * and character encoding.
     *
     * @param plainText - the text to be encrypted; cannot be <code>null</code>
     * @return an encrypted string with padding and char encoding applied
     */
    public static char[] encryptWithPadding(final char[] plainText)
        throws DeployException {
        char[] encryptedValue = null;
        byte[] key = null;

        try {
            key = _getKey();
            // A null plainText makes AESEncrypter throw IllegalArgumentException; that is not a
            // DeployException, so it passes through this catch, and the finally still clears the
            // key.
            encryptedValue = AESEncrypter.encryptWithPadding(plainText, 
                                                             key);
        }
        catch (DeployException ex) {
            EncryptionUtils.zeroCharBuffer(encryptedValue);
        
            // The DeployException is rethrown unchanged, so the caller sees AESEncrypter's wrapped
            // cause.
            throw ex;
        }
        finally {
            // Zero out key when finished. 
            EncryptionUtils.zeroByteBuffer(key);
        }        

        return encryptedValue;
    }

    /*
     * Decrypt the given encrypted text and return the decrypted text.
     *
     * @param encryptedText - the text to be decrypted; cannot be <code>null</code>
     * @return the decrypted text, still including any zero padding
     */
    public static char[] decryptWithPadding(final char[] encryptedText) 
        throws DeployException {
        char[] decryptedValue = null;
        byte[] key = null;

        try {
            key = _getKey();
            // The returned chars still include the zero padding; pass them to removeZeroPad to
            // recover the original text.
            decryptedValue = AESEncrypter.decryptWithPadding(encryptedText, 
                                                             key);
        }
        catch (DeployException ex) {
            EncryptionUtils.zeroCharBuffer(decryptedValue);
        
            throw ex;
        }
        finally {
            // Zero out key when finished. 
            EncryptionUtils.zeroByteBuffer(key);
        }        
  
        return decryptedValue;
    }
    
   /**
    * Remove padding that we added when encrypting text.
    *
    * @param plainText - the text you want to remove the padded 0's from.
    *
    * @return the character array with the NULL padding removed.
    */
    public static char[] removeZeroPad(final char[] plainText) 
        throws DeployException {
        // Cuts the text at its first zero byte when its UTF-8 length is a whole number of 16-byte
        // blocks; see AESEncrypter.removeZeroPad.
        return AESEncrypter.removeZeroPad(plainText);
    }
    
    public static void zeroCharBuffer(final char[] charBuffer) {
        final char NULL_CHAR = '\0';
        
        // Null is accepted and ignored, so callers can clear a buffer that was never assigned.
        if (null == charBuffer) {
            return;
        }
        
        // Get rid of the data that is in the provided input buffer.
        for (int i = 0; i < charBuffer.length; i++) {
            charBuffer[i] = NULL_CHAR;
        }
    }
    
    /*
     * Generic method to help copy buffers which require a one shot public API
     * for callers to call to help avoid mistakes in copying buffers in each
     * place where it is necessary.
     */
    public static char[] copyCharBuffer(final char[] charBuffer) {
        char[] copyBuffer = null;
        
        if (null != charBuffer) {
            // Null gives null and an empty array gives a new empty array. The copy is separate, so
            // both it and the original must be cleared by whoever holds them.
            copyBuffer = new char[charBuffer.length];
            if (charBuffer.length > 0) {
                System.arraycopy(charBuffer, 
                                 0, 
                                 copyBuffer, 
                                 0, 
                                 charBuffer.length);
            }
        }
        
        return copyBuffer;
    }

    /*
     * Generic method to return whether a char array is 'empty' or not.
     */
    public static boolean hasLength(final char[] charBuffer) {
        // Null and zero-length arrays both count as empty.
        return (null != charBuffer) && (charBuffer.length > 0);
    }
    
    /*
     * Generic method to help zero out a byte buffer contents inside an object
     * before it is released for garbage collect by the system.
     */
    public static void zeroByteBuffer(final byte[] byteBuffer) {
        // Null is ignored; otherwise every element is overwritten in place and the array's length
        // is unchanged.
        if (null == byteBuffer) {
            return;
        }
        
        for (int i = 0; i < byteBuffer.length; i++) {
            byteBuffer[i] = 0;
        }
    }

    /*
     * Retrieve the key utilized for encryption and decryption.
     */
    private static byte[] _getKey() {
        final String SHARED_KEY = _SHARED_KEY;

        // A new array is decoded on each call, so callers that clear their key after use do not
        // affect later calls.
        return AESEncrypter.hexStringToByteArray(SHARED_KEY);
    }

    /*
     * Hex encoded AES key used for encryption and decryption.
     */
    private static final String _SHARED_KEY = "bed768cdd15567a16703ebab72fda96a";
}
