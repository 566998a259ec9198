/*
 * Defines the flow layout widget type: a shared INSTANCE with id 2140, eight lazily built
 * parameters, and typed getters and setters that map numeric field ids onto FlowLayoutInstance
 * fields. Each parameter getter builds its parameter with the same id its switch cases use, for
 * example 7756 for is_horizontal and 9993 for line_item_limit. Generic overrides taking
 * WidgetElement, LayoutItem, ParamObject or BaseState cast their argument to FlowLayoutInstance
 * and forward to the typed method of the same kind, and every typed method sends ids it has no
 * case for to the superclass's generic method. The set...Field methods assign fields directly,
 * while the set, update, bind and link value methods go through the instance's own methods.
 */
package unnamed;

import com.drarovan.ramona.core.BaseState;
import com.drarovan.ramona.core.ParamObject;
import java.util.List;

public class FlowLayoutWidget extends WidgetType
{
    /**
     * Passed to every parameter constructor in the getters below.
     */
    public final static FlowLayoutWidget INSTANCE = new FlowLayoutWidget();
    /**
     * These parameter fields are static, so once a getter has built a parameter, every
     * FlowLayoutWidget object, subclasses included, gets that same object back.
     */
    private static BooleanParam horizontalParam = null;
    private static IntParam childGapParam = null;
    private static IntParam lineGapParam = null;
    private static IntParam lineItemLimitParam = null;
    private static FloatParam weightParam = null;
    private static FloatParam alignmentParam = null;
    private static FloatParam defaultWeightParam = null;
    private static BooleanParam keepSameLengthParam = null;
    /**
     * The shared INSTANCE uses name flow_layout_widget and id 2140; subclasses give their own name
     * and id through the protected constructor.
     */
    private FlowLayoutWidget()
    {
        super("flow_layout_widget", 2140);
    }

    protected FlowLayoutWidget(
        final String name,
        final int id)
    {
        super(name, id);
    }

    /**
     * Fills WidgetType.defaultParams through addParams, so that list gets the superclass's entries
     * followed by this type's eight.
     */
    @Override
    public void addDefaultParams()
    {
        addParams(WidgetType.defaultParams);
    }

    /**
     * Superclass parameters are added first, then these eight in this order, and each getter
     * builds its parameter on first use.
     */
    @Override
    protected void addParams(final List l)
    {
        super.addParams(l);
        addParam(getHorizontalParam(), l);
        addParam(getChildGapParam(), l);
        addParam(getLineGapParam(), l);
        addParam(getLineItemLimitParam(), l);
        addParam(getWeightParam(), l);
        addParam(getAlignmentParam(), l);
        addParam(getDefaultWeightParam(), l);
        addParam(getKeepSameLengthParam(), l);
    }

    /**
     * Adds nothing to the superclass reset; the lazily built static parameters stay in place.
     */
    @Override
    public void reset()
    {
        super.reset();
    }

    /**
     * FlowLayoutInstance is also the type that every cast in the bridge methods below expects.
     */
    @Override
    public Class widgetClass()
    {
        return FlowLayoutInstance.class;
    }

    /**
     * Used by createBaseState; each call returns a new instance.
     */
    protected FlowLayoutInstance createState()
    {
        return new FlowLayoutInstance();
    }

    @Override
    public boolean isContainer()
    {
        return true;
    }

    /**
     * Goes to FlowLayoutInstance.createDefault on every call; getDefaultBaseInstance returns the
     * result of this method.
     */
    public FlowLayoutInstance getDefaultInstance()
    {
        return FlowLayoutInstance.createDefault();
    }

    @Override
    public boolean hasFixedSize()
    {
        return false;
    }

    /**
     * The first call builds the parameter with default true and later calls return the same
     * object; the assert checks the field after that branch.
     */
    public BooleanParam getHorizontalParam()
    {
        if (horizontalParam == null)
            horizontalParam = new BooleanParam("is_horizontal", 7756, 
                INSTANCE, true, 394);
        assert Checks.check(horizontalParam != null);
        return horizontalParam;
    }

    /**
     * The Short.MIN_VALUE to Short.MAX_VALUE range matches the short field that setIntField
     * writes, so any value inside it survives the cast unchanged; the default is 2.
     */
    public IntParam getChildGapParam()
    {
        if (childGapParam == null)
            childGapParam = new IntParam("child_gap", 7757, 
                INSTANCE, 2, 394, Short.MIN_VALUE, Short.MAX_VALUE);
        assert Checks.check(childGapParam != null);
        return childGapParam;
    }

    /**
     * Same default and range as the child gap, under id 7758.
     */
    public IntParam getLineGapParam()
    {
        if (lineGapParam == null)
            lineGapParam = new IntParam("line_gap", 7758, 
                INSTANCE, 2, 394, Short.MIN_VALUE, Short.MAX_VALUE);
        assert Checks.check(lineGapParam != null);
        return lineGapParam;
    }

    /**
     * Default 0 over the full int range; setIntField stores it as an int with no narrowing.
     */
    public IntParam getLineItemLimitParam()
    {
        if (lineItemLimitParam == null)
            lineItemLimitParam = new IntParam("line_item_limit", 9993, 
                INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Checks.check(lineItemLimitParam != null);
        return lineItemLimitParam;
    }

    /**
     * Default 1.0 with lower bound 0.0; the upper bound argument is null.
     */
    public FloatParam getWeightParam()
    {
        if (weightParam == null)
            weightParam = new FloatParam("weight", 7759, 
                INSTANCE, 1.0F, 394, 0.0F, null);
        assert Checks.check(weightParam != null);
        return weightParam;
    }

    /**
     * Bounded to 0.0 through 1.0, default 0.0.
     */
    public FloatParam getAlignmentParam()
    {
        if (alignmentParam == null)
            alignmentParam = new FloatParam("alignment", 7760, 
                INSTANCE, 0.0F, 394, 0.0F, 1.0F);
        assert Checks.check(alignmentParam != null);
        return alignmentParam;
    }

    /**
     * Same default and bounds as weight, under its own id 7761.
     */
    public FloatParam getDefaultWeightParam()
    {
        if (defaultWeightParam == null)
            defaultWeightParam = new FloatParam("default_weight", 7761, 
                INSTANCE, 1.0F, 394, 0.0F, null);
        assert Checks.check(defaultWeightParam != null);
        return defaultWeightParam;
    }

    /**
     * Default false; id 7762 has a case in every one of the six bool methods below.
     */
    public BooleanParam getKeepSameLengthParam()
    {
        if (keepSameLengthParam == null)
            keepSameLengthParam = new BooleanParam("should_keep_same_length", 7762, 
                INSTANCE, false, 394);
        assert Checks.check(keepSameLengthParam != null);
        return keepSameLengthParam;
    }

    /**
     * Writes fields directly, bypassing the instance's setters. Both gaps are narrowed to short:
     * 40000 would be stored as -25536, while any value inside the Short range is kept. Other ids
     * go to the superclass's setStateIntField.
     */
    protected void setIntField(
        final FlowLayoutInstance state,
        final int fieldId,
        final int value)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7757:
            state.childGap = (short)value;
            break;

        case 7758:
            state.lineGap = (short)value;
            break;

        case 9993:
            state.lineItemLimit = value;
            break;

        default:
            super.setStateIntField(state, fieldId, value);
            break;
        }
    }

    /**
     * Id 14 can be read here, but no int write method has a case for it, so writes to 14 go to the
     * superclass handlers.
     */
    public int getIntField(
        final FlowLayoutInstance state,
        final int fieldId)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);

        switch (fieldId)
        {
        case 7757:
            return state.getChildGap();

        case 7758:
            return state.getLineGap();

        case 9993:
            return state.getLineItemLimit();

        case 14:
            return state.getKind();
        }
        return super.getStateIntField(state, fieldId);
    }

    /**
     * Unlike setIntField, this goes through the instance's setters, so the gaps are not cast to
     * short here.
     */
    public void setIntValue(
        final FlowLayoutInstance state,
        final int fieldId,
        final int value)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7757:
            state.setChildGap(value);
            break;

        case 7758:
            state.setLineGap(value);
            break;

        case 9993:
            state.setLineItemLimit(value);
            break;

        default:
            super.setObjectIntValue(state, fieldId, value);
            break;
        }
    }

    /**
     * Same three ids as setIntValue, routed to the instance's update methods; other ids go to the
     * superclass's updateObjectIntValue.
     */
    public void updateIntValue(
        final FlowLayoutInstance state,
        final int fieldId,
        final int value)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7757:
            state.updateChildGap(value);
            break;

        case 7758:
            state.updateLineGap(value);
            break;

        case 9993:
            state.updateLineItemLimit(value);
            break;

        default:
            super.updateObjectIntValue(state, fieldId, value);
            break;
        }
    }

    /**
     * Each of the three int ids has its own bind method on the instance, which receives the
     * ParamValue; other ids go to the superclass's bindObjectIntParam.
     */
    public void bindIntParam(
        final FlowLayoutInstance state,
        final int fieldId,
        final ParamValue param)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7757:
            state.bindChildGap(param);
            break;

        case 7758:
            state.bindLineGap(param);
            break;

        case 9993:
            state.bindLineItemLimit(param);
            break;

        default:
            super.bindObjectIntParam(state, fieldId, param);
            break;
        }
    }

    /**
     * Mirrors bindIntParam with the instance's link methods, for the same three ids.
     */
    public void linkIntParam(
        final FlowLayoutInstance state,
        final int fieldId,
        final ParamValue param)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7757:
            state.linkChildGap(param);
            break;

        case 7758:
            state.linkLineGap(param);
            break;

        case 9993:
            state.linkLineItemLimit(param);
            break;

        default:
            super.linkObjectIntParam(state, fieldId, param);
            break;
        }
    }

    /**
     * This writes straight into the instance's fields. Unknown ids go to setElementBoolField, which
     * this class overrides to return here. An id that no case handles therefore keeps calling back
     * into this method.
     */
    protected void setBoolField(
        final FlowLayoutInstance state,
        final int fieldId,
        final boolean value)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        // Only 7756, 7762 and 7806 are assigned here; ids 7600 to 7602 have no case and take the
        // default branch.
        switch (fieldId)
        {
        case 7756:
            state.horizontal = value;
            break;

        case 7762:
            state.keepSameLength = value;
            break;

        case 7806:
            state.flag = value;
            break;

        default:
            super.setElementBoolField(state, fieldId, value);
            break;
        }
    }

    /**
     * The widest bool read set: six ids through the instance's getters, and any other id goes to
     * the superclass's getElementBoolField.
     */
    public boolean getBoolField(
        final FlowLayoutInstance state,
        final int fieldId)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        // Ids 7600 to 7602 can be read here but not written by setBoolField; setBoolValue writes
        // them.
        case 7600:
            return state.getFlagA();

        case 7601:
            return state.getFlagB();

        case 7602:
            return state.getFlagC();

        case 7756:
            return state.getHorizontal();

        case 7762:
            return state.getKeepSameLength();

        case 7806:
            return state.getFlag();
        }
        return super.getElementBoolField(state, fieldId);
    }

    public void setBoolValue(
        final FlowLayoutInstance state,
        final int fieldId,
        final boolean value)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        // Covers all six bool ids through the instance's setters, including 7600 to 7602, which
        // setBoolField has no case for.
        switch (fieldId)
        {
        case 7600:
            state.setFlagA(value);
            break;

        case 7601:
            state.setFlagB(value);
            break;

        case 7602:
            state.setFlagC(value);
            break;

        case 7756:
            state.setHorizontal(value);
            break;

        case 7762:
            state.setKeepSameLength(value);
            break;

        case 7806:
            state.setFlag(value);
            break;

        default:
            super.setElementBoolValue(state, fieldId, value);
            break;
        }
    }

    /**
     * Unknown ids go to updateElementBoolValue, which this class overrides to call this method
     * again. Only ids with a case here end the chain.
     */
    public void updateBoolValue(
        final FlowLayoutInstance state,
        final int fieldId,
        final boolean value)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7756:
            state.updateHorizontal(value);
            break;

        case 7762:
            state.updateKeepSameLength(value);
            break;

        case 7806:
            state.updateFlag(value);
            break;

        // Ids 7600 to 7602 have no update case here, so they reach this default branch along with
        // unknown ids.
        default:
            super.updateElementBoolValue(state, fieldId, value);
            break;
        }
    }

    /**
     * Unknown ids go to bindElementBoolParam, which this class overrides back to this method.
     */
    public void bindBoolParam(
       final  FlowLayoutInstance state,
       final int fieldId,
       final ParamValue param)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        // All six bool ids have a bind method on the instance.
        switch (fieldId)
        {
        case 7600:
            state.bindFlagA(param);
            break;

        case 7601:
            state.bindFlagB(param);
            break;

        case 7602:
            state.bindFlagC(param);
            break;

        case 7756:
            state.bindHorizontal(param);
            break;

        case 7762:
            state.bindKeepSameLength(param);
            break;

        case 7806:
            state.bindFlag(param);
            break;

        default:
            super.bindElementBoolParam(state, fieldId, param);
            break;
        }
    }

    /**
     * Unknown ids go to linkElementBoolParam, which this class overrides to call linkBoolParam
     * again.
     */
    public void linkBoolParam(
        final FlowLayoutInstance state,
        final int fieldId,
        final ParamValue param)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        // Same six ids as bindBoolParam, each passed to the instance's link method.
        switch (fieldId)
        {
        case 7600:
            state.linkFlagA(param);
            break;

        case 7601:
            state.linkFlagB(param);
            break;

        case 7602:
            state.linkFlagC(param);
            break;

        case 7756:
            state.linkHorizontal(param);
            break;

        case 7762:
            state.linkKeepSameLength(param);
            break;

        case 7806:
            state.linkFlag(param);
            break;

        default:
            super.linkElementBoolParam(state, fieldId, param);
            break;
        }
    }

    /**
     * Assigns the value as given, with no clamping to the parameter bounds inside this method;
     * other ids go to the superclass's setObjectFloatField.
     */
    protected void setFloatField(
        final FlowLayoutInstance state,
        final int fieldId,
        final float value)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7759:
            state.weight = value;
            break;

        case 7760:
            state.alignment = value;
            break;

        case 7761:
            state.defaultWeight = value;
            break;

        default:
            super.setObjectFloatField(state, fieldId, value);
            break;
        }
    }

    /**
     * The three float ids are read through the instance's getters; other ids go to the
     * superclass's getObjectFloatField.
     */
    public float getFloatField(
        final FlowLayoutInstance state,
        final int fieldId)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7759:
            return state.getWeight();

        case 7760:
            return state.getAlignment();

        case 7761:
            return state.getDefaultWeight();
        }
        return super.getObjectFloatField(state, fieldId);
    }

    /**
     * Same three ids as setFloatField, but routed through the instance's setters rather than
     * direct assignment.
     */
    public void setFloatValue(
        final FlowLayoutInstance state,
        final int fieldId,
        final float value)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7759:
            state.setWeight(value);
            break;

        case 7760:
            state.setAlignment(value);
            break;

        case 7761:
            state.setDefaultWeight(value);
            break;

        default:
            super.setObjectFloatValue(state, fieldId, value);
            break;
        }
    }

    /**
     * Same three float ids, routed to the instance's update methods.
     */
    public void updateFloatValue(
        final FlowLayoutInstance state,
        final int fieldId,
        final float value)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7759:
            state.updateWeight(value);
            break;

        case 7760:
            state.updateAlignment(value);
            break;

        case 7761:
            state.updateDefaultWeight(value);
            break;

        default:
            super.updateObjectFloatValue(state, fieldId, value);
            break;
        }
    }

    /**
     * Binds the ParamValue for weight, alignment or default weight; other ids go to the
     * superclass's bindObjectFloatParam.
     */
    public void bindFloatParam(
        final FlowLayoutInstance state,
        final int fieldId,
        final ParamValue param)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7759:
            state.bindWeight(param);
            break;

        case 7760:
            state.bindAlignment(param);
            break;

        case 7761:
            state.bindDefaultWeight(param);
            break;

        default:
            super.bindObjectFloatParam(state, fieldId, param);
            break;
        }
    }

    /**
     * Same three float ids, each passed to the instance's link method.
     */
    public void linkFloatParam(
        final FlowLayoutInstance state,
        final int fieldId,
        final ParamValue param)
    {
        assert Checks.check(state != null);
        assert Checks.check(fieldId != 0);
        switch (fieldId)
        {
        case 7759:
            state.linkWeight(param);
            break;

        case 7760:
            state.linkAlignment(param);
            break;

        case 7761:
            state.linkDefaultWeight(param);
            break;

        default:
            super.linkObjectFloatParam(state, fieldId, param);
            break;
        }
    }

    /**
     * Every bridge below casts its argument to FlowLayoutInstance, so any other element type
     * throws ClassCastException; a null passes the cast and is caught only by the typed method's
     * assert when assertions are on.
     */
    @Override
    public void linkElementBoolParam(
        final WidgetElement e,
        final int fieldId,
        final ParamValue param)
    {
        linkBoolParam((FlowLayoutInstance)e, fieldId, param);
    }

    @Override
    public void bindElementBoolParam(
        final WidgetElement e,
        final int fieldId,
        final ParamValue param)
    {
        bindBoolParam((FlowLayoutInstance)e, fieldId, param);
    }

    @Override
    public void updateElementBoolValue(
        final WidgetElement e,
        final int fieldId,
        final boolean value)
    {
        updateBoolValue((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public void setElementBoolValue(
        final WidgetElement e,
        final int fieldId,
        final boolean value)
    {
        setBoolValue((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public boolean getElementBoolField(
        final WidgetElement e,
        final int fieldId)
    {
        return getBoolField((FlowLayoutInstance)e, fieldId);
    }

    @Override
    protected void setElementBoolField(
        final WidgetElement e,
        final int fieldId,
        final boolean value)
    {
        setBoolField((FlowLayoutInstance)e, fieldId, value);
    }

    /**
     * The LayoutItem entry points reach the same typed bool methods as the WidgetElement entry
     * points above.
     */
    @Override
    public void linkLayoutBoolParam(
       final LayoutItem e,
       final int fieldId,
       final ParamValue param)
    {
        linkBoolParam((FlowLayoutInstance)e, fieldId, param);
    }

    @Override
    public void bindLayoutBoolParam(
        final LayoutItem e,
        final int fieldId,
        final ParamValue param)
    {
        bindBoolParam((FlowLayoutInstance)e, fieldId, param);
    }

    @Override
    public void updateLayoutBoolValue(
       final LayoutItem e,
       final int fieldId,
       final boolean value)
    {
        updateBoolValue((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public void setLayoutBoolValue(
       final LayoutItem e,
       final int fieldId,
       final boolean value)
    {
        setBoolValue((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public boolean getLayoutBoolField(
        final LayoutItem e,
        final int fieldId)
    {
        return getBoolField((FlowLayoutInstance)e, fieldId);
    }

    @Override
    protected void setLayoutBoolField(
       final LayoutItem e,
       final int fieldId,
       final boolean value)
    {
        setBoolField((FlowLayoutInstance)e, fieldId, value);
    }

    /**
     * BaseState int access shares setIntField and getIntField with the ParamObject int bridges
     * further down.
     */
    @Override
    protected void setStateIntField(
        final BaseState e,
        final int fieldId,
        final int value)
    {
        setIntField((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public int getStateIntField(
        final BaseState e,
        final int fieldId)
    {
        return getIntField((FlowLayoutInstance)e, fieldId);
    }

    /**
     * Returns a default built by FlowLayoutInstance.createDefault through getDefaultInstance.
     */
    @Override
    public BaseState getDefaultBaseInstance()
    {
        return getDefaultInstance();
    }

    /**
     * The ParamObject float bridges follow the same cast rule and reach the three-id float methods
     * above.
     */
    @Override
    public void linkObjectFloatParam(
        final ParamObject e,
        final int fieldId,
        final ParamValue param)
    {
        linkFloatParam((FlowLayoutInstance)e, fieldId, param);
    }

    @Override
    public void bindObjectFloatParam(
        final ParamObject e,
        final int fieldId,
        final ParamValue param)
    {
        bindFloatParam((FlowLayoutInstance)e, fieldId, param);
    }

    @Override
    public void updateObjectFloatValue(
        final ParamObject e,
        final int fieldId,
        final float value)
    {
        updateFloatValue((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public void setObjectFloatValue(
        final ParamObject e,
        final int fieldId,
        final float value)
    {
        setFloatValue((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    protected void setObjectFloatField(
        final ParamObject e,
        final int fieldId,
        final float value)
    {
        setFloatField((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public float getObjectFloatField(
        final ParamObject e,
        final int fieldId)
    {
        return getFloatField((FlowLayoutInstance)e, fieldId);
    }

    /**
     * The ParamObject int bridges reach the same typed int methods as the BaseState bridges.
     */
    @Override
    public void linkObjectIntParam(
        final ParamObject e,
        final int fieldId,
        final ParamValue param)
    {
        linkIntParam((FlowLayoutInstance)e, fieldId, param);
    }

    @Override
    public void bindObjectIntParam(
        final ParamObject e,
        final int fieldId,
        final ParamValue param)
    {
        bindIntParam((FlowLayoutInstance)e, fieldId, param);
    }

    @Override
    public void updateObjectIntValue(
        final ParamObject e,
        final int fieldId,
        final int value)
    {
        updateIntValue((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public void setObjectIntValue(
        final ParamObject e,
        final int fieldId,
        final int value)
    {
        setIntValue((FlowLayoutInstance)e, fieldId, value);
    }

    /**
     * setObjectIntField and setStateIntField both end in setIntField, so the short narrowing of
     * the gaps applies on either path.
     */
    @Override
    protected void setObjectIntField(
        final ParamObject e,
        final int fieldId,
        final int value)
    {
        setIntField((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public int getObjectIntField(
        final ParamObject e,
        final int fieldId)
    {
        return getIntField((FlowLayoutInstance)e, fieldId);
    }

    /**
     * The ParamObject bool bridges reach the same typed bool methods as the WidgetElement and
     * LayoutItem bridges, with the same set of ids per operation.
     */
    @Override
    public void linkObjectBoolParam(
        final ParamObject e,
        final int fieldId,
        final ParamValue param)
    {
        linkBoolParam((FlowLayoutInstance)e, fieldId, param);
    }

    @Override
    public void bindObjectBoolParam(
        final ParamObject e,
        final int fieldId,
        final ParamValue param)
    {
        bindBoolParam((FlowLayoutInstance)e, fieldId, param);
    }

    @Override
    public void updateObjectBoolValue(
        final ParamObject e,
        final int fieldId,
        final boolean value)
    {
        updateBoolValue((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public void setObjectBoolValue(
        final ParamObject e,
        final int fieldId,
        final boolean value)
    {
        setBoolValue((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    protected void setObjectBoolField(
        final ParamObject e,
        final int fieldId,
        final boolean value)
    {
        setBoolField((FlowLayoutInstance)e, fieldId, value);
    }

    @Override
    public boolean getObjectBoolField(
        final ParamObject e,
        final int fieldId)
    {
        return getBoolField((FlowLayoutInstance)e, fieldId);
    }

    /**
     * createBaseState and createState both return a new FlowLayoutInstance, the class that
     * widgetClass reports.
     */
    @Override
    protected BaseState createBaseState()
    {
        return createState();
    }
}
