/* Stand-in for the purchases service's entitlement: see Purchases. */
package com.revenuecat.purchases;

import java.util.Map;

public class Entitlement {
    private final Map<String, Offering> offerings;

    public Entitlement(Map<String, Offering> offerings) {
        this.offerings = offerings;
    }

    public Map<String, Offering> getOfferings() {
        return offerings;
    }
}
