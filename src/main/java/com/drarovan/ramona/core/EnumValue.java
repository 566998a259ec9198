package com.drarovan.ramona.core;

import unnamed.EnumDescriptor;

/**
 * A persisted enum constant: its code and label within the enum type named by its type id and name.
 */
public interface EnumValue {
   /**
    * Code of the constant within its enum type; getStringValue gives the matching label.
    */
   int getIntValue();

   String getStringValue();

   int getTypeId();

   String getTypeName();

   EnumDescriptor getDescriptor();
}
