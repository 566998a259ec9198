/*
 * Event state carrying an index and an integer value. Each apply method simply calls its setter,
 * and setValueParam ties the value to a ParamValue.
 */
package unnamed;

public class IntegerEvent extends EventState
{
    int index;
    int value;

    public int getIndex()
    {
        return index;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }

    public void applyIndex(int index)
    {
        setIndex(index);
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    public void applyValue(int value)
    {
        setValue(value);
    }

    /**
     * The value follows the cell from now on.
     */
    public void setValueParam(ParamValue param)
    {
        // Each value the cell passes is cast to Integer and unboxed, so a null throws
        // NullPointerException and any other type throws ClassCastException.
        param.follow(v -> setValue((Integer)v));
    }

    public void applyValueParam(ParamValue param)
    {
        setValueParam(param);
    }

    /**
     * The id of the event's type.
     */
    public int getCode()
    {
        return IntegerValueEvent.INSTANCE.getId();
    }
}
