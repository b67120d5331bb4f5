// Non-blocking receive from a channel: the element, or null when none is ready or the channel is closed.
package unnamed

import kotlinx.coroutines.channels.Channel

object ChannelPolls {
    @JvmStatic
    fun tryReceiveOrNull(channel: Channel<*>): Any? = channel.tryReceive().getOrNull()
}
