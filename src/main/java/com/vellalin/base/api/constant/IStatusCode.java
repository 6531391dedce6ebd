/*
 * Status code contract: a code, its description and the owning system.
 */
package com.vellalin.base.api.constant;

/**
 * 状态码
 */
public interface IStatusCode {
	String getCode();

	String getDesc();

	String getSystem();
}
