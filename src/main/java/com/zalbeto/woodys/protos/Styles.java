/*
 * Declares the Scale and Align enums and the Padding message for the protobuf lite runtime. Each
 * enum resolves wire numbers through forNumber, which returns null for numbers it does not
 * declare. Padding holds four uint32 insets. Its setters are private, so changes go through
 * Builder, which copies the instance before each write. Serialization skips zero fields and caches
 * its size. Parsing, merging and parser creation all run through dynamicMethod, which the runtime
 * calls for parseFrom, newBuilder and parser.
 */
package com.zalbeto.woodys.protos;

public final class Styles {
  /**
   * Only a holder for the nested types; it is never instantiated.
   */
  private Styles() {}
  /**
   * No extensions are declared here, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code Scale}
   */
  public enum Scale
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CENTER_CROP = 0;</code>
     */
    CENTER_CROP(0),
    /**
     * <code>FIT = 1;</code>
     */
    FIT(1),
    /**
     * getNumber returns -1 for this constant; forNumber never yields it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CENTER_CROP = 0;</code>
     */
    public static final int CENTER_CROP_VALUE = 0;
    /**
     * <code>FIT = 1;</code>
     */
    public static final int FIT_VALUE = 1;


    /**
     * Returns the number given at construction, which is the value written on the wire.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Scale valueOf(int value) {
      // Kept only as an alias; it gives the same result as forNumber.
      return forNumber(value);
    }

    /**
     * A lookup of 1 gives FIT and 0 gives CENTER_CROP; any other number, such as 5 or -1, gives
     * null.
     */
    public static Scale forNumber(int value) {
      switch (value) {
        case 0: return CENTER_CROP;
        case 1: return FIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Scale>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime resolves enum numbers through this map, and it gives the same nulls as forNumber
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Scale> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Scale>() {
            public Scale findValueByNumber(int number) {
              return Scale.forNumber(number);
            }
          };

    private final int value;

    private Scale(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Scale)
  }

  /**
   * Protobuf enum {@code Align}
   */
  public enum Align
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>START = 0;</code>
     */
    START(0),
    /**
     * <code>CENTER = 1;</code>
     */
    CENTER(1),
    /**
     * <code>END = 2;</code>
     */
    END(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>START = 0;</code>
     */
    public static final int START_VALUE = 0;
    /**
     * <code>CENTER = 1;</code>
     */
    public static final int CENTER_VALUE = 1;
    /**
     * <code>END = 2;</code>
     */
    public static final int END_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Align valueOf(int value) {
      return forNumber(value);
    }

    /**
     * A lookup of 2 gives END; 3 or any number outside 0 to 2 gives null.
     */
    public static Align forNumber(int value) {
      switch (value) {
        case 0: return START;
        case 1: return CENTER;
        case 2: return END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Align>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * It only delegates to forNumber, so unknown numbers resolve to null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Align> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Align>() {
            public Align findValueByNumber(int number) {
              return Align.forNumber(number);
            }
          };

    private final int value;

    private Align(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Align)
  }

  /**
   * Protobuf type {@code Padding}
   */
  public  static final class Padding extends
      com.google.protobuf.GeneratedMessageLite<
          Padding, Padding.Builder> implements
      // @@protoc_insertion_point(message_implements:Padding)
      PaddingOrBuilder {
    private Padding() {
    }
    /**
     * Each field number, shifted left three bits with varint wire type 0, gives the tag that
     * MERGE_FROM_STREAM matches: 1 becomes 8, 2 becomes 16, 3 becomes 24 and 4 becomes 32.
     */
    public static final int LEFT_FIELD_NUMBER = 1;
    /**
     * The uint32 is held in a Java int, so wire values above Integer.MAX_VALUE read back as
     * negative numbers.
     */
    private int left_;
    /**
     * <code>uint32 left = 1;</code>
     */
    @java.lang.Override
    public int getLeft() {
      return left_;
    }
    /**
     * <code>uint32 left = 1;</code>
     */
    private void setLeft(int value) {
      
      // The setter is private and is reached only through Builder, which calls copyOnWrite before
      // mutating.
      left_ = value;
    }
    /**
     * <code>uint32 left = 1;</code>
     */
    private void clearLeft() {
      
      // Zero is the default, so a cleared field is left out of writeTo and getSerializedSize.
      left_ = 0;
    }

    public static final int TOP_FIELD_NUMBER = 2;
    private int top_;
    /**
     * <code>uint32 top = 2;</code>
     */
    @java.lang.Override
    public int getTop() {
      return top_;
    }
    /**
     * <code>uint32 top = 2;</code>
     */
    private void setTop(int value) {
      
      top_ = value;
    }
    /**
     * <code>uint32 top = 2;</code>
     */
    private void clearTop() {
      
      top_ = 0;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private int right_;
    /**
     * <code>uint32 right = 3;</code>
     */
    @java.lang.Override
    public int getRight() {
      return right_;
    }
    /**
     * <code>uint32 right = 3;</code>
     */
    private void setRight(int value) {
      
      right_ = value;
    }
    /**
     * <code>uint32 right = 3;</code>
     */
    private void clearRight() {
      
      right_ = 0;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private int bottom_;
    /**
     * <code>uint32 bottom = 4;</code>
     */
    @java.lang.Override
    public int getBottom() {
      return bottom_;
    }
    /**
     * <code>uint32 bottom = 4;</code>
     */
    private void setBottom(int value) {
      
      bottom_ = value;
    }
    /**
     * <code>uint32 bottom = 4;</code>
     */
    private void clearBottom() {
      
      bottom_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and zero fields are skipped. A Padding with only
      // top set to 8 writes just field 2.
      if (left_ != 0) {
        output.writeUInt32(1, left_);
      }
      if (top_ != 0) {
        output.writeUInt32(2, top_);
      }
      if (right_ != 0) {
        output.writeUInt32(3, right_);
      }
      if (bottom_ != 0) {
        output.writeUInt32(4, bottom_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value holds because Builder writes only to a fresh
      // copy, never to an instance already handed out.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each nonzero field adds its tag plus its varint. With left = 5 that is 1 + 1 = 2 bytes;
      // with top = 300 it is 1 + 2 = 3 bytes.
      if (left_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, left_);
      }
      if (top_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, top_);
      }
      if (right_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, right_);
      }
      if (bottom_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, bottom_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and that
     * leads into MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Padding parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Padding parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Padding parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Padding parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Padding parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Padding parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static Padding parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Padding parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Padding parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Padding parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from a builder over the immutable default instance; the first setter then copies
      // it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Padding prototype) {
      // Starts from the default instance, then copies in the prototype's fields through the merge
      // path in VISIT.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Padding}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Padding, Builder> implements
        // @@protoc_insertion_point(builder_implements:Padding)
        PaddingOrBuilder {
      // Construct using Styles.Padding.newBuilder()
      private Builder() {
        // The builder's instance starts as DEFAULT_INSTANCE and stays shared until the first
        // write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 left = 1;</code>
       */
      @java.lang.Override
      public int getLeft() {
        return instance.getLeft();
      }
      /**
       * <code>uint32 left = 1;</code>
       */
      public Builder setLeft(int value) {
        // copyOnWrite takes a private copy first, so the default instance and any message already
        // built stay unchanged.
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }
      /**
       * <code>uint32 left = 1;</code>
       */
      public Builder clearLeft() {
        copyOnWrite();
        instance.clearLeft();
        return this;
      }

      /**
       * <code>uint32 top = 2;</code>
       */
      @java.lang.Override
      public int getTop() {
        return instance.getTop();
      }
      /**
       * <code>uint32 top = 2;</code>
       */
      public Builder setTop(int value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }
      /**
       * <code>uint32 top = 2;</code>
       */
      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }

      /**
       * <code>uint32 right = 3;</code>
       */
      @java.lang.Override
      public int getRight() {
        return instance.getRight();
      }
      /**
       * <code>uint32 right = 3;</code>
       */
      public Builder setRight(int value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }
      /**
       * <code>uint32 right = 3;</code>
       */
      public Builder clearRight() {
        copyOnWrite();
        instance.clearRight();
        return this;
      }

      /**
       * <code>uint32 bottom = 4;</code>
       */
      @java.lang.Override
      public int getBottom() {
        return instance.getBottom();
      }
      /**
       * <code>uint32 bottom = 4;</code>
       */
      public Builder setBottom(int value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
      }
      /**
       * <code>uint32 bottom = 4;</code>
       */
      public Builder clearBottom() {
        copyOnWrite();
        instance.clearBottom();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Padding)
    }
    /**
     * The runtime drives instance creation, builders, merging, parsing and parser lookup through
     * this single switch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Padding();
        }
        case IS_INITIALIZED: {
          // A non-null answer tells the runtime the message is initialized; Padding has no
          // required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Plain int fields hold no nested or repeated data, so nothing more needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // In a merge, visitInt keeps this value unless the other's is nonzero. left = 4 merged
          // with left = 0 stays 4, and merged with left = 7 becomes 7.
          Visitor visitor = (Visitor) arg0;
          Padding other = (Padding) arg1;
          left_ = visitor.visitInt(left_ != 0, left_,
              other.left_ != 0, other.left_);
          top_ = visitor.visitInt(top_ != 0, top_,
              other.top_ != 0, other.top_);
          right_ = visitor.visitInt(right_ != 0, right_,
              other.right_ != 0, other.right_);
          bottom_ = visitor.visitInt(bottom_ != 0, bottom_,
              other.bottom_ != 0, other.bottom_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // This case has no return of its own. After the loop, control falls into
        // GET_DEFAULT_INSTANCE, which is why fallthrough warnings are suppressed.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 marks the end of input. Unknown tags are skipped, and skipField returns
              // false on an end-group tag, which also ends the loop.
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
                // Tag 8 is field 1 as a varint, and a repeated field number simply overwrites the
                // earlier value.
                case 8: {

                  left_ = input.readUInt32();
                  break;
                }
                case 16: {

                  top_ = input.readUInt32();
                  break;
                }
                case 24: {

                  right_ = input.readUInt32();
                  break;
                }
                case 32: {

                  bottom_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception is wrapped in a RuntimeException and carries the partly filled
            // message, so the runtime can unwrap it and report what was read so far.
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
          // With double-checked locking on the volatile PARSER, concurrent first calls create a
          // single parser.
          if (PARSER == null) {    synchronized (Padding.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Padding>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any other operation the runtime asks for is rejected here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Padding)
    private static final Padding DEFAULT_INSTANCE;
    static {
      // The shared default is frozen once at class load; builders and parsers start from it.
      DEFAULT_INSTANCE = new Padding();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Padding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Padding> PARSER;

    public static com.google.protobuf.Parser<Padding> parser() {
      // This goes through getParserForType, which reaches the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Both Padding and its Builder implement these getters, so code can read the four insets from
   * either one.
   */
  public interface PaddingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Padding)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 left = 1;</code>
     */
    int getLeft();

    /**
     * <code>uint32 top = 2;</code>
     */
    int getTop();

    /**
     * <code>uint32 right = 3;</code>
     */
    int getRight();

    /**
     * <code>uint32 bottom = 4;</code>
     */
    int getBottom();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
