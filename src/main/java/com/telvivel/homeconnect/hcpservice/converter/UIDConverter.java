package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType;

/**
 * Converts UID values: strings on read, and Integers, Strings or any object with a getKey() method
 * on write.
 */
public class UIDConverter extends Converter<Object> {

    public UIDConverter(final ValueType valueType) {
        super(valueType);
    }

    /**
     * Convert an Actor Value into an internal representation.
     *
     * @param source Actor Value
     * @return Internal representation
     */
    @Override
    public Object convert(final ProtoValue source) {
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
        String key = null;

        if (source != null) {
            // An Integer is written as an integer primitive; convert only reads strings, so such a
            // value falls to the base class when read back.
            if(source instanceof Integer) {
                return ProtoValue.newBuilder().setIntValue((Integer) source).setValueType(ProtoValueType.PROTO_VALUE_TYPE_UID).setPrimitiveValueType(ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_INTEGER).build();
            }

            // This is an exact class match, so only plain String instances are used directly as
            // the key.
            if (source.getClass().equals(String.class)) {
                key = (String) source;
            } else {
                // any other entity is identified by the key returned from its getKey() method
                try {
                    // Reflection finds only a public getKey(). Any failure, including a return
                    // value that is not a String, is caught, logged and sent to the base class.
                    key = (String) source.getClass().getMethod("getKey").invoke(source);
                } catch (Exception e) {
                    log.warn("When converting a UID value of value type {} failed to return the entity key; this is likely due to an API abuse", getValueType());

                    // if anything goes wrong, call base class implementation
                    return super.convertBack(source);
                }
            }

            // The value type is always UID, whatever value type the converter was built with.
            return ProtoValue.newBuilder().setStringValue(key).setValueType(ProtoValueType.PROTO_VALUE_TYPE_UID).setPrimitiveValueType(ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING).build();
        }

        // if anything goes wrong, call base class implementation
        return super.convertBack(source);
    }

}
