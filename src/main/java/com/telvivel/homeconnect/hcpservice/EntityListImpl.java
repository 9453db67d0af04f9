package com.telvivel.homeconnect.hcpservice;

import ma.bindings.properties.BackingProperty;
import ma.bindings.properties.Property;
import ma.bindings.properties.ReadableProperty;

/**
 * The class EntityListImpl provides the interface to access some
 * properties that are accessable via the bindings properties and need no typed
 * definition. The write methods to these properties are protected.
 */
public class EntityListImpl implements EntityList
{

  /**
   * The available of the property.
   */
  private final Property<Boolean> _available = BackingProperty.create(Boolean.valueOf(false));

  /**
   * Exported property of {@link #_available}.
   */
  protected final ReadableProperty<Boolean> available = _available;

  /**
   * The access of the property.
   */
  private final Property<Access> _access = BackingProperty.create(Access.UNDEFINED);

  /**
   * Exported property of {@link #_access}.
   */
  protected final ReadableProperty<Access> access = _access;

  /**
   * The key of the entity list.
   */
  private final String key;

  protected void setAccess(Access access)
  {
    // Sets only on change, so observers get no notification for an equal value.
    if (_access.get() != access)
    {
      _access.set(access);
    }
  }

  protected void setAvailable(boolean available)
  {
    // _available starts at false and is only ever set to a non-null Boolean here, so unboxing
    // never sees null.
    if (_available.get().booleanValue() != available)
    {
      _available.set(Boolean.valueOf(available));
    }
  }

  /**
   * Constructor of EntityListImpl.
   *
   * @param key
   *        The key of the entity list.
   */
  protected EntityListImpl(String key)
  {
    this.key = key;
  }

  // properties
  @Override
  public ReadableProperty<Access> access()
  {
    return access;
  }

  @Override
  public ReadableProperty<Boolean> available()
  {
    return available;
  }

  /**
   * Returns the key of the entity list.
   */
  @Override
  public String getKey()
  {
    return key;
  }

}
