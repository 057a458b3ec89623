/*
 * Robolectric tests for the Flutter purchase channels. The setup fills a product catalogue and one
 * entitlement, launches MainActivity and uses its Flutter view as the messenger. Each test calls
 * methods by name on the method channel and checks the reply's result, its error code or its
 * not-implemented flag. Calls other than initPurchases need the init call first. Purchase outcomes
 * arrive on the events channel, not in the method reply.
 */
package com.zalbeto.woodys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.SkuDetails;
import com.revenuecat.purchases.Entitlement;
import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Purchases;

import io.flutter.plugin.common.BinaryMessenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RevenuecatPluginTest {
    /**
     * Calls go to METHOD, and purchase outcomes are listened for on EVENTS.
     */
    private static final String METHOD = "flutter.revenuecat.com/method";
    private static final String EVENTS = "flutter.revenuecat.com/events";

    private BinaryMessenger flutter;
    private SkuDetails gems10;

    /** What the store's console holds, and the app launched. */
    @Before
    public void catalogueAndLaunch() throws Exception {
        // Prices are in micros, millionths of a currency unit: 990000 is 0.99 and 3990000 is 3.99,
        // matching the price strings.
        gems10 = sku("gems_10", "$0.99", 990000, "10 gems");
        Purchases.putProduct(gems10);
        Purchases.putProduct(sku("gems_50", "$3.99", 3990000, "50 gems"));
        // A single entitlement "pro" with one offering, "monthly", which resolves to gems_10.
        Purchases.putEntitlement("pro", new Entitlement(Collections.singletonMap("monthly", new Offering(gems10))));
        // Every call in the tests goes through the activity's Flutter view as the messenger.
        flutter = ((MainActivity) AndroidHost.launch().get()).getFlutterView();
    }

    /**
     * Builds each product from its store JSON. The title is also used for the description, so "10
     * gems" becomes "A pile of 10 gems", which a test checks.
     */
    private static SkuDetails sku(String id, String price, long micros, String title) throws Exception {
        return new SkuDetails("{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"price\":\"" + price
                + "\",\"price_amount_micros\":" + micros + ",\"price_currency_code\":\"USD\",\"title\":\"" + title
                + "\",\"description\":\"A pile of " + title + "\"}");
    }

    private BinaryMessenger.Reply init(String appUserId) {
        // Arguments are passed as a list: the API key first, then the app user id, which may be
        // null.
        return flutter.callMethod(METHOD, "initPurchases", Arrays.asList("key", appUserId));
    }

    @Test
    public void callsBeforeInitAnswerNotInitializedAndUnknownOnesNotImplemented() {
        BinaryMessenger.Reply reply = flutter.callMethod(METHOD, "getProducts", Arrays.asList("gems_10"));
        // Calling getProducts before initPurchases is answered with an error code instead of a
        // result.
        assertEquals("NOT_INITIALIZED", reply.errorCode);
        // restoreTransactions is answered as not implemented, even without init.
        assertTrue(flutter.callMethod(METHOD, "restoreTransactions", null).notImplemented);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void getProductsAnswersTheCatalogueProductsAskedFor() {
        init("app-user");
        // The unknown id is dropped, so two products come back, in the order they were asked for.
        BinaryMessenger.Reply reply = flutter.callMethod(METHOD, "getProducts", Arrays.asList("gems_10", "gems_50", "unknown"));
        List<Map<String, Object>> products = (List<Map<String, Object>>) reply.result;
        assertEquals(2, products.size());
        Map<String, Object> first = products.get(0);
        assertEquals("gems_10", first.get("identifier"));
        // price_micros comes back as a Long, so the expected value needs the L suffix for
        // assertEquals to match.
        assertEquals(990000L, first.get("price_micros"));
        assertEquals("$0.99", first.get("localized_price"));
        assertEquals("10 gems", first.get("localized_title"));
        assertEquals("A pile of 10 gems", first.get("localized_description"));
        assertEquals("gems_50", products.get(1).get("identifier"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void getEntitlementsAnswersEachWithItsOfferings() {
        // With a null app user id, init still lets getEntitlements answer without an error.
        init(null);
        BinaryMessenger.Reply reply = flutter.callMethod(METHOD, "getEntitlements", null);
        assertNull(reply.errorCode);
        // The result maps each entitlement name to its offerings, and each offering to a product
        // map.
        Map<String, Object> pro = (Map<String, Object>) ((Map<String, Object>) reply.result).get("pro");
        assertEquals("gems_10", ((Map<String, Object>) pro.get("monthly")).get("identifier"));
    }

    @Test
    public void purchaseFailsUnpaidOnTheEventStreamWhetherListenedBeforeOrAfterInit() {
        // This listener is attached before init, and it must still receive the failure emitted
        // after init.
        BinaryMessenger.Events before = flutter.listen(EVENTS, null);
        assertTrue(init("app-user").answered);
        // The method call is answered by itself; the failure code arrives only on the event
        // stream.
        assertTrue(flutter.callMethod(METHOD, "makePurchase", "gems_10").answered);
        assertEquals(Arrays.asList("PURCHASE_FAILURE: PLAY_BILLING"), before.errorCodes);

        // A listener added after init receives only the next failure, and no success values.
        BinaryMessenger.Events after = flutter.listen(EVENTS, null);
        flutter.callMethod(METHOD, "makePurchase", "gems_10");
        assertEquals(Arrays.asList("PURCHASE_FAILURE: PLAY_BILLING"), after.errorCodes);
        assertTrue(after.values.isEmpty());
    }
}
