package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassReference;
import java.util.ArrayList;
import java.util.List;
import unnamed.SerializedObject;

/**
 * Brings stored objects of the given classes up to the given format version.
 */
public abstract class ClassUpgrader {
   /**
    * Stored objects whose version is at or above this are returned untouched.
    */
   private final long version;
   private final List<ClassReference> classes;

   protected ClassUpgrader(long version, ClassReference[] classes) {
      this.version = version;
      // List.of makes an unmodifiable copy and throws NullPointerException on a null array or
      // element.
      this.classes = List.of(classes);
   }

   /**
    * Called with the stored object and its copy at the new version, which already holds its fields.
    */
   protected abstract void upgrade(SerializedObject source, SerializedObject target);

   /**
    * Returns the stored object unchanged unless it is of one of this upgrader's classes and older
    * than its version.
    */
   public SerializedObject upgradeObject(SerializedObject stored) {
      // ClassReference is a record, so a class matches when both its id and its name are equal.
      // With this.version 3, a stored version of 3 or more is returned as is, and 2 is upgraded.
      if (!this.classes.contains(stored.type()) || stored.version() >= this.version) {
         return stored;
      }

      // The fresh ArrayList lets upgrade add or drop fields without changing the stored object's
      // list, though the field objects themselves are shared.
      SerializedObject target = new SerializedObject(stored.type(), this.version, new ArrayList<>(stored.fields()));
      // This runs after the target holds the copied fields, as the upgrade contract requires.
      this.upgrade(stored, target);
      // The result is a new object, never the stored one, once an upgrade has run.
      return target;
   }
}
