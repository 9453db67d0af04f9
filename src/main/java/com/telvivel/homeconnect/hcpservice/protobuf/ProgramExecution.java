/*
 * Defines the program-execution modes with wire numbers 0 to 4 and converts between constants and
 * numbers. forNumber is the one lookup path: valueOf and the value map both delegate to it.
 * ProgramDescription uses it, treating a null result as unknown.
 */
package com.telvivel.homeconnect.hcpservice.protobuf;

public final class ProgramExecution {
  private ProgramExecution() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

public  enum ProtoProgramExecution
    implements com.google.protobuf.Internal.EnumLite {
  PROTO_PROGRAM_EXECUTION_UNDEFINED(0),
  PROTO_PROGRAM_EXECUTION_NONE(1),
  PROTO_PROGRAM_EXECUTION_SELECT_ONLY(2),
  PROTO_PROGRAM_EXECUTION_START_ONLY(3),
  PROTO_PROGRAM_EXECUTION_SELECT_AND_START(4);

  public static final int PROTO_PROGRAM_EXECUTION_UNDEFINED_VALUE = 0;
  public static final int PROTO_PROGRAM_EXECUTION_NONE_VALUE = 1;
  public static final int PROTO_PROGRAM_EXECUTION_SELECT_ONLY_VALUE = 2;
  public static final int PROTO_PROGRAM_EXECUTION_START_ONLY_VALUE = 3;
  public static final int PROTO_PROGRAM_EXECUTION_SELECT_AND_START_VALUE = 4;


  /**
   * Returns the wire number; for example, SELECT_AND_START gives 4.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtoProgramExecution valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0..4, such as 5 or -1, return null rather than throwing, so callers must
   * handle null.
   */
  public static ProtoProgramExecution forNumber(int value) {
    switch (value) {
      case 0: return PROTO_PROGRAM_EXECUTION_UNDEFINED;
      case 1: return PROTO_PROGRAM_EXECUTION_NONE;
      case 2: return PROTO_PROGRAM_EXECUTION_SELECT_ONLY;
      case 3: return PROTO_PROGRAM_EXECUTION_START_ONLY;
      case 4: return PROTO_PROGRAM_EXECUTION_SELECT_AND_START;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtoProgramExecution>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object that delegates to forNumber, so it gives the same null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtoProgramExecution> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtoProgramExecution>() {
          @java.lang.Override
          public ProtoProgramExecution findValueByNumber(int number) {
            return ProtoProgramExecution.forNumber(number);
          }
        };


  /**
   * Fixed per constant by the constructor and identical to the matching _VALUE constant.
   */
  private final int value;

  ProtoProgramExecution(int value) {
    this.value = value;
  }
}
}
