/*
 * Enumerates incoming transaction kinds with codes 21 to 24; this range does not overlap
 * ExpenseTransactionType's 11 to 19, so a sub-type code picks out one enum. getCodeDesc maps a
 * code to its label.
 */
package com.solredor.base.model.enums;

/**
 * 收入交易类型
 */
public enum IncomeTransactionType {
    PROJECT_SETTLEMENT(21, "项目费用结算"),
    PROJECT_REFUND_PROJECT(22, "项目退款"),
    MALL_REFUND(23, "商城退费"),
    WITHDRAW_ORDER(24, "提现订单")
            ;

    private final int code;
    private final String desc;

    IncomeTransactionType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null when no constant matches.
     */
    public static String getCodeDesc(int code) {
        for (IncomeTransactionType type: IncomeTransactionType.values()) {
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
