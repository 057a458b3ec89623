/* Stand-in for the purchases service's purchaser info: see Purchases. Unpaid, nothing is active. */
package com.revenuecat.purchases;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Every getter returns a fixed empty set or map, or null, whatever was bought.
 */
public class PurchaserInfo {
    public Set<String> getActiveEntitlements() {
        return Collections.emptySet();
    }

    public Set<String> getActiveSubscriptions() {
        return Collections.emptySet();
    }

    public Set<String> getAllPurchasedSkus() {
        return Collections.emptySet();
    }

    public Date getLatestExpirationDate() {
        return null;
    }

    public Map<String, Date> getAllExpirationDatesByEntitlement() {
        return Collections.emptyMap();
    }

    public Map<String, Date> getAllExpirationDatesByProduct() {
        return Collections.emptyMap();
    }
}
