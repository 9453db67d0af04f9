package com.telvivel.homeconnect.hcpservice;

import java.util.Map;

/**
 * The Interface DemoAttributesHandler provides access to demo
 * parameters.
 */
public interface DemoAttributesHandler
{
  /**
   * Sets the database with all the supported timezones.
   *
   * @param timezoneDatabase
   *        Timezone database
   */
  void setTimezoneDatabase(String timezoneDatabase);

  /**
   * Sets the demo attributes.
   *
   * @param genericDemoAttributes
   *        String containing demo attributes.
   */
  void setGenericDemoAttributes(String genericDemoAttributes);

  /**
   * Gets a list that contains the key-value-pairs of all PropertyKeys
   * configured to be changed dynamically for a demo
   */
  Map<String, String> getDynamicallyChangeableDemoKeyValues();

  /**
   * sets a list that contains the key-value-pairs of all PropertyKeys
   * configured to be changed dynamically for a demo
   *
   * @param dynamicallyChangeableDemoKeyValues
   *        The key-value-pairs to change dynamically.
   */
  void setDynamicallyChangeableDemoKeyValues(Map<String, String> dynamicallyChangeableDemoKeyValues);
}
