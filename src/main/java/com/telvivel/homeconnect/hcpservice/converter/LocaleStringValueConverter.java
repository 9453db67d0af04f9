/*
 * Converts an OBJECT-typed protobuf value holding a "type" string entry and a numeric "value"
 * entry into a LocaleStringValue and back. When reading, the primitive type of the value entry
 * picks the FloatConverter (FLOAT) or the IntegerConverter (INTEGER), and any other type leaves
 * the number null. When writing, only Double and Integer numbers are encoded; any other number is
 * left out, so converting that result back falls through to the base Converter because "value" is
 * missing. LocaleStringConverter uses this package-private class for each element of its values
 * array.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.LocaleStringValue;
import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts between LocaleStringValue proto values and LocaleStringValue objects.
 */
class LocaleStringValueConverter extends Converter<LocaleStringValue> {
  /**
   * These constants drive the switch in convert, but convertBack writes the literals "type" and
   * "value" directly, so a key change must be made in both places.
   */
  protected final String valueKey = "value";
  protected final String typeKey = "type";
  protected final IntegerConverter integerConverter;
  protected final FloatConverter floatConverter;
  protected final StringConverter stringConverter;

  public LocaleStringValueConverter(final ValueType valueType) {
    super(valueType);
    integerConverter = new IntegerConverter(valueType);
    floatConverter = new FloatConverter(valueType);
    stringConverter = new StringConverter(valueType);
  }

  @Override
  public LocaleStringValue convert(final Value.ProtoValue source) {
    Value.ProtoValue.ProtoPrimitiveValueType objectValueType =
        Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT;
    if (source != null && (source.getPrimitiveValueType() == objectValueType)) {
      List<Value.ProtoValue.ValueMap> valueMap = source.getObjectValueList();
      Value.ProtoValue valueProtoValue = null;
      Value.ProtoValue typeProtoValue = null;
      for (Value.ProtoValue.ValueMap entry : valueMap) {
        if (entry.hasKey()) {
          switch (entry.getKey()) {
            case valueKey:
              valueProtoValue = entry.getValue();
              break;
            case typeKey:
              typeProtoValue = entry.getValue();
              break;
            default:
              break;
          }
        }
      }
      if (valueProtoValue != null && typeProtoValue != null) {
        // The type string goes through the StringConverter, but convertBack builds it by hand
        // without that converter.
        String type = stringConverter.convert(typeProtoValue);
        Number value = null;
        // For example, a FLOAT value entry yields a Double and an INTEGER one yields an Integer,
        // while a STRING one still yields a LocaleStringValue, but with a null number.
        if (valueProtoValue.getPrimitiveValueType() ==
            Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_FLOAT) {
          value = floatConverter.convert(valueProtoValue);
        } else if (valueProtoValue.getPrimitiveValueType() ==
            Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_INTEGER) {
          value = integerConverter.convert(valueProtoValue);
        }
        return new LocaleStringValue(type, value);
      }
      return super.convert(source);
    }
    return super.convert(source);
  }

  @Override
  public Value.ProtoValue convertBack(final Object source) {
    if (source != null && (source instanceof LocaleStringValue)) {
      LocaleStringValue localeStringValue = (LocaleStringValue) source;
      Number valueNumber = localeStringValue.getValue();
      Value.ProtoValue numberValue = null;
      if (valueNumber instanceof Double) {
        // The inner number and type values set only a primitive type and no value type.
        numberValue = Value.ProtoValue.newBuilder()
            .setDoubleValue(valueNumber.doubleValue())
            .setPrimitiveValueType(Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_FLOAT)
            .build();
      } else if (valueNumber instanceof Integer) {
        numberValue = Value.ProtoValue.newBuilder()
            .setIntValue(valueNumber.intValue())
            .setPrimitiveValueType(Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_INTEGER)
            .build();
      }
      List<Value.ProtoValue.ValueMap> localeStringValueMap = new ArrayList<>();
      // Protobuf setters reject null, so a LocaleStringValue with a null type throws a
      // NullPointerException here.
      Value.ProtoValue typeValue = Value.ProtoValue.newBuilder()
          .setStringValue(localeStringValue.getType())
          .setPrimitiveValueType(Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING)
          .build();
      localeStringValueMap.add(Value.ProtoValue.ValueMap.newBuilder().setValue(typeValue).setKey("type").build());
      // The value entry is omitted when the number is neither a Double nor an Integer, such as a
      // Long or null.
      if (numberValue != null) {
        localeStringValueMap.add(Value.ProtoValue.ValueMap.newBuilder().setValue(numberValue).setKey("value").build());
      }
      // The outer value type is fixed to LOCALE_STRING rather than taken from getValueType().
      Value.ProtoValue localeStringValueMapProtoValue = Value.ProtoValue.newBuilder()
          .addAllObjectValue(localeStringValueMap)
          .setValueType(com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType.PROTO_VALUE_TYPE_LOCALE_STRING)
          .setPrimitiveValueType(Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT)
          .build();
      return localeStringValueMapProtoValue;
    }
    return super.convertBack(source);
  }
}
