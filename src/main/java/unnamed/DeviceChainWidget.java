/*
 * Builds the view of one device in a device chain: a header row (name label, delay button, a line
 * that toggles expansion when clicked, a spacing area, a selection indicator) wrapped in an
 * overlay, above scrollable grids of the device's groups and, for device pairs, of the pair's
 * mapping items. Construction runs create, then setUp, then finishCreation. setUp builds the
 * layout at once when a WidgetContext exists for the last device, and otherwise defers it with
 * runLater. Groups become nested grids whose DeviceWidgetFactory builds further
 * DeviceChainWidgets, so chains nest as deep as the model.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContext;
import com.drarovan.flt.document.core.iface.DevicePairContext;
import com.drarovan.flt.document.core.iface.MappingDeviceContext;
import com.drarovan.ramona.core.MixerColor;

import java.util.EnumSet;
import java.util.function.Function;

public class DeviceChainWidget
        extends ContextWidget
        implements DeviceChainElement
{

    /**
     * Not final because setUp creates it; its DistancesListener content arrives only when
     * createLayout calls setUpSpacing, which may happen later inside runLater.
     */
    private ContainerItem spacingContainer;
    /**
     * Each updateSelectionIndicator call replaces this holder's content with a new indicator. Its
     * padding values are the same ones createLayout uses to wrap spacingContainer.
     */
    private final ContainerItem selectionContainer = ContainerItem.createPadded(0, 3, 2, 2);

    /**
     * Factory entry point, also used by DeviceWidgetFactory for child devices. setUp must run
     * before finishCreation. The assertion expects the widget to report itself created afterwards,
     * and it is checked only when assertions are enabled.
     */
    public static DeviceChainWidget create(DeviceContext deviceCtx, DeviceWidgetContext ctx)
    {
        final DeviceChainWidget result = new DeviceChainWidget();
        result.setUp(deviceCtx, ctx);
        result.finishCreation();
        assert Debug.check(result.isCreated());
        return result;
    }

    /**
     * Does nothing itself; all initialisation happens in setUp, which create calls right after
     * construction.
     */
    protected DeviceChainWidget()
    {
    }

    /**
     * Being final, this cannot be overridden, so every instance keeps the order base init,
     * context, spacing container, layout (now or deferred), selection indicator.
     */
    protected final void setUp(DeviceContext deviceCtx, DeviceWidgetContext deviceWidgetCtx)
    {
        super.init();

        assert Debug.check(deviceCtx != null);
        assert Debug.check(deviceWidgetCtx != null);

        // Runs before anything reads the inherited context field, which the widget-context lookup
        // below and updateSelectionIndicator both use.
        setContext(deviceCtx);
        // Must exist before createLayout runs, because setUpSpacing fills it and the header row
        // adds a padded wrapper around it.
        spacingContainer = ContainerItem.createWithMode(1);
        spacingContainer.setBackgroundColor(getColors().getChainBackground());

        // The layout is keyed on the WidgetContext of the last device in deviceWidgetCtx, not on
        // deviceCtx itself.
        final DeviceContext lastDeviceCtx = deviceWidgetCtx.getLastDevice();
        final WidgetContext widgetCtx =
                context.getWidgetContexts().get(lastDeviceCtx);
        if (widgetCtx != null)
        {
            setContent(createLayout(
                    deviceCtx,
                    lastDeviceCtx,
                    widgetCtx,
                    deviceWidgetCtx));
        }
        else
        {
            // -- the widget context is not available yet, we need to create the device chain
            //    layout item lazily later:
            runLater (() ->

            {
                // Looked up again because the first lookup found nothing; the entry is expected to
                // exist by the time this runs.
                final WidgetContext wctx =
                        context.getWidgetContexts().get(lastDeviceCtx);
                assert Debug.check(wctx != null);
                setContent(createLayout(
                        deviceCtx,
                        lastDeviceCtx,
                        wctx,
                        deviceWidgetCtx));
            });
        }

        // Runs even when the layout is deferred, since selectionContainer does not depend on the
        // widget context.
        updateSelectionIndicator();

    }

    /**
     * Returns the device area column. The header row reaches the result only inside the overlay
     * container, so the whole header shows or hides with that container. Every binding here reads
     * widgetCtx, so this must only run once that context exists.
     */
    private LayoutItem createLayout(final DeviceContext deviceCtx,
                                         final DeviceContext lastDeviceCtx,
                                         final WidgetContext widgetCtx,
                                         final DeviceWidgetContext deviceWidgetCtx)
    {
        final LinearLayoutItem mainRow = LinearLayoutItem.horizontal(0); // the TOP row

        mainRow.setStretch(true);

        // A pair context gives the pair's color, the fixed NAME style and an extra mapping-chain
        // grid. Any other context yields null and uses the track color and the model's own name
        // style.
        final DevicePairContext devicePairCtx =
                (deviceCtx instanceof DevicePairContext)
                        ? (DevicePairContext)deviceCtx : null;

        final TextStyle nameTextStyle;
        final MixerColor channelColor;

        {
            // device name row

            if (devicePairCtx != null)
            {
                channelColor = devicePairCtx.getPair().getColor();
                nameTextStyle = TextStyles.NAME;
            }
            else
            {
                channelColor = deviceCtx.getModel().getTrack().getColor();
                nameTextStyle = deviceCtx.getModel().getNameTextStyle();
            }

            final LabelItem deviceNameText = LabelItem.create();
            deviceNameText.setIcon(getSkin()
                    .getIcons()
                    .get("Tree expand down"));
            deviceNameText.setTextProvider(TextProvider.create());
            deviceNameText.setCompact(true);

            bind(deviceNameText.textStyleProperty(),
                nameTextStyle);
            bind(deviceNameText.colorProperty(),
                channelColor);

            mainRow.add(deviceNameText);
        }

        {
            // device content row,
            // containing in order:

            mainRow.setSizeFactor(0.5F);

            // Created before the delay button but added after it, so it sits to the right of the
            // button; its color comes from the device context's color source.
            final LineItem leftline =
                    LineItem.create(deviceCtx.getColorSource());
            leftline.setSide(LineSide.RIGHT);

            {
                //    - delay button
                final IconButton delayButton =
                        IconButton.create(
                                "device/arrow_left.svg");
                delayButton.setTooltip(Messages.get("mixer.send_delayed.tooltip"));
                delayButton.setIconColor(getColors().getArrowColor());
                delayButton.setAlignment(com.drarovan.base.geom.Alignment.CENTER);

                bind(delayButton.activeProperty(),
                    widgetCtx.getDelayActive());
                mainRow.add(delayButton);
            }

            {
                //    - left line
                mainRow.add(ClickableItem.wrap(
                        leftline,

                        () -> widgetCtx.setExpanded( !widgetCtx.isExpanded() )
                ));
            }

            {
                // Gap between the clickable line, which flips widgetCtx's expanded flag on each
                // click, and the spacing area.
                mainRow.addSpace(5L);
            }

            // Fills spacingContainer before it is wrapped and added below; it also binds this
            // widget's size to the widget context.
            setUpSpacing(widgetCtx);

            mainRow.add(ContainerItem.wrapPadded(
                    spacingContainer,
                    0, 3, 2, 2));

            mainRow.add(selectionContainer);

            // Visibility is bound to widgetCtx.getOverlayVisible(), so the entire header row
            // follows that value.
            final ContainerItem overlayContainer =
                    ContainerItem.wrap(mainRow, 0);
            overlayContainer.setBackgroundColor( getColors()
                    .getOverlayColor()
            );
            // The overlay border is applied with an empty edge set.
            overlayContainer.setBorder( getSkin()
                    .getBorders()
                    .getOverlayBorder()
                    .withEdges(
                            EnumSet.noneOf(
                                    com.drarovan.base.geom.Edge.class
                            )
                    )
            );

            bind(overlayContainer.visibleProperty(),
                widgetCtx.getOverlayVisible());

            {
                //
                //    - column of:
                //
                //        - device layout item wrapper
                //
                //        - device mapping chain layout item wrapper, if 'devicePairCtx != null'

                final LinearLayoutItem deviceAreaColumn = LinearLayoutItem.vertical();
                deviceAreaColumn.setGrowth( 1 );
                deviceAreaColumn.add(overlayContainer);

                {
                    final GridItem deviceGridLayoutItem =
                            GridItem.create();

                    deviceGridLayoutItem.setColumns( 1 );

                    // Each model item is cast to DeviceGroup, so getItems must hold only groups;
                    // any other type throws ClassCastException when the grid builds it. Each group
                    // becomes its own one-column grid via createDeviceGrid.
                    deviceGridLayoutItem.setFactory(
                            input -> createDeviceGrid((DeviceGroup) input, deviceWidgetCtx)
                    );

                    deviceGridLayoutItem.setBackgroundColor(getColors().getGridBackground());
                    deviceGridLayoutItem.setItems(deviceCtx.getModel().getItems());

                    final ScrollItem scrollable =
                            ScrollItem.create(deviceGridLayoutItem,
                                    com.drarovan.base.geom.Anchor.TOP);

                    // Uses the same channel color as the name label: the pair color for pairs,
                    // otherwise the track color.
                    bind(scrollable.scrollbarColorProperty(),
                        channelColor);

                    deviceAreaColumn.add(
                            ContainerItem.wrapPadded(
                                    scrollable,
                                    10, 0, 0, 0));
                }

                // The mapping chain exists only for device pairs; each mapping item is turned into
                // a widget through create, and the scrollbar takes the pair's color directly.
                if (devicePairCtx != null)
                {
                    final GridItem mappingchain =
                            GridItem.create();
                    mappingchain.setColumns( 1 );
                    mappingchain.setFactory(
                            input -> create((MappingDeviceContext) input, deviceWidgetCtx));
                    mappingchain.setBackgroundColor(getColors()
                            .getGridBackground()
                    );
                    mappingchain.setItems(
                            devicePairCtx.getMappingItems());

                    final ScrollItem scrollable =
                            ScrollItem.create(mappingchain,
                                    com.drarovan.base.geom.Anchor.TOP);

                    bind(scrollable.scrollbarColorProperty(),
                        devicePairCtx.getPair().getColor());

                    deviceAreaColumn.add(ContainerItem.wrapPadded(
                            scrollable,
                            10, 0, 0, 0));
                }

                return deviceAreaColumn;
            }
        }

    }

    /**
     * Binds this widget's own size to widgetCtx's size, then shows widgetCtx's distances in a
     * vertical DistancesListener with a fixed spacing of 9 inside spacingContainer. Because
     * createLayout calls it, it can run late via runLater.
     */
    private void setUpSpacing(WidgetContext widgetCtx)
    {
        bind(
                sizeProperty(),
                widgetCtx.getSize()
        );
        final DistancesListener distancesEventListener = DistancesListener.create(
                com.drarovan.base.geom.Orientation.VERTICAL,
                false
        );

        distancesEventListener.setDistances(widgetCtx.getDistances());
        distancesEventListener.setSpacing(new FixedSize(9L));
        spacingContainer.setContent(distancesEventListener);
    }


    /**
     * Always a fixed size of 17, whatever the content.
     */
    @Override
    public SizeSpec getPreferredSize()
    {
        return new FixedSize(17L);
    }

    /**
     * Each child device goes to a new DeviceWidgetFactory tied to this widget, which creates
     * another DeviceChainWidget for it, so groups and chains recurse through the model.
     */
    private LayoutItem createDeviceGrid(DeviceGroup deviceGroup,
                                         DeviceWidgetContext deviceWidgetCtx)
    {
        final GridItem deviceGridLayoutItem =
                GridItem.create();
        deviceGridLayoutItem.setColumns(
                1
        );

        deviceGridLayoutItem.setFactory(
                new DeviceWidgetFactory(
                        this, deviceWidgetCtx
                )
        );
        deviceGridLayoutItem.setItems(deviceGroup.getChildDevices());

        return deviceGridLayoutItem;
    }

    /**
     * The indicator is rebuilt after the base class has recorded the new state.
     */
    @Override
    protected void setCreated(boolean created)
    {
        super.setCreated(created);

        updateSelectionIndicator();
    }

    /**
     * With model selection, the indicator state is bound to the model's selection, mapped entry by
     * entry through getState. Otherwise the indicator is built from the context directly. The
     * width is 7 in both cases.
     */
    private void updateSelectionIndicator()
    {
        final SelectionIndicator selection;
        if (usesModelSelection())
        {
            selection = SelectionIndicator.create(true, true);
            bind(selection.stateProperty(), new MappedValue(context.getModel()
                    .getSelection(), (Function<SelectionEntry, SelectionState>) entry -> entry.getState()));
        }
        else
        {
            selection = SelectionIndicator.forContext(context, true, true);
        }
        selection.setWidth(7);
        selectionContainer.setContent(selection);
    }

    /**
     * Position, hoverable and scheduler are ignored. The action puts this widget's context into
     * the editor's device-chain selection command, then calls execute on the same executor.
     */
    @Override
    protected MouseAction getMouseAction(double x,
                                     double y,
                                     final Hoverable hoverable,
                                     final Scheduler sched)
    {
        return new MouseAction(Messages.get(
                "mouse.show_device_chain.desc"),
                       event ->
                       {
                           final CommandExecutor cmdExecutor =
                                   getService(CommandExecutor.class);
                           cmdExecutor.getCommands()
                                   .getEditor()
                                   .getDeviceChain()
                                   .getSelection()
                                   .select(context);
                           cmdExecutor.execute();
                       }
        );
    }
}
