/*
 * Maps floating-point transport values to Double and back for every measure type the factory
 * registers with it.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;

public class FloatConverter extends Converter<Double> {
    public FloatConverter(ValueType valueType) {
        super(valueType);
    }

    @Override
    public Double convert(ProtoValue source) {
        // if the value is of type FLOAT, try to decode it
        if (null != source) {
            // Only FLOAT is accepted; an INTEGER-tagged value yields null from the generic
            // fallback rather than being widened.
            if (ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_FLOAT == source.getPrimitiveValueType()) {
                return source.getDoubleValue();
            }
        }
        return super.convert(source);
    }

    @Override
    public ProtoValue convertBack(Object source) {
        // Any Number is accepted and widened through doubleValue, e.g. Integer 3 becomes 3.0; a
        // Long or BigInteger above 2^53 loses low digits.
        if (null != source && source instanceof Number) {
            return ProtoValue.newBuilder()
                    .setDoubleValue(((Number) source).doubleValue())
                    .setValueType(getValueType().getProtoValueType())
                    .setPrimitiveValueType(ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_FLOAT)
                    .build();
        }
        return super.convertBack(source);
    }
}
