/*
 * Converts between an OBJECT-typed protobuf value holding a "length" entry and a "list" entry and
 * a Java List whose elements pass through a content converter chosen by class at construction. The
 * length is read and written with an IntegerConverter, and when reading it must equal the number
 * of elements in the list entry. The content converter is created reflectively, so the given class
 * needs a public constructor taking a ValueType. Missing keys, mismatched counts and elements that
 * fail to convert back are logged and then handed to the base Converter.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts between proto-buffer arrays and lists.
 * The two entries, "length" and "list" must be present
 * in the incoming ProtoValue list or else the parsing will fail.
 */
public class ListConverter extends Converter<List> {

  /**
   * Encodes the element count, using the list's own value type.
   */
  protected final Converter<Integer> lengthConverter;
  /**
   * Assigned inside the constructor's try block, so it stays null when the reflective creation
   * fails.
   */
  protected Converter contentConverter;

  protected final String lengthKey = "length";
  protected final String listKey = "list";

  public <T extends Converter> ListConverter(final ValueType valueType, final Class<T> contentConverterClass) {
    super(valueType);
    lengthConverter = new IntegerConverter(valueType);
    try {
      // getConstructor finds public constructors only, so a class without a public constructor
      // taking a ValueType raises NoSuchMethodException here.
      Constructor<T> converterConstructor = contentConverterClass.getConstructor(ValueType.class);
      contentConverter = converterConstructor.newInstance(valueType);
    } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
      // After a failure the error is logged and the stack trace printed, and the constructor still
      // returns normally.
      log.error("Failed to properly initialize a list converter of value type {}, this is a critical internal failure", valueType);
      e.printStackTrace();
    }
  }

  @Override
  public List convert(final Value.ProtoValue source) {
    Value.ProtoValue.ProtoPrimitiveValueType objectValueType =
        Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT;
    if (source != null && (source.getPrimitiveValueType() == objectValueType)) {
      List<Value.ProtoValue.ValueMap> valueMap = source.getObjectValueList();
      Value.ProtoValue length = null;
      Value.ProtoValue list = null;
      for (Value.ProtoValue.ValueMap entry : valueMap) {
        // Keys other than these two are ignored, and if a key repeats, the last matching entry
        // wins.
        if (entry.hasKey() && entry.getKey().equals(lengthKey)) {
          length = entry.getValue();
        } else if (entry.hasKey() && entry.getKey().equals(listKey)) {
          list = entry.getValue();
        }
      }
      if (length != null && list != null) {
        Integer lengthNumeral = lengthConverter.convert(length);
        // The count must agree with the actual elements: a length of 3 with three elements passes,
        // while a length of 2 with three elements logs the mismatch and falls back.
        if (lengthNumeral != null && lengthNumeral == list.getListValueCount()) {
          List result = new ArrayList();
          for (Value.ProtoValue entry : list.getListValueList()) {
            // Each element result is added as returned, nulls included; unlike convertBack, this
            // direction does not count failed elements.
            result.add(contentConverter.convert(entry));
          }
          return result;
        }
        log.warn("List converter for value type {} failed to convert a list since " +
                "the element count is inconsistent ({} vs {})",
            new Object[] {getValueType(), lengthNumeral, list.getListValueCount()});
      } else {
        log.warn("List converter for value type {} failed to convert a list since " +
            "the source object did not contain all of the required keys 'list' and 'length'",
        getValueType());
      }
    }
    return super.convert(source);
  }

  @Override
  public Value.ProtoValue convertBack(final Object source) {
    if (source != null && (source instanceof List)) {
      List<Object> sourceList = (List<Object>)source;
      List<Value.ProtoValue.ValueMap> valueMap = new ArrayList<>();
      // The length is taken from the source list size before any element is converted.
      Value.ProtoValue length = lengthConverter.convertBack(sourceList.size());
      Value.ProtoValue.Builder protoListBuilder = Value.ProtoValue.newBuilder()
          .setValueType(getValueType().getProtoValueType())
          .setPrimitiveValueType(
              Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_ARRAY);
      int count = 0;
      for (Object entry : sourceList) {
        Value.ProtoValue protoEntry = contentConverter.convertBack(entry);
        // An element that converts back to null is left out and not counted.
        if (protoEntry != null) {
          protoListBuilder.addListValue(protoEntry);
          ++count;
        }
      }
      // For example, three elements where one converts back to null give a count of 2 against a
      // size of 3, so no object is built and a warning is logged instead.
      if (count == sourceList.size()) {
        Value.ProtoValue list = protoListBuilder.build();
        Value.ProtoValue.ValueMap lengthMap = Value.ProtoValue.ValueMap.newBuilder()
            .setValue(length).setKey(lengthKey).build();
        Value.ProtoValue.ValueMap listMap = Value.ProtoValue.ValueMap.newBuilder()
            .setValue(list).setKey(listKey).build();
        valueMap.add(lengthMap);
        valueMap.add(listMap);
        return Value.ProtoValue.newBuilder()
            .addAllObjectValue(valueMap)
            .setValueType(getValueType().getProtoValueType())
            .setPrimitiveValueType(
                Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT)
            .build();
      } else {
        log.warn("List converter for value type {} failed to convert-back a list since " +
                "not all entries of the source object were properly converted",
            getValueType());
      }

    }
    // Reached for null, for non-List objects and when any element failed to convert back.
    return super.convertBack(source);
  }
}
