/*
 * Maps "Y" to YES and "N" to NO; toEnum is case-sensitive, so "y" or any other string throws,
 * which EnumValueStringValidator reports as invalid.
 */
package com.quatatec.connectorservice.util.valid;

public enum StringValid {

    YES("Y"),
    NO("N");

    private String value;

    StringValid(String value) {
        this.value = value;
    }

    public static StringValid toEnum(String value) {
        switch (value) {
            case "Y":
                return YES;
            case "N":
                return NO;
            default:
                throw new IllegalArgumentException("invalid value , only [0, 1] is allowed");
        }
    }


}
