package unnamed;

/**
 * Enum with a single constant, ACTIVE, so every report state is ACTIVE.
 */
public enum ReportState {
   ACTIVE;
}
