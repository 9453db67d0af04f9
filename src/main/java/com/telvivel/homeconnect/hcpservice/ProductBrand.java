/*
 * Turns brand codes into enum constants, either from a plain integer or from the protobuf brand
 * enum, and exposes each constant's integer through getValue. Any input it cannot match resolves
 * to UNDEFINED instead of failing.
 */
package com.telvivel.homeconnect.hcpservice;

public enum ProductBrand {

    UNDEFINED(0),
    BOSCH(1),
    SIEMENS(2),
    NEFF(3),
    GAGGENAU(4),
    THERMADOR(5),
    BALAY(6),
    CONSTRUCTA(7),
    PITSOS(8),
    PROFILO(9),
    SOLITAIRE(10),
    HOMECONNECT(11);

    private final int value;

    private ProductBrand(int value) {
        this.value = value;
    }

    /**
     * Looks the code up by declaration position, not by the value field. This works only because
     * the values 0 to 11 follow the declaration order, so reordering the constants would change
     * the result. For example, 3 gives NEFF, while 12 or -1 gives UNDEFINED.
     */
    public static ProductBrand getProductBrand(int brand) {
        if (brand >= 0 && brand < ProductBrand.values().length) {
            return ProductBrand.values()[brand];
        } else {
            return UNDEFINED;
        }
    }

    protected static ProductBrand getProductBrand(
            com.telvivel.homeconnect.hcpservice.protobuf.ProductBrand.ProtoProductBrand protoProductBrand) {
        switch (protoProductBrand) {
            case PROTO_PRODUCT_BRAND_UNDEFINED:
                return UNDEFINED;
            case PROTO_PRODUCT_BRAND_BOSCH:
                return BOSCH;
            case PROTO_PRODUCT_BRAND_SIEMENS:
                return SIEMENS;
            case PROTO_PRODUCT_BRAND_NEFF:
                return NEFF;
            case PROTO_PRODUCT_BRAND_GAGGENAU:
                return GAGGENAU;
            case PROTO_PRODUCT_BRAND_THERMADOR:
                return THERMADOR;
            case PROTO_PRODUCT_BRAND_BALAY:
                return BALAY;
            case PROTO_PRODUCT_BRAND_CONSTRUCTA:
                return CONSTRUCTA;
            case PROTO_PRODUCT_BRAND_PITSOS:
                return PITSOS;
            case PROTO_PRODUCT_BRAND_PROFILO:
                return PROFILO;
            case PROTO_PRODUCT_BRAND_SOLITAIRE:
                return SOLITAIRE;
            case PROTO_PRODUCT_BRAND_HOMECONNECT:
                return HOMECONNECT;
        }
        // Reached for any protobuf constant the switch does not list. A null argument throws
        // NullPointerException at the switch and never gets here.
        return UNDEFINED;
    }

    public int getValue() {
        return this.value;
    }
}
