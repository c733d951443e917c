/*
 * Carries the input for creating one payment transaction record: who paid or received, which
 * account and bill, by what method, how much, and what the third-party payment side reported.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for all fields.
 */
package com.solredor.base.model.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(description = "创建交易流水记录")
public class PayRecordForm {

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("账户ID")
    private Long accountId;

    @ApiModelProperty("收支类型 1:支付 2:收入")
    private Integer transactionType;

    @ApiModelProperty("账单ID")
    private Long billId;

    @ApiModelProperty("账单号")
    private String billNo;

    @ApiModelProperty("支付方式-PayMethod")
    private Integer payMethod;

    @ApiModelProperty("来源，余额和代金券支付时-SourceType")
    private Integer sourceType;

    /**
     * BigDecimal keeps the amount exact in decimal, unlike float or double.
     */
    @ApiModelProperty("金额")
    private BigDecimal money;

    @ApiModelProperty("三方账号")
    private String thirdAccount;

    @ApiModelProperty("三方账号ID")
    private String thirdAccountId;

    @ApiModelProperty("三方交易单号")
    private String thirdTradeNo;

    @ApiModelProperty("三方交易状态")
    private Integer tradeStatus;

    @ApiModelProperty("三方交易返回")
    private String thirdResponse;

    @ApiModelProperty("支付时间")
    private Date payTime;

    @ApiModelProperty("备注")
    private String comment;

}
