/*
 * Interface for an action that runs by calling execute() with no arguments.
 */
package unnamed;

public interface Command {
	void execute();
}
