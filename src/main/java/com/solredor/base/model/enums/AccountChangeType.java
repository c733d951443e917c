/*
 * Pairs each balance or coupon account change with an int code and a label; getCodeDesc maps a
 * stored code back to its label.
 */
package com.solredor.base.model.enums;

/**
 * 余额及代金卷账户变动类型
 */
public enum AccountChangeType {
    BALANCE_INCOME("余额收入", 1),
    BALANCE_EXPENSE("余额支出", 2),
    COUPON_INCOME("代金券获得", 3),
    COUPON_EXPENSE("代金券使用", 4),
            ;


    private final int code;
    private final String desc;

    AccountChangeType(String desc, Integer code) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order; an unmatched code such as 0 returns null.
     */
    public static String getCodeDesc(int code) {
        for (AccountChangeType type: AccountChangeType.values()) {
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
