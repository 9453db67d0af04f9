/*
 * Maps between a Pose2D and a protobuf object value holding three keyed entries, "x", "y" and
 * "angleX". Each component is a float value handled by a nested FloatConverter. convert scans the
 * source's key/value list, needs all three keys present, and converts each component. It builds a
 * Pose2D only when every component converts to a non-null number. convertBack emits the same three
 * entries in x, y, angle order, and both directions fall back to the base Converter when the input
 * does not fit.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.Pose2D;
import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ValueMap;

import java.util.ArrayList;
import java.util.List;

public class Pose2DConverter extends Converter<Pose2D> {
    /**
     * The three key strings are shared by convert and convertBack, so changing one changes both
     * the accepted input and the produced output.
     */
    protected final String abscissaKey = "x";
    protected final String ordinateKey = "y";
    protected final String angleKey = "angleX";
    /**
     * Built with this converter's own value type, and used for all three components in both
     * directions.
     */
    protected final FloatConverter contentConverter;

    public Pose2DConverter(final ValueType valueType) {
        super(valueType);
        contentConverter = new FloatConverter(valueType);
    }

    /**
     * Convert an Actor Value into an internal representation.
     *
     * @param source Actor Value
     * @return Internal representation
     */
    @Override
    public Pose2D convert(final ProtoValue source) {
        // These stay null until a matching key is seen; if a key appears twice, the later entry
        // overwrites the earlier one.
        ProtoValue abscissa = null;
        ProtoValue ordinate = null;
        ProtoValue angle = null;

        if (source != null && source.getPrimitiveValueType() == ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT) {
            List<ProtoValue.ValueMap> valueMap = source.getObjectValueList();

            for (ProtoValue.ValueMap entry : valueMap) {
                // Entries without a key, and entries with any other key, are ignored rather than
                // rejected.
                if (entry.hasKey() && entry.getKey().equals(abscissaKey)) {
                    abscissa = entry.getValue();
                } else if (entry.hasKey() && entry.getKey().equals(ordinateKey)) {
                    ordinate = entry.getValue();
                } else if (entry.hasKey() && entry.getKey().equals(angleKey)) {
                    angle = entry.getValue();
                }
            }

            // For example, a source with only "x" and "y" leaves angle null, so the warning is
            // logged and control falls through to the base implementation.
            if (abscissa != null && ordinate != null && angle != null) {
                Double abscissaNumber = contentConverter.convert(abscissa);
                Double ordinateNumber = contentConverter.convert(ordinate);
                Double angleNumber = contentConverter.convert(angle);

                // If any component fails to convert to a number, no warning is logged here and the
                // method falls through to the base implementation.
                if(abscissaNumber != null && ordinateNumber != null && angleNumber != null) {
                    return new Pose2D(abscissaNumber, ordinateNumber, angleNumber);
                }
            } else {
                log.warn("Pose2D converter for value type {} failed to convert a line datum since the source object did not contain all of the required keys '{}', '{}' and '{}'", getValueType(), abscissaKey, ordinateKey, angleKey);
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
        ProtoValue  abscissa;
        ProtoValue  ordinate;
        ProtoValue  angle;
        List<ValueMap> valueMap;

        // A null or non-Pose2D source skips the encoding and goes to the base implementation.
        if (source != null && source instanceof Pose2D) {
            valueMap = new ArrayList<>();
            abscissa = contentConverter.convertBack(((Pose2D)source).getX());
            ordinate = contentConverter.convertBack(((Pose2D)source).getY());
            angle = contentConverter.convertBack(((Pose2D)source).getAngle());

            // create map containing Pose2D components
            ValueMap abscissaMap = ValueMap.newBuilder().setValue(abscissa).setKey(abscissaKey).build();
            ValueMap ordinateMap = ValueMap.newBuilder().setValue(ordinate).setKey(ordinateKey).build();
            ValueMap angleMap = ValueMap.newBuilder().setValue(angle).setKey(angleKey).build();

            // add the map to the Proto value object list
            valueMap.add(abscissaMap);
            valueMap.add(ordinateMap);
            valueMap.add(angleMap);

            // The outer value is tagged with the OBJECT primitive type that convert checks for, so
            // output from this method is accepted again by convert.
            return ProtoValue.newBuilder().addAllObjectValue(valueMap)
                    .setValueType(getValueType().getProtoValueType())
                    .setPrimitiveValueType(ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_OBJECT)
                    .build();
        }

        // if anything goes wrong, call base class implementation
        return super.convertBack(source);
    }
}
