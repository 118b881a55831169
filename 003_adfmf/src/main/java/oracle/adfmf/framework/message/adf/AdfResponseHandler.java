/*
 * Callback pair for a channel request: one method gets the JSON answer, the other an error text.
 */
package oracle.adfmf.framework.message.adf;

import oracle.adfmf.json.JSONObject;

/**
 * Receives the answer to a request sent on a feature's channel.
 */
public interface AdfResponseHandler
{
    void handleResponse(JSONObject response);

    void handleError(String message);
}
