/*
 * Holds a modulator's identifier, name, device and its active and per-voice flags. Each settable
 * property has a direct setter, an apply variant that delegates to it, and a Param variant that
 * follows a ParamValue: the setter runs at once with the cell's current value and again on every
 * later set. Values from a cell are cast to the property's type, so a cell holding another type
 * throws ClassCastException when followed or set.
 */
package unnamed;

public class ModulatorState extends GroupState
{
    String identifier;
    String name;
    ModulatorDevice device;
    BooleanValue active;
    BooleanValue perVoice;

    public String getIdentifier()
    {
        return identifier;
    }

    public void applyIdentifier(String identifier)
    {
        this.identifier = identifier;
    }

    public void setIdentifierParam(ParamValue param)
    {
        // Each call adds another listener to the cell; binding the same cell twice applies every
        // change twice.
        param.follow(v -> applyIdentifier((String)v));
    }

    public void applyIdentifierParam(ParamValue param)
    {
        setIdentifierParam(param);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void applyName(String name)
    {
        setName(name);
    }

    public void setNameParam(ParamValue param)
    {
        param.follow(v -> setName((String)v));
    }

    public void applyNameParam(ParamValue param)
    {
        setNameParam(param);
    }

    public ModulatorDevice getDevice()
    {
        return device;
    }

    public BooleanValue getActive()
    {
        return active;
    }

    public void setActive(BooleanSource active)
    {
        this.active = (BooleanValue)active;
    }

    public void applyActive(BooleanValue active)
    {
        setActive(active);
    }

    public void setActiveParam(ParamValue param)
    {
        param.follow(v -> setActive((BooleanSource)v));
    }

    public void applyActiveParam(ParamValue param)
    {
        setActiveParam(param);
    }

    public BooleanValue getPerVoice()
    {
        return perVoice;
    }

    public void setPerVoice(BooleanSource perVoice)
    {
        this.perVoice = (BooleanValue)perVoice;
    }

    public void applyPerVoice(BooleanValue perVoice)
    {
        setPerVoice(perVoice);
    }

    public void setPerVoiceParam(ParamValue param)
    {
        param.follow(v -> setPerVoice((BooleanSource)v));
    }

    public void applyPerVoiceParam(ParamValue param)
    {
        setPerVoiceParam(param);
    }
}
