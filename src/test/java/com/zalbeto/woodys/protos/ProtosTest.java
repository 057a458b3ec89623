/*
 * Plain JUnit round-trip tests for the app's protobuf messages. Each test builds a message with
 * the generated builders, turns it into bytes with toByteArray, parses it back with parseFrom, and
 * compares the result with equals plus a few field reads. The cases cover nested repeated image
 * lists, which member of Response's content oneof survives, a request carrying several messages
 * and a continuation, several UI messages, and how an enum number with no matching constant is
 * kept.
 */
package com.zalbeto.woodys.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zalbeto.woodys.protos.DialogOuterClass.Dialog;
import com.zalbeto.woodys.protos.FeedListOuterClass.ButtonItem;
import com.zalbeto.woodys.protos.FeedListOuterClass.FeedList;
import com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrl;
import com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls;
import com.zalbeto.woodys.protos.MessageOuterClass.Envelope;
import com.zalbeto.woodys.protos.MessageOuterClass.Message;
import com.zalbeto.woodys.protos.PageOuterClass.Page;
import com.zalbeto.woodys.protos.ServerRequest.Request;
import com.zalbeto.woodys.protos.ServerRequest.Response;
import com.zalbeto.woodys.protos.Styles.Padding;
import com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile;

import org.junit.Test;

public class ProtosTest {
    /**
     * Wraps each URL in its own ImageUrl, keeping argument order, inside a single ImageUrls.
     */
    private static ImageUrls images(String... urls) {
        ImageUrls.Builder images = ImageUrls.newBuilder();
        for (String url : urls) {
            images.addImages(ImageUrl.newBuilder().setUrl(url).build());
        }
        return images.build();
    }

    private static Message message(String text) {
        // Fills every field the tests read back. The default Command still counts as set, so
        // hasCommand is true after parsing.
        return Message.newBuilder().setUid(7).setSender("me").setReceiver("u42").setMessage(text).setSent(1700000000L)
                .setImage(images("a.png")).setCommand(CommandOuterClass.Command.getDefaultInstance()).build();
    }

    @Test
    public void envelopeWithTwoImageUrlsGoesToBytesAndBack() throws Exception {
        Envelope envelope = Envelope.newBuilder().setMessage(message("hi")).setDisplayedName("Ann")
                .setImage(images("https://img/1.png", "https://img/2.png")).build();

        // Equality of the whole message covers every field, and the reads below pin the order of
        // the repeated entries.
        Envelope back = Envelope.parseFrom(envelope.toByteArray());
        assertEquals(envelope, back);
        assertEquals("https://img/1.png", back.getImage().getImages(0).getUrl());
        assertEquals("https://img/2.png", back.getImage().getImages(1).getUrl());
        assertEquals("hi", back.getMessage().getMessage());
        assertTrue(back.getMessage().hasCommand());
    }

    @Test
    public void responseKeepsEachContentCaseThroughBytes() throws Exception {
        Response feed = Response.newBuilder().setName("feed").setFeedList(FeedList.getDefaultInstance()).build();
        // Setting one oneof member clears the one set before it, so page holds only PAGE and image
        // holds only IMAGE.
        Response page = feed.toBuilder().setPage(Page.newBuilder().setTitle("Profile")).build();
        Response image = page.toBuilder().setImage(images("x.png")).addMessages(message("hi"))
                .setCommandToExecute(CommandOuterClass.Command.getDefaultInstance()).build();

        // getContentOneofCase reports which member survived the trip through bytes.
        assertEquals(Response.ContentOneofCase.FEED_LIST, Response.parseFrom(feed.toByteArray()).getContentOneofCase());
        Response pageBack = Response.parseFrom(page.toByteArray());
        assertEquals(Response.ContentOneofCase.PAGE, pageBack.getContentOneofCase());
        assertEquals("Profile", pageBack.getPage().getTitle());
        Response imageBack = Response.parseFrom(image.toByteArray());
        assertEquals(Response.ContentOneofCase.IMAGE, imageBack.getContentOneofCase());
        assertEquals(image, imageBack);
    }

    @Test
    public void requestKeepsItsMessagesAndContinuation() throws Exception {
        // A default-instance continuation still counts as present, which hasContinuationData
        // confirms after parsing.
        Request request = Request.newBuilder().setAuthToken("t1").addMessages(message("one")).addMessages(message("two"))
                .setContinuationData(Continuation.ContinuationData.getDefaultInstance()).build();

        Request back = Request.parseFrom(request.toByteArray());
        assertEquals(request, back);
        assertEquals(2, back.getMessagesCount());
        assertEquals("two", back.getMessages(1).getMessage());
        assertTrue(back.hasContinuationData());
    }

    @Test
    public void pageDialogProfileAndPaddingBuildAndParseBack() throws Exception {
        // Default instances fill the message fields whose contents don't matter here; only their
        // presence and equality are checked.
        Page page = Page.newBuilder().setTitle("Me").setImage(images("me.png")).addPictures(images("p1.png"))
                .setFeedList(FeedList.getDefaultInstance()).setFabCommand(CommandOuterClass.Command.getDefaultInstance())
                .setAllowAddPictures(true).setImageAspectRatio(1.5f).build();
        Dialog dialog = Dialog.newBuilder().setTitle("Sure?").setFeedList(FeedList.getDefaultInstance())
                .setSubmitButton(ButtonItem.getDefaultInstance()).setCancelButton(ButtonItem.getDefaultInstance())
                .setRefreshCaller(true).build();
        UserProfile profile = UserProfile.newBuilder().setUserId("u42").setDisplayName("Ann").setDistance("2 km")
                .setImage(images("ann.png")).addPictures(images("a1.png")).addPictures(images("a2.png"))
                .setLastActive(5).setRightNow(true).build();
        Padding padding = Padding.newBuilder().setLeft(1).setTop(2).setRight(300).setBottom(4).build();

        assertEquals(page, Page.parseFrom(page.toByteArray()));
        assertEquals(dialog, Dialog.parseFrom(dialog.toByteArray()));
        // A default-instance button is still present after parsing, which hasCancelButton
        // confirms.
        assertTrue(Dialog.parseFrom(dialog.toByteArray()).hasCancelButton());
        UserProfile profileBack = UserProfile.parseFrom(profile.toByteArray());
        assertEquals(profile, profileBack);
        // getPictures(1) is the second ImageUrls, holding a2.png, which shows that repeated fields
        // keep their order.
        assertEquals("a2.png", profileBack.getPictures(1).getImages(0).getUrl());
        assertEquals(300, Padding.parseFrom(padding.toByteArray()).getRight());
    }

    @Test
    public void unrecognizedFavoriteStatusIsNotCopiedAsMinusOne() throws Exception {
        // 7 matches no enum constant, and parsing keeps the raw number.
        UserProfile stored = UserProfile.parseFrom(UserProfile.newBuilder().setFavoriteStatusValue(7).build().toByteArray());
        assertEquals(7, stored.getFavoriteStatusValue());
        // The enum getter reports UNRECOGNIZED, while the raw value stays 7.
        assertEquals(UserProfileOuterClass.FavoriteStatus.UNRECOGNIZED, stored.getFavoriteStatus());
        // UNRECOGNIZED has no wire number, so passing it back to the enum setter throws instead of
        // storing -1.
        assertThrows(IllegalArgumentException.class, () -> UserProfile.newBuilder().setFavoriteStatus(stored.getFavoriteStatus()));
    }
}
