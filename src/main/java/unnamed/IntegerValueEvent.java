package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StructuredObject;

/**
 * Singleton event type for integer value events; it maps property ids onto IntegerEvent fields.
 */
public class IntegerValueEvent extends EventType
{
	
    public static final IntegerValueEvent INSTANCE = new IntegerValueEvent();
    private static IntParam valueProperty = null;
    private static MethodProperty normalizedValueProperty = null;

	
    private IntegerValueEvent()
    { 
        super("integer_value_event", 1167);
    }

    @Override
    public void initialize()
    {
        setBaseType(EVENT_BASE_TYPE);
    }

    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
        addProperty(getValueProperty(), list);
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass()
    {
        return IntegerEvent.class;
    }

    protected IntegerEvent createEvent()
    {
        return new IntegerEvent();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "event";
    }

    public IntParam getValueProperty()
    {
        if(valueProperty == null)
            valueProperty = new IntParam("value", 4732, INSTANCE, null, 410, 0x80000000, 0x7fffffff);
        assert CoreEnumRegistry.checkCompatible(valueProperty != null);
        return valueProperty;
    }

    @Override
    public MethodProperty getNormalizedValueMethod()
    {
        if(normalizedValueProperty == null)
        {
            // This method property takes no arguments and is marked not_engine.
            normalizedValueProperty = new MethodProperty("get_normalized_value", 398, INSTANCE, ReturnTypeFactory.create(), new MethodArgument[0], false);
            normalizedValueProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.checkCompatible(normalizedValueProperty != null);
        return normalizedValueProperty;
    }

    // The typed accessors below dispatch by property id; ids not handled here go to the superclass.
    protected void setIntField(IntegerEvent event, int i, int j)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 3133: 
            event.index = j;
            return;

        case 4732: 
            event.value = j;
            return;
        }
        super.setIntField(event,i,j);
    }

    public int getIntField(IntegerEvent event, int i)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        // Id 14 can be read here but has no case in any setter, so writes to it go to the
        // superclass.
        case 14:
            return event.getCode();

        case 3133: 
            return event.getIndex();

        case 4732: 
            return event.getValue();
        }
        return super.getIntField(event,i);
    }

    public void setIntProperty(IntegerEvent event, int i, int j)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 3133: 
            event.setIndex(j);
            return;

        case 4732: 
            event.setValue(j);
            return;
        }
        super.setIntProperty(event,i,j);
    }

    public void applyIntProperty(IntegerEvent event, int i, int j)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 3133: 
            event.applyIndex(j);
            return;

        case 4732: 
            event.applyValue(j);
            return;
        }
        super.applyIntProperty(event,i,j);
    }

    public void setParamValue(IntegerEvent event, int i, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        case 4732: 
            event.setValueParam(param);
            break;

        default:
            super.setIntParamValue(event,i,param);
            break;
        }
    }

    public void applyParamValue(IntegerEvent event, int i, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        case 4732: 
            event.applyValueParam(param);
            break;

        default:
            super.applyIntParamValue(event,i,param);
            break;
        }
    }

    /**
     * The overloads below cast to IntegerEvent; any other event type throws ClassCastException.
     */
    @Override
    public void applyIntProperty(EventState state, int i, int j)
    {
        applyIntProperty((IntegerEvent)state, i, j);
    }

    @Override
    public void setIntProperty(EventState state, int i, int j)
    {
        setIntProperty((IntegerEvent)state, i, j);
    }

    @Override
    public int getIntField(EventState state, int i)
    {
        return getIntField((IntegerEvent)state, i);
    }

    @Override
    protected void setIntField(EventState state, int i, int j)
    {
        setIntField((IntegerEvent)state, i, j);
    }

    @Override
    protected void setIntField(CoreObject value, int i, int j)
    {
        setIntField((IntegerEvent)value, i, j);
    }

    @Override
    public int getIntField(CoreObject value, int i)
    {
        return getIntField((IntegerEvent)value, i);
    }

    @Override
    public void applyIntParamValue(StructuredObject e, int i, ParamValue param)
    {
        applyParamValue((IntegerEvent)e, i, param);
    }

    @Override
    public void setIntParamValue(StructuredObject e, int i, ParamValue param)
    {
        setParamValue((IntegerEvent)e, i, param);
    }

    @Override
    public void applyIntProperty(StructuredObject e, int i, int j)
    {
        applyIntProperty((IntegerEvent)e, i, j);
    }

    @Override
    public void setIntProperty(StructuredObject e, int i, int j)
    {
        setIntProperty((IntegerEvent)e, i, j);
    }

    @Override
    protected void setIntField(StructuredObject e, int i, int j)
    {
        setIntField((IntegerEvent)e, i, j);
    }

    @Override
    public int getIntField(StructuredObject e, int i)
    {
        return getIntField((IntegerEvent)e, i);
    }

    @Override
    protected CoreObject createInstance()
    {
        return createEvent();
    }

}
