/*
 * Serves a health-check endpoint at /hs that answers GET and POST with the plain text "success",
 * without touching any service or database.
 */
package com.solredor.base.controller;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("")
public class HSController extends BaseController {

    @ApiOperation("健康检查页")
    @RequestMapping(value = "/hs", method = {RequestMethod.POST, RequestMethod.GET})
    public @ResponseBody
    String hs() {
        return "success";
    }
}
