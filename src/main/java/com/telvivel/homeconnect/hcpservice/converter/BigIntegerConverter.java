/*
 * Decodes arbitrary-precision integers sent as decimal text in a transport value's string field,
 * and encodes them back the same way. Any input it cannot handle falls to the generic Converter
 * behaviour, which yields null or an empty transport value.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;

import java.math.BigInteger;

public class BigIntegerConverter extends Converter<BigInteger> {
    public BigIntegerConverter(ValueType valueType) {
        super(valueType);
    }

    @Override
    public BigInteger convert(ProtoValue source) {
        // if the value is of type BIGINTEGER, try to decode it
        if (null != source) {
            // Only the primitive type is checked, so a BIGINTEGER-tagged value whose text is empty
            // or not decimal, e.g. "12a", throws NumberFormatException here and is caught below.
            if (ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_BIGINTEGER == source.getPrimitiveValueType()) {
                try {
                    return new BigInteger(source.getStringValue());
                } catch (Throwable e) {
                    log.warn("Failed to convert big integer {}, exception: {}", source, e.toString());
                }
            }
        }
        // A parse failure also ends here, so the caller gets null after the warning.
        return super.convert(source);
    }

    @Override
    public ProtoValue convertBack(Object source) {
        if (null != source && source instanceof BigInteger) {
            // The value type comes from this instance, so one class serves both BIG_INTEGER and
            // IDENTIFIER and each keeps its own tag.
            return ProtoValue.newBuilder()
                    .setStringValue(((BigInteger) source).toString())
                    .setValueType(getValueType().getProtoValueType())
                    .setPrimitiveValueType(ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_BIGINTEGER)
                    .build();
        }
        return super.convertBack(source);
    }
}
