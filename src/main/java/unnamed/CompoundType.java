/*
 * Base type for compound objects: initialize() calls defineFields(), collectProperties() adds the
 * base properties and then any list given to inheritFields(), and postInitialize() ends with
 * completeFields(). Object creation goes through newObject(), and the per-field accessors reject
 * every id until a subclass overrides them.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundObject;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * Type of compound objects. Its set-up steps are defineFields() (names the inherited field list),
 * collectFields() (the inherited fields, then the type's own) and completeFields().
 */
public abstract class CompoundType extends CoreObjectType {

    private List inheritedFields;

    protected CompoundType(String name, int id) {
        super(name, id);
    }

    public void defineFields() {
    }

    protected void inheritFields(List fields) {
        inheritedFields = fields;
    }

    protected void collectFields(List list) {
        // Nothing is added unless inheritFields() ran earlier; the stored list is shared, not
        // copied.
        if(inheritedFields != null) {
            list.addAll(inheritedFields);
        }
    }

    protected void appendField(FieldDescriptor field, List list) {
        addProperty(field, list);
    }

    public void completeFields() {
    }

    @Override
    protected void initialize() {
        defineFields();
    }

    @Override
    protected void collectProperties(List list) {
        // Base properties enter the list first, then the inherited fields.
        super.collectProperties(list);
        collectFields(list);
    }

    @Override
    protected void postInitialize() {
        super.postInitialize();
        // Runs only after the base class has finished its own post-initialize step.
        completeFields();
    }

    public abstract Class getInstanceClass();

    @Override
    public Class getObjectClass() {
        return getInstanceClass();
    }

    public boolean isInstantiable() {
        return false;
    }

    @Override
    public boolean isAbstract() {
        // isInstantiable() is false by default, so a type counts as abstract unless a subclass
        // overrides it.
        return !isInstantiable();
    }

    public boolean isPersistent() {
        return true;
    }

    public abstract String getCategoryPath();

    @Override
    public String getCategory() {
        return getCategoryPath();
    }

    public abstract CoreObject createObject();

    protected abstract CoreObject newObject();

    @Override
    protected CoreObject createInstance() {
        // createObject() stays abstract; only this method is wired to newObject() here.
        return newObject();
    }

    public CoreObject getObjectField(CompoundObject o, int field) {
        // Any field id throws what unknownId() builds; subclasses override this for their own
        // fields.
        throw unknownId(field);
    }

    protected void storeObjectField(CompoundObject o, int field, CoreObject value) {
        throw unknownId(field);
    }

    public void setTypedObjectField(CompoundObject o, int field, CoreObject value) {
        throw unknownId(field);
    }

    public void setSpecialObjectField(CompoundObject o, int field, CoreObject value) {
        throw unknownId(field);
    }

    protected void setObjectFieldFlags(CompoundObject o, int field, FieldFlags flags) {
        throw unknownId(field);
    }

    protected void clearObjectFieldFlags(CompoundObject o, int field, FieldFlags flags) {
        throw unknownId(field);
    }
}
