/*
 * Holds a protocol-buffer lite message with eight optional scalar fields (two enums, two strings,
 * four booleans), one repeated nested-message field, and a builder for it. One bit in bitField0_
 * records whether each scalar is present, while the list counts only by its elements. Builders
 * copy the shared immutable default instance before the first write and pass each change to the
 * message's private setters. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, and
 * writeTo and getSerializedSize must check the same bits in the same field order, because the size
 * is cached.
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
 * Outer holder class, used only as a namespace for the message class and its read interface.
 */
public final class HomeApplianceDescription {
    /**
     * The private constructor means the holder is never instantiated.
     */
    private HomeApplianceDescription() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built: the only mutators are private, and outside code reaches them through
     * Builder, which edits a private copy. The scalar getters return the stored value or its
     * default whether or not the field is present, so callers that need to tell unset from default
     * must use the has methods.
     */
    public static final class ProtoHomeApplianceDescription extends
            GeneratedMessageLite<
                    ProtoHomeApplianceDescription, ProtoHomeApplianceDescription.Builder> implements
            ProtoHomeApplianceDescriptionOrBuilder {
        /**
         * Presence bits for the scalar fields: 0x01 brand, 0x02 deviceDescriptionVersion, 0x04
         * group, 0x08 model, 0x10 validateOnSelect, 0x20 validateOnStart, 0x40
         * fullSelectOptionSet, 0x80 fullStartOptionSet. writeTo, getSerializedSize and the VISIT
         * merge all read these bits, so a field whose bit is clear is not written even if its
         * stored value differs from the default.
         */
        private int bitField0_;
        public static final int BRAND_FIELD_NUMBER = 1;
        /**
         * Stores the enum's wire number rather than the constant. When parsing, only numbers that
         * ProductBrand.ProtoProductBrand.forNumber recognises are placed here, and unrecognised
         * numbers go to unknown fields instead.
         */
        private int brand_;

        @Override
        public boolean hasBrand() {
            // Tests only the presence bit, so a brand explicitly set to a constant whose number
            // equals the default still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public ProductBrand.ProtoProductBrand getBrand() {
            // forNumber returns null for a number with no matching constant, so the result is
            // checked before it is returned.
            ProductBrand.ProtoProductBrand result = ProductBrand.ProtoProductBrand.forNumber(brand_);
            // Callers never receive null: an unmatched number is reported as the UNDEFINED
            // constant.
            return result == null ? ProductBrand.ProtoProductBrand.PROTO_PRODUCT_BRAND_UNDEFINED : result;
        }

        /**
         * Private: reached only through Builder.setBrand, which runs copyOnWrite first so that the
         * shared default instance is never changed.
         */
        private void setBrand(ProductBrand.ProtoProductBrand value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set before the value, and writeTo then emits field 1 even if the value
            // matches the default.
            bitField0_ |= 0x00000001;
            brand_ = value.getNumber();
        }

        private void clearBrand() {
            // Clearing ANDs with the inverted mask, so only this field's bit changes, and the
            // stored number is reset to 0. Example: bitField0_ 0x05 (brand and group) becomes
            // 0x04.
            bitField0_ = (bitField0_ & ~0x00000001);
            brand_ = 0;
        }

        public static final int DEVICEDESCRIPTIONVERSION_FIELD_NUMBER = 2;
        /**
         * The string is kept decoded; the Bytes accessor re-encodes it on demand.
         */
        private String deviceDescriptionVersion_ = "";

        @Override
        public boolean hasDeviceDescriptionVersion() {
            // Presence is independent of content: setting the string to an empty value still sets
            // bit 0x02, and the field is still serialized.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getDeviceDescriptionVersion() {
            return deviceDescriptionVersion_;
        }

        @Override
        public ByteString getDeviceDescriptionVersionBytes() {
            // Builds a new UTF-8 ByteString on every call, so callers in a loop should keep the
            // result rather than call this repeatedly.
            return ByteString.copyFromUtf8(deviceDescriptionVersion_);
        }

        private void setDeviceDescriptionVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            deviceDescriptionVersion_ = value;
        }

        private void clearDeviceDescriptionVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is this field's initial value, keeping
            // a cleared message equal to a freshly built one.
            deviceDescriptionVersion_ = getDefaultInstance().getDeviceDescriptionVersion();
        }

        private void setDeviceDescriptionVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The bytes are decoded as UTF-8 before they are stored, so the Bytes setter and the
            // String setter leave the same kind of value in the field.
            deviceDescriptionVersion_ = value.toStringUtf8();
        }

        public static final int GROUP_FIELD_NUMBER = 3;
        /**
         * Same scheme as brand_: only numbers that
         * HomeApplianceGroup.ProtoHomeApplianceGroup.forNumber recognises are stored here when
         * parsing.
         */
        private int group_;

        @Override
        public boolean hasGroup() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public HomeApplianceGroup.ProtoHomeApplianceGroup getGroup() {
            // An unmatched number yields null from forNumber, which is then replaced by the
            // UNDEFINED group constant.
            HomeApplianceGroup.ProtoHomeApplianceGroup result = HomeApplianceGroup.ProtoHomeApplianceGroup
                    .forNumber(group_);
            return result == null ? HomeApplianceGroup.ProtoHomeApplianceGroup.PROTO_HOMEAPPLIANCE_GROUP_UNDEFINED
                    : result;
        }

        private void setGroup(HomeApplianceGroup.ProtoHomeApplianceGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the constant's wire number, and writeTo emits it as field 3.
            group_ = value.getNumber();
        }

        private void clearGroup() {
            bitField0_ = (bitField0_ & ~0x00000004);
            group_ = 0;
        }

        public static final int MODEL_FIELD_NUMBER = 4;
        private String model_ = "";

        @Override
        public boolean hasModel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getModel() {
            return model_;
        }

        @Override
        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(model_);
        }

        private void setModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            model_ = value;
        }

        private void clearModel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Like clearDeviceDescriptionVersion, this takes the reset value from the default
            // instance so that cleared and never-set messages compare equal.
            model_ = getDefaultInstance().getModel();
        }

        private void setModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Any ByteString is accepted here, and its bytes are decoded to a String through
            // toStringUtf8.
            model_ = value.toStringUtf8();
        }

        public static final int VALIDATEONSELECT_FIELD_NUMBER = 5;
        /**
         * The four boolean fields (5 to 8) follow one pattern: setting false still marks the field
         * present and writes it, and only the clear method removes it from the output.
         */
        private boolean validateOnSelect_;

        @Override
        public boolean hasValidateOnSelect() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean getValidateOnSelect() {
            return validateOnSelect_;
        }

        private void setValidateOnSelect(boolean value) {
            // Marks bit 0x10 even when value is false, so an explicit false is serialized as field
            // 5 with a zero varint.
            bitField0_ |= 0x00000010;
            validateOnSelect_ = value;
        }

        private void clearValidateOnSelect() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clearing drops the bit and restores false, so an unset field and a cleared field
            // read the same.
            validateOnSelect_ = false;
        }

        public static final int VALIDATEONSTART_FIELD_NUMBER = 6;
        private boolean validateOnStart_;

        @Override
        public boolean hasValidateOnStart() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean getValidateOnStart() {
            return validateOnStart_;
        }

        private void setValidateOnStart(boolean value) {
            bitField0_ |= 0x00000020;
            validateOnStart_ = value;
        }

        private void clearValidateOnStart() {
            bitField0_ = (bitField0_ & ~0x00000020);
            validateOnStart_ = false;
        }

        public static final int FULLSELECTOPTIONSET_FIELD_NUMBER = 7;
        /**
         * Bit 0x40 and field number 7; the accessors below follow the same set-then-write rules as
         * validateOnSelect_.
         */
        private boolean fullSelectOptionSet_;

        @Override
        public boolean hasFullSelectOptionSet() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean getFullSelectOptionSet() {
            return fullSelectOptionSet_;
        }

        private void setFullSelectOptionSet(boolean value) {
            bitField0_ |= 0x00000040;
            fullSelectOptionSet_ = value;
        }

        private void clearFullSelectOptionSet() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fullSelectOptionSet_ = false;
        }

        public static final int FULLSTARTOPTIONSET_FIELD_NUMBER = 8;
        /**
         * Bit 0x80 and field number 8; this is the highest presence bit in use.
         */
        private boolean fullStartOptionSet_;

        @Override
        public boolean hasFullStartOptionSet() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean getFullStartOptionSet() {
            return fullStartOptionSet_;
        }

        private void setFullStartOptionSet(boolean value) {
            bitField0_ |= 0x00000080;
            fullStartOptionSet_ = value;
        }

        private void clearFullStartOptionSet() {
            bitField0_ = (bitField0_ & ~0x00000080);
            fullStartOptionSet_ = false;
        }

        public static final int PAIRABLEGROUPLIST_FIELD_NUMBER = 9;
        /**
         * Starts as the shared empty list, which is immutable, so every write path must call
         * ensurePairableGroupListIsMutable or its inline equivalent first.
         */
        private Internal.ProtobufList<PairableGroup.ProtoPairableGroup> pairableGroupList_ =
                emptyProtobufList();

        @Override
        public List<PairableGroup.ProtoPairableGroup> getPairableGroupListList() {
            // Returns the internal list itself; after MAKE_IMMUTABLE that list can no longer be
            // modified, and Builder wraps it in an unmodifiable view as well.
            return pairableGroupList_;
        }

        /**
         * Exposes the same list typed as the read interface of its elements, so callers get read
         * access without a copy.
         */
        public List<? extends PairableGroup.ProtoPairableGroupOrBuilder>
        getPairableGroupListOrBuilderList() {
            return pairableGroupList_;
        }

        @Override
        public int getPairableGroupListCount() {
            return pairableGroupList_.size();
        }

        @Override
        public PairableGroup.ProtoPairableGroup getPairableGroupList(int index) {
            return pairableGroupList_.get(index);
        }

        public PairableGroup.ProtoPairableGroupOrBuilder getPairableGroupListOrBuilder(
                int index) {
            return pairableGroupList_.get(index);
        }

        /**
         * Copy-on-first-write for the list: the shared empty list, or a list frozen by
         * makeImmutable, is replaced by a mutable copy before the first change. Without this step,
         * add or set on a frozen list would throw.
         */
        private void ensurePairableGroupListIsMutable() {
            if (!pairableGroupList_.isModifiable()) {
                pairableGroupList_ =
                        GeneratedMessageLite.mutableCopy(pairableGroupList_);
            }
        }

        /**
         * The index must already exist, because List.set does not extend the list. A null value is
         * rejected here, before the list is copied.
         */
        private void setPairableGroupList(
                int index, PairableGroup.ProtoPairableGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePairableGroupListIsMutable();
            pairableGroupList_.set(index, value);
        }

        /**
         * The builder is built at call time, so later edits to builderForValue do not affect the
         * stored element.
         */
        private void setPairableGroupList(
                int index, PairableGroup.ProtoPairableGroup.Builder builderForValue) {
            ensurePairableGroupListIsMutable();
            pairableGroupList_.set(index, builderForValue.build());
        }

        private void addPairableGroupList(PairableGroup.ProtoPairableGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePairableGroupListIsMutable();
            pairableGroupList_.add(value);
        }

        private void addPairableGroupList(
                int index, PairableGroup.ProtoPairableGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePairableGroupListIsMutable();
            pairableGroupList_.add(index, value);
        }

        private void addPairableGroupList(
                PairableGroup.ProtoPairableGroup.Builder builderForValue) {
            ensurePairableGroupListIsMutable();
            pairableGroupList_.add(builderForValue.build());
        }

        private void addPairableGroupList(
                int index, PairableGroup.ProtoPairableGroup.Builder builderForValue) {
            ensurePairableGroupListIsMutable();
            pairableGroupList_.add(index, builderForValue.build());
        }

        /**
         * Appends in iteration order through AbstractMessageLite.addAll, which adds the values to
         * pairableGroupList_ one by one.
         */
        private void addAllPairableGroupList(
                Iterable<? extends PairableGroup.ProtoPairableGroup> values) {
            ensurePairableGroupListIsMutable();
            AbstractMessageLite.addAll(
                    values, pairableGroupList_);
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place, so the
         * next add makes a fresh mutable copy.
         */
        private void clearPairableGroupList() {
            pairableGroupList_ = emptyProtobufList();
        }

        /**
         * Removing shifts the later elements left by one; an out-of-range index throws from
         * List.remove.
         */
        private void removePairableGroupList(int index) {
            ensurePairableGroupListIsMutable();
            pairableGroupList_.remove(index);
        }

        /**
         * Writes the present scalars in ascending field-number order, then each list element as a
         * length-delimited field 9, then any unknown fields kept from parsing. getSerializedSize
         * must follow exactly the same checks, because callers size buffers from it.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A field is written only when its bit is set, and a cleared or never-set field
            // produces no bytes at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, brand_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDeviceDescriptionVersion());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, group_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getModel());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, validateOnSelect_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, validateOnStart_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, fullSelectOptionSet_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, fullStartOptionSet_);
            }
            // Each element is written as its own field 9 record, so an empty list adds nothing and
            // n elements add n records.
            for (int i = 0; i < pairableGroupList_.size(); i++) {
                output.writeMessage(9, pairableGroupList_.get(i));
            }
            // Unknown fields come last, so unrecognised tags and unknown enum numbers from parsing
            // appear again on output.
            unknownFields.writeTo(output);
        }

        /**
         * Adds up the same contributions as writeTo. For example, a present boolean adds 2 bytes
         * (1 tag byte and 1 value byte), and model "A1" adds 4 bytes (tag, length 2, and two bytes
         * of UTF-8).
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is returned at once without
            // walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, brand_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getDeviceDescriptionVersion());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(3, group_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getModel());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, validateOnSelect_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBoolSize(6, validateOnStart_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBoolSize(7, fullSelectOptionSet_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBoolSize(8, fullStartOptionSet_);
            }
            for (int i = 0; i < pairableGroupList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, pairableGroupList_.get(i));
            }
            // Unknown fields are counted, which keeps the total equal to the number of bytes
            // writeTo produces.
            size += unknownFields.getSerializedSize();
            // The size is cached on this instance, which is safe because the mutators are private
            // and Builder copies the instance before changing it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template
         * for the new message. Bytes that are not a valid message raise
         * InvalidProtocolBufferException.
         */
        public static ProtoHomeApplianceDescription parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceDescription) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProtoHomeApplianceDescription parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceDescription) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoHomeApplianceDescription parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceDescription) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProtoHomeApplianceDescription parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceDescription) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoHomeApplianceDescription parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceDescription) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProtoHomeApplianceDescription parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ProtoHomeApplianceDescription) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtoHomeApplianceDescription parseFrom(InputStream input)
                throws IOException {
            return (ProtoHomeApplianceDescription) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProtoHomeApplianceDescription parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ProtoHomeApplianceDescription) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read one after another from the same stream.
         */
        public static ProtoHomeApplianceDescription parseDelimitedFrom(InputStream input)
                throws IOException {
            return (ProtoHomeApplianceDescription) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtoHomeApplianceDescription parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ProtoHomeApplianceDescription) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtoHomeApplianceDescription parseFrom(
                CodedInputStream input)
                throws IOException {
            return (ProtoHomeApplianceDescription) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProtoHomeApplianceDescription parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ProtoHomeApplianceDescription) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance, and the first setter copies it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder is seeded with the prototype's field values, so only the fields then set on
         * it differ from the prototype.
         */
        public static Builder newBuilder(ProtoHomeApplianceDescription prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Wraps a private copy of the message held in instance. Each mutator calls copyOnWrite
         * before passing the change to the message's private setter, so messages already built
         * from this builder stay unchanged. Getters read straight from instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProtoHomeApplianceDescription, Builder> implements
                ProtoHomeApplianceDescriptionOrBuilder {
            /**
             * The builder starts from DEFAULT_INSTANCE, which is immutable, so copyOnWrite has to
             * run before any field is written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBrand() {
                return instance.hasBrand();
            }

            @Override
            public ProductBrand.ProtoProductBrand getBrand() {
                return instance.getBrand();
            }

            public Builder setBrand(ProductBrand.ProtoProductBrand value) {
                // Must come before the instance call: without it the private setter would write
                // into DEFAULT_INSTANCE or into a message already returned by build.
                copyOnWrite();
                instance.setBrand(value);
                return this;
            }

            public Builder clearBrand() {
                copyOnWrite();
                instance.clearBrand();
                return this;
            }

            @Override
            public boolean hasDeviceDescriptionVersion() {
                return instance.hasDeviceDescriptionVersion();
            }

            @Override
            public String getDeviceDescriptionVersion() {
                return instance.getDeviceDescriptionVersion();
            }

            @Override
            public ByteString getDeviceDescriptionVersionBytes() {
                return instance.getDeviceDescriptionVersionBytes();
            }

            public Builder setDeviceDescriptionVersion(
                    String value) {
                copyOnWrite();
                instance.setDeviceDescriptionVersion(value);
                return this;
            }

            public Builder clearDeviceDescriptionVersion() {
                copyOnWrite();
                instance.clearDeviceDescriptionVersion();
                return this;
            }

            public Builder setDeviceDescriptionVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceDescriptionVersionBytes(value);
                return this;
            }

            @Override
            public boolean hasGroup() {
                return instance.hasGroup();
            }

            @Override
            public HomeApplianceGroup.ProtoHomeApplianceGroup getGroup() {
                return instance.getGroup();
            }

            public Builder setGroup(HomeApplianceGroup.ProtoHomeApplianceGroup value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }

            public Builder clearGroup() {
                copyOnWrite();
                instance.clearGroup();
                return this;
            }

            @Override
            public boolean hasModel() {
                return instance.hasModel();
            }

            @Override
            public String getModel() {
                return instance.getModel();
            }

            @Override
            public ByteString getModelBytes() {
                return instance.getModelBytes();
            }

            public Builder setModel(String value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
                return this;
            }

            public Builder setModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModelBytes(value);
                return this;
            }

            @Override
            public boolean hasValidateOnSelect() {
                return instance.hasValidateOnSelect();
            }

            @Override
            public boolean getValidateOnSelect() {
                return instance.getValidateOnSelect();
            }

            public Builder setValidateOnSelect(boolean value) {
                copyOnWrite();
                instance.setValidateOnSelect(value);
                return this;
            }

            public Builder clearValidateOnSelect() {
                copyOnWrite();
                instance.clearValidateOnSelect();
                return this;
            }

            @Override
            public boolean hasValidateOnStart() {
                return instance.hasValidateOnStart();
            }

            @Override
            public boolean getValidateOnStart() {
                return instance.getValidateOnStart();
            }

            public Builder setValidateOnStart(boolean value) {
                copyOnWrite();
                instance.setValidateOnStart(value);
                return this;
            }

            public Builder clearValidateOnStart() {
                copyOnWrite();
                instance.clearValidateOnStart();
                return this;
            }

            @Override
            public boolean hasFullSelectOptionSet() {
                return instance.hasFullSelectOptionSet();
            }

            @Override
            public boolean getFullSelectOptionSet() {
                return instance.getFullSelectOptionSet();
            }

            public Builder setFullSelectOptionSet(boolean value) {
                copyOnWrite();
                instance.setFullSelectOptionSet(value);
                return this;
            }

            public Builder clearFullSelectOptionSet() {
                copyOnWrite();
                instance.clearFullSelectOptionSet();
                return this;
            }

            @Override
            public boolean hasFullStartOptionSet() {
                return instance.hasFullStartOptionSet();
            }

            @Override
            public boolean getFullStartOptionSet() {
                return instance.getFullStartOptionSet();
            }

            public Builder setFullStartOptionSet(boolean value) {
                copyOnWrite();
                instance.setFullStartOptionSet(value);
                return this;
            }

            public Builder clearFullStartOptionSet() {
                copyOnWrite();
                instance.clearFullStartOptionSet();
                return this;
            }

            @Override
            public List<PairableGroup.ProtoPairableGroup> getPairableGroupListList() {
                // Wrapped as unmodifiable so that callers cannot change the builder's list except
                // through its methods.
                return Collections.unmodifiableList(
                        instance.getPairableGroupListList());
            }

            @Override
            public int getPairableGroupListCount() {
                return instance.getPairableGroupListCount();
            }

            @Override
            public PairableGroup.ProtoPairableGroup getPairableGroupList(int index) {
                return instance.getPairableGroupList(index);
            }

            public Builder setPairableGroupList(
                    int index, PairableGroup.ProtoPairableGroup value) {
                copyOnWrite();
                instance.setPairableGroupList(index, value);
                return this;
            }

            public Builder setPairableGroupList(
                    int index, PairableGroup.ProtoPairableGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setPairableGroupList(index, builderForValue);
                return this;
            }

            public Builder addPairableGroupList(PairableGroup.ProtoPairableGroup value) {
                copyOnWrite();
                instance.addPairableGroupList(value);
                return this;
            }

            public Builder addPairableGroupList(
                    int index, PairableGroup.ProtoPairableGroup value) {
                copyOnWrite();
                instance.addPairableGroupList(index, value);
                return this;
            }

            public Builder addPairableGroupList(
                    PairableGroup.ProtoPairableGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addPairableGroupList(builderForValue);
                return this;
            }

            public Builder addPairableGroupList(
                    int index, PairableGroup.ProtoPairableGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addPairableGroupList(index, builderForValue);
                return this;
            }

            public Builder addAllPairableGroupList(
                    Iterable<? extends PairableGroup.ProtoPairableGroup> values) {
                copyOnWrite();
                instance.addAllPairableGroupList(values);
                return this;
            }

            /**
             * Resets to the shared empty list, so the next add on this builder makes a new mutable
             * list.
             */
            public Builder clearPairableGroupList() {
                copyOnWrite();
                instance.clearPairableGroupList();
                return this;
            }

            public Builder removePairableGroupList(int index) {
                copyOnWrite();
                instance.removePairableGroupList(index);
                return this;
            }
        }

        /**
         * The single entry point through which GeneratedMessageLite creates instances, builders
         * and parsers, merges, parses and freezes messages. Each MethodToInvoke value is handled
         * by its own case, and any value not listed throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a new message with all fields unset, which copyOnWrite and parsing
                    // then fill in.
                    return new ProtoHomeApplianceDescription();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value for every message, since no field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing, because the scalar fields change only through
                    // private setters.
                    pairableGroupList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg0 is the visitor and arg1 the other message. Each scalar is combined using
                // both sides' presence bits, and the list through visitList.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ProtoHomeApplianceDescription other = (ProtoHomeApplianceDescription) arg1;
                    // The presence flags go in with the values, so the visitor can tell unset from
                    // default when it merges or compares.
                    brand_ = visitor.visitInt(hasBrand(), brand_,
                            other.hasBrand(), other.brand_);
                    deviceDescriptionVersion_ = visitor.visitString(
                            hasDeviceDescriptionVersion(), deviceDescriptionVersion_,
                            other.hasDeviceDescriptionVersion(), other.deviceDescriptionVersion_);
                    group_ = visitor.visitInt(hasGroup(), group_,
                            other.hasGroup(), other.group_);
                    model_ = visitor.visitString(
                            hasModel(), model_,
                            other.hasModel(), other.model_);
                    validateOnSelect_ = visitor.visitBoolean(
                            hasValidateOnSelect(), validateOnSelect_,
                            other.hasValidateOnSelect(), other.validateOnSelect_);
                    validateOnStart_ = visitor.visitBoolean(
                            hasValidateOnStart(), validateOnStart_,
                            other.hasValidateOnStart(), other.validateOnStart_);
                    fullSelectOptionSet_ = visitor.visitBoolean(
                            hasFullSelectOptionSet(), fullSelectOptionSet_,
                            other.hasFullSelectOptionSet(), other.fullSelectOptionSet_);
                    fullStartOptionSet_ = visitor.visitBoolean(
                            hasFullStartOptionSet(), fullStartOptionSet_,
                            other.hasFullStartOptionSet(), other.fullStartOptionSet_);
                    // For a merge, the lists are combined, and the result is assigned back because
                    // visitList may return a different list object.
                    pairableGroupList_ = visitor.visitList(
                            pairableGroupList_, other.pairableGroupList_);
                    // Presence bits are ORed in only during a merge. Example: this 0x01 and other
                    // 0x08 give 0x09, so both brand and model count as present afterwards.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input. Each known tag is fieldNumber shifted left by 3,
                // ORed with the wire type. Example: 8 is field 1 varint (1<<3|0), 18 is field 2
                // length-delimited (2<<3|2), and 74 is field 9 (9<<3|2).
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The registry is passed to the nested readMessage calls, so it must be
                    // non-null before the loop begins.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // parseUnknownField keeps an unrecognised field for writeTo
                                    // and returns false on a tag that ends the message, which
                                    // stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    ProductBrand.ProtoProductBrand value = ProductBrand.ProtoProductBrand
                                            .forNumber(
                                                    rawValue);
                                    // unknown enum numbers are kept as unknown fields
                                    if (value == null) {
                                        // The raw number is recorded under field 1 in unknown
                                        // fields, so it is written out again while hasBrand stays
                                        // false and brand_ keeps its previous value.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        brand_ = rawValue;
                                    }
                                    break;
                                }
                                // Field 2 arrives as a length-delimited string, and a later
                                // occurrence of the tag overwrites an earlier one.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    deviceDescriptionVersion_ = s;
                                    break;
                                }
                                // Field 3 (3<<3|0) follows the same rule as brand: unrecognised
                                // numbers go to unknown fields under number 3.
                                case 24: {
                                    int rawValue = input.readEnum();
                                    HomeApplianceGroup.ProtoHomeApplianceGroup value = HomeApplianceGroup.ProtoHomeApplianceGroup
                                            .forNumber(
                                                    rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(3, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000004;
                                        group_ = rawValue;
                                    }
                                    break;
                                }
                                // Field 4 is length-delimited (4<<3|2), and as with field 2, the
                                // last occurrence wins.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    model_ = s;
                                    break;
                                }
                                // Tags 40, 48, 56 and 64 are fields 5 to 8 as varints, and each
                                // readBool sets the matching presence bit and value.
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    validateOnSelect_ = input.readBool();
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    validateOnStart_ = input.readBool();
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    fullSelectOptionSet_ = input.readBool();
                                    break;
                                }
                                case 64: {
                                    bitField0_ |= 0x00000080;
                                    fullStartOptionSet_ = input.readBool();
                                    break;
                                }
                                // Repeated field 9 adds each occurrence as a new element, so k
                                // records in the input yield k elements in their input order.
                                case 74: {
                                    // This is the same copy-before-write guard as
                                    // ensurePairableGroupListIsMutable, since the list may still
                                    // be the shared immutable empty list.
                                    if (!pairableGroupList_.isModifiable()) {
                                        pairableGroupList_ =
                                                GeneratedMessageLite.mutableCopy(pairableGroupList_);
                                    }
                                    pairableGroupList_.add(
                                            input.readMessage(PairableGroup.ProtoPairableGroup.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception, and both are
                        // wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see a single exception type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A parse that finishes has no return of its own and falls through to here,
                // returning DEFAULT_INSTANCE. Inserting a case between the two would change what a
                // parse returns.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, and the second null check inside
                    // the lock prevents two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (ProtoHomeApplianceDescription.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Always reports the message as initialized, since no field is checked.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                // Nothing is stored, because the answer above never changes.
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Reached only for a MethodToInvoke value with no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared by every parse call, builder and clear method as the template, so it must never
         * be changed after the static block.
         */
        private static final ProtoHomeApplianceDescription DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ProtoHomeApplianceDescription();
            // Freezes the default's list, so any code that tries to add to it directly throws
            // instead of changing it for every user.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every call returns the same shared, immutable instance.
         */
        public static ProtoHomeApplianceDescription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in the GET_PARSER case and then reused by all threads.
         */
        private static volatile Parser<ProtoHomeApplianceDescription> PARSER;

        /**
         * getParserForType reaches the GET_PARSER case above, so this returns the lazily created
         * shared parser.
         */
        public static Parser<ProtoHomeApplianceDescription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface ProtoHomeApplianceDescriptionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * For each scalar field, the has method reports its presence bit and the get method
         * returns the value, or its default when the field is unset.
         */
        boolean hasBrand();

        ProductBrand.ProtoProductBrand getBrand();

        boolean hasDeviceDescriptionVersion();

        String getDeviceDescriptionVersion();

        ByteString getDeviceDescriptionVersionBytes();

        boolean hasGroup();

        HomeApplianceGroup.ProtoHomeApplianceGroup getGroup();

        boolean hasModel();

        String getModel();

        ByteString getModelBytes();

        boolean hasValidateOnSelect();

        boolean getValidateOnSelect();

        boolean hasValidateOnStart();

        boolean getValidateOnStart();

        boolean hasFullSelectOptionSet();

        boolean getFullSelectOptionSet();

        boolean hasFullStartOptionSet();

        boolean getFullStartOptionSet();

        /**
         * Repeated field 9 has no presence method: an empty list means no elements were set or
         * parsed.
         */
        List<PairableGroup.ProtoPairableGroup>
        getPairableGroupListList();

        PairableGroup.ProtoPairableGroup getPairableGroupList(int index);

        int getPairableGroupListCount();
    }
}
