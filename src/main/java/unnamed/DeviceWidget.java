/*
 * Describes one widget type, registered as "device_widget", whose instances are DeviceWidgetItem
 * objects. It declares the type's parameters and routes reads and writes of parameter values, by
 * numeric id, to the matching fields and methods of an item. One shared instance is created at
 * class load, and parameter objects are created lazily on first request and kept in static fields.
 * Each typed accessor switches on the id, handles the ids it knows and hands the rest to
 * WidgetSpec; the overloads for base item types cast to DeviceWidgetItem and forward.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class DeviceWidget extends WidgetSpec
{
	/**
	 * Every parameter getter passes this shared instance into the parameter it creates.
	 */
	public static final DeviceWidget INSTANCE;

    static
    {
        // Runs once when the class is initialised, using the private constructor.
        INSTANCE = new DeviceWidget();
    }

    /**
     * Only the static block uses this constructor; the name and id reach WidgetSpec unchanged.
     */
    private DeviceWidget()
    {
        super("device_widget", 2542);
    }

    /**
     * Lets subclasses register under their own name and id while inheriting all of this class's
     * parameter routing.
     */
    protected DeviceWidget(String name, int id)
    {
        super(name, id);
    }

    @Override
    public void initParams()
    {
    	// Fills WidgetSpec.PARAM_LIST through the addParams override below, so that list receives
    	// the base parameters followed by this type's seven.
    	addParams(WidgetSpec.PARAM_LIST);
    }

    @Override
    protected void addParams(final List out_paramList)
    {
        // Base parameters go first, then the device parameter, then six boolean flags, in the
        // fixed order below.
        super.addParams(out_paramList);

        // Each getter creates its parameter on first use, so listing the parameters here also
        // creates them.
        addParam(getDeviceParam(), out_paramList);
        addParam(getIsSelectedParam(), out_paramList);
        addParam(getIsCursorParam(), out_paramList);
        addParam(getIsDeviceEnabledParam(), out_paramList);
        addParam(getIsDeviceActiveParam(), out_paramList);
        addParam(getIsBeingHotSwappedParam(), out_paramList);
        addParam(getDeviceSelectionHasFocusParam(), out_paramList);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getInstanceClass()
    {
        // Every cast in the routing methods below assumes items of this class.
        return DeviceWidgetItem.class;
    }

    @Override
    public boolean isInstantiable()
    {
        return true;
    }

    @Override
    public String getPath()
    {
        return "core/device";
    }

    /**
     * Static, so one parameter object is shared by every DeviceWidget instance, including subclass
     * instances; it stays null until getDeviceParam first runs.
     */
    private static ObjectParam deviceParam = null;

    public ObjectParam getDeviceParam()
    {
        if (deviceParam == null)
        {
            // Id 8728 is the one that assignObject and getObject check. INSTANCE is passed even
            // when a subclass instance calls this getter. The remaining arguments are passed
            // through as they stand.
            deviceParam = new ObjectRefParam("device",
                                        8728,
                                        INSTANCE,
                                        "float_core.device",
                                        "device",
                                        false,
                                        257);
        }
        // The branch above leaves the field non-null; this check runs only with assertions
        // enabled.
        assert Checks.isTrue(deviceParam != null);

        return deviceParam;
    }

    /**
     * Each boolean parameter follows the same pattern: a static field that starts null and is
     * filled on the first getter call. The id each getter passes must stay in step with the switch
     * cases below; for example, 8729 is the case that sets inst.selected.
     */
    private static BooleanParam isSelectedParam = null;

    public BooleanParam getIsSelectedParam()
    {
        if (isSelectedParam == null)
        {
            isSelectedParam = new BooleanParam(
                                                    "is_selected",
                                                    8729,
                                                    INSTANCE,
                                                    false,
                                                    394);
        }
        assert Checks.isTrue(isSelectedParam != null);

        return isSelectedParam;
    }
    private static BooleanParam isCursorParam = null;

    public BooleanParam getIsCursorParam()
    {
        if (isCursorParam == null)
        {
            // 8730 ties is_cursor to inst.cursor in assignBoolean and to isCursor/setCursor
            // elsewhere.
            isCursorParam = new BooleanParam(
                                                    "is_cursor",
                                                    8730,
                                                    INSTANCE,
                                                    false,
                                                    394);
        }
        assert Checks.isTrue(isCursorParam != null);

        return isCursorParam;
    }
    private static BooleanParam isDeviceEnabledParam = null;

    public BooleanParam getIsDeviceEnabledParam()
    {
        if (isDeviceEnabledParam == null)
        {
            // is_device_enabled and is_device_active pass true as the fourth constructor argument,
            // where the other four flags pass false.
            isDeviceEnabledParam = new BooleanParam(
                                                   "is_device_enabled",
                                                   8731,
                                                   INSTANCE,
                                                   true,
                                                   394);
        }
        assert Checks.isTrue(isDeviceEnabledParam != null);

        return isDeviceEnabledParam;
    }
    private static BooleanParam isDeviceActiveParam = null;

    public BooleanParam getIsDeviceActiveParam()
    {
        if (isDeviceActiveParam == null)
        {
            isDeviceActiveParam = new BooleanParam(
                                                   "is_device_active",
                                                   8732,
                                                   INSTANCE,
                                                   true,
                                                   394);
        }
        assert Checks.isTrue(isDeviceActiveParam != null);

        return isDeviceActiveParam;
    }
    private static BooleanParam isBeingHotSwappedParam = null;

    public BooleanParam getIsBeingHotSwappedParam()
    {
        if (isBeingHotSwappedParam == null)
        {
            // 8733 ties is_being_hot_swapped to inst.beingHotSwapped in assignBoolean.
            isBeingHotSwappedParam = new BooleanParam(
                                                   "is_being_hot_swapped",
                                                   8733,
                                                   INSTANCE,
                                                   false,
                                                   394);
        }
        assert Checks.isTrue(isBeingHotSwappedParam != null);

        return isBeingHotSwappedParam;
    }

    private static BooleanParam deviceSelectionHasFocusParam = null;

    public BooleanParam getDeviceSelectionHasFocusParam()
    {
        if (deviceSelectionHasFocusParam == null)
        {
            // For 8734 the item methods are named hasDeviceSelectionFocus and
            // setDeviceSelectionHasFocus rather than following the is/set pattern.
            deviceSelectionHasFocusParam = new BooleanParam(
                                                  "device_selection_has_focus",
                                                  8734,
                                                  INSTANCE,
                                                  false,
                                                  394);
        }
        assert Checks.isTrue(deviceSelectionHasFocusParam != null);

        return deviceSelectionHasFocusParam;
    }

    /**
     * Stores the value straight into the item's field, bypassing the setters that setBoolean
     * calls. Ids other than 8729 to 8734 go to WidgetSpec. The null-item and zero-id checks run
     * only with assertions enabled.
     */
    protected void assignBoolean(DeviceWidgetItem inst,
                                    int param_id,
                                    boolean param_value)
    {
        assert Checks.isTrue(inst != null);
        assert Checks.isTrue(param_id != 0);
        switch (param_id)
        {
            case 8729:
                inst.selected = param_value;
                break;
            case 8730:
                inst.cursor = param_value;
                break;
            case 8731:
                inst.deviceEnabled = param_value;
                break;
            case 8732:
                inst.deviceActive = param_value;
                break;
            case 8733:
                inst.beingHotSwapped = param_value;
                break;
            case 8734:
                inst.deviceSelectionHasFocus = param_value;
                break;
            default:
                // Unknown ids, including 7600, 7601, 7602, 7624, 7697 and 7698, reach the
                // WidgetSpec version with the same item.
                super.assignBoolean(inst, param_id, param_value);
                break;
         }
    }

    /**
     * Reads go through item getters; for example, id 8734 returns hasDeviceSelectionFocus().
     */
    public boolean getBoolean(DeviceWidgetItem inst,
                                  int param_id)
    {
        assert Checks.isTrue(inst != null);
        assert Checks.isTrue(param_id != 0);

        switch (param_id)
        {
            // None of this class's getters creates these six ids, yet this switch answers them
            // from item methods instead of passing them to WidgetSpec.
            case 7600:
                return inst.isFlag7600();
            case 7601:
                return inst.isFlag7601();
            case 7602:
                return inst.isFlag7602();
            case 7624:
                return inst.isFlag7624();
            case 7697:
                return inst.isFlag7697();
            case 7698:
                return inst.isFlag7698();
            case 8729:
                return inst.isSelected();
            case 8730:
                return inst.isCursor();
            case 8731:
                return inst.isDeviceEnabled();
            case 8732:
                return inst.isDeviceActive();
            case 8733:
                return inst.isBeingHotSwapped();
            case 8734:
                return inst.hasDeviceSelectionFocus();
            default:
                return super.getBoolean(inst, param_id);
         }
    }

    /**
     * Goes through the item's setters rather than assigning fields.
     */
    public void setBoolean(DeviceWidgetItem inst,
                                int param_id,
                                boolean param_value)
    {
        assert Checks.isTrue(inst != null);
        assert Checks.isTrue(param_id != 0);

        switch (param_id)
        {
            case 8729:
                inst.setSelected(param_value);
                break;
            case 8730:
                inst.setCursor(param_value);
                break;
            case 8731:
                inst.setDeviceEnabled(param_value);
                break;
            case 8732:
                inst.setDeviceActive(param_value);
                break;
            case 8733:
                inst.setBeingHotSwapped(param_value);
                break;
            case 8734:
                inst.setDeviceSelectionHasFocus(param_value);
                break;
            // Of the extra ids that getBoolean answers, these five have setter cases here; 7601
            // has none and falls to super.setBoolean.
            case 7600:
                inst.setFlag7600(param_value);
                break;
            case 7602:
                inst.setFlag7602(param_value);
                break;
            case 7697:
                inst.setFlag7697(param_value);
                break;
            case 7698:
                inst.setFlag7698(param_value);
                break;
            case 7624:
                inst.setFlag7624(param_value);
                break;
            default:
                super.setBoolean(inst, param_id, param_value);
                break;
         }
    }

    /**
     * Handles only this type's six flags, through the item's update methods; every other id,
     * including 7600, 7601, 7602, 7624, 7697 and 7698, goes to WidgetSpec.
     */
    public void updateBoolean(DeviceWidgetItem inst,
                                      int param_id,
                                      boolean param_value)
    {
        assert Checks.isTrue(inst != null);
        assert Checks.isTrue(param_id != 0);

        switch (param_id)
        {
            case 8729:
                inst.updateSelected(param_value);
                break;
            case 8730:
                inst.updateCursor(param_value);
                break;
            case 8731:
                inst.updateDeviceEnabled(param_value);
                break;
            case 8732:
                inst.updateDeviceActive(param_value);
                break;
            case 8733:
                inst.updateBeingHotSwapped(param_value);
                break;
            case 8734:
                inst.updateDeviceSelectionHasFocus(param_value);
                break;
            default:
                super.updateBoolean(inst, param_id, param_value);
                break;
         }
    }

    /**
     * Covers the same twelve ids that getBoolean answers, six extra flags plus this type's six;
     * for example, 8729 calls readIsSelected. The object id 8728 has no case here, so it goes to
     * WidgetSpec.
     */
    public void readParamValue(DeviceWidgetItem inst,
                                      int param_id,
                                      ParamValue param_value)
    {
        assert Checks.isTrue(inst != null);
        assert Checks.isTrue(param_id != 0);

        switch (param_id)
        {
            case 7600:
                inst.readFlag7600(param_value);
                break;
            case 7601:
                inst.readFlag7601(param_value);
                break;
            case 7602:
                inst.readFlag7602(param_value);
                break;
            case 7624:
                inst.readFlag7624(param_value);
                break;
            case 7697:
                inst.readFlag7697(param_value);
                break;
            case 7698:
                inst.readFlag7698(param_value);
                break;
            case 8729:
                inst.readIsSelected(param_value);
                break;
            case 8730:
                inst.readIsCursor(param_value);
                break;
            case 8731:
                inst.readIsDeviceEnabled(param_value);
                break;
            case 8732:
                inst.readIsDeviceActive(param_value);
                break;
            case 8733:
                inst.readIsBeingHotSwapped(param_value);
                break;
            case 8734:
                inst.readDeviceSelectionHasFocus(param_value);
                break;
            default:
                super.readParamValue(inst, param_id, param_value);
                break;
         }
    }

    /**
     * Uses exactly the twelve ids of readParamValue, each sent to the item's matching write
     * method, so a new flag needs a case in both methods.
     */
    public void writeParamValue(DeviceWidgetItem inst,
                                      int param_id,
                                      ParamValue param_value)
    {
        assert Checks.isTrue(inst != null);
        assert Checks.isTrue(param_id != 0);

        switch (param_id)
        {
            case 7600:
                inst.writeFlag7600(param_value);
                break;
            case 7601:
                inst.writeFlag7601(param_value);
                break;
            case 7602:
                inst.writeFlag7602(param_value);
                break;
            case 7624:
                inst.writeFlag7624(param_value);
                break;
            case 7697:
                inst.writeFlag7697(param_value);
                break;
            case 7698:
                inst.writeFlag7698(param_value);
                break;
            case 8729:
                inst.writeIsSelected(param_value);
                break;
            case 8730:
                inst.writeIsCursor(param_value);
                break;
            case 8731:
                inst.writeIsDeviceEnabled(param_value);
                break;
            case 8732:
                inst.writeIsDeviceActive(param_value);
                break;
            case 8733:
                inst.writeIsBeingHotSwapped(param_value);
                break;
            case 8734:
                inst.writeDeviceSelectionHasFocus(param_value);
                break;
            default:
                super.writeParamValue(inst, param_id, param_value);
                break;
         }
    }

    /**
     * Only id 8728 is handled here. The value is cast to DeviceObject, so any other CoreObject
     * type throws ClassCastException; like assignBoolean, this sets the field directly.
     */
    protected void assignObject(DeviceWidgetItem inst,
                                     int param_id,
                                     CoreObject param_value)
    {
        assert Checks.isTrue(inst != null);
        assert Checks.isTrue(param_id != 0);

        switch (param_id)
        {
            case 8728:
                inst.device = (DeviceObject)param_value;
                break;
            default:
                super.assignObject(inst, param_id, param_value);
                break;
         }
    }

    /**
     * Answers 8728 with the item's device, plus 7598, 7605 and 7661 from item methods; any other
     * id goes to WidgetSpec.
     */
    public CoreObject getObject(DeviceWidgetItem inst,
                                                    int param_id)
    {
        assert Checks.isTrue(inst != null);
        assert Checks.isTrue(param_id != 0);

        switch (param_id)
        {
            // No getter in this class creates these three object ids; getObject answers them, but
            // assignObject passes them on to WidgetSpec.
            case 7598:
                return inst.getObject7598();
            case 7605:
                return inst.getObject7605();
            case 7661:
                return inst.getObject7661();
            case 8728:
                return inst.getDevice();
             default:
                return super.getObject(inst, param_id);
         }
    }

    // the overloads for the base item types forward to the DeviceWidgetItem versions

    @Override
    public void writeParamValue(ContainerItem item, int param_id, ParamValue param_value)
    {
        // The cast makes the DeviceWidgetItem overload the most specific match, so these
        // forwarders never call themselves. An item of another class throws ClassCastException.
        writeParamValue((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void readParamValue(ContainerItem item, int param_id, ParamValue param_value)
    {
        readParamValue((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void updateBoolean(ContainerItem item, int param_id, boolean param_value)
    {
        updateBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void setBoolean(ContainerItem item, int param_id, boolean param_value)
    {
        setBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public boolean getBoolean(ContainerItem item, int param_id)
    {
        return getBoolean((DeviceWidgetItem)item, param_id);
    }

    @Override
    protected void assignBoolean(ContainerItem item, int param_id, boolean param_value)
    {
        assignBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    /**
     * The same six forwards as the ContainerItem group, for callers holding a ParentItem
     * reference.
     */
    @Override
    public void writeParamValue(ParentItem item, int param_id, ParamValue param_value)
    {
        writeParamValue((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void readParamValue(ParentItem item, int param_id, ParamValue param_value)
    {
        readParamValue((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void updateBoolean(ParentItem item, int param_id, boolean param_value)
    {
        updateBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void setBoolean(ParentItem item, int param_id, boolean param_value)
    {
        setBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public boolean getBoolean(ParentItem item, int param_id)
    {
        return getBoolean((DeviceWidgetItem)item, param_id);
    }

    @Override
    protected void assignBoolean(ParentItem item, int param_id, boolean param_value)
    {
        assignBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    /**
     * For DecoratedItem only the two object accessors are overridden.
     */
    @Override
    public CoreObject getObject(DecoratedItem item, int param_id)
    {
        return getObject((DeviceWidgetItem)item, param_id);
    }

    @Override
    protected void assignObject(DecoratedItem item, int param_id, CoreObject param_value)
    {
        assignObject((DeviceWidgetItem)item, param_id, param_value);
    }

    /**
     * LayoutItem gets all eight forwards: both object accessors plus the six boolean and
     * param-value methods.
     */
    @Override
    public CoreObject getObject(LayoutItem item, int param_id)
    {
        return getObject((DeviceWidgetItem)item, param_id);
    }

    @Override
    protected void assignObject(LayoutItem item, int param_id, CoreObject param_value)
    {
        assignObject((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void writeParamValue(LayoutItem item, int param_id, ParamValue param_value)
    {
        writeParamValue((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void readParamValue(LayoutItem item, int param_id, ParamValue param_value)
    {
        readParamValue((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void updateBoolean(LayoutItem item, int param_id, boolean param_value)
    {
        updateBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void setBoolean(LayoutItem item, int param_id, boolean param_value)
    {
        setBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public boolean getBoolean(LayoutItem item, int param_id)
    {
        return getBoolean((DeviceWidgetItem)item, param_id);
    }

    @Override
    protected void assignBoolean(LayoutItem item, int param_id, boolean param_value)
    {
        assignBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    /**
     * CoreInstance also gets all eight forwards, so calls made through a CoreInstance reference
     * reach the same switches.
     */
    @Override
    protected void assignObject(CoreInstance item, int param_id, CoreObject param_value)
    {
        assignObject((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public CoreObject getObject(CoreInstance item, int param_id)
    {
        return getObject((DeviceWidgetItem)item, param_id);
    }

    @Override
    public void writeParamValue(CoreInstance item, int param_id, ParamValue param_value)
    {
        writeParamValue((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void readParamValue(CoreInstance item, int param_id, ParamValue param_value)
    {
        readParamValue((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void updateBoolean(CoreInstance item, int param_id, boolean param_value)
    {
        updateBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public void setBoolean(CoreInstance item, int param_id, boolean param_value)
    {
        setBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    protected void assignBoolean(CoreInstance item, int param_id, boolean param_value)
    {
        assignBoolean((DeviceWidgetItem)item, param_id, param_value);
    }

    @Override
    public boolean getBoolean(CoreInstance item, int param_id)
    {
        return getBoolean((DeviceWidgetItem)item, param_id);
    }

}
