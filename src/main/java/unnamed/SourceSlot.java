/*
 * Core object that pairs the TargetModulator it belongs to with an integer source id. Both are
 * fixed at construction and exposed unchanged through getters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A modulation source slot of a modulator.
 */
public class SourceSlot implements CoreObject
{
    private final TargetModulator modulator;
    private final int sourceId;

    public SourceSlot(TargetModulator modulator, int sourceId)
    {
        this.modulator = modulator;
        this.sourceId = sourceId;
    }

    public TargetModulator getModulator()
    {
        return modulator;
    }

    public int getSourceId()
    {
        return sourceId;
    }
}
