/*
 * Tests the converters that ConverterFactory hands out: convertBack turns a Java value into a
 * ProtoValue and convert turns it back. Most checks go through roundTrip, which also asserts that
 * the message is tagged with the requested ValueType. Other checks inspect the encoded string
 * directly where the exact wire form matters. The tests are grouped by value family: scalars, date
 * and time, binary and identifiers, geometry and colour, locale strings and program instructions,
 * and lists. One more test checks that each ValueType has a converter that reports that same type.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.telvivel.homeconnect.hcpservice.Line2D;
import com.telvivel.homeconnect.hcpservice.LocaleString;
import com.telvivel.homeconnect.hcpservice.LocaleStringValue;
import com.telvivel.homeconnect.hcpservice.Point2D;
import com.telvivel.homeconnect.hcpservice.Pose2D;
import com.telvivel.homeconnect.hcpservice.ProgramInstruction;
import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;

import java.math.BigInteger;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Value conversion through ConverterFactory, both directions, one group per value-type family.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterFactoryTest {

    /**
     * Casts the factory's result to the caller's inferred type so convertBack accepts the test
     * value without a cast at each call. The cast is not checked at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T> Converter<T> converter(ValueType valueType) {
        return (Converter<T>) ConverterFactory.getInstance().getConverterForType(valueType);
    }

    /**
     * Encodes with convertBack and checks that the proto's value type maps back to the same
     * ValueType. It then decodes with a second lookup of the same converter and returns Object, so
     * each test compares or casts the result itself.
     */
    private static Object roundTrip(ValueType valueType, Object value) {
        ProtoValue proto = converter(valueType).convertBack(value);
        assertEquals(valueType, ValueType.convertFromProtoValueType(proto.getValueType()));
        return converter(valueType).convert(proto);
    }

    @Test
    public void everyValueTypeButUndefinedAndNoneHasAConverterTaggingItsOwnType() {
        for (ValueType valueType : ValueType.values()) {
            // UNDEFINED and NONE are the only types expected to have no converter.
            if (valueType == ValueType.UNDEFINED || valueType == ValueType.NONE) {
                assertNull(ConverterFactory.getInstance().getConverterForType(valueType));
                continue;
            }
            assertNotNull(valueType.name(), converter(valueType));
            assertEquals(valueType, converter(valueType).getValueType());
            // The mapping from ValueType to proto value type must be reversible, which roundTrip
            // relies on.
            assertEquals(valueType, ValueType.convertFromProtoValueType(valueType.getProtoValueType()));
        }
        // values().length is one past the last index, so an out-of-range number must fall back to
        // UNDEFINED rather than throw.
        assertEquals(ValueType.UNDEFINED, ValueType.getValueType(ValueType.values().length));
    }

    @Test
    public void scalars() {
        assertEquals(Boolean.TRUE, roundTrip(ValueType.BOOLEAN, true));
        // assertEquals compares boxed values, so this passes only if TIME_SPAN comes back as an
        // Integer; a Long 42 would not be equal.
        assertEquals(42, roundTrip(ValueType.TIME_SPAN, 42));
        assertEquals(21.5, roundTrip(ValueType.TEMPERATURE_CELSIUS, 21.5));
        assertEquals("text", roundTrip(ValueType.STRING, "text"));
        assertEquals("Enum.Member", roundTrip(ValueType.ENUMERATION, "Enum.Member"));
        // An enumeration sent as a number is not readable as a member name.
        assertNull(roundTrip(ValueType.ENUMERATION, 3));
        // The value is about 1.2e29, far beyond Long.MAX_VALUE (about 9.2e18), so the test needs
        // IDENTIFIER to keep the full BigInteger.
        BigInteger big = new BigInteger("123456789012345678901234567890");
        assertEquals(big, roundTrip(ValueType.IDENTIFIER, big));
        // A value of the wrong Java type goes out empty and comes back as null.
        ProtoValue wrongType = converter(ValueType.BOOLEAN).convertBack("yes");
        // The mismatched value produces a proto with primitive type NONE instead of an exception.
        assertEquals(ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_NONE, wrongType.getPrimitiveValueType());
        assertNull(converter(ValueType.BOOLEAN).convert(wrongType));
    }

    @Test
    public void dateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // set() leaves the MILLISECOND field alone, so without clear() the current milliseconds
        // would stay in the calendar and decide the millisecond comparison below.
        calendar.clear();
        calendar.set(2024, Calendar.MARCH, 5, 14, 30, 15);
        Calendar back = (Calendar) roundTrip(ValueType.DATE_TIME, calendar);
        assertEquals(calendar.getTimeInMillis(), back.getTimeInMillis());

        ProtoValue date = converter(ValueType.DATE).convertBack(new Date(0));
        // DATE is written as a yyyy-MM-dd string, and Date(0) is the epoch.
        assertEquals("1970-01-01", date.getStringValue());
        assertEquals(new Date(0), converter(ValueType.DATE).convert(date));

        assertEquals(Time.valueOf("06:45:00"), roundTrip(ValueType.TIME, Time.valueOf("06:45:00")));
        // A TIME value can also arrive as a plain integer. In that case convert returns the number
        // itself, 90 here, rather than a Time.
        ProtoValue seconds = ProtoValue.newBuilder().setIntValue(90)
                .setPrimitiveValueType(ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_INTEGER).build();
        assertEquals(90, converter(ValueType.TIME).convert(seconds));

        // Dates are written with ASCII digits whatever the device's locale.
        Locale locale = Locale.getDefault();
        // The converters are built directly below so that they format under the changed default
        // locale.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        // Locale.setDefault is process-wide, so the finally block restores it for the other tests
        // whatever the assertions do.
        try {
            assertEquals("1970-01-01", new DateConverter(ValueType.DATE).convertBack(new Date(0)).getStringValue());
            assertEquals("2024-03-05T14:30:15", new DateTimeConverter(ValueType.DATE_TIME).convertBack(calendar).getStringValue());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void binaryAndIdentifiers() {
        // HEX_BINARY takes and returns boxed Byte[], not byte[]. The values include high-bit bytes
        // (0xfb, 0xff), zero and 0x7f.
        Byte[] bytes = {(byte) 0xfb, (byte) 0xff, 0x00, 0x7f};
        ProtoValue hex = converter(ValueType.HEX_BINARY).convertBack(bytes);
        // The exact encoded string is asserted so that any change in the wire form fails this
        // test.
        assertEquals("-_8Afw", hex.getStringValue());
        assertArrayEquals(bytes, (Byte[]) converter(ValueType.HEX_BINARY).convert(hex));

        assertEquals("Program.Key", roundTrip(ValueType.UID, "Program.Key"));
        // The UID converter also accepts any object with a public getKey method. What comes back
        // is only the key string, not the object.
        Object entity = new Object() {
            public String getKey() {
                return "Entity.Key";
            }
        };
        assertEquals("Entity.Key", roundTrip(ValueType.UID, entity));

        UUID uuid = UUID.randomUUID();
        assertEquals(uuid, roundTrip(ValueType.UUID, uuid));
    }

    @Test
    public void geometryAndColour() {
        assertEquals(new Point2D(1.5, -2.0), roundTrip(ValueType.POINT2D, new Point2D(1.5, -2.0)));

        // Line2D is built from four coordinates, read back as start (x1, y1) and end (x2, y2).
        Line2D line = (Line2D) roundTrip(ValueType.LINE2D, new Line2D(0.0, 1.0, 2.0, 3.0));
        assertEquals(new Point2D(0.0, 1.0), line.getStart());
        assertEquals(new Point2D(2.0, 3.0), line.getEnd());

        assertEquals(new Pose2D(4.0, 5.0, 90.0), roundTrip(ValueType.POSE2D, new Pose2D(4.0, 5.0, 90.0)));

        // 0xff0a80ff has alpha 0xff. The string keeps only the red, green and blue bytes, giving
        // "#0a80ff". convert supplies alpha 0xff again, so the same int comes back.
        ProtoValue colour = converter(ValueType.RGB_COLOR).convertBack(0xff0a80ff);
        assertEquals("#0a80ff", colour.getStringValue());
        assertEquals(0xff0a80ff, converter(ValueType.RGB_COLOR).convert(colour));
    }

    @Test
    public void localeStringsAndProgramInstructions() {
        // An Integer 90 and a Double 180.5 check that each LocaleStringValue keeps its own numeric
        // type through the round trip.
        ArrayList<LocaleStringValue> values = new ArrayList<>(Arrays.asList(
                new LocaleStringValue("duration", 90), new LocaleStringValue("temperature", 180.5)));
        LocaleString localeString = (LocaleString) roundTrip(ValueType.LOCALE_STRING, new LocaleString("%1 at %2", values));
        assertEquals("%1 at %2", localeString.getFormat());
        assertEquals("duration", localeString.getValues().get(0).getType());
        assertEquals(90, localeString.getValues().get(0).getValue());
        assertEquals(180.5, localeString.getValues().get(1).getValue());

        ProgramInstruction instruction = new ProgramInstruction("Program.Cotton");
        // Each option stores its value type with the instruction. valueTypeOf checks below that
        // these types survive the round trip.
        instruction.addOption("Option.Temperature", 40.0, ValueType.TEMPERATURE_CELSIUS);
        instruction.addOption("Option.Spin", "Spin.Rpm800", ValueType.ENUMERATION);
        ProgramInstruction back = (ProgramInstruction) roundTrip(ValueType.PROGRAM_INSTRUCTION, instruction);
        assertEquals("Program.Cotton", back.getKey());
        assertEquals(instruction.getOptions(), back.getOptions());
        assertEquals(ValueType.TEMPERATURE_CELSIUS, back.valueTypeOf("Option.Temperature"));
    }

    @Test
    public void lists() {
        assertEquals(Arrays.asList(1, 2, 3), roundTrip(ValueType.INTEGER_LIST, Arrays.asList(1, 2, 3)));
        assertEquals(Arrays.asList(new Point2D(0.0, 0.0), new Point2D(1.0, 1.0)),
                roundTrip(ValueType.PATH, Arrays.asList(new Point2D(0.0, 0.0), new Point2D(1.0, 1.0))));

        LocaleString element = new LocaleString("%1", new ArrayList<>(Arrays.asList(new LocaleStringValue("count", 2))));
        // Each element of LOCALE_STRING_LIST comes back as a full LocaleString with its format and
        // values.
        List<?> localeStrings = (List<?>) roundTrip(ValueType.LOCALE_STRING_LIST, Arrays.asList(element));
        assertEquals("%1", ((LocaleString) localeStrings.get(0)).getFormat());

        // A list whose length entry disagrees with its elements is refused.
        ProtoValue proto = converter(ValueType.INTEGER_LIST).convertBack(Arrays.asList(1, 2));
        // The encoded list holds object entries, one keyed "length". Only that entry is rewritten,
        // from 2 to 3, and the two elements stay intact.
        ProtoValue.Builder broken = proto.toBuilder();
        for (int i = 0; i < broken.getObjectValueCount(); i++) {
            if (broken.getObjectValue(i).getKey().equals("length")) {
                broken.setObjectValue(i, broken.getObjectValue(i).toBuilder()
                        .setValue(converter(ValueType.INTEGER).convertBack(3)));
            }
        }
        // A stated length of 3 against two elements makes convert return null rather than a short
        // or padded list.
        assertNull(converter(ValueType.INTEGER_LIST).convert(broken.build()));
    }
}
