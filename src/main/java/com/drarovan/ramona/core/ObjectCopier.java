package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies an object: a new instance of its class, made through the no-argument constructor, with
 * the same field values; lists and maps are copied, not shared. A transient field keeps what the
 * copy's own constructor gave it.
 */
public class ObjectCopier {

    /**
     * A null argument throws NullPointerException; a class without a no-argument constructor, or
     * one whose constructor throws, ends in IllegalStateException.
     */
    public Object copy(Object o) {
        try {
            Constructor<?> constructor = o.getClass().getDeclaredConstructor();
            // Lets a private or package-private constructor be used as well.
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            // Walks every superclass too, since getDeclaredFields returns only the fields declared
            // by that one class.
            for(Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
                for(Field field : c.getDeclaredFields()) {
                    // Static fields belong to the class, not the copy; transient fields keep
                    // whatever the copy's constructor set.
                    if(Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) {
                        continue;
                    }
                    // Needed for private fields; once accessible, final instance fields can be
                    // written as well.
                    field.setAccessible(true);
                    Object value = field.get(o);
                    // Only the top-level list or map is copied, and its elements stay shared. A
                    // list always becomes an ArrayList, a map a LinkedHashMap in the source's
                    // iteration order.
                    if(value instanceof List) {
                        value = new ArrayList<>((List<?>) value);
                    } else if(value instanceof Map) {
                        value = new LinkedHashMap<>((Map<?, ?>) value);
                    }
                    // Arrays, sets and every other object value end up shared between source and
                    // copy.
                    field.set(copy, value);
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + o.getClass().getName(), e);
        }
    }
}
