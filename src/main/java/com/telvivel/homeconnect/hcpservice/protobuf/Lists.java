/*
 * Defines two protobuf-lite message types and their read-only interfaces. StringPair holds an
 * optional key and an optional value string, each tracked by its own presence bit. ProtoLists
 * holds six repeated fields: strings, byte strings, ProtoHomeApplianceGroup enum numbers,
 * ProtoPairedHomeAppliance messages, ProtoPairableGroup messages and StringPair entries. Callers
 * change messages only through each type's Builder, which calls copyOnWrite and then the message's
 * private setter, while the parseFrom overloads hand bytes to the library, which calls back into
 * dynamicMethod to create, merge and freeze an instance. writeTo and getSerializedSize walk the
 * fields in the same order and must agree, and each type keeps one frozen default instance used as
 * parse prototype, builder seed and source of defaults.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Container for the message classes, their builders and their read-only interfaces; it holds no
 * state of its own.
 */
public final class Lists {
  /**
   * Private so the holder is never instantiated; every member is static or nested.
   */
  private Lists() {}
  /**
   * Adds nothing to the registry, because neither message here declares extensions. Callers may
   * still pass any registry to the parse methods, and the stream merge refuses only a null one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code StringPair}
   */
  public static final class StringPair extends
      com.google.protobuf.GeneratedMessageLite<
          StringPair, StringPair.Builder> implements
      StringPairOrBuilder {
    /**
     * Starts both strings empty rather than null, so the getters never return null even for an
     * unset field, and no presence bit is set yet.
     */
    private StringPair() {
      key_ = "";
      value_ = "";
    }
    /**
     * Presence bits: 0x1 marks key as set and 0x2 marks value as set. Setters OR a bit in, clear
     * methods mask it out, parsing sets it per field read, and writeTo and getSerializedSize test
     * it to decide what goes on the wire. Example: after only setValue, this holds 2, so hasKey is
     * false and only field 2 is written.
     */
    private int bitField0_;
    /**
     * Field number of key on the wire; combined with the length-delimited wire type it gives the
     * tag 10 that the stream merge matches, since 1 << 3 | 2 = 10.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Current key text; never null, because the setters reject null and clearKey restores the
     * default instance's value.
     */
    private java.lang.String key_;
    /**
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
      // Presence comes from bit 0x1, not from the text: setKey with an empty string still makes
      // this true and causes a zero-length field 1 to be written, while an unset key reads the
      // same text but is left out of the output.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public java.lang.String getKey() {
      // Returns the stored text whether or not the presence bit is set, so a caller that must tell
      // unset from empty has to check hasKey first.
      return key_;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes the stored String to UTF-8 on every call; nothing is cached, so repeated calls
      // repeat the encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void setKey(
        java.lang.String value) {
      // Null is refused before any state changes, so a failed call leaves both the presence bit
      // and the old key as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit and the text are set together, and no path stores a key without also marking it
  // present.
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void clearKey() {
      // Masking with the complement of 0x1 clears only the key bit and keeps the value bit; for
      // example 3 becomes 2.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the text from the frozen default instance rather than a literal, so a cleared key
      // always matches what an untouched instance reports.
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are decoded to a String at once; later getKeyBytes calls re-encode that String
      // rather than returning the ByteString passed in.
      key_ = value.toStringUtf8();
    }

    /**
     * Field number of value; with the length-delimited wire type it gives tag 18, since 2 << 3 | 2
     * = 18.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    /**
     * <code>optional string value = 2;</code>
     */
    public boolean hasValue() {
      // Tests bit 0x2 only; key and value presence are independent, so all four combinations of
      // set and unset can occur.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 2;</code>
     */
    private void setValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same rule as setKey, applied to bit 0x2 and the value text.
  bitField0_ |= 0x00000002;
      value_ = value;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    private void clearValue() {
      // Clears bit 0x2 alone, for example 3 becomes 1, so clearing value never hides a key that is
      // set.
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      value_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when its presence bit is set, key before value; an unset field
      // adds no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getValue());
      }
      // Unknown fields collected during parsing are written after the known ones, so data for
      // fields this type does not declare survives a parse and write round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that the stored total
      // is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts the one-byte tag, the length varint and the UTF-8 bytes: a key
        // of "abc" costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getValue());
      }
      // Unknown fields are counted as well, matching what writeTo emits, so the total equals the
      // exact number of bytes written.
      size += unknownFields.getSerializedSize();
      // Stored so that later calls return at once, for example when ProtoLists sizes this entry's
      // length prefix and then writes it.
      memoizedSerializedSize = size;
      return size;
    }

    public static StringPair parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes the shared default instance as prototype; the library
      // creates a new instance from it, runs the MERGE_FROM_STREAM branch of dynamicMethod and
      // freezes the result. Malformed input surfaces as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StringPair parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StringPair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringPair parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringPair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StringPair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream variants read until the stream ends, so the stream must hold exactly one message;
     * parseDelimitedFrom handles several messages in one stream.
     */
    public static StringPair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StringPair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringPair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then parses exactly that many bytes, which lets
      // length-prefixed messages follow one another in a single stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringPair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringPair parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Continues from the CodedInputStream's current position, so any limits the caller has
      // pushed on that stream stay in force.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StringPair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder obtained here starts from the default instance: both strings empty and no
      // presence bits set.
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringPair prototype) {
      // Starts a builder holding the prototype's field values and presence bits, for deriving a
      // changed message from an existing one.
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code StringPair}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StringPair, Builder> implements
        StringPairOrBuilder {
      // Construct using Lists.StringPair.newBuilder()
      private Builder() {
        // Gives the default instance to the library builder, which keeps the working message in
        // the inherited instance field that every method below reads or changes.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string key = 1;</code>
       */
      public boolean hasKey() {
        // Builder getters read straight from the working instance, so they reflect every change
        // made so far on this builder.
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        // copyOnWrite runs before every change so that the working instance is not one already
        // returned by build; only then does the message's private setter run, which is why those
        // setters can stay private.
        copyOnWrite();
        // A null value makes the private setter throw NullPointerException; copyOnWrite has
        // already run by then, though no field changes.
        instance.setKey(value);
        // Returning this lets calls chain, as in newBuilder().setKey(k).setValue(v).build().
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder clearKey() {
        // Clearing also copies on write first, so clearing after a build leaves the built message
        // untouched.
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string value = 2;</code>
       */
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      public Builder setValue(
          java.lang.String value) {
        // Same sequence as setKey for field 2: copy on write, null check in the message, then bit
        // 0x2 set with the text.
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point the library uses for creating instances, freezing, building, merging,
     * parsing and providing the parser, chosen by the MethodToInvoke value; arg0 and arg1 are read
     * only by VISIT and MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance, not a copy: it starts with empty strings and no bits, and the library
          // fills it by merging.
          return new StringPair();
        }
        case IS_INITIALIZED: {
          // Any non-null answer means initialized; with only optional fields there is nothing to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings are immutable, so freezing has nothing to do and simply returns.
          return null;
        }
        case NEW_BUILDER: {
          // The builder constructor is private, so it is reached only through this case or the
          // static newBuilder methods.
          return new Builder();
        }
        case VISIT: {
          // The visitor decides how each field combines: the merge visitor takes other's text
          // where other has the field set, while other visitors compare. Merge example: this has
          // key "a", other has only value "b"; key stays "a" and value becomes "b".
          Visitor visitor = (Visitor) arg0;
          StringPair other = (StringPair) arg1;
          key_ = visitor.visitString(
              hasKey(), key_,
              other.hasKey(), other.key_);
          value_ = visitor.visitString(
              hasValue(), value_,
              other.hasValue(), other.value_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only during a merge are the presence bits ORed, so a field set on either side ends
            // up set; in the example above bitField0_ becomes 1 | 2 = 3.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is refused with NullPointerException before any byte is read; callers
          // without extensions pass an empty registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // Reads tag by tag until input ends or a group end marker is met, storing each
          // recognised field and keeping the rest as unknown fields.
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through the case below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag other than 10 or 18 is kept as an unknown field; parseUnknownField
                  // returns false on an end-group tag, which also stops the loop. Placing default
                  // before the other labels does not change which case matches.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. If the key appears more than once, each
                // occurrence overwrites the previous one, so the last key in the input wins.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  key_ = s;
                  break;
                }
                // Tag 18 is field 2, the value string, with the same last-one-wins rule and bit
                // 0x2 set.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  value_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked because dynamicMethod declares no checked exceptions;
            // setUnfinishedMessage attaches this partly filled instance so the caller can see what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException carrying the
            // original message, then wrapped the same way, so callers only ever unwrap one
            // exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after input ends normally, since
        // that case has neither return nor break; the merged data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the outer test skips locking once PARSER exists, the
          // inner test under the class lock stops two racing threads from each creating one, and
          // volatile makes the assignment visible to other threads.
          if (PARSER == null) {
            synchronized (StringPair.class) {
              if (PARSER == null) {
                // The parser works by creating instances from the default instance, so the
                // prototype is all it needs.
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports 1, meaning initialized, in line with IS_INITIALIZED; the set case below
          // therefore stores nothing.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty message: prototype for parsing and builders, source of the text
     * restored by clearKey and clearValue, and the value getDefaultInstance returns.
     */
    private static final StringPair DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringPair();
      // Frozen before any other code can reach it, so it cannot be changed through shared use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StringPair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<StringPair> PARSER;

    public static com.google.protobuf.Parser<StringPair> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so all callers
      // share the single lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both StringPair and its Builder, so code that only reads key and
   * value can take either.
   */
  public interface StringPairOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1;</code>
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional string value = 2;</code>
     */
    boolean hasValue();
    /**
     * <code>optional string value = 2;</code>
     */
    java.lang.String getValue();
    /**
     * <code>optional string value = 2;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code ProtoLists}
   */
  public static final class ProtoLists extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoLists, ProtoLists.Builder> implements
      ProtoListsOrBuilder {
    /**
     * Each list starts as the shared immutable empty list; the first add goes through an
     * ensure-mutable step that swaps in a modifiable copy, so lists never touched allocate
     * nothing.
     */
    private ProtoLists() {
      stringList_ = emptyProtobufList();
      byteList_ = emptyProtobufList();
      // Enum entries are kept as raw int numbers in an IntList rather than as enum objects; the
      // getters convert them on read.
      groupList_ = emptyIntList();
      pairedHAList_ = emptyProtobufList();
      pairableGroupList_ = emptyProtobufList();
      stringMap_ = emptyProtobufList();
    }
    /**
     * Field numbers 1 to 6 all fit in a one-byte tag, which is why getSerializedSize adds exactly
     * one tag byte per element for the first three lists.
     */
    public static final int STRINGLIST_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, the clear method and parsing each assign a list object.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> stringList_;
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    public java.util.List<java.lang.String>
        getStringListList() {
      // Returns the internal list itself; once the message is frozen that list is immutable, so a
      // built message cannot be changed through it.
      return stringList_;
    }
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    public int getStringListCount() {
      return stringList_.size();
    }
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    public java.lang.String getStringList(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
      return stringList_.get(index);
    }
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    public com.google.protobuf.ByteString
        getStringListBytes(int index) {
      // Encodes the chosen element to UTF-8 on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(stringList_.get(index));
    }
    private void ensureStringListIsMutable() {
      // A list is unmodifiable when it is the shared empty list or was frozen by MAKE_IMMUTABLE;
      // mutableCopy then gives a modifiable list with the same elements, which is why every
      // mutator calls this first.
      if (!stringList_.isModifiable()) {
        stringList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(stringList_);
       }
    }
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    private void setStringList(
        int index, java.lang.String value) {
      // Null elements are rejected before the list is touched, so the repeated field never holds
      // null.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringListIsMutable();
      // Replaces an existing element; set does not grow the list, so the index must already be in
      // range.
      stringList_.set(index, value);
    }
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    private void addStringList(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringListIsMutable();
      stringList_.add(value);
    }
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    private void addAllStringList(
        java.lang.Iterable<java.lang.String> values) {
      ensureStringListIsMutable();
      // Appends every element of values in iteration order after the existing ones; it never
      // replaces the list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stringList_);
    }
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    private void clearStringList() {
      // Clears by pointing at the shared empty list instead of emptying the current one, so the
      // next add goes through ensureStringListIsMutable and gets a fresh modifiable list.
      stringList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    private void addStringListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringListIsMutable();
      // Stores the decoded String rather than the bytes, so every element of stringList is held in
      // the same form.
      stringList_.add(value.toStringUtf8());
    }

    /**
     * Field 2 holds raw byte strings with no UTF-8 decoding, unlike stringList.
     */
    public static final int BYTELIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> byteList_;
    /**
     * <code>repeated bytes byteList = 2;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getByteListList() {
      return byteList_;
    }
    /**
     * <code>repeated bytes byteList = 2;</code>
     */
    public int getByteListCount() {
      return byteList_.size();
    }
    /**
     * <code>repeated bytes byteList = 2;</code>
     */
    public com.google.protobuf.ByteString getByteList(int index) {
      return byteList_.get(index);
    }
    private void ensureByteListIsMutable() {
      if (!byteList_.isModifiable()) {
        byteList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(byteList_);
       }
    }
    /**
     * <code>repeated bytes byteList = 2;</code>
     */
    private void setByteList(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureByteListIsMutable();
      // ByteString values are immutable, so keeping the reference keeps the stored element stable.
      byteList_.set(index, value);
    }
    /**
     * <code>repeated bytes byteList = 2;</code>
     */
    private void addByteList(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureByteListIsMutable();
      byteList_.add(value);
    }
    /**
     * <code>repeated bytes byteList = 2;</code>
     */
    private void addAllByteList(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureByteListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, byteList_);
    }
    /**
     * <code>repeated bytes byteList = 2;</code>
     */
    private void clearByteList() {
      // Same reset as clearStringList: the shared empty list, copied again on the next add.
      byteList_ = emptyProtobufList();
    }

    /**
     * Field 3 is a repeated ProtoHomeApplianceGroup enum, stored by number.
     */
    public static final int GROUPLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList groupList_;
    /**
     * Used whenever groupList is read: it maps each stored number back to its enum constant.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup> groupList_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup>() {
              public com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup convert(java.lang.Integer from) {
                com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup result = com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup.forNumber(from);
                // forNumber gives null for a number with no constant, and the converter then
                // returns PROTO_HOMEAPPLIANCE_GROUP_UNDEFINED, so readers never see a null
                // element.
                return result == null ? com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup.PROTO_HOMEAPPLIANCE_GROUP_UNDEFINED : result;
              }
            };
    /**
     * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
     */
    public java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup> getGroupListList() {
      // Returns a view that converts each int on access rather than a copied list; each call
      // creates a new view over the list held at that moment.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup>(groupList_, groupList_converter_);
    }
    /**
     * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
     */
    public int getGroupListCount() {
      return groupList_.size();
    }
    /**
     * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup getGroupList(int index) {
      // Converts one stored number with the same fallback the list view uses.
      return groupList_converter_.convert(groupList_.getInt(index));
    }
    private void ensureGroupListIsMutable() {
      if (!groupList_.isModifiable()) {
        groupList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(groupList_);
       }
    }
    /**
     * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
     */
    private void setGroupList(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupListIsMutable();
      // Stores the enum's number, so what is kept matches what writeTo later sends as a varint.
      groupList_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
     */
    private void addGroupList(com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupListIsMutable();
      // Appends the number; null was refused above before the list was made mutable.
      groupList_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
     */
    private void addAllGroupList(
        java.lang.Iterable<? extends com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup> values) {
      ensureGroupListIsMutable();
      // Unlike the other addAll methods this loops itself, converting each enum to its number; a
      // null element throws NullPointerException from getNumber partway through, leaving the
      // earlier elements already added.
      for (com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup value : values) {
        groupList_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
     */
    private void clearGroupList() {
      // Resets to the shared empty IntList; the next add copies it into a modifiable one.
      groupList_ = emptyIntList();
    }

    /**
     * Field 4 holds nested ProtoPairedHomeAppliance messages.
     */
    public static final int PAIREDHALIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance> pairedHAList_;
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    public java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance> getPairedHAListList() {
      // The same list object is returned under two types: as messages here and as OrBuilder views
      // in the method below.
      return pairedHAList_;
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    public java.util.List<? extends com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeApplianceOrBuilder> 
        getPairedHAListOrBuilderList() {
      return pairedHAList_;
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    public int getPairedHAListCount() {
      return pairedHAList_.size();
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance getPairedHAList(int index) {
      return pairedHAList_.get(index);
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeApplianceOrBuilder getPairedHAListOrBuilder(
        int index) {
      return pairedHAList_.get(index);
    }
    private void ensurePairedHAListIsMutable() {
      if (!pairedHAList_.isModifiable()) {
        pairedHAList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(pairedHAList_);
       }
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    private void setPairedHAList(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePairedHAListIsMutable();
      pairedHAList_.set(index, value);
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    private void setPairedHAList(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance.Builder builderForValue) {
      ensurePairedHAListIsMutable();
      // The builder overloads call build on the nested builder right here and store the resulting
      // message; a null builder fails with NullPointerException at that call.
      pairedHAList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    private void addPairedHAList(com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePairedHAListIsMutable();
      pairedHAList_.add(value);
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    private void addPairedHAList(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePairedHAListIsMutable();
      // Inserts at index and shifts later elements up; an index equal to the count appends.
      pairedHAList_.add(index, value);
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    private void addPairedHAList(
        com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance.Builder builderForValue) {
      ensurePairedHAListIsMutable();
      pairedHAList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    private void addPairedHAList(
        int index,
        com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance.Builder builderForValue) {
      ensurePairedHAListIsMutable();
      pairedHAList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    private void addAllPairedHAList(
        java.lang.Iterable<? extends com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance> values) {
      ensurePairedHAListIsMutable();
      // Appends all given messages after the existing ones, in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pairedHAList_);
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    private void clearPairedHAList() {
      pairedHAList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    private void removePairedHAList(int index) {
      ensurePairedHAListIsMutable();
      // Removes the element at index and shifts later ones down; an index outside the list throws
      // IndexOutOfBoundsException.
      pairedHAList_.remove(index);
    }

    /**
     * Field 5 holds nested ProtoPairableGroup messages, managed by the same set of methods as
     * pairedHAList.
     */
    public static final int PAIRABLEGROUPLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup> pairableGroupList_;
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    public java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup> getPairableGroupListList() {
      return pairableGroupList_;
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    public java.util.List<? extends com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroupOrBuilder> 
        getPairableGroupListOrBuilderList() {
      return pairableGroupList_;
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    public int getPairableGroupListCount() {
      return pairableGroupList_.size();
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup getPairableGroupList(int index) {
      return pairableGroupList_.get(index);
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    public com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroupOrBuilder getPairableGroupListOrBuilder(
        int index) {
      return pairableGroupList_.get(index);
    }
    private void ensurePairableGroupListIsMutable() {
      if (!pairableGroupList_.isModifiable()) {
        pairableGroupList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(pairableGroupList_);
       }
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    private void setPairableGroupList(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePairableGroupListIsMutable();
      pairableGroupList_.set(index, value);
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    private void setPairableGroupList(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup.Builder builderForValue) {
      ensurePairableGroupListIsMutable();
      pairableGroupList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    private void addPairableGroupList(com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePairableGroupListIsMutable();
      pairableGroupList_.add(value);
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    private void addPairableGroupList(
        int index, com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePairableGroupListIsMutable();
      pairableGroupList_.add(index, value);
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    private void addPairableGroupList(
        com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup.Builder builderForValue) {
      ensurePairableGroupListIsMutable();
      pairableGroupList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    private void addPairableGroupList(
        int index,
        com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup.Builder builderForValue) {
      ensurePairableGroupListIsMutable();
      pairableGroupList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    private void addAllPairableGroupList(
        java.lang.Iterable<? extends com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup> values) {
      ensurePairableGroupListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pairableGroupList_);
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    private void clearPairableGroupList() {
      pairableGroupList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    private void removePairableGroupList(int index) {
      ensurePairableGroupListIsMutable();
      // Same removal rule as pairedHAList: later elements shift down by one.
      pairableGroupList_.remove(index);
    }

    /**
     * Field 6 holds StringPair entries. Though used like a map, it is a plain repeated field:
     * order is kept and duplicate keys are neither merged nor rejected.
     */
    public static final int STRINGMAP_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<StringPair> stringMap_;
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    public java.util.List<StringPair> getStringMapList() {
      return stringMap_;
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    public java.util.List<? extends StringPairOrBuilder> 
        getStringMapOrBuilderList() {
      return stringMap_;
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    public int getStringMapCount() {
      return stringMap_.size();
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    public StringPair getStringMap(int index) {
      // Entries are reached by position only; looking up a key means scanning the list and
      // comparing getKey, and with duplicate keys the scan order decides which entry is found
      // first.
      return stringMap_.get(index);
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    public StringPairOrBuilder getStringMapOrBuilder(
        int index) {
      return stringMap_.get(index);
    }
    private void ensureStringMapIsMutable() {
      if (!stringMap_.isModifiable()) {
        stringMap_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(stringMap_);
       }
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    private void setStringMap(
        int index, StringPair value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringMapIsMutable();
      stringMap_.set(index, value);
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    private void setStringMap(
        int index, StringPair.Builder builderForValue) {
      ensureStringMapIsMutable();
      // The entry builder is built at this point, so later changes to that builder do not reach
      // the stored StringPair.
      stringMap_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    private void addStringMap(StringPair value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringMapIsMutable();
      stringMap_.add(value);
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    private void addStringMap(
        int index, StringPair value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringMapIsMutable();
      stringMap_.add(index, value);
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    private void addStringMap(
        StringPair.Builder builderForValue) {
      ensureStringMapIsMutable();
      stringMap_.add(builderForValue.build());
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    private void addStringMap(
        int index, StringPair.Builder builderForValue) {
      ensureStringMapIsMutable();
      stringMap_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    private void addAllStringMap(
        java.lang.Iterable<? extends StringPair> values) {
      ensureStringMapIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stringMap_);
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    private void clearStringMap() {
      // Same reset as the other clear methods: the shared empty list replaces the current one.
      stringMap_ = emptyProtobufList();
    }
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    private void removeStringMap(int index) {
      ensureStringMapIsMutable();
      stringMap_.remove(index);
    }

    /**
     * Writes fields in number order, each repeated element as its own tagged record: strings and
     * bytes length-delimited, enums one varint each, nested messages with a length prefix; unknown
     * fields come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < stringList_.size(); i++) {
        output.writeString(1, stringList_.get(i));
      }
      for (int i = 0; i < byteList_.size(); i++) {
        output.writeBytes(2, byteList_.get(i));
      }
      for (int i = 0; i < groupList_.size(); i++) {
        // Each group element is written unpacked with tag 24; the stream merge accepts both this
        // form and the packed form.
        output.writeEnum(3, groupList_.getInt(i));
      }
      for (int i = 0; i < pairedHAList_.size(); i++) {
        // writeMessage writes the tag, then the nested message's serialized size, then its bytes,
        // so each nested getSerializedSize is consulted here.
        output.writeMessage(4, pairedHAList_.get(i));
      }
      for (int i = 0; i < pairableGroupList_.size(); i++) {
        output.writeMessage(5, pairableGroupList_.get(i));
      }
      for (int i = 0; i < stringMap_.size(); i++) {
        output.writeMessage(6, stringMap_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; after the first call the stored total is returned at once.
      if (size != -1) return size;

      size = 0;
      {
        // For the first three lists the payload is summed without tags and one tag byte per
        // element is added after. Example: stringList ["ab", "c"] gives dataSize (1 + 2) + (1 + 1)
        // = 5, plus 2 tag bytes, 7 in total.
        int dataSize = 0;
        for (int i = 0; i < stringList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(stringList_.get(i));
        }
        size += dataSize;
        // The factor 1 is the tag length for field 1; a field number above 15 would need two-byte
        // tags and a different factor.
        size += 1 * getStringListList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < byteList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(byteList_.get(i));
        }
        size += dataSize;
        // Same one-byte tag per element for field 2; computeBytesSizeNoTag already counted each
        // length varint and the bytes.
        size += 1 * getByteListList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < groupList_.size(); i++) {
          // Enum numbers are sized as varints: 0 to 127 take one byte, so each such element costs
          // two bytes with its tag, while a negative number takes ten.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(groupList_.getInt(i));
        }
        size += dataSize;
        size += 1 * groupList_.size();
      }
      // computeMessageSize already counts the tag, the length prefix and the nested size, so no
      // separate tag term is added for fields 4 to 6.
      for (int i = 0; i < pairedHAList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, pairedHAList_.get(i));
      }
      for (int i = 0; i < pairableGroupList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, pairableGroupList_.get(i));
      }
      for (int i = 0; i < stringMap_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, stringMap_.get(i));
      }
      // Adds the unknown fields written last by writeTo, including group numbers the stream merge
      // could not map to a constant.
      size += unknownFields.getSerializedSize();
      // Stored so that an enclosing message sizing this one, and the writeTo that follows, reuse
      // the total.
      memoizedSerializedSize = size;
      return size;
    }

    public static ProtoLists parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Works like StringPair's parse methods: the default instance is handed to the library,
      // which merges into a new instance and then freezes all six lists.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ProtoLists parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ProtoLists parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoLists parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoLists parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ProtoLists parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoLists parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ProtoLists parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoLists parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed ProtoLists, leaving the stream positioned after it for the next
      // message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoLists parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoLists parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ProtoLists parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts with all six lists empty.
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoLists prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ProtoLists}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoLists, Builder> implements
        ProtoListsOrBuilder {
      // Construct using Lists.ProtoLists.newBuilder()
      private Builder() {
        // The working message kept by the library builder is what all the delegating methods below
        // use.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Basic list of values
       * </pre>
       *
       * <code>repeated string stringList = 1;</code>
       */
      public java.util.List<java.lang.String>
          getStringListList() {
        // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the working
        // instance's list directly.
        return java.util.Collections.unmodifiableList(
            instance.getStringListList());
      }
      /**
       * <pre>
       * Basic list of values
       * </pre>
       *
       * <code>repeated string stringList = 1;</code>
       */
      public int getStringListCount() {
        return instance.getStringListCount();
      }
      /**
       * <pre>
       * Basic list of values
       * </pre>
       *
       * <code>repeated string stringList = 1;</code>
       */
      public java.lang.String getStringList(int index) {
        return instance.getStringList(index);
      }
      /**
       * <pre>
       * Basic list of values
       * </pre>
       *
       * <code>repeated string stringList = 1;</code>
       */
      public com.google.protobuf.ByteString
          getStringListBytes(int index) {
        return instance.getStringListBytes(index);
      }
      /**
       * <pre>
       * Basic list of values
       * </pre>
       *
       * <code>repeated string stringList = 1;</code>
       */
      public Builder setStringList(
          int index, java.lang.String value) {
        // Index setters need an existing element: setStringList(0, s) on an empty list throws
        // IndexOutOfBoundsException.
        copyOnWrite();
        instance.setStringList(index, value);
        return this;
      }
      /**
       * <pre>
       * Basic list of values
       * </pre>
       *
       * <code>repeated string stringList = 1;</code>
       */
      public Builder addStringList(
          java.lang.String value) {
        copyOnWrite();
        instance.addStringList(value);
        return this;
      }
      /**
       * <pre>
       * Basic list of values
       * </pre>
       *
       * <code>repeated string stringList = 1;</code>
       */
      public Builder addAllStringList(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        // Any Iterable is accepted and iterated once; elements are appended in that order after
        // any already present.
        instance.addAllStringList(values);
        return this;
      }
      /**
       * <pre>
       * Basic list of values
       * </pre>
       *
       * <code>repeated string stringList = 1;</code>
       */
      public Builder clearStringList() {
        copyOnWrite();
        // Clears only the builder's working instance; messages already built keep their strings.
        instance.clearStringList();
        return this;
      }
      /**
       * <pre>
       * Basic list of values
       * </pre>
       *
       * <code>repeated string stringList = 1;</code>
       */
      public Builder addStringListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStringListBytes(value);
        return this;
      }

      /**
       * <code>repeated bytes byteList = 2;</code>
       */
      public java.util.List<com.google.protobuf.ByteString>
          getByteListList() {
        return java.util.Collections.unmodifiableList(
            instance.getByteListList());
      }
      /**
       * <code>repeated bytes byteList = 2;</code>
       */
      public int getByteListCount() {
        return instance.getByteListCount();
      }
      /**
       * <code>repeated bytes byteList = 2;</code>
       */
      public com.google.protobuf.ByteString getByteList(int index) {
        return instance.getByteList(index);
      }
      /**
       * <code>repeated bytes byteList = 2;</code>
       */
      public Builder setByteList(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setByteList(index, value);
        return this;
      }
      /**
       * <code>repeated bytes byteList = 2;</code>
       */
      public Builder addByteList(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addByteList(value);
        return this;
      }
      /**
       * <code>repeated bytes byteList = 2;</code>
       */
      public Builder addAllByteList(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllByteList(values);
        return this;
      }
      /**
       * <code>repeated bytes byteList = 2;</code>
       */
      public Builder clearByteList() {
        copyOnWrite();
        instance.clearByteList();
        return this;
      }

      /**
       * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
       */
      public java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup> getGroupListList() {
        // Not wrapped: the message already returns a converting view over the current int list
        // rather than the list itself.
        return instance.getGroupListList();
      }
      /**
       * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
       */
      public int getGroupListCount() {
        return instance.getGroupListCount();
      }
      /**
       * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
       */
      public com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup getGroupList(int index) {
        return instance.getGroupList(index);
      }
      /**
       * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
       */
      public Builder setGroupList(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup value) {
        copyOnWrite();
        instance.setGroupList(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
       */
      public Builder addGroupList(com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup value) {
        copyOnWrite();
        // Adds the enum's number; a null value is refused in the message method after the copy on
        // write.
        instance.addGroupList(value);
        return this;
      }
      /**
       * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
       */
      public Builder addAllGroupList(
          java.lang.Iterable<? extends com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup> values) {
        copyOnWrite();
        instance.addAllGroupList(values);
        return this;
      }
      /**
       * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
       */
      public Builder clearGroupList() {
        copyOnWrite();
        instance.clearGroupList();
        return this;
      }

      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance> getPairedHAListList() {
        // The message lists get the same unmodifiable wrapping as the string and byte lists.
        return java.util.Collections.unmodifiableList(
            instance.getPairedHAListList());
      }
      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public int getPairedHAListCount() {
        return instance.getPairedHAListCount();
      }/**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance getPairedHAList(int index) {
        return instance.getPairedHAList(index);
      }
      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public Builder setPairedHAList(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance value) {
        copyOnWrite();
        instance.setPairedHAList(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public Builder setPairedHAList(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built inside the message method, after copyOnWrite has run.
        instance.setPairedHAList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public Builder addPairedHAList(com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance value) {
        copyOnWrite();
        instance.addPairedHAList(value);
        return this;
      }
      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public Builder addPairedHAList(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance value) {
        copyOnWrite();
        instance.addPairedHAList(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public Builder addPairedHAList(
          com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance.Builder builderForValue) {
        copyOnWrite();
        instance.addPairedHAList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public Builder addPairedHAList(
          int index,
          com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance.Builder builderForValue) {
        copyOnWrite();
        instance.addPairedHAList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public Builder addAllPairedHAList(
          java.lang.Iterable<? extends com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance> values) {
        copyOnWrite();
        instance.addAllPairedHAList(values);
        return this;
      }
      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public Builder clearPairedHAList() {
        copyOnWrite();
        instance.clearPairedHAList();
        return this;
      }
      /**
       * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
       */
      public Builder removePairedHAList(int index) {
        copyOnWrite();
        // Removal copies on write too, so a message already built keeps the element this removes.
        instance.removePairedHAList(index);
        return this;
      }

      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup> getPairableGroupListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPairableGroupListList());
      }
      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public int getPairableGroupListCount() {
        return instance.getPairableGroupListCount();
      }/**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup getPairableGroupList(int index) {
        return instance.getPairableGroupList(index);
      }
      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public Builder setPairableGroupList(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup value) {
        copyOnWrite();
        instance.setPairableGroupList(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public Builder setPairableGroupList(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setPairableGroupList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public Builder addPairableGroupList(com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup value) {
        copyOnWrite();
        instance.addPairableGroupList(value);
        return this;
      }
      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public Builder addPairableGroupList(
          int index, com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup value) {
        copyOnWrite();
        instance.addPairableGroupList(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public Builder addPairableGroupList(
          com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addPairableGroupList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public Builder addPairableGroupList(
          int index,
          com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addPairableGroupList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public Builder addAllPairableGroupList(
          java.lang.Iterable<? extends com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup> values) {
        copyOnWrite();
        instance.addAllPairableGroupList(values);
        return this;
      }
      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public Builder clearPairableGroupList() {
        copyOnWrite();
        instance.clearPairableGroupList();
        return this;
      }
      /**
       * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
       */
      public Builder removePairableGroupList(int index) {
        copyOnWrite();
        instance.removePairableGroupList(index);
        return this;
      }

      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public java.util.List<StringPair> getStringMapList() {
        return java.util.Collections.unmodifiableList(
            instance.getStringMapList());
      }
      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public int getStringMapCount() {
        return instance.getStringMapCount();
      }/**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public StringPair getStringMap(int index) {
        return instance.getStringMap(index);
      }
      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public Builder setStringMap(
          int index, StringPair value) {
        copyOnWrite();
        instance.setStringMap(index, value);
        return this;
      }
      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public Builder setStringMap(
          int index, StringPair.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMap(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public Builder addStringMap(StringPair value) {
        copyOnWrite();
        instance.addStringMap(value);
        return this;
      }
      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public Builder addStringMap(
          int index, StringPair value) {
        copyOnWrite();
        instance.addStringMap(index, value);
        return this;
      }
      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public Builder addStringMap(
          StringPair.Builder builderForValue) {
        copyOnWrite();
        instance.addStringMap(builderForValue);
        return this;
      }
      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public Builder addStringMap(
          int index, StringPair.Builder builderForValue) {
        copyOnWrite();
        instance.addStringMap(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public Builder addAllStringMap(
          java.lang.Iterable<? extends StringPair> values) {
        copyOnWrite();
        // Appends entries as given; duplicate keys are kept.
        instance.addAllStringMap(values);
        return this;
      }
      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public Builder clearStringMap() {
        copyOnWrite();
        instance.clearStringMap();
        return this;
      }
      /**
       * <pre>
       * String map values
       * </pre>
       *
       * <code>repeated .StringPair stringMap = 6;</code>
       */
      public Builder removeStringMap(int index) {
        copyOnWrite();
        // Removes one entry by position; there is no removal by key.
        instance.removeStringMap(index);
        return this;
      }
    }
    /**
     * Same dispatch role as in StringPair, with list-aware freezing, merging and parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with six empty lists, ready to be filled by merging.
          return new ProtoLists();
        }
        case IS_INITIALIZED: {
          // Only repeated fields here, so there is nothing to check; any non-null answer counts as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes every list so a finished message cannot be changed through the List objects
          // its getters return; the mutators copy a frozen list before changing it.
          stringList_.makeImmutable();
          byteList_.makeImmutable();
          groupList_.makeImmutable();
          pairedHAList_.makeImmutable();
          pairableGroupList_.makeImmutable();
          stringMap_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProtoLists other = (ProtoLists) arg1;
          // For merging, the visitor appends other's elements after this instance's in each list;
          // repeated fields have no presence bits, so nothing else needs combining.
          stringList_= visitor.visitList(stringList_, other.stringList_);
          byteList_= visitor.visitList(byteList_, other.byteList_);
          groupList_= visitor.visitIntList(groupList_, other.groupList_);
          pairedHAList_= visitor.visitList(pairedHAList_, other.pairedHAList_);
          pairableGroupList_= visitor.visitList(pairableGroupList_, other.pairableGroupList_);
          stringMap_= visitor.visitList(stringMap_, other.stringMap_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is refused before anything is read, the same rule as in StringPair.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // The loop ends on tag 0 at end of input or when parseUnknownField reports a group
              // end.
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
                // Tag 10 is field 1, length-delimited; each occurrence appends one string, so
                // input order is kept.
                case 10: {
                  java.lang.String s = input.readString();
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // into a modifiable list before the first add.
                  if (!stringList_.isModifiable()) {
                    stringList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(stringList_);
                  }
                  stringList_.add(s);
                  break;
                }
                case 18: {
                  if (!byteList_.isModifiable()) {
                    byteList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(byteList_);
                  }
                  // Tag 18 is field 2; each occurrence appends one byte string.
                  byteList_.add(input.readBytes());
                  break;
                }
                // Tag 24 is field 3 with varint wire type, 3 << 3 | 0: one unpacked enum number.
                case 24: {
                  if (!groupList_.isModifiable()) {
                    groupList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(groupList_);
                  }
                  int rawValue = input.readEnum();
                  com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup value = com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup.forNumber(rawValue);
                  if (value == null) {
                    // A number with no ProtoHomeApplianceGroup constant is left out of groupList
                    // and saved as an unknown varint field 3, so it is written back after the
                    // known fields instead of being dropped.
                    super.mergeVarintField(3, rawValue);
                  } else {
                    groupList_.addInt(rawValue);
                  }
                  break;
                }
                // Tag 26 is field 3 with length-delimited wire type, 3 << 3 | 2: a packed run of
                // enum numbers.
                case 26: {
                  if (!groupList_.isModifiable()) {
                    groupList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(groupList_);
                  }
                  int length = input.readRawVarint32();
                  // The run's byte length is read, then pushLimit caps reading at it; a length of
                  // 3 holding three one-byte numbers lets the inner loop read exactly three values
                  // before getBytesUntilLimit reaches 0.
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                    com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup value = com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup.forNumber(rawValue);
                    if (value == null) {
                      // Unmapped numbers inside a packed run are kept as unknown field 3, one
                      // varint each, just as in the unpacked case.
                      super.mergeVarintField(3, rawValue);
                    } else {
                      groupList_.addInt(rawValue);
                    }
                  }
                  // popLimit restores the outer limit so parsing continues with the next tag of
                  // the enclosing message; without it reading would stop at the end of the packed
                  // run.
                  input.popLimit(oldLimit);
                  break;
                }
                case 34: {
                  if (!pairedHAList_.isModifiable()) {
                    pairedHAList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(pairedHAList_);
                  }
                  // Tag 34, field 4, is parsed by the nested type's parser within its length
                  // prefix, with the same registry passed along.
                  pairedHAList_.add(
                      input.readMessage(com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  if (!pairableGroupList_.isModifiable()) {
                    pairableGroupList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(pairableGroupList_);
                  }
                  // Tag 42, field 5, is parsed the same way with the ProtoPairableGroup parser.
                  pairableGroupList_.add(
                      input.readMessage(com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup.parser(), extensionRegistry));
                  break;
                }
                case 50: {
                  if (!stringMap_.isModifiable()) {
                    stringMap_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(stringMap_);
                  }
                  // Tag 50, field 6, parses one StringPair with its own parser; each occurrence
                  // appends an entry, duplicates included.
                  stringMap_.add(
                      input.readMessage(StringPair.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked with this partly filled instance attached, as in StringPair.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once input ends normally; the
        // parsed lists stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as StringPair, locking on this class instead.
          if (PARSER == null) {
            synchronized (ProtoLists.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always initialized, so there is no memo to read; the set case below stores nothing.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty message: prototype for parsing and builders, and the value
     * getDefaultInstance returns.
     */
    private static final ProtoLists DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoLists();
      // Freezing the default makes its six empty lists immutable, so any instance that starts from
      // them must copy a list before adding.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoLists getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoLists> PARSER;

    public static com.google.protobuf.Parser<ProtoLists> parser() {
      // Goes through getParserForType and the GET_PARSER case, so all callers share one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ProtoLists and its Builder; unlike the concrete classes it declares
   * no OrBuilder list accessors.
   */
  public interface ProtoListsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    java.util.List<java.lang.String>
        getStringListList();
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    int getStringListCount();
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    java.lang.String getStringList(int index);
    /**
     * <pre>
     * Basic list of values
     * </pre>
     *
     * <code>repeated string stringList = 1;</code>
     */
    com.google.protobuf.ByteString
        getStringListBytes(int index);

    /**
     * <code>repeated bytes byteList = 2;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getByteListList();
    /**
     * <code>repeated bytes byteList = 2;</code>
     */
    int getByteListCount();
    /**
     * <code>repeated bytes byteList = 2;</code>
     */
    com.google.protobuf.ByteString getByteList(int index);

    /**
     * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
     */
    java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup> getGroupListList();
    /**
     * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
     */
    int getGroupListCount();
    /**
     * <code>repeated .ProtoHomeApplianceGroup groupList = 3;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.HomeApplianceGroup.ProtoHomeApplianceGroup getGroupList(int index);

    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance> 
        getPairedHAListList();
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.PairedHomeAppliance.ProtoPairedHomeAppliance getPairedHAList(int index);
    /**
     * <code>repeated .ProtoPairedHomeAppliance pairedHAList = 4;</code>
     */
    int getPairedHAListCount();

    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    java.util.List<com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup> 
        getPairableGroupListList();
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    com.telvivel.homeconnect.hcpservice.protobuf.PairableGroup.ProtoPairableGroup getPairableGroupList(int index);
    /**
     * <code>repeated .ProtoPairableGroup pairableGroupList = 5;</code>
     */
    int getPairableGroupListCount();

    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    java.util.List<StringPair> getStringMapList();
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    StringPair getStringMap(int index);
    /**
     * <pre>
     * String map values
     * </pre>
     *
     * <code>repeated .StringPair stringMap = 6;</code>
     */
    int getStringMapCount();
  }
}
