/*
 * Defines Command, a message with no fields: writeTo emits nothing, the serialized size is zero,
 * and parsing reads and discards whatever fields the input holds. The library's generic code
 * reaches the type through dynamicMethod. That method creates instances and builders, merges from
 * a stream, and returns either the shared frozen DEFAULT_INSTANCE or a parser built lazily from
 * it.
 */
package com.zalbeto.woodys.protos;

public final class CommandOuterClass {
  private CommandOuterClass() {}
  public interface CommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Command)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Command}
   */
  public  static final class Command extends
      com.google.protobuf.GeneratedMessageLite<
          Command, Command.Builder> implements
      // @@protoc_insertion_point(message_implements:Command)
      CommandOrBuilder {
    private Command() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize is -1 until a size has been computed; later calls return the cached
      // 0.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Merges prototype onto a builder of the empty default; with no fields to carry, the built
     * message equals the default.
     */
    public static Builder newBuilder(Command prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Command}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Command, Builder> implements
        // @@protoc_insertion_point(builder_implements:Command)
        CommandOrBuilder {
      // Construct using CommandOuterClass.Command.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:Command)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Command();
        }
        // A non-null result marks the message as initialized; with no fields, nothing can be
        // missing.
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
              // readTag yields 0 at the end of the input, which ends the loop; any other tag is
              // unknown here and is skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false for an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partly read message attached, as is any plain
            // IOException after it is wrapped below.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A MERGE_FROM_STREAM that finishes without error falls through into this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and rechecked under the class lock, so concurrent first calls still
          // create a single parser.
          if (PARSER == null) {    synchronized (Command.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Command>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Command)
    private static final Command DEFAULT_INSTANCE;
    static {
      // Frozen once at class load; builders and the parser are both built from this shared object.
      DEFAULT_INSTANCE = new Command();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Command> PARSER;

    public static com.google.protobuf.Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
