/*
 * Holds a record with four fields: a required key string (field 1), an availability flag (2), a
 * program-execution mode (3) and a repeated list of option descriptions (4). Bits in bitField0_
 * record which single fields are present. The list's presence is simply its size. Builder keeps
 * one ProtoProgramDescription instance, calls copyOnWrite before every change and forwards to the
 * instance's private setters. Serialization goes through writeTo and getSerializedSize, while
 * parsing enters dynamicMethod's MERGE_FROM_STREAM through the parseFrom overloads. IS_INITIALIZED
 * reports the record as complete only once the key is set.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

public  final class ProgramDescription {
  private ProgramDescription() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class ProtoProgramDescription extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoProgramDescription, ProtoProgramDescription.Builder> implements
      ProtoProgramDescriptionOrBuilder {
    /**
     * Starts with non-null defaults, a blank key and the shared empty list, so getters never
     * return null even before any field is set.
     */
    private ProtoProgramDescription() {
      key_ = "";
      optionDescription_ = emptyProtobufList();
    }
    /**
     * Presence bits: 0x1 for key, 0x2 for available, 0x4 for programExecution. Only these bits
     * decide what writeTo emits, so a field holding its default value is still written when its
     * bit is set.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    @java.lang.Override
    public boolean hasKey() {
      // Tests only the bit, so a key explicitly set to a blank string still counts as present and
      // satisfies the IS_INITIALIZED check.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes key_ to UTF-8 afresh on each call. Nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * The null check runs before the bit is set, so a rejected call leaves both the bit and key_
     * unchanged.
     */
    private void setKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the value the constructor gave the default instance, so a cleared key reads the
      // same as one never set.
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stored as a decoded String, so getKeyBytes later re-encodes it rather than returning these
      // bytes.
      key_ = value.toStringUtf8();
    }

    public static final int AVAILABLE_FIELD_NUMBER = 2;
    private boolean available_;
    @java.lang.Override
    public boolean hasAvailable() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getAvailable() {
      // Reads false both when unset and when set to false; hasAvailable is the only way to tell
      // the two apart.
      return available_;
    }
    private void setAvailable(boolean value) {
      bitField0_ |= 0x00000002;
      available_ = value;
    }
    private void clearAvailable() {
      bitField0_ = (bitField0_ & ~0x00000002);
      available_ = false;
    }

    public static final int PROGRAMEXECUTION_FIELD_NUMBER = 3;
    private int programExecution_;
    @java.lang.Override
    public boolean hasProgramExecution() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution getProgramExecution() {
      // Turns the stored number back into a constant. Any number forNumber does not know gives
      // UNDEFINED, so this never returns null. For example, 4 gives SELECT_AND_START, and 0 after
      // a clear gives UNDEFINED.
      @SuppressWarnings("deprecation")
      com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution result = com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution.forNumber(programExecution_);
      return result == null ? com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution.PROTO_PROGRAM_EXECUTION_UNDEFINED : result;
    }
    private void setProgramExecution(com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Only the wire number is kept, which matches how the parser and VISIT store this field.
      programExecution_ = value.getNumber();
    }
    private void clearProgramExecution() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Zero maps back to PROTO_PROGRAM_EXECUTION_UNDEFINED through getProgramExecution.
      programExecution_ = 0;
    }

    public static final int OPTIONDESCRIPTION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription> optionDescription_;
    @java.lang.Override
    public java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription> getOptionDescriptionList() {
      // Hands out the live internal list. After MAKE_IMMUTABLE it cannot be changed, and the
      // Builder wraps it in an unmodifiable view.
      return optionDescription_;
    }
    public java.util.List<? extends com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescriptionOrBuilder>
        getOptionDescriptionOrBuilderList() {
      return optionDescription_;
    }
    @java.lang.Override
    public int getOptionDescriptionCount() {
      return optionDescription_.size();
    }
    @java.lang.Override
    public com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription getOptionDescription(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return optionDescription_.get(index);
    }
    public com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescriptionOrBuilder getOptionDescriptionOrBuilder(
        int index) {
      return optionDescription_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying it before any
     * change keeps edits away from the default instance and from any other message that shares the
     * old list.
     */
    private void ensureOptionDescriptionIsMutable() {
      if (!optionDescription_.isModifiable()) {
        optionDescription_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(optionDescription_);
      }
    }

    private void setOptionDescription(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptionDescriptionIsMutable();
      optionDescription_.set(index, value);
    }
    private void setOptionDescription(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription.Builder builderForValue) {
      // Unlike the value overloads there is no explicit null check; a null builder fails with
      // NullPointerException on build().
      ensureOptionDescriptionIsMutable();
      optionDescription_.set(index, builderForValue.build());
    }
    private void addOptionDescription(com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptionDescriptionIsMutable();
      optionDescription_.add(value);
    }
    private void addOptionDescription(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptionDescriptionIsMutable();
      optionDescription_.add(index, value);
    }
    private void addOptionDescription(
        com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription.Builder builderForValue) {
      ensureOptionDescriptionIsMutable();
      optionDescription_.add(builderForValue.build());
    }
    private void addOptionDescription(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription.Builder builderForValue) {
      ensureOptionDescriptionIsMutable();
      optionDescription_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable first, then lets the library append every element of values in
     * iteration order.
     */
    private void addAllOptionDescription(
        java.lang.Iterable<? extends com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription> values) {
      ensureOptionDescriptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, optionDescription_);
    }
    private void clearOptionDescription() {
      // Swaps in a fresh empty list instead of clearing in place, so a list obtained earlier keeps
      // its elements.
      optionDescription_ = emptyProtobufList();
    }
    private void removeOptionDescription(int index) {
      ensureOptionDescriptionIsMutable();
      // Later elements shift down by one, so indexes held by callers past this point become stale.
      optionDescription_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and only when their presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, available_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, programExecution_);
      }
      // Each element is written as its own field-4 entry, so an empty list writes nothing.
      for (int i = 0; i < optionDescription_.size(); i++) {
        output.writeMessage(4, optionDescription_.get(i));
      }
      // Unknown fields kept from parsing, including unrecognised enum numbers for field 3, are
      // written last so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is only correct while the record is not changed
      // after this call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: key "ab" costs 1 tag + 1 length + 2 bytes = 4, available costs 2, and execution 4
      // costs 2, so the total is 8 plus the list and unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, available_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, programExecution_);
      }
      for (int i = 0; i < optionDescription_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, optionDescription_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses into a fresh record using DEFAULT_INSTANCE as prototype, and
     * throws InvalidProtocolBufferException for malformed input or when the key is missing.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the record. It returns null if the stream is already at
     * its end.
     */
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // createBuilder reaches dynamicMethod's NEW_BUILDER case, which produces a Builder holding a
      // copy of the empty default.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription prototype) {
      // The returned builder starts with prototype's fields merged in, so later edits do not
      // affect prototype.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before forwarding, so a record already built from this
     * builder is never altered afterwards. Getters read the current instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription, Builder> implements
        com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescriptionOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription.newBuilder()
      private Builder() {
        // Starts from the immutable default. copyOnWrite makes a private copy before the first
        // change.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        // Must run before the setter. Otherwise the change would land in an instance that may
        // already have been handed out by build().
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAvailable() {
        return instance.hasAvailable();
      }
      @java.lang.Override
      public boolean getAvailable() {
        return instance.getAvailable();
      }
      public Builder setAvailable(boolean value) {
        copyOnWrite();
        instance.setAvailable(value);
        return this;
      }
      public Builder clearAvailable() {  copyOnWrite();
        instance.clearAvailable();
        return this;
      }

      @java.lang.Override
      public boolean hasProgramExecution() {
        return instance.hasProgramExecution();
      }
      @java.lang.Override
      public com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution getProgramExecution() {
        return instance.getProgramExecution();
      }
      public Builder setProgramExecution(com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution value) {
        copyOnWrite();
        instance.setProgramExecution(value);
        return this;
      }
      public Builder clearProgramExecution() {  copyOnWrite();
        instance.clearProgramExecution();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription> getOptionDescriptionList() {
        // Wrapped so callers cannot change the list and bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getOptionDescriptionList());
      }
      @java.lang.Override
      public int getOptionDescriptionCount() {
        return instance.getOptionDescriptionCount();
      }
      @java.lang.Override
      public com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription getOptionDescription(int index) {
        return instance.getOptionDescription(index);
      }
      public Builder setOptionDescription(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription value) {
        copyOnWrite();
        instance.setOptionDescription(index, value);
        return this;
      }
      public Builder setOptionDescription(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setOptionDescription(index, builderForValue);
        return this;
      }
      public Builder addOptionDescription(com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription value) {
        copyOnWrite();
        instance.addOptionDescription(value);
        return this;
      }
      public Builder addOptionDescription(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription value) {
        copyOnWrite();
        instance.addOptionDescription(index, value);
        return this;
      }
      public Builder addOptionDescription(
          com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription.Builder builderForValue) {
        copyOnWrite();
        instance.addOptionDescription(builderForValue);
        return this;
      }
      public Builder addOptionDescription(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription.Builder builderForValue) {
        copyOnWrite();
        instance.addOptionDescription(index, builderForValue);
        return this;
      }
      public Builder addAllOptionDescription(
          java.lang.Iterable<? extends com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription> values) {
        copyOnWrite();
        instance.addAllOptionDescription(values);
        return this;
      }
      public Builder clearOptionDescription() {
        copyOnWrite();
        instance.clearOptionDescription();
        return this;
      }
      public Builder removeOptionDescription(int index) {
        copyOnWrite();
        instance.removeOptionDescription(index);
        return this;
      }
    }

    /**
     * Three states: 2 means not yet checked, 1 means the key is set, and 0 means it is missing.
     * Only SET_MEMOIZED_IS_INITIALIZED changes it.
     */
    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Central dispatch the base class calls for creation, validation, freezing, merging, parsing
      // and parser lookup.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A non-null result means initialized and null means not. DEFAULT_INSTANCE only serves
          // as a non-null marker.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          ((Boolean) arg0).booleanValue();
          // the key field must be set
          if (!hasKey()) {
            return null;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the only mutable container. The scalar fields need no freezing.
          optionDescription_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription other = (com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription) arg1;
          // With the merge visitor, each of other's present single fields overwrites this one and
          // the lists are concatenated. For example, key "a" stays "a" when other lacks a key,
          // while other's available=true replaces this value.
          key_ = visitor.visitString(hasKey(), key_,
              other.hasKey(), other.key_);
          available_ = visitor.visitBoolean(hasAvailable(), available_,
              other.hasAvailable(), other.available_);
          programExecution_ = visitor.visitInt(hasProgramExecution(), programExecution_,
              other.hasProgramExecution(), other.programExecution_);
          optionDescription_= visitor.visitList(optionDescription_, other.optionDescription_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits are ORed only when merging, so fields copied from other also count as
            // set here. In the example above, 0x1 | 0x2 gives 0x3.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is refused before any input is read, so nothing is changed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is fieldNumber<<3 | wireType, and 0 marks the end of input. So 10 = 1<<3|2
              // (key), 16 = 2<<3|0 (available), 24 = 3<<3|0 (execution) and 34 = 4<<3|2 (option
              // entry).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are stored as unknown fields. A false result, as for an
                  // end-group tag, ends this record's parse.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  java.lang.String s = input.readString();
                  // A repeated key tag overwrites the previous value, so the last one read wins.
                  bitField0_ |= 0x00000001;
                  key_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  available_ = input.readBool();
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                  com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution value =
                      com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution.forNumber(rawValue);
                  if (value == null) {
                    // An enum number this code does not know is kept as an unknown varint, not
                    // stored. The presence bit stays clear and programExecution_ only ever holds
                    // known numbers.
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    programExecution_ = rawValue;
                  }
                  break;
                }
                case 34: {
                  // Same mutable-copy step as ensureOptionDescriptionIsMutable, needed because
                  // parsing may start from a frozen or shared list.
                  if (!optionDescription_.isModifiable()) {
                    optionDescription_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(optionDescription_);
                  }
                  optionDescription_.add(
                      input.readMessage(com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as RuntimeException carrying the partly parsed record, because
            // dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here after a successful parse, so
        // it returns DEFAULT_INSTANCE. The parsed data lives in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates a single parser even when
          // several threads ask at once.
          if (PARSER == null) {    synchronized (com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription.class) {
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
          // Any non-null arg0 records "initialized" (1), and null records "not initialized" (0).
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      // Any method value without a case ends here.
      throw new UnsupportedOperationException();
    }

    private static final com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen at once, so every getDefaultInstance caller and
      // builder shares this one record.
      ProtoProgramDescription defaultInstance = new ProtoProgramDescription();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.telvivel.homeconnect.hcpservice.protobuf.ProgramDescription.ProtoProgramDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that skips the lock in GET_PARSER still sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ProtoProgramDescription> PARSER;

    public static com.google.protobuf.Parser<ProtoProgramDescription> parser() {
      // Reaches dynamicMethod's GET_PARSER case, so the parser is created on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by the record and its Builder, so reading code accepts either.
   */
  public interface ProtoProgramDescriptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    boolean hasAvailable();
    boolean getAvailable();

    boolean hasProgramExecution();
    /**
     * Never returns null in the shown code, because unknown numbers read as
     * PROTO_PROGRAM_EXECUTION_UNDEFINED.
     */
    com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution getProgramExecution();

    java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription> 
        getOptionDescriptionList();
    com.telvivel.homeconnect.hcpservice.protobuf.OptionDescription.ProtoOptionDescription getOptionDescription(int index);
    int getOptionDescriptionCount();
  }
}
