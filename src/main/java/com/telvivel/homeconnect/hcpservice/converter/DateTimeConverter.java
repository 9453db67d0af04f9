/*
 * Converts date-time values that arrive either as text, which is parsed into a Calendar, or as an
 * integer, which is passed through unchanged. Only Calendar objects are written back, as text.
 * Because the result can be either of two unrelated types, the converter is typed as Object and
 * callers must check the runtime class.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateTimeConverter extends Converter<Object> {

    private final static Logger log = LoggerFactory.getLogger(DateTimeConverter.class);

    private final DateFormat dateFormatter;

    public DateTimeConverter(ValueType valueType) {
        super(valueType);
        // No time zone is set, so parsing and formatting use the JVM default zone and the text
        // carries no offset, unlike DateConverter's fixed UTC.
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    @Override
    public Object convert(ProtoValue source) {
        // a STRING is parsed into a Calendar, an INTEGER is returned as is
        if (null != source) {
            if (ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING == source.getPrimitiveValueType()) {
                try {
                    final Date date = dateFormatter.parse(source.getStringValue());
                    // Calendar.getInstance also uses the default zone and locale, then takes the
                    // parsed instant.
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    return cal;
                } catch (Throwable e) {
                    log.warn("Failed to parse date-time string {}, exception: {}", source.getStringValue(), e.toString());
                    // A parse failure returns null here directly, skipping the generic converter's
                    // logging.
                    return null;
                }
            } else if (ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_INTEGER == source.getPrimitiveValueType()) {
                return source.getIntValue();
            } else if (ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_NONE != source.getPrimitiveValueType()) {
                log.warn("Failed to convert date-time {} since it is not of type String or Integer, but has an unsupported primitive type {}", source, source.getPrimitiveValueType());
            }
        }
        return super.convert(source);
    }

    @Override
    public ProtoValue convertBack(Object source) {
        // An Integer that convert passed through is not accepted here and back-converts to the
        // empty default value.
        if (null != source && source instanceof Calendar) {
            String dateString = dateFormatter.format(((Calendar) source).getTime());
            return ProtoValue.newBuilder()
                    .setStringValue(dateString)
                    .setValueType(ProtoValueType.PROTO_VALUE_TYPE_DATE_TIME)
                    .setPrimitiveValueType(ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING)
                    .build();
        }
        return super.convertBack(source);
    }
}
