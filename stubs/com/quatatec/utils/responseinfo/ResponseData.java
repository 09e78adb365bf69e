// Stand-in for the maker's utils library (not on any registry): the reply wrapper of the Yzw connector calls.
package com.quatatec.utils.responseinfo;

import lombok.Data;

@Data
public class ResponseData<T> {
    private int code;
    private String msg;
    private T data;
}
