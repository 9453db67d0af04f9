package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType;

import java.sql.Time;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Typed as Object because convert returns either a java.sql.Time or an Integer.
 */
public class TimeConverter extends Converter<Object> {
    /**
     * This logger hides the inherited log, so messages from this class appear under its own name.
     */
    private static final Logger log = LoggerFactory.getLogger(TimeConverter.class);

    public TimeConverter(final ValueType valueType) {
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
        if (source != null) {
            if (source.getPrimitiveValueType() == ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING) {
                Time result = null;

                try {
                    // Time.valueOf expects "hh:mm:ss", e.g. "07:30:00"; any other format throws
                    // IllegalArgumentException.
                    result = Time.valueOf(source.getStringValue());
                } catch (Throwable e) {
                    log.warn("Failed to convert {} to a time value, exception: {}", source.getStringValue(), e.toString());
                    e.printStackTrace();
                }

                // On a parse failure this returns null directly instead of the base class result.
                return result;
            } else if (source.getPrimitiveValueType() == ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_INTEGER) {
                // Integer values are returned unchanged as a boxed Integer.
                return source.getIntValue();
            } else if (source.getPrimitiveValueType() != ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_NONE) {
                log.warn("Failed to convert time {} since it is not of type String or Integer, but has an unsupported primitive type {}", source, source.getPrimitiveValueType());
            }

            // if anything goes wrong, call base class implementation
            return super.convert(source);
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
        // Only Time is converted back, and the value type is always TIME; an Integer produced by
        // convert is not accepted here and goes to the base class.
        if (source != null && source instanceof Time) {
            return ProtoValue.newBuilder()
                    .setStringValue(source.toString())
                    .setValueType(ProtoValueType.PROTO_VALUE_TYPE_TIME)
                    .setPrimitiveValueType(ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING)
                    .build();
        }

        // if anything goes wrong, call base class implementation
        return super.convertBack(source);
    }
}
