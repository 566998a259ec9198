/*
 * Roots the widget type chain on CoreObjectType by redirecting three lifecycle hooks: initialize
 * goes to addDefaultParams, collectProperties to addParams and postInitialize to reset. addParams
 * and reset then call the CoreObjectType versions, so a subclass extends the renamed steps rather
 * than the hooks. getObjectClass is routed to widgetClass. Each typed field accessor is keyed by
 * an int field id and throws what unknownId builds, so an id no subclass claims fails at once
 * instead of being ignored.
 */
package unnamed;

import com.drarovan.ramona.core.BaseState;
import com.drarovan.ramona.core.ParamObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The widget base type. Its set-up steps are addDefaultParams(), addParams(list) and reset(); the
 * dispatch methods are the roots of the widget types' chains and handle no id.
 */
public abstract class WidgetType extends CoreObjectType
{
    /**
     * A raw, mutable static list shared by all widget types and aliased by WidgetSpec.PARAM_LIST;
     * nothing in this class adds to it.
     */
    public static final List defaultParams = new ArrayList();

    protected WidgetType(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    protected void initialize()
    {
        addDefaultParams();
    }

    /**
     * Redirects the hook to addParams, which in turn runs the base class's collection step.
     */
    @Override
    protected void collectProperties(final List list)
    {
        addParams(list);
    }

    @Override
    protected void postInitialize()
    {
        reset();
    }

    public abstract void addDefaultParams();

    /**
     * Must call super.collectProperties: collectProperties here calls addParams, so calling it
     * would recurse. An overriding subclass should call super.addParams(l) to keep the base
     * collection step.
     */
    protected void addParams(final List l)
    {
        super.collectProperties(l);
    }

    /**
     * Thin wrapper so subclasses add one descriptor to the list under the widget naming.
     */
    protected void addParam(final PropertyDescriptor param, final List l)
    {
        addProperty(param, l);
    }

    /**
     * Calls super.postInitialize directly for the same reason as addParams; an override that skips
     * super.reset() also skips the base post-initialize step.
     */
    public void reset()
    {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass()
    {
        return widgetClass();
    }

    public abstract Class widgetClass();

    /**
     * Default false; container widget types override it.
     */
    public boolean isContainer()
    {
        return false;
    }

    /**
     * Default true; types that resize override it.
     */
    public boolean hasFixedSize()
    {
        return true;
    }

    public abstract BaseState getDefaultBaseInstance();

    protected abstract BaseState createBaseState();

    /**
     * Only int state fields are exposed for BaseState; the protected setters write raw fields,
     * while the public set, update, bind and link variants below are the entry points for callers
     * outside the type.
     */
    protected void setStateIntField(final BaseState e, final int fieldId, final int value)
    {
        throw unknownId(fieldId);
    }

    public int getStateIntField(final BaseState e, final int fieldId)
    {
        throw unknownId(fieldId);
    }

    protected void setObjectIntField(final ParamObject e, final int fieldId, final int value)
    {
        throw unknownId(fieldId);
    }

    public int getObjectIntField(final ParamObject e, final int fieldId)
    {
        throw unknownId(fieldId);
    }

    public void setObjectIntValue(final ParamObject e, final int fieldId, final int value)
    {
        throw unknownId(fieldId);
    }

    public void updateObjectIntValue(final ParamObject e, final int fieldId, final int value)
    {
        throw unknownId(fieldId);
    }

    public void bindObjectIntParam(final ParamObject e, final int fieldId, final ParamValue param)
    {
        throw unknownId(fieldId);
    }

    public void linkObjectIntParam(final ParamObject e, final int fieldId, final ParamValue param)
    {
        throw unknownId(fieldId);
    }

    /**
     * Float fields on a ParamObject follow the same six-method pattern as the int group above,
     * each rejecting every id.
     */
    protected void setObjectFloatField(final ParamObject e, final int fieldId, final float value)
    {
        throw unknownId(fieldId);
    }

    public float getObjectFloatField(final ParamObject e, final int fieldId)
    {
        throw unknownId(fieldId);
    }

    public void setObjectFloatValue(final ParamObject e, final int fieldId, final float value)
    {
        throw unknownId(fieldId);
    }

    public void updateObjectFloatValue(final ParamObject e, final int fieldId, final float value)
    {
        throw unknownId(fieldId);
    }

    public void bindObjectFloatParam(final ParamObject e, final int fieldId, final ParamValue param)
    {
        throw unknownId(fieldId);
    }

    public void linkObjectFloatParam(final ParamObject e, final int fieldId, final ParamValue param)
    {
        throw unknownId(fieldId);
    }

    protected void setObjectBoolField(final ParamObject e, final int fieldId, final boolean value)
    {
        throw unknownId(fieldId);
    }

    public boolean getObjectBoolField(final ParamObject e, final int fieldId)
    {
        throw unknownId(fieldId);
    }

    public void setObjectBoolValue(final ParamObject e, final int fieldId, final boolean value)
    {
        throw unknownId(fieldId);
    }

    public void updateObjectBoolValue(final ParamObject e, final int fieldId, final boolean value)
    {
        throw unknownId(fieldId);
    }

    public void bindObjectBoolParam(final ParamObject e, final int fieldId, final ParamValue param)
    {
        throw unknownId(fieldId);
    }

    public void linkObjectBoolParam(final ParamObject e, final int fieldId, final ParamValue param)
    {
        throw unknownId(fieldId);
    }

    /**
     * WidgetElement and LayoutItem offer boolean fields only; in the LayoutItem group link comes
     * before bind, but both still throw for every id.
     */
    protected void setElementBoolField(final WidgetElement e, final int fieldId, final boolean value)
    {
        throw unknownId(fieldId);
    }

    public boolean getElementBoolField(final WidgetElement e, final int fieldId)
    {
        throw unknownId(fieldId);
    }

    public void setElementBoolValue(final WidgetElement e, final int fieldId, final boolean value)
    {
        throw unknownId(fieldId);
    }

    public void updateElementBoolValue(final WidgetElement e, final int fieldId, final boolean value)
    {
        throw unknownId(fieldId);
    }

    public void bindElementBoolParam(final WidgetElement e, final int fieldId, final ParamValue param)
    {
        throw unknownId(fieldId);
    }

    public void linkElementBoolParam(final WidgetElement e, final int fieldId, final ParamValue param)
    {
        throw unknownId(fieldId);
    }

    protected void setLayoutBoolField(final LayoutItem e, final int fieldId, final boolean value)
    {
        throw unknownId(fieldId);
    }

    public boolean getLayoutBoolField(final LayoutItem e, final int fieldId)
    {
        throw unknownId(fieldId);
    }

    public void setLayoutBoolValue(final LayoutItem e, final int fieldId, final boolean value)
    {
        throw unknownId(fieldId);
    }

    public void updateLayoutBoolValue(final LayoutItem e, final int fieldId, final boolean value)
    {
        throw unknownId(fieldId);
    }

    public void linkLayoutBoolParam(final LayoutItem e, final int fieldId, final ParamValue param)
    {
        throw unknownId(fieldId);
    }

    public void bindLayoutBoolParam(final LayoutItem e, final int fieldId, final ParamValue param)
    {
        throw unknownId(fieldId);
    }
}
