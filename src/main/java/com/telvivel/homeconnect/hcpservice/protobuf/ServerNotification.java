/*
 * Defines two Protocol Buffers lite message types, a server notification and the actions attached
 * to it, plus three enums for a notification's state, scope and level. Each message keeps its
 * singular fields in private members, with one bit per field in a bitmask recording presence, and
 * exposes only read accessors; all changes go through a nested Builder that copies its working
 * instance before each change and then calls the message's private mutators. Serialization writes
 * the present fields in field-number order and then any unknown fields, and parsing reads tags
 * back into the same members. A notification nests a repeated list of action messages, which it
 * writes as length-delimited submessages and parses through the action type's own parser.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message and enum types; its private constructor keeps it from being
 * instantiated, so it only serves as a namespace.
 */
public final class ServerNotification {
    private ServerNotification() {
    }

    /**
     * Read-only view shared by the notification message and its Builder, so code can read either
     * one through the same calls. Each has* method reports the field's presence bit rather than
     * comparing the value with its default. Each string field is offered both as a String and as
     * its UTF-8 ByteString.
     */
    public interface ProtoServerNotificationOrBuilder extends MessageLiteOrBuilder {
        boolean hasIdentifier();
        String getIdentifier();
        ByteString getIdentifierBytes();

        boolean hasKey();
        String getKey();
        ByteString getKeyBytes();

        boolean hasStatus();
        /**
         * Returns an enum constant and never null; a stored number with no matching constant is
         * reported as PROTO_STATE_UNDEFINED.
         */
        ServerNotification.ProtoNotificationState getStatus();

        boolean hasContextsource();
        String getContextsource();
        ByteString getContextsourceBytes();

        boolean hasContexttype();
        String getContexttype();
        ByteString getContexttypeBytes();

        boolean hasContextidentifier();
        String getContextidentifier();
        ByteString getContextidentifierBytes();

        boolean hasTitle();
        String getTitle();
        ByteString getTitleBytes();

        boolean hasDescription();
        String getDescription();
        ByteString getDescriptionBytes();

        boolean hasScope();
        ServerNotification.ProtoNotificationScope getScope();

        boolean hasLevel();
        ServerNotification.ProtoNotificationLevel getLevel();

        /**
         * Repeated field with no presence flag; an empty list means the field is absent and
         * nothing is written for it.
         */
        List<ServerNotification.ProtoNotificationAction> getActionsList();
        ServerNotification.ProtoNotificationAction getActions(int index);
        int getActionsCount();
    }
    /**
     * Immutable-once-built notification message. Readers use the public getters; the private
     * setters, clearers and list mutators are reachable only through the nested Builder, which
     * always copies before it writes.
     */
    public static final class ProtoServerNotification extends
            GeneratedMessageLite<
                    ServerNotification.ProtoServerNotification,
                    ServerNotification.ProtoServerNotification.Builder> implements
            ServerNotification.ProtoServerNotificationOrBuilder {
        /**
         * Starts every field at its default: empty strings, 0 for the enum numbers (0 maps to each
         * enum's UNDEFINED constant) and the library's shared empty list. No presence bit is set,
         * so every has* method returns false on a fresh instance.
         */
        private ProtoServerNotification() {
            identifier_ = "";
            key_ = "";
            status_ = 0;
            contextsource_ = "";
            contexttype_ = "";
            contextidentifier_ = "";
            title_ = "";
            description_ = "";
            scope_ = 0;
            level_ = 0;
            actions_ =
                    emptyProtobufList();
        }
        /**
         * Presence bitmask, one bit per singular field: 0x1 identifier, 0x2 key, 0x4 status, 0x8
         * contextsource, 0x10 contexttype, 0x20 contextidentifier, 0x40 title, 0x80 description,
         * 0x100 scope, 0x200 level. For example, setting title and then status leaves 0x40 | 0x04
         * = 0x44. The actions list has no bit; its size stands in for presence.
         */
        private int bitField0_;
        /**
         * Wire field numbers; writeTo and the parse switch use the same numbers in their tags, so
         * changing one here without the other breaks compatibility with existing data.
         */
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private String identifier_;

        @Override
        public boolean hasIdentifier() {
            // Tests the bit, not the value, so an identifier explicitly set to the empty string
            // still counts as present and is still serialized.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getIdentifier() {
            return identifier_;
        }

        @Override
        public ByteString getIdentifierBytes() {
            // Encodes the stored String to UTF-8 on every call, producing a new ByteString each
            // time.
            return ByteString.copyFromUtf8(identifier_);
        }

        /**
         * Rejects null before touching the bitmask, so a failed call leaves both the value and its
         * presence bit unchanged. Any other string, including the empty one, marks the field
         * present.
         */
        private void setIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            identifier_ = value;
        }
        /**
         * Drops the presence bit and restores the default from the shared default instance, which
         * is the empty string; after this, writeTo omits field 1 entirely.
         */
        private void clearIdentifier() {
            bitField0_ = (bitField0_ & ~0x00000001);
            identifier_ = getDefaultInstance().getIdentifier();
        }
        /**
         * Decodes the bytes as UTF-8 before storing them; malformed sequences become replacement
         * characters, so reading the value back with getIdentifierBytes may not yield the same
         * bytes that were passed in.
         */
        private void setIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            identifier_ = value.toStringUtf8();
        }

        /**
         * Field 2, tracked by bit 0x2; its accessors and mutators follow the same rules as the
         * identifier's.
         */
        public static final int KEY_FIELD_NUMBER = 2;
        private String key_;

        @Override
        public boolean hasKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        private void setKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            key_ = value;
        }
        private void clearKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            key_ = getDefaultInstance().getKey();
        }
        private void setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            key_ = value.toStringUtf8();
        }

        /**
         * Field 3, stored as its raw enum number so that serialization can write the integer
         * directly.
         */
        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;

        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public ServerNotification.ProtoNotificationState getStatus() {
            // Maps the number back to a constant: 3 yields PROTO_STATE_CONFIRMED, while 0, the
            // default for an unset field, yields PROTO_STATE_UNDEFINED. Because an unset and an
            // explicitly undefined status look the same here, callers must use hasStatus to tell
            // them apart.
            ServerNotification.ProtoNotificationState result = ServerNotification.ProtoNotificationState.forNumber(status_);
            return result == null ? ServerNotification.ProtoNotificationState.PROTO_STATE_UNDEFINED : result;
        }

        /**
         * Stores the constant's number, e.g. PROTO_STATE_PRESENT becomes 2, and marks bit 0x4; a
         * null argument throws before anything changes.
         */
        private void setStatus(ServerNotification.ProtoNotificationState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            status_ = value.getNumber();
        }

        /**
         * Resets to 0 directly rather than reading the default instance, since 0 is the default
         * number for this enum.
         */
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
        }

        /**
         * Field 4, tracked by bit 0x8; same string rules as the identifier.
         */
        public static final int CONTEXTSOURCE_FIELD_NUMBER = 4;
        private String contextsource_;

        @Override
        public boolean hasContextsource() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getContextsource() {
            return contextsource_;
        }

        @Override
        public ByteString getContextsourceBytes() {
            return ByteString.copyFromUtf8(contextsource_);
        }
        private void setContextsource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            contextsource_ = value;
        }
        private void clearContextsource() {
            bitField0_ = (bitField0_ & ~0x00000008);
            contextsource_ = getDefaultInstance().getContextsource();
        }
        private void setContextsourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            contextsource_ = value.toStringUtf8();
        }

        /**
         * Field 5, tracked by bit 0x10; same string rules as the identifier.
         */
        public static final int CONTEXTTYPE_FIELD_NUMBER = 5;
        private String contexttype_;
        @Override
        public boolean hasContexttype() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getContexttype() {
            return contexttype_;
        }

        @Override
        public ByteString getContexttypeBytes() {
            return ByteString.copyFromUtf8(contexttype_);
        }

        private void setContexttype(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            contexttype_ = value;
        }

        private void clearContexttype() {
            bitField0_ = (bitField0_ & ~0x00000010);
            contexttype_ = getDefaultInstance().getContexttype();
        }

        private void setContexttypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            contexttype_ = value.toStringUtf8();
        }

        /**
         * Field 6, tracked by bit 0x20; same string rules as the identifier.
         */
        public static final int CONTEXTIDENTIFIER_FIELD_NUMBER = 6;
        private String contextidentifier_;

        @Override
        public boolean hasContextidentifier() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getContextidentifier() {
            return contextidentifier_;
        }
        @Override
        public ByteString getContextidentifierBytes() {
            return ByteString.copyFromUtf8(contextidentifier_);
        }

        private void setContextidentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            contextidentifier_ = value;
        }
        private void clearContextidentifier() {
            bitField0_ = (bitField0_ & ~0x00000020);
            contextidentifier_ = getDefaultInstance().getContextidentifier();
        }
        private void setContextidentifierBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            contextidentifier_ = value.toStringUtf8();
        }

        /**
         * Field 7, tracked by bit 0x40; same string rules as the identifier.
         */
        public static final int TITLE_FIELD_NUMBER = 7;
        private String title_;
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            title_ = value;
        }
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000040);
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            title_ = value.toStringUtf8();
        }

        /**
         * Field 8, tracked by bit 0x80; same string rules as the identifier.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 8;
        private String description_;
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getDescription() {
            return description_;
        }
        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            description_ = value;
        }
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000080);
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            description_ = value.toStringUtf8();
        }

        /**
         * Field 9, an enum number tracked by bit 0x100; reading it maps unmatched numbers to
         * PROTO_SCOPE_UNDEFINED in the same way the status getter does.
         */
        public static final int SCOPE_FIELD_NUMBER = 9;
        private int scope_;
        @Override
        public boolean hasScope() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public ServerNotification.ProtoNotificationScope getScope() {
            // A stored 2 yields PROTO_SCOPE_LOCAL, and the default 0 yields PROTO_SCOPE_UNDEFINED;
            // use hasScope to tell an unset field from an explicit undefined scope.
            ServerNotification.ProtoNotificationScope result = ServerNotification.ProtoNotificationScope.forNumber(scope_);
            return result == null ? ServerNotification.ProtoNotificationScope.PROTO_SCOPE_UNDEFINED : result;
        }

        private void setScope(ServerNotification.ProtoNotificationScope value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            scope_ = value.getNumber();
        }
        private void clearScope() {
            bitField0_ = (bitField0_ & ~0x00000100);
            scope_ = 0;
        }

        /**
         * Field 10, an enum number tracked by bit 0x200, with the same mapping rules as status and
         * scope.
         */
        public static final int LEVEL_FIELD_NUMBER = 10;
        private int level_;
        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public ServerNotification.ProtoNotificationLevel getLevel() {
            // For example, a stored 4 yields PROTO_LEVEL_CRITICAL, and anything from 5 upward has
            // no constant and comes back as PROTO_LEVEL_UNDEFINED.
            ServerNotification.ProtoNotificationLevel result = ServerNotification.ProtoNotificationLevel.forNumber(level_);
            return result == null ? ServerNotification.ProtoNotificationLevel.PROTO_LEVEL_UNDEFINED : result;
        }
        private void setLevel(ServerNotification.ProtoNotificationLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            level_ = value.getNumber();
        }
        private void clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000200);
            level_ = 0;
        }

        /**
         * Field 11, a repeated nested message. The list starts as the library's shared empty list
         * and is swapped for a private mutable copy only when something is first added.
         */
        public static final int ACTIONS_FIELD_NUMBER = 11;
        private Internal.ProtobufList<ServerNotification.ProtoNotificationAction> actions_;

        @Override
        public List<ServerNotification.ProtoNotificationAction> getActionsList() {
            // Returns the backing list itself, not a copy; once the message has been made
            // immutable, any attempt to modify the list through this reference fails instead of
            // changing the message.
            return actions_;
        }

        /**
         * Same backing list, typed as the OrBuilder view for callers that only read.
         */
        public List<? extends ServerNotification.ProtoNotificationActionOrBuilder>
        getActionsOrBuilderList() {
            return actions_;
        }
        @Override
        public int getActionsCount() {
            return actions_.size();
        }
        @Override
        public ServerNotification.ProtoNotificationAction getActions(int index) {
            // Index must lie between 0 and getActionsCount() - 1; anything outside that range
            // throws, following the List contract.
            return actions_.get(index);
        }
        public ServerNotification.ProtoNotificationActionOrBuilder getActionsOrBuilder(
                int index) {
            return actions_.get(index);
        }
        /**
         * The starting list and the list left by clearActions are shared and unmodifiable, so each
         * mutator calls this first; without it, the first add on a fresh message would throw
         * instead of appending.
         */
        private void ensureActionsIsMutable() {
            if (!actions_.isModifiable()) {
                actions_ =
                        GeneratedMessageLite.mutableCopy(actions_);
            }
        }

        /**
         * Replaces the element at an existing index, so the count stays the same; index must lie
         * between 0 and size - 1.
         */
        private void setActions(
                int index, ServerNotification.ProtoNotificationAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionsIsMutable();
            actions_.set(index, value);
        }
        /**
         * Builds the value from the given builder before storing it, so later changes to that
         * builder do not reach this list.
         */
        private void setActions(
                int index, ServerNotification.ProtoNotificationAction.Builder builderForValue) {
            ensureActionsIsMutable();
            actions_.set(index, builderForValue.build());
        }

        /**
         * Appends to the end; null is rejected before the list is copied or changed.
         */
        private void addActions(ServerNotification.ProtoNotificationAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionsIsMutable();
            actions_.add(value);
        }
        /**
         * Inserts at index and shifts later actions right; index may range from 0 to size
         * inclusive. For example, inserting at 1 into [a, b] gives [a, new, b].
         */
        private void addActions(
                int index, ServerNotification.ProtoNotificationAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionsIsMutable();
            actions_.add(index, value);
        }
        private void addActions(
                ServerNotification.ProtoNotificationAction.Builder builderForValue) {
            ensureActionsIsMutable();
            actions_.add(builderForValue.build());
        }
        private void addActions(
                int index, ServerNotification.ProtoNotificationAction.Builder builderForValue) {
            ensureActionsIsMutable();
            actions_.add(index, builderForValue.build());
        }
        /**
         * Appends every element in iteration order after making the list mutable; the library
         * helper performs the actual copy into the list.
         */
        private void addAllActions(
                Iterable<? extends ServerNotification.ProtoNotificationAction> values) {
            ensureActionsIsMutable();
            AbstractMessageLite.addAll(
                    values, actions_);
        }
        /**
         * Swaps in the shared empty list rather than clearing the current one in place, so any
         * list previously returned by getActionsList keeps its elements, and the next add makes a
         * fresh copy.
         */
        private void clearActions() {
            actions_ = emptyProtobufList();
        }
        /**
         * Removes one action and shifts later actions left; an out-of-range index throws.
         */
        private void removeActions(int index) {
            ensureActionsIsMutable();
            actions_.remove(index);
        }

        /**
         * Writes only the fields whose presence bit is set, in ascending field number. Enum fields
         * are written as their raw numbers, each action becomes a length-delimited submessage
         * under field 11 in list order, and unknown fields come last, so values the parser could
         * not map are written back out unchanged.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getIdentifier());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getKey());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, status_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getContextsource());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getContexttype());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getContextidentifier());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeString(7, getTitle());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeString(8, getDescription());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeEnum(9, scope_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(10, level_);
            }
            for (int i = 0; i < actions_.size(); i++) {
                output.writeMessage(11, actions_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded byte count once and caches it in memoizedSerializedSize, where -1
         * means not yet computed. For example, with only identifier "abc" and status PRESENT set,
         * the result is (1 tag byte + 1 length byte + 3) + (1 tag byte + 1 value byte) = 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeStringSize(1, getIdentifier());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getKey());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeEnumSize(3, status_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeStringSize(4, getContextsource());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeStringSize(5, getContexttype());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeStringSize(6, getContextidentifier());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeStringSize(7, getTitle());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeStringSize(8, getDescription());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeEnumSize(9, scope_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeEnumSize(10, level_);
            }
            // Each action adds its own tag, a length prefix and its serialized size, so the cost
            // grows with the number and size of actions.
            for (int i = 0; i < actions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, actions_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
         * prototype; malformed input surfaces as InvalidProtocolBufferException and not as a
         * partly filled message.
         */
        public static ServerNotification.ProtoServerNotification parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed through to the nested parses; MERGE_FROM_STREAM throws if it is
         * null.
         */
        public static ServerNotification.ProtoServerNotification parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerNotification.ProtoServerNotification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerNotification.ProtoServerNotification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerNotification.ProtoServerNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerNotification.ProtoServerNotification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so a stream that carries several messages
         * needs the delimited form.
         */
        public static ServerNotification.ProtoServerNotification parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerNotification.ProtoServerNotification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream; at a clean end of stream it returns null instead of throwing.
         */
        public static ServerNotification.ProtoServerNotification parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerNotification.ProtoServerNotification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerNotification.ProtoServerNotification parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerNotification.ProtoServerNotification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose working copy starts from the default instance, with every field
         * unset.
         */
        public static ServerNotification.ProtoServerNotification.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ServerNotification.ProtoServerNotification.Builder newBuilder(ServerNotification.ProtoServerNotification prototype) {
            // Starts the builder from a copy of the prototype's fields; later builder changes do
            // not alter the prototype.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for the message. It holds a working instance, and each mutator calls
         * copyOnWrite before the change so that a message already returned from build() is never
         * altered. Every mutator returns this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServerNotification.ProtoServerNotification,
                        ServerNotification.ProtoServerNotification.Builder> implements
                ServerNotification.ProtoServerNotificationOrBuilder {
            /**
             * Private; instances come from newBuilder, which goes through the NEW_BUILDER case of
             * dynamicMethod.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIdentifier() {
                // Getters read straight from the working instance without copying it.
                return instance.hasIdentifier();
            }
            @Override
            public String getIdentifier() {
                return instance.getIdentifier();
            }

            @Override
            public ByteString getIdentifierBytes() {
                return instance.getIdentifierBytes();
            }

            public ServerNotification.ProtoServerNotification.Builder setIdentifier(
                    String value) {
                // copyOnWrite has to run before the private setter; calling the setter first would
                // change an instance that an earlier build() may have handed out.
                copyOnWrite();
                instance.setIdentifier(value);
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder clearIdentifier() {
                copyOnWrite();
                instance.clearIdentifier();
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder setIdentifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdentifierBytes(value);
                return this;
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            public ServerNotification.ProtoServerNotification.Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            @Override
            public ServerNotification.ProtoNotificationState getStatus() {
                return instance.getStatus();
            }

            /**
             * Null throws NullPointerException from the message's setter, after the copy but
             * before any field or bit changes.
             */
            public ServerNotification.ProtoServerNotification.Builder setStatus(ServerNotification.ProtoNotificationState value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public boolean hasContextsource() {
                return instance.hasContextsource();
            }
            @Override
            public String getContextsource() {
                return instance.getContextsource();
            }
            @Override
            public ByteString getContextsourceBytes() {
                return instance.getContextsourceBytes();
            }
            public ServerNotification.ProtoServerNotification.Builder setContextsource(
                    String value) {
                copyOnWrite();
                instance.setContextsource(value);
                return this;
            }
            public ServerNotification.ProtoServerNotification.Builder clearContextsource() {
                copyOnWrite();
                instance.clearContextsource();
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder setContextsourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContextsourceBytes(value);
                return this;
            }
            @Override
            public boolean hasContexttype() {
                return instance.hasContexttype();
            }

            @Override
            public String getContexttype() {
                return instance.getContexttype();
            }

            @Override
            public ByteString getContexttypeBytes() {
                return instance.getContexttypeBytes();
            }

            public ServerNotification.ProtoServerNotification.Builder setContexttype(
                    String value) {
                copyOnWrite();
                instance.setContexttype(value);
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder clearContexttype() {
                copyOnWrite();
                instance.clearContexttype();
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder setContexttypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContexttypeBytes(value);
                return this;
            }

            @Override
            public boolean hasContextidentifier() {
                return instance.hasContextidentifier();
            }
            @Override
            public String getContextidentifier() {
                return instance.getContextidentifier();
            }
            @Override
            public ByteString getContextidentifierBytes() {
                return instance.getContextidentifierBytes();
            }

            public ServerNotification.ProtoServerNotification.Builder setContextidentifier(
                    String value) {
                copyOnWrite();
                instance.setContextidentifier(value);
                return this;
            }
            public ServerNotification.ProtoServerNotification.Builder clearContextidentifier() {
                copyOnWrite();
                instance.clearContextidentifier();
                return this;
            }
            public ServerNotification.ProtoServerNotification.Builder setContextidentifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContextidentifierBytes(value);
                return this;
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public ServerNotification.ProtoServerNotification.Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public ServerNotification.ProtoServerNotification.Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
            @Override
            public boolean hasScope() {
                return instance.hasScope();
            }
            @Override
            public ServerNotification.ProtoNotificationScope getScope() {
                return instance.getScope();
            }
            public ServerNotification.ProtoServerNotification.Builder setScope(ServerNotification.ProtoNotificationScope value) {
                copyOnWrite();
                instance.setScope(value);
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder clearScope() {
                copyOnWrite();
                instance.clearScope();
                return this;
            }

            @Override
            public boolean hasLevel() {
                return instance.hasLevel();
            }
            @Override
            public ServerNotification.ProtoNotificationLevel getLevel() {
                return instance.getLevel();
            }

            public ServerNotification.ProtoServerNotification.Builder setLevel(ServerNotification.ProtoNotificationLevel value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public ServerNotification.ProtoServerNotification.Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            @Override
            public List<ServerNotification.ProtoNotificationAction> getActionsList() {
                // Wraps the list read-only so callers cannot add or remove actions while bypassing
                // copyOnWrite; changes must go through the builder's own list methods.
                return Collections.unmodifiableList(
                        instance.getActionsList());
            }
            @Override
            public int getActionsCount() {
                return instance.getActionsCount();
            }
            @Override
            public ServerNotification.ProtoNotificationAction getActions(int index) {
                return instance.getActions(index);
            }
            public ServerNotification.ProtoServerNotification.Builder setActions(
                    int index, ServerNotification.ProtoNotificationAction value) {
                copyOnWrite();
                instance.setActions(index, value);
                return this;
            }
            /**
             * The given builder is built immediately, and the resulting message is what gets
             * stored.
             */
            public ServerNotification.ProtoServerNotification.Builder setActions(
                    int index, ServerNotification.ProtoNotificationAction.Builder builderForValue) {
                copyOnWrite();
                instance.setActions(index, builderForValue);
                return this;
            }
            public ServerNotification.ProtoServerNotification.Builder addActions(ServerNotification.ProtoNotificationAction value) {
                copyOnWrite();
                instance.addActions(value);
                return this;
            }
            public ServerNotification.ProtoServerNotification.Builder addActions(
                    int index, ServerNotification.ProtoNotificationAction value) {
                copyOnWrite();
                instance.addActions(index, value);
                return this;
            }
            public ServerNotification.ProtoServerNotification.Builder addActions(
                    ServerNotification.ProtoNotificationAction.Builder builderForValue) {
                copyOnWrite();
                instance.addActions(builderForValue);
                return this;
            }
            public ServerNotification.ProtoServerNotification.Builder addActions(
                    int index, ServerNotification.ProtoNotificationAction.Builder builderForValue) {
                copyOnWrite();
                instance.addActions(index, builderForValue);
                return this;
            }
            /**
             * A failure partway through the iteration can leave the earlier elements already
             * appended to the working copy.
             */
            public ServerNotification.ProtoServerNotification.Builder addAllActions(
                    Iterable<? extends ServerNotification.ProtoNotificationAction> values) {
                copyOnWrite();
                instance.addAllActions(values);
                return this;
            }
            /**
             * Leaves the working instance with the shared empty list; a later add copies it again
             * before appending.
             */
            public ServerNotification.ProtoServerNotification.Builder clearActions() {
                copyOnWrite();
                instance.clearActions();
                return this;
            }
            public ServerNotification.ProtoServerNotification.Builder removeActions(int index) {
                copyOnWrite();
                instance.removeActions(index);
                return this;
            }
        }
        /**
         * Single dispatch point the library calls for instance creation, freezing, merging,
         * parsing and parser lookup; each case returns the object the library expects for that
         * operation.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance with all fields at their defaults, used as the target for
                // building and parsing.
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerNotification.ProtoServerNotification();
                }
                // A non-null answer tells the library the message is initialized; no field is
                // checked before answering.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the actions list needs freezing, since strings and ints are already
                    // immutable; after this, any mutation of the list throws.
                    actions_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ServerNotification.ProtoServerNotification.Builder();
                }
                // Applies the visitor to each field together with both presence flags, so a merge
                // can take a value from the other message only where that message has the field
                // set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ServerNotification.ProtoServerNotification other = (ServerNotification.ProtoServerNotification) arg1;
                    identifier_ = visitor.visitString(
                            hasIdentifier(), identifier_,
                            other.hasIdentifier(), other.identifier_);
                    key_ = visitor.visitString(
                            hasKey(), key_,
                            other.hasKey(), other.key_);
                    status_ = visitor.visitInt(
                            hasStatus(), status_,
                            other.hasStatus(), other.status_);
                    contextsource_ = visitor.visitString(
                            hasContextsource(), contextsource_,
                            other.hasContextsource(), other.contextsource_);
                    contexttype_ = visitor.visitString(
                            hasContexttype(), contexttype_,
                            other.hasContexttype(), other.contexttype_);
                    contextidentifier_ = visitor.visitString(
                            hasContextidentifier(), contextidentifier_,
                            other.hasContextidentifier(), other.contextidentifier_);
                    title_ = visitor.visitString(
                            hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    description_ = visitor.visitString(
                            hasDescription(), description_,
                            other.hasDescription(), other.description_);
                    scope_ = visitor.visitInt(
                            hasScope(), scope_,
                            other.hasScope(), other.scope_);
                    level_ = visitor.visitInt(
                            hasLevel(), level_,
                            other.hasLevel(), other.level_);
                    // Combines the two action lists through the visitor; for a merge, the other
                    // message's actions are added after this message's.
                    actions_= visitor.visitList(actions_, other.actions_);
                    // Presence bits are combined only when merging. For example, this message with
                    // title (0x40) merged with another holding key and status (0x06) ends with
                    // 0x46. Other visitors leave the bits as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input or an end-group tag. Each tag is the field number
                // shifted left by 3 combined with the wire type, and a field that appears more
                // than once keeps its last value, except for actions, which accumulate.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // A null registry is rejected up front, since the action submessages are
                    // parsed with it.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 once the input is exhausted, which is what ends
                            // the loop normally.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags with no case here are stored in the unknown fields and
                                    // written back by writeTo; parseUnknownField returns false on
                                    // an end-group tag, which also stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 is field 1 shifted left by 3, with wire type 2 for
                                // length-delimited data; the string cases 18, 34, 42, 50, 58 and
                                // 66 follow the same pattern for fields 2, 4, 5, 6, 7 and 8.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    identifier_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    key_ = s;
                                    break;
                                }
                                // 24 is field 3 with wire type 0 (varint).
                                case 24: {
                                    int rawValue = input.readEnum();
                                    // A number with no matching constant, such as 7, is kept as an
                                    // unknown varint under field 3, leaving the presence bit clear
                                    // and status_ unchanged; writeTo later emits it again from the
                                    // unknown fields.
                                    if (ServerNotification.ProtoNotificationState.forNumber(rawValue) == null) {
                                        super.mergeVarintField(3, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000004;
                                        status_ = rawValue;
                                    }
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    contextsource_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    contexttype_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    contextidentifier_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    title_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000080;
                                    description_ = s;
                                    break;
                                }
                                // 72 is field 9 with varint wire type; unmapped scope numbers are
                                // kept as unknown fields just like status.
                                case 72: {
                                    int rawValue = input.readEnum();
                                    if (ServerNotification.ProtoNotificationScope.forNumber(rawValue) == null) {
                                        super.mergeVarintField(9, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000100;
                                        scope_ = rawValue;
                                    }
                                    break;
                                }
                                // 80 is field 10 with varint wire type; level numbers above 4 take
                                // the unknown-field path.
                                case 80: {
                                    int rawValue = input.readEnum();
                                    if (ServerNotification.ProtoNotificationLevel.forNumber(rawValue) == null) {
                                        super.mergeVarintField(10, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000200;
                                        level_ = rawValue;
                                    }
                                    break;
                                }
                                // 90 is field 11 with wire type 2. Each occurrence appends one
                                // action, copying the shared list first if this is the first one.
                                case 90: {
                                    if (!actions_.isModifiable()) {
                                        actions_ =
                                                GeneratedMessageLite.mutableCopy(actions_);
                                    }
                                    actions_.add(
                                            input.readMessage(ServerNotification.ProtoNotificationAction.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so the parse error is
                        // wrapped; setUnfinishedMessage attaches this partly filled instance so
                        // that callers can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted into an InvalidProtocolBufferException,
                        // carrying the same message text, before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                        // do nothing
                    }
                }
                // Also reached when MERGE_FROM_STREAM finishes its loop, because that case has no
                // return of its own and control falls through to this one.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile field lets the unlocked first
                    // check see a fully built parser, and the second check inside the lock stops
                    // two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (ServerNotification.ProtoServerNotification.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Always reports the message as initialized, so the library never recomputes
                    // the answer.
                    return (byte) 1;
                }
                // Nothing is stored, because the answer never changes.
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Any operation not handled above is refused.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty, frozen instance; builders, parsers and the clear* methods all start from
         * it or read defaults from it.
         */
        private static final ServerNotification.ProtoServerNotification DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ServerNotification.ProtoServerNotification();
            // Freezing it makes its shared empty actions list immutable, so no caller can change
            // the defaults seen by every other instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ServerNotification.ProtoServerNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first request in GET_PARSER and reused afterwards.
         */
        private static volatile Parser<ServerNotification.ProtoServerNotification> PARSER;

        public static Parser<ServerNotification.ProtoServerNotification> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read-only view shared by the action message and its Builder; five string fields and one int,
     * each with a presence flag.
     */
    public interface ProtoNotificationActionOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasKey();
        String getKey();
        ByteString getKeyBytes();

        boolean hasTitle();
        String getTitle();
        ByteString getTitleBytes();

        boolean hasUri();
        String getUri();
        ByteString getUriBytes();

        boolean hasExecutionUri();
        String getExecutionUri();
        ByteString getExecutionUriBytes();

        boolean hasStatusUpdateUri();
        String getStatusUpdateUri();
        ByteString getStatusUpdateUriBytes();

        boolean hasOrder();
        int getOrder();
    }
    /**
     * One action attached to a notification, with the same immutable message and copy-on-write
     * builder arrangement as the notification but without any repeated field.
     */
    public static final class ProtoNotificationAction extends
            GeneratedMessageLite<
                    ServerNotification.ProtoNotificationAction,
                    ServerNotification.ProtoNotificationAction.Builder> implements
            ServerNotification.ProtoNotificationActionOrBuilder {
        /**
         * order_ is not assigned here and keeps Java's default of 0, which also matches the value
         * clearOrder restores.
         */
        private ProtoNotificationAction() {
            key_ = "";
            title_ = "";
            uri_ = "";
            executionUri_ = "";
            statusUpdateUri_ = "";
        }
        /**
         * Presence bits: 0x1 key, 0x2 title, 0x4 uri, 0x8 executionUri, 0x10 statusUpdateUri, 0x20
         * order.
         */
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Field 1; this key is separate from the notification's own field 2, even though the two
         * share a name.
         */
        private String key_;

        @Override
        public boolean hasKey() {
            // An explicitly set empty key still counts as present and is serialized.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }
        private void setKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            key_ = value;
        }
        private void clearKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            key_ = getDefaultInstance().getKey();
        }

        /**
         * Malformed UTF-8 in the bytes is replaced during decoding, so getKeyBytes may not return
         * the same bytes that were passed in.
         */
        private void setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            key_ = value.toStringUtf8();
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            title_ = value;
        }
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            title_ = value.toStringUtf8();
        }
        /**
         * Field 3, tracked by bit 0x4; same string rules as the key.
         */
        public static final int URI_FIELD_NUMBER = 3;
        private String uri_;

        @Override
        public boolean hasUri() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getUri() {
            return uri_;
        }

        @Override
        public ByteString getUriBytes() {
            return ByteString.copyFromUtf8(uri_);
        }
        private void setUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            uri_ = value;
        }
        private void clearUri() {
            bitField0_ = (bitField0_ & ~0x00000004);
            uri_ = getDefaultInstance().getUri();
        }

        private void setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            uri_ = value.toStringUtf8();
        }

        /**
         * Field 4, tracked by bit 0x8; same string rules as the key.
         */
        public static final int EXECUTION_URI_FIELD_NUMBER = 4;
        private String executionUri_;

        @Override
        public boolean hasExecutionUri() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getExecutionUri() {
            return executionUri_;
        }

        @Override
        public ByteString getExecutionUriBytes() {
            return ByteString.copyFromUtf8(executionUri_);
        }
        private void setExecutionUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            executionUri_ = value;
        }
        private void clearExecutionUri() {
            bitField0_ = (bitField0_ & ~0x00000008);
            executionUri_ = getDefaultInstance().getExecutionUri();
        }
        private void setExecutionUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            executionUri_ = value.toStringUtf8();
        }

        /**
         * Field 5, tracked by bit 0x10; same string rules as the key.
         */
        public static final int STATUS_UPDATE_URI_FIELD_NUMBER = 5;
        private String statusUpdateUri_;

        @Override
        public boolean hasStatusUpdateUri() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getStatusUpdateUri() {
            return statusUpdateUri_;
        }

        @Override
        public ByteString getStatusUpdateUriBytes() {
            return ByteString.copyFromUtf8(statusUpdateUri_);
        }

        private void setStatusUpdateUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            statusUpdateUri_ = value;
        }

        private void clearStatusUpdateUri() {
            bitField0_ = (bitField0_ & ~0x00000010);
            statusUpdateUri_ = getDefaultInstance().getStatusUpdateUri();
        }
        private void setStatusUpdateUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            statusUpdateUri_ = value.toStringUtf8();
        }

        /**
         * Field 6, a signed 32-bit value tracked by bit 0x20.
         */
        public static final int ORDER_FIELD_NUMBER = 6;
        private int order_;
        @Override
        public boolean hasOrder() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getOrder() {
            // Returns 0 both when unset and when explicitly set to 0; hasOrder tells the two
            // apart.
            return order_;
        }

        /**
         * No null check is needed for a primitive; any int, including a negative one, is accepted
         * and marked present.
         */
        private void setOrder(int value) {
            bitField0_ |= 0x00000020;
            order_ = value;
        }
        private void clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000020);
            order_ = 0;
        }
        /**
         * Writes the present fields in ascending field-number order and then the unknown fields,
         * as the notification does.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getKey());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getTitle());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getUri());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getExecutionUri());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getStatusUpdateUri());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // A negative order is encoded as a full 10-byte varint, because int32 values are
                // sign-extended to 64 bits on the wire.
                output.writeInt32(6, order_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached the same way as the notification's size, with -1 meaning not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeStringSize(1, getKey());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeStringSize(3, getUri());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeStringSize(4, getExecutionUri());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeStringSize(5, getStatusUpdateUri());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // For example, order 5 costs 2 bytes (tag plus one varint byte), while order -1
                // costs 11 (tag plus 10 bytes).
                size += CodedOutputStream.computeInt32Size(6, order_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parse entry points as the notification; the notification's own parsing of field 11
         * reaches this type through parser() instead.
         */
        public static ServerNotification.ProtoNotificationAction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerNotification.ProtoNotificationAction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerNotification.ProtoNotificationAction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerNotification.ProtoNotificationAction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerNotification.ProtoNotificationAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerNotification.ProtoNotificationAction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerNotification.ProtoNotificationAction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerNotification.ProtoNotificationAction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form, for streams that carry several actions one after another.
         */
        public static ServerNotification.ProtoNotificationAction parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerNotification.ProtoNotificationAction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerNotification.ProtoNotificationAction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerNotification.ProtoNotificationAction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from the frozen default instance; its first change makes a private
         * copy.
         */
        public static ServerNotification.ProtoNotificationAction.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ServerNotification.ProtoNotificationAction.Builder newBuilder(ServerNotification.ProtoNotificationAction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for an action; each mutator copies the working instance first and
         * returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServerNotification.ProtoNotificationAction,
                        ServerNotification.ProtoNotificationAction.Builder> implements
                ServerNotification.ProtoNotificationActionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }
            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            public ServerNotification.ProtoNotificationAction.Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            public ServerNotification.ProtoNotificationAction.Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            public ServerNotification.ProtoNotificationAction.Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            public ServerNotification.ProtoNotificationAction.Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public ServerNotification.ProtoNotificationAction.Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public ServerNotification.ProtoNotificationAction.Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasUri() {
                return instance.hasUri();
            }
            @Override
            public String getUri() {
                return instance.getUri();
            }

            @Override
            public ByteString getUriBytes() {
                return instance.getUriBytes();
            }
            public ServerNotification.ProtoNotificationAction.Builder setUri(
                    String value) {
                copyOnWrite();
                instance.setUri(value);
                return this;
            }

            public ServerNotification.ProtoNotificationAction.Builder clearUri() {
                copyOnWrite();
                instance.clearUri();
                return this;
            }

            public ServerNotification.ProtoNotificationAction.Builder setUriBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUriBytes(value);
                return this;
            }

            @Override
            public boolean hasExecutionUri() {
                return instance.hasExecutionUri();
            }

            @Override
            public String getExecutionUri() {
                return instance.getExecutionUri();
            }

            @Override
            public ByteString getExecutionUriBytes() {
                return instance.getExecutionUriBytes();
            }

            public ServerNotification.ProtoNotificationAction.Builder setExecutionUri(
                    String value) {
                copyOnWrite();
                instance.setExecutionUri(value);
                return this;
            }

            public ServerNotification.ProtoNotificationAction.Builder clearExecutionUri() {
                copyOnWrite();
                instance.clearExecutionUri();
                return this;
            }

            public ServerNotification.ProtoNotificationAction.Builder setExecutionUriBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExecutionUriBytes(value);
                return this;
            }

            @Override
            public boolean hasStatusUpdateUri() {
                return instance.hasStatusUpdateUri();
            }

            @Override
            public String getStatusUpdateUri() {
                return instance.getStatusUpdateUri();
            }

            @Override
            public ByteString getStatusUpdateUriBytes() {
                return instance.getStatusUpdateUriBytes();
            }

            public ServerNotification.ProtoNotificationAction.Builder setStatusUpdateUri(
                    String value) {
                copyOnWrite();
                instance.setStatusUpdateUri(value);
                return this;
            }

            public ServerNotification.ProtoNotificationAction.Builder clearStatusUpdateUri() {
                copyOnWrite();
                instance.clearStatusUpdateUri();
                return this;
            }

            public ServerNotification.ProtoNotificationAction.Builder setStatusUpdateUriBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStatusUpdateUriBytes(value);
                return this;
            }

            @Override
            public boolean hasOrder() {
                return instance.hasOrder();
            }
            @Override
            public int getOrder() {
                return instance.getOrder();
            }

            /**
             * Marks the order present even when the value is 0, so the field is then written with
             * value 0.
             */
            public ServerNotification.ProtoNotificationAction.Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public ServerNotification.ProtoNotificationAction.Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }
        }
        /**
         * Dispatch for the action type; it matches the notification's cases apart from having no
         * list to freeze or merge.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerNotification.ProtoNotificationAction();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No repeated fields here, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ServerNotification.ProtoNotificationAction.Builder();
                }
                // Per-field merge or compare using both presence flags; as with the notification,
                // bits are combined only when merging.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ServerNotification.ProtoNotificationAction other = (ServerNotification.ProtoNotificationAction) arg1;
                    key_ = visitor.visitString(
                            hasKey(), key_,
                            other.hasKey(), other.key_);
                    title_ = visitor.visitString(
                            hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    uri_ = visitor.visitString(
                            hasUri(), uri_,
                            other.hasUri(), other.uri_);
                    executionUri_ = visitor.visitString(
                            hasExecutionUri(), executionUri_,
                            other.hasExecutionUri(), other.executionUri_);
                    statusUpdateUri_ = visitor.visitString(
                            hasStatusUpdateUri(), statusUpdateUri_,
                            other.hasStatusUpdateUri(), other.statusUpdateUri_);
                    order_ = visitor.visitInt(
                            hasOrder(), order_,
                            other.hasOrder(), other.order_);
                    // For example, merging a message with bits 0x05 (key, uri) into one with 0x20
                    // (order) leaves 0x25.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same read loop as the notification's: tag 0 or an end-group tag stops it,
                // unknown tags are kept, and repeated fields keep their last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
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
                                // 10, 18, 26, 34 and 42 are fields 1 through 5 with wire type 2
                                // (length-delimited strings).
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    key_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    title_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    uri_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    executionUri_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    statusUpdateUri_ = s;
                                    break;
                                }
                                // 48 is field 6 with wire type 0 (varint).
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    order_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled action is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                        // do nothing
                    }
                }
                // Also reached by fall-through once MERGE_FROM_STREAM's loop ends, since that case
                // has no return of its own.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation under the class lock, relying on the volatile
                    // PARSER field.
                    if (PARSER == null) {
                        synchronized (ServerNotification.ProtoNotificationAction.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Always reports the message as initialized.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen shared default that builders, parsers and the clear* methods read from.
         */
        private static final ServerNotification.ProtoNotificationAction DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ServerNotification.ProtoNotificationAction();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ServerNotification.ProtoNotificationAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER and reused afterwards.
         */
        private static volatile Parser<ServerNotification.ProtoNotificationAction> PARSER;

        public static Parser<ServerNotification.ProtoNotificationAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Scope values as carried on the wire; 0 is the default, and any number outside 0 to 2 has no
     * constant.
     */
    public enum ProtoNotificationScope
            implements Internal.EnumLite {
        PROTO_SCOPE_UNDEFINED(0),
        PROTO_SCOPE_GLOBAL(1),
        PROTO_SCOPE_LOCAL(2),
        ;

        public static final int PROTO_SCOPE_UNDEFINED_VALUE = 0;
        public static final int PROTO_SCOPE_GLOBAL_VALUE = 1;
        public static final int PROTO_SCOPE_LOCAL_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }
        /**
         * Kept for older callers; it behaves exactly like forNumber, including returning null for
         * unknown numbers.
         */
        @Deprecated
        public static ServerNotification.ProtoNotificationScope valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for numbers such as 3 or -1; the message getters turn
         * that null into PROTO_SCOPE_UNDEFINED, and the parser keeps such numbers as unknown
         * fields.
         */
        public static ServerNotification.ProtoNotificationScope forNumber(int value) {
            switch (value) {
                case 0: return PROTO_SCOPE_UNDEFINED;
                case 1: return PROTO_SCOPE_GLOBAL;
                case 2: return PROTO_SCOPE_LOCAL;
                default: return null;
            }
        }

        /**
         * Lets the library look up constants by number without going through reflection.
         */
        public static Internal.EnumLiteMap<ServerNotification.ProtoNotificationScope>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ServerNotification.ProtoNotificationScope> internalValueMap =
                new Internal.EnumLiteMap<ServerNotification.ProtoNotificationScope>() {
                    @Override
                    public ServerNotification.ProtoNotificationScope findValueByNumber(int number) {
                        return ServerNotification.ProtoNotificationScope.forNumber(number);
                    }
                };


        /**
         * Wire number of the constant, returned by getNumber and stored by setScope.
         */
        private final int value;

        private ProtoNotificationScope(int value) {
            this.value = value;
        }

    }


    /**
     * Notification state values as carried on the wire; 0 is the default, and numbers outside 0 to
     * 3 have no constant.
     */
    public enum ProtoNotificationState
            implements Internal.EnumLite {
        PROTO_STATE_UNDEFINED(0),
        PROTO_STATE_OFF(1),
        PROTO_STATE_PRESENT(2),
        PROTO_STATE_CONFIRMED(3),
        ;

        public static final int PROTO_STATE_UNDEFINED_VALUE = 0;
        public static final int PROTO_STATE_OFF_VALUE = 1;
        public static final int PROTO_STATE_PRESENT_VALUE = 2;
        public static final int PROTO_STATE_CONFIRMED_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ServerNotification.ProtoNotificationState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 3; getStatus maps that null to
         * PROTO_STATE_UNDEFINED.
         */
        public static ServerNotification.ProtoNotificationState forNumber(int value) {
            switch (value) {
                case 0: return PROTO_STATE_UNDEFINED;
                case 1: return PROTO_STATE_OFF;
                case 2: return PROTO_STATE_PRESENT;
                case 3: return PROTO_STATE_CONFIRMED;
                default: return null;
            }
        }

        /**
         * Number-to-constant lookup used by the library, delegating to forNumber.
         */
        public static Internal.EnumLiteMap<ServerNotification.ProtoNotificationState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ServerNotification.ProtoNotificationState> internalValueMap =
                new Internal.EnumLiteMap<ServerNotification.ProtoNotificationState>() {
                    @Override
                    public ServerNotification.ProtoNotificationState findValueByNumber(int number) {
                        return ServerNotification.ProtoNotificationState.forNumber(number);
                    }
                };


        /**
         * Wire number of the constant, stored in the notification's status_ field.
         */
        private final int value;

        private ProtoNotificationState(int value) {
            this.value = value;
        }

    }

    /**
     * Severity levels as carried on the wire, ordered by number from 0 (undefined) to 4; numbers
     * outside that range have no constant.
     */
    public enum ProtoNotificationLevel
            implements Internal.EnumLite {
        PROTO_LEVEL_UNDEFINED(0),
        PROTO_LEVEL_HINT(1),
        PROTO_LEVEL_WARNING(2),
        PROTO_LEVEL_ALERT(3),
        PROTO_LEVEL_CRITICAL(4),
        ;

        public static final int PROTO_LEVEL_UNDEFINED_VALUE = 0;
        public static final int PROTO_LEVEL_HINT_VALUE = 1;
        public static final int PROTO_LEVEL_WARNING_VALUE = 2;
        public static final int PROTO_LEVEL_ALERT_VALUE = 3;
        public static final int PROTO_LEVEL_CRITICAL_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ServerNotification.ProtoNotificationLevel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 4; getLevel maps that null to
         * PROTO_LEVEL_UNDEFINED.
         */
        public static ServerNotification.ProtoNotificationLevel forNumber(int value) {
            switch (value) {
                case 0: return PROTO_LEVEL_UNDEFINED;
                case 1: return PROTO_LEVEL_HINT;
                case 2: return PROTO_LEVEL_WARNING;
                case 3: return PROTO_LEVEL_ALERT;
                case 4: return PROTO_LEVEL_CRITICAL;
                default: return null;
            }
        }

        /**
         * Number-to-constant lookup used by the library, delegating to forNumber.
         */
        public static Internal.EnumLiteMap<ServerNotification.ProtoNotificationLevel>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ServerNotification.ProtoNotificationLevel> internalValueMap =
                new Internal.EnumLiteMap<ServerNotification.ProtoNotificationLevel>() {
                    @Override
                    public ServerNotification.ProtoNotificationLevel findValueByNumber(int number) {
                        return ServerNotification.ProtoNotificationLevel.forNumber(number);
                    }
                };


        /**
         * Wire number of the constant, stored in the notification's level_ field.
         */
        private final int value;

        private ProtoNotificationLevel(int value) {
            this.value = value;
        }

    }


    /**
     * The body is empty: no extensions are declared in this holder, so calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
