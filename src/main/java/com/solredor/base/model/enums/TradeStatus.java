/*
 * Models trade lifecycle states with Integer codes 0 to 3 and descriptive names; getNameByStatus
 * maps a stored status to its name.
 */
package com.solredor.base.model.enums;

/**
 * 0未支付 1未支付交易超时关闭 2支付成功 3交易结束(不可退款)
 *
 */
public enum TradeStatus {

    WAIT_BUYER_PAY("待付款（交易创建，等待买家付款）", 0),
    TRADE_CLOSED("未付款交易超时关闭，或支付完成后全额退款", 1),
    TRADE_SUCCESS("交易支付成功，可退款", 2),
    TRADE_FINISHED("交易结束，不可退款", 3);

    private String name;

    private Integer status;

    TradeStatus(String name, Integer status) {
        this.name = name;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Delegates to Enum.toString, so the constant name such as TRADE_SUCCESS is printed, not the
     * descriptive name.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Null returns null; other values compare by equals, and unmatched codes also return null.
     */
    public static String getNameByStatus(Integer status) {
        if (status != null) {
            for (TradeStatus e : values()) {
                if (e.getStatus().equals(status)) {
                    return e.getName();
                }
            }
        }
        return null;
    }
}
