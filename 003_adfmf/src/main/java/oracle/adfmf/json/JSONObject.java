/*
 * Wraps an org.json object and converts values at its boundary. get passes results through wrap,
 * so nested platform objects and arrays come back as this package's types. put passes arguments
 * through unwrap, so values stored are the platform's own types. JSONArray uses the same two
 * helpers.
 */
package oracle.adfmf.json;

/**
 * A JSON object of the framework's messages, read with the platform's org.json. Nested arrays and
 * objects come back as this package's types.
 */
public class JSONObject
{
    final org.json.JSONObject m_object;

    public JSONObject()
    {
        m_object = new org.json.JSONObject();
    }

    public JSONObject(String source) throws JSONException
    {
        try
        {
            m_object = new org.json.JSONObject(source);
        }
        catch (org.json.JSONException e)
        {
            throw new JSONException(e);
        }
    }

    JSONObject(org.json.JSONObject object)
    {
        m_object = object;
    }

    public Object get(String name) throws JSONException
    {
        try
        {
            // A missing name makes org.json throw, which surfaces here as this package's
            // JSONException.
            return wrap(m_object.get(name));
        }
        catch (org.json.JSONException e)
        {
            throw new JSONException(e);
        }
    }

    public boolean has(String name)
    {
        return m_object.has(name);
    }

    public JSONObject put(String name, Object value) throws JSONException
    {
        try
        {
            m_object.put(name, unwrap(value));
            return this;
        }
        catch (org.json.JSONException e)
        {
            throw new JSONException(e);
        }
    }

    @Override
    public String toString()
    {
        return m_object.toString();
    }

    /**
     * Each call makes a new wrapper around the same platform instance. Two gets of one nested
     * value therefore give distinct wrappers over shared data. Other values, including org.json's
     * NULL sentinel, pass through unchanged.
     */
    static Object wrap(Object value)
    {
        if (value instanceof org.json.JSONObject)
        {
            return new JSONObject((org.json.JSONObject) value);
        }
        if (value instanceof org.json.JSONArray)
        {
            return new JSONArray((org.json.JSONArray) value);
        }
        return value;
    }

    static Object unwrap(Object value)
    {
        // Reverses wrap so the platform object stores its own types; any other value is stored as
        // given.
        if (value instanceof JSONObject)
        {
            return ((JSONObject) value).m_object;
        }
        if (value instanceof JSONArray)
        {
            return ((JSONArray) value).m_array;
        }
        return value;
    }
}
