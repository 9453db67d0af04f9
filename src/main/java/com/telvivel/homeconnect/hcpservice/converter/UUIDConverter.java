package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;

import java.util.UUID;

/**
 * Converts UUIDs to and from their string form.
 */
public class UUIDConverter extends Converter<UUID> {

    public UUIDConverter(final ValueType valueType) {
        super(valueType);
    }

    /**
     * Convert an Actor Value into an internal representation.
     *
     * @param source Actor Value
     * @return Internal representation
     */
    @Override
    public UUID convert(final ProtoValue source) {
        if (source != null && source.getPrimitiveValueType() == ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING) {
            try {
                // UUID.fromString throws IllegalArgumentException on malformed input; the error is
                // logged and the base class result is returned.
                return UUID.fromString(source.getStringValue());
            } catch (Throwable e) {
                log.warn("Failed to convert {} to a UUID, exception: {}", source.getStringValue(), e.toString());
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
        if (source != null && source instanceof UUID) {
            // toString gives the 36-character lower-case form, e.g.
            // "123e4567-e89b-12d3-a456-426614174000". Unlike the UID and RGB converters, this
            // keeps the converter's own value type.
            return ProtoValue.newBuilder()
                    .setStringValue(source.toString())
                    .setValueType(getValueType().getProtoValueType())
                    .setPrimitiveValueType(ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING)
                    .build();
        }

        // if anything goes wrong, call base class implementation
        return super.convertBack(source);
    }
}
