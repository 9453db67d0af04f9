package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.ReadableProperty;

/**
 * Interface to access all common properties of all generated properties. It
 * provides getters for the access, availability, state and key. It also returns
 * whether the property is PIN protected, which kind of property it is and its
 * value. Should not be implemented from outside.
 *
 * @param <T>
 *        The type of the property
 */
public interface GenericProperty<T>
{

  /**
   * Gets whether this property is writable (public) or readable (protected).
   *
   * @return Property of given value.
   */
  public ReadableProperty<Access> access();

  /**
   * Gets the property available value.
   *
   * @return Readable property of Boolean available extracted from value.
   */
  public ReadableProperty<Boolean> available();

  /**
   * Gets the property state value.
   *
   * @return Readable property of SynchronizationState extracted from value.
   */
  public ReadableProperty<SynchronizationState> state();

  /**
   * Gets the property value.
   *
   * @return Readable property of given T type extracted from value.
   */
  public ReadableProperty<T> value();

  /**
   * Gets the value type of the property.
   *
   * @return The value type of the property.
   */
  public ValueType getValueType();

  /**
   * Returns the key of this property (the string literal of the ddf key).
   *
   * @return The key of this property (the string literal of the ddf key).
   */
  public String getKey();

  /**
   * Gets the property kind.
   *
   * @return The property kind.
   */
  public PropertyKind getKind();

  /**
   * Returns whether this property is Pin protected.
   *
   * @return Whether this property is Pin protected.
   */
  public boolean isPinProtected();

  /**
   * Returns the value description.
   *
   * @return The value description.
   */
  public GenericValueDescription<T> getValueDescription();
}
