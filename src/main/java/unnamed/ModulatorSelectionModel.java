package unnamed;

import java.util.Set;

/**
 * The selected modulator of a modulator device and the source ids selected with it.
 */
public class ModulatorSelectionModel
{
    /**
     * Starts as an empty, unmodifiable set, so getSelectedSources never returns null until null is
     * passed in.
     */
    private Set selectedSources = Set.of();
    private TargetModulator selectedModulator;

    public void selectSources(Set set)
    {
        // The set is kept as given, not copied.
        selectedSources = set;
    }

    public Set getSelectedSources()
    {
        return selectedSources;
    }

    public TargetModulator getSelectedModulator()
    {
        return selectedModulator;
    }

    public void selectModulator(TargetModulator modulator)
    {
        selectedModulator = modulator;
    }
}
