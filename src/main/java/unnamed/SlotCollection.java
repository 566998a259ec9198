package unnamed;

/**
 * Adds index and id lookup, add, remove, clear, compact and a fullness check to IndexedContainer.
 */
public interface SlotCollection
    extends IndexedContainer
{

	Slot getSlot(int index);

	int getSlotId(int voiceTypeId);

	void clear();

	void compact();

	void addSlot(Slot slot);

	void removeSlot(Slot slot);

	boolean isFull();
}
