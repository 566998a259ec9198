package unnamed;

/**
 * Registers with a modulator device and is told of each of its changes.
 */
public abstract class AbstractChangeHandler
{
    /**
     * Each handler owns its own selection model, created together with the handler.
     */
    protected ModulatorSelectionModel selectionModel = new ModulatorSelectionModel();

    /**
     * Registers before any subclass constructor body has run, so a callback made during
     * registration reaches a partly built object. A null device throws NullPointerException here.
     */
    protected AbstractChangeHandler(ModulatorDevice device)
    {
        device.addChangeHandler(this);
    }

    public ModulatorSelectionModel getSelectionModel()
    {
        return selectionModel;
    }

    public abstract void onDeviceChanged(ModulatorDevice device, boolean focusChanged, boolean slotsChanged);
}
