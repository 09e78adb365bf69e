/*
 * Tests the EnumStringValue constraint through a real Bean Validation factory. Member carries two
 * constrained strings, so violations are counted per field. Broken uses an enum without a toEnum
 * method to show that validation fails while setting up rather than reporting a violation. One
 * factory is shared by all tests and closed after them.
 */
package com.quatatec.connectorservice.util.valid;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import javax.validation.Validation;
import javax.validation.ValidationException;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumStringValueTest {

    static class Member {
        @EnumStringValue(StringGender.class)
        String gender;
        @EnumStringValue(StringValid.class)
        String valid;

        Member(String gender, String valid) {
            this.gender = gender;
            this.valid = valid;
        }
    }

    /**
     * NoToEnum lacks the toEnum method the constraint needs, which makes Broken fail.
     */
    enum NoToEnum { A }

    static class Broken {
        @EnumStringValue(NoToEnum.class)
        String value = "A";
    }

    private static final ValidatorFactory FACTORY = Validation.buildDefaultValidatorFactory();
    private final Validator validator = FACTORY.getValidator();

    @AfterAll
    static void close() {
        FACTORY.close();
    }

    @Test
    void onlyTheEnumsExactValuesPass() {
        for (String gender : new String[]{"M", "W", "N"}) {
            assertTrue(validator.validate(new Member(gender, "Y")).isEmpty(), gender);
        }
        assertTrue(validator.validate(new Member("M", "N")).isEmpty());
        // Matching is case-sensitive: "m" and "X" each fail, giving one violation per field, two
        // in all.
        assertEquals(2, validator.validate(new Member("m", "X")).size());
        // Null is rejected, not skipped, so both fields fail.
        assertEquals(2, validator.validate(new Member(null, null)).size());
    }

    @Test
    void anEnumWithoutToEnumFailsAtSetUp() {
        // The provider wraps the validator's IllegalArgumentException in a ValidationException;
        // the loop unwraps causes until it reaches it.
        ValidationException e = assertThrows(ValidationException.class, () -> validator.validate(new Broken()));
        Throwable cause = e;
        while (!(cause instanceof IllegalArgumentException)) {
            cause = cause.getCause();
        }
        assertEquals("the enum class has not toEnum method", cause.getMessage());
    }
}
