/*
 * Lists bill kinds with two-digit codes grouped by tens digit: 1x project payments, 2x mall, 31
 * recharge, 41 withdraw, 51 consumption; getCodeDesc resolves a code to its label.
 */
package com.solredor.base.model.enums;

/**
 * 账单类型
 */
public enum BillType {
    PROJECT_PREPAY(11, "项目预付"),
    PROJECT_FINAL_PAY(12, "项目尾款"),
    PROJECT_DEPOSIT(13,"项目保证金"),
    PROJECT_REFUND_DEPOSIT(14, "保证金退款"),
    PROJECT_SETTLEMENT(15,"项目结算"),
    PROJECT_REFUND_PROJECT(16,"项目退款"),
    PROJECT_SERVICE_FEE(17, "项目平台服务费"),
    MALL_PAY(21, "商城支付"),
    MALL_REFUND(22, "商城退费"),
    RECHARGE(31, "充值"),
    WITHDRAW(41, "提现"),
    CONSUMPTION(51, "消费")
            ;

    private final int code;
    private final String desc;

    BillType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Codes are unique, so at most one constant matches; an unknown code such as 18 yields null.
     */
    public static String getCodeDesc(int code) {
        for (BillType type: BillType.values()) {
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
