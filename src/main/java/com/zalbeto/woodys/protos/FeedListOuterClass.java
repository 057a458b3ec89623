/*
 * Defines two field-less message types, FeedList and ButtonItem, with the same shape: each
 * serializes to zero bytes and, when parsed, steps over every field it reads. For both types, the
 * library's generic code calls dynamicMethod to make instances and builders, run the skip-only
 * merge, and fetch the frozen DEFAULT_INSTANCE or a parser made from it on first use. Each type
 * keeps its own default and parser in static fields, and its Builder constructor passes that
 * default to its superclass, so the two types share no state.
 */
package com.zalbeto.woodys.protos;

public final class FeedListOuterClass {
  private FeedListOuterClass() {}
  public interface FeedListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeedList)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code FeedList}
   */
  public  static final class FeedList extends
      com.google.protobuf.GeneratedMessageLite<
          FeedList, FeedList.Builder> implements
      // @@protoc_insertion_point(message_implements:FeedList)
      FeedListOrBuilder {
    private FeedList() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 is the not-yet-computed marker; once the size is set, the cached zero is returned
      // directly.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder(FeedList prototype) {
      // Only a copying builder is offered: the prototype is merged onto a builder of the default,
      // which for a field-less type yields an equal message.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FeedList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedList, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeedList)
        FeedListOrBuilder {
      // Construct using FeedListOuterClass.FeedList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:FeedList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch for the library's per-type operations; a method value not listed reaches the
      // throw after the switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedList();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; the type has no fields that could be unset.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input ends; anything else is an unknown field and is
              // skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A false result comes from an end-group tag and stops reading this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures leave with the partly parsed message attached; an IOException is first
            // converted to InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A successful merge has no return of its own and falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile and tested again under the class lock, so
          // only one parser is built.
          if (PARSER == null) {    synchronized (FeedList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FeedList>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:FeedList)
    private static final FeedList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeedList();
      // Frozen at class load; getDefaultInstance and parser() both read from this shared object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FeedList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedList> PARSER;

    public static com.google.protobuf.Parser<FeedList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ButtonItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ButtonItem)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ButtonItem}
   */
  public  static final class ButtonItem extends
      com.google.protobuf.GeneratedMessageLite<
          ButtonItem, ButtonItem.Builder> implements
      // @@protoc_insertion_point(message_implements:ButtonItem)
      ButtonItemOrBuilder {
    private ButtonItem() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size when it has already been computed; the marker value -1 forces the
      // first computation, which yields 0.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder(ButtonItem prototype) {
      // Builder over the default with prototype merged in; no fields exist, so nothing is copied.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ButtonItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ButtonItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:ButtonItem)
        ButtonItemOrBuilder {
      // Construct using FeedListOuterClass.ButtonItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:ButtonItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as FeedList's: creation, the skip-only merge, the default and a lazily built
      // parser; other method values throw after the switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ButtonItem();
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
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // A zero tag signals end of input; nonzero tags are unknown fields here and are
              // skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Stops on an end-group tag, for which skipField returns false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are thrown unchecked, carrying the partial message; a plain IOException is
            // wrapped as a protocol error first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through after a merge completes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Rechecks the volatile field inside the ButtonItem.class lock, so racing first calls
          // create one parser.
          if (PARSER == null) {    synchronized (ButtonItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ButtonItem>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ButtonItem)
    private static final ButtonItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ButtonItem();
      // The default is frozen before any builder or parser uses it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ButtonItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ButtonItem> PARSER;

    public static com.google.protobuf.Parser<ButtonItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
