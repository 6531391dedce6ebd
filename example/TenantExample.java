/*
 * Parses three command-line arguments into a tenant model and a resource, prints their keys, then
 * prints the cache key built from the tenant id.
 */
import com.vellalin.agilebpm.multi.tenancy.api.constant.TenancyConstants;
import com.vellalin.agilebpm.multi.tenancy.api.constant.TenantModel;
import com.vellalin.agilebpm.multi.tenancy.api.constant.TenantResource;
import com.vellalin.agilebpm.multi.tenancy.exception.TenantException;
import com.vellalin.base.api.exception.BusinessException;

/**
 * 多租户示例: MODEL RESOURCE TENANT_ID
 */
public class TenantExample {
	public static void main(String[] args) {
		// Fewer than three arguments exits with status 2, kept apart from status 1, which marks a
		// resource lookup error.
		if (args.length < 3) {
			System.out.println("usage: TenantExample MODEL RESOURCE TENANT_ID");
			System.exit(2);
		}
		// Per the tests, an unknown or null model name falls back to TENANT_ID, so no null check
		// is needed here.
		TenantModel model = TenantModel.fromString(args[0]);
		System.out.println("model: " + model + " " + model.getKey() + " " + model.getDesc());
		try {
			TenantResource resource = TenantResource.fromString(args[1]);
			// Resource lookup returns null for an unknown or wrongly cased key, so null becomes a
			// TenantException handled below.
			if (resource == null) {
				throw new TenantException("unknown resource: " + args[1]);
			}
			System.out.println("resource: " + resource.getKey() + " " + resource.getDefaultUrl());
		} catch (BusinessException e) {
			System.out.println("error: " + e.getMessage() + " (" + e.getStatusCode().getCode() + " " + e.getStatusCode().getSystem() + ")");
			System.exit(1);
		}
		// The prefix is joined straight to the raw tenant id, with no separator.
		System.out.println("cache: " + TenancyConstants.TENANT_CACHE_REGION + " " + TenancyConstants.TENANT_CACHE_PREKEY + args[2]);
	}
}
