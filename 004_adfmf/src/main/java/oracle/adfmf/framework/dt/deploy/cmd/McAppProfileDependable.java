/*
 * Profile dependable that rebinds a loaded profile's owner to a fixed data container URL, which
 * must be non-null when constructed.
 */
package oracle.adfmf.framework.dt.deploy.cmd;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdevimpl.deploy.common.DefaultProfileDependable;

public class McAppProfileDependable extends DefaultProfileDependable {

  private URL _dataContainerUrl;
  
  public McAppProfileDependable(HashStructure hashStructure, URL dataContainerUrl) 
  {
    super(hashStructure);
    
    if(null == dataContainerUrl)
    {
      throw new IllegalArgumentException();
    }
    
    this._dataContainerUrl = dataContainerUrl;
  }

  protected void setProfile(Profile profile) 
  {
    super.setProfile(profile);
    
    // Read before ownerURL is replaced; this old folder URL and the new container URL both go to
    // maybeSetReload.
    URL oldUrl = getFolderURL();
  
    URL newUrl = _dataContainerUrl;
      
    this._hash.putURL("ownerURL", newUrl);
        
    maybeSetReload(newUrl, oldUrl);
  }
  
  /**
   * Equal only to another McAppProfileDependable that the superclass also finds equal and whose
   * data container URL matches.
   */
  public boolean equals(Object o) 
  {
    if (! (o instanceof McAppProfileDependable)) 
      return false;
    
    if (super.equals(o)) 
    {
      McAppProfileDependable profileDep = (McAppProfileDependable)o;
      return URLFileSystem.equals(profileDep._dataContainerUrl, this._dataContainerUrl);
    }
    
    return false;
  }

  public int hashCode()
  {
    final int PRIME = 31;
    
    int result = 17;
    result = PRIME * result + super.hashCode();
    result = PRIME * result + URLFileSystem.hashCode(_dataContainerUrl);
  
    return result;
  }


}
