/*
 * Maps access rights between integer codes, the protobuf ProtoAccess enumeration and this enum,
 * and falls back to UNDEFINED for anything it does not recognise.
 */
package com.telvivel.homeconnect.hcpservice;

import com.telvivel.homeconnect.hcpservice.protobuf.Access.ProtoAccess;

public enum  Access {
    UNDEFINED(0),
    NONE(1),
    READ(2),
    WRITE(3),
    READWRITE(4);

    private final int value;

    Access(int value) {
        this.value = value;
    }

    /**
     * Looks up by position in values(), not by the value field; the two agree only because the
     * constants are declared in order 0 to 4. For example, 3 gives WRITE, while -1 or 5 fails the
     * range check and gives UNDEFINED.
     */
    public static Access getAccess(int number) {
        if((0 <= number) && (number < values().length)) {
            return values()[number];
        }
        else {
            return UNDEFINED;
        }
    }

    protected static Access getAccess(ProtoAccess proto) {

        Access result;
        switch(proto) {
        case PROTO_ACCESS_NONE:
            result = NONE;
            break;
        case PROTO_ACCESS_READ:
            result = READ;
            break;
        case PROTO_ACCESS_WRITE:
            result = WRITE;
            break;
        case PROTO_ACCESS_READWRITE:
            result = READWRITE;
            break;
        // PROTO_ACCESS_UNDEFINED and any other proto constant land here.
        default:
            result = UNDEFINED;
        }

        return result;
    }

    protected static ProtoAccess getProtoAccess(Access access){
        ProtoAccess proto = null;
        switch(access){
        case NONE:
            proto= ProtoAccess.PROTO_ACCESS_NONE;
            break;
        case READ:
            proto = ProtoAccess.PROTO_ACCESS_READ;
            break;
        case WRITE:
            proto = ProtoAccess.PROTO_ACCESS_WRITE;
            break;
        case READWRITE:
            proto = ProtoAccess.PROTO_ACCESS_READWRITE;
            break;
        // Only UNDEFINED reaches this branch, so UNDEFINED maps to PROTO_ACCESS_UNDEFINED and maps
        // back to UNDEFINED.
        default:
            proto = ProtoAccess.PROTO_ACCESS_UNDEFINED;
        }
        return proto;
    }
    public int getValue() {
        return value;
    }
}
