/*
 * Builds the uniform API response as a map whose msg, code and sometimes data and caseId keys are
 * filled by static factory methods. Success factories set code 200; failure, error and maintenance
 * factories set either a caller-given code or a fixed 500, 999999 or 503 with a matching default
 * message. The readers isSuccess, getCode and getMessage look those keys up again, and the
 * overridden put returns the Result so entries can be chained.
 */
package com.solredor.base.result;

import com.solredor.base.error.ErrorEnums;

import io.swagger.annotations.ApiModel;

import java.util.HashMap;

@ApiModel(description = "API返回值统一数据对象")
public class Result extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;
	private static final String SUCCESS_MSG="操作成功";
	private static final String FAILED_MSG="操作失败！";
	private static final String ERROR_MSG="系统错误！";
	private static final String SYS_MAINTAIN_MSG = "系统维护中！";
	public static final int SUCCESS_CODE = 200;
	public static final int FAILED_CODE = 500;
	public static final int ERROR_CODE = 999999;
	public static final int SYS_MAINTAIN_CODE = 503;
	
	/**
	 *<p>Description: 当前结果是否成功</p>
	 */
	public boolean isSuccess() {
		if(!this.containsKey("code"))
			return false;
		// Parsing the string form accepts a code stored as an Integer or as text, so both 200 and
		// "200" count as success.
		return Integer.parseInt(this.get("code").toString()) == SUCCESS_CODE;
	}
	
	/**
	 *<p>Description: 获取结果code</p>
	 */
	public int getCode() {
		// Needs the code stored as an Integer: a missing code fails on unboxing null, and a String
		// code fails the cast.
		return (int)this.get("code");
	}

	/**
	 * 获取结果data
	 */
	public Object getData(){
		return this.get("data");
	}

	/**
	 *<p>Description: 获取提示信息</p>
	 */
	public String getMessage() {
		if(this.containsKey("msg"))
			return (this.get("msg") + "");
		return null;
	}
	
	@Override
	public Result put(String key, Object value) {
		super.put(key, value);
		// Returning this instead of the previous value lets callers chain put calls.
		return this;
	}

	public Result() {
	}

	public static Result ok() {
		Result r = new Result();
		r.put("msg", SUCCESS_MSG);
		r.put("code", SUCCESS_CODE);
		return r;
	}

	public static Result ok(Object data) {
		Result r = new Result();
		r.put("msg", SUCCESS_MSG);
		r.put("data", data);
		r.put("code", SUCCESS_CODE);
		return r;
	}

	public static Result ok(Object data, String msg) {
		Result r = new Result();
		r.put("msg", msg);
		r.put("data", data);
		r.put("code", SUCCESS_CODE);
		return r;
	}

	public static Result failed(Integer code, String msg) {
		Result r = new Result();
		r.put("msg", msg);
		r.put("code", code);
		return r;
	}

	public static Result failed(String msg) {
		Result r = new Result();
		// The caller's text is wrapped into the default message; failed("timeout") gives
		// "操作失败！[timeout]" with code 500.
		r.put("msg", FAILED_MSG+"["+msg+"]");
		r.put("code", FAILED_CODE);
		return r;
	}

	public static Result failed(ErrorEnums baseErrorEnum) {
		Result r = new Result();
		r.put("msg", baseErrorEnum.getMessage());
		r.put("code", baseErrorEnum.getCode());
		return r;
	}

	public static Result failed(ErrorEnums baseErrorEnum,Integer caseId) {
		Result r = new Result();
		r.put("msg", baseErrorEnum.getMessage());
		r.put("code", baseErrorEnum.getCode());
		r.put("caseId", caseId);
		return r;
	}

	public static Result failed() {
		Result r = new Result();
		r.put("msg", FAILED_MSG);
		r.put("code", FAILED_CODE);
		return r;
	}

	public static Result error() {
		Result r = new Result();
		r.put("msg", ERROR_MSG);
		r.put("code", ERROR_CODE);
		return r;
	}

	/**
	 * Same result as error(Integer, String); only the parameter order differs.
	 */
	public static Result error(String msg, Integer code) {
		Result r = new Result();
		r.put("msg", msg);
		r.put("code", code);
		return r;
	}

	public static Result error(Integer code, String msg) {
		Result r = new Result();
		r.put("msg", msg);
		r.put("code", code);
		return r;
	}

	public static Result error(Integer code) {
		Result r = new Result();
		r.put("msg", ERROR_MSG);
		r.put("code", code);
		return r;
	}

	public static Result error(String msg) {
		Result r = new Result();
		r.put("msg", msg);
		r.put("code", ERROR_CODE);
		return r;
	}

	/*
		系统维护
	 */
	public static Result sysMaintain() {
		Result r = new Result();
		r.put("msg", SYS_MAINTAIN_MSG);
		r.put("code", SYS_MAINTAIN_CODE);
		return r;
	}

	public static Result sysMaintain(Integer code, String msg) {
		Result r = new Result();
		r.put("msg", msg);
		r.put("code", code);
		return r;
	}

	public static Result sysMaintain(Object data) {
		Result r = new Result();
		r.put("msg", SYS_MAINTAIN_MSG);
		r.put("data", data);
		r.put("code", SYS_MAINTAIN_CODE);
		return r;
	}
}
