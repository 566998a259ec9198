/*
 * Describes the modulator_properties group type (id 1946), a concrete type in the properties
 * category whose instances are ModulatorState objects. It declares three properties: name, a
 * string, plus active and per_voice, two flags. It also overrides the items reference property.
 * Each descriptor is built on first request into a static field. Framework calls that pass a
 * GroupState or StructuredObject are cast to ModulatorState and handed to typed overloads that
 * switch on the property id. String ids cover identifier (3834) and name (6941), and reference ids
 * cover device (4783), active (7015) and per_voice (7038). Any other id goes to the superclass.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceItemType;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StructuredObject;

public class ModulatorProperties extends PropertyGroup
{
    public static final ModulatorProperties INSTANCE = new ModulatorProperties();
    /**
     * Descriptor caches: each stays null until its getter first runs, then holds the one shared
     * descriptor.
     */
    private static ItemsProperty itemsProperty = null;
    private static StringProperty nameProperty = null;
    private static BooleanProperty activeProperty = null;
    private static BooleanProperty perVoiceProperty = null;

    private ModulatorProperties()
    { 
        // Only INSTANCE calls this private constructor, so it is the sole object of this class.
        super("modulator_properties",1946);
    }

    @Override
    public void initialize()
    {
        setBaseType(GROUP_BASE_TYPE);
    }

    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
        // Name, active and per_voice are appended in that order after the inherited properties;
        // items is not appended here.
        addProperty(getNameProperty(), list);
        addProperty(getActiveProperty(), list);
        addProperty(getPerVoiceProperty(), list);
        // The group type itself is marked not_engine, apart from the active and per_voice
        // descriptors, which each mark themselves.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass()
    {
        return ModulatorState.class;
    }

    protected ModulatorState createState()
    {
        return new ModulatorState();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "properties";
    }

    @Override
    public ItemsProperty getItemsProperty()
    {
        // Items refers to DeviceItemType objects with WEAK reference strength, while active and
        // per_voice below use STRONG.
        if(itemsProperty == null)
            itemsProperty = new ItemsProperty("items", 4135, INSTANCE, DeviceItemType.INSTANCE, ReferenceStrength.WEAK, "item", 0, null, 392);
        assert CoreEnumRegistry.checkCompatible(itemsProperty != null);
        return itemsProperty;
    }

    public StringProperty getNameProperty()
    {
        // Id 6941 is the key the string accessors below use for name.
        if(nameProperty == null)
            nameProperty = new StringProperty("name", 6941, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        assert CoreEnumRegistry.checkCompatible(nameProperty != null);
        return nameProperty;
    }

    public BooleanProperty getActiveProperty()
    {
        if(activeProperty == null)
        {
            // Both flag descriptors receive true as an argument and are marked not_engine when
            // first built. Their ids, 7015 and 7038, are the ones the reference and param-property
            // accessors switch on.
            activeProperty = new BooleanProperty("active", 7015, INSTANCE, PropertyType.INSTANCE, ReferenceStrength.STRONG, "active", true, 394);
            activeProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.checkCompatible(activeProperty != null);
        return activeProperty;
    }

    public BooleanProperty getPerVoiceProperty()
    {
        if(perVoiceProperty == null)
        {
            perVoiceProperty = new BooleanProperty("per_voice", 7038, INSTANCE, PropertyType.INSTANCE, ReferenceStrength.STRONG, "per_voice", true, 394);
            perVoiceProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.checkCompatible(perVoiceProperty != null);
        return perVoiceProperty;
    }

    // The typed accessors below dispatch by property id; ids not handled here go to the superclass.
    protected void setStringField(ModulatorState state, int fieldId, String value)
    {
        // These asserts run only with assertions enabled; they require a non-null state and a
        // non-zero id. The field setter assigns state fields directly, whereas the property and
        // apply methods go through the state's own setters and apply methods.
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        // Identifier (3834) has no descriptor built in this class. Even so, the field setter,
        // getter, apply method and both param-value methods handle it.
        case 3834: 
            state.identifier = value;
            return;

        case 6941: 
            state.name = value;
            return;
        }
        super.setStringField(state,fieldId,value);
    }

    public String getStringField(ModulatorState state, int fieldId)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        case 3834: 
            return state.getIdentifier();

        case 6941: 
            return state.getName();
        }
        return super.getStringField(state,fieldId);
    }

    /**
     * This method has no 3834 case, so an identifier write through it goes to the superclass.
     */
    public void setStringProperty(ModulatorState state, int fieldId, String value)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        case 6941: 
            state.setName(value);
            return;
        }
        super.setStringProperty(state,fieldId,value);
    }

    public void applyStringProperty(ModulatorState state, int fieldId, String value)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        case 3834: 
            state.applyIdentifier(value);
            return;

        case 6941: 
            state.applyName(value);
            return;
        }
        super.applyStringProperty(state,fieldId,value);
    }

    /**
     * Identifier and name params go to the state's param setters; any other id reaches the
     * superclass setParamValue.
     */
    public void setParamValue(ModulatorState state, int fieldId, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        case 3834: 
            state.setIdentifierParam(param);
            return;

        case 6941: 
            state.setNameParam(param);
            return;
        }
        super.setParamValue(state,fieldId,param);
    }

    public void applyParamValue(ModulatorState state, int fieldId, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        case 3834: 
            state.applyIdentifierParam(param);
            return;

        case 6941: 
            state.applyNameParam(param);
            return;
        }
        super.applyParamValue(state,fieldId,param);
    }

    /**
     * Device (4783) is handled only by this field setter and getReferenceField. No descriptor for
     * it is built here, and the reference-property methods send it to the superclass.
     */
    protected void setReferenceField(ModulatorState state, int fieldId, CoreObject value)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        case 4783: 
            // These casts throw ClassCastException for an object of another type, while null
            // passes through and is stored as is.
            state.device = (ModulatorDevice)value;
            return;

        case 7015: 
            state.active = (BooleanValue)value;
            return;

        case 7038: 
            state.perVoice = (BooleanValue)value;
            return;
        }
        super.setReferenceField(state,fieldId,value);
    }

    public CoreObject getReferenceField(ModulatorState state, int fieldId)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            break;

        case 4783: 
            return state.getDevice();

        case 7015: 
            return state.getActive();

        case 7038: 
            return state.getPerVoice();
        }
        return super.getReferenceField(state,fieldId);
    }

    public void setReferenceProperty(ModulatorState state, int fieldId, CoreObject value)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            // Here the superclass call sits in the default case, so matched ids stop at break
            // without reaching it; the effect matches the return-after-switch form above.
            super.setReferenceProperty(state,fieldId,value);
            break;

        case 7015: 
            state.setActive((BooleanValue)value);
            break;

        case 7038: 
            state.setPerVoice((BooleanValue)value);
            break;
        }
    }

    public void applyReferenceProperty(ModulatorState state, int fieldId, CoreObject value)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            super.applyReferenceProperty(state,fieldId,value);
            break;

        case 7015: 
            state.applyActive((BooleanValue)value);
            break;

        case 7038: 
            state.applyPerVoice((BooleanValue)value);
            break;
        }
    }

    /**
     * Param properties cover only active and per_voice; name and identifier params are handled by
     * setParamValue.
     */
    protected void setParamProperty(ModulatorState state, int fieldId, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            super.setParamProperty(state,fieldId,param);
            break;

        case 7015: 
            state.setActiveParam(param);
            break;

        case 7038: 
            state.setPerVoiceParam(param);
            break;
        }
    }

    protected void applyParamProperty(ModulatorState state, int fieldId, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(state != null);
        assert CoreEnumRegistry.checkCompatible(fieldId != 0);
        switch(fieldId)
        {
        default:
            super.applyParamProperty(state,fieldId,param);
            break;

        case 7015: 
            state.applyActiveParam(param);
            break;

        case 7038: 
            state.applyPerVoiceParam(param);
            break;
        }
    }

    @Override
    public CoreObject getReferenceField(GroupState state, int fieldId)
    {
        // These overloads narrow the framework signatures by casting to ModulatorState; any other
        // state fails with ClassCastException before dispatch. Each typed accessor has a
        // StructuredObject bridge, while only some have a GroupState bridge.
        return getReferenceField((ModulatorState)state, fieldId);
    }

    @Override
    protected void setReferenceField(GroupState state, int fieldId, CoreObject value)
    {
        setReferenceField((ModulatorState)state, fieldId, value);
    }

    @Override
    public void applyParamValue(GroupState state, int fieldId, ParamValue param)
    {
        applyParamValue((ModulatorState)state, fieldId, param);
    }

    @Override
    public void setParamValue(GroupState state, int fieldId, ParamValue param)
    {
        setParamValue((ModulatorState)state, fieldId, param);
    }

    @Override
    public void applyStringProperty(GroupState state, int fieldId, String value)
    {
        applyStringProperty((ModulatorState)state, fieldId, value);
    }

    @Override
    public String getStringField(GroupState state, int fieldId)
    {
        return getStringField((ModulatorState)state, fieldId);
    }

    @Override
    protected void setStringField(GroupState state, int fieldId, String value)
    {
        setStringField((ModulatorState)state, fieldId, value);
    }

    @Override
    protected void applyParamProperty(StructuredObject e, int fieldId, ParamValue param)
    {
        applyParamProperty((ModulatorState)e, fieldId, param);
    }

    @Override
    protected void setParamProperty(StructuredObject e, int fieldId, ParamValue param)
    {
        setParamProperty((ModulatorState)e, fieldId, param);
    }

    @Override
    public void applyReferenceProperty(StructuredObject e, int fieldId, CoreObject value)
    {
        applyReferenceProperty((ModulatorState)e, fieldId, value);
    }

    @Override
    public void setReferenceProperty(StructuredObject e, int fieldId, CoreObject value)
    {
        setReferenceProperty((ModulatorState)e, fieldId, value);
    }

    @Override
    protected void setReferenceField(StructuredObject e, int fieldId, CoreObject value)
    {
        setReferenceField((ModulatorState)e, fieldId, value);
    }

    @Override
    public CoreObject getReferenceField(StructuredObject e, int fieldId)
    {
        return getReferenceField((ModulatorState)e, fieldId);
    }

    @Override
    public void applyParamValue(StructuredObject e, int fieldId, ParamValue param)
    {
        applyParamValue((ModulatorState)e, fieldId, param);
    }

    @Override
    public void setParamValue(StructuredObject e, int fieldId, ParamValue param)
    {
        setParamValue((ModulatorState)e, fieldId, param);
    }

    @Override
    public void applyStringProperty(StructuredObject e, int fieldId, String value)
    {
        applyStringProperty((ModulatorState)e, fieldId, value);
    }

    @Override
    public void setStringProperty(StructuredObject e, int fieldId, String value)
    {
        setStringProperty((ModulatorState)e, fieldId, value);
    }

    @Override
    protected void setStringField(StructuredObject e, int fieldId, String value)
    {
        setStringField((ModulatorState)e, fieldId, value);
    }

    @Override
    public String getStringField(StructuredObject e, int fieldId)
    {
        return getStringField((ModulatorState)e, fieldId);
    }

    @Override
    protected CoreObject createInstance()
    {
        // Each call builds a new ModulatorState through createState.
        return createState();
    }

}
