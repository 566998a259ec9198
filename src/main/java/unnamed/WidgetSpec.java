/*
 * Adapts WidgetType to a second set of names: addDefaultParams runs initParams, widgetClass
 * returns getInstanceClass, isAbstract negates isInstantiable, and getCategory goes through
 * getPath. States are built by reflection from the instance class's no-argument constructor, a
 * fresh one for each getDefaultBaseInstance call. The remaining overloads, grouped by the item
 * type they take, each throw for every id, so a subclass must override those for the ids it owns.
 */
package unnamed;

import com.drarovan.ramona.core.BaseState;
import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * The widget base type under the names the widget specs use: initParams(), addParams(list) and
 * initialize() are its set-up steps, getInstanceClass() the class of its instances. Its dispatch
 * overloads, one per item level, are roots: they handle no id.
 */
public abstract class WidgetSpec extends WidgetType
{
    /**
     * Refers to the very list object WidgetType.defaultParams holds, so a change made through
     * either name is seen through both, by every widget type.
     */
    public static final List PARAM_LIST = defaultParams;

    protected WidgetSpec(String name, int id)
    {
        super(name, id);
    }

    /**
     * Subclasses fill initParams rather than this method; WidgetType.initialize reaches initParams
     * through here.
     */
    @Override
    public void addDefaultParams()
    {
        initParams();
    }

    public abstract void initParams();

    public abstract Class getInstanceClass();

    /**
     * Makes WidgetType.getObjectClass resolve to the instance class as well.
     */
    @Override
    public Class widgetClass()
    {
        return getInstanceClass();
    }

    /**
     * False by default, which makes isAbstract true until a subclass returns true here.
     */
    public boolean isInstantiable()
    {
        return false;
    }

    @Override
    public boolean isAbstract()
    {
        return !isInstantiable();
    }

    /**
     * Must call super.getCategory, not getCategory: getCategory calls this method, so that change
     * would recurse without end. A subclass that overrides getPath also changes what getCategory
     * reports.
     */
    public String getPath()
    {
        return super.getCategory();
    }

    @Override
    public String getCategory()
    {
        return getPath();
    }

    /**
     * Returns a new state on every call; nothing is cached.
     */
    @Override
    public BaseState getDefaultBaseInstance()
    {
        return createBaseState();
    }

    /**
     * A new instance of the instance class, made through its no-argument constructor.
     */
    @Override
    protected BaseState createBaseState()
    {
        // The instance class needs a no-argument constructor that can be called from here. A
        // missing or inaccessible constructor, an abstract class or a throwing constructor becomes
        // an IllegalStateException that keeps the cause. A class that is not a BaseState fails
        // with a ClassCastException instead, and that is not caught here.
        try
        {
            return (BaseState) getInstanceClass().getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This overload and every one after it throw whatever unknownId builds for the id. An override
     * that does not recognize an id can delegate here to get the same failure.
     */
    protected void assignBoolean(ContainerItem item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public boolean getBoolean(ContainerItem item, int param_id)
    {
        throw unknownId(param_id);
    }

    public void setBoolean(ContainerItem item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public void updateBoolean(ContainerItem item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public void readParamValue(ContainerItem item, int param_id, ParamValue param_value)
    {
        throw unknownId(param_id);
    }

    public void writeParamValue(ContainerItem item, int param_id, ParamValue param_value)
    {
        throw unknownId(param_id);
    }

    /**
     * The argument's declared type at compile time chooses the overload group, not its runtime
     * class. An argument declared as both item kinds needs a cast to pick one.
     */
    protected void assignBoolean(ParentItem item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public boolean getBoolean(ParentItem item, int param_id)
    {
        throw unknownId(param_id);
    }

    public void setBoolean(ParentItem item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public void updateBoolean(ParentItem item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public void readParamValue(ParentItem item, int param_id, ParamValue param_value)
    {
        throw unknownId(param_id);
    }

    public void writeParamValue(ParentItem item, int param_id, ParamValue param_value)
    {
        throw unknownId(param_id);
    }

    protected void assignBoolean(LayoutItem item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public boolean getBoolean(LayoutItem item, int param_id)
    {
        throw unknownId(param_id);
    }

    public void setBoolean(LayoutItem item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public void updateBoolean(LayoutItem item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public void readParamValue(LayoutItem item, int param_id, ParamValue param_value)
    {
        throw unknownId(param_id);
    }

    public void writeParamValue(LayoutItem item, int param_id, ParamValue param_value)
    {
        throw unknownId(param_id);
    }

    protected void assignBoolean(CoreInstance item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public boolean getBoolean(CoreInstance item, int param_id)
    {
        throw unknownId(param_id);
    }

    public void setBoolean(CoreInstance item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public void updateBoolean(CoreInstance item, int param_id, boolean param_value)
    {
        throw unknownId(param_id);
    }

    public void readParamValue(CoreInstance item, int param_id, ParamValue param_value)
    {
        throw unknownId(param_id);
    }

    public void writeParamValue(CoreInstance item, int param_id, ParamValue param_value)
    {
        throw unknownId(param_id);
    }

    /**
     * Object-valued access exists only for the DecoratedItem, LayoutItem and CoreInstance groups,
     * not for ContainerItem or ParentItem.
     */
    protected void assignObject(DecoratedItem item, int param_id, CoreObject param_value)
    {
        throw unknownId(param_id);
    }

    public CoreObject getObject(DecoratedItem item, int param_id)
    {
        throw unknownId(param_id);
    }

    protected void assignObject(LayoutItem item, int param_id, CoreObject param_value)
    {
        throw unknownId(param_id);
    }

    public CoreObject getObject(LayoutItem item, int param_id)
    {
        throw unknownId(param_id);
    }

    protected void assignObject(CoreInstance item, int param_id, CoreObject param_value)
    {
        throw unknownId(param_id);
    }

    public CoreObject getObject(CoreInstance item, int param_id)
    {
        throw unknownId(param_id);
    }
}
