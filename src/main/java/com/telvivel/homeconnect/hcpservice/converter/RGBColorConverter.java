package com.telvivel.homeconnect.hcpservice.converter;

import android.graphics.Color;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType;

/**
 * Colors are held as packed color ints, as returned by Color.parseColor, and sent as hex strings.
 */
public class RGBColorConverter extends Converter<Integer> {

    public RGBColorConverter(final ValueType valueType) {
        super(valueType);
    }

    /**
     * Convert an Actor Value into an internal representation.
     *
     * @param source Actor Value
     * @return Internal representation
     */
    @Override
    public Integer convert(final ProtoValue source) {
        if (source != null && source.getPrimitiveValueType() == ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING) {
            try {
                // Color.parseColor throws IllegalArgumentException for unknown strings; any
                // throwable is logged and the base class result is returned.
                return Color.parseColor(source.getStringValue());
            } catch (Throwable e) {
                log.warn("Failed to convert {} to a color, exception: {}", source.getStringValue(), e.toString());
            }
        }

        // if anything goes wrong, call base class implementation
        return super.convert(source);
    }

    /**
     * Convert from internal representation into an Actor Value.
     *
     * @param source internal representation
     * @return Actor Value.
     */
    @Override
    public ProtoValue convertBack(final Object source) {
        StringBuilder colorHexString = new StringBuilder();

        if (source != null && source instanceof Integer) {
            // Alpha is dropped and only red, green and blue are written, so 0xFF0A0B0C becomes
            // "#0a0b0c" in lower case.
            colorHexString
                    .append('#')
                    .append(intToHexString(Color.red((int) source)))
                    .append(intToHexString(Color.green((int) source)))
                    .append(intToHexString(Color.blue((int) source)));

            // The value type is always RGB_COMPONENTS, whatever value type the converter was built
            // with.
            return ProtoValue.newBuilder()
                    .setStringValue(colorHexString.toString())
                    .setValueType(ProtoValueType.PROTO_VALUE_TYPE_RGB_COMPONENTS)
                    .setPrimitiveValueType(ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING)
                    .build();
        }

        // if anything goes wrong, call base class implementation
        return super.convertBack(source);
    }

    /**
     * Takes a component in 0..255 and pads it to two digits, e.g. 10 gives "a", padded to "0a".
     */
    private String intToHexString(Integer number) {
        String convertedNumber = Integer.toHexString(number);

        /**
         * leading zeros are discarded when converting an int to a hex string thus leading to invalid color codes
         */
        if (convertedNumber.length() == 1) {
            convertedNumber = "0" + convertedNumber;
        }
        return  convertedNumber;
    }

}
