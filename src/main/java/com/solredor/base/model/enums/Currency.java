/*
 * Gives each supported currency an int code from 1 to 4 and a Chinese name; getCodeDesc maps a
 * code back to that name.
 */
package com.solredor.base.model.enums;

/**
 * 币种
 */
public enum Currency {
    CNY(1, "人民币"),
    JPY(2, "日元"),
    USD(3, "美元"),
    EUR(4,"欧元")
            ;

    Currency(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final int code;
    private final String desc;

    /**
     * Unknown codes, including 0, return null rather than throwing.
     */
    public static String getCodeDesc(int code) {
        for (Currency type: Currency.values()) {
            if (type.getCode() == code ) {
                return type.getDesc();
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
