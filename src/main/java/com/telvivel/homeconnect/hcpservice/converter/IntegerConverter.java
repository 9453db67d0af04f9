/*
 * Maps integer-typed protobuf values to Java Integer objects and back, stamping each outgoing
 * value with this converter's configured value type and handing any input it does not handle to
 * the base Converter.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value;

/**
 * Converts between proto-buffer integer values and Integer objects.
 */
public class IntegerConverter extends Converter<Integer> {

  public IntegerConverter(final ValueType valueType) {
    super(valueType);
  }

  @Override
  public Integer convert(final Value.ProtoValue source) {
    // Only a non-null value whose primitive type is INTEGER is read here; a null source or any
    // other primitive type, such as FLOAT, falls through to the base class.
    if (source != null &&
        source.getPrimitiveValueType() ==
            Value.ProtoValue.ProtoPrimitiveValueType
                .PROTO_PRIMITIVE_VALUE_TYPE_INTEGER) {
      return source.getIntValue();
    }
    return super.convert(source);
  }

  @Override
  public Value.ProtoValue convertBack(final Object source) {
    // Null and non-Integer objects, for example a Long or a Double, skip the builder and go to the
    // base class.
    if (source != null && (source instanceof Integer)) {
      return Value.ProtoValue.newBuilder()
          .setIntValue((Integer) source)
          .setValueType(getValueType().getProtoValueType())
          .setPrimitiveValueType(
              Value.ProtoValue.ProtoPrimitiveValueType
                  .PROTO_PRIMITIVE_VALUE_TYPE_INTEGER)
          .build();
    }
    return super.convertBack(source);
  }
}
