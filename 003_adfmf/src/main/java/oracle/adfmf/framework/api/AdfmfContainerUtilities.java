/*
 * Lets feature code call a Java method on a feature's Java side. It looks up that feature's
 * context and channel, wraps class, method and parameters in a GenericInvokeRequest and sends it
 * without waiting for a result. The VoidResponseHandler drops answers and only logs errors.
 */
package oracle.adfmf.framework.api;

import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.VoidResponseHandler;
import oracle.adfmf.json.JSONArray;

/**
 * Container services offered to the features' code.
 */
public class AdfmfContainerUtilities
{
    /** Message type of an invoke request on a feature's channel. */
    public static final int INVOKE_MESSAGE_TYPE = 2;

    /**
     * Invokes a method of a Java class in the given feature's Java side. The parameters (may be
     * null) are passed as a JSON array.
     *
     * @throws AdfException when the feature has no context or no channel, or the request is malformed
     */
    public static void invokeJavaMethod(String featureId, String className, String methodName, Object[] params)
    {
        FeatureContext context = FeatureContextManagerFactory.getInstance().getFeatureContext(featureId);
        // A feature that was never activated and one whose context was made before a channel
        // manager existed both end in the same AdfException.
        AdfChannel channel = context == null ? null : context.getAdfChannel();
        if (channel == null)
        {
            throw new AdfException("Feature " + featureId + " has no Java side to invoke " + className + "."
                                   + methodName, AdfException.ERROR);
        }
        // Parameters are appended in their order; a null params array gives an empty JSON array,
        // not an absent one.
        JSONArray parameters = new JSONArray();
        if (params != null)
        {
            for (Object param : params)
            {
                parameters.put(param);
            }
        }
        GenericInvokeRequest request = new GenericInvokeRequest();
        request.setClassname(className);
        request.setMethod(methodName);
        request.setParameters(parameters);
        try
        {
            channel.send(INVOKE_MESSAGE_TYPE, request, new VoidResponseHandler(context), false);
        }
        catch (MalformedMessageException e)
        {
            // The checked exception is rethrown as the unchecked AdfException with ERROR severity,
            // so callers declare nothing; only the message is carried over, not the cause.
            throw new AdfException(e.getMessage(), AdfException.ERROR);
        }
    }
}
