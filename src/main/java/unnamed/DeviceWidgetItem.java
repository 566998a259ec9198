/*
 * Holds the device object and the boolean state flags of one device widget. Each named flag has a
 * getter, a setter, an update method that forwards to the setter, and read and write methods that
 * move the value between the field and a ParamValue cell. The numbered flags have no update
 * method, and their read methods assign the field directly instead of going through a setter. The
 * fields deviceEnabled and deviceActive start true, and every other flag starts false.
 */
package unnamed;

import com.drarovan.ramona.core.BaseState;
import com.drarovan.ramona.core.CoreObject;

/**
 * An item of the device_widget type: the widget of one device, with the device's state flags.
 * The DeviceWidget type writes the fields directly; set and update go through the setters, read
 * copies a cell's value in and write copies the value out to the cell.
 */
public class DeviceWidgetItem extends ContainerItem implements BaseState
{
    /**
     * This class has no setter for the device, so it stays null until code in the package assigns
     * the field directly.
     */
    DeviceObject device;
    boolean selected;
    boolean cursor;
    /**
     * This field, like deviceActive, starts true, so a new widget shows its device as enabled and
     * active until it is told otherwise.
     */
    boolean deviceEnabled = true;
    boolean deviceActive = true;
    boolean beingHotSwapped;
    boolean deviceSelectionHasFocus;
    /**
     * Unlike the named flags, the numbered flags are private, so only this class's methods can
     * change them.
     */
    private boolean flag7600;
    /**
     * Within this class, only readFlag7601 writes this flag, because it has no setter.
     */
    private boolean flag7601;
    private boolean flag7602;
    private boolean flag7624;
    private boolean flag7697;
    private boolean flag7698;

    public DeviceObject getDevice()
    {
        return device;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean value)
    {
        selected = value;
    }

    /**
     * This forwards to the public setter, so a subclass that overrides setSelected also changes
     * what update and read do.
     */
    public void updateSelected(boolean value)
    {
        setSelected(value);
    }

    /**
     * A null cell value unboxes to a NullPointerException, and any non-Boolean value causes a
     * ClassCastException; in either case the flag keeps its old value.
     */
    public void readIsSelected(ParamValue value)
    {
        setSelected((Boolean) value.get());
    }

    /**
     * Boxes the flag into a Boolean and hands it to the cell's set method.
     */
    public void writeIsSelected(ParamValue value)
    {
        value.set(selected);
    }

    public boolean isCursor()
    {
        return cursor;
    }

    public void setCursor(boolean value)
    {
        cursor = value;
    }

    public void updateCursor(boolean value)
    {
        setCursor(value);
    }

    /**
     * Like the other named read methods, this goes through the setter, so a null or non-Boolean
     * value throws before anything changes.
     */
    public void readIsCursor(ParamValue value)
    {
        setCursor((Boolean) value.get());
    }

    public void writeIsCursor(ParamValue value)
    {
        value.set(cursor);
    }

    public boolean isDeviceEnabled()
    {
        return deviceEnabled;
    }

    public void setDeviceEnabled(boolean value)
    {
        deviceEnabled = value;
    }

    public void updateDeviceEnabled(boolean value)
    {
        setDeviceEnabled(value);
    }

    public void readIsDeviceEnabled(ParamValue value)
    {
        setDeviceEnabled((Boolean) value.get());
    }

    public void writeIsDeviceEnabled(ParamValue value)
    {
        value.set(deviceEnabled);
    }

    public boolean isDeviceActive()
    {
        return deviceActive;
    }

    public void setDeviceActive(boolean value)
    {
        deviceActive = value;
    }

    public void updateDeviceActive(boolean value)
    {
        setDeviceActive(value);
    }

    public void readIsDeviceActive(ParamValue value)
    {
        setDeviceActive((Boolean) value.get());
    }

    public void writeIsDeviceActive(ParamValue value)
    {
        value.set(deviceActive);
    }

    public boolean isBeingHotSwapped()
    {
        return beingHotSwapped;
    }

    public void setBeingHotSwapped(boolean value)
    {
        beingHotSwapped = value;
    }

    public void updateBeingHotSwapped(boolean value)
    {
        setBeingHotSwapped(value);
    }

    public void readIsBeingHotSwapped(ParamValue value)
    {
        setBeingHotSwapped((Boolean) value.get());
    }

    public void writeIsBeingHotSwapped(ParamValue value)
    {
        value.set(beingHotSwapped);
    }

    public boolean hasDeviceSelectionFocus()
    {
        return deviceSelectionHasFocus;
    }

    public void setDeviceSelectionHasFocus(boolean value)
    {
        deviceSelectionHasFocus = value;
    }

    public void updateDeviceSelectionHasFocus(boolean value)
    {
        setDeviceSelectionHasFocus(value);
    }

    public void readDeviceSelectionHasFocus(ParamValue value)
    {
        setDeviceSelectionHasFocus((Boolean) value.get());
    }

    public void writeDeviceSelectionHasFocus(ParamValue value)
    {
        value.set(deviceSelectionHasFocus);
    }

    public boolean isFlag7600()
    {
        return flag7600;
    }

    public void setFlag7600(boolean value)
    {
        flag7600 = value;
    }

    /**
     * Assigns the field directly, so an override of setFlag7600 is not called when a cell is read
     * in.
     */
    public void readFlag7600(ParamValue value)
    {
        flag7600 = (Boolean) value.get();
    }

    public void writeFlag7600(ParamValue value)
    {
        value.set(flag7600);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    public void readFlag7601(ParamValue value)
    {
        flag7601 = (Boolean) value.get();
    }

    public void writeFlag7601(ParamValue value)
    {
        value.set(flag7601);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(boolean value)
    {
        flag7602 = value;
    }

    public void readFlag7602(ParamValue value)
    {
        flag7602 = (Boolean) value.get();
    }

    public void writeFlag7602(ParamValue value)
    {
        value.set(flag7602);
    }

    public boolean isFlag7624()
    {
        return flag7624;
    }

    public void setFlag7624(boolean value)
    {
        flag7624 = value;
    }

    public void readFlag7624(ParamValue value)
    {
        flag7624 = (Boolean) value.get();
    }

    public void writeFlag7624(ParamValue value)
    {
        value.set(flag7624);
    }

    public boolean isFlag7697()
    {
        return flag7697;
    }

    public void setFlag7697(boolean value)
    {
        flag7697 = value;
    }

    public void readFlag7697(ParamValue value)
    {
        flag7697 = (Boolean) value.get();
    }

    public void writeFlag7697(ParamValue value)
    {
        value.set(flag7697);
    }

    public boolean isFlag7698()
    {
        return flag7698;
    }

    public void setFlag7698(boolean value)
    {
        flag7698 = value;
    }

    public void readFlag7698(ParamValue value)
    {
        flag7698 = (Boolean) value.get();
    }

    public void writeFlag7698(ParamValue value)
    {
        value.set(flag7698);
    }

    /**
     * Returns whatever getContent gives, typed as CoreObject, under this numbered getter.
     */
    public CoreObject getObject7598()
    {
        return getContent();
    }

    /**
     * Returns whatever getBackgroundColor gives, typed as CoreObject.
     */
    public CoreObject getObject7605()
    {
        return getBackgroundColor();
    }

    /**
     * Returns whatever getBorder gives, typed as CoreObject.
     */
    public CoreObject getObject7661()
    {
        return getBorder();
    }
}
