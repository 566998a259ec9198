package unnamed;

/** How a change made through a device type is carried out: in which context and for which type. */
public record ChangeOptions(EditContext context, DeviceType type) {
	/**
	 * Same as the canonical constructor; it adds no checks and allows null parts.
	 */
	public static ChangeOptions of(EditContext context, DeviceType type) {
		return new ChangeOptions(context, type);
	}
}
