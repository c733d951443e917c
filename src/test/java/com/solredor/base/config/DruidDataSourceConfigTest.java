/*
 * Checks that the data source configuration builds its URL and credentials from the SECRET_KEY
 * variable. It calls the bean method directly, without starting a Spring context.
 */
package com.solredor.base.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.druid.pool.DruidDataSource;
import org.junit.jupiter.api.Test;

/**
 * SECRET_KEY is set for the test JVM in pom.xml (surefire's environmentVariables).
 */
class DruidDataSourceConfigTest {

    @Test
    void dataSourceIsBuiltFromSecretKey() {
        DruidDataSource dataSource = (DruidDataSource) new DruidDataSourceConfig().dataSource();
        // This expected URL pins the host, port, database and driver flags, so any change to the
        // connection options must also update this string.
        assertEquals("jdbc:mysql://db.test:3307/solredor?useUnicode=true&characterEncoding=utf8"
                + "&characterSetResults=utf8&allowMultiQueries=true&useSSL=false", dataSource.getUrl());
        assertEquals("pay", dataSource.getUsername());
        assertEquals("secret", dataSource.getPassword());
    }
}
