/*
 * Maps boolean transport values to Boolean and back. Other primitive types and non-Boolean objects
 * fall to the generic Converter result of null or an empty transport value.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType;

public class BooleanConverter extends Converter<Boolean> {
    public BooleanConverter(ValueType valueType) {
        super(valueType);
    }

    @Override
    public Boolean convert(ProtoValue source) {
        // if the value is of type BOOLEAN, try to decode it
        if (null != source) {
            if (ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_BOOLEAN == source.getPrimitiveValueType()) {
                // hasBoolValue is not checked, so a BOOLEAN-tagged value with no bool field set
                // yields the protobuf default, false.
                return source.getBoolValue();
            }
        }
        return super.convert(source);
    }

    @Override
    public ProtoValue convertBack(Object source) {
        if (null != source && source instanceof Boolean) {
            // Unlike most converters here, the value type is fixed to BOOLEAN rather than taken
            // from getValueType.
            return ProtoValue.newBuilder()
                    .setBoolValue((boolean) source)
                    .setValueType(ProtoValueType.PROTO_VALUE_TYPE_BOOLEAN)
                    .setPrimitiveValueType(ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_BOOLEAN)
                    .build();
        }
        return super.convertBack(source);
    }
}
