/*
 * Holds the geomap provider settings as string entries in one private map, keyed by the public
 * name constants, with one getter and one setter for each setting. A getter returns null both for
 * a setting never set and for one explicitly set to null.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.util.HashMap;

/**
 *
 *  Information about the map providers for the geomap.
 *
 */
public class MapProviderInfo
{

  public static final String MAP_PROVIDER_NAME   = "mapProvider";
  public static final String GEO_MAP_KEY         = "geoMapKey";
  public static final String GEO_MAP_CLIENT_ID   = "geoMapClientId";    
  public static final String MAP_VIEWER_URL      = "mapViewerUrl";
  public static final String BASE_MAP            = "baseMap";

  public static final String GOOGLE_MAPS         = "googleMaps";  

  // mapviewer server at elocation
  public static final String MAP_VIEWER_ELOCATION_URL      = "http://elocation.oracle.com/mapviewer";

  public static final String MAP_VIEWER_ELOCATION_MAP_NAME = "ELOCATION_MERCATOR.WORLD_MAP";


  /**
   * Keys are only ever the five name constants above; values may be null.
   */
  private HashMap<String,String> mpi ;

 
  /**
   * With defaults, the provider, viewer URL and base map are set from the constants, and the key
   * entry is stored with a null value; the client id stays absent. Without defaults every getter
   * returns null until its setter is called.
   */
  public MapProviderInfo(boolean createDefaults)
  {
    // Object keys and values are Strings. 
    mpi = new HashMap<String,String>();
    if (createDefaults)
    {
      setProviderName(GOOGLE_MAPS);
      setGeoMapKey(null);
      setMapViewerURL(MAP_VIEWER_ELOCATION_URL);
      setBaseMap(MAP_VIEWER_ELOCATION_MAP_NAME);
    }
  }

  public void setProviderName(String provider)
  {
    mpi.put(MAP_PROVIDER_NAME, provider);
  }

  public String getProviderName()
  {
    return mpi.get(MAP_PROVIDER_NAME);
  }

  public void setGeoMapKey(String key)
  {
    mpi.put(GEO_MAP_KEY, key);
  }

  public String getGeoMapKey()
  {
    return mpi.get(GEO_MAP_KEY);
  }

 
  public void setGeoMapClientId(String id)
  {
    mpi.put(GEO_MAP_CLIENT_ID, id);
  }

  public String getGeoMapClientId()
  {
    return mpi.get(GEO_MAP_CLIENT_ID);
  }
  
  public void setMapViewerURL(String url)
  {
    mpi.put(MAP_VIEWER_URL, url);
  }

  public String getMapViewerURL()
  {
    return mpi.get(MAP_VIEWER_URL);
  }

  public void setBaseMap(String mapName)
  {
    mpi.put(BASE_MAP, mapName);
  }

  public String getBaseMap()
  {
    return mpi.get(BASE_MAP);
  }
  

}
