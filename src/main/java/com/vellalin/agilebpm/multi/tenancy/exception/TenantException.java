/*
 * Business exception for tenancy failures; the one-argument constructor defaults the status code
 * to TenantStatusCode.ERROR.
 */
package com.vellalin.agilebpm.multi.tenancy.exception;

import com.vellalin.base.api.constant.IStatusCode;
import com.vellalin.base.api.exception.BusinessException;

/**
 * 多租户异常
 */
public class TenantException extends BusinessException{
	public TenantException(String msg, IStatusCode errorCode) {
		super(msg, errorCode);
	}

	public TenantException(String msg) {
		super(msg, TenantStatusCode.ERROR);
	}
}
