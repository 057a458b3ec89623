/*
 * Defines ImageUrl, a message with one string field, url, and ImageUrls, which holds a repeated
 * list of ImageUrl entries. Each Builder calls copyOnWrite before changing its message, then uses
 * that message's private setter or adder, which rejects null. Serialization writes only
 * non-default data, so an empty url or an empty list produces zero bytes. When ImageUrls is
 * parsed, each length-delimited field 1 is handed to ImageUrl.parser(), so the list type relies on
 * the single-entry parser. In both types, dynamicMethod dispatches creation, merging, freezing and
 * parser lookup for the library.
 */
package com.zalbeto.woodys.protos;

public final class ImageUrlsOuterClass {
  private ImageUrlsOuterClass() {}
  public interface ImageUrlOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ImageUrl)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    java.lang.String getUrl();
  }
  /**
   * Protobuf type {@code ImageUrl}
   */
  public  static final class ImageUrl extends
      com.google.protobuf.GeneratedMessageLite<
          ImageUrl, ImageUrl.Builder> implements
      // @@protoc_insertion_point(message_implements:ImageUrl)
      ImageUrlOrBuilder {
    private ImageUrl() {
      // Starts at the empty string rather than null, so the isEmpty checks in writeTo,
      // getSerializedSize and VISIT never meet null.
      url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>string url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
        java.lang.String value) {
      // Keeps the non-null rule set up in the constructor; a null value throws before url_
      // changes.
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The empty string is the default and is left off the wire, so a message whose url is empty
      // writes nothing.
      if (!url_.isEmpty()) {
        output.writeString(1, getUrl());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must mirror writeTo, counting the url only when writeTo would write it. For a 5-character
      // ASCII url the field takes 1 tag byte, 1 length byte and 5 data bytes, so 7.
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // A fresh builder over the default, so url starts empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ImageUrl}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageUrl, Builder> implements
        // @@protoc_insertion_point(builder_implements:ImageUrl)
        ImageUrlOrBuilder {
      // Construct using ImageUrlsOuterClass.ImageUrl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        // copyOnWrite gives the builder its own message before the change, so messages already
        // built from it are not altered.
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ImageUrl)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageUrl();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ImageUrl other = (ImageUrl) arg1;
          // Each side's presence is judged by a non-empty url; the visitor decides which value
          // url_ keeps.
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 0 ends the input. Tag 10 is field 1 with wire type 2, length-delimited: (1 <<
              // 3) | 2 = 10. Any other tag is skipped; the default label sits before case 10 but
              // only catches tags no case names.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with a parse
                  // error; a repeated field 1 simply overwrites url_.
                  java.lang.String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave unchecked with the partial message attached, and an IOException
            // is wrapped first; a successful merge falls through and returns DEFAULT_INSTANCE.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and rechecked under the class lock, so one parser is built even if
          // threads race on the first call.
          if (PARSER == null) {    synchronized (ImageUrl.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ImageUrl>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ImageUrl)
    private static final ImageUrl DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageUrl();
      // Frozen once; newBuilder and parser both start from this instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageUrl> PARSER;

    public static com.google.protobuf.Parser<ImageUrl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageUrlsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ImageUrls)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ImageUrl images = 1;</code>
     */
    ImageUrlsOuterClass.ImageUrl getImages(int index);
  }
  /**
   * Protobuf type {@code ImageUrls}
   */
  public  static final class ImageUrls extends
      com.google.protobuf.GeneratedMessageLite<
          ImageUrls, ImageUrls.Builder> implements
      // @@protoc_insertion_point(message_implements:ImageUrls)
      ImageUrlsOrBuilder {
    private ImageUrls() {
      // Starts as the shared empty list, which is not modifiable; the first add replaces it with a
      // mutable copy.
      images_ = emptyProtobufList();
    }
    public static final int IMAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ImageUrlsOuterClass.ImageUrl> images_;
    /**
     * <code>repeated .ImageUrl images = 1;</code>
     */
    @java.lang.Override
    public ImageUrlsOuterClass.ImageUrl getImages(int index) {
      // An index outside the list raises the list's IndexOutOfBoundsException.
      return images_.get(index);
    }
    private void ensureImagesIsMutable() {
      // Copies only when the current list is frozen or is the shared empty one; a list that is
      // already modifiable is appended to in place.
      if (!images_.isModifiable()) {
        images_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(images_);
       }
    }

    /**
     * <code>repeated .ImageUrl images = 1;</code>
     */
    private void addImages(ImageUrlsOuterClass.ImageUrl value) {
      // A null entry is refused before the list is touched, so a failed add makes no copy.
      if (value == null) {
    throw new NullPointerException();
  }
      ensureImagesIsMutable();
      images_.add(value);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry is written as its own field 1 message in list order; an empty list writes
      // nothing.
      for (int i = 0; i < images_.size(); i++) {
        output.writeMessage(1, images_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize covers the tag, the length prefix and the entry's own size. An entry
      // with url "abc" is 5 bytes inside (1 + 1 + 3), so it adds 1 + 1 + 5 = 7 here.
      for (int i = 0; i < images_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, images_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImageUrls prototype) {
      // Copies prototype's entries onto a builder of the empty default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ImageUrls}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageUrls, Builder> implements
        // @@protoc_insertion_point(builder_implements:ImageUrls)
        ImageUrlsOrBuilder {
      // Construct using ImageUrlsOuterClass.ImageUrls.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ImageUrl images = 1;</code>
       */
      @java.lang.Override
      public ImageUrlsOuterClass.ImageUrl getImages(int index) {
        return instance.getImages(index);
      }
      /**
       * <code>repeated .ImageUrl images = 1;</code>
       */
      public Builder addImages(ImageUrlsOuterClass.ImageUrl value) {
        // The builder's message is copied first if it was already built, then the entry is
        // appended.
        copyOnWrite();
        instance.addImages(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ImageUrls)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageUrls();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list; any later add first replaces it with a mutable copy, through
          // ensureImagesIsMutable or the check in the merge loop.
          images_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ImageUrls other = (ImageUrls) arg1;
          // The visitor combines this list with other's, and the result replaces images_.
          images_= visitor.visitList(images_, other.images_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // arg1 carries the extension registry, which is passed on to each nested parse.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Same copy-if-frozen rule as ensureImagesIsMutable, applied before each
                  // appended entry.
                  if (!images_.isModifiable()) {
                    images_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(images_);
                  }
                  // Each occurrence of field 1 adds one entry parsed by ImageUrl.parser(), so
                  // three occurrences give a list of three in wire order.
                  images_.add(
                      input.readMessage(ImageUrlsOuterClass.ImageUrl.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures keep the partly built list attached to the exception; on success control
            // falls through to GET_DEFAULT_INSTANCE.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser; the second null check under the lock stops racing threads
          // from building two.
          if (PARSER == null) {    synchronized (ImageUrls.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ImageUrls>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ImageUrls)
    private static final ImageUrls DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageUrls();
      // The default's empty list is frozen here, before any builder or parser uses the default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageUrls getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageUrls> PARSER;

    public static com.google.protobuf.Parser<ImageUrls> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
