/*
 * Turns an OBJECT-typed protobuf value holding the keyed entries "x1", "y1", "x2" and "y2" into a
 * Line2D, and builds the same four-entry object from a Line2D. Each coordinate passes through a
 * FloatConverter built with the same value type, so the numbers are read and written the way that
 * converter encodes them. convertBack takes the coordinates from the line's start and end points
 * and writes them in x1, y1, x2, y2 order. A null source, another primitive type, a missing key or
 * a coordinate that converts to null ends in the base Converter.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.Line2D;
import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts between proto-buffer objects and Line2D objects.
 * The four key components, "x1", "y1", "x2" and "y2" must be present
 * in the incoming ProtoValue list or else the parsing will fail.
 */
public class Line2DConverter extends Converter<Line2D> {

  /**
   * The four keys are used by both convert and convertBack, so changing one changes both the
   * accepted and the produced format.
   */
  protected final String abscissa1Key = "x1";
  protected final String ordinate1Key = "y1";
  protected final String abscissa2Key = "x2";
  protected final String ordinate2Key = "y2";
  /**
   * Reads and writes every coordinate of the line, in both directions.
   */
  protected final FloatConverter contentConverter;

  public Line2DConverter(final ValueType valueType) {
    super(valueType);
    contentConverter = new FloatConverter(valueType);
  }

  @Override
  public Line2D convert(final Value.ProtoValue source) {
    Value.ProtoValue.ProtoPrimitiveValueType objectValueType =
        Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT;
    if (source != null && (source.getPrimitiveValueType() == objectValueType)) {
      // Entries are scanned in order: keys other than the four are ignored, entries without a key
      // are skipped, and if a key repeats, the last entry carrying it wins.
      List<Value.ProtoValue.ValueMap> valueMap = source.getObjectValueList();
      Value.ProtoValue abscissa1 = null;
      Value.ProtoValue ordinate1 = null;
      Value.ProtoValue abscissa2 = null;
      Value.ProtoValue ordinate2 = null;
      for (Value.ProtoValue.ValueMap entry : valueMap) {
        if (entry.hasKey() && entry.getKey().equals(abscissa1Key)) {
          abscissa1 = entry.getValue();
        } else if (entry.hasKey() && entry.getKey().equals(ordinate1Key)) {
          ordinate1 = entry.getValue();
        } else if (entry.hasKey() && entry.getKey().equals(abscissa2Key)) {
          abscissa2 = entry.getValue();
        } else if (entry.hasKey() && entry.getKey().equals(ordinate2Key)) {
          ordinate2 = entry.getValue();
        }
      }
      // All four keys must have been found; if even one is missing, only the warning below is
      // logged and control falls through to the base class.
      if (abscissa1 != null && ordinate1 != null && abscissa2 != null && ordinate2 != null) {
        Double abscissa1Number = contentConverter.convert(abscissa1);
        Double ordinate1Number = contentConverter.convert(ordinate1);
        Double abscissa2Number = contentConverter.convert(abscissa2);
        Double ordinate2Number = contentConverter.convert(ordinate2);
        // If any coordinate converts to null, no Line2D is built and no warning is logged; control
        // goes straight to the base class.
        if (abscissa1Number != null && ordinate1Number != null && abscissa2Number != null && ordinate2Number != null) {
          return new Line2D(abscissa1Number, ordinate1Number, abscissa2Number, ordinate2Number);
        }
      } else {
        log.warn("Line2D converter for value type {} failed to convert a line datum since " +
                "the source object did not contain all of the required keys 'x1', 'y1', 'x2' and 'y2'",
            getValueType());
      }
    }
    return super.convert(source);
  }

  @Override
  public Value.ProtoValue convertBack(final Object source) {
    if (source != null && (source instanceof Line2D)) {
      List<Value.ProtoValue.ValueMap> valueMap = new ArrayList<>();
      // The start point supplies x1 and y1, and the end point supplies x2 and y2.
      Value.ProtoValue abscissa1 = contentConverter.convertBack(((Line2D) source).getStart().getX());
      Value.ProtoValue ordinate1 = contentConverter.convertBack(((Line2D) source).getStart().getY());
      Value.ProtoValue abscissa2 = contentConverter.convertBack(((Line2D) source).getEnd().getX());
      Value.ProtoValue ordinate2 = contentConverter.convertBack(((Line2D) source).getEnd().getY());
      Value.ProtoValue.ValueMap abscissa1Map = Value.ProtoValue.ValueMap.newBuilder()
          .setValue(abscissa1).setKey(abscissa1Key).build();
      Value.ProtoValue.ValueMap ordinate1Map = Value.ProtoValue.ValueMap.newBuilder()
          .setValue(ordinate1).setKey(ordinate1Key).build();
      Value.ProtoValue.ValueMap abscissa2Map = Value.ProtoValue.ValueMap.newBuilder()
          .setValue(abscissa2).setKey(abscissa2Key).build();
      Value.ProtoValue.ValueMap ordinate2Map = Value.ProtoValue.ValueMap.newBuilder()
          .setValue(ordinate2).setKey(ordinate2Key).build();
      valueMap.add(abscissa1Map);
      valueMap.add(ordinate1Map);
      valueMap.add(abscissa2Map);
      valueMap.add(ordinate2Map);
      // The OBJECT primitive type set here is the one convert checks for at its top, and the value
      // type comes from this converter's configuration.
      return Value.ProtoValue.newBuilder()
          .addAllObjectValue(valueMap)
          .setValueType(getValueType().getProtoValueType())
          .setPrimitiveValueType(Value.ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT)
          .build();
    }
    // Reached only for null or for objects that are not a Line2D.
    return super.convertBack(source);
  }
}
