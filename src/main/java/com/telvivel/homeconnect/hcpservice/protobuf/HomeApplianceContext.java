/*
 * Holds a protobuf-lite message that carries an appliance identifier, two XML text fields, a group
 * and a scenario enum, and two lists of key strings. Reading goes through the static parseFrom
 * methods, which pass the shared default instance to the library; the library then calls
 * dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag. Writing is done by
 * writeTo and getSerializedSize, which both test the same presence bits in bitField0_, so only
 * singular fields that were set are emitted. Outside code changes values only through the Builder,
 * which calls copyOnWrite and then forwards each change to a private mutator on the instance it
 * holds.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Holder with only static members: the message class, its scenario enum and the read interface
 * shared by the message and its builder.
 */
public final class HomeApplianceContext {
    /**
     * Private so the holder itself is never instantiated.
     */
    private HomeApplianceContext() {}
    /**
     * The message declares no extensions, so this adds nothing to the registry; callers can still
     * call it the same way as for any other message holder.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Message class whose public surface is read-only; every mutator is private and reached
     * through the Builder or the parser, and one frozen DEFAULT_INSTANCE serves as the empty
     * prototype for parsing and building.
     */
    public static final class ProtoHomeApplianceContext extends
            com.google.protobuf.GeneratedMessageLite<
                    ProtoHomeApplianceContext, ProtoHomeApplianceContext.Builder> implements
            ProtoHomeApplianceContextOrBuilder {
        /**
         * Starts every string at "" and both lists at the library's shared empty list, so getters
         * never return null on a fresh or cleared message; bitField0_ starts at 0, so no singular
         * field counts as present.
         */
        private ProtoHomeApplianceContext() {
            haIdentifier_ = "";
            featureMappingXML_ = "";
            deviceDescriptionXML_ = "";
            requiredKeys_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
            maximallyAllowedOptionKeys_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * Scenario values as wire numbers 0 to 7; the message keeps the number as a plain int in
         * scenario_ and turns it back into a constant only when read.
         */
        public enum ProtoScenario
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>PROTO_SCENARIO_UNDEFINED = 0;</code>
             */
            PROTO_SCENARIO_UNDEFINED(0),
            /**
             * <code>PROTO_SCENARIO_REMOTE_OPERATION = 1;</code>
             */
            PROTO_SCENARIO_REMOTE_OPERATION(1),
            /**
             * <code>PROTO_SCENARIO_CREDENTIALS_EXCHANGE = 2;</code>
             */
            PROTO_SCENARIO_CREDENTIALS_EXCHANGE(2),
            /**
             * <code>PROTO_SCENARIO_SOFT_ACCESS_POINT = 3;</code>
             */
            PROTO_SCENARIO_SOFT_ACCESS_POINT(3),
            /**
             * <code>PROTO_SCENARIO_DEMO = 4;</code>
             */
            PROTO_SCENARIO_DEMO(4),
            /**
             * <code>PROTO_SCENARIO_TESTING = 5;</code>
             */
            PROTO_SCENARIO_TESTING(5),
            /**
             * <code>PROTO_SCENARIO_BLUETOOTH_PAIRING = 6;</code>
             */
            PROTO_SCENARIO_BLUETOOTH_PAIRING(6),
            /**
             * <code>PROTO_SCENARIO_OTHER = 7;</code>
             */
            PROTO_SCENARIO_OTHER(7),
            ;

            /**
             * <code>PROTO_SCENARIO_UNDEFINED = 0;</code>
             */
            public static final int PROTO_SCENARIO_UNDEFINED_VALUE = 0;
            /**
             * <code>PROTO_SCENARIO_REMOTE_OPERATION = 1;</code>
             */
            public static final int PROTO_SCENARIO_REMOTE_OPERATION_VALUE = 1;
            /**
             * <code>PROTO_SCENARIO_CREDENTIALS_EXCHANGE = 2;</code>
             */
            public static final int PROTO_SCENARIO_CREDENTIALS_EXCHANGE_VALUE = 2;
            /**
             * <code>PROTO_SCENARIO_SOFT_ACCESS_POINT = 3;</code>
             */
            public static final int PROTO_SCENARIO_SOFT_ACCESS_POINT_VALUE = 3;
            /**
             * <code>PROTO_SCENARIO_DEMO = 4;</code>
             */
            public static final int PROTO_SCENARIO_DEMO_VALUE = 4;
            /**
             * <code>PROTO_SCENARIO_TESTING = 5;</code>
             */
            public static final int PROTO_SCENARIO_TESTING_VALUE = 5;
            /**
             * <code>PROTO_SCENARIO_BLUETOOTH_PAIRING = 6;</code>
             */
            public static final int PROTO_SCENARIO_BLUETOOTH_PAIRING_VALUE = 6;
            /**
             * <code>PROTO_SCENARIO_OTHER = 7;</code>
             */
            public static final int PROTO_SCENARIO_OTHER_VALUE = 7;


            /**
             * Returns the wire number given in the constructor; setScenario uses it to store the
             * int that writeTo later emits.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ProtoScenario valueOf(int value) {
                // Same lookup as forNumber, including null for numbers outside 0 to 7.
                return forNumber(value);
            }

            /**
             * Maps a wire number back to its constant and returns null for any number it does not
             * list, e.g. 8 or -1; callers choose the fallback: getScenario turns null into
             * UNDEFINED, and the stream parser keeps the raw number as an unknown field.
             */
            public static ProtoScenario forNumber(int value) {
                switch (value) {
                    case 0: return PROTO_SCENARIO_UNDEFINED;
                    case 1: return PROTO_SCENARIO_REMOTE_OPERATION;
                    case 2: return PROTO_SCENARIO_CREDENTIALS_EXCHANGE;
                    case 3: return PROTO_SCENARIO_SOFT_ACCESS_POINT;
                    case 4: return PROTO_SCENARIO_DEMO;
                    case 5: return PROTO_SCENARIO_TESTING;
                    case 6: return PROTO_SCENARIO_BLUETOOTH_PAIRING;
                    case 7: return PROTO_SCENARIO_OTHER;
                    default: return null;
                }
            }

            /**
             * Gives the library a number-to-constant lookup for this enum, with the same null
             * result for unlisted numbers.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<ProtoScenario>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ProtoScenario> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ProtoScenario>() {
                        public ProtoScenario findValueByNumber(int number) {
                            return ProtoScenario.forNumber(number);
                        }
                    };

            /**
             * The wire number of this constant; it is fixed per constant and never changes.
             */
            private final int value;

            private ProtoScenario(int value) {
                this.value = value;
            }
        }

        /**
         * Presence bits for the singular fields: 0x01 haIdentifier, 0x02 featureMappingXML, 0x04
         * deviceDescriptionXML, 0x08 group, 0x10 scenario; the two lists have no bit, and their
         * presence is simply a size above zero.
         */
        private int bitField0_;
        /**
         * Field 1 with wire type 2 (length-delimited) gives the tag the parser matches: (1 << 3) |
         * 2 = 10.
         */
        public static final int HAIDENTIFIER_FIELD_NUMBER = 1;
        private String haIdentifier_;
        @Override
        public boolean hasHaIdentifier() {
            // Presence comes from the bit alone, so a value explicitly set to "" still counts as
            // present, while a never-set field reads as "" with this returning false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getHaIdentifier() {
            return haIdentifier_;
        }
        @Override
        public com.google.protobuf.ByteString
        getHaIdentifierBytes() {
            // Encodes the stored String on every call, so each call allocates a new ByteString;
            // callers reading it often may want to keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(haIdentifier_);
        }
        /**
         * Null is rejected before the bit is set, so a failed call leaves both the bit and the old
         * value as they were.
         */
        private void setHaIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            haIdentifier_ = value;
        }
        private void clearHaIdentifier() {
            // Clears the presence bit first, then puts back the default instance's value, which
            // the constructor set to "".
            bitField0_ = (bitField0_ & ~0x00000001);
            haIdentifier_ = getDefaultInstance().getHaIdentifier();
        }
        /**
         * Decodes the bytes as UTF-8 and stores only the resulting String; the ByteString itself
         * is not kept.
         */
        private void setHaIdentifierBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            haIdentifier_ = value.toStringUtf8();
        }

        /**
         * Field 2, length-delimited: tag (2 << 3) | 2 = 18.
         */
        public static final int FEATUREMAPPINGXML_FIELD_NUMBER = 2;
        private String featureMappingXML_;
        @Override
        public boolean hasFeatureMappingXML() {
            // Bit 0x02; like every string field, a value set to "" still reports present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getFeatureMappingXML() {
            return featureMappingXML_;
        }
        @Override
        public com.google.protobuf.ByteString
        getFeatureMappingXMLBytes() {
            // Builds a new ByteString from the stored text on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(featureMappingXML_);
        }
        /**
         * Same rules as setHaIdentifier, on bit 0x02: null throws before any state changes.
         */
        private void setFeatureMappingXML(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            featureMappingXML_ = value;
        }
        private void clearFeatureMappingXML() {
            // Drops bit 0x02 so writeTo and getSerializedSize skip field 2, then restores "".
            bitField0_ = (bitField0_ & ~0x00000002);
            featureMappingXML_ = getDefaultInstance().getFeatureMappingXML();
        }
        /**
         * Decodes UTF-8 bytes into the stored String and marks the field present.
         */
        private void setFeatureMappingXMLBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            featureMappingXML_ = value.toStringUtf8();
        }

        /**
         * Field 3, length-delimited: tag (3 << 3) | 2 = 26.
         */
        public static final int DEVICEDESCRIPTIONXML_FIELD_NUMBER = 3;
        private String deviceDescriptionXML_;
        @Override
        public boolean hasDeviceDescriptionXML() {
            // Bit 0x04 tracks whether field 3 was set.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getDeviceDescriptionXML() {
            return deviceDescriptionXML_;
        }
        @Override
        public com.google.protobuf.ByteString
        getDeviceDescriptionXMLBytes() {
            // Encodes on every call, like the other Bytes getters.
            return com.google.protobuf.ByteString.copyFromUtf8(deviceDescriptionXML_);
        }
        /**
         * Null is rejected before bit 0x04 is set.
         */
        private void setDeviceDescriptionXML(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            deviceDescriptionXML_ = value;
        }
        private void clearDeviceDescriptionXML() {
            // Removes presence and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceDescriptionXML_ = getDefaultInstance().getDeviceDescriptionXML();
        }
        /**
         * Stores the UTF-8 decoding of the bytes and sets bit 0x04.
         */
        private void setDeviceDescriptionXMLBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            deviceDescriptionXML_ = value.toStringUtf8();
        }

        /**
         * Field 4 is a varint enum, wire type 0: tag (4 << 3) | 0 = 32.
         */
        public static final int GROUP_FIELD_NUMBER = 4;
        /**
         * Holds the raw wire number of the group rather than the enum constant; getGroup converts
         * it back when read.
         */
        private int group_;
        @Override
        public boolean hasGroup() {
            // Bit 0x08 tracks presence, because group_ by itself cannot tell an unset field from
            // one set to number 0.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public HomeApplianceGroup.ProtoHomeApplianceGroup getGroup() {
            // Converts the stored number into a constant; forNumber returns null for a number it
            // does not know.
            HomeApplianceGroup.ProtoHomeApplianceGroup result = HomeApplianceGroup.ProtoHomeApplianceGroup.forNumber(group_);
            // A number without a constant is reported as the UNDEFINED group instead of null, so
            // callers never get null here.
            return result == null ? HomeApplianceGroup.ProtoHomeApplianceGroup.PROTO_HOMEAPPLIANCE_GROUP_UNDEFINED : result;
        }
        /**
         * Null is rejected before anything changes; the enum's number is stored, not the constant.
         */
        private void setGroup(HomeApplianceGroup.ProtoHomeApplianceGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            group_ = value.getNumber();
        }
        private void clearGroup() {
            // With the bit cleared, writeTo and getSerializedSize skip field 4 whatever group_
            // holds; the value is still reset to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            group_ = 0;
        }

        /**
         * Field 5 is a varint enum: tag (5 << 3) | 0 = 40.
         */
        public static final int SCENARIO_FIELD_NUMBER = 5;
        /**
         * Raw wire number of the scenario; 0 matches PROTO_SCENARIO_UNDEFINED.
         */
        private int scenario_;
        @Override
        public boolean hasScenario() {
            // Bit 0x10; without it a stored 0 could mean either unset or explicitly UNDEFINED.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public ProtoScenario getScenario() {
            // forNumber yields null for any number outside 0 to 7, which happens if scenario_ ever
            // holds such a value.
            ProtoScenario result = ProtoScenario.forNumber(scenario_);
            // Example: scenario_ = 3 yields SOFT_ACCESS_POINT, and an unlisted number yields
            // UNDEFINED instead of null.
            return result == null ? ProtoScenario.PROTO_SCENARIO_UNDEFINED : result;
        }
        /**
         * Only enum constants can be stored through here, so this path always writes a number from
         * 0 to 7.
         */
        private void setScenario(ProtoScenario value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            scenario_ = value.getNumber();
        }
        private void clearScenario() {
            // Clearing the bit and zeroing leaves getScenario returning UNDEFINED and hasScenario
            // false.
            bitField0_ = (bitField0_ & ~0x00000010);
            scenario_ = 0;
        }

        /**
         * Field 6 is repeated and length-delimited: tag (6 << 3) | 2 = 50; each element is written
         * with its own tag.
         */
        public static final int REQUIREDKEYS_FIELD_NUMBER = 6;
        /**
         * Starts as the library's shared empty list and is replaced by a private mutable copy on
         * the first add or set.
         */
        private com.google.protobuf.Internal.ProtobufList<String> requiredKeys_;
        public java.util.List<String>
        getRequiredKeysList() {
            // Returns the internal list without copying; the Builder wraps it in an unmodifiable
            // view before handing it out.
            return requiredKeys_;
        }
        public int getRequiredKeysCount() {
            // The element count is the only form of presence this field has.
            return requiredKeys_.size();
        }
        public String getRequiredKeys(int index) {
            // Follows List.get, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
            return requiredKeys_.get(index);
        }
        public com.google.protobuf.ByteString
        getRequiredKeysBytes(int index) {
            // Encodes the chosen element to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    requiredKeys_.get(index));
        }
        /**
         * The shared empty list and lists frozen by MAKE_IMMUTABLE are not modifiable; copying
         * first means add and set never change a list that another message or the default instance
         * also holds.
         */
        private void ensureRequiredKeysIsMutable() {
            if (!requiredKeys_.isModifiable()) {
                requiredKeys_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredKeys_);
            }
        }
        /**
         * The index must already exist; set replaces an element and never grows the list.
         */
        private void setRequiredKeys(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredKeysIsMutable();
            requiredKeys_.set(index, value);
        }
        /**
         * Null is rejected before the list is copied or changed.
         */
        private void addRequiredKeys(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredKeysIsMutable();
            requiredKeys_.add(value);
        }
        /**
         * Copies the list first if needed, then lets the library helper append every element of
         * the Iterable in iteration order.
         */
        private void addAllRequiredKeys(
                Iterable<String> values) {
            ensureRequiredKeysIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, requiredKeys_);
        }
        /**
         * Replaces the list with the shared empty one instead of clearing in place, so a list that
         * other messages may hold is never emptied; the next add makes a new mutable copy.
         */
        private void clearRequiredKeys() {
            requiredKeys_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * Stores the UTF-8 decoding of the bytes as a new element.
         */
        private void addRequiredKeysBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredKeysIsMutable();
            requiredKeys_.add(value.toStringUtf8());
        }

        /**
         * Field 7, repeated and length-delimited: tag (7 << 3) | 2 = 58.
         */
        public static final int MAXIMALLYALLOWEDOPTIONKEYS_FIELD_NUMBER = 7;
        /**
         * Same lifecycle as requiredKeys_: shared empty list until the first change, then a
         * private mutable copy.
         */
        private com.google.protobuf.Internal.ProtobufList<String> maximallyAllowedOptionKeys_;
        public java.util.List<String>
        getMaximallyAllowedOptionKeysList() {
            // Returned without copying; the Builder adds the unmodifiable wrapper.
            return maximallyAllowedOptionKeys_;
        }
        public int getMaximallyAllowedOptionKeysCount() {
            return maximallyAllowedOptionKeys_.size();
        }
        public String getMaximallyAllowedOptionKeys(int index) {
            // Index must be between 0 and size-1, as for any List.
            return maximallyAllowedOptionKeys_.get(index);
        }
        public com.google.protobuf.ByteString
        getMaximallyAllowedOptionKeysBytes(int index) {
            // Encodes the chosen element on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    maximallyAllowedOptionKeys_.get(index));
        }
        /**
         * Same copy-before-write rule as ensureRequiredKeysIsMutable, for field 7.
         */
        private void ensureMaximallyAllowedOptionKeysIsMutable() {
            if (!maximallyAllowedOptionKeys_.isModifiable()) {
                maximallyAllowedOptionKeys_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(maximallyAllowedOptionKeys_);
            }
        }
        /**
         * Replaces an existing element; null throws before any copy is made.
         */
        private void setMaximallyAllowedOptionKeys(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMaximallyAllowedOptionKeysIsMutable();
            maximallyAllowedOptionKeys_.set(index, value);
        }
        /**
         * Appends after the null check and the mutable copy.
         */
        private void addMaximallyAllowedOptionKeys(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMaximallyAllowedOptionKeysIsMutable();
            maximallyAllowedOptionKeys_.add(value);
        }
        /**
         * Appends all values in iteration order after making the list mutable.
         */
        private void addAllMaximallyAllowedOptionKeys(
                Iterable<String> values) {
            ensureMaximallyAllowedOptionKeysIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, maximallyAllowedOptionKeys_);
        }
        /**
         * Swaps in the shared empty list instead of clearing a list that may be shared.
         */
        private void clearMaximallyAllowedOptionKeys() {
            maximallyAllowedOptionKeys_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * Decodes UTF-8 bytes and appends the result.
         */
        private void addMaximallyAllowedOptionKeysBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMaximallyAllowedOptionKeysIsMutable();
            maximallyAllowedOptionKeys_.add(value.toStringUtf8());
        }

        /**
         * Writes fields in ascending field number, then the unknown fields; getSerializedSize must
         * count exactly these same pieces, or a length prefix computed from it would not match the
         * bytes written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The test is on the presence bit, not the value, so a set but empty identifier is
            // still written as tag 10 followed by length 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getHaIdentifier());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getFeatureMappingXML());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getDeviceDescriptionXML());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Writes the raw number stored in group_, not a checked constant.
                output.writeEnum(4, group_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeEnum(5, scenario_);
            }
            // Each element gets its own tag 50 plus a length prefix; an empty list writes nothing.
            for (int i = 0; i < requiredKeys_.size(); i++) {
                output.writeString(6, requiredKeys_.get(i));
            }
            for (int i = 0; i < maximallyAllowedOptionKeys_.size(); i++) {
                output.writeString(7, maximallyAllowedOptionKeys_.get(i));
            }
            // Unknown tags and unrecognised enum numbers read by the parser are written back here,
            // so they survive a parse and re-serialize round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; any other value is reused, so the size is counted only
            // once per instance.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each section mirrors a branch of writeTo and uses the same presence bit.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getHaIdentifier());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getFeatureMappingXML());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getDeviceDescriptionXML());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, group_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, scenario_);
            }
            {
                // Counts only the length prefix and text of each element; the tag bytes are added
                // separately below.
                int dataSize = 0;
                for (int i = 0; i < requiredKeys_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(requiredKeys_.get(i));
                }
                size += dataSize;
                // Tag 50 is below 128, so it takes one varint byte per element; example: ["ab",
                // "c"] gives (1+2) + (1+1) = 5 data bytes plus 2 tag bytes, 7 in all.
                size += 1 * getRequiredKeysList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < maximallyAllowedOptionKeys_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(maximallyAllowedOptionKeys_.get(i));
                }
                size += dataSize;
                // Tag 58 also fits in one byte, so one byte is added for each element.
                size += 1 * getMaximallyAllowedOptionKeysList().size();
            }
            size += unknownFields.getSerializedSize();
            // Cached here and returned by the early exit above on later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new
         * instance and fills it through MERGE_FROM_STREAM; the library also rejects a result
         * without the identifier with InvalidProtocolBufferException.
         */
        public static ProtoHomeApplianceContext parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same parse with an extension registry; this message declares no extensions, but the
         * registry must not be null, as MERGE_FROM_STREAM checks.
         */
        public static ProtoHomeApplianceContext parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses from a ByteString with the same rules as the ByteBuffer form.
         */
        public static ProtoHomeApplianceContext parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoHomeApplianceContext parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one message.
         */
        public static ProtoHomeApplianceContext parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoHomeApplianceContext parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream as one message up to its end; for several messages on one stream, use
         * parseDelimitedFrom.
         */
        public static ProtoHomeApplianceContext parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtoHomeApplianceContext parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static ProtoHomeApplianceContext parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtoHomeApplianceContext parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses directly from a CodedInputStream the caller already holds.
         */
        public static ProtoHomeApplianceContext parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtoHomeApplianceContext parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Creates a builder over the empty default message; nothing is copied until the first
         * setter runs copyOnWrite.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Starts a builder from the prototype's values; the prototype itself is left unchanged.
         */
        public static Builder newBuilder(ProtoHomeApplianceContext prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for the message: every setter runs copyOnWrite and then the matching
         * private mutator on the held instance, and returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ProtoHomeApplianceContext, Builder> implements
                ProtoHomeApplianceContextOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; copyOnWrite keeps the frozen default from ever being
             * modified.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasHaIdentifier() {
                // Getters read straight from the held instance and do not copy it.
                return instance.hasHaIdentifier();
            }
            @Override
            public String getHaIdentifier() {
                return instance.getHaIdentifier();
            }
            @Override
            public com.google.protobuf.ByteString
            getHaIdentifierBytes() {
                return instance.getHaIdentifierBytes();
            }
            public Builder setHaIdentifier(
                    String value) {
                // copyOnWrite must run before any mutation so that the shared default and messages
                // already built from this builder are never changed.
                copyOnWrite();
                instance.setHaIdentifier(value);
                return this;
            }
            /**
             * Clears presence on a fresh copy, leaving earlier built messages untouched.
             */
            public Builder clearHaIdentifier() {
                copyOnWrite();
                instance.clearHaIdentifier();
                return this;
            }
            /**
             * Decodes the bytes as UTF-8 on the held copy.
             */
            public Builder setHaIdentifierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHaIdentifierBytes(value);
                return this;
            }

            @Override
            public boolean hasFeatureMappingXML() {
                return instance.hasFeatureMappingXML();
            }
            @Override
            public String getFeatureMappingXML() {
                return instance.getFeatureMappingXML();
            }
            @Override
            public com.google.protobuf.ByteString
            getFeatureMappingXMLBytes() {
                return instance.getFeatureMappingXMLBytes();
            }
            /**
             * Same copy-then-mutate order as setHaIdentifier; a null value throws after the copy
             * but before any field changes.
             */
            public Builder setFeatureMappingXML(
                    String value) {
                copyOnWrite();
                instance.setFeatureMappingXML(value);
                return this;
            }
            public Builder clearFeatureMappingXML() {
                copyOnWrite();
                instance.clearFeatureMappingXML();
                return this;
            }
            public Builder setFeatureMappingXMLBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFeatureMappingXMLBytes(value);
                return this;
            }

            @Override
            public boolean hasDeviceDescriptionXML() {
                return instance.hasDeviceDescriptionXML();
            }
            @Override
            public String getDeviceDescriptionXML() {
                return instance.getDeviceDescriptionXML();
            }
            @Override
            public com.google.protobuf.ByteString
            getDeviceDescriptionXMLBytes() {
                return instance.getDeviceDescriptionXMLBytes();
            }
            /**
             * Sets field 3 and its presence bit on the copied instance.
             */
            public Builder setDeviceDescriptionXML(
                    String value) {
                copyOnWrite();
                instance.setDeviceDescriptionXML(value);
                return this;
            }
            public Builder clearDeviceDescriptionXML() {
                copyOnWrite();
                instance.clearDeviceDescriptionXML();
                return this;
            }
            public Builder setDeviceDescriptionXMLBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceDescriptionXMLBytes(value);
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
            /**
             * Stores the group's number; null throws NullPointerException.
             */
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
            public boolean hasScenario() {
                return instance.hasScenario();
            }
            @Override
            public ProtoScenario getScenario() {
                return instance.getScenario();
            }
            /**
             * Only enum constants are accepted, so the stored number is always one from 0 to 7.
             */
            public Builder setScenario(ProtoScenario value) {
                copyOnWrite();
                instance.setScenario(value);
                return this;
            }
            public Builder clearScenario() {
                copyOnWrite();
                instance.clearScenario();
                return this;
            }

            @Override
            public java.util.List<String>
            getRequiredKeysList() {
                // Wrapped because the held instance's list may be its private mutable copy, which
                // callers must not be able to change around copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getRequiredKeysList());
            }
            @Override
            public int getRequiredKeysCount() {
                return instance.getRequiredKeysCount();
            }
            @Override
            public String getRequiredKeys(int index) {
                return instance.getRequiredKeys(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getRequiredKeysBytes(int index) {
                return instance.getRequiredKeysBytes(index);
            }
            /**
             * The index must already exist in the list.
             */
            public Builder setRequiredKeys(
                    int index, String value) {
                copyOnWrite();
                instance.setRequiredKeys(index, value);
                return this;
            }
            public Builder addRequiredKeys(
                    String value) {
                copyOnWrite();
                instance.addRequiredKeys(value);
                return this;
            }
            /**
             * Appends in iteration order to the copied instance's list.
             */
            public Builder addAllRequiredKeys(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllRequiredKeys(values);
                return this;
            }
            /**
             * Swaps in the shared empty list on the copied instance.
             */
            public Builder clearRequiredKeys() {
                copyOnWrite();
                instance.clearRequiredKeys();
                return this;
            }
            public Builder addRequiredKeysBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addRequiredKeysBytes(value);
                return this;
            }

            @Override
            public java.util.List<String>
            getMaximallyAllowedOptionKeysList() {
                // Read-only view for the same reason as getRequiredKeysList.
                return java.util.Collections.unmodifiableList(
                        instance.getMaximallyAllowedOptionKeysList());
            }
            @Override
            public int getMaximallyAllowedOptionKeysCount() {
                return instance.getMaximallyAllowedOptionKeysCount();
            }
            @Override
            public String getMaximallyAllowedOptionKeys(int index) {
                return instance.getMaximallyAllowedOptionKeys(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getMaximallyAllowedOptionKeysBytes(int index) {
                return instance.getMaximallyAllowedOptionKeysBytes(index);
            }
            /**
             * Replaces an existing element; an index outside the list throws.
             */
            public Builder setMaximallyAllowedOptionKeys(
                    int index, String value) {
                copyOnWrite();
                instance.setMaximallyAllowedOptionKeys(index, value);
                return this;
            }
            public Builder addMaximallyAllowedOptionKeys(
                    String value) {
                copyOnWrite();
                instance.addMaximallyAllowedOptionKeys(value);
                return this;
            }
            /**
             * Appends every given value to field 7.
             */
            public Builder addAllMaximallyAllowedOptionKeys(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllMaximallyAllowedOptionKeys(values);
                return this;
            }
            /**
             * Empties field 7 by swapping in the shared empty list.
             */
            public Builder clearMaximallyAllowedOptionKeys() {
                copyOnWrite();
                instance.clearMaximallyAllowedOptionKeys();
                return this;
            }
            public Builder addMaximallyAllowedOptionKeysBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addMaximallyAllowedOptionKeysBytes(value);
                return this;
            }
        }

        /**
         * 2 means not computed yet; SET_MEMOIZED_IS_INITIALIZED stores 1 for initialized and 0 for
         * not.
         */
        private byte memoizedIsInitialized = 2;

        /**
         * Single entry point the protobuf-lite library calls for creation, validation, freezing,
         * merging and parsing; the method argument picks the operation, and arg0 and arg1 mean
         * different things per case.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with the constructor's defaults, used as the target of
                    // parsing and copying.
                    return new ProtoHomeApplianceContext();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    // A cached 1 or 0 returns at once, so the presence check below runs only while
                    // the state is still unknown.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    ((Boolean) arg0).booleanValue();
                    // the HA identifier is the only required field
                    if (!hasHaIdentifier()) {
                        // A null result tells the library the message is not initialized.
                        return null;
                    }
                    // Returning any non-null object signals that the message is initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists so later add or set calls through the mutators first make
                    // a new copy; the strings and ints need no freezing.
                    requiredKeys_.makeImmutable();
                    maximallyAllowedOptionKeys_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // The builder starts from DEFAULT_INSTANCE, not from this instance.
                    return new Builder();
                }
                case VISIT: {
                    // Merges or compares field by field with other; for each singular field the
                    // visitor gets both presence flags and both values and returns the value to
                    // keep here.
                    Visitor visitor = (Visitor) arg0;
                    ProtoHomeApplianceContext other = (ProtoHomeApplianceContext) arg1;
                    haIdentifier_ = visitor.visitString(
                            hasHaIdentifier(), haIdentifier_,
                            other.hasHaIdentifier(), other.haIdentifier_);
                    featureMappingXML_ = visitor.visitString(
                            hasFeatureMappingXML(), featureMappingXML_,
                            other.hasFeatureMappingXML(), other.featureMappingXML_);
                    deviceDescriptionXML_ = visitor.visitString(
                            hasDeviceDescriptionXML(), deviceDescriptionXML_,
                            other.hasDeviceDescriptionXML(), other.deviceDescriptionXML_);
                    group_ = visitor.visitInt(
                            hasGroup(), group_,
                            other.hasGroup(), other.group_);
                    scenario_ = visitor.visitInt(
                            hasScenario(), scenario_,
                            other.hasScenario(), other.scenario_);
                    // List merging is left to the visitor, which may return a new list instead of
                    // the current one.
                    requiredKeys_= visitor.visitList(
                            requiredKeys_, other.requiredKeys_);
                    maximallyAllowedOptionKeys_= visitor.visitList(
                            maximallyAllowedOptionKeys_, other.maximallyAllowedOptionKeys_);
                    // Only a merge takes over other's presence bits, so fields set on either side
                    // end up present; other visitors leave the bits as they are.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // The registry is required even though this message declares no extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop in case
                            // 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Stores the unrecognised field in unknownFields; false,
                                    // returned at an end-group tag, stops parsing.
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1; a later occurrence of the same tag overwrites
                                // an earlier one, so the last value wins.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    haIdentifier_ = s;
                                    break;
                                }
                                // Tag 18 is field 2; the last occurrence wins.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    featureMappingXML_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, last occurrence wins.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    deviceDescriptionXML_ = s;
                                    break;
                                }
                                // Tag 32 is field 4, read as a varint enum number.
                                case 32: {
                                    int rawValue = input.readEnum();
                                    // A number the group enum does not list is kept as an unknown
                                    // varint field rather than dropped, and the presence bit stays
                                    // clear.
                                    if (HomeApplianceGroup.ProtoHomeApplianceGroup.forNumber(rawValue) == null) {
                                        super.mergeVarintField(4, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000008;
                                        group_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 40 is field 5.
                                case 40: {
                                    int rawValue = input.readEnum();
                                    // Example: number 9 has no ProtoScenario constant, so it goes
                                    // to the unknown fields and hasScenario stays false.
                                    if (ProtoScenario.forNumber(rawValue) == null) {
                                        super.mergeVarintField(5, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000010;
                                        scenario_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 50 is field 6; each occurrence appends one element, so order
                                // on the wire is kept.
                                case 50: {
                                    String s = input.readString();
                                    // The first element makes a mutable copy of the shared empty
                                    // list.
                                    if (!requiredKeys_.isModifiable()) {
                                        requiredKeys_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredKeys_);
                                    }
                                    requiredKeys_.add(s);
                                    break;
                                }
                                // Tag 58 is field 7, one element per occurrence.
                                case 58: {
                                    String s = input.readString();
                                    if (!maximallyAllowedOptionKeys_.isModifiable()) {
                                        maximallyAllowedOptionKeys_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(maximallyAllowedOptionKeys_);
                                    }
                                    maximallyAllowedOptionKeys_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the library
                        // unwraps the RuntimeException at its parse entry points.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException too, so callers
                        // only need to handle one kind of parse failure.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                // Also reached by fall-through after a stream merge finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER: the first caller creates it,
                    // and later callers return it without taking the lock.
                    if (PARSER == null) {    synchronized (ProtoHomeApplianceContext.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                // Returns the cached 1, 0 or 2 (not computed) byte.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    // A null argument records not initialized (0), and anything else records
                    // initialized (1).
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    break;
                default:
                    // Any other operation is not supported by this message.
                    throw new UnsupportedOperationException();
            }
            // Reached only after SET_MEMOIZED_IS_INITIALIZED.
            return null;
        }

        /**
         * Shared empty prototype for parsing, building and clear defaults; it must never be
         * modified.
         */
        private static final ProtoHomeApplianceContext DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProtoHomeApplianceContext();
            // Freezing the lists makes any later write go to a copy, so instances that start from
            // this prototype cannot change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every field here is at its default: "", empty lists, no presence bits.
         */
        public static ProtoHomeApplianceContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the double-checked creation in GET_PARSER publishes the parser to all
         * threads.
         */
        private static volatile com.google.protobuf.Parser<ProtoHomeApplianceContext> PARSER;

        public static com.google.protobuf.Parser<ProtoHomeApplianceContext> parser() {
            // Goes through the library, which asks dynamicMethod with GET_PARSER and so reuses the
            // single cached parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view shared by the message and its Builder, so callers can read either one through
     * the same type.
     */
    public interface ProtoHomeApplianceContextOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * The has methods report the presence bit, not whether the value differs from the default.
         */
        boolean hasHaIdentifier();
        String getHaIdentifier();
        com.google.protobuf.ByteString
        getHaIdentifierBytes();

        boolean hasFeatureMappingXML();
        String getFeatureMappingXML();
        com.google.protobuf.ByteString
        getFeatureMappingXMLBytes();

        boolean hasDeviceDescriptionXML();
        String getDeviceDescriptionXML();
        com.google.protobuf.ByteString
        getDeviceDescriptionXMLBytes();

        boolean hasGroup();
        /**
         * Never null: unlisted numbers come back as the UNDEFINED group.
         */
        HomeApplianceGroup.ProtoHomeApplianceGroup getGroup();

        boolean hasScenario();
        /**
         * Never null: unlisted numbers come back as PROTO_SCENARIO_UNDEFINED.
         */
        ProtoHomeApplianceContext.ProtoScenario getScenario();

        /**
         * The list from a Builder is unmodifiable; the list from a message is its internal list.
         */
        java.util.List<String>
        getRequiredKeysList();
        int getRequiredKeysCount();
        /**
         * Index must be between 0 and count-1.
         */
        String getRequiredKeys(int index);
        com.google.protobuf.ByteString
        getRequiredKeysBytes(int index);

        java.util.List<String>
        getMaximallyAllowedOptionKeysList();
        /**
         * Zero means field 7 is absent, since repeated fields carry no presence bit.
         */
        int getMaximallyAllowedOptionKeysCount();
        String getMaximallyAllowedOptionKeys(int index);
        com.google.protobuf.ByteString
        getMaximallyAllowedOptionKeysBytes(int index);
    }
}
