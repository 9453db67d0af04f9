/*
 * Classifies a property as status, setting, option or other, and converts from the protobuf
 * property-kind enum. Unmatched constants give UNDEFINED.
 */
package com.telvivel.homeconnect.hcpservice;

public enum PropertyKind {

    UNDEFINED,
    STATUS,
    SETTING,
    OPTION,
    OTHER;

    protected static PropertyKind getPropertyKind(
            com.telvivel.homeconnect.hcpservice.protobuf.Property.ProtoProperty.ProtoPropertyKind protoKind) {
        switch (protoKind) {
            case PROTO_KIND_UNDEFINED:
                return PropertyKind.UNDEFINED;
            case PROTO_KIND_STATUS:
                return PropertyKind.STATUS;
            case PROTO_KIND_SETTING:
                return PropertyKind.SETTING;
            case PROTO_KIND_OPTION:
                return PropertyKind.OPTION;
            case PROTO_KIND_OTHER:
                return PropertyKind.OTHER;
        }
        // Reached only for protobuf constants the switch does not list. Null throws before this
        // point.
        return PropertyKind.UNDEFINED;
    }
}
