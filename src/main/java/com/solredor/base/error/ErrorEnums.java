/*
 * Contract for error enums that expose a numeric code and display message.
 */
package com.solredor.base.error;

public interface ErrorEnums {

    Integer getCode();

    String getMessage();
}
