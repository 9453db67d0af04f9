/*
 * Converts an OBJECT-typed protobuf value holding a "format" string entry and a "values" array
 * entry into a LocaleString, and back. The format goes through a StringConverter and each array
 * element through a LocaleStringValueConverter, both built with this converter's value type. No
 * length is carried, and a missing key leads to the base Converter without a warning.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.LocaleString;
import com.telvivel.homeconnect.hcpservice.LocaleStringValue;
import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts between locale-string proto values and LocaleString objects.
 */
public class LocaleStringConverter extends Converter<LocaleString> {
  /**
   * Final and initialised with literals, so they count as constants and can serve as the case
   * labels in convert.
   */
  protected final String formatKey = "format";
  protected final String valuesKey = "values";

  protected final StringConverter stringConverter;
  protected final LocaleStringValueConverter valueConverter;

  public LocaleStringConverter(final ValueType valueType) {
    super(valueType);
    stringConverter = new StringConverter(valueType);
    valueConverter = new LocaleStringValueConverter(valueType);
  }

  @Override
  public LocaleString convert(final Value.ProtoValue source) {
    Value.ProtoValue.ProtoPrimitiveValueType objectValueType =
        Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT;
    if (source != null && (source.getPrimitiveValueType() == objectValueType)) {
      List<Value.ProtoValue.ValueMap> valueMap = source.getObjectValueList();
      Value.ProtoValue formatProtoValue = null;
      Value.ProtoValue valuesProtoValue = null;
      for (Value.ProtoValue.ValueMap entry : valueMap) {
        if (entry.hasKey()) {
          // Keys other than the two are skipped, and if a key repeats, the last entry wins.
          switch (entry.getKey()) {
            case formatKey:
              formatProtoValue = entry.getValue();
              break;
            case valuesKey:
              valuesProtoValue = entry.getValue();
              break;
            default:
              break;
          }
        }
      }
      if (formatProtoValue != null && valuesProtoValue != null) {
        // The format and each element result are used as returned, even if a nested converter
        // yields null.
        String formatStringValue = stringConverter.convert(formatProtoValue);
        ArrayList<LocaleStringValue> values = new ArrayList<>();
        // Only the list elements of the values entry are read, and its primitive type is not
        // checked; a values entry with no elements gives the LocaleString an empty value list.
        for (Value.ProtoValue entry : valuesProtoValue.getListValueList()) {
          values.add(valueConverter.convert(entry));
        }
        return new LocaleString(formatStringValue, values);
      }
      // Reached when either key is missing.
      return super.convert(source);
    }
    return super.convert(source);
  }

  @Override
  public Value.ProtoValue convertBack(final Object source) {
    if (source != null && (source instanceof LocaleString)) {
      LocaleString localeString = (LocaleString)source;
      Value.ProtoValue formatValue = stringConverter.convertBack(localeString.getFormat());
      Value.ProtoValue.ValueMap formatMap = Value.ProtoValue.ValueMap.newBuilder()
          .setValue(formatValue).setKey(formatKey).build();
      // The values array carries the configured value type and the ARRAY primitive type, while the
      // outer object is marked OBJECT below.
      Value.ProtoValue.Builder protoListBuilder = Value.ProtoValue.newBuilder()
          .setValueType(getValueType().getProtoValueType())
          .setPrimitiveValueType(
              Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_ARRAY);
      for (LocaleStringValue localeStringValueObject : localeString.getValues()) {
        protoListBuilder.addListValue(valueConverter.convertBack(localeStringValueObject));
      }
      Value.ProtoValue.ValueMap valuesListMap = Value.ProtoValue.ValueMap.newBuilder()
          .setValue(protoListBuilder.build()).setKey(valuesKey).build();
      List<Value.ProtoValue.ValueMap> localeStringMap = new ArrayList<>();
      localeStringMap.add(formatMap);
      // The format entry is written first, but convert matches entries by key, so their order does
      // not matter when reading.
      localeStringMap.add(valuesListMap);
      return Value.ProtoValue.newBuilder()
          .addAllObjectValue(localeStringMap)
          .setValueType(getValueType().getProtoValueType())
          .setPrimitiveValueType(Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT)
          .build();
    }
    return super.convertBack(source);
  }
}
