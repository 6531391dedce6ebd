/*
 * Checks that a TenantException caught as a BusinessException exposes its message and status code:
 * 70000 with system TENANT by default, or the given code, such as 70001 for LIMIT.
 */
package com.vellalin.agilebpm.multi.tenancy.exception;

import static org.junit.Assert.*;

import org.junit.Test;

import com.vellalin.base.api.exception.BusinessException;

/**
 * 多租户异常测试
 */
public class TenantExceptionTest {

	@Test
	public void statusCodeReachesCaller() {
		try {
			throw new TenantException("no tenant");
		} catch (BusinessException e) {
			assertEquals("no tenant", e.getMessage());
			assertEquals("70000", e.getStatusCode().getCode());
			assertEquals("TENANT", e.getStatusCode().getSystem());
		}
		try {
			throw new TenantException("too many", TenantStatusCode.LIMIT);
		} catch (BusinessException e) {
			assertEquals("too many", e.getMessage());
			assertEquals("70001", e.getStatusCode().getCode());
		}
	}
}
