/*
 * Starts the whole application on a random port and calls it over real HTTP. It checks that the
 * health-check path answers both GET and POST with the same body, and that the path shows up in
 * the generated API docs.
 */
package com.solredor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.web.client.RestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BaseApplicationTest {

    @LocalServerPort
    private int port;

    /**
     * Because this field is autowired, the application context must provide a RestTemplate bean.
     */
    @Autowired
    private RestTemplate restTemplate;

    @Test
    void healthCheckAnswersGetAndPostAndIsDocumented() {
        String base = "http://localhost:" + port;
        assertEquals("success", restTemplate.getForObject(base + "/hs", String.class));
        assertEquals("success", restTemplate.postForObject(base + "/hs", null, String.class));
        // The docs JSON must contain the endpoint's Chinese summary text.
        assertTrue(restTemplate.getForObject(base + "/v2/api-docs", String.class).contains("健康检查页"));
    }
}
