/*
 * Maps payment channels to Integer method codes 0 to 8 with display names; getNameByMethod turns a
 * stored code into its name.
 */
package com.solredor.base.model.enums;

/**
 * @Description: 支付方式枚举
 * 0余额 1信用卡  2代金券  3储蓄卡 4支付宝 5微信 6 支付宝国际版 7 paypal 8余额混合支付
 */
public enum PayMethod {

    BALANCE("余额", 0),
    CREDIT_CARD("信用卡", 1),
    COUPON("代金券", 2),
    BANK_CARD("储蓄卡", 3),
    ALIPAY("支付宝", 4),
    WEIXIN("微信", 5),
    ANTOM("支付宝国际版", 6),
    PAYPAL("贝宝", 7),
    WITH_BALANCE("余额混合支付", 8);

    private String name;

    private Integer method;

    PayMethod(String name, Integer method) {
        this.name = name;
        this.method = method;
    }

    /**
     * A null argument returns null without scanning; otherwise equals() compares the boxed values,
     * so 4 gives ALIPAY's name and 9 gives null.
     */
    public static String getNameByMethod(Integer method) {
        if (method != null) {
            for (PayMethod e : values()) {
                if (e.getMethod().equals(method)) {
                    return e.getName();
                }
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getMethod() {
        return method;
    }
}
