/*
 * Uniform reply envelope of a status code, a message and an optional typed payload. The two
 * factories are the shorthand ways to build one.
 */
package com.quatatec.connectorservice.entity;

import lombok.Data;

/**
 * 接口统一返回结构
 */
@Data
public class Result<T> {
    private int code;
    private String msg;
    private T data;

    /**
     * Same as the three-argument form with data left null.
     */
    public static <T> Result<T> returnStr(int code, String msg) {
        return returnStr(code, msg, null);
    }

    public static <T> Result<T> returnStr(int code, String msg, T data) {
        Result<T> result = new Result<>();
        result.setCode(code);
        result.setMsg(msg);
        result.setData(data);
        return result;
    }
}
