/*
 * Branding image resources, each holding a lookup key, a description and a default relative URL;
 * fromString finds a constant by its key.
 */
package com.vellalin.agilebpm.multi.tenancy.api.constant;

/**
 * 租户资源
 */
public enum TenantResource {
	FAVICON("favicon", "favicon", "/favicon.ico"),
	LOGO("logo", "默认logo", "/agilebpm-ui/assets/img/logo/logo.png"),
	LOGO_DARK("logoDark", "黑色模式下logo", "/agilebpm-ui/assets/img/logo/logo-dark.png"),
	LOGO_SMALL("logoSmall", "小logo", "/agilebpm-ui/assets/img/logo/logo-small.png"),
	LOGIN_BACKGROUND("loginBackground", "登录背景图", "/agilebpm-ui/assets/img/login-background.jpg"),
	;

	private String key;
	private String desc;
	private String defaultUrl;

	TenantResource(String key, String desc, String url) {
		this.key = key;
		this.desc = desc;
		this.defaultUrl = url;
	}

	public boolean equalsWithKey(String key) {
		return this.key.equals(key);
	}

	public static TenantResource fromString(String value) {
		// Linear scan comparing keys exactly and case-sensitively; an unknown or null value
		// returns null, so callers must check the result.
		for (TenantResource item : TenantResource.values()) {
			if (item.getKey().equals(value)) {
				return item;
			}
		}
		return null;
	}

	public String getKey() {
		return key;
	}

	/**
	 * Setters change the shared enum constant itself, so a change is seen by every user of that
	 * constant in the JVM.
	 */
	public void setKey(String key) {
		this.key = key;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDefaultUrl() {
		return defaultUrl;
	}

	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}

}
