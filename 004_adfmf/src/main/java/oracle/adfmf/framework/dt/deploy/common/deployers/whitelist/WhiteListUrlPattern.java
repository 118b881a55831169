/*
 * Immutable value wrapping a non-empty URL pattern string, with equality and hash based only on
 * that string so that equal patterns deduplicate in sets.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers.whitelist;

import oracle.javatools.util.ModelUtil;

public class WhiteListUrlPattern {
  public WhiteListUrlPattern(String urlPattern) {
    _urlPattern = urlPattern;
    
    if (!ModelUtil.hasLength(urlPattern)) {
      throw new IllegalArgumentException();
    }
  }
  
  public String getUrlPattern() {
    return _urlPattern;
  }
  
  @Override
  public boolean equals(Object o) {
    // Exact class comparison means an instance of a subclass never equals a plain
    // WhiteListUrlPattern.
    if (null == o || o.getClass() != getClass()) {
      return false;
    }
    
    return _equalsImpl((WhiteListUrlPattern)o);
  }

  @Override
  public int hashCode() {
    // The usual prime-multiplier hash combination
    
    final int PRIME = 31;
    int result = 17;
    
    // The result is 17 * 31, that is 527, plus ModelUtil.hashCodeFor of the pattern, so equal
    // strings give equal hashes, as equals requires.
    result = PRIME * result + ModelUtil.hashCodeFor(_urlPattern);
    
    return result;
  }
  
  private boolean _equalsImpl(final WhiteListUrlPattern otherWhiteListUrlPattern) {
    if (ModelUtil.areEqual(_urlPattern, otherWhiteListUrlPattern._urlPattern)) {
      return true;
    }
   
    return false;
  }
  
  final String _urlPattern;
}
