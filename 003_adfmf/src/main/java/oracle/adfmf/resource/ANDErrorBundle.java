/*
 * A ListResourceBundle of error texts for the container: feature display, URL encoding, the access
 * control service, login and authentication, the credential store, and the springboard.
 * ResourceBundle lookup finds a text by its key, and callers supply the arguments for its
 * placeholders, so the placeholder numbers in a text must match what its callers pass. Some keys
 * hold only a short title, such as Login Failed or Security Error, while others hold the full
 * message, so a dialog can take its title from one key and its body from another.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Error messages of the Android container and its security front end, by ADF-MF key. {n} marks
 * the n-th parameter the caller passes.
 */
public class ANDErrorBundle extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its lookup table from this array. A null key or value makes that
     * build throw a NullPointerException, and a repeated key keeps the later row's text.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, text}, and row order does not affect lookup. ADF-MF-12876 holds a title,
     * and ADF-MF-12876-CAUSE holds its longer explanation; it is the only suffixed key. The text
     * of ADF-MF-12898 names the same id as AdfPhoneGapActivity.HIDDEN_BACKGROUND_FEATURE_ID, so
     * the two must be kept in step. Texts with both {0} and {1}, such as ADF-MF-12840 to 12842,
     * need two arguments in that order.
     */
    private static final Object[][] contents =
    {
        { "ADF-MF-12022", "The view of the current tab does not belong to a PhoneGap activity." },
        { "ADF-MF-12023", "The feature \"{0}\" cannot be shown: the application has no such feature." },
        { "ADF-MF-12044", "Resetting the model of the feature failed: {0}" },
        { "ADF-MF-12045", "A URL could not be encoded: {0}" },
        { "ADF-MF-12800", "Access Control Service Error" },
        { "ADF-MF-12801", "The roles and privileges of the user could not be obtained for \"{0}\"." },
        { "ADF-MF-12802", "The access control service could not be called: {0}" },
        { "ADF-MF-12809", "Login Failed" },
        { "ADF-MF-12810", "The login connection is not defined or is incomplete." },
        { "ADF-MF-12811", "Security Error" },
        { "ADF-MF-12812", "Different User" },
        { "ADF-MF-12813", "Another user is logged in. Log out before logging in as a different user." },
        { "ADF-MF-12814", "The authentication request could not be created." },
        { "ADF-MF-12815", "The authentication context is not available." },
        { "ADF-MF-12818", "Login Error" },
        { "ADF-MF-12824", "The authentication failed." },
        { "ADF-MF-12826", "The authentication request could not be sent." },
        { "ADF-MF-12827", "The roles and privileges of the user could not be obtained from the access control service." },
        { "ADF-MF-12831", "The security service could not be set up: {0}" },
        { "ADF-MF-12832", "No authentication context is available for the login." },
        { "ADF-MF-12834", "No user objects are stored for the credential." },
        { "ADF-MF-12836", "The access control service URL is not defined." },
        { "ADF-MF-12837", "The credential store is not available." },
        { "ADF-MF-12838", "The security service could not be created: {0}" },
        { "ADF-MF-12839", "The access control service call failed: {0}" },
        { "ADF-MF-12840", "The access control service response \"{0}\" could not be read: {1}" },
        { "ADF-MF-12841", "The node \"{0}\" could not be read from the access control service response: {1}" },
        { "ADF-MF-12842", "An element of the node \"{0}\" could not be read: {1}" },
        { "ADF-MF-12845", "The security service has not completed its setup." },
        { "ADF-MF-12847", "The login server cannot be reached. Check the network connection." },
        { "ADF-MF-12848", "The authentication challenge is not valid." },
        { "ADF-MF-12849", "The user name or password is not valid." },
        { "ADF-MF-12850", "The response of the login server could not be read." },
        { "ADF-MF-12851", "The device is not authenticated." },
        { "ADF-MF-12852", "No authentication scheme is defined." },
        { "ADF-MF-12853", "The user authentication failed." },
        { "ADF-MF-12854", "The authentication URL of the relying party could not be opened." },
        { "ADF-MF-12855", "The single sign-on authentication URL could not be opened." },
        { "ADF-MF-12856", "The application is not authorized to participate in single sign-on." },
        { "ADF-MF-12857", "The application profile is not valid." },
        { "ADF-MF-12858", "The security service setup was not invoked." },
        { "ADF-MF-12859", "The service domain does not match." },
        { "ADF-MF-12860", "The user is not authenticated." },
        { "ADF-MF-12861", "The application signature is not valid." },
        { "ADF-MF-12865", "The maximum number of login attempts has been reached." },
        { "ADF-MF-12874", "The connection \"{0}\" has no URL." },
        { "ADF-MF-12875", "The springboard could not be attached to its activity: {0}" },
        { "ADF-MF-12876", "Application Login Not Enabled" },
        { "ADF-MF-12876-CAUSE", "The application requires a login, but no login connection is enabled." },
        { "ADF-MF-12877", "The login connection could not be read: {0}" },
        { "ADF-MF-12879", "A user name and password are required." },
        { "ADF-MF-12881", "The credential store key does not match the login." },
        { "ADF-MF-12884", "The authentication URL is not valid." },
        { "ADF-MF-12888", "The login server could not be reached with the configured URL." },
        { "ADF-MF-12889", "Application Error" },
        { "ADF-MF-12898", "The application has no ADF_HIDDEN_BACKGROUND feature, which the container requires." },
    };
}
