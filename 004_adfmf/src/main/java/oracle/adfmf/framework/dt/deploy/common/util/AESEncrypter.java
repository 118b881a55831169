/*
 * Encrypts and decrypts short secrets with AES in CBC mode without cipher padding. For encryption,
 * plain text is encoded to UTF-8, zero-padded to a multiple of 16 bytes, encrypted and MIME Base64
 * encoded into a char[]. Decryption reverses the decoding and decryption but keeps the zero
 * padding, which removeZeroPad strips in a separate call. Every path gets its cipher from
 * _getCipher, which pairs the caller's key with an initialization vector taken from a hex
 * constant. Intermediate byte arrays are overwritten with zeros in finally blocks, and results are
 * char[] so callers can zero them too.
 */
package oracle.adfmf.framework.dt.deploy.common.util;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.jdeveloper.deploy.DeployException;

import java.util.Base64;

public class AESEncrypter {
    /*
     * This method receives a password, padds it to make its length a multiple
     * of blocks, encrypts it using the provided key and BASE64 encodes the
     * result. Use another method to decrypt.
     *     param plainText - the text to be encrypted.  Padding is done here.
     *     param keyValue - the key to encrypt/decrypt the password.
     */
    public static char[] encryptWithPadding(final char[] plainText,
                                            final byte[] keyValue) 
        throws DeployException {
        // These checks run before the try block, so a bad argument escapes as
        // IllegalArgumentException rather than being wrapped in DeployException.
        if ((null == plainText) ||
            (null == keyValue) ||
            (0 == keyValue.length)) {
            throw new IllegalArgumentException();
        }
       
        byte[] paddedData = null;
        byte[] encryptedByteArrayValue = null;
        char[] encryptedValue = null;

        try {      
            Cipher cipher = _getCipher(keyValue, 
                                       _getEncryptMode());

            /*
             * Convert the plain text into a zero padded byte array and
             * encrypt the final padded byte array.
             */
            paddedData = _padWithZeros(plainText);
            // The NoPadding cipher accepts only whole 16-byte blocks, which _padWithZeros
            // guarantees. For example, "secret" is 6 bytes and is padded to 16, 16 bytes stay 16,
            // and 17 bytes become 32.
            encryptedByteArrayValue = cipher.doFinal(paddedData);
            
            // The MIME encoder breaks long output into lines; decryptWithPadding uses the matching
            // MIME decoder, which ignores those line separators.
            Base64.Encoder encoder = Base64.getMimeEncoder();
            encryptedValue = (encoder.encodeToString(encryptedByteArrayValue)).toCharArray();
        }
        catch (Exception ex) {
             EncryptionUtils.zeroCharBuffer(encryptedValue);

             // Any failure, from cipher setup through encoding, reaches the caller as a
             // DeployException carrying the original cause.
             throw new DeployException(ex);
        }
        finally {
            // Ensure that the padded data is zeroed out before 
            // the buffer is resused or garbage collected.
            EncryptionUtils.zeroByteBuffer(paddedData);
            // Both arrays are cleared on success too, because the returned chars are a separate
            // Base64 copy and do not depend on them.
            EncryptionUtils.zeroByteBuffer(encryptedByteArrayValue);
        }
        
        return encryptedValue;
    }

    /*
     * Performs the reverse of the encryptWithPadding() method. Takes the padded
     * and encrypted plantext and performs decoding and then decryption.
     *     param encryptedText - the text to be decrypted.  Decoding is done here.
     *     param keyValue - the key to encrypt/decrypt the password.
     */
    public static char[] decryptWithPadding(final char[] encryptedText,
                                            final byte[] keyValue)
        throws DeployException {
        char[] returnValue = null;
        
        byte[] encryptedValue = null;
        byte[] decryptedValue = null;
        
        if ((null == encryptedText)  ||
            (null == keyValue)  ||
            (0 == keyValue.length)) {
            // As in encryptWithPadding, argument errors are thrown outside the try and are not
            // wrapped.
            throw new IllegalArgumentException();
        }
        
        try {
            Cipher cipher = _getCipher(keyValue,
                                       _getDecryptMode());
            
            Base64.Decoder decoder = Base64.getMimeDecoder();
            encryptedValue = decoder.decode(String.valueOf(encryptedText));
            // With NoPadding, decoded bytes whose length is not a multiple of 16 make doFinal
            // throw, and that surfaces as a DeployException. The result still ends in the zero
            // padding added during encryption.
            decryptedValue = cipher.doFinal(encryptedValue);
            
            /* 
             * Prior to returning the data, convert it to a char[] array to 
             * minimize its exposure when the byte[] array is garbage collected
             * by the system.
             */
            returnValue = _getCharBufferFromByteArray(decryptedValue);
        }
        catch (Exception ex) {
            EncryptionUtils.zeroCharBuffer(returnValue);
        
            throw new DeployException(ex);
        }
        finally {
            // Ensure that the byte[] array buffers are 
            // zeroed out before the buffer is resused or garbage collected.
            EncryptionUtils.zeroByteBuffer(encryptedValue);
            EncryptionUtils.zeroByteBuffer(decryptedValue);
        }

        return returnValue;
    }

    /*
     * Removes the extraneous padded zeroes from the end of the provided
     * text. Note that if we padded the plain text with anything other than
     * NULLs, we could get into trouble here.
     */
    public static char[] removeZeroPad(final char[] plainText)
        throws DeployException {
        char[] returnValue = null;
        
        byte[] output = null;
        ByteBuffer input = null;;
        
        try {
            // Unlike the checks in the two methods above, this one is inside the try, so a null
            // argument reaches the caller wrapped in DeployException.
            if (null == plainText) {
                throw new IllegalArgumentException();
            }
            
            // The chars are re-encoded to UTF-8 so that padding is measured in bytes, matching how
            // _padWithZeros added it; each padding '\0' char maps back to one zero byte.
            input = _getByteArrayFromCharArray(plainText);
            
            int zeroByteIdx;
            int len = input.limit();
            int rest = len % _AES_BLOCK_SIZE;
            // Padding is searched for only when the byte length is a whole number of blocks, and
            // the text is cut at the first zero byte. Example: "secret" plus ten zeros is 16
            // bytes, so the zero at index 6 is found and 6 bytes are kept. A 17-byte input is
            // copied unchanged.
            if (0 == rest) {
                zeroByteIdx = len;
                byte[] buffer = input.array();
                for (int i = 0; i < len; i++) {
                    if (buffer[i] == 0) {
                        zeroByteIdx = i;
                        break;
                    }
                }
            }
            else {
                zeroByteIdx = len; // Just copy the string, nothing to remove.
            }
            
            // An index of 0 happens for empty input or when the first byte is zero; either way the
            // result is an empty array.
            if (zeroByteIdx > 0) {
                output = new byte[zeroByteIdx];
                System.arraycopy(input.array(), 0, output, 0, zeroByteIdx);
                
                returnValue = _getCharBufferFromByteArray(output);
            }
            else {
                returnValue = new char[0];
            }
        }
        catch (Exception ex) {
            EncryptionUtils.zeroCharBuffer(returnValue);
        
            throw new DeployException(ex);
        }
        finally {
            // input is still null when the null-argument check threw, so its backing array is
            // cleared only when it exists.
            if (null != input) {
                // Zero out the provided input buffer prior to releasing the
                // object's handle prior to calling GC on the object.
                EncryptionUtils.zeroByteBuffer(input.array());
            }
            
            // output is cleared after _getCharBufferFromByteArray has copied its content into
            // returnValue.
            EncryptionUtils.zeroByteBuffer(output);
        }

        return returnValue; 
    }
    
    /*
     * Utility method for converting a hex string to a byte array.
     */
    public static byte [] hexStringToByteArray(final String hex)
    {
        final int RADIX_BASE_16 = 16;
        
        byte[] result = null;
        
        if (null == hex) {
            // A null string gives a null array instead of an exception.
            return result;
        }
        
        result = new byte[hex.length()/2];
        int i = 0;
        int pos = 0;
        while (pos<hex.length()) {
            // Each pair of hex digits becomes one byte, with values above 127 wrapping negative:
            // "0aff" gives {10, -1}. An odd-length string throws StringIndexOutOfBoundsException
            // at its last digit, and non-hex characters throw NumberFormatException.
            byte b = (byte) Integer.parseInt(hex.substring(pos,pos+2),RADIX_BASE_16);
            result[i] = b;
            pos += 2;
            i++;
        }
        return result;
    }

    /*
     * Helper method to get the code for the encrypter to decryption mode.
     */
    private static int _getDecryptMode() {
        return Cipher.DECRYPT_MODE;
    }

    /*
     * Helper method to get the code for the encrypter to encryption mode.
     */
    private static int _getEncryptMode() {
        return Cipher.ENCRYPT_MODE;
    }
    
    /*
     * Helper method for encryption and decryption.  Only difference is the cipher mode
     * which is based on whether the call is to encrypt a plain text or decrypt encrypted text.
     *    param keyValue - the key in byte[] array.
     *    param cipherMode - whether encryption or decryption will occur.
     */
    private static Cipher _getCipher(final byte[] keyValue,
                                     final int cipherMode) 
        throws NoSuchAlgorithmException, 
               NoSuchPaddingException, 
               InvalidKeyException, 
               InvalidAlgorithmParameterException {
        byte[] aesInitializationVector = null;
        byte[] sharedKey = null;
        
        Cipher cipher = null;

        try {
            String AES_SECRET_KEY_ALGORITHM = "AES";
            String AES_TRANSFORMATION_ALGO_MODE_PADDING = "AES/CBC/NoPadding";
            
            final String SHARED_KEY = "8e0f58ee54741fa59f464a5ed6fee159";
            
            // The caller's bytes are the AES key; a length that AES does not accept makes
            // cipher.init throw InvalidKeyException.
            SecretKey key = new SecretKeySpec(keyValue, AES_SECRET_KEY_ALGORITHM);
            // CBC with NoPadding is why the padding and unpadding methods exist: the cipher itself
            // neither adds nor removes padding.
            cipher = Cipher.getInstance(AES_TRANSFORMATION_ALGO_MODE_PADDING);
            
            // The initialization vector is the first block of the shared key.
            aesInitializationVector = new byte[_AES_BLOCK_SIZE];
            sharedKey = hexStringToByteArray(SHARED_KEY);
            // The decoded constant must hold at least _AES_BLOCK_SIZE bytes or arraycopy throws.
            // Encryption and decryption both take the same bytes, which is what lets decryption
            // reverse encryption.
            System.arraycopy(sharedKey, 0, aesInitializationVector, 0, _AES_BLOCK_SIZE);
            
            AlgorithmParameterSpec paramSpec = new IvParameterSpec(aesInitializationVector);
            EncryptionUtils.zeroByteBuffer(aesInitializationVector);
            
            cipher.init(cipherMode, key, paramSpec);
        }
        finally {
            // Runs even when init fails, so the decoded constant and vector bytes are cleared on
            // every path; the returned cipher keeps its own initialized state.
            EncryptionUtils.zeroByteBuffer(sharedKey);
            EncryptionUtils.zeroByteBuffer(aesInitializationVector);
        }
        
        return cipher;
    }

    /*
     * Converts the plain text to UTF-8 bytes and pads them with zeros up to
     * a multiple of the AES block size.
     */
    private static byte[] _padWithZeros(final char[] plainText)
        throws DeployException {
        ByteBuffer inputByteArray = null;
        byte[] paddedValue = null;
        
        try {
            inputByteArray = _getByteArrayFromCharArray(plainText);
            
            // Java zero-fills new arrays, so the bytes past the copied data are the zero padding.
            // Example: 20 bytes leave rest 4, giving 20 + 12 = 32.
            int rest = inputByteArray.limit() % _AES_BLOCK_SIZE;
            if (rest > 0) {
                paddedValue = new byte[inputByteArray.limit() + (_AES_BLOCK_SIZE - rest)];
            }
            else {
                paddedValue = new byte[inputByteArray.limit()];
            }
            
            // Only limit() bytes are copied, because the encoder's backing array can be longer
            // than the encoded data.
            System.arraycopy(inputByteArray.array(), 
                             0, 
                             paddedValue, 
                             0, 
                             inputByteArray.limit());
        }
        catch (Exception ex) {
            // The partly built padded array is cleared before the failure is rethrown as a
            // DeployException.
            EncryptionUtils.zeroByteBuffer(paddedValue);
        
            throw new DeployException(ex);
        }
        finally {
            // Zero out the provided input buffer prior to releasing the
            // object's handle prior to calling GC on the object.
            EncryptionUtils.zeroByteBuffer(inputByteArray.array());
        }

        return paddedValue;
    }

    /*
     * Decodes a UTF-8 byte[] array into a char[] array, so that sensitive
     * text is kept in a buffer that can be zeroed rather than in a String.
     */
    private static char[] _getCharBufferFromByteArray(final byte[] byteArray) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(byteArray);
        Charset utf8CharSet = Charset.forName(_UTF8_CHARSET);
        CharBuffer charBuffer = utf8CharSet.decode(byteBuffer);
        
        // The result is sized by remaining() rather than by the backing array, which can be
        // larger; the backing array is then cleared once the chars are copied out.
        char[] result = new char[charBuffer.remaining()];
        charBuffer.get(result);
        EncryptionUtils.zeroCharBuffer(charBuffer.array());
        return result;
    }
    
    /*
     * Encodes a char[] array as UTF-8 bytes to allow encryption of a byte[]
     * array.
     */
    private static ByteBuffer _getByteArrayFromCharArray(final char[] charArray) {
        // The caller owns the returned buffer and must clear its backing array, as removeZeroPad
        // and _padWithZeros do in their finally blocks.
        Charset utf8CharSet = Charset.forName(_UTF8_CHARSET);
        CharBuffer charBuffer = CharBuffer.wrap(charArray);
        ByteBuffer byteBuffer = utf8CharSet.encode(charBuffer);
        
        return byteBuffer;
    }
    
    private static final String _UTF8_CHARSET = "UTF-8";
    
    /*
     * The standar AES block size.  Used for padding algorithm.
     */    
    private static final int _AES_BLOCK_SIZE = 16;
}
