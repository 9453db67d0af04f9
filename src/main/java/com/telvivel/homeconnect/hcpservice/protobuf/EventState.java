/*
 * Defines the protobuf-lite enum of event states numbered 0 to 3, which ProtoEvent's eventState
 * field stores by number. forNumber turns a wire number back into a constant and returns null for
 * any other number, and the internal value map delegates to it so both lookups agree.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

public final class EventState {
  private EventState() {}
  /**
   * Does nothing, as no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum ProtoEventState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROTO_EVENT_UNDEFINED = 0;</code>
     */
    PROTO_EVENT_UNDEFINED(0),
    /**
     * <code>PROTO_EVENT_OFF = 1;</code>
     */
    PROTO_EVENT_OFF(1),
    /**
     * <code>PROTO_EVENT_PRESENT = 2;</code>
     */
    PROTO_EVENT_PRESENT(2),
    /**
     * <code>PROTO_EVENT_CONFIRMED = 3;</code>
     */
    PROTO_EVENT_CONFIRMED(3),
    ;

    /**
     * <code>PROTO_EVENT_UNDEFINED = 0;</code>
     */
    public static final int PROTO_EVENT_UNDEFINED_VALUE = 0;
    /**
     * <code>PROTO_EVENT_OFF = 1;</code>
     */
    public static final int PROTO_EVENT_OFF_VALUE = 1;
    /**
     * <code>PROTO_EVENT_PRESENT = 2;</code>
     */
    public static final int PROTO_EVENT_PRESENT_VALUE = 2;
    /**
     * <code>PROTO_EVENT_CONFIRMED = 3;</code>
     */
    public static final int PROTO_EVENT_CONFIRMED_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtoEventState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * E.g. forNumber(3) gives PROTO_EVENT_CONFIRMED, while 4 or -1 give null; ProtoEvent's parser
     * uses that null to keep such numbers as unknown fields.
     */
    public static ProtoEventState forNumber(int value) {
      switch (value) {
        case 0: return PROTO_EVENT_UNDEFINED;
        case 1: return PROTO_EVENT_OFF;
        case 2: return PROTO_EVENT_PRESENT;
        case 3: return PROTO_EVENT_CONFIRMED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtoEventState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProtoEventState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtoEventState>() {
            public ProtoEventState findValueByNumber(int number) {
              return ProtoEventState.forNumber(number);
            }
          };

    /**
     * The fixed wire number given in each constant's declaration.
     */
    private final int value;

    private ProtoEventState(int value) {
      this.value = value;
    }
  }
}
