/*
 * Defines the Page message for protobuf-lite: an immutable record holding a title, a main image, a
 * list of pictures, a feed list, two commands, an aspect ratio, two permission flags and a FabType
 * choice. Values are read through getters on Page or on its Builder. They are changed only through
 * the Builder, whose setters call copyOnWrite and then the private mutators on the wrapped
 * instance. Serialization runs through writeTo and getSerializedSize, which leave out each field
 * still at its default. Parsing runs from the static parseFrom overloads into dynamicMethod's
 * MERGE_FROM_STREAM case. One frozen DEFAULT_INSTANCE seeds builders and parsers and stands in for
 * the Page when nothing is set.
 */
package com.zalbeto.woodys.protos;

/**
 * Outer holder only; the private constructor prevents instances, and all content lives in the
 * nested FabType, PageOrBuilder and Page.
 */
public final class PageOuterClass {
  private PageOuterClass() {}
  /**
   * Wire numbers for the fab_type field. UNRECOGNIZED has no wire number of its own; it is what
   * Page.getFabType reports when the stored int matches none of the four named constants.
   */
  public enum FabType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>MSG = 1;</code>
     */
    MSG(1),
    /**
     * <code>EDIT = 2;</code>
     */
    EDIT(2),
    /**
     * <code>DONE = 3;</code>
     */
    DONE(3),
    /**
     * Sentinel holding -1; forNumber never returns it, so it only reaches callers through
     * getFabType's fallback.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>MSG = 1;</code>
     */
    public static final int MSG_VALUE = 1;
    /**
     * <code>EDIT = 2;</code>
     */
    public static final int EDIT_VALUE = 2;
    /**
     * <code>DONE = 3;</code>
     */
    public static final int DONE_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, which has no number of its own.
     */
    public final int getNumber() {
      // Identity comparison is enough because enum constants are singletons.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FabType valueOf(int value) {
      // Same lookup as forNumber, including the null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant and returns null rather than throwing for any other number.
     * For example, forNumber(2) is EDIT and forNumber(7) is null, so callers that need a non-null
     * result must supply their own fallback, as getFabType does.
     */
    public static FabType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return MSG;
        case 2: return EDIT;
        case 3: return DONE;
        default: return null;
      }
    }

    /**
     * Exposes the lookup below so protobuf library code can turn numbers into FabType without
     * knowing this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FabType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it also yields null for numbers that no constant names.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FabType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FabType>() {
            public FabType findValueByNumber(int number) {
              return FabType.forNumber(number);
            }
          };


    /**
     * Wire number passed in by each constant's constructor; -1 for UNRECOGNIZED, which getNumber
     * refuses to expose.
     */
    private final int value;

    private FabType(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view implemented by both Page and Page.Builder, so code can read either one without
   * knowing whether it is still being built.
   */
  public interface PageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * For message fields, has* tells whether a value is present, and the matching getter never
     * returns null: it gives the type's default instance when the field is absent.
     */
    boolean hasImage();
    com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls getImage();

    /**
     * Repeated field whose order is the order in which elements were added or parsed.
     */
    java.util.List<com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls> 
        getPicturesList();
    com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls getPictures(int index);
    int getPicturesCount();

    boolean hasFeedList();
    com.zalbeto.woodys.protos.FeedListOuterClass.FeedList getFeedList();

    boolean hasFabCommand();
    com.zalbeto.woodys.protos.CommandOuterClass.Command getFabCommand();

    /**
     * <code>float image_aspect_ratio = 6;</code>
     */
    float getImageAspectRatio();

    /**
     * <code>bool allow_edit_pictures = 7;</code>
     */
    boolean getAllowEditPictures();

    /**
     * <code>bool allow_add_pictures = 8;</code>
     */
    boolean getAllowAddPictures();

    /**
     * Raw stored number, which may name no FabType constant; getFabType maps such numbers to
     * UNRECOGNIZED.
     */
    int getFabTypeValue();
    com.zalbeto.woodys.protos.PageOuterClass.FabType getFabType();

    boolean hasMoreCommand();
    com.zalbeto.woodys.protos.CommandOuterClass.Command getMoreCommand();
  }
  /**
   * Every mutator is private, so outside code changes a Page only through Page.Builder, which
   * calls copyOnWrite before each change.
   */
  public  static final class Page extends
      com.google.protobuf.GeneratedMessageLite<
          Page, Page.Builder> implements
      PageOrBuilder {
    /**
     * Starts with proto3 defaults: an empty title and an empty, unmodifiable pictures list.
     * Message fields stay null (absent) and scalars take Java's zero values.
     */
    private Page() {
      title_ = "";
      pictures_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to empty and both setters reject null, which lets
     * writeTo and getSerializedSize call isEmpty on it directly.
     */
    private java.lang.String title_;
    /**
     * <code>string title = 1;</code>
     */
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the stored String to UTF-8 on every call, producing a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
      // Resets to the default instance's title, which is the empty string set by the constructor.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so bad input fails here instead of being decoded into
  // a different string.
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    /**
     * Null means absent. hasImage and writeTo both test for null, and getImage substitutes the
     * default instance.
     */
    private com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls image_;
    public boolean hasImage() {
      return image_ != null;
    }
    /**
     * Callers can chain reads on the result without a null check, but must use hasImage to tell an
     * unset image from an empty one.
     */
    public com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls getImage() {
      return image_ == null ? com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.getDefaultInstance() : image_;
    }
    private void setImage(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
      if (value == null) {
    throw new NullPointerException();
  }
  image_ = value;
      
      }
    private void setImage(
        com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
      // Builds the builder at once, so later changes made to builderForValue do not reach this
      // message.
      image_ = builderForValue.build();
        
    }
    /**
     * Merges only into a real existing value. If image_ is null or is the shared default instance,
     * value replaces it outright. Otherwise a builder seeded with image_ takes value's set fields
     * on top, and buildPartial builds it without an initialization check.
     */
    private void mergeImage(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
      if (image_ != null &&
          image_ != com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.getDefaultInstance()) {
        image_ =
          com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      
    }
    /**
     * Setting null rather than the default instance makes hasImage false and drops field 2 from
     * the output.
     */
    private void clearImage() {  image_ = null;
      
    }

    public static final int PICTURES_FIELD_NUMBER = 3;
    /**
     * May be the unmodifiable empty list or a list frozen by makeImmutable, so every mutator calls
     * ensurePicturesIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls> pictures_;
    /**
     * Returns the backing list itself, not a copy; the Builder wraps it as unmodifiable before
     * handing it out.
     */
    public java.util.List<com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls> getPicturesList() {
      return pictures_;
    }
    public java.util.List<? extends com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrlsOrBuilder> 
        getPicturesOrBuilderList() {
      return pictures_;
    }
    public int getPicturesCount() {
      return pictures_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls getPictures(int index) {
      return pictures_.get(index);
    }
    public com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrlsOrBuilder getPicturesOrBuilder(
        int index) {
      return pictures_.get(index);
    }
    /**
     * Copies on first write: a list that cannot be modified is replaced by a modifiable copy, and
     * a list that is already modifiable is changed in place.
     */
    private void ensurePicturesIsMutable() {
      if (!pictures_.isModifiable()) {
        pictures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(pictures_);
       }
    }

    /**
     * Replaces an existing element; index must be below getPicturesCount, since set cannot grow
     * the list.
     */
    private void setPictures(
        int index, com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePicturesIsMutable();
      pictures_.set(index, value);
      
    }
    private void setPictures(
        int index, com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
      ensurePicturesIsMutable();
      pictures_.set(index, builderForValue.build());
      
    }
    /**
     * The null check runs before ensurePicturesIsMutable, so a null value throws without copying
     * the list.
     */
    private void addPictures(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePicturesIsMutable();
      pictures_.add(value);
      
      }
    /**
     * Inserts at index and shifts later elements right; an index equal to the count appends.
     */
    private void addPictures(
        int index, com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePicturesIsMutable();
      pictures_.add(index, value);
      
      }
    private void addPictures(
        com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
      ensurePicturesIsMutable();
      pictures_.add(builderForValue.build());
      
    }
    private void addPictures(
        int index, com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
      ensurePicturesIsMutable();
      pictures_.add(index, builderForValue.build());
      
    }
    /**
     * Appends each element of values in iteration order after the current ones.
     */
    private void addAllPictures(
        java.lang.Iterable<? extends com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls> values) {
      ensurePicturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pictures_);
    }
    /**
     * Puts back the unmodifiable empty list, so the next add makes a new modifiable copy.
     */
    private void clearPictures() {
      pictures_ = emptyProtobufList();
      
    }
    /**
     * Removes the element and shifts later ones left; index must lie within the list.
     */
    private void removePictures(int index) {
      ensurePicturesIsMutable();
      pictures_.remove(index);
      
    }

    public static final int FEED_LIST_FIELD_NUMBER = 4;
    /**
     * Follows the same absent-as-null rule as image_.
     */
    private com.zalbeto.woodys.protos.FeedListOuterClass.FeedList feedList_;
    public boolean hasFeedList() {
      return feedList_ != null;
    }
    public com.zalbeto.woodys.protos.FeedListOuterClass.FeedList getFeedList() {
      return feedList_ == null ? com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.getDefaultInstance() : feedList_;
    }
    private void setFeedList(com.zalbeto.woodys.protos.FeedListOuterClass.FeedList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  feedList_ = value;
      
      }
    private void setFeedList(
        com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.Builder builderForValue) {
      feedList_ = builderForValue.build();
        
    }
    /**
     * Follows the same rule as mergeImage: value replaces feedList_ when it is null or the default
     * instance; otherwise value's fields are merged into a copy of it.
     */
    private void mergeFeedList(com.zalbeto.woodys.protos.FeedListOuterClass.FeedList value) {
      if (feedList_ != null &&
          feedList_ != com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.getDefaultInstance()) {
        feedList_ =
          com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.newBuilder(feedList_).mergeFrom(value).buildPartial();
      } else {
        feedList_ = value;
      }
      
    }
    private void clearFeedList() {  feedList_ = null;
      
    }

    public static final int FAB_COMMAND_FIELD_NUMBER = 5;
    /**
     * Absent when null. It has the same Command type as moreCommand_, but the two fields are
     * independent and use numbers 5 and 10.
     */
    private com.zalbeto.woodys.protos.CommandOuterClass.Command fabCommand_;
    public boolean hasFabCommand() {
      return fabCommand_ != null;
    }
    /**
     * Returns the Command default instance when unset, so hasFabCommand is the only way to tell an
     * unset command from an empty one.
     */
    public com.zalbeto.woodys.protos.CommandOuterClass.Command getFabCommand() {
      return fabCommand_ == null ? com.zalbeto.woodys.protos.CommandOuterClass.Command.getDefaultInstance() : fabCommand_;
    }
    private void setFabCommand(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
      if (value == null) {
    throw new NullPointerException();
  }
  fabCommand_ = value;
      
      }
    private void setFabCommand(
        com.zalbeto.woodys.protos.CommandOuterClass.Command.Builder builderForValue) {
      fabCommand_ = builderForValue.build();
        
    }
    /**
     * Follows the same replace-or-merge rule as mergeImage, with the Command default instance
     * counting as unset.
     */
    private void mergeFabCommand(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
      if (fabCommand_ != null &&
          fabCommand_ != com.zalbeto.woodys.protos.CommandOuterClass.Command.getDefaultInstance()) {
        fabCommand_ =
          com.zalbeto.woodys.protos.CommandOuterClass.Command.newBuilder(fabCommand_).mergeFrom(value).buildPartial();
      } else {
        fabCommand_ = value;
      }
      
    }
    private void clearFabCommand() {  fabCommand_ = null;
      
    }

    public static final int IMAGE_ASPECT_RATIO_FIELD_NUMBER = 6;
    /**
     * Proto3 float with no presence flag: 0F means unset and writeTo omits it, so a stored zero
     * and an absent value look the same after a round trip.
     */
    private float imageAspectRatio_;
    /**
     * <code>float image_aspect_ratio = 6;</code>
     */
    public float getImageAspectRatio() {
      return imageAspectRatio_;
    }
    /**
     * <code>float image_aspect_ratio = 6;</code>
     */
    private void setImageAspectRatio(float value) {
      
      imageAspectRatio_ = value;
    }
    /**
     * <code>float image_aspect_ratio = 6;</code>
     */
    private void clearImageAspectRatio() {
      
      imageAspectRatio_ = 0F;
    }

    public static final int ALLOW_EDIT_PICTURES_FIELD_NUMBER = 7;
    /**
     * Has no presence flag either; false is the default and is never written.
     */
    private boolean allowEditPictures_;
    /**
     * <code>bool allow_edit_pictures = 7;</code>
     */
    public boolean getAllowEditPictures() {
      return allowEditPictures_;
    }
    /**
     * <code>bool allow_edit_pictures = 7;</code>
     */
    private void setAllowEditPictures(boolean value) {
      
      allowEditPictures_ = value;
    }
    /**
     * <code>bool allow_edit_pictures = 7;</code>
     */
    private void clearAllowEditPictures() {
      
      allowEditPictures_ = false;
    }

    public static final int ALLOW_ADD_PICTURES_FIELD_NUMBER = 8;
    /**
     * Same rule as allowEditPictures_: only true reaches the wire.
     */
    private boolean allowAddPictures_;
    /**
     * <code>bool allow_add_pictures = 8;</code>
     */
    public boolean getAllowAddPictures() {
      return allowAddPictures_;
    }
    /**
     * <code>bool allow_add_pictures = 8;</code>
     */
    private void setAllowAddPictures(boolean value) {
      
      allowAddPictures_ = value;
    }
    /**
     * <code>bool allow_add_pictures = 8;</code>
     */
    private void clearAllowAddPictures() {
      
      allowAddPictures_ = false;
    }

    public static final int FAB_TYPE_FIELD_NUMBER = 9;
    /**
     * Stored as the raw int, not the enum, so numbers with no FabType constant survive parsing and
     * re-serialization unchanged.
     */
    private int fabType_;
    public int getFabTypeValue() {
      return fabType_;
    }
    /**
     * For example, fabType_ 2 gives EDIT. With fabType_ 7, forNumber returns null, so the result
     * is UNRECOGNIZED while getFabTypeValue still returns 7.
     */
    public com.zalbeto.woodys.protos.PageOuterClass.FabType getFabType() {
      com.zalbeto.woodys.protos.PageOuterClass.FabType result = com.zalbeto.woodys.protos.PageOuterClass.FabType.forNumber(fabType_);
      return result == null ? com.zalbeto.woodys.protos.PageOuterClass.FabType.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int, including ones no constant names; getFabType then reports UNRECOGNIZED.
     */
    private void setFabTypeValue(int value) {
      fabType_ = value;
    }
    /**
     * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only the four named
     * constants can be stored this way.
     */
    private void setFabType(com.zalbeto.woodys.protos.PageOuterClass.FabType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fabType_ = value.getNumber();
    }
    private void clearFabType() {
      
      // 0 is NONE_VALUE, the default that writeTo skips.
      fabType_ = 0;
    }

    public static final int MORE_COMMAND_FIELD_NUMBER = 10;
    /**
     * Absent when null, like the other message fields; getMoreCommand substitutes the Command
     * default instance.
     */
    private com.zalbeto.woodys.protos.CommandOuterClass.Command moreCommand_;
    public boolean hasMoreCommand() {
      return moreCommand_ != null;
    }
    public com.zalbeto.woodys.protos.CommandOuterClass.Command getMoreCommand() {
      return moreCommand_ == null ? com.zalbeto.woodys.protos.CommandOuterClass.Command.getDefaultInstance() : moreCommand_;
    }
    private void setMoreCommand(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
      if (value == null) {
    throw new NullPointerException();
  }
  moreCommand_ = value;
      
      }
    private void setMoreCommand(
        com.zalbeto.woodys.protos.CommandOuterClass.Command.Builder builderForValue) {
      moreCommand_ = builderForValue.build();
        
    }
    /**
     * Follows the same replace-or-merge rule as mergeImage, with the Command default instance
     * counting as unset.
     */
    private void mergeMoreCommand(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
      if (moreCommand_ != null &&
          moreCommand_ != com.zalbeto.woodys.protos.CommandOuterClass.Command.getDefaultInstance()) {
        moreCommand_ =
          com.zalbeto.woodys.protos.CommandOuterClass.Command.newBuilder(moreCommand_).mergeFrom(value).buildPartial();
      } else {
        moreCommand_ = value;
      }
      
    }
    private void clearMoreCommand() {  moreCommand_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order, each under its own number. Strings, numbers
     * and flags at their defaults, and null messages, are left out. The tests here must match
     * getSerializedSize exactly, since buffers are sized from that method before writing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!title_.isEmpty()) {
        output.writeString(1, getTitle());
      }
      if (image_ != null) {
        // getImage returns image_ itself here, because the null test has already passed.
        output.writeMessage(2, getImage());
      }
      // Each element becomes a separate field-3 record, so an empty list writes nothing.
      for (int i = 0; i < pictures_.size(); i++) {
        output.writeMessage(3, pictures_.get(i));
      }
      if (feedList_ != null) {
        output.writeMessage(4, getFeedList());
      }
      if (fabCommand_ != null) {
        output.writeMessage(5, getFabCommand());
      }
      if (imageAspectRatio_ != 0F) {
        output.writeFloat(6, imageAspectRatio_);
      }
      if (allowEditPictures_ != false) {
        output.writeBool(7, allowEditPictures_);
      }
      if (allowAddPictures_ != false) {
        output.writeBool(8, allowAddPictures_);
      }
      // Compares the raw int with NONE's number 0, so an unrecognized value such as 7 is still
      // written.
      if (fabType_ != FabType.NONE.getNumber()) {
        output.writeEnum(9, fabType_);
      }
      if (moreCommand_ != null) {
        output.writeMessage(10, getMoreCommand());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is the cached result kept by the base class, with -1 meaning not
      // yet computed. The first call adds up the sizes below and stores the total, and later calls
      // return the cache.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a 5-character ASCII title costs 1 tag byte, 1 length byte and 5 data bytes, which
      // is 7.
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (image_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getImage());
      }
      // Each picture adds its own tag, length prefix and body, so n pictures cost n separate
      // entries.
      for (int i = 0; i < pictures_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, pictures_.get(i));
      }
      if (feedList_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getFeedList());
      }
      if (fabCommand_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getFabCommand());
      }
      // A set float always adds 5 bytes: one tag byte for field 6 plus 4 fixed bytes.
      if (imageAspectRatio_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, imageAspectRatio_);
      }
      // Each true flag adds 2 bytes: one tag byte and one byte for the value.
      if (allowEditPictures_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, allowEditPictures_);
      }
      if (allowAddPictures_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, allowAddPictures_);
      }
      // Enum numbers are varint encoded; for example, EDIT (2) costs one tag byte plus one value
      // byte.
      if (fabType_ != FabType.NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, fabType_);
      }
      if (moreCommand_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getMoreCommand());
      }
      // Stores the total so later calls skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which makes a new instance
     * and fills it through dynamicMethod's MERGE_FROM_STREAM case. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static com.zalbeto.woodys.protos.PageOuterClass.Page parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalbeto.woodys.protos.PageOuterClass.Page parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.PageOuterClass.Page parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalbeto.woodys.protos.PageOuterClass.Page parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.PageOuterClass.Page parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.PageOuterClass.Page parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and then parses exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static com.zalbeto.woodys.protos.PageOuterClass.Page parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.PageOuterClass.Page parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.PageOuterClass.Page parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.PageOuterClass.Page parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so a new builder holds no values.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's fields into the empty default, which leaves the builder equal to the
     * prototype.
     */
    public static Builder newBuilder(com.zalbeto.woodys.protos.PageOuterClass.Page prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Page. It wraps an instance and forwards every read to it. Every change
     * first calls copyOnWrite, which gives the builder its own instance before the private mutator
     * runs, so messages already built from it stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalbeto.woodys.protos.PageOuterClass.Page, Builder> implements
        com.zalbeto.woodys.protos.PageOuterClass.PageOrBuilder {
      // Construct using com.zalbeto.woodys.protos.PageOuterClass.Page.newBuilder()
      private Builder() {
        // Begins by wrapping the shared default; copyOnWrite makes a private copy before the first
        // change, so the default itself is never altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       */
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // copyOnWrite must come before the instance call; reversing them would change an instance
        // that may already have been built and handed out.
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public boolean hasImage() {
        return instance.hasImage();
      }
      public com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls getImage() {
        return instance.getImage();
      }
      public Builder setImage(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue);
        return this;
      }
      public Builder mergeImage(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot change the instance's list without going through
       * copyOnWrite.
       */
      public java.util.List<com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls> getPicturesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPicturesList());
      }
      public int getPicturesCount() {
        return instance.getPicturesCount();
      }
      public com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls getPictures(int index) {
        return instance.getPictures(index);
      }
      public Builder setPictures(
          int index, com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
        copyOnWrite();
        instance.setPictures(index, value);
        return this;
      }
      public Builder setPictures(
          int index, com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
        copyOnWrite();
        instance.setPictures(index, builderForValue);
        return this;
      }
      public Builder addPictures(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
        copyOnWrite();
        instance.addPictures(value);
        return this;
      }
      public Builder addPictures(
          int index, com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
        copyOnWrite();
        instance.addPictures(index, value);
        return this;
      }
      public Builder addPictures(
          com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
        copyOnWrite();
        instance.addPictures(builderForValue);
        return this;
      }
      public Builder addPictures(
          int index, com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
        copyOnWrite();
        instance.addPictures(index, builderForValue);
        return this;
      }
      public Builder addAllPictures(
          java.lang.Iterable<? extends com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls> values) {
        copyOnWrite();
        instance.addAllPictures(values);
        return this;
      }
      public Builder clearPictures() {
        copyOnWrite();
        instance.clearPictures();
        return this;
      }
      public Builder removePictures(int index) {
        copyOnWrite();
        instance.removePictures(index);
        return this;
      }

      public boolean hasFeedList() {
        return instance.hasFeedList();
      }
      public com.zalbeto.woodys.protos.FeedListOuterClass.FeedList getFeedList() {
        return instance.getFeedList();
      }
      public Builder setFeedList(com.zalbeto.woodys.protos.FeedListOuterClass.FeedList value) {
        copyOnWrite();
        instance.setFeedList(value);
        return this;
        }
      public Builder setFeedList(
          com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedList(builderForValue);
        return this;
      }
      public Builder mergeFeedList(com.zalbeto.woodys.protos.FeedListOuterClass.FeedList value) {
        copyOnWrite();
        instance.mergeFeedList(value);
        return this;
      }
      public Builder clearFeedList() {  copyOnWrite();
        instance.clearFeedList();
        return this;
      }

      public boolean hasFabCommand() {
        return instance.hasFabCommand();
      }
      public com.zalbeto.woodys.protos.CommandOuterClass.Command getFabCommand() {
        return instance.getFabCommand();
      }
      public Builder setFabCommand(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setFabCommand(value);
        return this;
        }
      public Builder setFabCommand(
          com.zalbeto.woodys.protos.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setFabCommand(builderForValue);
        return this;
      }
      public Builder mergeFabCommand(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeFabCommand(value);
        return this;
      }
      public Builder clearFabCommand() {  copyOnWrite();
        instance.clearFabCommand();
        return this;
      }

      /**
       * <code>float image_aspect_ratio = 6;</code>
       */
      public float getImageAspectRatio() {
        return instance.getImageAspectRatio();
      }
      /**
       * <code>float image_aspect_ratio = 6;</code>
       */
      public Builder setImageAspectRatio(float value) {
        copyOnWrite();
        instance.setImageAspectRatio(value);
        return this;
      }
      /**
       * <code>float image_aspect_ratio = 6;</code>
       */
      public Builder clearImageAspectRatio() {
        copyOnWrite();
        instance.clearImageAspectRatio();
        return this;
      }

      /**
       * <code>bool allow_edit_pictures = 7;</code>
       */
      public boolean getAllowEditPictures() {
        return instance.getAllowEditPictures();
      }
      /**
       * <code>bool allow_edit_pictures = 7;</code>
       */
      public Builder setAllowEditPictures(boolean value) {
        copyOnWrite();
        instance.setAllowEditPictures(value);
        return this;
      }
      /**
       * <code>bool allow_edit_pictures = 7;</code>
       */
      public Builder clearAllowEditPictures() {
        copyOnWrite();
        instance.clearAllowEditPictures();
        return this;
      }

      /**
       * <code>bool allow_add_pictures = 8;</code>
       */
      public boolean getAllowAddPictures() {
        return instance.getAllowAddPictures();
      }
      /**
       * <code>bool allow_add_pictures = 8;</code>
       */
      public Builder setAllowAddPictures(boolean value) {
        copyOnWrite();
        instance.setAllowAddPictures(value);
        return this;
      }
      /**
       * <code>bool allow_add_pictures = 8;</code>
       */
      public Builder clearAllowAddPictures() {
        copyOnWrite();
        instance.clearAllowAddPictures();
        return this;
      }

      public int getFabTypeValue() {
        return instance.getFabTypeValue();
      }
      /**
       * Stores any int without checking it against FabType; for example, 7 is kept and later reads
       * back as UNRECOGNIZED.
       */
      public Builder setFabTypeValue(int value) {
        copyOnWrite();
        instance.setFabTypeValue(value);
        return this;
      }
      public com.zalbeto.woodys.protos.PageOuterClass.FabType getFabType() {
        return instance.getFabType();
      }
      /**
       * Throws IllegalArgumentException for UNRECOGNIZED, after copyOnWrite has already run.
       */
      public Builder setFabType(com.zalbeto.woodys.protos.PageOuterClass.FabType value) {
        copyOnWrite();
        instance.setFabType(value);
        return this;
      }
      public Builder clearFabType() {
        copyOnWrite();
        instance.clearFabType();
        return this;
      }

      public boolean hasMoreCommand() {
        return instance.hasMoreCommand();
      }
      public com.zalbeto.woodys.protos.CommandOuterClass.Command getMoreCommand() {
        return instance.getMoreCommand();
      }
      public Builder setMoreCommand(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setMoreCommand(value);
        return this;
        }
      public Builder setMoreCommand(
          com.zalbeto.woodys.protos.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setMoreCommand(builderForValue);
        return this;
      }
      public Builder mergeMoreCommand(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeMoreCommand(value);
        return this;
      }
      public Builder clearMoreCommand() {  copyOnWrite();
        instance.clearMoreCommand();
        return this;
      }
    }
    /**
     * Single entry point that the protobuf-lite base class calls to create instances and builders,
     * freeze, merge, parse, and fetch the default or the parser. Each case returns what the
     * requested operation needs, and a method with no case ends in UnsupportedOperationException.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with the constructor's defaults, used as the target for parsing and
          // copying.
          return new com.zalbeto.woodys.protos.PageOuterClass.Page();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the pictures list needs freezing; the other fields hold immutable values or
          // messages that are replaced, never changed in place.
          pictures_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.zalbeto.woodys.protos.PageOuterClass.Page other =
              (com.zalbeto.woodys.protos.PageOuterClass.Page) arg1;
          // For the string, int and float fields, the boolean before each value tells the visitor
          // whether that side differs from its default. During a merge, an empty or zero value in
          // other therefore does not overwrite a set value here.
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          // Message fields pass no flags, because null already marks them absent.
          image_ = visitor.visitMessage(image_, other.image_);
          pictures_ = visitor.visitList(pictures_, other.pictures_);
          feedList_ = visitor.visitMessage(feedList_, other.feedList_);
          fabCommand_ = visitor.visitMessage(fabCommand_, other.fabCommand_);
          fabType_ = visitor.visitInt(fabType_ != 0, fabType_,
              other.fabType_ != 0, other.fabType_);
          imageAspectRatio_ = visitor.visitFloat(imageAspectRatio_ != 0F, imageAspectRatio_,
              other.imageAspectRatio_ != 0F, other.imageAspectRatio_);
          // For booleans the value serves as its own set flag, since false is the default.
          allowEditPictures_ = visitor.visitBoolean(allowEditPictures_, allowEditPictures_,
              other.allowEditPictures_, other.allowEditPictures_);
          allowAddPictures_ = visitor.visitBoolean(allowAddPictures_, allowAddPictures_,
              other.allowAddPictures_, other.allowAddPictures_);
          moreCommand_ = visitor.visitMessage(moreCommand_, other.moreCommand_);
          // Only a merge ORs in the other message's bits; other visitors leave bitField0_ as it
          // is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tag after tag until readTag returns 0 at the end of input. Each tag is the
            // field number times 8 plus the wire type: 10 is field 1 length-delimited (1*8+2), 53
            // is field 6 as fixed 32-bit (6*8+5), and 72 is field 9 as a varint (9*8+0).
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Invalid UTF-8 makes this throw, and a repeated title simply replaces the
                  // earlier one.
                  title_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // If field 2 appears again, the new message is merged into the one already read
                  // rather than replacing it: the old value becomes a builder, the newly parsed
                  // value is merged on top, and the result is rebuilt with buildPartial.
                  com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder subBuilder = null;
                  if (image_ != null) {
                    subBuilder = image_.toBuilder();
                  }
                  image_ = input.readMessage(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(image_);
                    image_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 26: {
                  // The list may still be the unmodifiable empty one from the constructor, so it
                  // is copied before the first add; each field-3 record appends one element.
                  if (!pictures_.isModifiable()) {
                    pictures_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(pictures_);
                  }
                  pictures_.add(
                      input.readMessage(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  // Same merge-on-repeat handling as field 2, applied to the feed list.
                  com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.Builder subBuilder = null;
                  if (feedList_ != null) {
                    subBuilder = feedList_.toBuilder();
                  }
                  feedList_ = input.readMessage(com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(feedList_);
                    feedList_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 42: {
                  // Same merge-on-repeat handling, applied to the fab command.
                  com.zalbeto.woodys.protos.CommandOuterClass.Command.Builder subBuilder = null;
                  if (fabCommand_ != null) {
                    subBuilder = fabCommand_.toBuilder();
                  }
                  fabCommand_ = input.readMessage(com.zalbeto.woodys.protos.CommandOuterClass.Command.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fabCommand_);
                    fabCommand_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 53: {
                  // Reads four fixed bytes; a later occurrence of field 6 overwrites an earlier
                  // one.
                  imageAspectRatio_ = input.readFloat();
                  break;
                }
                case 56: {
                  allowEditPictures_ = input.readBool();
                  break;
                }
                case 64: {
                  allowAddPictures_ = input.readBool();
                  break;
                }
                case 72: {
                  // Accepts any number, unknown ones included, which matches the raw-int storage
                  // of fabType_.
                  fabType_ = input.readEnum();
                  break;
                }
                case 82: {
                  // Same merge-on-repeat handling, applied to the more command under field 10.
                  com.zalbeto.woodys.protos.CommandOuterClass.Command.Builder subBuilder = null;
                  if (moreCommand_ != null) {
                    subBuilder = moreCommand_.toBuilder();
                  }
                  moreCommand_ = input.readMessage(com.zalbeto.woodys.protos.CommandOuterClass.Command.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(moreCommand_);
                    moreCommand_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked and carry this partly filled instance, so the
            // fields read before the failure travel with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same message and
            // are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful stream merge, control falls into this case. The parsed data stays
          // in this instance, and the shared default is what gets returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids the lock once PARSER is set, and the
          // second read inside the lock keeps two threads from each creating a parser.
          com.google.protobuf.Parser<com.zalbeto.woodys.protos.PageOuterClass.Page> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalbeto.woodys.protos.PageOuterClass.Page.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalbeto.woodys.protos.PageOuterClass.Page>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty Page, frozen in the static block below and used by newBuilder, the parse
     * methods and the Builder constructor.
     */
    private static final com.zalbeto.woodys.protos.PageOuterClass.Page DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Page();
      // makeImmutable reaches the MAKE_IMMUTABLE case, which freezes the pictures list, so nothing
      // can be added to the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.zalbeto.woodys.protos.PageOuterClass.Page getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Page> PARSER;

    public static com.google.protobuf.Parser<Page> parser() {
      // Goes through GET_PARSER, which creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Page declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
