/*
 * Bridges the Dart side of a Flutter app to the Purchases SDK on Android over two channels. A
 * method channel sends named calls to onMethodCall, and an event channel's listen and cancel
 * callbacks create or drop a PurchaseListener. initPurchases must run first: makePurchase,
 * getEntitlements and getProducts each go through notInitialized and reply NOT_INITIALIZED while
 * mPurchases is null. Query answers go back through each call's Result, while purchase outcomes
 * and purchaser updates arrive later through PurchaseListener on the event sink. The static
 * helpers turn SDK objects into maps and lists of plain values for the channel codec.
 */
package com.revenuecat.flutter;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.revenuecat.purchases.Entitlement;
import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.PurchaserInfo;
import com.revenuecat.purchases.Purchases;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** RevenuecatPlugin */
public class RevenuecatPlugin implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
  /**
   * Captured once at registration and used twice: to build Purchases and as the host Activity when
   * a purchase starts.
   */
  private Activity mActivity;
  private PurchaseListener mPurchaseListener;
  /**
   * Stays null until initPurchases runs, and that null is what notInitialized tests.
   */
  private Purchases mPurchases;

  /** Plugin registration. */
  public static void registerWith(PluginRegistry.Registrar registrar) {
    // One instance serves both channels, so the method and event sides share mPurchases and
    // mPurchaseListener.
    final RevenuecatPlugin plugin = new RevenuecatPlugin(registrar.activity());
    MethodChannel channel = new MethodChannel(registrar.messenger(), "flutter.revenuecat.com/method");
    channel.setMethodCallHandler(plugin);

    EventChannel eventChannel = new EventChannel(registrar.messenger(), "flutter.revenuecat.com/events");
    eventChannel.setStreamHandler(plugin);
  }

  private RevenuecatPlugin(Activity activity) {
    this.mActivity = activity;
  }

  @Override
  public void onListen(Object arguments, EventChannel.EventSink eventSink) {
    // A new listener is bound to each new sink. If Purchases already exists it gets the listener
    // now; if not, initPurchases takes it from the field later.
    mPurchaseListener = new PurchaseListener(eventSink);
    if (mPurchases != null) mPurchases.setListener(mPurchaseListener);
  }

  @Override
  public void onCancel(Object arguments) {
    // Only the field is cleared; the Purchases instance keeps whatever listener it was last given.
    mPurchaseListener = null;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    switch (call.method) {
      case "initPurchases": {
          // Index 0 goes to the Builder with the activity. Index 1 is an optional app user ID,
          // left unset when it is null or empty.
          List<String> args = call.arguments();
          Log.v("FlutterRevenueCatPlugin", "Initializing RevenueCat");
          Purchases.Builder builder = new Purchases.Builder(this.mActivity, args.get(0));
          if (args.get(1) != null && !args.get(1).isEmpty())
            builder.appUserID(args.get(1));
          // A repeated initPurchases replaces mPurchases with a newly built instance.
          mPurchases = builder.build();
          // The Purchases instance keeps whatever listener exists now. If the event stream is not
          // yet listened to, this is null until onListen hands its listener on.
          mPurchases.setListener(mPurchaseListener);
          result.success(null);
          break;
      }
      case "makePurchase": {
        if (notInitialized(result)) return;
        String sku = (String) call.arguments;
        // Always bought as an in-app product. The outcome arrives on the event stream through
        // PurchaseListener; result only acknowledges the call.
        mPurchases.makePurchase(mActivity, sku, BillingClient.SkuType.INAPP);
        result.success(null);
        break;
      }
      case "getEntitlements": {
        if (notInitialized(result)) return;
        // The handler answers result exactly once, with either an error or a map; the error
        // details read for example "Domain: X Code 3".
        Purchases.GetEntitlementsHandler handler = new Purchases.GetEntitlementsHandler() {
          @Override
          public void onReceiveEntitlementsError(@NotNull Purchases.ErrorDomains errorDomains, int code, @NotNull String message) {
            result.error("ENTITLEMENT_ERROR", message, "Domain: " + errorDomains.name() + " Code " + code);
          }

            @Override
            public void onReceiveEntitlements(Map<String, Entitlement> entitlementMap) {
              // Each entitlement key maps to that entitlement's offerings, and each offering is
              // flattened by entitlementToMap.
              HashMap<String, Object> resultMap = new HashMap<>();
              for (Map.Entry<String, Entitlement> entry : entitlementMap.entrySet()) {
                resultMap.put(entry.getKey(), entitlementToMap(entry.getValue()));
              }
              result.success(resultMap);
            }
        };
        mPurchases.getEntitlements(handler);
        break;
      }
      case "getProducts": {
          if (notInitialized(result)) return;

          // The argument is a list of SKU strings, looked up only as non-subscription products.
          // The reply is a list of product maps in the order the SDK returns them.
          List<String> skus = call.arguments();
          mPurchases.getNonSubscriptionSkus(skus, new Purchases.GetSkusResponseHandler() {
              @Override
              public void onReceiveSkus(List<SkuDetails> skus) {
                  List<Map<String,Object>> ret = new ArrayList<>();
                  for (SkuDetails detail : skus) {
                      ret.add(skuDetailsToMap(detail));
                  }
                  result.success(ret);
              }
          });
          break;
      }
      default: {
        // Names not matched above get the standard not-implemented reply instead of an error.
        result.notImplemented();
        break;
      }
    }
  }

  /**
   * When it returns true, the error has already been sent, so the caller must return without
   * touching result again.
   */
  private boolean notInitialized(MethodChannel.Result result) {
    if (this.mPurchases == null) {
      result.error("NOT_INITIALIZED", "Needs to be initialized first", null);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Successful purchases, restores and purchaser updates all become the same purchaser-info map
   * event, and failures become error events on the sink this listener was created with.
   */
  private class PurchaseListener implements Purchases.PurchasesListener {
    EventChannel.EventSink mEventSink;

    public PurchaseListener(EventChannel.EventSink eventSink) {
      mEventSink = eventSink;
    }

    private void handlePurchaserInfo(PurchaserInfo purchaserInfo) {
      mEventSink.success(purchaserInfoToMap(purchaserInfo));
    }

    @Override
    public void onCompletedPurchase(String sku, PurchaserInfo purchaserInfo) {
      handlePurchaserInfo(purchaserInfo);
    }

    @Override
    public void onReceiveUpdatedPurchaserInfo(PurchaserInfo purchaserInfo) {
      handlePurchaserInfo(purchaserInfo);
    }

    @Override
    public void onRestoreTransactions(PurchaserInfo purchaserInfo) {
      handlePurchaserInfo(purchaserInfo);
    }

    @Override
    public void onFailedPurchase(@NotNull Purchases.ErrorDomains errorDomains, int code, @Nullable String message) {
      // The error code string holds the domain name here but the numeric code in the restore
      // failure below; message may be null.
      mEventSink.error("PURCHASE_FAILURE: " + errorDomains.name(), message, null);
    }

    @Override
    public void onRestoreTransactionsFailed(@NotNull Purchases.ErrorDomains errorDomains, int code, @Nullable String message) {
      mEventSink.error("RESTORE_TRANSACTIONS_FAILURE: " + code, message, null);
    }
  }

  /**
   * Maps each offering identifier to its product's SkuDetails map.
   */
  private static Map<String, Object> entitlementToMap(Entitlement entitlement) {
    Map<String, Object> result = new HashMap<String, Object>();
    for (Map.Entry<String, ? extends Offering> offering : entitlement.getOfferings().entrySet()) {
      result.put(offering.getKey(), skuDetailsToMap(offering.getValue().getSkuDetails()));
    }
    return result;
  }

  /**
   * price_micros is the price times 1,000,000, so 0.99 arrives as 990000; localized_price is the
   * display string.
   */
  private static Map<String, Object> skuDetailsToMap(SkuDetails skuDetails) {
    Map<String, Object> skuDetailsMap = new HashMap<String, Object>();
    // identifier
    skuDetailsMap.put("identifier", skuDetails.getSku());
    skuDetailsMap.put("price_micros", skuDetails.getPriceAmountMicros());
    skuDetailsMap.put("localized_price", skuDetails.getPrice());
    skuDetailsMap.put("localized_title", skuDetails.getTitle());
    skuDetailsMap.put("localized_description", skuDetails.getDescription());
    return skuDetailsMap;
  }

  private static Map<String, Object> purchaserInfoToMap(PurchaserInfo purchaserInfo) {
    Map<String, Object> mappedSubscriberInfo = new HashMap<String, Object>();
    // The collections are copied into ArrayLists because the standard message codec encodes lists
    // and maps but not sets.
    mappedSubscriberInfo.put("active_entitlements", new ArrayList(purchaserInfo.getActiveEntitlements()));
    mappedSubscriberInfo.put("active_subscriptions", new ArrayList(purchaserInfo.getActiveSubscriptions()));
    mappedSubscriberInfo.put("all_purchased_identifiers", new ArrayList(purchaserInfo.getAllPurchasedSkus()));
    // A missing latest expiration becomes 0 through dateToTimestamp.
    mappedSubscriberInfo.put("latest_expiration", dateToTimestamp(purchaserInfo.getLatestExpirationDate()));
    Map<String, Long> entitlementsExpiration = new HashMap<String, Long>();
    Map<String, ? extends Date> allExpirationDatesByEntitlement = purchaserInfo.getAllExpirationDatesByEntitlement();
    for (Map.Entry<String, ? extends Date> entry : allExpirationDatesByEntitlement.entrySet()) {
      entitlementsExpiration.put(entry.getKey(), dateToTimestamp(entry.getValue()));
    }
    mappedSubscriberInfo.put("entitlements_expiration", entitlementsExpiration);
    Map<String, Long> productsExpiration = new HashMap<String, Long>();
    Map<String, ? extends Date> allExpirationDatesByProduct = purchaserInfo.getAllExpirationDatesByProduct();
    for (Map.Entry<String, ? extends Date> entry : allExpirationDatesByProduct.entrySet()) {
      productsExpiration.put(entry.getKey(), dateToTimestamp(entry.getValue()));
    }
    mappedSubscriberInfo.put("products_expiration", productsExpiration);
    return mappedSubscriberInfo;
  }

  /**
   * Converts milliseconds to whole seconds by integer division, so 1500999 ms becomes 1500. Null
   * gives 0, which the receiver cannot tell apart from the epoch.
   */
  private static long dateToTimestamp(Date date) {
    if (date == null) return 0;
    return date.getTime() / 1000L;
  }
}
