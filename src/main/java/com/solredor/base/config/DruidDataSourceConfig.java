/*
 * Builds the application's DataSource as a Druid connection pool whose credentials and JDBC URL
 * come from a JSON document in the SECRET_KEY environment variable. Spring then binds any
 * spring.datasource properties onto the returned pool, which can fill in or override the values
 * set here.
 */
package com.solredor.base.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;

@Configuration
public class DruidDataSourceConfig {

    private static final Logger log = LoggerFactory.getLogger(DruidDataSourceConfig.class);

    /**
     * 从环境变量 SECRET_KEY 中读取数据库连接信息并创建数据源
     */
    @Bean
    @ConfigurationProperties(prefix = "spring.datasource")
    public DataSource dataSource() {
        DruidDataSource druidDataSource = new DruidDataSource();
        String systemEnv = System.getenv("SECRET_KEY");
        if (!StringUtils.isEmpty(systemEnv)) {
            // The JSON is expected to carry host, port, dbname, username and password; a missing
            // key gives null, which concatenates into the URL as the text "null".
            JSONObject systemEnvJson = JSON.parseObject(systemEnv);
            druidDataSource.setUsername(systemEnvJson.getString("username"));
            druidDataSource.setPassword(systemEnvJson.getString("password"));
            druidDataSource.setUrl("jdbc:mysql://"+ systemEnvJson.getString("host") + ":" + systemEnvJson.getString("port") + "/" + systemEnvJson.getString("dbname") + "?useUnicode=true&characterEncoding=utf8&characterSetResults=utf8&allowMultiQueries=true&useSSL=false");
        } else {
            // Without the secret the pool is still returned, lacking URL and credentials unless
            // spring.datasource properties supply them.
            log.error("hhhhh get secret from env error");
        }
        return druidDataSource;
    }
}
