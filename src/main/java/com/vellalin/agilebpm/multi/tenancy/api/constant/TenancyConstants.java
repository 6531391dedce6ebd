/*
 * String constants naming a tenant cache region, key prefix and ID key.
 */
package com.vellalin.agilebpm.multi.tenancy.api.constant;

/** 
 * 常量定义
 */
public interface TenancyConstants {
	String TENANT_CACHE_REGION = "tenant_cache_region";
	
	String TENANT_CACHE_PREKEY = "ab_tenant_";
	
	String TENANT_ID = "tenantId";
	
}
