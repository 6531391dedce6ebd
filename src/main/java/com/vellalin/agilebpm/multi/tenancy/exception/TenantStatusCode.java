/*
 * Status codes for tenancy errors, implementing IStatusCode with a numeric-string code, a
 * description and a system tag.
 */
package com.vellalin.agilebpm.multi.tenancy.exception;

import com.vellalin.base.api.constant.IStatusCode;

/**
 * 多租户异常状态码
 */
public enum TenantStatusCode implements IStatusCode {
	ERROR("70000", "租户系统异常"),
	LIMIT("70001", "租户限制"),
	;

	private String code;
	private String desc;
	private String system;

	TenantStatusCode(String code, String desc) {
		this.code = code;
		this.desc = desc;
		// The system tag is fixed here, so every constant reports "TENANT".
		this.system = "TENANT";
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getDesc() {
		return desc;
	}

	@Override
	public String getSystem() {
		return system;
	}


}
