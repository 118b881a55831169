/*
 * A single Robolectric test starts the container, sends two embedded Java calls, and reads the
 * resulting message straight off the Home feature's channel. ADFApplication.terminate runs first,
 * so ContainerTest.start begins from a terminated application. The two calls differ only in their
 * target feature, so the channel contents show which one produced a message.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.oracle.cvm.channel.Darwin_CVM.VMChannelJNI;
import com.oracle.cvm.channel.VMMessage;

import java.nio.charset.StandardCharsets;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.lifecycle.ADFApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An embedded Java call goes to the feature's Java side as an invoke request on the feature's
 * channel, which the application's start opened; the test reads it at the channel's other end.
 */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedJavaTest
{
    @Test
    public void invokeGoesOutOnTheFeaturesChannel() throws Exception
    {
        ADFApplication.terminate();
        Container container = ContainerTest.start();

        container.invokeEmbeddedJava("example.Model", "refresh", new JSONArray("[\"all\",2]"), "example.Home");
        // This call targets a feature that has no context. Afterwards the test expects nothing
        // more on Home's channel and still no context for that id, so the call neither creates a
        // context nor falls back to Home.
        container.invokeEmbeddedJava("example.Model", "refresh", new JSONArray(), "example.NotActivated");

        int channel = FeatureContextManagerFactory.getInstance().getFeatureContext("example.Home").getAdfChannel()
            .getChannel().getID();
        VMMessage message = VMChannelJNI.removeMessageFromChannel(channel, 34);
        assertEquals(2, message.getHeader().getType());
        assertEquals("{\"classname\":\"example.Model\",\"method\":\"refresh\",\"params\":[\"all\",2]}",
                     new String(message.getPayload(), StandardCharsets.UTF_8));
        // A second removal returning null shows that exactly one message was queued.
        assertNull(VMChannelJNI.removeMessageFromChannel(channel, 34));
        assertNull(FeatureContextManagerFactory.getInstance().getFeatureContext("example.NotActivated"));
    }
}
