package unnamed;

/**
 * The shared base of the enum holders. Each holder goes through three passes, register, resolve
 * and initialize; the counts tell how many calls each pass has had.
 */
public abstract class EnumHolder {
    /**
     * The counters are static and shared by all holders. They count calls, so a holder that calls
     * a pass twice is counted twice.
     */
    private static int registered;
    private static int resolved;
    private static int initialized;

    public static void register() {
        registered++;
    }

    public static void resolve() {
        resolved++;
    }

    public static void initialize() {
        initialized++;
    }

    public static int getRegisteredCount() {
        return registered;
    }

    public static int getResolvedCount() {
        return resolved;
    }

    public static int getInitializedCount() {
        return initialized;
    }
}
