/*
 * Pairs a type string with a numeric value held as a Number, so any numeric kind fits, for example
 * an Integer 3 or a Double 2.5; both parts can be replaced later through the setters.
 */
package com.telvivel.homeconnect.hcpservice;

public class LocaleStringValue
{
    private String localeStringType;
    private Number localeStringValueNumber;
    private static final String typeKey = "type";
    private static final String valueKey = "value";
    /**
     * Stores both arguments as given, with no check for null.
     */
    public LocaleStringValue(String localeStringType, Number localeStringValueNumber)
    {
        this.localeStringType = localeStringType;
        this.localeStringValueNumber = localeStringValueNumber;
    }

    public void setType(String type)
    {
        this.localeStringType = type;
    }

    public String getType()
    {
        return this.localeStringType;
    }

    public void setValue(Number value)
    {
        this.localeStringValueNumber = value;
    }

    public Number getValue()
    {
        return this.localeStringValueNumber;
    }

}
