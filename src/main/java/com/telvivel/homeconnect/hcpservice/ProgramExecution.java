/*
 * Lists the ways a program may be run (none, select only, start only, or select and start) and
 * converts them to and from plain integers and the protobuf enum. Unknown input becomes UNDEFINED
 * in both directions, so an unmatched value degrades instead of throwing.
 */
package com.telvivel.homeconnect.hcpservice;

public enum ProgramExecution {

    UNDEFINED(0),
    NONE(1),
    SELECT_ONLY(2),
    START_ONLY(3),
    SELECT_AND_START(4);

    private final int value;

    private ProgramExecution(int value) {
        this.value = value;
    }

    /**
     * Converts the inputValue to a ProgramExecution
     *
     * @param inputValue the input value
     * @return the corresponding ProgramExecution
     */
    public static ProgramExecution getProgramExecution(int inputValue) {
        // Indexes by declaration order, which matches the value field for 0 to 4. For example, 4
        // gives SELECT_AND_START, while 5 or -1 gives UNDEFINED.
        if (inputValue >= 0 && inputValue < ProgramExecution.values().length) {
            return ProgramExecution.values()[inputValue];
        } else {
            return UNDEFINED;
        }
    }

    /**
     * The protobuf UNDEFINED constant, and any other unlisted constant, falls through to UNDEFINED
     * below. Null throws at the switch.
     */
    protected static ProgramExecution getProgramExecution(
            com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution protoProgramExecution) {
        switch (protoProgramExecution) {
            case PROTO_PROGRAM_EXECUTION_NONE:
                return NONE;
            case PROTO_PROGRAM_EXECUTION_SELECT_ONLY:
                return SELECT_ONLY;
            case PROTO_PROGRAM_EXECUTION_START_ONLY:
                return START_ONLY;
            case PROTO_PROGRAM_EXECUTION_SELECT_AND_START:
                return SELECT_AND_START;
        }
        return UNDEFINED;
    }

    /**
     * Inverse of the protobuf conversion above. UNDEFINED has no case and reaches the fallback, so
     * each of the five constants round-trips through the two methods to itself.
     */
    protected static com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution getProtoProgramExecution(
            ProgramExecution programExecution) {
        switch (programExecution) {
            case NONE:
                return com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution.PROTO_PROGRAM_EXECUTION_NONE;
            case SELECT_ONLY:
                return com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution.PROTO_PROGRAM_EXECUTION_SELECT_ONLY;
            case START_ONLY:
                return com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution.PROTO_PROGRAM_EXECUTION_START_ONLY;
            case SELECT_AND_START:
                return com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution.PROTO_PROGRAM_EXECUTION_SELECT_AND_START;
        }
        return com.telvivel.homeconnect.hcpservice.protobuf.ProgramExecution.ProtoProgramExecution.PROTO_PROGRAM_EXECUTION_UNDEFINED;
    }

    public int getValue() {
        return this.value;
    }
}
