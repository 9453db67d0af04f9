package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;

/**
 * Converts string values. convertBack also accepts an Integer and writes it as an integer value.
 */
public class StringConverter extends Converter<String> {

    public StringConverter(final ValueType valueType) {
        super(valueType);
    }

    /**
     * Convert an Actor Value into an internal representation.
     *
     * @param source Actor Value
     * @return Internal representation
     */
    @Override
    public String convert(final ProtoValue source) {
        // Only string primitives are read; an integer value, including one written by convertBack,
        // is not turned into a string here and falls to the base class.
        if (source != null && source.getPrimitiveValueType() == ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING) {
            return source.getStringValue();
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
        if (source != null) {
            if(source instanceof String) {
                return ProtoValue.newBuilder().setStringValue((String) source).setValueType(getValueType().getProtoValueType()).setPrimitiveValueType(ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING).build();
            } else if (source instanceof Integer) {
                // An Integer is written as an integer primitive with this converter's value type,
                // so converting it back does not yield a String.
                return ProtoValue.newBuilder().setIntValue((Integer) source).setValueType(getValueType().getProtoValueType()).setPrimitiveValueType(ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_INTEGER).build();
            }
        }

        // if anything goes wrong, call base class implementation
        return super.convertBack(source);
    }
}
