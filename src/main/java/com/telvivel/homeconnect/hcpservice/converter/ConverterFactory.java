/*
 * Holds one shared converter per ValueType, built once when the class loads, and hands them out by
 * type. Scalar types map to a converter class constructed with the type itself, so several types
 * share a class while each instance keeps its own type. List types map to a ListConverter given
 * the element converter's class. Callers take the single instance from getInstance and look up by
 * value type, getting null for a type that was never registered.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.telvivel.homeconnect.hcpservice.ValueType.*;

public class ConverterFactory {

    private static Logger log = LoggerFactory.getLogger(ConverterFactory.class);

    @SuppressWarnings("SpellCheckingInspection")
    private static ConverterFactory instance = new ConverterFactory();

    /**
     * Filled only in the constructor and not changed by any code shown; every stored value is a
     * non-null converter, so a contains check followed by get never sees a null entry.
     */
    private final HashMap<ValueType, Converter<?>> converterList = new HashMap<>();

    /**
     * Each key is put exactly once; a second put with the same key would silently replace the
     * earlier converter.
     */
    private ConverterFactory() {
        converterList.put(BOOLEAN, new BooleanConverter(BOOLEAN));
        converterList.put(INTEGER, new IntegerConverter(INTEGER));
        converterList.put(ENUMERATION, new EnumerationConverter(ENUMERATION));
        converterList.put(FLOAT, new FloatConverter(FLOAT));
        converterList.put(STRING, new StringConverter(STRING));
        converterList.put(DATE_TIME, new DateTimeConverter(DATE_TIME));
        // Float-based measures reuse FloatConverter; since it tags output with getValueType, a
        // Celsius value is written back as TEMPERATURE_CELSIUS rather than FLOAT.
        converterList.put(TEMPERATURE_CELSIUS, new FloatConverter(TEMPERATURE_CELSIUS));
        converterList.put(TEMPERATURE_FAHRENHEIT, new FloatConverter(TEMPERATURE_FAHRENHEIT));
        // PIN, and TIMEZONE at the end, reuse the plain StringConverter with their own type.
        converterList.put(PIN, new StringConverter(PIN));
        converterList.put(HEX_BINARY, new HexBinaryConverter(HEX_BINARY));
        // Integer-based measures such as time span, dB-m, weight, volume, hardness, rpm and flow
        // rate reuse IntegerConverter, each constructed with its own type.
        converterList.put(TIME_SPAN, new IntegerConverter(TIME_SPAN));
        converterList.put(PERCENT, new FloatConverter(PERCENT));
        converterList.put(DB_M, new IntegerConverter(DB_M));
        converterList.put(WEIGHT, new IntegerConverter(WEIGHT));
        converterList.put(LIQUID_VOLUME, new IntegerConverter(LIQUID_VOLUME));
        converterList.put(UID, new UIDConverter(UID));
        converterList.put(DATE, new DateConverter(DATE));
        converterList.put(TIME, new TimeConverter(ValueType.TIME));
        converterList.put(WATER_HARDNESS, new IntegerConverter(WATER_HARDNESS));
        converterList.put(POINT2D, new Point2DConverter(POINT2D));
        converterList.put(POSE2D, new Pose2DConverter(POSE2D));
        converterList.put(LINE2D, new Line2DConverter(LINE2D));
        converterList.put(ValueType.RGB_COLOR, new RGBColorConverter(ValueType.RGB_COLOR));
        converterList.put(RPM, new IntegerConverter(RPM));
        converterList.put(FLOWRATE, new IntegerConverter(FLOWRATE));
        converterList.put(LENGTH, new FloatConverter(LENGTH));
        converterList.put(AREA, new FloatConverter(AREA));
        converterList.put(POWER, new FloatConverter(POWER));
        converterList.put(ENERGY, new FloatConverter(ENERGY));
        converterList.put(BIG_INTEGER, new BigIntegerConverter(BIG_INTEGER));
        // IDENTIFIER shares the decimal-text BigInteger encoding, but its back-converted values
        // carry IDENTIFIER as their type.
        converterList.put(IDENTIFIER, new BigIntegerConverter(IDENTIFIER));
        converterList.put(SPEED, new FloatConverter(SPEED));
        converterList.put(PROGRAM_INSTRUCTION, new ProgramInstructionConverter(PROGRAM_INSTRUCTION));
        converterList.put(ValueType.WEIGHT_POUND, new FloatConverter(ValueType.WEIGHT_POUND));
        converterList.put(ValueType.LOCALE_STRING, new LocaleStringConverter(ValueType.LOCALE_STRING));
        converterList.put(UUID, new UUIDConverter(UUID));

        // Each list entry passes the element converter's class rather than one of the instances
        // registered above.
        converterList.put(BOOLEAN_LIST, new ListConverter(BOOLEAN_LIST, BooleanConverter.class));
        converterList.put(INTEGER_LIST, new ListConverter(INTEGER_LIST, IntegerConverter.class));
        converterList.put(ENUMERATION_LIST, new ListConverter(ENUMERATION_LIST, EnumerationConverter.class));
        converterList.put(FLOAT_LIST, new ListConverter(FLOAT_LIST, FloatConverter.class));
        converterList.put(STRING_LIST, new ListConverter(STRING_LIST, StringConverter.class));
        converterList.put(DATE_TIME_LIST, new ListConverter(DATE_TIME_LIST, DateTimeConverter.class));
        converterList.put(TEMPERATURE_CELSIUS_LIST, new ListConverter(TEMPERATURE_CELSIUS_LIST, FloatConverter.class));
        converterList.put(TEMPERATURE_FAHRENHEIT_LIST, new ListConverter(TEMPERATURE_FAHRENHEIT_LIST, FloatConverter.class));
        converterList.put(HEX_BINARY_LIST, new ListConverter(HEX_BINARY_LIST, HexBinaryConverter.class));
        converterList.put(TIME_SPAN_LIST, new ListConverter(TIME_SPAN_LIST, IntegerConverter.class));
        converterList.put(PERCENT_LIST, new ListConverter(PERCENT_LIST, FloatConverter.class));
        converterList.put(DB_M_LIST, new ListConverter(DB_M_LIST, IntegerConverter.class));
        converterList.put(WEIGHT_LIST, new ListConverter(WEIGHT_LIST, IntegerConverter.class));
        converterList.put(LIQUID_VOLUME_LIST, new ListConverter(LIQUID_VOLUME_LIST, IntegerConverter.class));
        converterList.put(UID_LIST, new ListConverter(UID_LIST, UIDConverter.class));
        converterList.put(DATE_LIST, new ListConverter(DATE_LIST, DateConverter.class));
        converterList.put(TIME_LIST, new ListConverter(TIME_LIST, TimeConverter.class));
        converterList.put(WATER_HARDNESS_LIST, new ListConverter(WATER_HARDNESS_LIST, IntegerConverter.class));
        converterList.put(POINT2D_LIST, new ListConverter(POINT2D_LIST, Point2DConverter.class));
        converterList.put(POSE2D_LIST, new ListConverter(POSE2D_LIST, Pose2DConverter.class));
        converterList.put(LINE2D_LIST, new ListConverter(LINE2D_LIST, Line2DConverter.class));
        // PATH and POLYGON have no _LIST suffix but are registered as lists of Point2D elements.
        converterList.put(PATH, new ListConverter(ValueType.PATH, Point2DConverter.class));
        converterList.put(POLYGON, new ListConverter(ValueType.POLYGON, Point2DConverter.class));
        converterList.put(RGB_COLOR_LIST, new ListConverter(RGB_COLOR_LIST, RGBColorConverter.class));
        converterList.put(RPM_LIST, new ListConverter(RPM_LIST, IntegerConverter.class));
        converterList.put(FLOWRATE_LIST, new ListConverter(FLOWRATE_LIST, IntegerConverter.class));
        converterList.put(LENGTH_LIST, new ListConverter(LENGTH_LIST, FloatConverter.class));
        converterList.put(AREA_LIST, new ListConverter(AREA_LIST, FloatConverter.class));
        converterList.put(POWER_LIST, new ListConverter(POWER_LIST, FloatConverter.class));
        converterList.put(ENERGY_LIST, new ListConverter(ENERGY_LIST, FloatConverter.class));
        converterList.put(BIG_INTEGER_LIST, new ListConverter(BIG_INTEGER_LIST, BigIntegerConverter.class));
        converterList.put(IDENTIFIER_LIST, new ListConverter(IDENTIFIER_LIST, BigIntegerConverter.class));
        converterList.put(SPEED_LIST, new ListConverter(SPEED_LIST, FloatConverter.class));
        converterList.put(PROGRAM_INSTRUCTION_LIST, new ListConverter(PROGRAM_INSTRUCTION_LIST, ProgramInstructionConverter.class));
        converterList.put(ValueType.WEIGHT_POUND_LIST, new ListConverter(ValueType.WEIGHT_POUND_LIST, FloatConverter.class));
        converterList.put(ValueType.LOCALE_STRING_LIST, new ListConverter(ValueType.LOCALE_STRING_LIST, LocaleStringConverter.class));
        converterList.put(UUID_LIST, new ListConverter(UUID_LIST, UUIDConverter.class));

        // TIMEZONE is registered after the lists and reuses StringConverter.
        converterList.put(TIMEZONE, new StringConverter(TIMEZONE));
    }

    /**
     * Always returns the same instance, so every caller shares the converters and their state.
     */
    public static ConverterFactory getInstance() {
        return instance;
    }

    /**
     * Gets the converter for the specified value type.
     */
    public Converter<?> getConverterForType(ValueType valueType) {
        // A type that was not registered in the constructor logs an error and returns null, so
        // callers must check for null before converting.
        if (converterList.containsKey(valueType)) {
            return converterList.get(valueType);
        } else {
            log.error("No converter found for type: {}", valueType);
            return null;
        }
    }
}
