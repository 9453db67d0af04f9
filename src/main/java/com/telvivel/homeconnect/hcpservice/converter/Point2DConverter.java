/*
 * Maps an OBJECT-typed protobuf value holding "x" and "y" entries to a Point2D and back, passing
 * each coordinate through a FloatConverter of the same value type. convertBack writes x before y,
 * and convert matches entries by key. A missing key is logged; a null source, another primitive
 * type or a coordinate that converts to null reaches the base Converter without a warning.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.Point2D;
import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts between proto-buffer objects and Point2D objects.
 * The two key components, "x" and "y" must be present
 * in the incoming ProtoValue list or else the parsing will fail.
 */
public class Point2DConverter extends Converter<Point2D> {

  /**
   * Shared by both directions, so changing a key changes both the parsed and the produced format.
   */
  protected final String abscissaKey = "x";
  protected final String ordinateKey = "y";
  protected final FloatConverter contentConverter;

  public Point2DConverter(final ValueType valueType) {
    super(valueType);
    contentConverter = new FloatConverter(valueType);
  }

  @Override
  public Point2D convert(final Value.ProtoValue source) {
    Value.ProtoValue.ProtoPrimitiveValueType objectValueType =
        Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT;
    if (source != null && (source.getPrimitiveValueType() == objectValueType)) {
      List<Value.ProtoValue.ValueMap> valueMap = source.getObjectValueList();
      Value.ProtoValue abscissa = null;
      Value.ProtoValue ordinate = null;
      for (Value.ProtoValue.ValueMap entry : valueMap) {
        // Other keys are ignored, entries without a key are skipped, and a repeated key keeps its
        // last entry.
        if (entry.hasKey() && entry.getKey().equals(abscissaKey)) {
          abscissa = entry.getValue();
        } else if (entry.hasKey() && entry.getKey().equals(ordinateKey)) {
          ordinate = entry.getValue();
        }
      }
      if (abscissa != null && ordinate != null) {
        Double abscissaNumber = contentConverter.convert(abscissa);
        Double ordinateNumber = contentConverter.convert(ordinate);
        // Both coordinates must convert to non-null numbers, or control falls through to the base
        // class without a warning.
        if (abscissaNumber != null && ordinateNumber != null) {
          return new Point2D(abscissaNumber, ordinateNumber);
        }
      } else {
        log.warn("Point2D converter for value type {} failed to convert a line datum since " +
                "the source object did not contain all of the required keys 'x' and 'y'",
            getValueType());
      }
    }
    return super.convert(source);
  }

  @Override
  public Value.ProtoValue convertBack(final Object source) {
    if (source != null && (source instanceof Point2D)) {
      List<Value.ProtoValue.ValueMap> valueMap = new ArrayList<>();
      // Each coordinate is encoded by the FloatConverter, which also sets its value type.
      Value.ProtoValue abscissa = contentConverter.convertBack(((Point2D) source).getX());
      Value.ProtoValue ordinate = contentConverter.convertBack(((Point2D) source).getY());
      Value.ProtoValue.ValueMap abscissaMap = Value.ProtoValue.ValueMap.newBuilder()
          .setValue(abscissa).setKey(abscissaKey).build();
      Value.ProtoValue.ValueMap ordinateMap = Value.ProtoValue.ValueMap.newBuilder()
          .setValue(ordinate).setKey(ordinateKey).build();
      valueMap.add(abscissaMap);
      valueMap.add(ordinateMap);
      // The OBJECT primitive type matches the check at the top of convert.
      return Value.ProtoValue.newBuilder()
          .addAllObjectValue(valueMap)
          .setValueType(getValueType().getProtoValueType())
          .setPrimitiveValueType(Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT)
          .build();
    }
    // Reached only for null or for objects that are not a Point2D.
    return super.convertBack(source);
  }
}
