/*
 * Names where a balance or coupon change came from; the hundreds digit marks direction, 2xx for
 * income and 1xx for expense, and getCodeDesc turns a code back into its label.
 */
package com.solredor.base.model.enums;

/**
 * 收入支出来源
 */
public enum SourceType {
    //余额收入来源
    BALANCE_IN_PROJECT_SETTLEMENT(201, "项目结算"),
    BALANCE_IN_PAY_REFUND(202, "支付退款"),
    BALANCE_IN_DEPOSIT_REFUND(203,"保证金退还"),

    //余额支出来源
    BALANCE_OUT_PAYMENT(104, "付款"),
    BALANCE_OUT_WITHDRAW(105, "提现"),

    //代金券收入来源
    COUPON_IN_CONSUMPTION_GIFT(226, "消费赠送"),
    COUPON_IN_PAY_RETURN(227, "支付退回"),

    //代金券支出来源
    COUPON_OUT_CONSUMPTION_SPEND(128, "消费抵用"),
    COUPON_OUT_EXPIRED(129, "逾期未用")
            ;

    private final int code;
    private final String desc;

    SourceType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans all nine constants in declaration order and returns null when the code matches none,
     * e.g. 130.
     */
    public static String getCodeDesc(int code) {
        for (SourceType type: SourceType.values()) {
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
