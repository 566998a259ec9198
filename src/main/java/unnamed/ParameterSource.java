package unnamed;

/**
 * Declares no members of its own; it only extends ParameterProvider.
 */
public interface ParameterSource extends ParameterProvider
{
   
}
