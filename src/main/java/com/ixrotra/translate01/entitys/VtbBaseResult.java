package com.ixrotra.translate01.entitys;

/**
 * The first reply of the two-step download. With code 10000, data holds the address of the JSON
 * list.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
