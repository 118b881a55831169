/*
 * Wraps an org.json array so callers see this package's types and JSONException instead of the
 * platform's. Values are converted by JSONObject.unwrap on the way in and by JSONObject.wrap on
 * the way out.
 */
package oracle.adfmf.json;

/**
 * A JSON array of the framework's messages, read with the platform's org.json.
 */
public class JSONArray
{
    final org.json.JSONArray m_array;

    public JSONArray()
    {
        m_array = new org.json.JSONArray();
    }

    public JSONArray(String source) throws JSONException
    {
        try
        {
            m_array = new org.json.JSONArray(source);
        }
        catch (org.json.JSONException e)
        {
            throw new JSONException(e);
        }
    }

    /**
     * Package-private and used by JSONObject.wrap. It shares the given platform array rather than
     * copying it.
     */
    JSONArray(org.json.JSONArray array)
    {
        m_array = array;
    }

    public int length()
    {
        return m_array.length();
    }

    public Object get(int index) throws JSONException
    {
        try
        {
            return JSONObject.wrap(m_array.get(index));
        }
        catch (org.json.JSONException e)
        {
            throw new JSONException(e);
        }
    }

    public JSONArray put(Object value)
    {
        m_array.put(JSONObject.unwrap(value));
        return this;
    }

    @Override
    public String toString()
    {
        return m_array.toString();
    }
}
