/*
 * Describes a concrete event type, registered once as INSTANCE under integer_value_event with id
 * 1167, whose instances are IntegerEvent objects. It declares an int property, value (id 4732),
 * and a get_normalized_value method, each built on first request and cached in a static field.
 * Framework calls that pass an EventState, CoreObject or StructuredObject are cast to IntegerEvent
 * and handed to typed overloads that switch on the property id. Those overloads handle index
 * (3133) and value (4732) and send every other id to the superclass.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StructuredObject;

public class IntegerValueEvent extends EventType
{
	
    public static final IntegerValueEvent INSTANCE = new IntegerValueEvent();
    /**
     * Both descriptors stay null until their getters first run; after that, each call returns the
     * same object.
     */
    private static IntParam valueProperty = null;
    private static MethodProperty normalizedValueMethod = null;

	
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
        // Only the value property is appended here; the normalized-value method is not put into
        // this list.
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
        // Id 4732 is the key the switch statements below use for value, and the last two arguments
        // span the full int range.
        if(valueProperty == null)
            valueProperty = new IntParam("value", 4732, INSTANCE, null, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert CoreEnumRegistry.checkCompatible(valueProperty != null);
        return valueProperty;
    }

    @Override
    public MethodProperty getNormalizedValueMethod()
    {
        if(normalizedValueMethod == null)
        {
            normalizedValueMethod = new MethodProperty("get_normalized_value", 398, INSTANCE, ReturnTypeFactory.create(), new MethodArgument[0], false);
            // The not_engine mark is set once, when the descriptor is built; later calls reuse it
            // without touching its attributes.
            normalizedValueMethod.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.checkCompatible(normalizedValueMethod != null);
        return normalizedValueMethod;
    }

    // The typed accessors below dispatch by property id; ids not handled here go to the superclass.
    protected void setIntField(IntegerEvent event, int fieldId, int value)
    {
        // These asserts run only when assertions are enabled; they require a non-null event and a
        // non-zero id. The field setter writes event.index and event.value directly, whereas
        // setIntProperty goes through setIndex and setValue.
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        // Unmatched ids break out to the superclass call after the switch, while matched ids
        // return early.
        default:
            break;

        case 3133: 
            event.index = value;
            return;

        case 4732: 
            event.value = value;
            return;
        }
        super.setIntField(event,fieldId,value);
    }

    public int getIntField(IntegerEvent event, int fieldId)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        // Id 14 reads the event's code. Only this getter handles it, so a write with id 14 reaches
        // the superclass.
        case 14:
            return event.getCode();

        case 3133: 
            return event.getIndex();

        case 4732: 
            return event.getValue();
        }
        return super.getIntField(event,fieldId);
    }

    public void setIntProperty(IntegerEvent event, int fieldId, int value)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        case 3133: 
            event.setIndex(value);
            return;

        case 4732: 
            event.setValue(value);
            return;
        }
        super.setIntProperty(event,fieldId,value);
    }

    public void applyIntProperty(IntegerEvent event, int fieldId, int value)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        case 3133: 
            // Same dispatch as setIntProperty, but through the event's apply methods.
            event.applyIndex(value);
            return;

        case 4732: 
            event.applyValue(value);
            return;
        }
        super.applyIntProperty(event,fieldId,value);
    }

    public void setParamValue(IntegerEvent event, int fieldId, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        // Only value has a parameter form here, so id 3133 falls through to the superclass.
        case 4732: 
            event.setValueParam(param);
            break;

        default:
            // The superclass setIntParamValue is called, because this class's own setIntParamValue
            // override routes back to this method.
            super.setIntParamValue(event,fieldId,param);
            break;
        }
    }

    public void applyParamValue(IntegerEvent event, int fieldId, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(event != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        case 4732: 
            event.applyValueParam(param);
            break;

        default:
            super.applyIntParamValue(event,fieldId,param);
            break;
        }
    }

    @Override
    public void applyIntProperty(EventState state, int fieldId, int value)
    {
        // The overrides from here on narrow the framework signatures by casting. An object that is
        // not an IntegerEvent fails with ClassCastException before any dispatch.
        applyIntProperty((IntegerEvent)state, fieldId, value);
    }

    @Override
    public void setIntProperty(EventState state, int fieldId, int value)
    {
        setIntProperty((IntegerEvent)state, fieldId, value);
    }

    @Override
    public int getIntField(EventState state, int fieldId)
    {
        return getIntField((IntegerEvent)state, fieldId);
    }

    @Override
    protected void setIntField(EventState state, int fieldId, int value)
    {
        setIntField((IntegerEvent)state, fieldId, value);
    }

    @Override
    protected void setIntField(CoreObject object, int fieldId, int value)
    {
        setIntField((IntegerEvent)object, fieldId, value);
    }

    @Override
    public int getIntField(CoreObject object, int fieldId)
    {
        return getIntField((IntegerEvent)object, fieldId);
    }

    @Override
    public void applyIntParamValue(StructuredObject e, int fieldId, ParamValue param)
    {
        applyParamValue((IntegerEvent)e, fieldId, param);
    }

    @Override
    public void setIntParamValue(StructuredObject e, int fieldId, ParamValue param)
    {
        setParamValue((IntegerEvent)e, fieldId, param);
    }

    @Override
    public void applyIntProperty(StructuredObject e, int fieldId, int value)
    {
        applyIntProperty((IntegerEvent)e, fieldId, value);
    }

    @Override
    public void setIntProperty(StructuredObject e, int fieldId, int value)
    {
        setIntProperty((IntegerEvent)e, fieldId, value);
    }

    @Override
    protected void setIntField(StructuredObject e, int fieldId, int value)
    {
        setIntField((IntegerEvent)e, fieldId, value);
    }

    @Override
    public int getIntField(StructuredObject e, int fieldId)
    {
        return getIntField((IntegerEvent)e, fieldId);
    }

    @Override
    protected CoreObject createInstance()
    {
        // Each call returns a new IntegerEvent through createEvent.
        return createEvent();
    }

}
