/*
 * Handles enumeration values. Forward conversion rejects integer-coded values and otherwise defers
 * to StringConverter, while back-conversion writes either a String or an Integer under this
 * instance's value type. The two directions are not symmetric: an Integer can be sent, but an
 * incoming integer enum comes back as null.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;

public class EnumerationConverter extends StringConverter {
    public EnumerationConverter(ValueType valueType) {
        super(valueType);
    }

    @Override
    public String convert(ProtoValue source) {
        // integer enumeration values are not converted
        if (null != source) {
            if (ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_INTEGER == source.getPrimitiveValueType()) {
                // Returns before any fallback, so no log entry is written for integer enum values.
                return null;
            }
        }
        return super.convert(source);
    }

    @Override
    public ProtoValue convertBack(Object source) {
        if (null != source && source instanceof String) {
            return ProtoValue.newBuilder()
                    .setStringValue((String) source)
                    .setValueType(getValueType().getProtoValueType())
                    .setPrimitiveValueType(ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING)
                    .build();
        }
        // back convert an int!
        if (null != source && source instanceof Integer) {
            return ProtoValue.newBuilder()
                    .setIntValue((int) source)
                    .setValueType(getValueType().getProtoValueType())
                    .setPrimitiveValueType(ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_INTEGER)
                    .build();
        }
        // Any other object type is handed to StringConverter's back-conversion.
        return super.convertBack(source);
    }
}
