/*
 * Enumerates kinds of outgoing transactions with codes 11 to 19 and labels; getCodeDesc resolves a
 * code to its label.
 */
package com.solredor.base.model.enums;

/**
 * 支出交易类型
 */
public enum ExpenseTransactionType {
    /**
     * These codes overlap BillType's numbers with other meanings, e.g. 12 here is a guarantee but
     * in BillType a final payment, so a stored number must be read against the right enum.
     */
    PROJECT_PAYMENT(11, "项目费用支付"),
    PROJECT_GUARANTEE(12, "项目保证金"),
    MALL_ORDER(13, "商城订单"),
    RECHARGE_ORDER(14, "充值订单"),
    CONTACT_PURCHASE(15, "购买联系方式"),
    ADVERTISEMENT_ORDER(16, "广告订单"),
    MEMBERSHIP_PURCHASE(17, "购买会员"),
    TECHNOLOGY_AUTHENTICATION(18, "技术认证"),
    PROJECT_SERVICE_FEE(19, "项目平台服务费")
            ;

    private final int code;
    private final String desc;

    ExpenseTransactionType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static String getCodeDesc(int code) {
        for (ExpenseTransactionType type: ExpenseTransactionType.values()) {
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
