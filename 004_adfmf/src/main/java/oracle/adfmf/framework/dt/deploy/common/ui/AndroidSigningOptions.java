/*
 * Holds Android release and debug signing settings: a keystore path, a key alias and three
 * passwords kept as char arrays. Password arrays pass through EncryptionUtils.copyCharBuffer when
 * stored and again when returned. Once invalidate is called, each stored password buffer goes to
 * EncryptionUtils.zeroCharBuffer. From then on every getter throws IllegalStateException, because
 * nothing sets the flag back to true.
 */
package oracle.adfmf.framework.dt.deploy.common.ui;

import oracle.adfmf.framework.dt.deploy.common.util.EncryptionUtils;

public final class AndroidSigningOptions {
  public AndroidSigningOptions(String releaseSigningKeystorePath,
      String releaseSigningKeyAlias, char[] releaseSigningKeystorePassword,
      char[] releaseSigningKeyPassword, char[] debugSigningPassword) {
    _releaseSigningKeystorePath = releaseSigningKeystorePath;
    _releaseSigningKeyAlias = releaseSigningKeyAlias;
    _releaseSigningKeystorePassword =
        EncryptionUtils.copyCharBuffer(releaseSigningKeystorePassword);
    _releaseSigningKeyPassword =
        EncryptionUtils.copyCharBuffer(releaseSigningKeyPassword);
    _debugSigningPassword = EncryptionUtils.copyCharBuffer(debugSigningPassword);
  }

  /**
   * Call only when the options are no longer needed; there is no way to restore a valid state.
   */
  public void invalidate() {
    EncryptionUtils.zeroCharBuffer(_releaseSigningKeystorePassword);
    EncryptionUtils.zeroCharBuffer(_releaseSigningKeyPassword);
    EncryptionUtils.zeroCharBuffer(_debugSigningPassword);
    _stateIsValid = false;
  }
  
  public String getReleaseSigningKeystorePath() {
    _validateState();
    return _releaseSigningKeystorePath;
  }

  public String getReleaseSigningKeyAlias() {
    _validateState();
    return _releaseSigningKeyAlias;
  }

  public char[] getReleaseSigningKeystorePassword() {
    _validateState();
    return EncryptionUtils.copyCharBuffer(_releaseSigningKeystorePassword);
  }

  public char[] getReleaseSigningKeyPassword() {
    _validateState();
    return EncryptionUtils.copyCharBuffer(_releaseSigningKeyPassword);
  }

  public char[] getDebugSigningPassword() {
    _validateState();
    return EncryptionUtils.copyCharBuffer(_debugSigningPassword);
  }

  /**
   * Guards every getter, including the path and alias ones, so options are rejected uniformly
   * after invalidation.
   */
  private void _validateState() {
    if (!_stateIsValid) {
      throw new IllegalStateException();
    }
  }
  
  private boolean _stateIsValid = true;
  
  private final String _releaseSigningKeystorePath;
  private final String _releaseSigningKeyAlias;
  private final char[] _releaseSigningKeystorePassword;
  private final char[] _releaseSigningKeyPassword;
  private final char[] _debugSigningPassword;
}
