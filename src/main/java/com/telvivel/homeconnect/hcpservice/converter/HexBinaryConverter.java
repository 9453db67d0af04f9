/*
 * Converts byte arrays sent as text between the transport value and a boxed Byte[], using URL-safe
 * Base64 with no padding and no line breaks in both directions. Anything that is not a
 * STRING-tagged value or a Byte[] object falls to the generic Converter result.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import android.util.Base64;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType;

public class HexBinaryConverter extends Converter<Byte[]> {
    public HexBinaryConverter(ValueType valueType) {
        super(valueType);
    }

    @SuppressWarnings("unboxing")
    @Override
    public Byte[] convert(ProtoValue source) {
        // if the value is of type STRING, try to decode it
        if (null != source && ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING == source.getPrimitiveValueType()) {
            try {
                // Android's Base64 throws IllegalArgumentException on bad input, which is caught
                // below and ends in null. Without padding, 1 byte encodes as 2 characters and 3
                // bytes as 4.
                byte[] decodedDatum = Base64.decode(source.getStringValue(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                Byte[] result = new Byte[decodedDatum.length];
                // Copies each primitive byte into the boxed array that the generic type requires.
                for (int i = 0; i < decodedDatum.length; i++) {
                    result[i] = decodedDatum[i];
                }
                return result;
            } catch (Throwable e) {
                log.warn("Failed to convert {} to a hex binary string, exception: {}", source.getStringValue(), e.toString());
            }
        }
        return super.convert(source);
    }

    @SuppressWarnings("unboxing")
    @Override
    public ProtoValue convertBack(Object source) {
        // Only a boxed Byte[] is accepted; a primitive byte[] is not an instance of Byte[] and
        // falls to the empty default. Every element must be non-null to unbox.
        if (null != source && source instanceof Byte[]) {
            byte[] rawArray = new byte[((Byte[]) source).length];
            for (int i = 0; i < rawArray.length; i++) {
                rawArray[i] = ((Byte[]) source)[i];
            }
            String base64Encoded = Base64.encodeToString(rawArray, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return ProtoValue.newBuilder()
                    .setStringValue(base64Encoded)
                    .setValueType(ProtoValueType.PROTO_VALUE_TYPE_HEX_BINARY)
                    .setPrimitiveValueType(ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING)
                    .build();
        }
        return super.convertBack(source);
    }
}
