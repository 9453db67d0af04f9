/*
 * Defines a Protocol Buffers lite message, ProtoValue, for a typed value that can carry a string,
 * boolean, 32-bit integer, double, a list of nested ProtoValue messages, or a list of key/value
 * entries (ValueMap) whose values are again ProtoValue messages, so whole trees of values can be
 * encoded. Each message keeps a bitmask of which optional fields were set and writes only those
 * fields, plus every repeated element and any preserved unknown fields, in ascending field-number
 * order. Reading runs the reverse path through dynamicMethod, which dispatches on tags from a
 * CodedInputStream. Immutable default instances act as prototypes for builders and parsers.
 * Builders copy their working instance before each change and forward to private setters, and enum
 * fields are stored as raw numbers that are mapped back to constants on read.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder with no instances of its own: the private constructor blocks construction, and the nested
 * message, enum and builder types carry all behaviour.
 */
public final class Value {
    private Value() {
    }

    /**
     * Has an empty body, so calling it leaves the given registry unchanged; no extensions are
     * declared by these messages.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-side contract shared by the ProtoValue message and its Builder, so code can inspect
     * either one without caring whether it is still being built. The Builder answers each call by
     * forwarding to its working instance.
     */
    public interface ProtoValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasValueType();

        ValueType.ProtoValueType getValueType();

        boolean hasPrimitiveValueType();

        ProtoValue.ProtoPrimitiveValueType getPrimitiveValueType();

        /**
         * The has method is the only way to tell a string that was never set from one explicitly
         * set to the same value as the default, since the getter returns a value either way.
         */
        boolean hasStringValue();

        String getStringValue();

        ByteString getStringValueBytes();

        boolean hasBoolValue();

        boolean getBoolValue();

        boolean hasIntValue();

        int getIntValue();

        boolean hasDoubleValue();

        double getDoubleValue();

        boolean hasContextValueType();

        ValueType.ProtoValueType getContextValueType();

        /**
         * Repeated fields have no has method: a count of zero means no entries were set or parsed.
         */
        List<ProtoValue> getListValueList();

        ProtoValue getListValue(int index);

        int getListValueCount();

        List<ProtoValue.ValueMap> getObjectValueList();

        ProtoValue.ValueMap getObjectValue(int index);

        int getObjectValueCount();
    }

    /**
     * Immutable message for one typed value. Scalar fields are optional and tracked by bits in
     * bitField0_, the two lists are repeated. Nothing in this class ties primitiveValueType to
     * which payload field is set, so several payloads can be present at once and readers must
     * decide which one to use.
     */
    public static final class ProtoValue extends GeneratedMessageLite<ProtoValue, ProtoValue.Builder>
            implements ProtoValueOrBuilder {
        /**
         * Gives every reference field a non-null starting value, so getters never return null.
         * Both lists start as the library's empty list, which the ensure...IsMutable helpers and
         * the parse cases replace with a modifiable copy before the first change.
         */
        private ProtoValue() {
            stringValue_ = "";
            listValue_ = emptyProtobufList();
            objectValue_ = emptyProtobufList();
        }

        /**
         * Presence bits for the optional fields: 0x01 valueType, 0x02 primitiveValueType, 0x04
         * stringValue, 0x08 boolValue, 0x10 intValue, 0x20 doubleValue, 0x40 contextValueType. The
         * two lists have no bit; their size stands for presence.
         */
        private int bitField0_;

        /**
         * Kind of payload a ProtoValue carries, numbered 0 to 9; each constant keeps its wire
         * number, and only that number is stored in the message.
         */
        public enum ProtoPrimitiveValueType implements Internal.EnumLite {
            PROTO_PRIMITIVE_VALUE_TYPE_UNDEFINED(0),
            PROTO_PRIMITIVE_VALUE_TYPE_NONE(1),
            PROTO_PRIMITIVE_VALUE_TYPE_BOOLEAN(2),
            PROTO_PRIMITIVE_VALUE_TYPE_INTEGER(3),
            PROTO_PRIMITIVE_VALUE_TYPE_FLOAT(4),
            PROTO_PRIMITIVE_VALUE_TYPE_STRING(5),
            PROTO_PRIMITIVE_VALUE_TYPE_OBJECT(6),
            PROTO_PRIMITIVE_VALUE_TYPE_ARRAY(7),
            PROTO_PRIMITIVE_VALUE_TYPE_BIGINTEGER(8),
            PROTO_PRIMITIVE_VALUE_TYPE_INFER(9);

            /**
             * Enum values
             */
            public static final int PROTO_PRIMITIVE_VALUE_TYPE_UNDEFINED_VALUE = 0;
            public static final int PROTO_PRIMITIVE_VALUE_TYPE_NONE_VALUE = 1;
            public static final int PROTO_PRIMITIVE_VALUE_TYPE_BOOLEAN_VALUE = 2;
            public static final int PROTO_PRIMITIVE_VALUE_TYPE_INTEGER_VALUE = 3;
            public static final int PROTO_PRIMITIVE_VALUE_TYPE_FLOAT_VALUE = 4;
            public static final int PROTO_PRIMITIVE_VALUE_TYPE_STRING_VALUE = 5;
            public static final int PROTO_PRIMITIVE_VALUE_TYPE_OBJECT_VALUE = 6;
            public static final int PROTO_PRIMITIVE_VALUE_TYPE_ARRAY_VALUE = 7;
            public static final int PROTO_PRIMITIVE_VALUE_TYPE_BIGINTEGER_VALUE = 8;
            public static final int PROTO_PRIMITIVE_VALUE_TYPE_INFER_VALUE = 9;

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ProtoPrimitiveValueType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number back to its constant through the switch. Any number outside 0 to
             * 9, for example 12 or -1, yields null; callers treat that as unrecognised, with
             * getters substituting the undefined constant and the stream parser keeping the raw
             * number as an unknown field.
             */
            public static ProtoPrimitiveValueType forNumber(int value) {
                switch (value) {
                    case 0:
                        return PROTO_PRIMITIVE_VALUE_TYPE_UNDEFINED;
                    case 1:
                        return PROTO_PRIMITIVE_VALUE_TYPE_NONE;
                    case 2:
                        return PROTO_PRIMITIVE_VALUE_TYPE_BOOLEAN;
                    case 3:
                        return PROTO_PRIMITIVE_VALUE_TYPE_INTEGER;
                    case 4:
                        return PROTO_PRIMITIVE_VALUE_TYPE_FLOAT;
                    case 5:
                        return PROTO_PRIMITIVE_VALUE_TYPE_STRING;
                    case 6:
                        return PROTO_PRIMITIVE_VALUE_TYPE_OBJECT;
                    case 7:
                        return PROTO_PRIMITIVE_VALUE_TYPE_ARRAY;
                    case 8:
                        return PROTO_PRIMITIVE_VALUE_TYPE_BIGINTEGER;
                    case 9:
                        return PROTO_PRIMITIVE_VALUE_TYPE_INFER;
                    default:
                        return null;
                }
            }

            /**
             * Lookup object that the library uses to turn numbers into constants; it forwards to
             * forNumber, so the same null rule for unknown numbers applies.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<ProtoPrimitiveValueType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ProtoPrimitiveValueType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ProtoPrimitiveValueType>() {
                        @Override
                        public ProtoPrimitiveValueType findValueByNumber(int number) {
                            return ProtoPrimitiveValueType.forNumber(number);
                        }
                    };

            /**
             * Returns the wire number; the message setters store this integer, not the constant,
             * so numbers read from the wire and numbers set in code are held the same way.
             */
            public final int getNumber() {
                return value;
            }

            private final int value;

            ProtoPrimitiveValueType(int value) {
                this.value = value;
            }
        }

        /**
         * Read-side contract shared by a ValueMap entry and its Builder.
         */
        public interface ValueMapOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasKey();

            String getKey();

            com.google.protobuf.ByteString
            getKeyBytes();

            boolean hasValue();

            Value.ProtoValue getValue();
        }

        /**
         * One key/value entry of an object-valued ProtoValue: key is string field 1 (presence bit
         * 0x01) and value is a nested ProtoValue in field 2 (presence bit 0x02). Because that
         * nested value can itself hold ValueMap entries, objects can nest to any depth.
         */
        public static final class ValueMap extends
                GeneratedMessageLite<ValueMap, ValueMap.Builder> implements
                ValueMapOrBuilder {
            /**
             * Starts the key as a non-null string so getKey and the size and write paths never see
             * null.
             */
            private ValueMap() {
                key_ = "";
            }

            private int bitField0_;
            public static final int KEY_FIELD_NUMBER = 1;
            private String key_;

            /**
             * Presence comes from bit 0x01 alone, so a key explicitly set to the default text
             * still counts as present and is written out.
             */
            public boolean hasKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getKey() {
                return key_;
            }

            /**
             * Encodes the key to UTF-8 bytes on every call instead of caching them, so each call
             * pays for a fresh conversion.
             */
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(key_);
            }

            /**
             * The null check runs before any state changes, so a rejected call leaves both the
             * presence bit and the old key untouched.
             */
            private void setKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                key_ = value;
            }

            /**
             * Restores the key from the default instance, whose constructor set it, and drops bit
             * 0x01 so the key is no longer written.
             */
            private void clearKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                key_ = getDefaultInstance().getKey();
            }

            /**
             * Stores the key as text decoded from the given UTF-8 bytes; the bytes themselves are
             * not kept.
             */
            private void setKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                key_ = value.toStringUtf8();
            }

            public static final int VALUE_FIELD_NUMBER = 2;
            /**
             * Null means the nested value was never set or was cleared; getValue covers that case
             * by returning the shared default instance.
             */
            private Value.ProtoValue value_;

            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Never returns null: when unset it hands back the same shared default ProtoValue, so
             * callers must use hasValue to tell an unset value from one that merely looks empty.
             */
            public Value.ProtoValue getValue() {
                return value_ == null ? Value.ProtoValue.getDefaultInstance() : value_;
            }

            /**
             * Rejects null before storing, so a failed call leaves the previous value and presence
             * bit as they were.
             */
            private void setValue(Value.ProtoValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                bitField0_ |= 0x00000002;
            }

            /**
             * Stores the result of building the given builder at call time; a null builder fails
             * with a NullPointerException when build is called on it.
             */
            private void setValue(
                    Value.ProtoValue.Builder builderForValue) {
                value_ = builderForValue.build();
                bitField0_ |= 0x00000002;
            }

            /**
             * When a non-default value is already stored, the incoming value is merged into a copy
             * of it field by field: stored intValue 5 with a string, merged with intValue 7, gives
             * intValue 7 and keeps the string, and lists are appended. When nothing or only the
             * default is stored, the incoming value is kept as it is.
             */
            private void mergeValue(Value.ProtoValue value) {
                if (value_ != null &&
                        value_ != Value.ProtoValue.getDefaultInstance()) {
                    value_ =
                            Value.ProtoValue.newBuilder(value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                bitField0_ |= 0x00000002;
            }

            /**
             * Setting the field to null rather than to the default instance lets getValue fall
             * back to the default while hasValue turns false.
             */
            private void clearValue() {
                value_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            /**
             * Writes the key as field 1 (tag byte 10) and the nested value as length-prefixed
             * field 2 (tag byte 18), each only if its presence bit is set, then appends the
             * unknown fields kept from parsing so they survive a round trip.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getKey());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeMessage(2, getValue());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Reuses memoizedSerializedSize when it is not -1. The private setters never reset
             * that cache, so it stays correct only because fields do not change once the size has
             * been asked for; the sums mirror writeTo exactly, field for field.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(1, getKey());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(2, getValue());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Every parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
             * prototype, which ends up in the MERGE_FROM_STREAM case of dynamicMethod below;
             * malformed input surfaces as InvalidProtocolBufferException.
             */
            public static ValueMap parseFrom(
                    ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ValueMap parseFrom(
                    ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ValueMap parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ValueMap parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ValueMap parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ValueMap parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ValueMap parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ValueMap parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several entries
             * can be read one after another from the same stream.
             */
            public static ValueMap parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ValueMap parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ValueMap parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ValueMap parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts a builder on the shared default instance; the overload taking a prototype
             * starts from that message's fields instead.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ValueMap prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Holds a working ValueMap named instance: reads forward to it, and each write first
             * calls copyOnWrite, then the private setter, and returns this so calls can be
             * chained.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ValueMap, Builder> implements
                    ValueMapOrBuilder {
                /**
                 * Begins on DEFAULT_INSTANCE; the shared default is never changed because the
                 * first write copies it into a new instance.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasKey() {
                    return instance.hasKey();
                }

                public String getKey() {
                    return instance.getKey();
                }

                public com.google.protobuf.ByteString
                getKeyBytes() {
                    return instance.getKeyBytes();
                }

                public Builder setKey(
                        String value) {
                    // The copy must come before the setter so a message already returned by build,
                    // or the shared default, is never modified through this builder.
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }

                public Builder clearKey() {
                    copyOnWrite();
                    instance.clearKey();
                    return this;
                }

                public Builder setKeyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }

                public boolean hasValue() {
                    return instance.hasValue();
                }

                public Value.ProtoValue getValue() {
                    return instance.getValue();
                }

                public Builder setValue(Value.ProtoValue value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder setValue(
                        Value.ProtoValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setValue(builderForValue);
                    return this;
                }

                public Builder mergeValue(Value.ProtoValue value) {
                    copyOnWrite();
                    instance.mergeValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
            }

            /**
             * Single dispatch point through which the library asks this message to create
             * instances, merge, parse, freeze or supply its parser; each case answers one
             * MethodToInvoke request.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // Fresh, mutable instance used as the target for copy-on-write and for
                    // parsing.
                    case NEW_MUTABLE_INSTANCE: {
                        return new ValueMap();
                    }
                    // Returning a non-null value reports the message as initialized; no field is
                    // required, so the answer never depends on state.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing needs freezing here because the message has no lists; the nested
                    // value is a separate message with its own freezing.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Visits the fields of this and other in turn. With the merge visitor, the key
                    // from other wins when other has one, the nested values are combined, and the
                    // presence bits are ORed so any field set in other becomes set here.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ValueMap other = (ValueMap) arg1;
                        key_ = visitor.visitString(
                                hasKey(), key_,
                                other.hasKey(), other.key_);
                        value_ = visitor.visitMessage(value_, other.value_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tagged fields until the input ends. Each tag is the field number
                    // shifted left three bits, ORed with the wire type: field 1 as
                    // length-delimited is 1<<3|2 = 10, field 2 is 2<<3|2 = 18.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // A null registry is rejected up front, before any bytes are read.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 at the end of the input, which finishes
                                    // the message.
                                    case 0:
                                        done = true;
                                        break;
                                    // Unrecognised fields are kept so writeTo can emit them again;
                                    // parseUnknownField returns false on an end-group tag, which
                                    // also ends this message.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // A later occurrence of field 1 replaces an earlier one, so
                                    // the last key in the input wins.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        key_ = s;
                                        break;
                                    }
                                    // If field 2 was already seen, the newly read value is merged
                                    // into the earlier one instead of replacing it, so a value
                                    // split across several records is combined; later scalar
                                    // fields override earlier ones.
                                    case 18: {
                                        Value.ProtoValue.Builder subBuilder = null;
                                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                            subBuilder = value_.toBuilder();
                                        }
                                        value_ = input.readMessage(Value.ProtoValue.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(value_);
                                            value_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000002;
                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and wraps it,
                            // since this method cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // carrying the same message text, so callers see one exception type
                            // for parse errors.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The stream-parsing case has no return of its own and falls through to here
                    // once its loop ends, which is why the method suppresses fallthrough warnings.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null outside the lock also sees the fully built parser, and the lock
                    // ensures only one is created.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (ValueMap.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<ValueMap>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    // Always 1, meaning initialized, matching the IS_INITIALIZED case.
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    // Nothing is stored because the initialized answer is fixed.
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                // Reached for any request the switch does not handle.
                throw new UnsupportedOperationException();
            }


            /**
             * Shared default entry: created once when the class loads and frozen straight away,
             * then used as the prototype for builders and parsers and as the value clearKey reads
             * its text from.
             */
            private static final ValueMap DEFAULT_INSTANCE;
            static {
                ValueMap defaultInstance = new ValueMap();
                DEFAULT_INSTANCE = defaultInstance;
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Returns the same frozen object on every call, so comparing by identity with it is
             * how mergeValue in ProtoValue detects an unset nested value.
             */
            public static ValueMap getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Created lazily by the GET_PARSER case; volatile for the double-checked locking
             * there.
             */
            private static volatile com.google.protobuf.Parser<ValueMap> PARSER;

            /**
             * Obtained through the GET_PARSER case; ProtoValue uses it to read each entry of its
             * object list.
             */
            public static com.google.protobuf.Parser<ValueMap> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Raw number of the ValueType constant for field 1; the constant is rebuilt on every read.
         */
        public static final int VALUETYPE_FIELD_NUMBER = 1;
        private int valueType_;
        public boolean hasValueType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * A stored number that ValueType does not recognise makes forNumber return null, and the
         * undefined constant is returned in its place.
         */
        public ValueType.ProtoValueType getValueType() {
            ValueType.ProtoValueType result = ValueType.ProtoValueType.forNumber(valueType_);
            return result == null ? ValueType.ProtoValueType.PROTO_VALUE_TYPE_UNDEFINED : result;
        }
        /**
         * Rejects null before touching state, then marks bit 0x01 and stores the constant's wire
         * number.
         */
        private void setValueType(ValueType.ProtoValueType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            valueType_ = value.getNumber();;
        }
        /**
         * Drops bit 0x01 so the field is no longer written and resets the raw number to 0.
         */
        private void clearValueType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            valueType_ = 0;;
        }

        /**
         * Field 2: which primitive kind the value is. It is kept apart from the payload fields,
         * and setting it does not clear or check them.
         */
        public static final int PRIMITIVEVALUETYPE_FIELD_NUMBER = 2;
        private int primitiveValueType_;
        public boolean hasPrimitiveValueType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Maps the stored number through forNumber: a raw 3 gives the INTEGER constant, while an
         * unset field or an unknown number gives the UNDEFINED constant, so hasPrimitiveValueType
         * is needed to tell those cases apart.
         */
        public ProtoValue.ProtoPrimitiveValueType getPrimitiveValueType() {
            ProtoValue.ProtoPrimitiveValueType result = ProtoValue.ProtoPrimitiveValueType.forNumber(primitiveValueType_);
            return result == null ? ProtoValue.ProtoPrimitiveValueType.PROTO_PRIMITIVE_VALUE_TYPE_UNDEFINED : result;
        }
        /**
         * Validates and stores the number, as the value-type setter does, under bit 0x02.
         */
        private void setPrimitiveValueType(ProtoValue.ProtoPrimitiveValueType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            primitiveValueType_ = value.getNumber();;
        }
        private void clearPrimitiveValueType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            primitiveValueType_ = 0;;
        }

        /**
         * Field 3, a UTF-8 string tracked by bit 0x04.
         */
        public static final int STRINGVALUE_FIELD_NUMBER = 3;
        private String stringValue_;
        public boolean hasStringValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getStringValue() {
            return stringValue_;
        }
        /**
         * Encodes the string to new UTF-8 bytes on each call.
         */
        public ByteString getStringValueBytes() {
            return ByteString.copyFromUtf8(stringValue_);
        }
        private void setStringValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            stringValue_ = value;
        }
        /**
         * Restores the default instance's text and clears bit 0x04 so the string is no longer
         * written.
         */
        private void clearStringValue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stringValue_ = getDefaultInstance().getStringValue();
        }
        /**
         * Decodes the given UTF-8 bytes into the stored string and marks it present; a null
         * argument fails before any change.
         */
        private void setStringValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            stringValue_ = value.toStringUtf8();;
        }

        /**
         * Field 4; false is both the default and a legal value, so only bit 0x08 shows whether it
         * was set.
         */
        public static final int BOOLVALUE_FIELD_NUMBER = 4;
        private boolean boolValue_;
        public boolean hasBoolValue() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getBoolValue() {
            return boolValue_;
        }
        private void setBoolValue(boolean value) {
            bitField0_ |= 0x00000008;
            boolValue_ = value;
        }
        private void clearBoolValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            boolValue_ = false;
        }

        /**
         * Field 5, a signed 32-bit integer under bit 0x10; 0 when unset, so check hasIntValue
         * before trusting a 0.
         */
        public static final int INTVALUE_FIELD_NUMBER = 5;
        private int intValue_;
        public boolean hasIntValue() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getIntValue() {
            return intValue_;
        }
        private void setIntValue(int value) {
            bitField0_ |= 0x00000010;
            intValue_ = value;
        }
        private void clearIntValue() {
            bitField0_ = (bitField0_ & ~0x00000010);
            intValue_ = 0;
        }

        /**
         * Field 6, a 64-bit floating-point number under bit 0x20; always written as 8 fixed bytes
         * after its tag.
         */
        public static final int DOUBLEVALUE_FIELD_NUMBER = 6;
        private double doubleValue_;
        public boolean hasDoubleValue() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public double getDoubleValue() {
            return doubleValue_;
        }
        private void setDoubleValue(double value) {
            bitField0_ |= 0x00000020;
            doubleValue_ = value;
        }
        private void clearDoubleValue() {
            bitField0_ = (bitField0_ & ~0x00000020);
            doubleValue_ = 0D;
        }

        /**
         * Field 7, a second ValueType number under bit 0x40, held and validated the same way as
         * field 1.
         */
        public static final int CONTEXTVALUETYPE_FIELD_NUMBER = 7;
        private int contextValueType_;
        public boolean hasContextValueType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Same fallback rule as getValueType: unknown or unset numbers come back as the undefined
         * constant.
         */
        public ValueType.ProtoValueType getContextValueType() {
            ValueType.ProtoValueType result = ValueType.ProtoValueType.forNumber(contextValueType_);
            return result == null ? ValueType.ProtoValueType.PROTO_VALUE_TYPE_UNDEFINED : result;
        }
        private void setContextValueType(ValueType.ProtoValueType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            contextValueType_ = value.getNumber();;
        }
        private void clearContextValueType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            contextValueType_ = 0;;
        }

        /**
         * Field 8, a repeated list of nested ProtoValue messages, so a value can hold an ordered
         * array of values.
         */
        public static final int LISTVALUE_FIELD_NUMBER = 8;
        private Internal.ProtobufList<ProtoValue> listValue_;
        /**
         * Hands out the field's own list object rather than a copy; for a built or parsed message
         * that list has been frozen by the MAKE_IMMUTABLE case.
         */
        public List<ProtoValue> getListValueList() {
            return listValue_;
        }
        public List<? extends ProtoValueOrBuilder>
        getListValueOrBuilderList() {
            return listValue_;
        }
        public int getListValueCount() {
            return listValue_.size();
        }
        /**
         * The index must lie between 0 and count minus 1, as for any List.
         */
        public Value.ProtoValue getListValue(int index) {
            return listValue_.get(index);
        }
        public Value.ProtoValueOrBuilder getListValueOrBuilder(
                int index) {
            return listValue_.get(index);
        }
        /**
         * Replaces a frozen list with a modifiable copy before the first change, so a list shared
         * with a built message or the default instance is never altered in place.
         */
        private void ensureListValueIsMutable() {
            if (!listValue_.isModifiable()) {
                listValue_ =
                        GeneratedMessageLite.mutableCopy(listValue_);
            }
        }
        /**
         * Replaces the element at an existing index; the list size does not change.
         */
        private void setListValue(int index, Value.ProtoValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListValueIsMutable();
            listValue_.set(index, value);
        }
        private void setListValue(
                int index, Value.ProtoValue.Builder builderForValue) {
            ensureListValueIsMutable();
            listValue_.set(index, builderForValue.build());
        }
        /**
         * Appends at the end; the element order is kept when writing, so list positions survive a
         * round trip.
         */
        private void addListValue(Value.ProtoValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListValueIsMutable();
            listValue_.add(value);
        }
        /**
         * Inserts at the index and shifts later elements up by one; an index equal to the size
         * appends.
         */
        private void addListValue(
                int index, Value.ProtoValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListValueIsMutable();
            listValue_.add(index, value);
        }
        private void addListValue(
                Value.ProtoValue.Builder builderForValue) {
            ensureListValueIsMutable();
            listValue_.add(builderForValue.build());
        }
        private void addListValue(
                int index, Value.ProtoValue.Builder builderForValue) {
            ensureListValueIsMutable();
            listValue_.add(index, builderForValue.build());
        }
        /**
         * Adds every element of values in iteration order after the existing ones.
         */
        private void addAllListValue(
                Iterable<? extends Value.ProtoValue> values) {
            ensureListValueIsMutable();
            AbstractMessageLite.addAll(
                    values, listValue_);
        }
        /**
         * Swaps in a new empty list instead of clearing the current one, so a list already handed
         * out keeps its contents.
         */
        private void clearListValue() {
            listValue_ = emptyProtobufList();
        }
        /**
         * Removes one element and shifts later ones down by one.
         */
        private void removeListValue(int index) {
            ensureListValueIsMutable();
            listValue_.remove(index);
        }

        /**
         * Field 9, repeated ValueMap entries forming an object. Nothing here rejects duplicate
         * keys, so two entries with the same key are both kept and written.
         */
        public static final int OBJECTVALUE_FIELD_NUMBER = 9;
        private Internal.ProtobufList<ValueMap> objectValue_;
        /**
         * Returns the field's own list object, as getListValueList does.
         */
        public List<ValueMap> getObjectValueList() {
            return objectValue_;
        }
        public List<? extends ValueMapOrBuilder>
        getObjectValueOrBuilderList() {
            return objectValue_;
        }
        public int getObjectValueCount() {
            return objectValue_.size();
        }
        public Value.ProtoValue.ValueMap getObjectValue(int index) {
            return objectValue_.get(index);
        }
        public Value.ProtoValue.ValueMapOrBuilder getObjectValueOrBuilder(
                int index) {
            return objectValue_.get(index);
        }
        /**
         * Same copy-before-change rule as ensureListValueIsMutable, applied to the entry list.
         */
        private void ensureObjectValueIsMutable() {
            if (!objectValue_.isModifiable()) {
                objectValue_ =
                        GeneratedMessageLite.mutableCopy(objectValue_);
            }
        }
        /**
         * Replaces one entry in place after a null check; the index must already exist.
         */
        private void setObjectValue(
                int index, ValueMap value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObjectValueIsMutable();
            objectValue_.set(index, value);
        }
        private void setObjectValue(
                int index, ValueMap.Builder builderForValue) {
            ensureObjectValueIsMutable();
            objectValue_.set(index, builderForValue.build());
        }
        private void addObjectValue(ValueMap value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObjectValueIsMutable();
            objectValue_.add(value);
        }
        private void addObjectValue(
                int index, ValueMap value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObjectValueIsMutable();
            objectValue_.add(index, value);
        }
        private void addObjectValue(
                ValueMap.Builder builderForValue) {
            ensureObjectValueIsMutable();
            objectValue_.add(builderForValue.build());
        }
        private void addObjectValue(
                int index, ValueMap.Builder builderForValue) {
            ensureObjectValueIsMutable();
            objectValue_.add(index, builderForValue.build());
        }
        /**
         * Appends all given entries in order, keeping any existing ones, including ones with equal
         * keys.
         */
        private void addAllObjectValue(
                Iterable<? extends ValueMap> values) {
            ensureObjectValueIsMutable();
            AbstractMessageLite.addAll(
                    values, objectValue_);
        }
        /**
         * Replaces the list with a new empty one, leaving a list handed out earlier unchanged.
         */
        private void clearObjectValue() {
            objectValue_ = emptyProtobufList();
        }
        private void removeObjectValue(int index) {
            ensureObjectValueIsMutable();
            objectValue_.remove(index);
        }

        /**
         * Writes the set optional fields in field order 1 to 7, then one length-prefixed record
         * per list element for field 8 and field 9, then the kept unknown fields. An empty list
         * writes nothing, so it reads back as empty.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, valueType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, primitiveValueType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getStringValue());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, boolValue_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, intValue_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, doubleValue_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeEnum(7, contextValueType_);
            }
            for (int i = 0; i < listValue_.size(); i++) {
                output.writeMessage(8, listValue_.get(i));
            }
            for (int i = 0; i < objectValue_.size(); i++) {
                output.writeMessage(9, objectValue_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo to predict the byte count and caches it. For example, with only intValue
         * 5 set, the one-byte tag 40 plus one value byte give 2 bytes; a negative intValue takes
         * 10 value bytes because int32 values are sign-extended to 64 bits, and a double always
         * takes 1 tag byte plus 8 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, valueType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, primitiveValueType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getStringValue());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, boolValue_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, intValue_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, doubleValue_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, contextValueType_);
            }
            for (int i = 0; i < listValue_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, listValue_.get(i));
            }
            for (int i = 0; i < objectValue_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, objectValue_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parseFrom and parseDelimitedFrom overloads all pass DEFAULT_INSTANCE as the
         * prototype, so parsing always begins from an empty message and proceeds through
         * MERGE_FROM_STREAM.
         */
        public static ProtoValue parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProtoValue parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoValue parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProtoValue parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoValue parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProtoValue parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtoValue parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtoValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtoValue parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtoValue parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtoValue parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder on the default instance; the overload taking a prototype starts from
         * that message's fields.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProtoValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Working copy for building a ProtoValue: read methods forward to instance, and every
         * write calls copyOnWrite first so messages already built are never changed, then returns
         * this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProtoValue, Builder> implements
                ProtoValueOrBuilder {
            /**
             * Begins on the shared default, which is copied away on the first write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasValueType() {
                return instance.hasValueType();
            }
            public ValueType.ProtoValueType getValueType() {
                return instance.getValueType();
            }
            public Builder setValueType(ValueType.ProtoValueType value) {
                copyOnWrite();
                instance.setValueType(value);
                return this;
            }
            public Builder clearValueType() {
                copyOnWrite();
                instance.clearValueType();
                return this;
            }

            public boolean hasPrimitiveValueType() {
                return instance.hasPrimitiveValueType();
            }
            public ProtoPrimitiveValueType getPrimitiveValueType() {
                return instance.getPrimitiveValueType();
            }
            public Builder setPrimitiveValueType(ProtoPrimitiveValueType value) {
                copyOnWrite();
                instance.setPrimitiveValueType(value);
                return this;
            }
            public Builder clearPrimitiveValueType() {
                copyOnWrite();
                instance.clearPrimitiveValueType();
                return this;
            }

            public boolean hasStringValue() {
                return instance.hasStringValue();
            }
            public String getStringValue() {
                return instance.getStringValue();
            }
            public ByteString getStringValueBytes() {
                return instance.getStringValueBytes();
            }
            public Builder setStringValue(
                    String value) {
                copyOnWrite();
                instance.setStringValue(value);
                return this;
            }
            public Builder clearStringValue() {
                copyOnWrite();
                instance.clearStringValue();
                return this;
            }
            public Builder setStringValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStringValueBytes(value);
                return this;
            }

            public boolean hasBoolValue() {
                return instance.hasBoolValue();
            }
            public boolean getBoolValue() {
                return instance.getBoolValue();
            }
            public Builder setBoolValue(boolean value) {
                copyOnWrite();
                instance.setBoolValue(value);
                return this;
            }
            public Builder clearBoolValue() {
                copyOnWrite();
                instance.clearBoolValue();
                return this;
            }

            public boolean hasIntValue() {
                return instance.hasIntValue();
            }
            public int getIntValue() {
                return instance.getIntValue();
            }
            public Builder setIntValue(int value) {
                copyOnWrite();
                instance.setIntValue(value);
                return this;
            }
            public Builder clearIntValue() {
                copyOnWrite();
                instance.clearIntValue();
                return this;
            }

            public boolean hasDoubleValue() {
                return instance.hasDoubleValue();
            }
            public double getDoubleValue() {
                return instance.getDoubleValue();
            }
            public Builder setDoubleValue(double value) {
                copyOnWrite();
                instance.setDoubleValue(value);
                return this;
            }
            public Builder clearDoubleValue() {
                copyOnWrite();
                instance.clearDoubleValue();
                return this;
            }

            public boolean hasContextValueType() {
                return instance.hasContextValueType();
            }
            public ValueType.ProtoValueType getContextValueType() {
                return instance.getContextValueType();
            }
            public Builder setContextValueType(ValueType.ProtoValueType value) {
                copyOnWrite();
                instance.setContextValueType(value);
                return this;
            }
            public Builder clearContextValueType() {
                copyOnWrite();
                instance.clearContextValueType();
                return this;
            }

            /**
             * Wraps the working list in a read-only view so callers cannot bypass copyOnWrite by
             * editing the list directly.
             */
            public List<ProtoValue> getListValueList() {
                return Collections.unmodifiableList(
                        instance.getListValueList());
            }
            public int getListValueCount() {
                return instance.getListValueCount();
            }
            public Value.ProtoValue getListValue(int index) {
                return instance.getListValue(index);
            }
            /**
             * Index rules follow the private setListValue: the position must already exist in the
             * list.
             */
            public Builder setListValue(
                    int index, Value.ProtoValue value) {
                copyOnWrite();
                instance.setListValue(index, value);
                return this;
            }
            public Builder setListValue(
                    int index, Value.ProtoValue.Builder builderForValue) {
                copyOnWrite();
                instance.setListValue(index, builderForValue);
                return this;
            }
            public Builder addListValue(Value.ProtoValue value) {
                copyOnWrite();
                instance.addListValue(value);
                return this;
            }
            public Builder addListValue(
                    int index, Value.ProtoValue value) {
                copyOnWrite();
                instance.addListValue(index, value);
                return this;
            }
            public Builder addListValue(
                    Value.ProtoValue.Builder builderForValue) {
                copyOnWrite();
                instance.addListValue(builderForValue);
                return this;
            }
            public Builder addListValue(
                    int index, Value.ProtoValue.Builder builderForValue) {
                copyOnWrite();
                instance.addListValue(index, builderForValue);
                return this;
            }
            public Builder addAllListValue(
                    Iterable<? extends Value.ProtoValue> values) {
                copyOnWrite();
                instance.addAllListValue(values);
                return this;
            }
            public Builder clearListValue() {
                copyOnWrite();
                instance.clearListValue();
                return this;
            }
            public Builder removeListValue(int index) {
                copyOnWrite();
                instance.removeListValue(index);
                return this;
            }

            /**
             * Read-only view of the working entry list, for the same reason as getListValueList.
             */
            public List<ValueMap> getObjectValueList() {
                return Collections.unmodifiableList(
                        instance.getObjectValueList());
            }
            public int getObjectValueCount() {
                return instance.getObjectValueCount();
            }
            public Value.ProtoValue.ValueMap getObjectValue(int index) {
                return instance.getObjectValue(index);
            }
            public Builder setObjectValue(
                    int index, ValueMap value) {
                copyOnWrite();
                instance.setObjectValue(index, value);
                return this;
            }
            public Builder setObjectValue(
                    int index, ValueMap.Builder builderForValue) {
                copyOnWrite();
                instance.setObjectValue(index, builderForValue);
                return this;
            }
            public Builder addObjectValue(ValueMap value) {
                copyOnWrite();
                instance.addObjectValue(value);
                return this;
            }
            public Builder addObjectValue(
                    int index, ValueMap value) {
                copyOnWrite();
                instance.addObjectValue(index, value);
                return this;
            }
            public Builder addObjectValue(
                    ValueMap.Builder builderForValue) {
                copyOnWrite();
                instance.addObjectValue(builderForValue);
                return this;
            }
            public Builder addObjectValue(
                    int index, ValueMap.Builder builderForValue) {
                copyOnWrite();
                instance.addObjectValue(index, builderForValue);
                return this;
            }
            public Builder addAllObjectValue(
                    Iterable<? extends ValueMap> values) {
                copyOnWrite();
                instance.addAllObjectValue(values);
                return this;
            }
            public Builder clearObjectValue() {
                copyOnWrite();
                instance.clearObjectValue();
                return this;
            }
            public Builder removeObjectValue(int index) {
                copyOnWrite();
                instance.removeObjectValue(index);
                return this;
            }
        }

        /**
         * Dispatch point for library requests on ProtoValue, with the same cases as ValueMap plus
         * freezing of the two lists and handling for enum and repeated fields while parsing.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProtoValue();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes both lists so a built or default message cannot change; any later change
                // must go through a mutable copy, as the ensure helpers and parse cases do.
                case MAKE_IMMUTABLE: {
                    listValue_.makeImmutable();
                    objectValue_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits every field pair in turn. With the merge visitor, scalars that are set in
                // other overwrite this one's, the lists from other are appended after this one's,
                // and the presence bits are ORed together.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ProtoValue other = (ProtoValue) arg1;
                    valueType_ = visitor.visitInt(
                            hasValueType(), valueType_,
                            other.hasValueType(), other.valueType_);
                    primitiveValueType_ = visitor.visitInt(
                            hasPrimitiveValueType(), primitiveValueType_,
                            other.hasPrimitiveValueType(), other.primitiveValueType_);
                    stringValue_ = visitor.visitString(
                            hasStringValue(), stringValue_,
                            other.hasStringValue(), other.stringValue_);
                    boolValue_ = visitor.visitBoolean(
                            hasBoolValue(), boolValue_,
                            other.hasBoolValue(), other.boolValue_);
                    intValue_ = visitor.visitInt(
                            hasIntValue(), intValue_,
                            other.hasIntValue(), other.intValue_);
                    doubleValue_ = visitor.visitDouble(
                            hasDoubleValue(), doubleValue_,
                            other.hasDoubleValue(), other.doubleValue_);
                    contextValueType_ = visitor.visitInt(
                            hasContextValueType(), contextValueType_,
                            other.hasContextValueType(), other.contextValueType_);
                    listValue_= visitor.visitList(listValue_, other.listValue_);
                    objectValue_= visitor.visitList(objectValue_, other.objectValue_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag values are field number shifted left three bits, ORed with the wire type: 8,
                // 16, 32, 40 and 56 are varints for fields 1, 2, 4, 5 and 7; 26, 66 and 74 are
                // length-delimited fields 3, 8 and 9; and 49 is the fixed 64-bit field 6.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // A null registry is rejected before anything is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // An enum number that ValueType does not recognise is not stored
                                // in the field; it goes into the unknown fields under field 1, so
                                // it is written back out, while hasValueType stays false.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    if (com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType
                                            .forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        valueType_ = rawValue;
                                    }
                                    break;
                                }
                                // For example, a raw 12 has no PrimitiveValueType constant, so it
                                // is kept only as an unknown field 2 and getPrimitiveValueType
                                // keeps reporting the undefined constant.
                                case 16: {
                                    int rawValue = input.readEnum();
                                    if (ProtoValue.ProtoPrimitiveValueType
                                            .forNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000002;
                                        primitiveValueType_ = rawValue;
                                    }
                                    break;
                                }
                                // Later occurrences of field 3 replace earlier ones, as with every
                                // scalar field here.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    stringValue_ = s;
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    boolValue_ = input.readBool();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    intValue_ = input.readInt32();
                                    break;
                                }
                                // Tag 49 is 6<<3|1, the fixed 64-bit wire type, so exactly 8 bytes
                                // are read.
                                case 49: {
                                    bitField0_ |= 0x00000020;
                                    doubleValue_ = input.readDouble();
                                    break;
                                }
                                // Same validation as field 1, stored under field 7 and bit 0x40.
                                case 56: {
                                    int rawValue = input.readEnum();
                                    if (com.telvivel.homeconnect.hcpservice.protobuf.ValueType.ProtoValueType
                                            .forNumber(rawValue) == null) {
                                        super.mergeVarintField(7, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000040;
                                        contextValueType_ = rawValue;
                                    }
                                    break;
                                }
                                // Each occurrence of field 8 appends one element, so elements keep
                                // their input order; the frozen list is copied first because a
                                // fresh message starts with the library's empty list.
                                case 66: {
                                    if (!listValue_.isModifiable()) {
                                        listValue_ =
                                                GeneratedMessageLite.mutableCopy(listValue_);
                                    }
                                    listValue_.add(
                                            input.readMessage(Value.ProtoValue.parser(), extensionRegistry));
                                    break;
                                }
                                // Each occurrence of field 9 appends one entry parsed with the
                                // ValueMap parser, in input order.
                                case 74: {
                                    if (!objectValue_.isModifiable()) {
                                        objectValue_ =
                                                GeneratedMessageLite.mutableCopy(objectValue_);
                                    }
                                    objectValue_.add(
                                            input.readMessage(Value.ProtoValue.ValueMap.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it, since
                        // this method cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException
                        // carrying the same message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parse case above reaches this return by falling through once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the volatile PARSER field builds exactly one parser
                // per class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ProtoValue.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ProtoValue>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Fixed answer of initialized, since no field is required.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty ProtoValue created at class load; it is the prototype for builders and
         * parsers, the value clearStringValue reads its text from, and what ValueMap.getValue
         * returns when no value is set.
         */
        private static final ProtoValue DEFAULT_INSTANCE;
        static {
            ProtoValue defaultInstance = new ProtoValue();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ProtoValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER; volatile so the double-checked locking publishes it
         * safely.
         */
        private static volatile com.google.protobuf.Parser<ProtoValue> PARSER;

        /**
         * Parser used for nested list elements during stream parsing and available to callers,
         * obtained through the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<ProtoValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
