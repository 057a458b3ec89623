package com.zalbeto.woodys.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class UserProfileOuterClass {

  /**
   * Only a holder for the nested types, so it is never instantiated.
   */
  private UserProfileOuterClass() {
  }

  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The read-only view shared by UserProfile and its Builder, so code can read fields from either.
   */
  public interface UserProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>ImageUrls image = 3;</code>
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * <code>ImageUrls image = 3;</code>
     * @return The image.
     */
    ImageUrlsOuterClass.ImageUrls getImage();

    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    java.util.List<ImageUrlsOuterClass.ImageUrls>
        getPicturesList();
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    ImageUrlsOuterClass.ImageUrls getPictures(int index);
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    int getPicturesCount();

    /**
     * <code>int32 lastActive = 5;</code>
     * @return The lastActive.
     */
    int getLastActive();

    /**
     * <code>string distance = 6;</code>
     * @return The distance.
     */
    java.lang.String getDistance();
    /**
     * <code>string distance = 6;</code>
     * @return The bytes for distance.
     */
    com.google.protobuf.ByteString
        getDistanceBytes();

    /**
     * <code>FeedList feedList = 7;</code>
     * @return Whether the feedList field is set.
     */
    boolean hasFeedList();
    /**
     * <code>FeedList feedList = 7;</code>
     * @return The feedList.
     */
    FeedListOuterClass.FeedList getFeedList();

    /**
     * <code>bool rightNow = 8;</code>
     * @return The rightNow.
     */
    boolean getRightNow();

    /**
     * <code>FavoriteStatus favoriteStatus = 9;</code>
     * @return The enum numeric value on the wire for favoriteStatus.
     */
    int getFavoriteStatusValue();
    /**
     * <code>FavoriteStatus favoriteStatus = 9;</code>
     * @return The favoriteStatus.
     */
    FavoriteStatus getFavoriteStatus();
  }
  /**
   * Protobuf type {@code UserProfile}
   */
  public  static final class UserProfile extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfile, UserProfile.Builder> implements
      UserProfileOrBuilder {
    /**
     * The strings start non-null because writeTo, getSerializedSize and VISIT call isEmpty on them
     * without a null check. The setters keep this true by refusing null.
     */
    private UserProfile() {
      userId_ = "";
      displayName_ = "";
      // This starts as the shared empty list. Every change goes through ensurePicturesIsMutable,
      // which swaps in a private copy first.
      pictures_ = emptyProtobufList();
      distance_ = "";
    }
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // Encodes a new ByteString on every call. Keep the result if it is needed more than once.
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

      // Resets to the default instance's value, the same value a new message starts with.
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so the field always holds text that serializes as
      // UTF-8.
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;
    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      displayName_ = value;
    }
    /**
     * <code>string displayName = 2;</code>
     */
    private void clearDisplayName() {

      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private ImageUrlsOuterClass.ImageUrls image_;
    /**
     * <code>ImageUrls image = 3;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return image_ != null;
    }
    /**
     * <code>ImageUrls image = 3;</code>
     * @return The image.
     */
    @java.lang.Override
    public ImageUrlsOuterClass.ImageUrls getImage() {
      // Never returns null: an unset image reads as the default instance. Use hasImage to tell
      // unset apart from empty.
      return image_ == null ? ImageUrlsOuterClass.ImageUrls.getDefaultInstance() : image_;
    }
    /**
     * <code>ImageUrls image = 3;</code>
     */
    private void setImage(ImageUrlsOuterClass.ImageUrls value) {
      if (value == null) {
        throw new NullPointerException();
      }
      image_ = value;

      }
    /**
     * <code>ImageUrls image = 3;</code>
     */
    private void setImage(
        ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
      image_ = builderForValue.build();

    }
    /**
     * <code>ImageUrls image = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImage(ImageUrlsOuterClass.ImageUrls value) {
      // This is a reference comparison with the shared default instance. When nothing real is set,
      // the incoming value is adopted as it is. Otherwise, fields set in value overwrite the
      // current image, and its repeated fields are appended. buildPartial skips the initialization
      // check.
      if (image_ != null &&
          image_ != ImageUrlsOuterClass.ImageUrls.getDefaultInstance()) {
        image_ =
          ImageUrlsOuterClass.ImageUrls.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }

    }
    /**
     * <code>ImageUrls image = 3;</code>
     */
    private void clearImage() {  image_ = null;

    }

    public static final int PICTURES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ImageUrlsOuterClass.ImageUrls> pictures_;
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ImageUrlsOuterClass.ImageUrls> getPicturesList() {
      return pictures_;
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    public java.util.List<? extends ImageUrlsOuterClass.ImageUrlsOrBuilder>
        getPicturesOrBuilderList() {
      return pictures_;
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    @java.lang.Override
    public int getPicturesCount() {
      return pictures_.size();
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    @java.lang.Override
    public ImageUrlsOuterClass.ImageUrls getPictures(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return pictures_.get(index);
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    public ImageUrlsOuterClass.ImageUrlsOrBuilder getPicturesOrBuilder(
        int index) {
      return pictures_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Changing either would
     * throw or would affect other messages, so a mutable copy replaces it before any change.
     */
    private void ensurePicturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ImageUrlsOuterClass.ImageUrls> tmp = pictures_;
      if (!tmp.isModifiable()) {
        pictures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    private void setPictures(
        int index, ImageUrlsOuterClass.ImageUrls value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePicturesIsMutable();
      // The index must be in 0..size-1, and set does not grow the list. Out-of-range indexes throw
      // IndexOutOfBoundsException.
      pictures_.set(index, value);
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    private void setPictures(
        int index, ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
      ensurePicturesIsMutable();
      pictures_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    private void addPictures(ImageUrlsOuterClass.ImageUrls value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePicturesIsMutable();
      pictures_.add(value);
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    private void addPictures(
        int index, ImageUrlsOuterClass.ImageUrls value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePicturesIsMutable();
      // Here the index may be 0..size inclusive; size appends at the end.
      pictures_.add(index, value);
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    private void addPictures(
        ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
      ensurePicturesIsMutable();
      pictures_.add(builderForValue.build());
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    private void addPictures(
        int index, ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
      ensurePicturesIsMutable();
      pictures_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    private void addAllPictures(
        java.lang.Iterable<? extends ImageUrlsOuterClass.ImageUrls> values) {
      ensurePicturesIsMutable();
      // Adds the elements in iteration order to the already-mutable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pictures_);
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    private void clearPictures() {
      // Replaces the list instead of clearing it in place, so a list still shared with another
      // message is left untouched.
      pictures_ = emptyProtobufList();
    }
    /**
     * <code>repeated ImageUrls pictures = 4;</code>
     */
    private void removePictures(int index) {
      ensurePicturesIsMutable();
      pictures_.remove(index);
    }

    public static final int LAST_ACTIVE_FIELD_NUMBER = 5;
    private int lastActive_;
    /**
     * <code>int32 lastActive = 5;</code>
     * @return The lastActive.
     */
    @java.lang.Override
    public int getLastActive() {
      return lastActive_;
    }
    /**
     * <code>int32 lastActive = 5;</code>
     * @param value The lastActive to set.
     */
    private void setLastActive(int value) {
      
      lastActive_ = value;
    }
    /**
     * <code>int32 lastActive = 5;</code>
     */
    private void clearLastActive() {
      
      lastActive_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 6;
    private java.lang.String distance_;
    /**
     * <code>string distance = 6;</code>
     * @return The distance.
     */
    @java.lang.Override
    public java.lang.String getDistance() {
      return distance_;
    }
    /**
     * <code>string distance = 6;</code>
     * @return The bytes for distance.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistanceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(distance_);
    }
    /**
     * <code>string distance = 6;</code>
     * @param value The distance to set.
     */
    private void setDistance(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      distance_ = value;
    }
    /**
     * <code>string distance = 6;</code>
     */
    private void clearDistance() {

      distance_ = getDefaultInstance().getDistance();
    }
    /**
     * <code>string distance = 6;</code>
     * @param value The bytes for distance to set.
     */
    private void setDistanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      distance_ = value.toStringUtf8();

    }

    public static final int FEED_LIST_FIELD_NUMBER = 7;
    private FeedListOuterClass.FeedList feedList_;
    /**
     * <code>FeedList feedList = 7;</code>
     */
    @java.lang.Override
    public boolean hasFeedList() {
      return feedList_ != null;
    }
    /**
     * <code>FeedList feedList = 7;</code>
     * @return The feedList.
     */
    @java.lang.Override
    public FeedListOuterClass.FeedList getFeedList() {
      // Never returns null. An unset feedList reads as the default instance, so check hasFeedList
      // for presence.
      return feedList_ == null ? FeedListOuterClass.FeedList.getDefaultInstance() : feedList_;
    }
    /**
     * <code>FeedList feedList = 7;</code>
     */
    private void setFeedList(FeedListOuterClass.FeedList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      feedList_ = value;

      }
    /**
     * <code>FeedList feedList = 7;</code>
     */
    private void setFeedList(
        FeedListOuterClass.FeedList.Builder builderForValue) {
      feedList_ = builderForValue.build();

    }
    /**
     * <code>FeedList feedList = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeedList(FeedListOuterClass.FeedList value) {
      // Same rule as mergeImage: replace when unset or the shared default, otherwise merge field
      // by field.
      if (feedList_ != null &&
          feedList_ != FeedListOuterClass.FeedList.getDefaultInstance()) {
        feedList_ =
          FeedListOuterClass.FeedList.newBuilder(feedList_).mergeFrom(value).buildPartial();
      } else {
        feedList_ = value;
      }

    }
    /**
     * <code>FeedList feedList = 7;</code>
     */
    private void clearFeedList() {  feedList_ = null;

    }

    public static final int RIGHT_NOW_FIELD_NUMBER = 8;
    private boolean rightNow_;
    /**
     * <code>bool rightNow = 8;</code>
     * @return The rightNow.
     */
    @java.lang.Override
    public boolean getRightNow() {
      return rightNow_;
    }
    /**
     * <code>bool rightNow = 8;</code>
     * @param value The rightNow to set.
     */
    private void setRightNow(boolean value) {
      
      rightNow_ = value;
    }
    /**
     * <code>bool rightNow = 8;</code>
     */
    private void clearRightNow() {
      
      rightNow_ = false;
    }

    public static final int FAVORITE_STATUS_FIELD_NUMBER = 9;
    private int favoriteStatus_;
    /**
     * <code>FavoriteStatus favoriteStatus = 9;</code>
     * @return The enum numeric value on the wire for favoriteStatus.
     */
    @java.lang.Override
    public int getFavoriteStatusValue() {
      return favoriteStatus_;
    }
    /**
     * <code>FavoriteStatus favoriteStatus = 9;</code>
     * @return The favoriteStatus.
     */
    @java.lang.Override
    public FavoriteStatus getFavoriteStatus() {
      // forNumber returns null for any number outside 0..3. That case is mapped to UNRECOGNIZED so
      // this getter never returns null. getFavoriteStatusValue still gives the raw number.
      FavoriteStatus result = FavoriteStatus.forNumber(favoriteStatus_);
      return result == null ? FavoriteStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>FavoriteStatus favoriteStatus = 9;</code>
     * @param value The enum numeric value on the wire for favoriteStatus to set.
     */
    private void setFavoriteStatusValue(int value) {
        // Any int is accepted without checking it against FavoriteStatus. The number is written
        // unless it is 0.
        favoriteStatus_ = value;
    }
    /**
     * <code>FavoriteStatus favoriteStatus = 9;</code>
     * @param value The favoriteStatus to set.
     */
    private void setFavoriteStatus(FavoriteStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      favoriteStatus_ = value.getNumber();

      }
    /**
     * <code>FavoriteStatus favoriteStatus = 9;</code>
     */
    private void clearFavoriteStatus() {
      
      favoriteStatus_ = 0;
    }

    /**
     * writeTo must emit exactly the fields that getSerializedSize counts, under the same
     * conditions. If a condition changes in one and not the other, the declared length no longer
     * matches the bytes written. Fields go out in field-number order. Default values (empty
     * strings, 0, false, UNSET_STATUS, absent messages) are never written, so a receiver cannot
     * tell an explicitly set default from an unset field.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!userId_.isEmpty()) {
        output.writeString(1, getUserId());
      }
      if (!displayName_.isEmpty()) {
        output.writeString(2, getDisplayName());
      }
      // For message fields, presence means non-null. An image that is set but has no fields is
      // still written: tag 3 and length 0, 2 bytes.
      if (image_ != null) {
        output.writeMessage(3, getImage());
      }
      for (int i = 0; i < pictures_.size(); i++) {
        output.writeMessage(4, pictures_.get(i));
      }
      // lastActive is int32, so a negative value is written as a 10-byte varint. For example, 300
      // takes 1 tag byte plus 2 value bytes, 3 in all. The value -1 takes 1 + 10 = 11 bytes.
      if (lastActive_ != 0) {
        output.writeInt32(5, lastActive_);
      }
      if (!distance_.isEmpty()) {
        output.writeString(6, getDistance());
      }
      if (feedList_ != null) {
        output.writeMessage(7, getFeedList());
      }
      // Only true is written: 1 tag byte plus 1 value byte.
      if (rightNow_) {
        output.writeBool(8, rightNow_);
      }
      // UNSET_STATUS has number 0, the default, so it is left out of the output like the other
      // defaults.
      if (favoriteStatus_ != FavoriteStatus.UNSET_STATUS.getNumber()) {
        output.writeEnum(9, favoriteStatus_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays correct only because a
      // built message is not changed afterwards; builder setters work on a copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!userId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getUserId());
      }
      if (!displayName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getDisplayName());
      }
      if (image_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getImage());
      }
      for (int i = 0; i < pictures_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, pictures_.get(i));
      }
      if (lastActive_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, lastActive_);
      }
      if (!distance_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getDistance());
      }
      if (feedList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getFeedList());
      }
      if (rightNow_) {
        size += CodedOutputStream
          .computeBoolSize(8, rightNow_);
      }
      if (favoriteStatus_ != FavoriteStatus.UNSET_STATUS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(9, favoriteStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input, including invalid UTF-8 in a
     * string field.
     */
    public static UserProfile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. Returns null if
     * the stream is already at its end.
     */
    public static UserProfile parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder copies before its first write, so the default instance itself is never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges prototype in. Merging onto an empty message copies every
     * field of prototype that is not at its default.
     */
    public static Builder newBuilder(UserProfile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfile();
        }
        // A non-null result here signals the message is initialized. No field is required, so
        // nothing is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the pictures list. After this, an add or set on that list throws, so every later
        // change must copy first.
        case MAKE_IMMUTABLE: {
          pictures_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies a visitor field by field against another message. For each scalar, the flags
        // mean "differs from the default", the same presence rule writeTo uses.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserProfile other = (UserProfile) arg1;
          userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
              !other.userId_.isEmpty(), other.userId_);
          displayName_ = visitor.visitString(!displayName_.isEmpty(), displayName_,
              !other.displayName_.isEmpty(), other.displayName_);
          image_ = visitor.visitMessage(image_, other.image_);
          pictures_ = visitor.visitList(pictures_, other.pictures_);
          lastActive_ = visitor.visitInt(lastActive_ != 0, lastActive_,
              other.lastActive_ != 0, other.lastActive_);
          distance_ = visitor.visitString(!distance_.isEmpty(), distance_,
              !other.distance_.isEmpty(), other.distance_);
          feedList_ = visitor.visitMessage(feedList_, other.feedList_);
          rightNow_ = visitor.visitBoolean(rightNow_, rightNow_,
              other.rightNow_, other.rightNow_);
          favoriteStatus_ = visitor.visitInt(favoriteStatus_ != 0, favoriteStatus_,
              other.favoriteStatus_ != 0, other.favoriteStatus_);
          // Presence bits are combined only when merging.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              // Each tag packs the field number and wire type as (field << 3) | type. For example,
              // 10 is field 1 length-delimited (1 << 3 | 2), 40 is field 5 varint (5 << 3 | 0) and
              // 72 is field 9 varint (9 << 3 | 0). A known field sent with an unexpected wire type
              // gets a different tag and falls through to the default branch.
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 10: {
                  userId_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  displayName_ = input.readStringRequireUtf8();
                  break;
                }
                // If field 3 appears twice in one stream, the second value merges into the first
                // rather than replacing it. The earlier image is turned into a builder and the
                // newly read message is merged on top.
                case 26: {
                  ImageUrlsOuterClass.ImageUrls.Builder subBuilder = null;
                  if (image_ != null) {
                    subBuilder = image_.toBuilder();
                  }
                  // Reads a length-prefixed nested message. Its fields are merged with any earlier
                  // occurrence just below.
                  image_ = input.readMessage(ImageUrlsOuterClass.ImageUrls.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(image_);
                    image_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Each occurrence of field 4 appends one element, so list order follows the wire
                // order. The list is copied first if it is the shared empty list or has been
                // frozen.
                case 34: {
                  if (!pictures_.isModifiable()) {
                    pictures_ =
                        GeneratedMessageLite.mutableCopy(pictures_);
                  }
                  pictures_.add(
                      input.readMessage(ImageUrlsOuterClass.ImageUrls.parser(), extensionRegistry));
                  break;
                }
                case 40: {
                  lastActive_ = input.readInt32();
                  break;
                }
                case 50: {
                  distance_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  FeedListOuterClass.FeedList.Builder subBuilder = null;
                  if (feedList_ != null) {
                    subBuilder = feedList_.toBuilder();
                  }
                  feedList_ = input.readMessage(FeedListOuterClass.FeedList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(feedList_);
                    feedList_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 64: {
                  rightNow_ = input.readBool();
                  break;
                }
                // The raw number is stored even when FavoriteStatus has no constant for it, so an
                // unknown value survives a parse and serialize round trip. getFavoriteStatus
                // reports such a value as UNRECOGNIZED.
                case 72: {
                  favoriteStatus_ = input.readEnum();
                  break;
                }
                // Unknown fields are skipped and not kept, so they are lost if this message is
                // re-serialized. skipField returns false on an end-group tag, which also ends this
                // message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse failure leaves this method as a RuntimeException wrapping the
            // InvalidProtocolBufferException. The partly filled message is attached as the
            // unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException is first converted to an InvalidProtocolBufferException with
            // the same message, so callers see one failure type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // PARSER is volatile, so a thread that reads a non-null value also sees a fully built
        // parser. The second read inside the lock stops two threads from each creating one.
        case GET_PARSER: {
          com.google.protobuf.Parser<UserProfile> parser = PARSER;
          if (parser == null) {
            synchronized (UserProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserProfile>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached by the cases that break instead of returning: after a stream merge, and for
      // GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }


    private static final UserProfile DEFAULT_INSTANCE;
    static {
      // The shared default is created and frozen when the class loads. The parsers and newBuilder
      // all start from it, and it is never changed.
      DEFAULT_INSTANCE = new UserProfile();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

    public static com.google.protobuf.Parser<UserProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code UserProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserProfile, Builder> implements
        UserProfileOrBuilder {
      // Construct using com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userId = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 1;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        // copyOnWrite gives this builder its own copy before changing it. Messages already
        // returned by build do not change after later setter calls.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string displayName = 2;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>string displayName = 2;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>string displayName = 2;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>string displayName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>string displayName = 2;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>ImageUrls image = 3;</code>
       */
      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>ImageUrls image = 3;</code>
       * @return The image.
       */
      @java.lang.Override
      public ImageUrlsOuterClass.ImageUrls getImage() {
        return instance.getImage();
      }
      /**
       * <code>ImageUrls image = 3;</code>
       */
      public Builder setImage(ImageUrlsOuterClass.ImageUrls value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>ImageUrls image = 3;</code>
       */
      public Builder setImage(
          ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue);
        return this;
      }
      /**
       * <code>ImageUrls image = 3;</code>
       */
      public Builder mergeImage(ImageUrlsOuterClass.ImageUrls value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <code>ImageUrls image = 3;</code>
       */
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ImageUrlsOuterClass.ImageUrls> getPicturesList() {
        // Returned read-only, so callers cannot change the list directly and skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getPicturesList());
      }
      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      @java.lang.Override
      public int getPicturesCount() {
        return instance.getPicturesCount();
      }/**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      @java.lang.Override
      public ImageUrlsOuterClass.ImageUrls getPictures(int index) {
        return instance.getPictures(index);
      }
      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      public Builder setPictures(
          int index, ImageUrlsOuterClass.ImageUrls value) {
        copyOnWrite();
        instance.setPictures(index, value);
        return this;
      }
      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      public Builder setPictures(
          int index, ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
        copyOnWrite();
        instance.setPictures(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      public Builder addPictures(ImageUrlsOuterClass.ImageUrls value) {
        copyOnWrite();
        instance.addPictures(value);
        return this;
      }
      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      public Builder addPictures(
          int index, ImageUrlsOuterClass.ImageUrls value) {
        copyOnWrite();
        instance.addPictures(index, value);
        return this;
      }
      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      public Builder addPictures(
          ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
        copyOnWrite();
        instance.addPictures(builderForValue);
        return this;
      }
      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      public Builder addPictures(
          int index, ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
        copyOnWrite();
        instance.addPictures(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      public Builder addAllPictures(
          java.lang.Iterable<? extends ImageUrlsOuterClass.ImageUrls> values) {
        copyOnWrite();
        instance.addAllPictures(values);
        return this;
      }
      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      public Builder clearPictures() {
        copyOnWrite();
        instance.clearPictures();
        return this;
      }
      /**
       * <code>repeated ImageUrls pictures = 4;</code>
       */
      public Builder removePictures(int index) {
        copyOnWrite();
        instance.removePictures(index);
        return this;
      }

      /**
       * <code>int32 lastActive = 5;</code>
       * @return The lastActive.
       */
      @java.lang.Override
      public int getLastActive() {
        return instance.getLastActive();
      }
      /**
       * <code>int32 lastActive = 5;</code>
       * @param value The lastActive to set.
       * @return This builder for chaining.
       */
      public Builder setLastActive(int value) {
        copyOnWrite();
        instance.setLastActive(value);
        return this;
      }
      /**
       * <code>int32 lastActive = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastActive() {
        copyOnWrite();
        instance.clearLastActive();
        return this;
      }

      /**
       * <code>string distance = 6;</code>
       * @return The distance.
       */
      @java.lang.Override
      public java.lang.String getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>string distance = 6;</code>
       * @return The bytes for distance.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDistanceBytes() {
        return instance.getDistanceBytes();
      }
      /**
       * <code>string distance = 6;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(
          java.lang.String value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>string distance = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }
      /**
       * <code>string distance = 6;</code>
       * @param value The bytes for distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistanceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistanceBytes(value);
        return this;
      }

      /**
       * <code>FeedList feedList = 7;</code>
       */
      @java.lang.Override
      public boolean hasFeedList() {
        return instance.hasFeedList();
      }
      /**
       * <code>FeedList feedList = 7;</code>
       * @return The feedList.
       */
      @java.lang.Override
      public FeedListOuterClass.FeedList getFeedList() {
        return instance.getFeedList();
      }
      /**
       * <code>FeedList feedList = 7;</code>
       */
      public Builder setFeedList(FeedListOuterClass.FeedList value) {
        copyOnWrite();
        instance.setFeedList(value);
        return this;
        }
      /**
       * <code>FeedList feedList = 7;</code>
       */
      public Builder setFeedList(
          FeedListOuterClass.FeedList.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedList(builderForValue);
        return this;
      }
      /**
       * <code>FeedList feedList = 7;</code>
       */
      public Builder mergeFeedList(FeedListOuterClass.FeedList value) {
        copyOnWrite();
        instance.mergeFeedList(value);
        return this;
      }
      /**
       * <code>FeedList feedList = 7;</code>
       */
      public Builder clearFeedList() {  copyOnWrite();
        instance.clearFeedList();
        return this;
      }

      /**
       * <code>bool rightNow = 8;</code>
       * @return The rightNow.
       */
      @java.lang.Override
      public boolean getRightNow() {
        return instance.getRightNow();
      }
      /**
       * <code>bool rightNow = 8;</code>
       * @param value The rightNow to set.
       * @return This builder for chaining.
       */
      public Builder setRightNow(boolean value) {
        copyOnWrite();
        instance.setRightNow(value);
        return this;
      }
      /**
       * <code>bool rightNow = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRightNow() {
        copyOnWrite();
        instance.clearRightNow();
        return this;
      }

      /**
       * <code>FavoriteStatus favoriteStatus = 9;</code>
       * @return The enum numeric value on the wire for favoriteStatus.
       */
      @java.lang.Override
      public int getFavoriteStatusValue() {
        return instance.getFavoriteStatusValue();
      }
      /**
       * <code>FavoriteStatus favoriteStatus = 9;</code>
       * @param value The enum numeric value on the wire for favoriteStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFavoriteStatusValue(int value) {
        copyOnWrite();
        instance.setFavoriteStatusValue(value);
        return this;
      }
      /**
       * <code>FavoriteStatus favoriteStatus = 9;</code>
       * @return The favoriteStatus.
       */
      @java.lang.Override
      public FavoriteStatus getFavoriteStatus() {
        return instance.getFavoriteStatus();
      }
      /**
       * <code>FavoriteStatus favoriteStatus = 9;</code>
       * @param value The favoriteStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFavoriteStatus(FavoriteStatus value) {
        copyOnWrite();
        instance.setFavoriteStatus(value);
        return this;
      }
      /**
       * <code>FavoriteStatus favoriteStatus = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFavoriteStatus() {
        copyOnWrite();
        instance.clearFavoriteStatus();
        return this;
      }
    }

  }
  /**
   * Protobuf enum {@code FavoriteStatus}
   */
  public enum FavoriteStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSET_STATUS = 0;</code>
     */
    UNSET_STATUS(0),
    /**
     * <code>NO_FAVORITE = 1;</code>
     */
    NO_FAVORITE(1),
    /**
     * <code>FAVORITE = 2;</code>
     */
    FAVORITE(2),
    /**
     * <code>BLOCKED = 3;</code>
     */
    BLOCKED(3),
    /**
     * Stands for numbers this enum has no constant for. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSET_STATUS = 0;</code>
     */
    public static final int UNSET_STATUS_VALUE = 0;
    /**
     * <code>NO_FAVORITE = 1;</code>
     */
    public static final int NO_FAVORITE_VALUE = 1;
    /**
     * <code>FAVORITE = 2;</code>
     */
    public static final int FAVORITE_VALUE = 2;
    /**
     * <code>BLOCKED = 3;</code>
     */
    public static final int BLOCKED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FavoriteStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0..3. Callers must handle that case.
     */
    public static FavoriteStatus forNumber(int value) {
      switch (value) {
        case 0: return UNSET_STATUS;
        case 1: return NO_FAVORITE;
        case 2: return FAVORITE;
        case 3: return BLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FavoriteStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FavoriteStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FavoriteStatus>() {
            @java.lang.Override
            public FavoriteStatus findValueByNumber(int number) {
              return FavoriteStatus.forNumber(number);
            }
          };


    private final int value;

    private FavoriteStatus(int value) {
      this.value = value;
    }
  }
}
