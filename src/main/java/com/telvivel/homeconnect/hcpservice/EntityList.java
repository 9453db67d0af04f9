package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.ReadableProperty;

/**
 * The interface EntityList provides getters for the key as well as some
 * properties that are accessable via the bindings properties and need no typed
 * definition.
 */
public interface EntityList
{

  /**
   * The key is fixed, while access() and available() can change and be observed.
   */
  String getKey();

  // properties
  ReadableProperty<Access> access();

  ReadableProperty<Boolean> available();
}
