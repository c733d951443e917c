/*
 * Checks the code-to-label lookups on the error enum and on the enums in this package. Known codes
 * must map to their constant or label, and an unknown or null code must return null instead of
 * throwing.
 */
package com.solredor.base.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.solredor.base.error.BaseErrorEnum;
import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void knownCodesGiveTheirLabelsAndUnknownOrNullGiveNull() {
        // This valueOf takes an int code, so it is the enum's own static lookup and not the
        // built-in valueOf(String).
        assertEquals(BaseErrorEnum.PARAMETER_ERROR, BaseErrorEnum.valueOf(1001));
        // This round-trips every constant, so if two constants shared one code, the lookup would
        // return the first and fail for the second.
        for (BaseErrorEnum error : BaseErrorEnum.values()) {
            assertEquals(error, BaseErrorEnum.valueOf(error.getCode()));
        }
        assertEquals("余额支出", AccountChangeType.getCodeDesc(2));
        assertEquals("充值", BillType.getCodeDesc(31));
        assertEquals("美元", Currency.getCodeDesc(3));
        assertEquals("购买会员", ExpenseTransactionType.getCodeDesc(17));
        assertEquals("提现订单", IncomeTransactionType.getCodeDesc(24));
        assertEquals("消费订单", PaymentOrderType.getCodeDesc(5));
        assertEquals("逾期未用", SourceType.getCodeDesc(129));
        assertEquals("微信", PayMethod.getNameByMethod(5));
        assertEquals("交易支付成功，可退款", TradeStatus.getNameByStatus(2));

        // Here -1 serves as a code that no constant carries.
        assertNull(BaseErrorEnum.valueOf(-1));
        assertNull(AccountChangeType.getCodeDesc(-1));
        assertNull(BillType.getCodeDesc(-1));
        assertNull(Currency.getCodeDesc(-1));
        assertNull(ExpenseTransactionType.getCodeDesc(-1));
        assertNull(IncomeTransactionType.getCodeDesc(-1));
        assertNull(PaymentOrderType.getCodeDesc(-1));
        assertNull(SourceType.getCodeDesc(-1));
        assertNull(PayMethod.getNameByMethod(-1));
        assertNull(TradeStatus.getNameByStatus(-1));
        // Only these two lookups take null, so their parameter is a reference type, and the test
        // needs null back instead of an unboxing failure.
        assertNull(PayMethod.getNameByMethod(null));
        assertNull(TradeStatus.getNameByStatus(null));
    }
}
