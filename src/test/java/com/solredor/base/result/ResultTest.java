/*
 * Checks the Result factory methods. ok gives code 200 and carries the data. failed either copies
 * an error enum's code and message, or uses code 500 with a plain message. A bare instance is not
 * successful.
 */
package com.solredor.base.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solredor.base.error.BaseErrorEnum;
import org.junit.jupiter.api.Test;

class ResultTest {

    @Test
    void okCarriesDataWithSuccessCode() {
        Result result = Result.ok("data");
        assertTrue(result.isSuccess());
        assertEquals(200, result.getCode());
        assertEquals("data", result.getData());
    }

    @Test
    void failedCarriesCodeAndMessage() {
        Result fromEnum = Result.failed(BaseErrorEnum.USER_EMPTY);
        assertFalse(fromEnum.isSuccess());
        assertEquals(3000, fromEnum.getCode());
        assertEquals("用户不存在", fromEnum.getMessage());

        Result fromMessage = Result.failed("msg");
        assertEquals(500, fromMessage.getCode());
        // The plain-message form puts the text in square brackets after a fixed prefix.
        assertEquals("操作失败！[msg]", fromMessage.getMessage());
    }

    @Test
    void emptyResultIsNotSuccess() {
        // isSuccess must be false for a default-constructed Result, so success cannot be the
        // default state.
        assertFalse(new Result().isSuccess());
    }
}
