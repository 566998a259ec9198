/*
 * Tests the four observable values of a named entity: text, owner, source and state. Each fires an
 * AttributeChange to its listener cells only when the value changes. Setting a source makes the
 * entity its parent and clearing it removes that, while setting an owner leaves the owner's parent
 * alone. A text parameter takes over setText, dispose stops the listeners, and clone copies the
 * values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class NamedEntityTest {

    /**
     * Each listener receives a ValueChange whose new value is the entity's AttributeChange; the
     * helper collects those into a list for the test to inspect.
     */
    private static List<AttributeChange> listen(ParamValue cell) {
        List<AttributeChange> changes = new ArrayList<>();
        cell.addListener(v -> changes.add((AttributeChange) ((ValueChange) v).getNewValue()));
        return changes;
    }

    @Test
    void eachValueFiresItsListenersOnlyOnChange() {
        NamedEntity e = new NamedEntity();
        ParamValue text = new ParamValue(), owner = new ParamValue(), source = new ParamValue(), state = new ParamValue();
        e.addTextListener(text);
        e.addOwnerListener(owner);
        e.addSourceListener(source);
        e.addStateListener(state);
        List<AttributeChange> texts = listen(text), owners = listen(owner), sources = listen(source), states = listen(state);

        OwnerNode o = new OwnerNode();
        ValueSourceNode s = new ValueSourceNode();
        EntityState playing = new EntityState("playing");
        // Each setter runs twice with the same value, so the second round must fire nothing.
        for (int i = 0; i < 2; i++) {
            e.setText("a");
            e.setOwner(o);
            e.setSource(s);
            e.setState(playing);
        }
        // A separate EntityState named playing counts as no change and fires nothing;
        // setText(null) fires a change to the empty string.
        e.setState(new EntityState("playing"));
        e.setText(null);

        assertEquals(List.of("a", ""), texts.stream().map(ValueChange::getNewValue).toList());
        assertEquals("a", texts.get(1).getOldValue());
        assertSame(NamedEntityType.DEFAULT.getTextAttribute(), texts.get(0).getLocation().getAttribute());
        assertSame(e, texts.get(0).getLocation().getObject());
        assertEquals(1, owners.size());
        assertSame(o, owners.get(0).getNewValue());
        assertNull(owners.get(0).getOldValue());
        assertEquals(1, sources.size());
        assertSame(s, sources.get(0).getNewValue());
        assertEquals(1, states.size());
        assertSame(playing, states.get(0).getNewValue());
        // The first state change reports EntityState.INITIAL as the old value, so a new entity
        // starts in that state.
        assertSame(EntityState.INITIAL, states.get(0).getOldValue());
    }

    @Test
    void strongSourceRecordsReferrerAndWeakOwnerDoesNot() {
        NamedEntity e = new NamedEntity();
        ValueSourceNode first = new ValueSourceNode(), second = new ValueSourceNode();
        ParamValue cell = new ParamValue();
        e.addSourceListener(cell);
        // listeners already see the new source linked and the old one still linked
        cell.addListener(v -> {
            AttributeChange c = (AttributeChange) ((ValueChange) v).getNewValue();
            if (c.getNewValue() != null) assertSame(e, ((ValueSourceNode) c.getNewValue()).getParent());
            if (c.getOldValue() != null) assertSame(e, ((ValueSourceNode) c.getOldValue()).getParent());
        });
        e.setSource(first);
        // Setting a source records the attribute that refers to it; replacing or clearing it sets
        // the old source's parent back to null.
        assertSame(e, first.getParent());
        assertSame(NamedEntityType.DEFAULT.getSourceAttribute(), first.getReferrerAttribute());
        e.setSource(second);
        assertNull(first.getParent());
        assertSame(e, second.getParent());
        e.setSource(null);
        assertNull(second.getParent());
        assertNull(e.getSource());
        // getReferences still lists both sources after they were replaced and cleared.
        assertEquals(List.of(first, second), e.getReferences());

        OwnerNode o1 = new OwnerNode(), o2 = new OwnerNode();
        NamedEntity holder = new NamedEntity();
        // o2 already has holder as its parent through the source attribute; setting and clearing
        // the owner leaves that parent alone, and o1's parent stays null.
        o2.setReferrer(NamedEntityType.DEFAULT.getSourceAttribute(), holder);
        e.setOwner(o1);
        e.setOwner(o2);
        e.setOwner(null);
        assertNull(o1.getParent());
        assertSame(holder, o2.getParent());
        // Owner changes add nothing, so the list still holds just the two sources.
        assertEquals(2, e.getReferences().size());
    }

    @Test
    void textParameterTakesOverSetText() {
        NamedEntity e = new NamedEntity();
        ParamValue bound = new ParamValue("old");
        // With a text parameter flagged true, setText writes into the bound cell; flagged false,
        // the cell keeps old. In both cases getText stays empty.
        e.addParameter(new ObjectParameter("text", bound, true));
        e.setText("new");
        assertEquals("new", bound.get());
        assertEquals("", e.getText());

        NamedEntity fixed = new NamedEntity();
        ParamValue locked = new ParamValue("old");
        fixed.addParameter(new ObjectParameter("text", locked, false));
        fixed.setText("new");
        assertEquals("old", locked.get());
        assertEquals("", fixed.getText());
    }

    @Test
    void disposeDropsListeners() {
        NamedEntity e = new NamedEntity();
        ParamValue cell = new ParamValue();
        e.addTextListener(cell);
        // After dispose the text listener gets no changes, so its cell stays null.
        e.dispose();
        assertTrue(e.isDisposed());
        e.setText("x");
        assertNull(cell.get());
    }

    @Test
    void createCopyCopiesTheValues() {
        NamedEntity e = new NamedEntity();
        OwnerNode o = new OwnerNode();
        e.setText("name");
        e.setOwner(o);
        // The clone shares the owner object and the default type, and copyLayoutItem also yields a
        // NamedEntity.
        NamedEntity copy = (NamedEntity) e.clone();
        assertNotSame(e, copy);
        assertEquals("name", copy.getText());
        assertSame(o, copy.getOwner());
        assertSame(NamedEntityType.DEFAULT, copy.getObjectType());
        assertInstanceOf(NamedEntity.class, e.copyLayoutItem());
    }
}
