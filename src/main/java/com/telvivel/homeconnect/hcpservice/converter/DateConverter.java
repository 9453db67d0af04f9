/*
 * Converts calendar dates sent as text in year-month-day form to Date and back, reading and
 * writing in UTC so a date does not shift with the device's time zone. Text that fails to parse,
 * or a source of any other primitive type, ends in the generic Converter result of null.
 */
package com.telvivel.homeconnect.hcpservice.converter;

import com.telvivel.homeconnect.hcpservice.ValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue;
import com.telvivel.homeconnect.hcpservice.protobuf.Value.ProtoValue.ProtoPrimitiveValueType;
import com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateConverter extends Converter<Date> {

    /**
     * Shadows the base class logger so this class's warnings carry its own name.
     */
    private final static Logger log = LoggerFactory.getLogger(DateConverter.class);

    /**
     * One formatter per converter instance, reused for every call; the factory registers a single
     * instance for DATE.
     */
    private final DateFormat dateFormatter;

    public DateConverter(ValueType valueType) {
        super(valueType);
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        dateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public Date convert(ProtoValue source) {
        // if the value is of type STRING, try to parse it as a date
        if (null != source && ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING == source.getPrimitiveValueType()) {
            Date resultDate = null;
            try {
                // DateFormat.parse reads from the start of the text and may ignore trailing
                // characters; text that does not match throws ParseException, which is caught
                // below.
                resultDate = dateFormatter.parse(source.getStringValue());
            } catch (Throwable e) {
                log.warn("Failed to parse date string {}, exception: {}", source.getStringValue(), e.toString());
            }
            if (null != resultDate) {
                return resultDate;
            }
        }
        return super.convert(source);
    }

    @Override
    public ProtoValue convertBack(Object source) {
        if (null != source && source instanceof Date) {
            // Only the date part is written, in UTC, so any time of day in the Date is dropped.
            String formattedString = dateFormatter.format(source);
            return ProtoValue.newBuilder()
                    .setStringValue(formattedString)
                    .setValueType(ProtoValueType.PROTO_VALUE_TYPE_DATE)
                    .setPrimitiveValueType(ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_STRING)
                    .build();
        }
        return super.convertBack(source);
    }
}
