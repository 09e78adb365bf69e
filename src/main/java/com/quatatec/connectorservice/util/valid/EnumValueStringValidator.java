/*
 * Checks a String against the enum named by the EnumStringValue annotation: initialize stores that
 * enum and requires it to declare toEnum(String), and isValid calls that method reflectively,
 * treating any exception as invalid.
 */
package com.quatatec.connectorservice.util.valid;

import java.lang.reflect.Method;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 根据enum自定义注解来生成验证器，而且enum类要有toEnum方法，可以根据传入的值转换为对应类型的值
 */
public class EnumValueStringValidator
        implements ConstraintValidator<EnumStringValue, String> {

    private Class<? extends Enum> enumClass;
    private static final String METHOD_NAME = "toEnum";

    public void initialize(EnumStringValue constraintAnnotation) {
        this.enumClass = constraintAnnotation.value();
        try {
            // Only methods declared on the enum itself count, so a missing toEnum fails at setup
            // rather than on every check.
            this.enumClass.getDeclaredMethod(METHOD_NAME, String.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("the enum class has not toEnum method", e);
        }
    }

    public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        Method declareMethod = null;
        try {
            declareMethod = this.enumClass.getDeclaredMethod(METHOD_NAME, String.class);
        } catch (NoSuchMethodException e) {
            return false;
        }

        try {
            // The null target assumes toEnum is static; a null value throws inside the switch and
            // is caught below, so null is invalid.
            declareMethod.invoke(null, value);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
