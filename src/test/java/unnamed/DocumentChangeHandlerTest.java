package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.ListenerTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DocumentChangeHandlerTest {
    static class Target implements ListenerTarget {
        final List<EventHandler> listeners = new ArrayList<>();

        public void addListener(EventHandler l) { listeners.add(l); }

        public void removeListener(EventHandler l) { listeners.remove(l); }

        void set(Object old, Object now) {
            for (EventHandler l : List.copyOf(listeners)) l.eventOccurred(new ValueChange(old, now));
        }
    }

    @Test
    void listenerFollowsTheWatchedValue() {
        Target value = new Target(), a = new Target(), b = new Target();
        EventHandler listener = e -> {};
        new DocumentWatcher(listener, value);
        value.set(null, a);
        assertEquals(List.of(listener), a.listeners);
        value.set(a, b);
        assertEquals(List.of(), a.listeners);
        assertEquals(List.of(listener), b.listeners);
        value.set(b, null);
        assertEquals(List.of(), b.listeners);
    }
}
