/*
 * Defines two protocol buffer lite message types: an outer message holding a repeated field 1 of
 * change entries, and the entry type, which carries an optional type enum plus three repeated
 * sub-message lists for network details, wifi settings and wifi networks. A message cannot be
 * changed once built; all edits go through a Builder, which copies its wrapped instance on write
 * and then calls that instance's private mutators. The protobuf runtime routes parsing, merging,
 * freezing, default-instance lookup and parser creation into each type's dynamicMethod switch.
 * Both types start from a static, frozen default instance that the parse and builder entry points
 * share.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

/**
 * Holder class only. The private constructor prevents instances, and callers reach the message
 * types through it as static nested members.
 */
public final class NetworkInformationContext {
  private NetworkInformationContext() {}
  /**
   * Registers nothing, because neither message here declares extensions. Calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the outer message and its Builder, so code that only reads
   * the change list can accept either one.
   */
  public interface ProtoNetworkInformationChangesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ProtoNetworkInformationChangeContext> 
        getChangesList();
    ProtoNetworkInformationChangeContext getChanges(int index);
    int getChangesCount();
  }
  /**
   * Outer message with a single repeated field 1 of change entries. Its mutators are private and
   * are reached only through the Builder, after the Builder has copied its instance.
   */
  public static final class ProtoNetworkInformationChanges extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoNetworkInformationChanges, ProtoNetworkInformationChanges.Builder> implements
      ProtoNetworkInformationChangesOrBuilder {
    /**
     * Starts from the runtime's shared empty list, which cannot be modified. The first add or set
     * replaces it with a mutable copy through ensureChangesIsMutable.
     */
    private ProtoNetworkInformationChanges() {
      changes_ = emptyProtobufList();
    }
    public static final int CHANGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ProtoNetworkInformationChangeContext> changes_;
    /**
     * Returns the backing list itself, with no wrapper. After MAKE_IMMUTABLE that list is frozen;
     * the Builder's accessor wraps it in an unmodifiable view instead.
     */
    public java.util.List<ProtoNetworkInformationChangeContext> getChangesList() {
      return changes_;
    }
    /**
     * Returns the same list, typed for OrBuilder readers. The entries are full messages, so no
     * nested builder is exposed.
     */
    public java.util.List<? extends ProtoNetworkInformationChangeContextOrBuilder> 
        getChangesOrBuilderList() {
      return changes_;
    }
    public int getChangesCount() {
      return changes_.size();
    }
    public ProtoNetworkInformationChangeContext getChanges(int index) {
      // No bounds check is made here; an index outside 0 to size minus 1 surfaces as the list's
      // IndexOutOfBoundsException.
      return changes_.get(index);
    }
    public ProtoNetworkInformationChangeContextOrBuilder getChangesOrBuilder(
        int index) {
      return changes_.get(index);
    }
    /**
     * Copy-on-first-write guard. A list that is not modifiable, either the shared empty list or
     * one frozen by MAKE_IMMUTABLE, is replaced by a mutable copy, so a shared or frozen list is
     * never edited in place. Every mutator except clearChanges calls this first.
     */
    private void ensureChangesIsMutable() {
      if (!changes_.isModifiable()) {
        changes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(changes_);
       }
    }

    private void setChanges(
        int index, ProtoNetworkInformationChangeContext value) {
      // Null is rejected before the list is copied or touched, so a failed call leaves the list as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChangesIsMutable();
      changes_.set(index, value);
    }
    /**
     * Stores the message that builderForValue builds at the moment of the call, not the builder
     * itself.
     */
    private void setChanges(
        int index, ProtoNetworkInformationChangeContext.Builder builderForValue) {
      ensureChangesIsMutable();
      changes_.set(index, builderForValue.build());
    }
    private void addChanges(ProtoNetworkInformationChangeContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChangesIsMutable();
      changes_.add(value);
    }
    private void addChanges(
        int index, ProtoNetworkInformationChangeContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChangesIsMutable();
      // Inserts before index and shifts later entries right. Index may equal the current size to
      // append: with 2 entries, index 2 appends and index 3 throws.
      changes_.add(index, value);
    }
    private void addChanges(
        ProtoNetworkInformationChangeContext.Builder builderForValue) {
      ensureChangesIsMutable();
      changes_.add(builderForValue.build());
    }
    private void addChanges(
        int index, ProtoNetworkInformationChangeContext.Builder builderForValue) {
      ensureChangesIsMutable();
      changes_.add(index, builderForValue.build());
    }
    private void addAllChanges(
        Iterable<? extends ProtoNetworkInformationChangeContext> values) {
      ensureChangesIsMutable();
      // Hands the iterable to the runtime's addAll, which appends the values in iteration order
      // into the list made mutable just above.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, changes_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place. No mutable copy is needed, and
     * a list still referenced by another message is left intact.
     */
    private void clearChanges() {
      changes_ = emptyProtobufList();
    }
    private void removeChanges(int index) {
      // Removal shifts later entries left. The list is made mutable first because a frozen list
      // cannot be edited.
      ensureChangesIsMutable();
      changes_.remove(index);
    }

    /**
     * Writes each entry as field 1 in list order, each one prefixed by its tag and length. Unknown
     * fields kept from parsing are appended last, so unrecognized data survives a parse and
     * reserialize round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < changes_.size(); i++) {
        output.writeMessage(1, changes_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Each entry
     * costs its 1-byte tag, a varint length and its own size: an entry of 5 bytes adds 1 + 1 + 5 =
     * 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < changes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, changes_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the template. The
     * runtime creates a new mutable instance and fills it through MERGE_FROM_STREAM below.
     */
    public static ProtoNetworkInformationChanges parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoNetworkInformationChanges parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoNetworkInformationChanges parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoNetworkInformationChanges parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoNetworkInformationChanges parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoNetworkInformationChanges parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoNetworkInformationChanges parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoNetworkInformationChanges parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages written with
     * their lengths can be read back to back from one stream.
     */
    public static ProtoNetworkInformationChanges parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoNetworkInformationChanges parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoNetworkInformationChanges parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoNetworkInformationChanges parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both builders start from DEFAULT_INSTANCE; the prototype overload also merges the given
     * message's contents into the new builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoNetworkInformationChanges prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable front end over one instance. Each mutator first calls copyOnWrite, so a message
     * already returned by build() is not altered. It then delegates to the matching private method
     * on the instance and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoNetworkInformationChanges, Builder> implements
        ProtoNetworkInformationChangesOrBuilder {
      /**
       * Private, so builders are obtained only from newBuilder or from the NEW_BUILDER case below.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Wraps the list in an unmodifiable view so callers cannot edit the instance's list directly
       * and bypass copyOnWrite.
       */
      public java.util.List<ProtoNetworkInformationChangeContext> getChangesList() {
        return java.util.Collections.unmodifiableList(
            ((ProtoNetworkInformationChanges) instance).getChangesList());
      }
      public int getChangesCount() {
        return ((ProtoNetworkInformationChanges) instance).getChangesCount();
      }
      public ProtoNetworkInformationChangeContext getChanges(int index) {
        return ((ProtoNetworkInformationChanges) instance).getChanges(index);
      }
      /**
       * Replaces an existing position; it does not grow the list, so the index must already be in
       * range.
       */
      public Builder setChanges(
          int index, ProtoNetworkInformationChangeContext value) {
        copyOnWrite();
        ((ProtoNetworkInformationChanges) instance).setChanges(index, value);
        return this;
      }
      public Builder setChanges(
          int index, ProtoNetworkInformationChangeContext.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChanges) instance).setChanges(index, builderForValue);
        return this;
      }
      public Builder addChanges(ProtoNetworkInformationChangeContext value) {
        copyOnWrite();
        ((ProtoNetworkInformationChanges) instance).addChanges(value);
        return this;
      }
      public Builder addChanges(
          int index, ProtoNetworkInformationChangeContext value) {
        copyOnWrite();
        ((ProtoNetworkInformationChanges) instance).addChanges(index, value);
        return this;
      }
      public Builder addChanges(
          ProtoNetworkInformationChangeContext.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChanges) instance).addChanges(builderForValue);
        return this;
      }
      public Builder addChanges(
          int index, ProtoNetworkInformationChangeContext.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChanges) instance).addChanges(index, builderForValue);
        return this;
      }
      public Builder addAllChanges(
          Iterable<? extends ProtoNetworkInformationChangeContext> values) {
        copyOnWrite();
        ((ProtoNetworkInformationChanges) instance).addAllChanges(values);
        return this;
      }
      /**
       * Resets to the shared empty list on a copied instance, so a message built earlier keeps its
       * entries.
       */
      public Builder clearChanges() {
        copyOnWrite();
        ((ProtoNetworkInformationChanges) instance).clearChanges();
        return this;
      }
      public Builder removeChanges(int index) {
        copyOnWrite();
        ((ProtoNetworkInformationChanges) instance).removeChanges(index);
        return this;
      }
    }
    /**
     * Single dispatch point through which the protobuf lite runtime asks for new instances,
     * builders, freezing, merging, stream parsing and the parser. arg0 and arg1 carry the inputs
     * each branch casts them to.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoNetworkInformationChanges();
        }
        // Returns the default instance unconditionally, which reports initialized because this
        // type has no required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list so later edits throw. This is why the ensure method copies before any
        // change.
        case MAKE_IMMUTABLE: {
          changes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging runs through a visitor. visitList combines this list with the other's; under
        // MergeFromVisitor the other's entries are appended. There is no presence bit to carry
        // over, so the MergeFromVisitor branch is empty.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProtoNetworkInformationChanges other = (ProtoNetworkInformationChanges) arg1;
          changes_= visitor.visitList(changes_, other.changes_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input is exhausted. Tag 10 is field 1 with wire type 2 (1 << 3 |
        // 2), a length-delimited entry read with the entry's parser. Tag 0 ends the loop. Any
        // other tag goes to parseUnknownField, which keeps the field and returns false on an
        // end-group tag, and that also stops the loop.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry is passed to every nested readMessage, so null is rejected before any
          // input is consumed.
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
                  // A fresh instance starts with the shared empty list, which cannot be modified,
                  // so the first parsed entry triggers a copy.
                  if (!changes_.isModifiable()) {
                    changes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(changes_);
                  }
                  changes_.add(
                      input.readMessage(ProtoNetworkInformationChangeContext.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave as RuntimeException carrying the partially filled message
            // through setUnfinishedMessage. A plain IOException is first converted into an
            // InvalidProtocolBufferException with the same message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and continues into this case after its loop,
        // so it also yields DEFAULT_INSTANCE. The parsed data lives in the instance the runtime
        // called it on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily, once per type, with double-checked locking. PARSER is
        // volatile, so a thread that reads it as non-null also sees a fully constructed parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ProtoNetworkInformationChanges.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Initialization state is fixed: reading it always gives 1, meaning initialized, and the
          // setter case stores nothing.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a method constant that this switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Built and frozen once at class load. It is the empty message returned by getDefaultInstance
     * and the template for every builder and parse.
     */
    private static final ProtoNetworkInformationChanges DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoNetworkInformationChanges();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoNetworkInformationChanges getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoNetworkInformationChanges> PARSER;

    public static com.google.protobuf.Parser<ProtoNetworkInformationChanges> parser() {
      // Returns the lazily created parser from GET_PARSER, obtained through the default instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of one change entry, implemented by the entry and by its Builder.
   */
  public interface ProtoNetworkInformationChangeContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    ProtoNetworkInformationChangeContext.ProtoNetworkInfoType getType();

    java.util.List<NetworkDetails.ProtoNetworkDetail> 
        getNetworkDetailsList();
    NetworkDetails.ProtoNetworkDetail getNetworkDetails(int index);
    int getNetworkDetailsCount();

    java.util.List<WifiSettings.ProtoWifiSetting> 
        getWifiSettingsList();
    WifiSettings.ProtoWifiSetting getWifiSettings(int index);
    int getWifiSettingsCount();

    java.util.List<WifiNetworks.ProtoWifiNetworks> 
        getWifiNetworksList();
    WifiNetworks.ProtoWifiNetworks getWifiNetworks(int index);
    int getWifiNetworksCount();
  }
  /**
   * One change entry: an optional type value plus three independent repeated lists. Nothing in
   * this class ties the type value to which lists are filled, so any combination may be present.
   */
  public static final class ProtoNetworkInformationChangeContext extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoNetworkInformationChangeContext, ProtoNetworkInformationChangeContext.Builder> implements
      ProtoNetworkInformationChangeContextOrBuilder {
    private ProtoNetworkInformationChangeContext() {
      networkDetails_ = emptyProtobufList();
      wifiSettings_ = emptyProtobufList();
      wifiNetworks_ = emptyProtobufList();
    }
    /**
     * Wire numbers for the entry type. getNumber gives the number that is serialized, and
     * forNumber maps a number back to a constant.
     */
    public enum ProtoNetworkInfoType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROTO_NETWORK_DETAILS = 0;</code>
       */
      PROTO_NETWORK_DETAILS(0),
      /**
       * <code>PROTO_WIFI_SETTINGS = 1;</code>
       */
      PROTO_WIFI_SETTINGS(1),
      /**
       * <code>PROTO_WIFI_NETWORKS = 2;</code>
       */
      PROTO_WIFI_NETWORKS(2),
      /**
       * <code>PROTO_OTHER = 3;</code>
       */
      PROTO_OTHER(3),
      ;

      /**
       * <code>PROTO_NETWORK_DETAILS = 0;</code>
       */
      public static final int PROTO_NETWORK_DETAILS_VALUE = 0;
      /**
       * <code>PROTO_WIFI_SETTINGS = 1;</code>
       */
      public static final int PROTO_WIFI_SETTINGS_VALUE = 1;
      /**
       * <code>PROTO_WIFI_NETWORKS = 2;</code>
       */
      public static final int PROTO_WIFI_NETWORKS_VALUE = 2;
      /**
       * <code>PROTO_OTHER = 3;</code>
       */
      public static final int PROTO_OTHER_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtoNetworkInfoType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null rather than throwing for any number outside 0 to 3; forNumber(7), for
       * example, gives null. Parsing uses that null to keep the value as an unknown field, and
       * getType uses it to fall back to the first constant.
       */
      public static ProtoNetworkInfoType forNumber(int value) {
        switch (value) {
          case 0: return PROTO_NETWORK_DETAILS;
          case 1: return PROTO_WIFI_SETTINGS;
          case 2: return PROTO_WIFI_NETWORKS;
          case 3: return PROTO_OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProtoNetworkInfoType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the runtime through internalGetValueMap; it simply
       * defers to forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtoNetworkInfoType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtoNetworkInfoType>() {
              public ProtoNetworkInfoType findValueByNumber(int number) {
                return ProtoNetworkInfoType.forNumber(number);
              }
            };

      private final int value;

      private ProtoNetworkInfoType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits. Bit 0x1 records that type was explicitly set, which the stored default of 0
     * alone cannot show.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * True after setType, after parsing a known type number, or after merging from a message that
     * had the bit. clearType resets it, and an unknown parsed number does not set it.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Maps the stored number back to a constant. An unset type holds 0 and reads as
     * PROTO_NETWORK_DETAILS, and an unrecognized number falls back to it too, so use hasType to
     * tell an explicit PROTO_NETWORK_DETAILS from an absent type.
     */
    public ProtoNetworkInfoType getType() {
      ProtoNetworkInfoType result = ProtoNetworkInfoType.forNumber(type_);
      return result == null ? ProtoNetworkInfoType.PROTO_NETWORK_DETAILS : result;
    }
    /**
     * Null is rejected before the presence bit or the number changes.
     */
    private void setType(ProtoNetworkInfoType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
    }
    /**
     * Clears the bit and resets the number to 0, so an unset type reads back as the default and
     * writeTo skips it.
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    /**
     * Field 2. The three repeated fields below follow the same pattern as the outer message's
     * list: shared empty list at the start, a mutable copy before the first edit, and a swap back
     * to the empty list on clear.
     */
    public static final int NETWORKDETAILS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NetworkDetails.ProtoNetworkDetail> networkDetails_;
    public java.util.List<NetworkDetails.ProtoNetworkDetail> getNetworkDetailsList() {
      return networkDetails_;
    }
    public java.util.List<? extends NetworkDetails.ProtoNetworkDetailOrBuilder> 
        getNetworkDetailsOrBuilderList() {
      return networkDetails_;
    }
    public int getNetworkDetailsCount() {
      return networkDetails_.size();
    }
    public NetworkDetails.ProtoNetworkDetail getNetworkDetails(int index) {
      return networkDetails_.get(index);
    }
    public NetworkDetails.ProtoNetworkDetailOrBuilder getNetworkDetailsOrBuilder(
        int index) {
      return networkDetails_.get(index);
    }
    /**
     * A frozen or shared list is replaced by a mutable copy before any change, exactly as for the
     * outer list.
     */
    private void ensureNetworkDetailsIsMutable() {
      if (!networkDetails_.isModifiable()) {
        networkDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(networkDetails_);
       }
    }

    private void setNetworkDetails(
        int index, NetworkDetails.ProtoNetworkDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkDetailsIsMutable();
      networkDetails_.set(index, value);
    }
    private void setNetworkDetails(
        int index, NetworkDetails.ProtoNetworkDetail.Builder builderForValue) {
      ensureNetworkDetailsIsMutable();
      networkDetails_.set(index, builderForValue.build());
    }
    private void addNetworkDetails(NetworkDetails.ProtoNetworkDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkDetailsIsMutable();
      networkDetails_.add(value);
    }
    private void addNetworkDetails(
        int index, NetworkDetails.ProtoNetworkDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkDetailsIsMutable();
      networkDetails_.add(index, value);
    }
    private void addNetworkDetails(
        NetworkDetails.ProtoNetworkDetail.Builder builderForValue) {
      ensureNetworkDetailsIsMutable();
      networkDetails_.add(builderForValue.build());
    }
    private void addNetworkDetails(
        int index, NetworkDetails.ProtoNetworkDetail.Builder builderForValue) {
      ensureNetworkDetailsIsMutable();
      networkDetails_.add(index, builderForValue.build());
    }
    private void addAllNetworkDetails(
        Iterable<? extends NetworkDetails.ProtoNetworkDetail> values) {
      ensureNetworkDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, networkDetails_);
    }
    /**
     * Replacing the list rather than clearing it leaves any message still sharing the old list
     * untouched.
     */
    private void clearNetworkDetails() {
      networkDetails_ = emptyProtobufList();
    }
    private void removeNetworkDetails(int index) {
      ensureNetworkDetailsIsMutable();
      networkDetails_.remove(index);
    }

    /**
     * Field 3, serialized with tag 26 (3 << 3 | 2).
     */
    public static final int WIFISETTINGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<WifiSettings.ProtoWifiSetting> wifiSettings_;
    public java.util.List<WifiSettings.ProtoWifiSetting> getWifiSettingsList() {
      return wifiSettings_;
    }
    public java.util.List<? extends WifiSettings.ProtoWifiSettingOrBuilder> 
        getWifiSettingsOrBuilderList() {
      return wifiSettings_;
    }
    public int getWifiSettingsCount() {
      return wifiSettings_.size();
    }
    public WifiSettings.ProtoWifiSetting getWifiSettings(int index) {
      return wifiSettings_.get(index);
    }
    public WifiSettings.ProtoWifiSettingOrBuilder getWifiSettingsOrBuilder(
        int index) {
      return wifiSettings_.get(index);
    }
    /**
     * Same copy-on-first-write guard for the wifi settings list.
     */
    private void ensureWifiSettingsIsMutable() {
      if (!wifiSettings_.isModifiable()) {
        wifiSettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(wifiSettings_);
       }
    }

    private void setWifiSettings(
        int index, WifiSettings.ProtoWifiSetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWifiSettingsIsMutable();
      wifiSettings_.set(index, value);
    }
    private void setWifiSettings(
        int index, WifiSettings.ProtoWifiSetting.Builder builderForValue) {
      ensureWifiSettingsIsMutable();
      wifiSettings_.set(index, builderForValue.build());
    }
    private void addWifiSettings(WifiSettings.ProtoWifiSetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWifiSettingsIsMutable();
      wifiSettings_.add(value);
    }
    private void addWifiSettings(
        int index, WifiSettings.ProtoWifiSetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWifiSettingsIsMutable();
      wifiSettings_.add(index, value);
    }
    private void addWifiSettings(
        WifiSettings.ProtoWifiSetting.Builder builderForValue) {
      ensureWifiSettingsIsMutable();
      wifiSettings_.add(builderForValue.build());
    }
    private void addWifiSettings(
        int index, WifiSettings.ProtoWifiSetting.Builder builderForValue) {
      ensureWifiSettingsIsMutable();
      wifiSettings_.add(index, builderForValue.build());
    }
    private void addAllWifiSettings(
        Iterable<? extends WifiSettings.ProtoWifiSetting> values) {
      ensureWifiSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wifiSettings_);
    }
    private void clearWifiSettings() {
      wifiSettings_ = emptyProtobufList();
    }
    private void removeWifiSettings(int index) {
      ensureWifiSettingsIsMutable();
      wifiSettings_.remove(index);
    }

    /**
     * Field 4, serialized with tag 34 (4 << 3 | 2).
     */
    public static final int WIFINETWORKS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<WifiNetworks.ProtoWifiNetworks> wifiNetworks_;
    public java.util.List<WifiNetworks.ProtoWifiNetworks> getWifiNetworksList() {
      return wifiNetworks_;
    }
    public java.util.List<? extends WifiNetworks.ProtoWifiNetworksOrBuilder> 
        getWifiNetworksOrBuilderList() {
      return wifiNetworks_;
    }
    public int getWifiNetworksCount() {
      return wifiNetworks_.size();
    }
    public WifiNetworks.ProtoWifiNetworks getWifiNetworks(int index) {
      return wifiNetworks_.get(index);
    }
    public WifiNetworks.ProtoWifiNetworksOrBuilder getWifiNetworksOrBuilder(
        int index) {
      return wifiNetworks_.get(index);
    }
    /**
     * Same copy-on-first-write guard for the wifi networks list.
     */
    private void ensureWifiNetworksIsMutable() {
      if (!wifiNetworks_.isModifiable()) {
        wifiNetworks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(wifiNetworks_);
       }
    }

    private void setWifiNetworks(
        int index, WifiNetworks.ProtoWifiNetworks value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWifiNetworksIsMutable();
      wifiNetworks_.set(index, value);
    }
    private void setWifiNetworks(
        int index, WifiNetworks.ProtoWifiNetworks.Builder builderForValue) {
      ensureWifiNetworksIsMutable();
      wifiNetworks_.set(index, builderForValue.build());
    }
    private void addWifiNetworks(WifiNetworks.ProtoWifiNetworks value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWifiNetworksIsMutable();
      wifiNetworks_.add(value);
    }
    private void addWifiNetworks(
        int index, WifiNetworks.ProtoWifiNetworks value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWifiNetworksIsMutable();
      wifiNetworks_.add(index, value);
    }
    private void addWifiNetworks(
        WifiNetworks.ProtoWifiNetworks.Builder builderForValue) {
      ensureWifiNetworksIsMutable();
      wifiNetworks_.add(builderForValue.build());
    }
    private void addWifiNetworks(
        int index, WifiNetworks.ProtoWifiNetworks.Builder builderForValue) {
      ensureWifiNetworksIsMutable();
      wifiNetworks_.add(index, builderForValue.build());
    }
    private void addAllWifiNetworks(
        Iterable<? extends WifiNetworks.ProtoWifiNetworks> values) {
      ensureWifiNetworksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wifiNetworks_);
    }
    private void clearWifiNetworks() {
      wifiNetworks_ = emptyProtobufList();
    }
    private void removeWifiNetworks(int index) {
      ensureWifiNetworksIsMutable();
      wifiNetworks_.remove(index);
    }

    /**
     * Emits fields in ascending number order. Type is written only when its presence bit is set,
     * so an unset type adds no bytes even though type_ holds 0. Each list follows in order, and
     * unknown fields come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_);
      }
      for (int i = 0; i < networkDetails_.size(); i++) {
        output.writeMessage(2, networkDetails_.get(i));
      }
      for (int i = 0; i < wifiSettings_.size(); i++) {
        output.writeMessage(3, wifiSettings_.get(i));
      }
      for (int i = 0; i < wifiNetworks_.size(); i++) {
        output.writeMessage(4, wifiNetworks_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * The memoized sum matches what writeTo emits. With type PROTO_WIFI_NETWORKS set and one
     * 10-byte wifi setting, the size is 2 (tag plus value 2) + 1 + 1 + 10 = 14, plus any unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      for (int i = 0; i < networkDetails_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, networkDetails_.get(i));
      }
      for (int i = 0; i < wifiSettings_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, wifiSettings_.get(i));
      }
      for (int i = 0; i < wifiNetworks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, wifiNetworks_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ProtoNetworkInformationChangeContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoNetworkInformationChangeContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoNetworkInformationChangeContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoNetworkInformationChangeContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoNetworkInformationChangeContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoNetworkInformationChangeContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoNetworkInformationChangeContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoNetworkInformationChangeContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so entries written one after another with their lengths can be read
     * back in sequence.
     */
    public static ProtoNetworkInformationChangeContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoNetworkInformationChangeContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoNetworkInformationChangeContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoNetworkInformationChangeContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoNetworkInformationChangeContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Same copy-on-write delegation as the outer Builder, covering the type field and all three
     * lists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoNetworkInformationChangeContext, Builder> implements
        ProtoNetworkInformationChangeContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasType() {
        return ((ProtoNetworkInformationChangeContext) instance).hasType();
      }
      public ProtoNetworkInfoType getType() {
        return ((ProtoNetworkInformationChangeContext) instance).getType();
      }
      /**
       * A null value throws NullPointerException from the instance's check, after copyOnWrite has
       * already run.
       */
      public Builder setType(ProtoNetworkInfoType value) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).clearType();
        return this;
      }

      public java.util.List<NetworkDetails.ProtoNetworkDetail> getNetworkDetailsList() {
        return java.util.Collections.unmodifiableList(
            ((ProtoNetworkInformationChangeContext) instance).getNetworkDetailsList());
      }
      public int getNetworkDetailsCount() {
        return ((ProtoNetworkInformationChangeContext) instance).getNetworkDetailsCount();
      }
      public NetworkDetails.ProtoNetworkDetail getNetworkDetails(int index) {
        return ((ProtoNetworkInformationChangeContext) instance).getNetworkDetails(index);
      }
      public Builder setNetworkDetails(
          int index, NetworkDetails.ProtoNetworkDetail value) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).setNetworkDetails(index, value);
        return this;
      }
      public Builder setNetworkDetails(
          int index, NetworkDetails.ProtoNetworkDetail.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).setNetworkDetails(index, builderForValue);
        return this;
      }
      public Builder addNetworkDetails(NetworkDetails.ProtoNetworkDetail value) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addNetworkDetails(value);
        return this;
      }
      public Builder addNetworkDetails(
          int index, NetworkDetails.ProtoNetworkDetail value) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addNetworkDetails(index, value);
        return this;
      }
      public Builder addNetworkDetails(
          NetworkDetails.ProtoNetworkDetail.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addNetworkDetails(builderForValue);
        return this;
      }
      public Builder addNetworkDetails(
          int index, NetworkDetails.ProtoNetworkDetail.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addNetworkDetails(index, builderForValue);
        return this;
      }
      public Builder addAllNetworkDetails(
          Iterable<? extends NetworkDetails.ProtoNetworkDetail> values) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addAllNetworkDetails(values);
        return this;
      }
      public Builder clearNetworkDetails() {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).clearNetworkDetails();
        return this;
      }
      public Builder removeNetworkDetails(int index) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).removeNetworkDetails(index);
        return this;
      }

      public java.util.List<WifiSettings.ProtoWifiSetting> getWifiSettingsList() {
        return java.util.Collections.unmodifiableList(
            ((ProtoNetworkInformationChangeContext) instance).getWifiSettingsList());
      }
      public int getWifiSettingsCount() {
        return ((ProtoNetworkInformationChangeContext) instance).getWifiSettingsCount();
      }
      public WifiSettings.ProtoWifiSetting getWifiSettings(int index) {
        return ((ProtoNetworkInformationChangeContext) instance).getWifiSettings(index);
      }
      public Builder setWifiSettings(
          int index, WifiSettings.ProtoWifiSetting value) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).setWifiSettings(index, value);
        return this;
      }
      public Builder setWifiSettings(
          int index, WifiSettings.ProtoWifiSetting.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).setWifiSettings(index, builderForValue);
        return this;
      }
      public Builder addWifiSettings(WifiSettings.ProtoWifiSetting value) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addWifiSettings(value);
        return this;
      }
      public Builder addWifiSettings(
          int index, WifiSettings.ProtoWifiSetting value) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addWifiSettings(index, value);
        return this;
      }
      public Builder addWifiSettings(
          WifiSettings.ProtoWifiSetting.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addWifiSettings(builderForValue);
        return this;
      }
      public Builder addWifiSettings(
          int index, WifiSettings.ProtoWifiSetting.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addWifiSettings(index, builderForValue);
        return this;
      }
      public Builder addAllWifiSettings(
          Iterable<? extends WifiSettings.ProtoWifiSetting> values) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addAllWifiSettings(values);
        return this;
      }
      public Builder clearWifiSettings() {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).clearWifiSettings();
        return this;
      }
      public Builder removeWifiSettings(int index) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).removeWifiSettings(index);
        return this;
      }

      public java.util.List<WifiNetworks.ProtoWifiNetworks> getWifiNetworksList() {
        return java.util.Collections.unmodifiableList(
            ((ProtoNetworkInformationChangeContext) instance).getWifiNetworksList());
      }
      public int getWifiNetworksCount() {
        return ((ProtoNetworkInformationChangeContext) instance).getWifiNetworksCount();
      }
      public WifiNetworks.ProtoWifiNetworks getWifiNetworks(int index) {
        return ((ProtoNetworkInformationChangeContext) instance).getWifiNetworks(index);
      }
      public Builder setWifiNetworks(
          int index, WifiNetworks.ProtoWifiNetworks value) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).setWifiNetworks(index, value);
        return this;
      }
      public Builder setWifiNetworks(
          int index, WifiNetworks.ProtoWifiNetworks.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).setWifiNetworks(index, builderForValue);
        return this;
      }
      public Builder addWifiNetworks(WifiNetworks.ProtoWifiNetworks value) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addWifiNetworks(value);
        return this;
      }
      public Builder addWifiNetworks(
          int index, WifiNetworks.ProtoWifiNetworks value) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addWifiNetworks(index, value);
        return this;
      }
      public Builder addWifiNetworks(
          WifiNetworks.ProtoWifiNetworks.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addWifiNetworks(builderForValue);
        return this;
      }
      public Builder addWifiNetworks(
          int index, WifiNetworks.ProtoWifiNetworks.Builder builderForValue) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addWifiNetworks(index, builderForValue);
        return this;
      }
      public Builder addAllWifiNetworks(
          Iterable<? extends WifiNetworks.ProtoWifiNetworks> values) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).addAllWifiNetworks(values);
        return this;
      }
      public Builder clearWifiNetworks() {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).clearWifiNetworks();
        return this;
      }
      public Builder removeWifiNetworks(int index) {
        copyOnWrite();
        ((ProtoNetworkInformationChangeContext) instance).removeWifiNetworks(index);
        return this;
      }
    }
    /**
     * Same dispatch as the outer message, extended for the enum field and the three lists.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoNetworkInformationChangeContext();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes all three lists. type_ and bitField0_ are plain ints and need no freezing.
        case MAKE_IMMUTABLE: {
          networkDetails_.makeImmutable();
          wifiSettings_.makeImmutable();
          wifiNetworks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // visitInt receives both presence flags and both values; in a merge, the other message's
        // type wins only when it has one. The presence bits are then OR-ed, so a type set on
        // either side stays marked.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProtoNetworkInformationChangeContext other = (ProtoNetworkInformationChangeContext) arg1;
          type_= visitor.visitInt(hasType(), type_,
              other.hasType(), other.type_);
          networkDetails_= visitor.visitList(networkDetails_, other.networkDetails_);
          wifiSettings_= visitor.visitList(wifiSettings_, other.wifiSettings_);
          wifiNetworks_= visitor.visitList(wifiNetworks_, other.wifiNetworks_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tag 8 is field 1 as a varint (1 << 3 | 0); 18, 26 and 34 are fields 2, 3 and 4,
        // length-delimited. Repeated entries are appended in arrival order, and a later type tag
        // overwrites an earlier one.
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
                case 8: {
                  int rawValue = input.readEnum();
                    ProtoNetworkInfoType value = ProtoNetworkInfoType.forNumber(rawValue);
                  // A raw value of 7 maps to null, so it is kept as an unknown varint for field 1
                  // and written back out by writeTo. hasType and type_ keep their previous state.
                  if (value == null) {
                    // Unknown enum numbers are kept as unknown varint fields
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    type_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  // Same copy-before-add step as the outer message, repeated for each list, so the
                  // shared empty list is never modified.
                  if (!networkDetails_.isModifiable()) {
                    networkDetails_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(networkDetails_);
                  }
                  networkDetails_.add(
                      input.readMessage(NetworkDetails.ProtoNetworkDetail.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  if (!wifiSettings_.isModifiable()) {
                    wifiSettings_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(wifiSettings_);
                  }
                  wifiSettings_.add(
                      input.readMessage(WifiSettings.ProtoWifiSetting.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  if (!wifiNetworks_.isModifiable()) {
                    wifiNetworks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(wifiNetworks_);
                  }
                  wifiNetworks_.add(
                      input.readMessage(WifiNetworks.ProtoWifiNetworks.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same exception wrapping as the outer message: the partially parsed entry travels
            // with the RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the endpoint of MERGE_FROM_STREAM, which continues into this case after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation, the same as the outer message, guarded by this class's
          // own lock.
          if (PARSER == null) {    synchronized (ProtoNetworkInformationChangeContext.class) {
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


    /**
     * Shared frozen empty entry. It is the template for builders, for parsing, and for the nested
     * readMessage calls in the outer message's stream merge.
     */
    private static final ProtoNetworkInformationChangeContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoNetworkInformationChangeContext();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoNetworkInformationChangeContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoNetworkInformationChangeContext> PARSER;

    public static com.google.protobuf.Parser<ProtoNetworkInformationChangeContext> parser() {
      // The outer message passes this parser to readMessage for every field 1 entry it reads.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
