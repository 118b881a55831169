// Stand-in for the IDM mobile SDK's credential store (oracle.idm.mobile.OMCredentialStore); not the SDK's code.
// Credentials are kept in the application's private shared preferences, one JSON entry per key, so every
// store made on the same application sees the same credentials and they outlive the process.
package oracle.idm.mobile;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OMCredentialStore {

    private static final String PREFERENCES_NAME = "oracle.idm.mobile.credentials";

    private final SharedPreferences preferences;

    public OMCredentialStore(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME,
                                                                           Context.MODE_PRIVATE);
    }

    /** Adds or replaces the credential for the key. */
    public void addCredential(String key, String userName, String password, String tenantName,
                              Map<String, String> properties) {
        updateCredential(key, new OMCredential(userName, password, tenantName, properties));
    }

    /** The stored credential, or null when there is none for the key. */
    public OMCredential getCredential(String key) {
        String stored = preferences.getString(key, null);
        if (stored == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            Map<String, String> properties = new HashMap<String, String>();
            JSONObject props = json.getJSONObject("properties");
            for (Iterator<String> names = props.keys(); names.hasNext(); ) {
                String name = names.next();
                properties.put(name, props.getString(name));
            }
            return new OMCredential(json.optString("userName", null), json.optString("password", null),
                                    json.optString("tenantName", null), properties);
        } catch (JSONException e) {
            return null;
        }
    }

    public void updateCredential(String key, OMCredential credential) {
        try {
            JSONObject json = new JSONObject();
            json.put("userName", credential.getUserName());
            json.put("password", credential.getUserPassword());
            json.put("tenantName", credential.getTenantName());
            json.put("properties", new JSONObject(credential.getProperties()));
            preferences.edit().putString(key, json.toString()).commit();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void deleteCredential(String key) {
        preferences.edit().remove(key).commit();
    }

    public void removeAll() {
        preferences.edit().clear().commit();
    }
}
