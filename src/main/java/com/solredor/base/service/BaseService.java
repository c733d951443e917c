/*
 * Registers an empty service bean that declares no fields or methods.
 */
package com.solredor.base.service;

import org.springframework.stereotype.Service;

@Service
public class BaseService {
}
