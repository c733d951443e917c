/*
 * Identifies which kind of order awaits payment, codes 1 to 5, each with a label; getCodeDesc maps
 * a code to that label.
 */
package com.solredor.base.model.enums;

/**
 * 待支付的订单类型
 */
public enum PaymentOrderType {
    PROJECT_ORDER(1, "项目订单"),
    MALL_ORDER(2, "商城订单"),
    RECHARGE_ORDER(3, "充值订单"),
    WITHDRAW_ORDER(4, "提现订单"),
    CONSUMPTION_ORDER(5, "消费订单")
            ;

    private final int code;
    private final String desc;

    PaymentOrderType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Takes a primitive int, so unlike PayMethod's lookup it cannot receive null; an unmatched
     * code returns null.
     */
    public static String getCodeDesc(int code) {
        for (PaymentOrderType type: PaymentOrderType.values()) {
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
