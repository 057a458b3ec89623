/* Stand-in for the purchases service's offering: see Purchases. */
package com.revenuecat.purchases;

import com.android.billingclient.api.SkuDetails;

public class Offering {
    private final SkuDetails skuDetails;

    public Offering(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }
}
