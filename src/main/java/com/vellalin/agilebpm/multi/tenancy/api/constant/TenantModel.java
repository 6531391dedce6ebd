/*
 * Two tenancy modes, each pairing a lookup key with a description.
 */
package com.vellalin.agilebpm.multi.tenancy.api.constant;

/**
 * 多租户模式
 */
public enum TenantModel {
	DATA_SOURCE("dataSource", "数据源模式"),
	TENANT_ID("tenantId", "租户ID模式");

	private String key;
	private String desc;

	TenantModel(String key, String desc) {
		this.key = key;
		this.desc = desc;
	}

	public String getKey() {
		return key;
	}

	public String getDesc() {
		return desc;
	}
	
	/**
	 * 判断Key
	 */
	public boolean equalsWithKey(String key) {
		return this.key.equals(key);
	}
	
	public static TenantModel fromString(String value){
		try {
			// Matches the upper-cased constant name, not the key: "data_source" gives DATA_SOURCE,
			// while "dataSource" or null falls back to TENANT_ID.
			return valueOf(value.toUpperCase());
		} catch (Exception e) {
			return TenantModel.TENANT_ID;
		}
	}

}
