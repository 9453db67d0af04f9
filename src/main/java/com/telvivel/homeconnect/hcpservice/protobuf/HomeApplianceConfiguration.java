/*
 * Defines an immutable protocol-buffer message with three optional embedded messages: field 1
 * holds an EndDeviceContext, field 2 a HomeApplianceContext and field 3 a ConnectionContext. It
 * also defines a builder and a read interface that both the message and the builder implement.
 * Presence of each field is kept in bits 0x1, 0x2 and 0x4 of bitField0_. Setters, merges, clears,
 * writeTo, getSerializedSize and the stream parser all read or update these bits together with the
 * field reference. Callers build values through Builder, which forwards to the private mutators,
 * or decode bytes through the static parse methods, which pass DEFAULT_INSTANCE to the library;
 * dynamicMethod handles the type-specific work the library asks for.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds no state and cannot be instantiated; it only groups the message type and its read
 * interface.
 */
public final class HomeApplianceConfiguration {

    /**
     * Leaves the registry unchanged, because nothing in this file declares an extension.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private HomeApplianceConfiguration() {
    }

    /**
     * All mutators are private and reached only through Builder, so code outside this class cannot
     * change a message directly. Absent fields read as the default instance of their type, never
     * as null.
     */
    public static final class ProtoHomeApplianceConfiguration
            extends GeneratedMessageLite<ProtoHomeApplianceConfiguration, ProtoHomeApplianceConfiguration.Builder> implements
            ProtoHomeApplianceConfigurationOrBuilder {
        /**
         * Private, so outside code cannot create instances; inside the class they are made only by
         * the static initializer and the NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private ProtoHomeApplianceConfiguration() {
        }

        /**
         * A field counts as present only when its bit is on, whatever its reference holds. For
         * example, the value 5 (0x1 | 0x4) means fields 1 and 3 are present and field 2 is not.
         */
        private int bitField0_;
        public static final int ENDDEVICECONTEXT_FIELD_NUMBER = 1;
        private EndDeviceContext.ProtoEndDeviceContext endDeviceContext_;

        @Override
        public boolean hasEndDeviceContext() {
            // Tests the bit rather than null, so it agrees with writeTo and getSerializedSize,
            // which use the same bit.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public EndDeviceContext.ProtoEndDeviceContext getEndDeviceContext() {
            // Never returns null: an unset field yields the shared default instance. Only
            // hasEndDeviceContext can tell an unset field from one explicitly set to an empty
            // value.
            return endDeviceContext_ == null ? EndDeviceContext.ProtoEndDeviceContext.getDefaultInstance()
                    : endDeviceContext_;
        }

        /**
         * The reference and the bit are set together, so presence and value cannot disagree after
         * a set.
         */
        private void setEndDeviceContext(EndDeviceContext.ProtoEndDeviceContext value) {
            if (value == null) {
                throw new NullPointerException();
            }
            endDeviceContext_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * Builds the value at call time, so later changes to builderForValue do not reach this
         * message.
         */
        private void setEndDeviceContext(EndDeviceContext.ProtoEndDeviceContext.Builder builderForValue) {
            endDeviceContext_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        /**
         * If nothing real is held (null or the default instance), the incoming value is adopted as
         * is. Otherwise the fields set in value are laid over the current ones through a builder.
         * For example, current with X set and value with Y set gives a result with both X and Y.
         * buildPartial does not check the result for completeness.
         */
        private void mergeEndDeviceContext(EndDeviceContext.ProtoEndDeviceContext value) {
            if (endDeviceContext_ != null
                    && endDeviceContext_ != EndDeviceContext.ProtoEndDeviceContext.getDefaultInstance()) {
                endDeviceContext_ = EndDeviceContext.ProtoEndDeviceContext.newBuilder(endDeviceContext_)
                        .mergeFrom(value).buildPartial();
            } else {
                endDeviceContext_ = value;
            }
            // The bit is set even when the merged value is empty, so the field will still be
            // written.
            bitField0_ |= 0x00000001;
        }

        /**
         * Drops both the reference and the bit; the getter then falls back to the default
         * instance.
         */
        private void clearEndDeviceContext() {
            endDeviceContext_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int HOMEAPPLIANCECONTEXT_FIELD_NUMBER = 2;
        private HomeApplianceContext.ProtoHomeApplianceContext homeApplianceContext_;

        @Override
        public boolean hasHomeApplianceContext() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public HomeApplianceContext.ProtoHomeApplianceContext getHomeApplianceContext() {
            // Uses the same fallback as field 1: an unset field yields the default instance, never
            // null.
            return homeApplianceContext_ == null ? HomeApplianceContext.ProtoHomeApplianceContext
                    .getDefaultInstance() : homeApplianceContext_;
        }

        private void setHomeApplianceContext(HomeApplianceContext.ProtoHomeApplianceContext value) {
            if (value == null) {
                throw new NullPointerException();
            }
            homeApplianceContext_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setHomeApplianceContext(HomeApplianceContext.ProtoHomeApplianceContext.Builder builderForValue) {
            homeApplianceContext_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        /**
         * Follows the same rule as mergeEndDeviceContext. This is the field whose inner
         * initialization the IS_INITIALIZED case checks.
         */
        private void mergeHomeApplianceContext(HomeApplianceContext.ProtoHomeApplianceContext value) {
            if (homeApplianceContext_ != null
                    && homeApplianceContext_ != HomeApplianceContext.ProtoHomeApplianceContext
                    .getDefaultInstance()) {
                homeApplianceContext_ = HomeApplianceContext.ProtoHomeApplianceContext.newBuilder(
                        homeApplianceContext_).mergeFrom(value).buildPartial();
            } else {
                homeApplianceContext_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearHomeApplianceContext() {
            homeApplianceContext_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int CONNECTIONCONTEXT_FIELD_NUMBER = 3;
        private ConnectionContext.ProtoConnectionContext connectionContext_;

        @Override
        public boolean hasConnectionContext() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public ConnectionContext.ProtoConnectionContext getConnectionContext() {
            return connectionContext_ == null ? ConnectionContext.ProtoConnectionContext.getDefaultInstance()
                    : connectionContext_;
        }

        private void setConnectionContext(ConnectionContext.ProtoConnectionContext value) {
            if (value == null) {
                throw new NullPointerException();
            }
            connectionContext_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setConnectionContext(ConnectionContext.ProtoConnectionContext.Builder builderForValue) {
            connectionContext_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        /**
         * Uses the same merge rule as the other two fields, with bit 0x4.
         */
        private void mergeConnectionContext(ConnectionContext.ProtoConnectionContext value) {
            if (connectionContext_ != null
                    && connectionContext_ != ConnectionContext.ProtoConnectionContext.getDefaultInstance()) {
                connectionContext_ = ConnectionContext.ProtoConnectionContext.newBuilder(connectionContext_)
                        .mergeFrom(value).buildPartial();
            } else {
                connectionContext_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearConnectionContext() {
            connectionContext_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending field number, and only when their bit is on. A set but
            // empty field still produces its tag and a zero length.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getEndDeviceContext());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getHomeApplianceContext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getConnectionContext());
            }
            // Unknown fields kept from parsing are written last, so data under unrecognized field
            // numbers survives a decode and re-encode.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed. Only the first call does the work; later calls
            // return the cached total.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Must use the same bit tests as writeTo so the size matches the bytes written. For
            // example, a 5-byte field-1 message adds 1 tag byte, 1 length byte and 5 content
            // bytes, giving 7.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getEndDeviceContext());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getHomeApplianceContext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getConnectionContext());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands its input and DEFAULT_INSTANCE to the library, which
         * decodes into a new message of this type, and casts the result back.
         */
        public static ProtoHomeApplianceConfiguration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceConfiguration) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry forms pass the registry on; a null registry reaching MERGE_FROM_STREAM
         * throws NullPointerException.
         */
        public static ProtoHomeApplianceConfiguration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceConfiguration) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoHomeApplianceConfiguration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceConfiguration) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProtoHomeApplianceConfiguration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceConfiguration) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoHomeApplianceConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceConfiguration) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProtoHomeApplianceConfiguration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceConfiguration) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static ProtoHomeApplianceConfiguration parseFrom(InputStream input)
                throws IOException {
            return (ProtoHomeApplianceConfiguration) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProtoHomeApplianceConfiguration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ProtoHomeApplianceConfiguration) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix and reads only that many bytes. This lets messages
         * written one after another with writeDelimitedTo be read back in turn.
         */
        public static ProtoHomeApplianceConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            return (ProtoHomeApplianceConfiguration) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtoHomeApplianceConfiguration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ProtoHomeApplianceConfiguration) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a coded stream that is already positioned, such as one shared with other
         * readers.
         */
        public static ProtoHomeApplianceConfiguration parseFrom(
                CodedInputStream input)
                throws IOException {
            return (ProtoHomeApplianceConfiguration) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProtoHomeApplianceConfiguration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ProtoHomeApplianceConfiguration) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The first form starts from an empty message. The second starts with the builder
         * prefilled from prototype's fields.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProtoHomeApplianceConfiguration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads go straight to the held instance. Each change first calls copyOnWrite, so the
         * builder edits its own instance and a message already returned by build() is left as it
         * was. Every mutator returns this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProtoHomeApplianceConfiguration, Builder> implements
                ProtoHomeApplianceConfigurationOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; copyOnWrite before the first change keeps the shared
             * default from being edited.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEndDeviceContext() {
                return instance.hasEndDeviceContext();
            }

            @Override
            public EndDeviceContext.ProtoEndDeviceContext getEndDeviceContext() {
                return instance.getEndDeviceContext();
            }

            public Builder setEndDeviceContext(EndDeviceContext.ProtoEndDeviceContext value) {
                // Must come before the instance call; editing the instance first could alter a
                // message handed out earlier.
                copyOnWrite();
                instance.setEndDeviceContext(value);
                return this;
            }

            /**
             * The builder argument is built here, at call time; a null one fails with
             * NullPointerException when build() is called on it.
             */
            public Builder setEndDeviceContext(EndDeviceContext.ProtoEndDeviceContext.Builder builderForValue) {
                copyOnWrite();
                instance.setEndDeviceContext(builderForValue);
                return this;
            }

            /**
             * Merges into any value already held, following the rule of the private
             * mergeEndDeviceContext.
             */
            public Builder mergeEndDeviceContext(EndDeviceContext.ProtoEndDeviceContext value) {
                copyOnWrite();
                instance.mergeEndDeviceContext(value);
                return this;
            }

            /**
             * After this, hasEndDeviceContext reports false until the field is set or merged
             * again.
             */
            public Builder clearEndDeviceContext() {
                copyOnWrite();
                instance.clearEndDeviceContext();
                return this;
            }

            @Override
            public boolean hasHomeApplianceContext() {
                return instance.hasHomeApplianceContext();
            }

            @Override
            public HomeApplianceContext.ProtoHomeApplianceContext getHomeApplianceContext() {
                return instance.getHomeApplianceContext();
            }

            /**
             * Field 2 follows the same pattern as field 1: copy, then forward to the instance.
             */
            public Builder setHomeApplianceContext(HomeApplianceContext.ProtoHomeApplianceContext value) {
                copyOnWrite();
                instance.setHomeApplianceContext(value);
                return this;
            }

            public Builder setHomeApplianceContext(HomeApplianceContext.ProtoHomeApplianceContext.Builder builderForValue) {
                copyOnWrite();
                instance.setHomeApplianceContext(builderForValue);
                return this;
            }

            public Builder mergeHomeApplianceContext(HomeApplianceContext.ProtoHomeApplianceContext value) {
                copyOnWrite();
                instance.mergeHomeApplianceContext(value);
                return this;
            }

            public Builder clearHomeApplianceContext() {
                copyOnWrite();
                instance.clearHomeApplianceContext();
                return this;
            }

            @Override
            public boolean hasConnectionContext() {
                return instance.hasConnectionContext();
            }

            @Override
            public ConnectionContext.ProtoConnectionContext getConnectionContext() {
                return instance.getConnectionContext();
            }

            /**
             * Field 3 follows the same pattern, acting on bit 0x4.
             */
            public Builder setConnectionContext(ConnectionContext.ProtoConnectionContext value) {
                copyOnWrite();
                instance.setConnectionContext(value);
                return this;
            }

            public Builder setConnectionContext(ConnectionContext.ProtoConnectionContext.Builder builderForValue) {
                copyOnWrite();
                instance.setConnectionContext(builderForValue);
                return this;
            }

            public Builder mergeConnectionContext(ConnectionContext.ProtoConnectionContext value) {
                copyOnWrite();
                instance.mergeConnectionContext(value);
                return this;
            }

            public Builder clearConnectionContext() {
                copyOnWrite();
                instance.clearConnectionContext();
                return this;
            }
        }

        // 2 = not yet known, 1 = initialized, 0 = not initialized
        private byte memoizedIsInitialized = 2;

        /**
         * The library calls this single entry point for type-specific work, chosen by method. arg0
         * and arg1 mean different things in each case, and a case not listed throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProtoHomeApplianceConfiguration();
                }
                case IS_INITIALIZED: {
                    // Values 1 and 0 are returned at once; 2 goes on to the real check.
                    byte isInitialized = memoizedIsInitialized;
                    // A non-null result means initialized and null means not; DEFAULT_INSTANCE
                    // serves only as the non-null marker.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    ((Boolean) arg0).booleanValue();
                    // Checks only field 2: an absent field 2 passes, and a present one passes only
                    // if its own contents are initialized. Fields 1 and 3 are not checked here.
                    if (!hasHomeApplianceContext() || getHomeApplianceContext().isInitialized()) {
                        return DEFAULT_INSTANCE;
                    }
                    return null;
                }
                case MAKE_IMMUTABLE: {
                    // There is no per-field step; the fields are single message references, not
                    // lists.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor chooses each field's new value from this message and other.
                    Visitor visitor = (Visitor) arg0;
                    ProtoHomeApplianceConfiguration other = (ProtoHomeApplianceConfiguration) arg1;
                    endDeviceContext_ = visitor.visitMessage(endDeviceContext_, other.endDeviceContext_);
                    homeApplianceContext_ = visitor.visitMessage(homeApplianceContext_, other.homeApplianceContext_);
                    connectionContext_ = visitor.visitMessage(connectionContext_, other.connectionContext_);
                    // Only a merge combines presence bits. OR-ing makes any field set in either
                    // message present afterwards; for example, 0x1 | 0x6 gives 0x7.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is refused before any bytes are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // tag = (field number << 3) | wire type 2 (length-delimited)
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Covers other field numbers, and these field numbers with
                                    // another wire type; they are kept as unknown fields. A false
                                    // result stops reading.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited (1 << 3 | 2). If field 1 was
                                // already read, the new occurrence is merged into the earlier
                                // value rather than replacing it, so a field repeated in the input
                                // decodes as one combined message.
                                case 10: {
                                    EndDeviceContext.ProtoEndDeviceContext.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        // Captures the old value before readMessage overwrites the
                                        // reference, because the merge below needs it.
                                        subBuilder = endDeviceContext_.toBuilder();
                                    }
                                    endDeviceContext_ =
                                            input.readMessage(
                                                    EndDeviceContext.ProtoEndDeviceContext.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(endDeviceContext_);
                                        endDeviceContext_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18 is field 2 (2 << 3 | 2) and uses the same merge-on-repeat
                                // rule.
                                case 18: {
                                    HomeApplianceContext.ProtoHomeApplianceContext.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = homeApplianceContext_.toBuilder();
                                    }
                                    homeApplianceContext_ =
                                            input.readMessage(
                                                    HomeApplianceContext.ProtoHomeApplianceContext.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(homeApplianceContext_);
                                        homeApplianceContext_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Tag 26 is field 3 (3 << 3 | 2) and uses the same merge-on-repeat
                                // rule.
                                case 26: {
                                    ConnectionContext.ProtoConnectionContext.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = connectionContext_.toBuilder();
                                    }
                                    connectionContext_ =
                                            input.readMessage(
                                                    ConnectionContext.ProtoConnectionContext.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(connectionContext_);
                                        connectionContext_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked because dynamicMethod declares no
                        // checked exceptions. The partly filled message is attached so callers can
                        // see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // with the same partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling through from a completed MERGE_FROM_STREAM, which
                // therefore returns DEFAULT_INSTANCE rather than the filled message.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates one parser lazily using double-checked locking. Because PARSER is
                    // volatile, a thread that sees it non-null also sees it fully constructed.
                    if (PARSER == null) {
                        synchronized (ProtoHomeApplianceConfiguration.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    // Records the outcome of an initialization check: a non-null arg0 stores 1 and
                    // null stores 0. For example, passing back the DEFAULT_INSTANCE marker from
                    // IS_INITIALIZED stores 1.
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Created once when the class loads. It is the prototype for builders and parsing, and the
         * value that reads of unset fields of this type fall back to.
         */
        private static final ProtoHomeApplianceConfiguration DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ProtoHomeApplianceConfiguration();
            // Frozen before first use so the shared instance can be handed out freely.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty message; all three has-methods report false on it.
         */
        public static ProtoHomeApplianceConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProtoHomeApplianceConfiguration> PARSER;

        public static Parser<ProtoHomeApplianceConfiguration> parser() {
            // Returns the parser held for this type rather than creating a new one on each call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Lets code accept either a built message or a Builder. Its getters follow the message's rule
     * of returning default instances for unset fields.
     */
    public interface ProtoHomeApplianceConfigurationOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasEndDeviceContext();

        EndDeviceContext.ProtoEndDeviceContext getEndDeviceContext();

        boolean hasHomeApplianceContext();

        HomeApplianceContext.ProtoHomeApplianceContext getHomeApplianceContext();

        boolean hasConnectionContext();

        ConnectionContext.ProtoConnectionContext getConnectionContext();
    }
}
