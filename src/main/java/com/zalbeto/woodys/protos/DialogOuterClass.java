/*
 * Defines a Protocol Buffers lite message, Dialog, with six fields: a title string, an embedded
 * feed list, submit and cancel buttons, and two boolean flags. Dialog keeps its fields behind
 * private mutators. Its nested Builder works on its own copy of an instance and forwards each
 * change to those mutators. The runtime drives creation, merging, parsing and parser lookup
 * through the one dynamicMethod switch. Serialization writes only fields that differ from their
 * defaults, and every parse entry point hands the shared default instance to the runtime as the
 * template to fill.
 */
package com.zalbeto.woodys.protos;

public  final class DialogOuterClass {
  /**
   * The outer class cannot be instantiated and only serves as a namespace for the message type and
   * its read interface.
   */
  private DialogOuterClass() {}
  /**
   * The body is empty because no extensions are declared here, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Dialog}
   */
  public  static final class Dialog extends
      com.google.protobuf.GeneratedMessageLite<
          Dialog, Dialog.Builder> implements
      DialogOrBuilder {
    /**
     * The title starts as an empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can be made on any instance; message fields start null, meaning
     * absent.
     */
    private Dialog() {
      title_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * The constructor sets it to "", both setters reject null and parsing assigns the decoded
     * string, so this field is never null.
     */
    private String title_;
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the title on every call and returns a new ByteString each time; for "OK" that is 2
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
        String value) {
      // The check runs before the assignment, which is what keeps title_ from ever being null.
      if (value == null) {
    throw new NullPointerException();
  }

      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      // The default instance was built by the constructor, so this resets the title to "".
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
      // Bytes that are not valid UTF-8 are rejected before decoding, so title_ only ever holds
      // text that came from valid UTF-8.
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int FEED_LIST_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; hasFeedList can therefore tell "never set" apart from "set
     * to an empty FeedList".
     */
    private FeedListOuterClass.FeedList feedList_;
    /**
     * <code>FeedList feed_list = 2;</code>
     */
    @Override
    public boolean hasFeedList() {
      return feedList_ != null;
    }
    /**
     * <code>FeedList feed_list = 2;</code>
     */
    @Override
    public FeedListOuterClass.FeedList getFeedList() {
      // Never returns null: an absent field reads as the shared default FeedList, so callers can
      // chain reads without checks.
      return feedList_ == null ? FeedListOuterClass.FeedList.getDefaultInstance() : feedList_;
    }
    /**
     * <code>FeedList feed_list = 2;</code>
     */
    private void setFeedList(FeedListOuterClass.FeedList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      feedList_ = value;

    }
    /**
     * <code>FeedList feed_list = 2;</code>
     */
    private void setFeedList(
        FeedListOuterClass.FeedList.Builder builderForValue) {
      // Builds the builder's current state at the time of the call, so later edits to that builder
      // do not reach this field.
      feedList_ = builderForValue.build();

    }
    /**
     * <code>FeedList feed_list = 2;</code>
     */
    private void mergeFeedList(FeedListOuterClass.FeedList value) {
      // A present, non-default value is merged field by field with the incoming one on a fresh
      // builder, with the incoming message winning for the singular fields it sets; otherwise the
      // incoming value simply replaces it. For example, an existing list that sets only one field,
      // merged with one that sets only another, ends up with both set.
      if (feedList_ != null &&
          feedList_ != FeedListOuterClass.FeedList.getDefaultInstance()) {
        feedList_ =
          FeedListOuterClass.FeedList.newBuilder(feedList_).mergeFrom(value).buildPartial();
      } else {
        feedList_ = value;
      }

    }
    /**
     * <code>FeedList feed_list = 2;</code>
     */
    private void clearFeedList() {  feedList_ = null;

    }

    public static final int SUBMIT_BUTTON_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as feedList_.
     */
    private FeedListOuterClass.ButtonItem submitButton_;
    /**
     * <code>ButtonItem submit_button = 3;</code>
     */
    @Override
    public boolean hasSubmitButton() {
      return submitButton_ != null;
    }
    /**
     * <code>ButtonItem submit_button = 3;</code>
     */
    @Override
    public FeedListOuterClass.ButtonItem getSubmitButton() {
      // An absent button reads as the default ButtonItem instead of null.
      return submitButton_ == null ? FeedListOuterClass.ButtonItem.getDefaultInstance() : submitButton_;
    }
    /**
     * <code>ButtonItem submit_button = 3;</code>
     */
    private void setSubmitButton(FeedListOuterClass.ButtonItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      submitButton_ = value;

    }
    /**
     * <code>ButtonItem submit_button = 3;</code>
     */
    private void setSubmitButton(
        FeedListOuterClass.ButtonItem.Builder builderForValue) {
      submitButton_ = builderForValue.build();

    }
    /**
     * <code>ButtonItem submit_button = 3;</code>
     */
    private void mergeSubmitButton(FeedListOuterClass.ButtonItem value) {
      // Uses the same merge rule as mergeFeedList: merge into a non-default value, otherwise
      // replace.
      if (submitButton_ != null &&
          submitButton_ != FeedListOuterClass.ButtonItem.getDefaultInstance()) {
        submitButton_ =
          FeedListOuterClass.ButtonItem.newBuilder(submitButton_).mergeFrom(value).buildPartial();
      } else {
        submitButton_ = value;
      }

    }
    /**
     * <code>ButtonItem submit_button = 3;</code>
     */
    private void clearSubmitButton() {  submitButton_ = null;

    }

    public static final int CANCEL_BUTTON_FIELD_NUMBER = 4;
    /**
     * Has the same type as submitButton_ but is stored, serialized and merged separately under
     * field 4.
     */
    private FeedListOuterClass.ButtonItem cancelButton_;
    /**
     * <code>ButtonItem cancel_button = 4;</code>
     */
    @Override
    public boolean hasCancelButton() {
      return cancelButton_ != null;
    }
    /**
     * <code>ButtonItem cancel_button = 4;</code>
     */
    @Override
    public FeedListOuterClass.ButtonItem getCancelButton() {
      return cancelButton_ == null ? FeedListOuterClass.ButtonItem.getDefaultInstance() : cancelButton_;
    }
    /**
     * <code>ButtonItem cancel_button = 4;</code>
     */
    private void setCancelButton(FeedListOuterClass.ButtonItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cancelButton_ = value;

    }
    /**
     * <code>ButtonItem cancel_button = 4;</code>
     */
    private void setCancelButton(
        FeedListOuterClass.ButtonItem.Builder builderForValue) {
      cancelButton_ = builderForValue.build();

    }
    /**
     * <code>ButtonItem cancel_button = 4;</code>
     */
    private void mergeCancelButton(FeedListOuterClass.ButtonItem value) {
      if (cancelButton_ != null &&
          cancelButton_ != FeedListOuterClass.ButtonItem.getDefaultInstance()) {
        cancelButton_ =
          FeedListOuterClass.ButtonItem.newBuilder(cancelButton_).mergeFrom(value).buildPartial();
      } else {
        cancelButton_ = value;
      }

    }
    /**
     * <code>ButtonItem cancel_button = 4;</code>
     */
    private void clearCancelButton() {  cancelButton_ = null;

    }

    public static final int OWN_CONTEXT_FIELD_NUMBER = 5;
    /**
     * A plain boolean has no presence: false and "never set" look the same, which is why writeTo
     * leaves false out.
     */
    private boolean ownContext_;
    /**
     * <code>bool own_context = 5;</code>
     */
    @Override
    public boolean getOwnContext() {
      return ownContext_;
    }
    /**
     * <code>bool own_context = 5;</code>
     */
    private void setOwnContext(boolean value) {
      
      ownContext_ = value;
    }
    /**
     * <code>bool own_context = 5;</code>
     */
    private void clearOwnContext() {
      
      // Clearing gives the same result as setting false.
      ownContext_ = false;
    }

    public static final int REFRESH_CALLER_FIELD_NUMBER = 6;
    /**
     * Follows the same presence rule as ownContext_: only true is written.
     */
    private boolean refreshCaller_;
    /**
     * <code>bool refresh_caller = 6;</code>
     */
    @Override
    public boolean getRefreshCaller() {
      return refreshCaller_;
    }
    /**
     * <code>bool refresh_caller = 6;</code>
     */
    private void setRefreshCaller(boolean value) {
      
      refreshCaller_ = value;
    }
    /**
     * <code>bool refresh_caller = 6;</code>
     */
    private void clearRefreshCaller() {
      
      refreshCaller_ = false;
    }

    /**
     * Writes fields in ascending field-number order and skips defaults, meaning an empty title, a
     * null message or a false flag. For a title of "Hi" with ownContext true, it writes tag 10, a
     * length of 2, the two bytes, then tag 40 and the value 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!title_.isEmpty()) {
        output.writeString(1, getTitle());
      }
      if (feedList_ != null) {
        output.writeMessage(2, getFeedList());
      }
      if (submitButton_ != null) {
        output.writeMessage(3, getSubmitButton());
      }
      if (cancelButton_ != null) {
        output.writeMessage(4, getCancelButton());
      }
      // Because false flags are skipped along with the other defaults, a default Dialog serializes
      // to zero bytes.
      if (ownContext_ != false) {
        output.writeBool(5, ownContext_);
      }
      if (refreshCaller_ != false) {
        output.writeBool(6, refreshCaller_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 means the size has not been computed yet; once stored, the cached size is
      // returned without checking later field changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match the ones in writeTo exactly, or the reported size will
      // disagree with the bytes written. Title "Hi" costs 1 tag byte, 1 length byte and 2 data
      // bytes, which is 4; ownContext true adds 2, for a total of 6.
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (feedList_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFeedList());
      }
      if (submitButton_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSubmitButton());
      }
      if (cancelButton_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCancelButton());
      }
      if (ownContext_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, ownContext_);
      }
      if (refreshCaller_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, refreshCaller_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE, which the runtime uses as the template for
     * the new message it creates and fills through dynamicMethod.
     */
    public static Dialog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Dialog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dialog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Dialog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dialog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Dialog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix, which lets several Dialogs be read
     * one after another from one stream.
     */
    public static Dialog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dialog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dialog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Dialog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts from a copy of the shared default, so its first mutation cannot touch
      // DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Dialog prototype) {
      // The prototype is merged into a fresh builder, so every field the prototype has set is
      // carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Dialog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Dialog, Builder> implements
        DialogOrBuilder {
      // Construct using DialogOuterClass.Dialog.newBuilder()
      private Builder() {
        // The builder starts out pointing at the shared default; copyOnWrite in each mutator
        // copies it before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        // copyOnWrite has to come before the instance mutation; without it the change would land
        // on DEFAULT_INSTANCE or on a message already returned by build and shared elsewhere.
        copyOnWrite();
        // Delegates to the private setter, which does the null check; returning this allows
        // chained calls.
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
        // UTF-8 validation happens inside the message's setTitleBytes, after the copy has been
        // made.
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>FeedList feed_list = 2;</code>
       */
      @Override
      public boolean hasFeedList() {
        return instance.hasFeedList();
      }
      /**
       * <code>FeedList feed_list = 2;</code>
       */
      @Override
      public FeedListOuterClass.FeedList getFeedList() {
        return instance.getFeedList();
      }
      /**
       * <code>FeedList feed_list = 2;</code>
       */
      public Builder setFeedList(FeedListOuterClass.FeedList value) {
        copyOnWrite();
        instance.setFeedList(value);
        return this;
      }
      /**
       * <code>FeedList feed_list = 2;</code>
       */
      public Builder setFeedList(
          FeedListOuterClass.FeedList.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedList(builderForValue);
        return this;
      }
      /**
       * <code>FeedList feed_list = 2;</code>
       */
      public Builder mergeFeedList(FeedListOuterClass.FeedList value) {
        copyOnWrite();
        // Merges into the builder's own copy using the message-level merge rule, leaving any
        // previously built Dialog unchanged.
        instance.mergeFeedList(value);
        return this;
      }
      /**
       * <code>FeedList feed_list = 2;</code>
       */
      public Builder clearFeedList() {
        copyOnWrite();
        instance.clearFeedList();
        return this;
      }

      /**
       * <code>ButtonItem submit_button = 3;</code>
       */
      @Override
      public boolean hasSubmitButton() {
        return instance.hasSubmitButton();
      }
      /**
       * <code>ButtonItem submit_button = 3;</code>
       */
      @Override
      public FeedListOuterClass.ButtonItem getSubmitButton() {
        return instance.getSubmitButton();
      }
      /**
       * <code>ButtonItem submit_button = 3;</code>
       */
      public Builder setSubmitButton(FeedListOuterClass.ButtonItem value) {
        copyOnWrite();
        instance.setSubmitButton(value);
        return this;
      }
      /**
       * <code>ButtonItem submit_button = 3;</code>
       */
      public Builder setSubmitButton(
          FeedListOuterClass.ButtonItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSubmitButton(builderForValue);
        return this;
      }
      /**
       * <code>ButtonItem submit_button = 3;</code>
       */
      public Builder mergeSubmitButton(FeedListOuterClass.ButtonItem value) {
        // Merges into the builder's copy, combining field by field with an existing non-default
        // button.
        copyOnWrite();
        instance.mergeSubmitButton(value);
        return this;
      }
      /**
       * <code>ButtonItem submit_button = 3;</code>
       */
      public Builder clearSubmitButton() {
        copyOnWrite();
        instance.clearSubmitButton();
        return this;
      }

      /**
       * <code>ButtonItem cancel_button = 4;</code>
       */
      @Override
      public boolean hasCancelButton() {
        return instance.hasCancelButton();
      }
      /**
       * <code>ButtonItem cancel_button = 4;</code>
       */
      @Override
      public FeedListOuterClass.ButtonItem getCancelButton() {
        return instance.getCancelButton();
      }
      /**
       * <code>ButtonItem cancel_button = 4;</code>
       */
      public Builder setCancelButton(FeedListOuterClass.ButtonItem value) {
        copyOnWrite();
        instance.setCancelButton(value);
        return this;
      }
      /**
       * <code>ButtonItem cancel_button = 4;</code>
       */
      public Builder setCancelButton(
          FeedListOuterClass.ButtonItem.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelButton(builderForValue);
        return this;
      }
      /**
       * <code>ButtonItem cancel_button = 4;</code>
       */
      public Builder mergeCancelButton(FeedListOuterClass.ButtonItem value) {
        // Uses the same copy-then-merge sequence as mergeSubmitButton, applied to field 4.
        copyOnWrite();
        instance.mergeCancelButton(value);
        return this;
      }
      /**
       * <code>ButtonItem cancel_button = 4;</code>
       */
      public Builder clearCancelButton() {
        copyOnWrite();
        instance.clearCancelButton();
        return this;
      }

      /**
       * <code>bool own_context = 5;</code>
       */
      @Override
      public boolean getOwnContext() {
        return instance.getOwnContext();
      }
      /**
       * <code>bool own_context = 5;</code>
       */
      public Builder setOwnContext(boolean value) {
        // Booleans need no null check; copying first still protects shared instances.
        copyOnWrite();
        instance.setOwnContext(value);
        return this;
      }
      /**
       * <code>bool own_context = 5;</code>
       */
      public Builder clearOwnContext() {
        copyOnWrite();
        instance.clearOwnContext();
        return this;
      }

      /**
       * <code>bool refresh_caller = 6;</code>
       */
      @Override
      public boolean getRefreshCaller() {
        return instance.getRefreshCaller();
      }
      /**
       * <code>bool refresh_caller = 6;</code>
       */
      public Builder setRefreshCaller(boolean value) {
        // Setting false has the same effect as clearRefreshCaller, since false is never
        // serialized.
        copyOnWrite();
        instance.setRefreshCaller(value);
        return this;
      }
      /**
       * <code>bool refresh_caller = 6;</code>
       */
      public Builder clearRefreshCaller() {
        copyOnWrite();
        instance.clearRefreshCaller();
        return this;
      }
    }
    /**
     * The runtime calls this with an operation code, and each case handles one operation:
     * creation, initialization check, freezing, builder creation, field visiting, stream parsing,
     * default lookup or parser lookup.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh instance with default fields, which builders copy into and parsing
          // fills.
          return new Dialog();
        }
        case IS_INITIALIZED: {
          // Any non-null result means initialized; this message has no required fields, so there
          // is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no list or map fields to freeze, so nothing needs doing here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For each field the visitor is given a presence flag and value from both instances:
          // non-empty for strings, true for booleans. With a merging visitor, a field that is
          // present in other replaces this one's; for example, "" here and "A" in other yields
          // "A".
          Visitor visitor = (Visitor) arg0;
          Dialog other = (Dialog) arg1;
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          // Message fields pass no presence flags; the visitor works from whether each reference
          // is null.
          feedList_ = visitor.visitMessage(feedList_, other.feedList_);
          submitButton_ = visitor.visitMessage(submitButton_, other.submitButton_);
          cancelButton_ = visitor.visitMessage(cancelButton_, other.cancelButton_);
          ownContext_ = visitor.visitBoolean(ownContext_ != false, ownContext_,
              other.ownContext_ != false, other.ownContext_);
          refreshCaller_ = visitor.visitBoolean(refreshCaller_ != false, refreshCaller_,
              other.refreshCaller_ != false, other.refreshCaller_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input. Each tag is the field number shifted left
              // 3, ORed with the wire type: 10 is 1<<3|2, 18 is 2<<3|2, 26 and 34 are fields 3 and
              // 4, 40 is 5<<3|0 and 48 is 6<<3|0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped rather than rejected; skipField returns false on an
                  // end-group tag, which ends the loop. The position of default among the cases
                  // does not affect matching.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Input that is not valid UTF-8 throws here instead of storing a damaged title.
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 18: {
                  FeedListOuterClass.FeedList.Builder subBuilder = null;
                  // When the same embedded field appears more than once, the earlier value is kept
                  // as a builder and the new one is merged into it rather than replacing it. Two
                  // field-2 entries that set different subfields therefore give a FeedList with
                  // both set.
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
                case 26: {
                  FeedListOuterClass.ButtonItem.Builder subBuilder = null;
                  if (submitButton_ != null) {
                    subBuilder = submitButton_.toBuilder();
                  }
                  submitButton_ = input.readMessage(FeedListOuterClass.ButtonItem.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(submitButton_);
                    submitButton_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  FeedListOuterClass.ButtonItem.Builder subBuilder = null;
                  if (cancelButton_ != null) {
                    subBuilder = cancelButton_.toBuilder();
                  }
                  cancelButton_ = input.readMessage(FeedListOuterClass.ButtonItem.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cancelButton_);
                    cancelButton_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 40: {

                  // A repeated boolean field leaves the last value read.
                  ownContext_ = input.readBool();
                  break;
                }
                case 48: {

                  refreshCaller_ = input.readBool();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped;
            // setUnfinishedMessage attaches whatever was parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser lazily; PARSER being volatile lets the
          // second check see another thread's write, so at most one parser is published.
          if (PARSER == null) {    synchronized (Dialog.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Dialog>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for operation codes that no case handles.
      throw new UnsupportedOperationException();
    }


    private static final Dialog DEFAULT_INSTANCE;
    static {
      // The default is built through the private constructor and then frozen; getters for absent
      // fields, clearTitle and every parse rely on this one shared instance.
      DEFAULT_INSTANCE = new Dialog();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Dialog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dialog> PARSER;

    public static com.google.protobuf.Parser<Dialog> parser() {
      // The parser is obtained through the default instance, which ends up at the lazily built
      // PARSER in the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Both Dialog and Builder implement these read-only accessors, so code that only reads can take
   * either one.
   */
  public interface DialogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>FeedList feed_list = 2;</code>
     */
    boolean hasFeedList();
    /**
     * <code>FeedList feed_list = 2;</code>
     */
    FeedListOuterClass.FeedList getFeedList();

    /**
     * <code>ButtonItem submit_button = 3;</code>
     */
    boolean hasSubmitButton();
    /**
     * <code>ButtonItem submit_button = 3;</code>
     */
    FeedListOuterClass.ButtonItem getSubmitButton();

    /**
     * <code>ButtonItem cancel_button = 4;</code>
     */
    boolean hasCancelButton();
    /**
     * <code>ButtonItem cancel_button = 4;</code>
     */
    FeedListOuterClass.ButtonItem getCancelButton();

    /**
     * <code>bool own_context = 5;</code>
     */
    boolean getOwnContext();

    /**
     * <code>bool refresh_caller = 6;</code>
     */
    boolean getRefreshCaller();
  }
}
