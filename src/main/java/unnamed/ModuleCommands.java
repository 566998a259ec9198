package unnamed;

public final class ModuleCommands {
	private ModuleCommands() {
	}

	/** A command that performs the module type's action on the target's modules. */
	public static Command create(EditContext context, CommandTarget target) {
		// The target's devices are read each time the command runs, not when it is created.
		return () -> ModuleDeviceType.getInstance().performOnSelection(target.getDevices(), context);
	}
}
