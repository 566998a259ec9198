/*
 * Checks the device widget type's parameter list and how its typed accessors read and write fields
 * on a DeviceWidgetItem. Each accessor is called through several casts of the item, so the tests
 * cover the overloads for LayoutItem, CoreInstance, ParentItem, ContainerItem and DecoratedItem.
 * Ids 8728 to 8734 are this type's own parameters, in list order. Other ids reach fields that the
 * item also handles.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.DeviceItem;
import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DeviceWidgetTest
{
    final DeviceWidget type = DeviceWidget.INSTANCE;

    @Test
    void paramsAndDispatch()
    {
        List<PropertyDescriptor> params = type.getProperties();
        assertEquals(List.of("device", "is_selected", "is_cursor", "is_device_enabled", "is_device_active",
                             "is_being_hot_swapped", "device_selection_has_focus"),
                     params.stream().map(Descriptor::getName).toList());
        // Ids run from 8728 to 8734 and match the names above one for one.
        assertEquals(List.of(8728, 8729, 8730, 8731, 8732, 8733, 8734), params.stream().map(Descriptor::getId).toList());
        assertEquals(DeviceWidgetItem.class, type.getObjectClass());
        assertEquals("core/device", type.getCategory());
        assertFalse(type.isAbstract());

        DeviceWidgetItem item = new DeviceWidgetItem();
        // is_device_enabled reads true on a new item before anything is set.
        assertTrue(type.getBoolean((LayoutItem) item, 8731));
        type.assignBoolean((CoreInstance) item, 8729, true);
        type.setBoolean((ParentItem) item, 8730, true);
        type.updateBoolean((ContainerItem) item, 8734, true);
        type.readParamValue((LayoutItem) item, 8733, new ParamValue(true));
        // Ids 7624 and 7601 lie outside this type's own list, yet they round-trip through these
        // overloads.
        type.setBoolean((CoreInstance) item, 7624, true);
        type.readParamValue((ContainerItem) item, 7601, new ParamValue(true));
        assertTrue(item.isSelected() && item.isCursor() && item.hasDeviceSelectionFocus() && item.isBeingHotSwapped());
        assertTrue(type.getBoolean((CoreInstance) item, 7624) && type.getBoolean((ParentItem) item, 7601));
        ParamValue cell = new ParamValue();
        // Writing is_device_active into the cell gives true; id 7698 then overwrites the same cell
        // with false.
        type.writeParamValue((ParentItem) item, 8732, cell);
        assertEquals(true, cell.get());
        type.writeParamValue((CoreInstance) item, 7698, cell);
        assertEquals(false, cell.get());

        DeviceItem device = new DeviceItem(new DeviceContainer(null, null), 0, 1, 0);
        type.assignObject((DecoratedItem) item, 8728, device);
        assertSame(device, type.getObject((CoreInstance) item, 8728));
        LabelItem content = LabelItem.withText("x");
        item.setContent(content);
        // Id 7598 reads back the content set on the item.
        assertSame(content, type.getObject((LayoutItem) item, 7598));
    }

    /**
     * Writes through the wrong overload or to an unknown id throw IllegalArgumentException. Id
     * 7601 can be read through ContainerItem but not set through LayoutItem, and content under
     * 7598 cannot be assigned. Reading the object parameter 8728 as a boolean also fails.
     * Assigning anything but a device item to 8728 gives ClassCastException.
     */
    @Test
    void idsNoLevelWritesFail()
    {
        DeviceWidgetItem item = new DeviceWidgetItem();
        assertThrows(IllegalArgumentException.class, () -> type.setBoolean((LayoutItem) item, 7601, true));
        assertThrows(IllegalArgumentException.class, () -> type.assignBoolean((LayoutItem) item, 7600, true));
        assertThrows(IllegalArgumentException.class, () -> type.assignObject((CoreInstance) item, 7598, null));
        assertThrows(IllegalArgumentException.class, () -> type.getBoolean((LayoutItem) item, 8728));
        assertThrows(ClassCastException.class, () -> type.assignObject((CoreInstance) item, 8728, new CoreObject() { }));
    }
}
