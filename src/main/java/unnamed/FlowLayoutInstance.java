/*
 * Holds a flow layout's settings as fields and keeps them in step with param cells in both
 * directions. A bind method makes a cell drive a setter through follow, while a link method
 * registers a runnable that copies a getter's value into a cell, runs it at once and keeps it in
 * links. Every setter stores its field and then calls changed, which reruns all registered links.
 * The orientation and gap overrides map onto horizontal and childGap, and refresh copies childGap
 * into gap before the superclass lays out lines.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.BaseState;
import com.drarovan.ramona.core.ParamObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * An item of the flow_layout_widget type: a flow layout with the type's param values.
 */
public class FlowLayoutInstance extends FlowLayoutContainer
    implements BaseState, ParamObject, WidgetElement
{
    /**
     * Starts true, so getOrientation reports HORIZONTAL until a setter changes it.
     */
    boolean horizontal = true;
    /**
     * Stored as short: setChildGap casts its int, so values outside -32768..32767 wrap, e.g. 70000
     * becomes 4464.
     */
    short childGap = 2;
    /**
     * Stored as short like childGap; setLineGap wraps out-of-range ints the same way.
     */
    short lineGap = 2;
    /**
     * Starts at 0; setLineItemLimit stores any int without a range check.
     */
    int lineItemLimit;
    float weight = 1.0F;
    float alignment;
    float defaultWeight = 1.0F;
    boolean flag;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    /**
     * Runnables made by link, in registration order; changed runs them all, and nothing in this
     * class removes one.
     */
    private final List<Runnable> links = new ArrayList<>();

    protected FlowLayoutInstance()
    {
    }

    /**
     * Builds a horizontal layout and runs refresh, so gap already holds childGap (2) when it is
     * returned.
     */
    public static FlowLayoutInstance createDefault()
    {
        FlowLayoutInstance l = new FlowLayoutInstance();
        l.initLayout(Orientation.HORIZONTAL);
        l.refresh();
        return l;
    }

    /**
     * Gives the same result as createDefault, with no setting changed.
     */
    public static FlowLayoutInstance compact()
    {
        return createDefault();
    }

    /**
     * Every line and column takes the length of the longest.
     */
    public static FlowLayoutInstance wide()
    {
        FlowLayoutInstance l = createDefault();
        // Goes through the setter, so changed runs, but a fresh instance has no links to push to.
        l.setKeepSameLength(true);
        return l;
    }

    /**
     * is_horizontal is the layout's orientation.
     */
    @Override
    public Orientation getOrientation()
    {
        return horizontal ? Orientation.HORIZONTAL : Orientation.VERTICAL;
    }

    @Override
    public void setOrientation(final Orientation orientation)
    {
        // Only HORIZONTAL sets horizontal to true; VERTICAL or any other value makes it false.
        setHorizontal(orientation == Orientation.HORIZONTAL);
    }

    /**
     * child_gap is the layout's gap.
     */
    @Override
    public float getGap()
    {
        // Widens the short field to float, e.g. 2 becomes 2.0.
        return childGap;
    }

    @Override
    public void setGap(final float gap)
    {
        // The cast drops the fraction toward zero, so 2.9 becomes 2 and -1.5 becomes -1;
        // setChildGap then narrows the result to short.
        setChildGap((int)gap);
    }

    /**
     * The lines are broken with the gap field, which takes child_gap first.
     */
    @Override
    public void refresh()
    {
        // Neither setGap nor setChildGap writes gap, so a new child gap reaches the line breaking
        // only when refresh runs.
        gap = childGap;
        super.refresh();
    }

    /**
     * The cell takes the member's value now and each value a setter gives it later.
     */
    private void link(final ParamValue param, final Supplier<Object> member)
    {
        // Reads the member every time it runs, so later setter calls push the current value rather
        // than the value at link time.
        Runnable r = () -> {
            Object v = member.get();
            // Skips set when the cell already holds an equal value, so a cell that is both bound
            // and linked is not set again with the value its own follow just applied.
            if (!Objects.equals(v, param.get()))
                param.set(v);
        };
        links.add(r);
        // Runs once now, so the cell holds the member's value before any setter is called.
        r.run();
    }

    private void changed()
    {
        // Runs every link, not only the one for the field that changed; with no links this does
        // nothing.
        for (Runnable r : links)
            r.run();
    }

    /**
     * The id of the instance's type.
     */
    public int getKind()
    {
        // Returns the same id for every instance, taken from the shared FlowLayoutWidget instance.
        return FlowLayoutWidget.INSTANCE.getId();
    }

    public boolean getFlagA()
    {
        return flagA;
    }

    public void setFlagA(final boolean value)
    {
        flagA = value;
        // Stores first and calls changed second, so each link reads the new value.
        changed();
    }

    public void bindFlagA(final ParamValue param)
    {
        // Throws ClassCastException if the cell's value isn't a Boolean, and a null value fails on
        // unboxing.
        param.follow(v -> setFlagA((Boolean)v));
    }

    public void linkFlagA(final ParamValue param)
    {
        link(param, this::getFlagA);
    }

    public boolean getFlagB()
    {
        return flagB;
    }

    public void setFlagB(final boolean value)
    {
        flagB = value;
        changed();
    }

    public void bindFlagB(final ParamValue param)
    {
        param.follow(v -> setFlagB((Boolean)v));
    }

    public void linkFlagB(final ParamValue param)
    {
        link(param, this::getFlagB);
    }

    public boolean getFlagC()
    {
        return flagC;
    }

    public void setFlagC(final boolean value)
    {
        flagC = value;
        changed();
    }

    public void bindFlagC(final ParamValue param)
    {
        param.follow(v -> setFlagC((Boolean)v));
    }

    public void linkFlagC(final ParamValue param)
    {
        link(param, this::getFlagC);
    }

    public boolean getHorizontal()
    {
        return horizontal;
    }

    public void setHorizontal(final boolean value)
    {
        horizontal = value;
        changed();
    }

    public void updateHorizontal(final boolean value)
    {
        // Delegates to the setter, so changed runs here as well.
        setHorizontal(value);
    }

    public void bindHorizontal(final ParamValue param)
    {
        param.follow(v -> setHorizontal((Boolean)v));
    }

    public void linkHorizontal(final ParamValue param)
    {
        link(param, this::getHorizontal);
    }

    public boolean getKeepSameLength()
    {
        return keepSameLength;
    }

    public void setKeepSameLength(final boolean value)
    {
        keepSameLength = value;
        changed();
    }

    public void updateKeepSameLength(final boolean value)
    {
        setKeepSameLength(value);
    }

    public void bindKeepSameLength(final ParamValue param)
    {
        param.follow(v -> setKeepSameLength((Boolean)v));
    }

    public void linkKeepSameLength(final ParamValue param)
    {
        link(param, this::getKeepSameLength);
    }

    public boolean getFlag()
    {
        return flag;
    }

    public void setFlag(final boolean value)
    {
        flag = value;
        changed();
    }

    public void updateFlag(final boolean value)
    {
        setFlag(value);
    }

    public void bindFlag(final ParamValue param)
    {
        param.follow(v -> setFlag((Boolean)v));
    }

    public void linkFlag(final ParamValue param)
    {
        link(param, this::getFlag);
    }

    public int getChildGap()
    {
        return childGap;
    }

    public void setChildGap(final int value)
    {
        childGap = (short)value;
        changed();
    }

    public void updateChildGap(final int value)
    {
        setChildGap(value);
    }

    public void bindChildGap(final ParamValue param)
    {
        // Needs an Integer in the cell; a Short or Long value fails the cast.
        param.follow(v -> setChildGap((Integer)v));
    }

    public void linkChildGap(final ParamValue param)
    {
        // Links an Integer boxed from the short field, e.g. 2 for the default.
        link(param, this::getChildGap);
    }

    public int getLineGap()
    {
        return lineGap;
    }

    public void setLineGap(final int value)
    {
        lineGap = (short)value;
        changed();
    }

    public void updateLineGap(final int value)
    {
        setLineGap(value);
    }

    public void bindLineGap(final ParamValue param)
    {
        param.follow(v -> setLineGap((Integer)v));
    }

    public void linkLineGap(final ParamValue param)
    {
        link(param, this::getLineGap);
    }

    public int getLineItemLimit()
    {
        return lineItemLimit;
    }

    public void setLineItemLimit(final int value)
    {
        lineItemLimit = value;
        changed();
    }

    public void updateLineItemLimit(final int value)
    {
        setLineItemLimit(value);
    }

    public void bindLineItemLimit(final ParamValue param)
    {
        param.follow(v -> setLineItemLimit((Integer)v));
    }

    public void linkLineItemLimit(final ParamValue param)
    {
        link(param, this::getLineItemLimit);
    }

    public float getWeight()
    {
        return weight;
    }

    public void setWeight(final float value)
    {
        weight = value;
        changed();
    }

    public void updateWeight(final float value)
    {
        setWeight(value);
    }

    public void bindWeight(final ParamValue param)
    {
        // Needs a Float in the cell; a Double value fails the cast.
        param.follow(v -> setWeight((Float)v));
    }

    public void linkWeight(final ParamValue param)
    {
        link(param, this::getWeight);
    }

    public float getAlignment()
    {
        return alignment;
    }

    public void setAlignment(final float value)
    {
        alignment = value;
        changed();
    }

    public void updateAlignment(final float value)
    {
        setAlignment(value);
    }

    public void bindAlignment(final ParamValue param)
    {
        param.follow(v -> setAlignment((Float)v));
    }

    public void linkAlignment(final ParamValue param)
    {
        link(param, this::getAlignment);
    }

    public float getDefaultWeight()
    {
        return defaultWeight;
    }

    public void setDefaultWeight(final float value)
    {
        defaultWeight = value;
        changed();
    }

    public void updateDefaultWeight(final float value)
    {
        setDefaultWeight(value);
    }

    public void bindDefaultWeight(final ParamValue param)
    {
        param.follow(v -> setDefaultWeight((Float)v));
    }

    public void linkDefaultWeight(final ParamValue param)
    {
        link(param, this::getDefaultWeight);
    }
}
