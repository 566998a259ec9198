/*
 * Builds device chain widgets over child device contexts and checks four things: the rendered
 * tree, the left line that toggles expansion, the mouse action that selects a chain, and layout
 * that waits for a widget context. Each widget looks up its WidgetContext in a shared map keyed by
 * the device context eq, so build registers wctx there before creating the widget. TextRenderer
 * gives an indented text tree that the assertions compare line by line. The last test only gets
 * its layout after host.runPending.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContext;
import com.drarovan.ramona.core.MixerColor;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class DeviceChainWidgetTest
{
    final WidgetHost host = new WidgetHost();
    /**
     * Map from device context to widget state. Widgets find their context here under eq.
     */
    final Map<DeviceContext, WidgetContext> widgetContexts = new HashMap<>();
    final MixerChannel track = new MixerChannel(new MixerColor(0x3366cc));

    ChildDeviceContext device(String name, DeviceGroup... groups)
    {
        // Each device gets its own chain model over the shared track with the given groups, or an
        // empty list when none are passed.
        return new ChildDeviceContext(name, new DeviceChainModel(track, TextStyles.NAME, List.of(groups)), widgetContexts, host);
    }

    ChildDeviceContext eq = device("EQ");
    WidgetContext wctx = new WidgetContext();

    /**
     * Registers wctx under eq before creating, so the widget has its context at once; the
     * late-context test skips this step.
     */
    DeviceChainWidget build(DeviceContext context)
    {
        widgetContexts.put(eq, wctx);
        return DeviceChainWidget.create(context, new DeviceWidgetContext(eq));
    }

    /**
     * Depth-first search. It returns the item if it has the type, else the first match among its
     * children in order, or null when nothing in the subtree matches.
     */
    static <T> T find(LayoutItem item, Class<T> type)
    {
        if (type.isInstance(item))
            return type.cast(item);
        for (LayoutItem child : item.getChildren())
            if (find(child, type) != null)
                return find(child, type);
        return null;
    }

    @Test
    void rendersPairChainWithTwoGroups()
    {
        ChildMappingDeviceContext macro = new ChildMappingDeviceContext("Macro", new DeviceChainModel(track, TextStyles.NAME, List.of()), widgetContexts, host);
        ChildDevicePairContext pair = new ChildDevicePairContext("Pair", new DeviceChainModel(track, TextStyles.NAME,
                List.of(new DeviceGroup(List.of(device("Delay"), eq)), new DeviceGroup(List.of(device("Reverb"))))),
                widgetContexts, host, track, List.of(macro));
        // Distances are set before building; the expected tree shows them on the DistancesListener
        // as [12, 30].
        wctx.getDistances().set(List.of(12, 30));
        DeviceChainWidget widget = build(pair);
        String text = TextRenderer.render(widget);
        // Labels come out in tree order: the pair, the devices of its groups, then the macro
        // mapping. substring(10) drops the ten characters of "LabelItem" and its space.
        assertEquals(List.of("Pair", "Delay", "EQ", "Reverb", "Macro"),
                     text.lines().filter(l -> l.contains("LabelItem")).map(l -> l.trim().substring(10)).toList());
        assertTrue(text.startsWith("""
                DeviceChainWidget
                  LinearLayoutItem column
                    ContainerItem
                      LinearLayoutItem row
                        LabelItem Pair
                        IconButton device/arrow_left.svg: The send is delayed to stay in time with the track
                        ClickableItem
                          LineItem right
                        LayoutItem
                        ContainerItem
                          ContainerItem
                            DistancesListener [12, 30] spacing 9
                        ContainerItem
                          SelectionIndicator NONE
                    ContainerItem
                      ScrollItem
                        GridItem
                          GridItem
                            DeviceChainWidget
                """), text);
        // Five lines end in DeviceChainWidget, one per label listed above.
        assertEquals(5, text.lines().filter(l -> l.endsWith("DeviceChainWidget")).count());
        // Turning delay on after building renders the five arrow icons as active without
        // rebuilding the widget.
        wctx.getDelayActive().set(true);
        assertEquals(5, TextRenderer.render(widget).lines().filter(l -> l.contains("svg (active)")).count());
        // A plain device with no groups or mappings builds content with two children.
        assertEquals(2, build(device("Solo")).getContent().getChildren().size());
    }

    /**
     * The first ClickableItem in tree order is the left line. Each click flips wctx between
     * expanded and collapsed, starting collapsed.
     */
    @Test
    void clickingLeftLineTogglesExpansion()
    {
        ClickableItem line = find(build(device("Chain")), ClickableItem.class);
        line.click();
        assertTrue(wctx.isExpanded());
        line.click();
        assertFalse(wctx.isExpanded());
    }

    @Test
    void mouseActionSelectsChainAndExecutes()
    {
        // The executor is registered as a host service; runs counts how often its command runs.
        int[] runs = {0};
        CommandExecutor executor = new CommandExecutor(() -> runs[0]++);
        host.addService(CommandExecutor.class, executor);
        ChildDeviceContext chain = device("Chain");
        DeviceChainWidget widget = build(chain);
        // Coordinates 1, 2 give the Show device chain action. Performing it selects the chain
        // itself, runs the executor once and sets the selection indicator to SELECTED.
        MouseAction action = widget.getMouseAction(1, 2, null, null);
        assertEquals("Show device chain", action.getDescription());
        action.perform(null);
        assertSame(chain, ((SelectionEntry) chain.getModel().getSelection().get()).getTarget());
        assertEquals(1, runs[0]);
        assertEquals(SelectionState.SELECTED, find(widget, SelectionIndicator.class).stateProperty().get());
    }

    /**
     * Created before wctx is registered, the widget exists but has no content. After registering
     * and running the pending work, line index 4 is the chain's label, after the
     * DeviceChainWidget, column, container and row lines.
     */
    @Test
    void lateWidgetContextGivesLayoutOnceThere()
    {
        DeviceChainWidget widget = DeviceChainWidget.create(device("Chain"), new DeviceWidgetContext(eq));
        assertTrue(widget.isCreated());
        assertNull(widget.getContent());
        widgetContexts.put(eq, wctx);
        host.runPending();
        assertEquals("LabelItem Chain", TextRenderer.render(widget).lines().toList().get(4).trim());
    }
}
