// Stand-in for the IDM mobile SDK's callback (oracle.idm.mobile.callback.OMMobileServiceCallback); not the SDK's code.
package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityException;

public interface OMMobileServiceCallback {

    /** Answers OMMobileSecurityService.setup(); the exception is null on success. */
    void processSetupResponse(OMApplicationProfile appProfile, OMMobileSecurityException e);

    /** Answers OMMobileSecurityService.authenticate(); the context is null on failure. */
    void processAuthenticationResponse(OMAuthenticationContext context, OMMobileSecurityException e);
}
