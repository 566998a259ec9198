package unnamed;

import java.util.function.Function;

/**
 * A cell that holds the function of another cell's value and follows it.
 */
public class MappedValue extends ParamValue
{
    @SuppressWarnings("unchecked")
    public <T> MappedValue(ParamValue source, Function<T, ?> function)
    {
        // follow applies the function to the current value at once and again on every change. The
        // cast is unchecked, so a value of the wrong type fails only inside the function.
        source.follow(value -> set(function.apply((T) value)));
    }
}
