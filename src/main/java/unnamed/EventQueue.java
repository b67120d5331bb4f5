// Queue of events handed from producers to a consumer.
package unnamed;

import java.util.ArrayDeque;

public final class EventQueue {
    public final ArrayDeque<Entry> entries = new ArrayDeque<>();

    public final void add(Object event) {
        this.entries.add(new Entry(event));
    }

    /** One queued event. */
    public static final class Entry {
        public final Object event;

        public Entry(Object event) {
            this.event = event;
        }
    }
}
