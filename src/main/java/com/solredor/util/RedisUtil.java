/*
 * Registers an empty Spring component that declares no fields or methods.
 */
package com.solredor.util;

import org.springframework.stereotype.Component;

@Component
public class RedisUtil {
}
