/*
 * Maps the one-letter codes "M", "W" and "N" to constants, and toEnum throws
 * IllegalArgumentException for any other string.
 */
package com.quatatec.connectorservice.util.valid;

public enum  StringGender {

    male("M"),
    female("W"),
    unknow("N");

    private String value;

    StringGender(String value) {
        this.value = value;
    }

    public static StringGender toEnum(String value) {
        // A null value throws NullPointerException here before any case is compared.
        switch (value) {
            case "M":
                return male;
            case "W":
                return female;
            case "N":
                return unknow;
            default:
                throw new IllegalArgumentException("invalid value , only [0, 1] is allowed");
        }
    }
}
