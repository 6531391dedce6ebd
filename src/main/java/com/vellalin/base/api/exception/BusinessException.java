/*
 * Unchecked exception that carries an IStatusCode with its message, so callers can report the code
 * and system.
 */
package com.vellalin.base.api.exception;

import com.vellalin.base.api.constant.IStatusCode;

/**
 * 业务异常
 */
public class BusinessException extends RuntimeException {
	private IStatusCode statusCode;

	public BusinessException(String msg, IStatusCode statusCode) {
		super(msg);
		this.statusCode = statusCode;
	}

	public IStatusCode getStatusCode() {
		return statusCode;
	}
}
