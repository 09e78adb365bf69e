/*
 * Bean Validation constraint for fields, methods and parameters, kept at runtime and checked by
 * EnumValueStringValidator. Message, groups and payload are the attributes the Bean Validation API
 * requires.
 */
package com.quatatec.connectorservice.util.valid;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 字符串取值须为enum类toEnum方法可转换的值
 */
@Documented
@Constraint(validatedBy = EnumValueStringValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface EnumStringValue {

    // The enum class the validator checks string values against.
    Class<? extends Enum> value();

    String message() default "invalid value";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
