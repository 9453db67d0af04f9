package com.telvivel.homeconnect.hcpservice;

import java.util.HashMap;
import java.util.Map;

/**
 * A program key plus option values. Every option stored through this class has a matching value
 * type entry, because both maps are always written together.
 */
public class ProgramInstruction {

    private String program;
    private HashMap<String, Object> optionValues;
    private HashMap<String, ValueType> optionValueTypes;

    ///
    /// @brief      Constructs a new program instruction from the given values. Only
    /// 		valid options, that exist in the given homeAppliance are
    /// 		selected.
    ///
    /// @param      homeAppliance  The home appliance the program belongs to
    /// @param      key            The key
    /// @param      options        The options and their values
    ///
    ///
    public ProgramInstruction(HomeAppliance homeAppliance, String key, Map<String, Object> options) {

        // A null key becomes an empty string here, while the single-argument constructor keeps
        // null as is.
        if (key != null) {
            this.program = key;
        } else {
            this.program = "";
        }
        this.optionValues = new HashMap<>();
        this.optionValueTypes = new HashMap<>();

        // With no appliance or no options, the instruction starts with no options.
        if (homeAppliance != null && options != null) {
            for (Map.Entry<String, Object> entry : options.entrySet()) {
                String optionKey = entry.getKey();
                Object optionValue = entry.getValue();
                // Options that the appliance description does not know, or whose property has an
                // UNDEFINED value type, are dropped silently.
                GenericProperty property = homeAppliance.getHomeApplianceDescription().getProperty(optionKey);
                if (property != null) {
                    ValueType valueType = property.getValueType();
                    if (valueType != ValueType.UNDEFINED) {
                        this.optionValues.put(optionKey, optionValue);
                        this.optionValueTypes.put(optionKey, valueType);
                    }
                }
            }
        }
    }

    public ProgramInstruction(String key) {

        this.program = key;
        this.optionValues = new HashMap<>();
        this.optionValueTypes = new HashMap<>();
    }

    ///
    /// @brief      Gets the key of this program
    ///
    /// @return     The key
    ///
    ///
    public String getKey() {
        return this.program;
    }

    ///
    /// @brief      Gets the option values with their keys as a map
    ///
    /// @return     The options
    ///
    ///
    public Map<String, Object> getOptions() {
        // Returns the live map. Entries put through it get no value type, so valueTypeOf reports
        // UNDEFINED for them.
        return this.optionValues;
    }

    ///
    /// @brief      Adds an option.
    ///
    /// @param      key         The key of the option
    /// @param      option      The value
    /// @param      valueType   The value type
    ///
    ///
    public void addOption(String key, Object option, ValueType valueType) {

        // UNDEFINED types are ignored. An existing key is overwritten together with its type.
        if (valueType != ValueType.UNDEFINED) {
            this.optionValues.put(key, option);
            this.optionValueTypes.put(key, valueType);
        }
    }

    ///
    /// @brief      Gets the valueType of the option.
    ///
    /// @param      key   The key of the option
    ///
    /// @return     the ValueType of the option, or undefined
    ///
    ///
    public ValueType valueTypeOf(String key) {
        // Unknown keys give UNDEFINED rather than null.
        ValueType valueType = this.optionValueTypes.get(key);
        if (valueType != null) {
            return valueType;
        } else {
            return ValueType.UNDEFINED;
        }
    }
}
