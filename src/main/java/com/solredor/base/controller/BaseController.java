/*
 * Base class that gives subclass controllers field-injected access to the shared BaseService and
 * RedisUtil beans; it maps no requests itself.
 */
package com.solredor.base.controller;

import com.solredor.base.service.BaseService;
import com.solredor.util.RedisUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class BaseController {

    private static final Logger log = LoggerFactory.getLogger(BaseController.class);

    @Autowired
    public BaseService baseService;

    @Autowired
    public RedisUtil redisUtil;
}
