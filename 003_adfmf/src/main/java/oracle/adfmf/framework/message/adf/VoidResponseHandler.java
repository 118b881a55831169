/*
 * Response handler that ignores answers and logs errors at SEVERE on the framework logger. Each
 * error is prefixed with the feature id of the context the handler was built with.
 */
package oracle.adfmf.framework.message.adf;

import com.sun.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * For requests whose result nobody needs: the answer is dropped, an error is logged with the
 * feature it came from.
 */
public class VoidResponseHandler implements AdfResponseHandler
{
    private final FeatureContext m_featureContext;

    public VoidResponseHandler(FeatureContext featureContext)
    {
        m_featureContext = featureContext;
    }

    @Override
    public void handleResponse(JSONObject response)
    {
    }

    @Override
    public void handleError(String message)
    {
        // The level check comes first so the message string isn't built when SEVERE is off; the
        // context must be non-null here, or reading its id throws NullPointerException.
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "handleError",
                      "Feature " + m_featureContext.getFeatureId() + ": " + message);
    }
}
