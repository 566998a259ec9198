/*
 * Base entity holding four observable properties: a text, an owner, a value source and a state.
 * Each setter compares the old and new values, updates the field, calls an overridable
 * on...Changed hook and then notifies the listeners registered for that entity. Listener lists
 * live in four static maps shared by every instance and keyed by the entity. A map is created on
 * the first add, and an entity's entry is pruned when its list empties or the entity is disposed.
 * Owner and source changes also keep a back reference on the referenced node when the type marks
 * that attribute as strong.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableElement;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectAttributeRef;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StringAttributeRef;
import com.drarovan.ramona.core.ValueAttributeRef;
import java.util.HashMap;

/**
 * The listener maps are static, so an entity with no listeners carries no per-instance storage. An
 * entry exists only for entities that currently have at least one listener, which is why every
 * firing path checks both the map and the entry for null.
 */
public abstract class AbstractNamedEntity extends LayoutItem implements ValueHolder
{
	/** The text. */
	protected String text = "";
	/** Listeners to text changes. */
	private static HashMap textListeners;

	/** The current owner. */
	protected OwnerNode owner;
	/** Listeners to owner changes. */
	private static HashMap ownerListeners;

	/** The current value source. */
	protected ValueSourceNode source;
	/** Listeners to value source changes. */
	private static HashMap sourceListeners;

	/** The current state. */
	protected EntityState state = EntityState.INITIAL;
	/** Listeners to state changes. */
	private static HashMap stateListeners;

	/**
	 * Creates an instance.
	 */
	protected AbstractNamedEntity()
	{
	}

	/**
	 * Sets the state field directly.
	 */
	protected final void setStateField(EntityState state)
	{
		// Assigns without comparing values, calling onStateChanged or notifying listeners, unlike
		// updateState.
		this.state = state;
	}

	@Override
	public void dispose()
	{
		// Each removal drops the entity's whole listener list, so the static maps stop referencing
		// a disposed entity. The null checks cover maps that were never created because no entity
		// added a listener of that kind.
		assert AssertHelper.verify(!isDisposed());

		// remove this entity from text listeners
		if (textListeners != null)
		{
			textListeners.remove(this);
		}

		// remove this entity from owner listeners
		if (ownerListeners != null)
		{
			ownerListeners.remove(this);
		}

		// remove this entity from source listeners
		if (sourceListeners != null)
		{
			sourceListeners.remove(this);
		}

		// remove this entity from state listeners
		if (stateListeners != null)
		{
			stateListeners.remove(this);
		}

		super.dispose();
	}

	public NamedEntity createCopy()
	{
		// The copier's result is cast to NamedEntity, so it must produce that type for this
		// entity. Every copy method and clone below delegates here.
		return (NamedEntity) new ObjectCopier().copy(this);
	}

	public NamedEntityType getType()
	{
		// Every attribute reference and every type getter below resolves through this fixed type
		// unless a subclass overrides this method.
		return NamedEntityType.DEFAULT;
	}

	public StringAttributeRef createLocation()
	{
		assert AssertHelper.verify(isAccessible());

		// Builds a reference naming this entity's text attribute; setTextValue hands it to
		// listeners as the location of the change.
		return new StringAttributeRef(this, getType().getTextAttribute());
	}

	public String getText()
	{
		assert AssertHelper.verify(isAccessible());
		return text;
	}

	public void setText(String text)
	{
		assert isAccessible();

		// When a parameter named "text" is attached, the value goes through it instead of the
		// field, and a parameter that is not settable turns the call into a no-op. Only when no
		// parameter exists is the field written directly.
		ObjectParameter value = findParameter("text");
		if (value != null)
		{
			if (value.isSettable())
			{
				value.setValue(text);
			}
		}
		else
		{
			setTextValue(text);
		}
	}

	/**
	 * Sets the text field.
	 */
	protected void setTextValue(String text)
	{
		assert isAccessible();

		// adjust the input value
		if (text == null) text = "";

		// process the value of the field
		if (text.equals(this.text) == false)
		{
			// Null was turned into an empty string above, so this path never stores null. For
			// example, setting null on an entity whose text is already empty fires nothing,
			// because the equals check finds no change.
			String old = this.text;
			this.text = text;

			// fire event handler
			onTextChanged(old);

			// fire listeners
			ValueListenerList listeners;
			// The hook runs before listeners, and the location reference is built only when this
			// entity has at least one text listener.
			if (textListeners != null && (listeners = (ValueListenerList) textListeners.get(this)) != null)
			{
				// prepare a new value
				StringAttributeRef location = createLocation();
				// fire listeners
				listeners.fireValueChanged(location, text, old);
			}
		}
	}

	/**
	 * Handles a change of the text.
	 */
	protected void onTextChanged(String oldValue)
	{
		// Empty default for subclasses; it runs after the field already holds the new text, with
		// the previous text passed in.
		assert AssertHelper.verify(isAccessible());
	}

	public void addTextListener(ParamValue listener)
	{
		assert AssertHelper.verify(listener != null);
		assert AssertHelper.verify(isAccessible());
		assert AssertHelper.verify(!isDisposed());

		// ensure the field exists
		if (textListeners == null)
		{
			// Created on the first add by any entity, so the map stays null while no entity has a
			// text listener.
			textListeners = new HashMap();
		}

		// get the entry for the object
		ValueListenerList listeners;
		if ((listeners = (ValueListenerList) textListeners.get(this)) == null)
		{
			listeners = new ValueListenerList();
			// One list per entity; later adds for the same entity reuse this list.
			textListeners.put(this, listeners);
		}

		// add the listener to the set
		listeners.addListener(listener);
	}

	public void removeTextListener(ParamValue listener)
	{
		assert AssertHelper.verify(isAccessible());
		assert AssertHelper.verify(textListeners != null);

		ValueListenerList listeners;
		if (textListeners != null && (listeners = (ValueListenerList) textListeners.get(this)) != null)
		{
			listeners.removeListener(listener);
			// Dropping the entry when the last listener leaves keeps the map from holding an empty
			// list, so later changes find no entry and skip building a location.
			if (listeners.getListenerCount() == 0)
			{
				textListeners.remove(this);
			}
		}
	}

	// ***] TEXT

	public OwnerNode getOwner()
	{
		assert AssertHelper.verify(isAccessible());
		return owner;
	}

	public ObjectAttributeRef createOwnerRef()
	{
		assert AssertHelper.verify(isAccessible());

		return new ObjectAttributeRef(this, getType().getOwnerAttribute());
	}

	public void setOwner(Owner newValue)
	{
		assert AssertHelper.verify(isAccessible());
		assert AssertHelper.verify(newValue == null || newValue instanceof OwnerNode);

		setOwnerValue((OwnerNode) newValue);
	}

	protected void setOwnerValue(OwnerNode newOwner)
	{
		assert newOwner == null || newOwner instanceof OwnerNode;
		assert isAccessible();

		// Strength is read from the owner attribute of getType. With a strong reference, the new
		// owner is told which attribute and entity refer to it, and registerReference records the
		// link.
		boolean strongReference = getType().getOwnerAttribute().getStrength() == ReferenceStrength.STRONG;

		// process owner
		if ((this.owner == null && newOwner != null) || (this.owner != null && this.owner.equals(newOwner) == false))
		{
			// remember the old owner
			OwnerNode oldOwner = this.owner;

			// set the new value
			this.owner = newOwner;

			// A null-to-null call or an equal owner counts as no change, so none of this runs. For
			// a real change, the new owner is linked before the hook and listeners run.
			if (newOwner != null && strongReference)
			{
				newOwner.setReferrer(getType().getOwnerAttribute(), this);
				registerReference(newOwner);
			}

			// fire the event handler
			onOwnerChanged(oldOwner);

			// fire the listeners
			ValueListenerList listeners;
			if (ownerListeners != null && (listeners = (ValueListenerList) ownerListeners.get(this)) != null)
			{
				// prepare a new value
				ObjectAttributeRef value = new ObjectAttributeRef(this, getType().getOwnerAttribute());
				listeners.fireValueChanged(value, newOwner, oldOwner);
			}

			// clear old owner
			if (oldOwner != null && strongReference)
			{
				// The old owner's referrer is reset to a null attribute and a null entity only
				// after the hook and listeners have seen the change.
				oldOwner.setReferrer(null, null);
			}
		}
	}

	/**
	 * Handles a change of the owner.
	 */
	protected void onOwnerChanged(OwnerNode oldOwner)
	{
		assert AssertHelper.verify(isAccessible());

	}

	public void addOwnerListener(ParamValue listener)
	{
		assert AssertHelper.verify(listener != null);
		assert AssertHelper.verify(isAccessible());
		assert AssertHelper.verify(!isDisposed());

		// ensure the field exists
		if (ownerListeners == null)
		{
			ownerListeners = new HashMap();
		}

		// get the entry for the object
		ValueListenerList listeners;
		if ((listeners = (ValueListenerList) ownerListeners.get(this)) == null)
		{
			listeners = new ValueListenerList();
			ownerListeners.put(this, listeners);
		}

		// add the listener to the set
		listeners.addListener(listener);
	}

	public void removeOwnerListener(ParamValue listener)
	{
		assert AssertHelper.verify(listener != null);
		assert AssertHelper.verify(isAccessible());
		assert AssertHelper.verify(ownerListeners != null);

		ValueListenerList listeners;
		if (ownerListeners != null && (listeners = (ValueListenerList) ownerListeners.get(this)) != null)
		{
			listeners.removeListener(listener);
			if (listeners.getListenerCount() == 0)
			{
				ownerListeners.remove(this);
			}
		}
	}

	public ValueSourceNode getSource()
	{
		assert AssertHelper.verify(isAccessible());

		return source;
	}

	public ObjectAttributeRef createSourceRef()
	{
		assert AssertHelper.verify(isAccessible());

		return new ObjectAttributeRef(this, getType().getSourceAttribute());
	}

	public void setSource(ValueSource newValue)
	{
		assert AssertHelper.verify(isAccessible());
		assert AssertHelper.verify(newValue == null || newValue instanceof ValueSourceNode);

		setSourceValue((ValueSourceNode)newValue);
	}

	protected void setSourceValue(ValueSourceNode newSource)
	{
		assert newSource == null || newSource instanceof ValueSourceNode;
		assert isAccessible();

		// Follows setOwnerValue step for step, using the source attribute's strength and back
		// reference instead of the owner's.
		boolean strongReference = getType().getSourceAttribute().getStrength() == ReferenceStrength.STRONG;

		// process source
		if ((this.source == null && newSource != null) || (this.source != null && this.source.equals(newSource) == false))
		{
			// remember the old source
			ValueSourceNode oldSource = this.source;

			// set the new value
			this.source = newSource;

			if (newSource != null && strongReference)
			{
				newSource.setReferrer(getType().getSourceAttribute(), this);
				registerReference(newSource);
			}

			// fire the event handler
			onSourceChanged(oldSource);

			// fire the listeners
			ValueListenerList listeners;
			if (sourceListeners != null && (listeners = (ValueListenerList) sourceListeners.get(this)) != null)
			{
				// prepare a new value
				ObjectAttributeRef value = new ObjectAttributeRef(this, getType().getSourceAttribute());
				listeners.fireValueChanged(value, newSource, oldSource);
			}

			// clear old source
			if (oldSource != null && strongReference)
			{
				oldSource.setReferrer(null, null);
			}
		}
	}

	/**
	 * Called when the source changes.
	 */
	protected void onSourceChanged(ValueSourceNode oldSource)
	{
		assert AssertHelper.verify(isAccessible());
	}

	/**
	 * Adds a source listener.
	 */
	public void addSourceListener(ParamValue listener)
	{
		assert AssertHelper.verify(listener != null);
		assert AssertHelper.verify(isAccessible());
		assert AssertHelper.verify(!isDisposed());

		// ensure the field exists
		if (sourceListeners == null)
		{
			sourceListeners = new HashMap();
		}

		// get the entry for the object
		ValueListenerList listeners;
		if ((listeners = (ValueListenerList) sourceListeners.get(this)) == null)
		{
			listeners = new ValueListenerList();
			sourceListeners.put(this, listeners);
		}

		// add the listener to the set
		listeners.addListener(listener);
	}

	/**
	 * Removes a source listener.
	 */
	public void removeSourceListener(ParamValue listener)
	{
		assert AssertHelper.verify(listener != null);
		assert AssertHelper.verify(isAccessible());
		assert AssertHelper.verify(sourceListeners != null);

		ValueListenerList listeners;
		if (sourceListeners != null && (listeners = (ValueListenerList) sourceListeners.get(this)) != null)
		{
			listeners.removeListener(listener);
			if (listeners.getListenerCount() == 0)
			{
				sourceListeners.remove(this);
			}
		}
	}

	public ValueAttributeRef createStateRef()
	{
		assert AssertHelper.verify(isAccessible());

		return new ValueAttributeRef(this, getType().getStateAttribute());
	}

	public EntityState getState()
	{
		assert AssertHelper.verify(isAccessible());
		return state;
	}

	public void setState(EntityState newState)
	{
		assert isAccessible();

		updateState(newState);
	}

	protected void updateState(EntityState newState)
	{
		assert isAccessible();
		// Unlike text, a null state is not normalised and must not be passed. isSameAs rather than
		// equals decides whether anything changed.
		assert newState != null;

		if (newState.isSameAs(state) == false)
		{
			EntityState oldState = state;
			this.state = newState;

			// fire event handler
			onStateChanged(oldState);

			// fire state listeners
			ValueListenerList listeners;
			if (stateListeners != null && (listeners = (ValueListenerList) stateListeners.get(this)) != null)
			{
				// The state reference is built only when this entity has state listeners.
				ValueAttributeRef value = createStateRef();
				listeners.fireValueChanged(value, newState, oldState);
			}
		}
	}

	protected void onStateChanged(EntityState oldState)
	{
		assert AssertHelper.verify(isAccessible());
	}

	public void addStateListener(ParamValue listener)
	{
		assert AssertHelper.verify(listener != null);
		assert AssertHelper.verify(isAccessible());
		assert AssertHelper.verify(!isDisposed());

		// ensure the field exists
		if (stateListeners == null)
		{
			stateListeners = new HashMap();
		}

		// get the entry for the object
		ValueListenerList listeners;
		if ((listeners = (ValueListenerList) stateListeners.get(this)) == null)
		{
			listeners = new ValueListenerList();
			stateListeners.put(this, listeners);
		}

		// add the listener to the set
		listeners.addListener(listener);
	}

	public void removeStateListener(ParamValue listener)
	{
		assert AssertHelper.verify(isAccessible());
		assert AssertHelper.verify(stateListeners != null);

		ValueListenerList listeners;
		if (stateListeners != null && (listeners = (ValueListenerList) stateListeners.get(this)) != null)
		{
			listeners.removeListener(listener);
			if (listeners.getListenerCount() == 0)
			{
				stateListeners.remove(this);
			}
		}
	}

	@Override
	public void refresh() {
		super.refresh();
	}

	@Override
	public ObjectType getObjectType()
	{
		// All type getters in this class return the same getType result, so overriding getType
		// alone changes every one of them.
		return getType();
	}

	@Override
	public CopyableElement copyElement()
	{
		// Each copy variant and clone returns a new createCopy result rather than this instance.
		return createCopy();
	}

	@Override
	public NodeType getNodeType()
	{
		return getType();
	}

	@Override
	public LayoutItem copyLayoutItem()
	{
		return createCopy();
	}

	@Override
	public ComponentType getComponentType()
	{
		return getType();
	}

	@Override
	public DocumentItem copyItem()
	{
		return createCopy();
	}

	@Override
	public DocumentObject copyObject()
	{
		return createCopy();
	}

	@Override
	public EntityType getEntityType()
	{
		return getType();
	}

	@Override
	public Object clone()
	{
		return createCopy();
	}
}
