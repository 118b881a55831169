/*
 * Mutable holder, filled through setters and turned into the JSON object {classname, method,
 * params} that a feature's channel carries. The setters may run in any order, and toJSON is where
 * the fields are checked.
 */
package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * A request to invoke a method of a Java class on the feature's side, with its parameters.
 */
public class GenericInvokeRequest
{
    private String m_classname;
    private String m_method;
    private JSONArray m_parameters;

    public void setClassname(String classname)
    {
        m_classname = classname;
    }

    public void setMethod(String method)
    {
        m_method = method;
    }

    public void setParameters(JSONArray parameters)
    {
        m_parameters = parameters;
    }

    /**
     * The request as the JSON the channel carries. A request without class or method can't be
     * invoked and is refused.
     */
    public JSONObject toJSON() throws MalformedMessageException
    {
        // Null and empty both count as missing; e.g. class "a.B" with method "" is refused with a
        // message ending in "a.B.".
        if (m_classname == null || m_classname.length() == 0 || m_method == null || m_method.length() == 0)
        {
            throw new MalformedMessageException("Invoke request needs a class name and a method: "
                                                + m_classname + "." + m_method);
        }
        try
        {
            // A null parameter array becomes an empty one, so the params key is always present.
            return new JSONObject().put("classname", m_classname).put("method", m_method)
                                   .put("params", m_parameters == null ? new JSONArray() : m_parameters);
        }
        catch (JSONException e)
        {
            // JSON library failures are reported as the same checked exception, keeping their
            // cause.
            throw new MalformedMessageException(e.getMessage(), e);
        }
    }
}
