package unnamed;

/**
 * Runs its command in the editor that its commands reach.
 */
public class CommandExecutor
{
    /**
     * Each executor has its own Commands, and so its own editor.
     */
    private final Commands commands = new Commands();
    private final Runnable command;

    public CommandExecutor(Runnable command)
    {
        this.command = command;
    }

    public Commands getCommands()
    {
        return commands;
    }

    public void execute()
    {
        // Runs the command directly, on the calling thread.
        command.run();
    }
}
