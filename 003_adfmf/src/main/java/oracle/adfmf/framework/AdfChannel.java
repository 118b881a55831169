/*
 * Sends JSON requests over a VM channel and passes each answer to the handler registered under the
 * request's message id. send registers the handler under a new id before sending. handleMessage,
 * called by the channel, parses the answer, calls the handler and then removes the entry. waitFor
 * blocks on the pending map until that removal or the timeout, and the pending map is the one lock
 * for ids, handlers and waiting.
 */
package oracle.adfmf.framework;

import com.oracle.cvm.channel.VMChannel;
import com.oracle.cvm.channel.VMMessage;
import com.oracle.cvm.channel.VMMessageHandler;
import com.oracle.cvm.channel.impl.VMMessageHeaderImpl;
import com.oracle.cvm.channel.impl.VMMessageImpl;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * Carries a feature's requests to its Java side over a VM channel and hands each answer to the
 * handler given with its request. A request goes out as a message whose payload is the request's
 * JSON; the answer comes back with the same message id, its payload a JSON object holding "result"
 * or "error".
 */
public class AdfChannel implements VMMessageHandler
{
    /**
     * Every message header carries this priority.
     */
    public static final int PRIORITY = 17;

    /** How long a send waiting for its answer waits at most. */
    public static final long RESPONSE_TIMEOUT_MS = 30000;

    private final VMChannel m_channel;
    /**
     * Guarded by its own monitor, which also serves as the object that blocked senders wait on and
     * are notified through.
     */
    private final Map<Integer, AdfResponseHandler> m_pending = new HashMap<Integer, AdfResponseHandler>();
    /**
     * Ids start at 1; after Integer.MAX_VALUE messages the increment wraps to negative values.
     */
    private int m_lastMessageId;

    public AdfChannel(VMChannel channel)
    {
        m_channel = channel;
        // Listening starts in the constructor, so answers can arrive as soon as the first send
        // goes out.
        m_channel.startListening(this);
    }

    /**
     * Sends the request as a message of the given type. With waitForResponse the call returns once
     * the answer has been handled.
     */
    public void send(int messageType, GenericInvokeRequest request, AdfResponseHandler handler,
                     boolean waitForResponse) throws MalformedMessageException
    {
        byte[] payload = request.toJSON().toString().getBytes(StandardCharsets.UTF_8);
        int messageId;
        synchronized (m_pending)
        {
            messageId = ++m_lastMessageId;
            // The handler is stored before the message is sent, so an answer that arrives at once
            // still finds it.
            if (handler != null)
            {
                m_pending.put(messageId, handler);
            }
        }
        m_channel.sendMessage(new VMMessageImpl(new VMMessageHeaderImpl(messageType, PRIORITY, m_channel.getID(),
                                                                        messageId), payload));
        // Without a handler there is nothing to wait for, because no entry exists for the id.
        if (waitForResponse && handler != null)
        {
            waitFor(messageId);
        }
    }

    private void waitFor(int messageId)
    {
        long deadline = System.currentTimeMillis() + RESPONSE_TIMEOUT_MS;
        synchronized (m_pending)
        {
            // Looping on the entry covers spurious wakeups and notifications for other ids; an
            // answer that has already been handled ends the loop at once.
            while (m_pending.containsKey(messageId))
            {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0)
                {
                    // The entry is removed on timeout, so an answer that arrives later finds no
                    // handler and is dropped.
                    m_pending.remove(messageId);
                    throw new AdfException("No answer on channel " + m_channel.getID() + " to message " + messageId,
                                           AdfException.ERROR);
                }
                try
                {
                    m_pending.wait(left);
                }
                catch (InterruptedException e)
                {
                    // An interrupt ends the wait without an answer; the handler stays registered
                    // and the interrupt flag is restored.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    @Override
    public void handleMessage(VMChannel channel, VMMessage message)
    {
        AdfResponseHandler handler;
        synchronized (m_pending)
        {
            // Answers with no registered handler, including requests sent without one and requests
            // that timed out, are ignored.
            handler = m_pending.get(message.getHeader().getMessageID());
        }
        if (handler == null)
        {
            return;
        }
        try
        {
            // The handler runs outside the lock, so it can itself call send.
            JSONObject answer = new JSONObject(new String(message.getPayload(), StandardCharsets.UTF_8));
            if (answer.has("error"))
            {
                // Any "error" value is passed on as text, even when the object also holds a
                // result.
                handler.handleError(String.valueOf(answer.get("error")));
            }
            else
            {
                handler.handleResponse(answer);
            }
        }
        catch (JSONException e)
        {
            // A payload that cannot be parsed is reported to the handler as an error too.
            handler.handleError(e.getMessage());
        }
        finally
        {
            synchronized (m_pending)
            {
                // The entry is always removed and waiters notified, so a waiting sender wakes even
                // when the handler throws.
                m_pending.remove(message.getHeader().getMessageID());
                m_pending.notifyAll();
            }
        }
    }

    public VMChannel getChannel()
    {
        return m_channel;
    }
}
