package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceItemType;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StructuredObject;

/**
 * Singleton type descriptor for modulator state objects; it registers the name, active and
 * per_voice properties and maps numeric property ids onto ModulatorState fields.
 */
public class ModulatorProperties extends PropertyGroup
{
    /**
     * Created during class initialization, so the lazy getters below can pass INSTANCE as the
     * owner of each property they build.
     */
    public static final ModulatorProperties INSTANCE = new ModulatorProperties();
    /**
     * These descriptors are built lazily on first request and then reused by every caller; they
     * are static, so all uses share one copy.
     */
    private static ItemsProperty itemsProperty = null;
    private static StringProperty nameProperty = null;
    private static BooleanProperty activeProperty = null;
    private static BooleanProperty perVoiceProperty = null;

    private ModulatorProperties()
    { 
        // The numeric id identifies this type; the property ids used below must stay consistent
        // with it.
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
        addProperty(getNameProperty(), list);
        addProperty(getActiveProperty(), list);
        addProperty(getPerVoiceProperty(), list);
        // Marks the whole group as not_engine, in the same way the active and per_voice properties
        // are marked individually.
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
        // Lazy creation without locking; two threads arriving here together could each build a
        // descriptor, and the last one written is kept.
        if(itemsProperty == null)
            itemsProperty = new ItemsProperty("items", 4135, INSTANCE, DeviceItemType.INSTANCE, ReferenceStrength.WEAK, "item", 0, null, 392);
        assert CoreEnumRegistry.checkCompatible(itemsProperty != null);
        return itemsProperty;
    }

    public StringProperty getNameProperty()
    {
        if(nameProperty == null)
            nameProperty = new StringProperty("name", 6941, INSTANCE, "", null, 0, 0x7fffffff, 394);
        assert CoreEnumRegistry.checkCompatible(nameProperty != null);
        return nameProperty;
    }

    public BooleanProperty getActiveProperty()
    {
        if(activeProperty == null)
        {
            // Both booleans default to true and hold STRONG references, while the items reference
            // above is WEAK.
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
    protected void setStringField(ModulatorState c, int i, String s)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        // Id 0 is never valid, and when assertions are enabled it fails here before the switch
        // runs.
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 3834: 
            c.identifier = s;
            return;

        case 6941: 
            c.name = s;
            return;
        }
        super.setStringField(c,i,s);
    }

    public String getStringField(ModulatorState c, int i)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 3834: 
            return c.getIdentifier();

        case 6941: 
            return c.getName();
        }
        return super.getStringField(c,i);
    }

    public void setStringProperty(ModulatorState c, int i, String s)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 6941: 
            c.setName(s);
            return;
        }
        super.setStringProperty((StructuredObject)c,i,s);
    }

    public void applyStringProperty(ModulatorState c, int i, String s)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 3834: 
            c.applyIdentifier(s);
            return;

        case 6941: 
            c.applyName(s);
            return;
        }
        super.applyStringProperty(c,i,s);
    }

    public void setParamValue(ModulatorState c, int i, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 3834: 
            c.setIdentifierParam(param);
            return;

        case 6941: 
            c.setNameParam(param);
            return;
        }
        super.setParamValue(c,i,param);
    }

    public void applyParamValue(ModulatorState c, int i, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 3834: 
            c.applyIdentifierParam(param);
            return;

        case 6941: 
            c.applyNameParam(param);
            return;
        }
        super.applyParamValue(c,i,param);
    }

    protected void setReferenceField(ModulatorState c, int i, CoreObject value)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 4783: 
            c.device = (ModulatorDevice)value;
            return;

        case 7015: 
            c.active = (BooleanValue)value;
            return;

        case 7038: 
            c.perVoice = (BooleanValue)value;
            return;
        }
        super.setReferenceField(c,i,value);
    }

    public CoreObject getReferenceField(ModulatorState c, int i)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            break;

        case 4783: 
            return c.getDevice();

        case 7015: 
            return c.getActive();

        case 7038: 
            return c.getPerVoice();
        }
        return super.getReferenceField(c,i);
    }

    public void setReferenceProperty(ModulatorState c, int i, CoreObject value)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            super.setReferenceProperty(c,i,value);
            break;

        case 7015: 
            c.setActive((BooleanSource)(BooleanValue)value);
            break;

        case 7038: 
            c.setPerVoice((BooleanSource)(BooleanValue)value);
            break;
        }
    }

    public void applyReferenceProperty(ModulatorState c, int i, CoreObject value)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            super.applyReferenceProperty((StructuredObject)c,i,value);
            break;

        case 7015: 
            c.applyActive((BooleanValue)value);
            break;

        case 7038: 
            c.applyPerVoice((BooleanValue)value);
            break;
        }
    }

    protected void setParamProperty(ModulatorState c, int i, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            super.setParamProperty((StructuredObject)c,i,param);
            break;

        case 7015: 
            c.setActiveParam(param);
            break;

        case 7038: 
            c.setPerVoiceParam(param);
            break;
        }
    }

    protected void applyParamProperty(ModulatorState c, int i, ParamValue param)
    {
        assert CoreEnumRegistry.checkCompatible(c != null);
        assert CoreEnumRegistry.checkCompatible(i != 0);
        switch(i)
        {
        default:
            super.applyParamProperty((StructuredObject)c,i,param);
            break;

        case 7015: 
            c.applyActiveParam(param);
            break;

        case 7038: 
            c.applyPerVoiceParam(param);
            break;
        }
    }

    @Override
    public CoreObject getReferenceField(GroupState c, int i)
    {
        return getReferenceField((ModulatorState)c, i);
    }

    @Override
    protected void setReferenceField(GroupState c, int i, CoreObject value)
    {
        setReferenceField((ModulatorState)c, i, value);
    }

    @Override
    public void applyParamValue(GroupState c, int i, ParamValue param)
    {
        applyParamValue((ModulatorState)c, i, param);
    }

    @Override
    public void setParamValue(GroupState c, int i, ParamValue param)
    {
        setParamValue((ModulatorState)c, i, param);
    }

    @Override
    public void applyStringProperty(GroupState c, int i, String s)
    {
        applyStringProperty((ModulatorState)c, i, s);
    }

    @Override
    public String getStringField(GroupState c, int i)
    {
        return getStringField((ModulatorState)c, i);
    }

    @Override
    protected void setStringField(GroupState c, int i, String s)
    {
        setStringField((ModulatorState)c, i, s);
    }

    @Override
    protected void applyParamProperty(StructuredObject e, int i, ParamValue param)
    {
        applyParamProperty((ModulatorState)e, i, param);
    }

    @Override
    protected void setParamProperty(StructuredObject e, int i, ParamValue param)
    {
        setParamProperty((ModulatorState)e, i, param);
    }

    @Override
    public void applyReferenceProperty(StructuredObject e, int i, CoreObject value)
    {
        applyReferenceProperty((ModulatorState)e, i, value);
    }

    @Override
    public void setReferenceProperty(StructuredObject e, int i, CoreObject value)
    {
        setReferenceProperty((ModulatorState)e, i, value);
    }

    @Override
    protected void setReferenceField(StructuredObject e, int i, CoreObject value)
    {
        setReferenceField((ModulatorState)e, i, value);
    }

    @Override
    public CoreObject getReferenceField(StructuredObject e, int i)
    {
        return getReferenceField((ModulatorState)e, i);
    }

    @Override
    public void applyParamValue(StructuredObject e, int i, ParamValue param)
    {
        applyParamValue((ModulatorState)e, i, param);
    }

    @Override
    public void setParamValue(StructuredObject e, int i, ParamValue param)
    {
        setParamValue((ModulatorState)e, i, param);
    }

    @Override
    public void applyStringProperty(StructuredObject e, int i, String s)
    {
        applyStringProperty((ModulatorState)e, i, s);
    }

    @Override
    public void setStringProperty(StructuredObject e, int i, String s)
    {
        setStringProperty((ModulatorState)e, i, s);
    }

    @Override
    protected void setStringField(StructuredObject e, int i, String s)
    {
        setStringField((ModulatorState)e, i, s);
    }

    @Override
    public String getStringField(StructuredObject e, int i)
    {
        return getStringField((ModulatorState)e, i);
    }

    @Override
    protected CoreObject createInstance()
    {
        return createState();
    }

}
