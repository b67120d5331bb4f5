/*
 * Zero-argument supplier whose mode is set by the constructor. Kind 0 reads from a
 * ValueSourceImpl. Kind 1 tries a non-blocking receive from a channel and returns the element, or
 * null when nothing is ready or the channel is closed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelReceiver implements Function0 {
    public final byte kind;
    public final Object source;

    /**
     * source must be a ValueSourceImpl, because invoke casts to that type.
     */
    public ChannelReceiver(ValueSource source, long value) {
        this.kind = 0;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ValueSourceImpl) this.source).read();
            default:
                return (EventQueue.Entry) ChannelPolls.tryReceiveOrNull((Channel) this.source);
        }
    }

    public ChannelReceiver(Channel channel) {
        this.kind = 1;
        this.source = channel;
    }
}
