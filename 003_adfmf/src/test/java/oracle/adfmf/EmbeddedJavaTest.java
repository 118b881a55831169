package oracle.adfmf;

import static org.junit.Assert.assertEquals;

import com.oracle.cvm.channel.VMChannel;
import com.oracle.cvm.channel.VMChannelManager;
import com.oracle.cvm.channel.VMControlHandler;
import com.oracle.cvm.channel.VMMessage;
import com.oracle.cvm.channel.VMMessageHandler;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.lifecycle.ADFApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An embedded Java call goes to the feature's Java side as an invoke request on the feature's
 * channel.
 */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedJavaTest
{
    /** The Java side's end of the channels: keeps what was sent. */
    static class JavaSide implements VMChannelManager, VMChannel
    {
        final List<VMMessage> received = new ArrayList<VMMessage>();

        public VMChannel init(VMControlHandler h, VMMessageHandler m) { return this; }
        public VMChannel init(VMControlHandler h, VMMessageHandler m, long timeout) { return this; }
        public VMChannel getChannel(int channelID) { return this; }
        public void deleteChannel(VMChannel channel) { }
        public void terminate() { }
        public int getID() { return 1; }
        public void sendMessage(VMMessage message) { received.add(message); }
        public void startListening(VMMessageHandler handler) { }
        public void stopListening(boolean wait) { }
    }

    @After
    public void noJavaSide()
    {
        FeatureContextManagerFactory.getInstance().setChannelManager(null);
    }

    @Test
    public void invokeGoesOutOnTheFeaturesChannel() throws Exception
    {
        ADFApplication.terminate();
        JavaSide javaSide = new JavaSide();
        FeatureContextManagerFactory.getInstance().setChannelManager(javaSide);
        Container container = ContainerTest.start();

        container.invokeEmbeddedJava("example.Model", "refresh", new JSONArray("[\"all\",2]"), "example.Home");
        container.invokeEmbeddedJava("example.Model", "refresh", new JSONArray(), "example.NotActivated");

        assertEquals(1, javaSide.received.size());
        VMMessage message = javaSide.received.get(0);
        assertEquals(2, message.getHeader().getType());
        assertEquals("{\"classname\":\"example.Model\",\"method\":\"refresh\",\"params\":[\"all\",2]}",
                     new String(message.getPayload(), StandardCharsets.UTF_8));
    }
}
