/*
 * Checks that a document watcher reports changes of whichever value the watched ParamValue holds.
 * It drops the old target when switched and stops reporting when cleared.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DocumentChangeHandlerTest {
    @Test
    void listenerFollowsTheWatchedValue() {
        ParamValue value = new ParamValue(), a = new ParamValue(), b = new ParamValue();
        List<Object> events = new ArrayList<>();
        new DocumentWatcher(events::add, value);
        value.set(a);
        a.set("a1");
        value.set(b);
        a.set("a2");
        b.set("b1");
        value.set(null);
        b.set("b2");
        // Only a1 and b1 arrive: a2 comes after the switch to b, and b2 comes after clearing to
        // null.
        assertEquals(List.of("a1", "b1"), events.stream().map(e -> ((ValueChange) e).getNewValue()).toList());
    }
}
