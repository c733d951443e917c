package com.solredor.base.model.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * dueAmount = actualPaid + couponDeduction
 */
@ApiModel(description = "创建交易账单")
@Data
public class PayBillForm {

    /**
     * 订单类型：1：项目订单
     */
    @ApiModelProperty("订单类型-PaymentOrderType")
    private Integer orderType;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderNo;

    /**
     * 用户类型
     */
    @ApiModelProperty("用户类型-UserType")
    private Integer userType;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 应付金额
     */
    @ApiModelProperty("应付金额")
    private BigDecimal dueAmount;

    /**
     * 实付金额
     */
    @ApiModelProperty("实付金额")
    private BigDecimal actualPaid;

    /**
     * 代金券抵扣
     */
    @ApiModelProperty("代金券抵扣")
    private BigDecimal couponDeduction;

    /**
     * 账单类型
     */
    @ApiModelProperty("账单类型-BillType")
    private Integer billType;

    /**
     * 收支类型
     */
    @ApiModelProperty("收支类型-TransactionType")
    private Integer transactionType;

    /**
     * 子交易类型
     */
    @ApiModelProperty("子交易类型-支出交易类型ExpenseTransactionType，收入交易类型IncomeTransactionType")
    private Integer subTransactionType;

    /**
     * 币种
     */
    @ApiModelProperty("币种")
    private Integer currency;

}
