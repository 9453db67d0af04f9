/*
 * Holds a format string together with an ordered list of typed numeric values; the constructor and
 * setValues store the given list itself, and getValues hands that same list back, so changes made
 * through it reach this object.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.ArrayList;

public class LocaleString
{
    private String localeStringFormat;
    private ArrayList<LocaleStringValue> localeStringValues;

    public LocaleString(String localeStringFormat, ArrayList<LocaleStringValue> localeStringValues)
    {
        this.localeStringFormat = localeStringFormat;
        this.localeStringValues = localeStringValues;
    }

    public void setFormat(String format)
    {
        this.localeStringFormat = format;
    }

    public String getFormat()
    {
        return this.localeStringFormat;
    }

    public void setValues(ArrayList<LocaleStringValue> values){ this.localeStringValues = values; }

    public ArrayList<LocaleStringValue> getValues()
    {
        return this.localeStringValues;
    }
}
