/*
 * Defines two protocol buffer message types for the lite runtime: a single network entry with an
 * optional ssid string and an optional rssi integer, and a container holding a repeated list of
 * those entries. Each message keeps its data in private fields and has private mutators, so
 * changes go only through its nested Builder, which copies before writing. Bytes are turned into
 * messages by the library's parse helpers. Those helpers call dynamicMethod with
 * MERGE_FROM_STREAM, which reads tags in a loop and fills the fields. writeTo and
 * getSerializedSize do the reverse and include any unknown fields kept while parsing.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only a holder for the message types; the private constructor means it is never instantiated.
 */
public final class WifiNetworks {
  private WifiNetworks() {}
  /**
   * Neither message declares extensions, so this adds nothing to the registry and exists only so
   * callers can register uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code that only reads
   * can accept either.
   */
  public interface ProtoWifiNetworksOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProtoWifiNetworks)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string ssid = 1;</code>
     */
    boolean hasSsid();
    /**
     * <code>optional string ssid = 1;</code>
     */
    String getSsid();
    /**
     * <code>optional string ssid = 1;</code>
     */
    com.google.protobuf.ByteString
        getSsidBytes();

    /**
     * <code>optional int32 rssi = 2;</code>
     */
    boolean hasRssi();
    /**
     * <code>optional int32 rssi = 2;</code>
     */
    int getRssi();
  }
  /**
   * Protobuf type {@code ProtoWifiNetworks}
   */
  public  static final class ProtoWifiNetworks extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoWifiNetworks, ProtoWifiNetworks.Builder> implements
      // @@protoc_insertion_point(message_implements:ProtoWifiNetworks)
      ProtoWifiNetworksOrBuilder {
    /**
     * Starting ssid_ at the empty string means getSsid never returns null, even when the field was
     * never set or was cleared.
     */
    private ProtoWifiNetworks() {
      ssid_ = "";
    }
    /**
     * Presence bits: 0x1 marks ssid as set and 0x2 marks rssi as set. They are tracked apart from
     * the values, so a set empty ssid or a set rssi of 0 is still written, while an unset field is
     * skipped.
     */
    private int bitField0_;
    /**
     * Field number 1 appears in the wire tag: (1 << 3) | 2 = 10 for this length-delimited string,
     * matching case 10 in MERGE_FROM_STREAM.
     */
    public static final int SSID_FIELD_NUMBER = 1;
    private String ssid_;
    /**
     * <code>optional string ssid = 1;</code>
     */
    public boolean hasSsid() {
      // Answers from the presence bit, not the value, so it stays true after setSsid("") and turns
      // false only after clearSsid.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ssid = 1;</code>
     */
    public String getSsid() {
      return ssid_;
    }
    /**
     * <code>optional string ssid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSsidBytes() {
      // Builds a new UTF-8 encoded ByteString from the stored String on every call; nothing is
      // cached.
      return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
    }
    /**
     * <code>optional string ssid = 1;</code>
     */
    private void setSsid(
        String value) {
      // The null check runs before the presence bit is set, so a rejected call leaves both the bit
      // and the old value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      ssid_ = value;
    }
    /**
     * <code>optional string ssid = 1;</code>
     */
    private void clearSsid() {
      // Clears the presence bit and restores the default value together, so hasSsid and getSsid
      // stay consistent; the default instance's ssid is the empty string set by the constructor.
      bitField0_ = (bitField0_ & ~0x00000001);
      ssid_ = getDefaultInstance().getSsid();
    }
    /**
     * <code>optional string ssid = 1;</code>
     */
    private void setSsidBytes(
        com.google.protobuf.ByteString value) {
      // Same ordering as setSsid: a null ByteString fails before any state changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are decoded to a String once here; getSsidBytes encodes it back on each read.
      ssid_ = value.toStringUtf8();
    }

    /**
     * Field number 2 with varint wire type gives tag (2 << 3) | 0 = 16, matching case 16 in
     * MERGE_FROM_STREAM.
     */
    public static final int RSSI_FIELD_NUMBER = 2;
    private int rssi_;
    /**
     * <code>optional int32 rssi = 2;</code>
     */
    public boolean hasRssi() {
      // Reads the 0x2 bit, so a stored rssi of 0 can be told apart from an absent one.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rssi = 2;</code>
     */
    public int getRssi() {
      // Returns 0 when the field is unset; call hasRssi to tell that apart from a real 0.
      return rssi_;
    }
    /**
     * <code>optional int32 rssi = 2;</code>
     */
    private void setRssi(int value) {
      // Any int is accepted, including negatives, and being a primitive there is no null case to
      // check.
      bitField0_ |= 0x00000002;
      rssi_ = value;
    }
    /**
     * <code>optional int32 rssi = 2;</code>
     */
    private void clearRssi() {
      // Clearing the bit and zeroing the value together keeps the message equal to one where rssi
      // was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      rssi_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field-number order, so unset fields
      // cost no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSsid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // int32 uses a plain varint, so negative values are sign-extended to 10 bytes. For
        // example, rssi -60 takes 1 tag byte plus 10 value bytes, while 60 takes 1 plus 1.
        output.writeInt32(2, rssi_);
      }
      // Unknown fields kept during parsing are written back after the known ones, so data this
      // code does not understand survives a parse and rewrite.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize. Any value other than -1 is returned at once;
     * otherwise the size is computed from the same presence checks as writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: ssid "home" gives 1 tag byte + 1 length byte + 4 bytes = 6, and rssi -60
      // gives 11, so the total with no unknown fields is 17.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSsid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, rssi_);
      }
      // Unknown fields are counted so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Stored so later calls skip the recount, for example when a container message asks this
      // entry's size and then writes it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and lets the library
     * create a mutable instance and run MERGE_FROM_STREAM. The overloads with a registry pass it
     * through, even though this message has no extensions.
     */
    public static ProtoWifiNetworks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoWifiNetworks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoWifiNetworks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoWifiNetworks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoWifiNetworks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoWifiNetworks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoWifiNetworks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ProtoWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoWifiNetworks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ProtoWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static ProtoWifiNetworks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ProtoWifiNetworks) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoWifiNetworks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ProtoWifiNetworks) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoWifiNetworks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (ProtoWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoWifiNetworks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ProtoWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default instance; nothing is shared with other builders until
     * build is called.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts a builder whose fields and presence bits match the given message, without changing
     * that message.
     */
    public static Builder newBuilder(ProtoWifiNetworks prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProtoWifiNetworks}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoWifiNetworks, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProtoWifiNetworks)
        ProtoWifiNetworksOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.WifiNetworks.ProtoWifiNetworks.newBuilder()
      private Builder() {
        // The builder's working instance comes from DEFAULT_INSTANCE; setters replace it via
        // copyOnWrite before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string ssid = 1;</code>
       */
      public boolean hasSsid() {
        // Reads go straight to the working instance and never copy it.
        return instance.hasSsid();
      }
      /**
       * <code>optional string ssid = 1;</code>
       */
      public String getSsid() {
        return instance.getSsid();
      }
      /**
       * <code>optional string ssid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSsidBytes() {
        return instance.getSsidBytes();
      }
      /**
       * <code>optional string ssid = 1;</code>
       */
      public Builder setSsid(
          String value) {
        // copyOnWrite runs before the private setter, so a message already returned by build,
        // which shares the instance, is never changed by later builder calls.
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * <code>optional string ssid = 1;</code>
       */
      public Builder clearSsid() {
        // Clearing also copies first, for the same reason as the setters.
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      /**
       * <code>optional string ssid = 1;</code>
       */
      public Builder setSsidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSsidBytes(value);
        return this;
      }

      /**
       * <code>optional int32 rssi = 2;</code>
       */
      public boolean hasRssi() {
        return instance.hasRssi();
      }
      /**
       * <code>optional int32 rssi = 2;</code>
       */
      public int getRssi() {
        return instance.getRssi();
      }
      /**
       * <code>optional int32 rssi = 2;</code>
       */
      public Builder setRssi(int value) {
        // As with ssid, the copy happens before the bit and value are set; each setter returns
        // this so calls can be chained.
        copyOnWrite();
        instance.setRssi(value);
        return this;
      }
      /**
       * <code>optional int32 rssi = 2;</code>
       */
      public Builder clearRssi() {
        copyOnWrite();
        instance.clearRssi();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProtoWifiNetworks)
    }
    /**
     * A single dispatch point through which the lite runtime asks for instances, builders,
     * parsing, merging and the parser; each MethodToInvoke case answers one such request.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance is the target that parsing and building fill in.
          return new ProtoWifiNetworks();
        }
        case IS_INITIALIZED: {
          // No field here is required, so there is nothing to check and a non-null result is
          // returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are a String and an int, so no nested mutable state needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visiting combines this message with other field by field. The visitor decides, from
          // each side's presence flag and value, which value to keep.
          Visitor visitor = (Visitor) arg0;
          ProtoWifiNetworks other = (ProtoWifiNetworks) arg1;
          ssid_ = visitor.visitString(
              hasSsid(), ssid_,
              other.hasSsid(), other.ssid_);
          rssi_ = visitor.visitInt(
              hasRssi(), rssi_,
              other.hasRssi(), other.rssi_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // When merging, presence bits from other are ORed in, so a field set only in other is
            // marked set here too.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before reading any bytes.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop. A tag encodes field
              // number and wire type, so 10 is field 1 as a string and 16 is field 2 as a varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags this message does not know are stored into unknownFields, which writeTo
                  // and getSerializedSize include later. A false result ends parsing, as at an
                  // end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // The presence bit is set only after readString succeeds, so a truncated string
                // throws without marking ssid as present.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  ssid_ = s;
                  break;
                }
                // A repeated rssi tag simply overwrites the earlier value, so the last one in the
                // input wins.
                case 16: {
                  bitField0_ |= 0x00000002;
                  rssi_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
            // partly filled message is attached so callers can inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are converted into a protocol buffer parse exception first, so
            // both paths carry the same type and the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here after its loop, so it also
        // returns DEFAULT_INSTANCE; the parsed data lives in this object, not in the returned
        // value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: the unsynchronized check skips the lock
          // once the parser exists, and the second check inside the lock stops two threads from
          // each creating one.
          if (PARSER == null) {    synchronized (ProtoWifiNetworks.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Initialization is always reported as already checked and true, since the message has
          // no required fields.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke value with no case above.
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:ProtoWifiNetworks)
    private static final ProtoWifiNetworks DEFAULT_INSTANCE;
    static {
      // The shared default is made immutable once at class load. parsing, builders and clearSsid
      // all depend on it holding the empty field values.
      DEFAULT_INSTANCE = new ProtoWifiNetworks();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoWifiNetworks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser published inside the lock in GET_PARSER is fully visible to threads
     * that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<ProtoWifiNetworks> PARSER;

    public static com.google.protobuf.Parser<ProtoWifiNetworks> parser() {
      // Goes through the GET_PARSER case, so the parser is created on first use and shared
      // afterwards.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the repeated entry list, shared by the container and its Builder.
   */
  public interface ProtoAllWifiNetworksOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProtoAllWifiNetworks)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
     java.util.List<ProtoWifiNetworks> 
        getWifiNetworksList();
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
     ProtoWifiNetworks getWifiNetworks(int index);
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
     int getWifiNetworksCount();
  }
  /**
   * Protobuf type {@code ProtoAllWifiNetworks}
   */
  public  static final class ProtoAllWifiNetworks extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoAllWifiNetworks, ProtoAllWifiNetworks.Builder> implements
      // @@protoc_insertion_point(message_implements:ProtoAllWifiNetworks)
      ProtoAllWifiNetworksOrBuilder {
    private ProtoAllWifiNetworks() {
      // Starts with the library's empty list, which is not modifiable, so the first add must
      // replace it with a mutable copy.
      wifiNetworks_ = emptyProtobufList();
    }
    public static final int WIFINETWORKS_FIELD_NUMBER = 1;
    /**
     * Holds the entries in insertion order; that order is kept on the wire and when parsing.
     */
    private com.google.protobuf.Internal.ProtobufList<ProtoWifiNetworks> wifiNetworks_;
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    public java.util.List<ProtoWifiNetworks> getWifiNetworksList() {
      // The list is returned directly. On a built message it has been made immutable, so callers
      // cannot change the message through this reference.
      return wifiNetworks_;
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    public java.util.List<? extends ProtoWifiNetworksOrBuilder> 
        getWifiNetworksOrBuilderList() {
      return wifiNetworks_;
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    public int getWifiNetworksCount() {
      return wifiNetworks_.size();
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    public ProtoWifiNetworks getWifiNetworks(int index) {
      // An index outside 0 to count - 1 throws from the list rather than returning a default
      // entry.
      return wifiNetworks_.get(index);
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    public ProtoWifiNetworksOrBuilder getWifiNetworksOrBuilder(
        int index) {
      return wifiNetworks_.get(index);
    }
    /**
     * Copies the list only when it is not modifiable, as with the shared empty list or a list
     * frozen by MAKE_IMMUTABLE. A list already owned and mutable is changed in place.
     */
    private void ensureWifiNetworksIsMutable() {
      if (!wifiNetworks_.isModifiable()) {
        wifiNetworks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(wifiNetworks_);
       }
    }

    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    private void setWifiNetworks(
        int index, ProtoWifiNetworks value) {
      // Null is rejected before the list is copied, so a failed call leaves the list unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWifiNetworksIsMutable();
      wifiNetworks_.set(index, value);
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    private void setWifiNetworks(
        int index, ProtoWifiNetworks.Builder builderForValue) {
      ensureWifiNetworksIsMutable();
      // The builder is built at call time, so later changes to that builder do not reach the
      // stored entry.
      wifiNetworks_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    private void addWifiNetworks(ProtoWifiNetworks value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWifiNetworksIsMutable();
      // Appends at the end, so the entry gets index count - 1.
      wifiNetworks_.add(value);
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    private void addWifiNetworks(
        int index, ProtoWifiNetworks value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWifiNetworksIsMutable();
      // Inserts at index and shifts later entries up by one. Valid indexes run from 0 to the
      // current count inclusive.
      wifiNetworks_.add(index, value);
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    private void addWifiNetworks(
        ProtoWifiNetworks.Builder builderForValue) {
      ensureWifiNetworksIsMutable();
      wifiNetworks_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    private void addWifiNetworks(
        int index, ProtoWifiNetworks.Builder builderForValue) {
      ensureWifiNetworksIsMutable();
      wifiNetworks_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    private void addAllWifiNetworks(
        Iterable<? extends ProtoWifiNetworks> values) {
      ensureWifiNetworksIsMutable();
      // Makes sure the list is mutable, then copies each element of values into it in iteration
      // order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wifiNetworks_);
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    private void clearWifiNetworks() {
      // Replaces the list with the shared empty one rather than clearing in place, so a list still
      // shared with another instance is not emptied.
      wifiNetworks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
     */
    private void removeWifiNetworks(
        int index) {
      ensureWifiNetworksIsMutable();
      // Removing shifts later entries down by one; an index out of range throws from the list.
      wifiNetworks_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry is written as its own length-delimited field 1, so an empty list writes no
      // bytes for this field.
      for (int i = 0; i < wifiNetworks_.size(); i++) {
        output.writeMessage(1, wifiNetworks_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: an entry whose own size is 17 costs 1 tag byte + 1 length byte + 17 = 19. Two
      // such entries give 38 plus any unknown fields.
      for (int i = 0; i < wifiNetworks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, wifiNetworks_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Cached like the single entry's size; each entry's computeMessageSize also uses that
      // entry's cached size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as the single entry's parse overloads: DEFAULT_INSTANCE is the prototype and
     * MERGE_FROM_STREAM does the work.
     */
    public static ProtoAllWifiNetworks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoAllWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoAllWifiNetworks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoAllWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoAllWifiNetworks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoAllWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoAllWifiNetworks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoAllWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoAllWifiNetworks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoAllWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoAllWifiNetworks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ProtoAllWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoAllWifiNetworks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ProtoAllWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoAllWifiNetworks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ProtoAllWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one container, so several containers can share one
     * stream.
     */
    public static ProtoAllWifiNetworks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ProtoAllWifiNetworks) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoAllWifiNetworks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ProtoAllWifiNetworks) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoAllWifiNetworks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (ProtoAllWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoAllWifiNetworks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ProtoAllWifiNetworks) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder starts with an empty list taken from the default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts from a copy of the prototype's list; later edits copy again through
     * ensureWifiNetworksIsMutable instead of changing the prototype's list.
     */
    public static Builder newBuilder(ProtoAllWifiNetworks prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProtoAllWifiNetworks}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoAllWifiNetworks, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProtoAllWifiNetworks)
        ProtoAllWifiNetworksOrBuilder {
      // Construct using com.telvivel.homeconnect.hcpservice.protobuf.WifiNetworks.ProtoAllWifiNetworks.newBuilder()
      private Builder() {
        // The working instance starts as DEFAULT_INSTANCE and is replaced on the first edit by
        // copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public java.util.List<ProtoWifiNetworks> getWifiNetworksList() {
        // Wrapped as unmodifiable so callers cannot change the working list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getWifiNetworksList());
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public int getWifiNetworksCount() {
        return instance.getWifiNetworksCount();
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public ProtoWifiNetworks getWifiNetworks(int index) {
        return instance.getWifiNetworks(index);
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public Builder setWifiNetworks(
          int index, ProtoWifiNetworks value) {
        // copyOnWrite first detaches any built message; then the private setter may copy the list
        // itself if it is still not modifiable.
        copyOnWrite();
        instance.setWifiNetworks(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public Builder setWifiNetworks(
          int index, ProtoWifiNetworks.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiNetworks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public Builder addWifiNetworks(ProtoWifiNetworks value) {
        copyOnWrite();
        instance.addWifiNetworks(value);
        return this;
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public Builder addWifiNetworks(
          int index, ProtoWifiNetworks value) {
        copyOnWrite();
        instance.addWifiNetworks(index, value);
        return this;
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public Builder addWifiNetworks(
          ProtoWifiNetworks.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiNetworks(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public Builder addWifiNetworks(
          int index, ProtoWifiNetworks.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiNetworks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public Builder addAllWifiNetworks(
          Iterable<? extends ProtoWifiNetworks> values) {
        // The whole batch goes into the detached instance, so a previously built message keeps its
        // old list.
        copyOnWrite();
        instance.addAllWifiNetworks(values);
        return this;
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public Builder clearWifiNetworks() {
        copyOnWrite();
        // Clearing swaps in the empty list, so the next add copies it before writing.
        instance.clearWifiNetworks();
        return this;
      }
      /**
       * <code>repeated .ProtoWifiNetworks wifiNetworks = 1;</code>
       */
      public Builder removeWifiNetworks(
          int index) {
        // Indexes follow the current list, so removing in a loop from the front shifts the
        // positions of the entries still to be removed.
        copyOnWrite();
        instance.removeWifiNetworks(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProtoAllWifiNetworks)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoAllWifiNetworks();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message cannot be changed through getWifiNetworksList; the
          // entries themselves are already immutable messages.
          wifiNetworks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProtoAllWifiNetworks other = (ProtoAllWifiNetworks) arg1;
          // The visitor combines the two lists; this message has no presence bits to merge.
          wifiNetworks_= visitor.visitList(wifiNetworks_, other.wifiNetworks_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                case 10: {
                  // A list that is not modifiable, such as the shared empty one, is copied before
                  // the first parsed entry is added.
                  if (!wifiNetworks_.isModifiable()) {
                    wifiNetworks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(wifiNetworks_);
                  }
                  // Each tag-10 field is parsed as a full entry with the entry parser and
                  // appended, so entries keep their order on the wire.
                  wifiNetworks_.add(
                      input.readMessage(ProtoWifiNetworks.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // As in the single entry, the checked exception is wrapped, with the partly filled
            // container attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop, so the default instance is
        // returned while the parsed list stays in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the single entry's parser, locked on this class.
          if (PARSER == null) {    synchronized (ProtoAllWifiNetworks.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:ProtoAllWifiNetworks)
    private static final ProtoAllWifiNetworks DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load; every builder and parse starts from this empty,
      // immutable container.
      DEFAULT_INSTANCE = new ProtoAllWifiNetworks();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoAllWifiNetworks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser set in GET_PARSER is visible to threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<ProtoAllWifiNetworks> PARSER;

    public static com.google.protobuf.Parser<ProtoAllWifiNetworks> parser() {
      // Goes through GET_PARSER, which creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
