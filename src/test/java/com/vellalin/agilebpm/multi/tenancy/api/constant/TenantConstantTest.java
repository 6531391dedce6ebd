/*
 * Checks string lookup of tenant models and resources: models ignore case and fall back to
 * TENANT_ID, while resources need the exact key and otherwise yield null.
 */
package com.vellalin.agilebpm.multi.tenancy.api.constant;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * 租户模式与资源测试
 */
public class TenantConstantTest {

	@Test
	public void modelFromStringIgnoresCaseAndFallsBack() {
		// Lookup accepts the underscore form "data_source", while equalsWithKey matches
		// "dataSource".
		assertEquals(TenantModel.DATA_SOURCE, TenantModel.fromString("data_source"));
		assertTrue(TenantModel.DATA_SOURCE.equalsWithKey("dataSource"));
		assertEquals(TenantModel.TENANT_ID, TenantModel.fromString(null));
		assertEquals(TenantModel.TENANT_ID, TenantModel.fromString("nosuch"));
	}

	@Test
	public void resourceFromStringMatchesExactKeyAndSeesSetters() {
		assertEquals("/agilebpm-ui/assets/img/logo/logo-dark.png", TenantResource.fromString("logoDark").getDefaultUrl());
		assertNull(TenantResource.fromString("LOGODARK"));
		assertNull(TenantResource.fromString("nosuch"));
		// LOGO's URL is shared mutable enum state, so the finally block restores it and other
		// tests still see the default.
		String url = TenantResource.LOGO.getDefaultUrl();
		try {
			TenantResource.LOGO.setDefaultUrl("/t1/logo.png");
			assertEquals("/t1/logo.png", TenantResource.fromString("logo").getDefaultUrl());
		} finally {
			TenantResource.LOGO.setDefaultUrl(url);
		}
	}
}
