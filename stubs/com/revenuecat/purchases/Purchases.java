/*
 * Stand-in for the purchases service, a billing service whose served releases have another API.
 * It answers unpaid: every purchase fails and no entitlement is active. Its catalogue is what the
 * store's console would hold; whoever plays that console (the start, a test) puts it there.
 */
package com.revenuecat.purchases;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Purchases {
    private static final Map<String, SkuDetails> products = new LinkedHashMap<>();
    private static final Map<String, Entitlement> entitlements = new LinkedHashMap<>();

    private PurchasesListener listener;

    private Purchases() {
    }

    public static void putProduct(SkuDetails product) {
        products.put(product.getSku(), product);
    }

    public static void putEntitlement(String identifier, Entitlement entitlement) {
        entitlements.put(identifier, entitlement);
    }

    public void setListener(PurchasesListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the service, which starts Play billing, every purchase fails at once with
     * BILLING_UNAVAILABLE, and with no listener set nothing happens.
     */
    public void makePurchase(Activity activity, String sku, String skuType) {
        if (listener != null) {
            listener.onFailedPurchase(ErrorDomains.PLAY_BILLING, BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
                    "Billing is unavailable: " + sku + " is not bought");
        }
    }

    /**
     * Answers from entries put here rather than from the backend, and never calls the error
     * callback.
     */
    public void getEntitlements(GetEntitlementsHandler handler) {
        handler.onReceiveEntitlements(new LinkedHashMap<>(entitlements));
    }

    public void getNonSubscriptionSkus(List<String> skus, GetSkusResponseHandler handler) {
        List<SkuDetails> found = new ArrayList<>();
        for (String sku : skus) {
            if (products.containsKey(sku)) {
                found.add(products.get(sku));
            }
        }
        handler.onReceiveSkus(found);
    }

    public static class Builder {
        /**
         * The context, key and user ID are ignored.
         */
        public Builder(Context context, String apiKey) {
        }

        public Builder appUserID(String appUserID) {
            return this;
        }

        public Purchases build() {
            return new Purchases();
        }
    }

    public enum ErrorDomains {
        REVENUECAT_BACKEND, PLAY_BILLING
    }

    public interface PurchasesListener {
        void onCompletedPurchase(String sku, PurchaserInfo purchaserInfo);

        void onFailedPurchase(ErrorDomains domain, int code, String message);

        void onReceiveUpdatedPurchaserInfo(PurchaserInfo purchaserInfo);

        void onRestoreTransactions(PurchaserInfo purchaserInfo);

        void onRestoreTransactionsFailed(ErrorDomains domain, int code, String reason);
    }

    public interface GetEntitlementsHandler {
        void onReceiveEntitlements(Map<String, Entitlement> entitlementMap);

        void onReceiveEntitlementsError(ErrorDomains domain, int code, String message);
    }

    public interface GetSkusResponseHandler {
        void onReceiveSkus(List<SkuDetails> skus);
    }
}
