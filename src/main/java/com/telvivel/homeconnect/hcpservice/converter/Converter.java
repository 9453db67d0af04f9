/*
 * Provides the fallback that subclasses reach through super when they cannot handle an input.
 * Forward conversion from a transport value always yields null, and back-conversion always yields
 * a transport value carrying only this converter's value type and a NONE primitive type. Each
 * instance is bound at construction to one ValueType, which subclasses read through getValueType
 * to tag what they encode.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Converter<T> {
    static protected final Logger log = LoggerFactory.getLogger(Converter.class);

    private final ValueType valueType;

    public Converter(ValueType valueType) {
        this.valueType = valueType;
    }

    public T convert(ProtoValue source) {
        // The three branches differ only in log level and text: a null source, a value with no
        // field set and type NONE, or a value whose primitive type the subclass did not accept.
        if (null == source) {
            // a null source is tolerated
            log.trace("Generic converter for value type {} has been invoked with a null source", valueType);
        }
        else if (!source.hasBoolValue() && !source.hasDoubleValue() && !source.hasIntValue() && !source.hasStringValue()
                && (ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_NONE == source.getPrimitiveValueType())
        ) {
            log.debug("Generic converter for value type {} cannot handle transport value {}", valueType, source);
        }
        else {
            log.debug("Generic converter for value type {} cannot convert source {} with primitive type {}", valueType, source, source.getPrimitiveValueType().toString());
        }
        return null;
    }

    public ProtoValue convertBack(Object source) {
        if (null == source) {
            // a null source is tolerated
            log.trace("Generic back-converter for value type {} has been invoked with a null source", valueType);
        }
        else {
            log.debug("Generic back-converter for value type {} cannot convert object of class {}", valueType, source.getClass().toString());
        }

        // return a default empty transport value
        return ProtoValue.newBuilder().setValueType(getValueType().getProtoValueType()).setPrimitiveValueType(ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_NONE).build();
    }

    public ValueType getValueType() {
        return valueType;
    }
}
