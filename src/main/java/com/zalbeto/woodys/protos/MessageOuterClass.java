/*
 * Defines two protobuf lite message types. Message carries a numeric uid, four text fields, an
 * ImageUrls sub-message, a Command sub-message and a signed sent value. Envelope nests one Message
 * together with an ImageUrls and a display string. A built message of either type is not changed
 * afterwards. Public changes go through its Builder, which copies the wrapped instance before
 * writing and then calls the private setters. Output runs through writeTo and a cached
 * getSerializedSize, both of which skip default-valued fields. Input enters through the static
 * parseFrom overloads and ends in the tag-reading loop of dynamicMethod. Each type keeps a frozen
 * default instance that backs empty getters, new builders and the lazily created parser.
 */
package com.zalbeto.woodys.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for the two message types and their read interfaces. The private
 * constructor keeps it from being instantiated.
 */
public final class MessageOuterClass {
    private MessageOuterClass() {
    }

    /**
     * Read-only view shared by Message and Message.Builder, so code that only reads fields can
     * accept either a finished message or one still being built. Every getter here has a matching
     * implementation in both classes, and each builder getter simply reads through to its wrapped
     * instance.
     */
    public interface MessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Message)
            MessageLiteOrBuilder {

        /**
         * uint64 uid = 1;
         *
         * @return The uid.
         */
        long getUid();

        /**
         * string sender = 2;
         *
         * @return The sender.
         */
        String getSender();

        /**
         * string sender = 2;
         *
         * @return The bytes for sender.
         */
        ByteString getSenderBytes();

        /**
         * string receiver = 3;
         *
         * @return The receiver.
         */
        String getReceiver();

        /**
         * string receiver = 3;
         *
         * @return The bytes for receiver.
         */
        ByteString getReceiverBytes();

        /**
         * string display_name = 4;
         *
         * @return The displayName.
         */
        String getDisplayName();

        /**
         * string display_name = 4;
         *
         * @return The bytes for displayName.
         */
        ByteString getDisplayNameBytes();

        /**
         * string message = 5;
         *
         * @return The message.
         */
        String getMessage();

        /**
         * string message = 5;
         *
         * @return The bytes for message.
         */
        ByteString getMessageBytes();

        /**
         * .ImageUrls image = 6;
         *
         * @return Whether the image field is set.
         */
        boolean hasImage();

        /**
         * .ImageUrls image = 6;
         *
         * @return The image.
         */
        ImageUrlsOuterClass.ImageUrls getImage();

        /**
         * .Command command = 8;
         *
         * @return Whether the command field is set.
         */
        boolean hasCommand();

        /**
         * .Command command = 8;
         *
         * @return The command.
         */
        CommandOuterClass.Command getCommand();

        /**
         * int64 sent = 7;
         *
         * @return The sent.
         */
        long getSent();
    }

    /**
     * Protobuf type {@code Message}
     */
    public static final class Message extends
            GeneratedMessageLite<
                    Message, Message.Builder> implements
            // @@protoc_insertion_point(message_implements:Message)
            MessageOrBuilder {
        /**
         * Starts every string field at the empty string rather than null, because writeTo,
         * getSerializedSize and VISIT call isEmpty on these fields directly. The numeric fields
         * keep Java's default of 0, and the two sub-message fields stay null, meaning unset.
         */
        private Message() {
            sender_ = "";
            receiver_ = "";
            displayName_ = "";
            message_ = "";
        }

        /**
         * A wire tag is the field number shifted left three bits, plus a wire-type code. For uid,
         * a varint, that gives 1 << 3 | 0 = 8, which is the case MERGE_FROM_STREAM matches for
         * this field.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as not set. writeTo and getSerializedSize skip this field when it is 0, so
         * after a round trip an explicit uid of 0 cannot be told apart from one that was never
         * assigned.
         */
        private long uid_;

        /**
         * uint64 uid = 1;
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * uint64 uid = 1;
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // No range check. Any long is accepted and written as an unsigned varint, so a
            // negative value is treated as a large unsigned number and costs ten varint bytes on
            // the wire.
            uid_ = value;
        }

        /**
         * uint64 uid = 1;
         */
        private void clearUid() {

            // Resetting to 0 makes the field disappear from the next serialized output.
            uid_ = 0L;
        }

        /**
         * Sender is length-delimited (wire type 2), so its tag is 2 << 3 | 2 = 18.
         */
        public static final int SENDER_FIELD_NUMBER = 2;
        /**
         * Never null in practice. The constructor, setters and stream parser in this class only
         * assign non-null strings, which is what lets the serializers call isEmpty without a null
         * check.
         */
        private String sender_;

        /**
         * string sender = 2;
         *
         * @return The sender.
         */
        @Override
        public String getSender() {
            return sender_;
        }

        /**
         * string sender = 2;
         *
         * @return The bytes for sender.
         */
        @Override
        public ByteString
        getSenderBytes() {
            // Encodes the stored String to UTF-8 on every call and does not cache the result.
            // Callers that need the bytes repeatedly should keep the returned ByteString rather
            // than call this in a loop.
            return ByteString.copyFromUtf8(sender_);
        }

        /**
         * string sender = 2;
         *
         * @param value The sender to set.
         */
        private void setSender(
                String value) {
            // Null is refused up front, so an empty string, not null, is the way to express no
            // sender. Use clearSender to reset the field instead of passing null.
            if (value == null) {
                throw new NullPointerException();
            }

            sender_ = value;
        }

        /**
         * string sender = 2;
         */
        private void clearSender() {

            // Copies the value from the frozen default instance, which the constructor set to the
            // empty string. After clearing, the field is omitted from writeTo output.
            sender_ = getDefaultInstance().getSender();
        }

        /**
         * string sender = 2;
         *
         * @param value The bytes for sender to set.
         */
        private void setSenderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are well-formed UTF-8 before decoding. Without this check,
            // toStringUtf8 would silently substitute replacement characters for bad sequences
            // instead of failing.
            checkByteStringIsUtf8(value);
            // Only the decoded text is kept. The original ByteString is not stored, so
            // getSenderBytes re-encodes it later.
            sender_ = value.toStringUtf8();

        }

        /**
         * Receiver is length-delimited, so its tag is 3 << 3 | 2 = 26.
         */
        public static final int RECEIVER_FIELD_NUMBER = 3;
        /**
         * Same rules as sender_: it starts empty, never holds null, and is treated as absent when
         * empty.
         */
        private String receiver_;

        /**
         * string receiver = 3;
         *
         * @return The receiver.
         */
        @Override
        public String getReceiver() {
            return receiver_;
        }

        /**
         * string receiver = 3;
         *
         * @return The bytes for receiver.
         */
        @Override
        public ByteString
        getReceiverBytes() {
            // Re-encoded on each call, like getSenderBytes.
            return ByteString.copyFromUtf8(receiver_);
        }

        /**
         * string receiver = 3;
         *
         * @param value The receiver to set.
         */
        private void setReceiver(
                String value) {
            // Null is refused here just as for sender. The field must stay non-null because the
            // serializers test it with isEmpty.
            if (value == null) {
                throw new NullPointerException();
            }

            receiver_ = value;
        }

        /**
         * string receiver = 3;
         */
        private void clearReceiver() {

            // Resets to the default instance's empty string, so the field is dropped from output.
            receiver_ = getDefaultInstance().getReceiver();
        }

        /**
         * string receiver = 3;
         *
         * @param value The bytes for receiver to set.
         */
        private void setReceiverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before conversion, so the stored String always matches the
            // given bytes exactly.
            checkByteStringIsUtf8(value);
            receiver_ = value.toStringUtf8();

        }

        /**
         * Display name is length-delimited, so its tag is 4 << 3 | 2 = 34.
         */
        public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
        /**
         * Starts empty and is skipped on output while empty. An explicitly set empty name cannot
         * be told apart from an unset one.
         */
        private String displayName_;

        /**
         * string display_name = 4;
         *
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return displayName_;
        }

        /**
         * string display_name = 4;
         *
         * @return The bytes for displayName.
         */
        @Override
        public ByteString
        getDisplayNameBytes() {
            // Produces a new UTF-8 ByteString each time from the stored text.
            return ByteString.copyFromUtf8(displayName_);
        }

        /**
         * string display_name = 4;
         *
         * @param value The displayName to set.
         */
        private void setDisplayName(
                String value) {
            // A null here would break writeTo's isEmpty check later, so it is rejected at once.
            if (value == null) {
                throw new NullPointerException();
            }

            displayName_ = value;
        }

        /**
         * string display_name = 4;
         */
        private void clearDisplayName() {

            // Cleared to the empty string taken from the frozen default.
            displayName_ = getDefaultInstance().getDisplayName();
        }

        /**
         * string display_name = 4;
         *
         * @param value The bytes for displayName to set.
         */
        private void setDisplayNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation comes before decoding so that invalid input leaves the previous value
            // untouched.
            checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();

        }

        /**
         * The message text is length-delimited, so its tag is 5 << 3 | 2 = 42.
         */
        public static final int MESSAGE_FIELD_NUMBER = 5;
        /**
         * Holds the message body as decoded text. It is empty until set and omitted from output
         * while empty.
         */
        private String message_;

        /**
         * string message = 5;
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }

        /**
         * string message = 5;
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            // Encoded to UTF-8 on every call. For a long body this repeats the full encoding work
            // each time.
            return ByteString.copyFromUtf8(message_);
        }

        /**
         * string message = 5;
         *
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            // Null is rejected so that every later isEmpty call on message_ can proceed without a
            // check.
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
        }

        /**
         * string message = 5;
         */
        private void clearMessage() {

            // Restores the empty default, which drops field 5 from serialization.
            message_ = getDefaultInstance().getMessage();
        }

        /**
         * string message = 5;
         *
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A byte sequence that is not valid UTF-8 fails here, before message_ is changed.
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        /**
         * The image sub-message is length-delimited, so its tag is 6 << 3 | 2 = 50.
         */
        public static final int IMAGE_FIELD_NUMBER = 6;
        /**
         * Null means unset. Unlike the string fields, presence is tracked by reference, so an
         * ImageUrls that was set explicitly is written even when its own content is empty.
         */
        private ImageUrlsOuterClass.ImageUrls image_;

        /**
         * .ImageUrls image = 6;
         *
         * @return Whether the image field is set.
         */
        @Override
        public boolean hasImage() {
            // Reports presence by reference alone. It returns true for any assigned ImageUrls,
            // including the default instance itself.
            return image_ != null;
        }

        /**
         * .ImageUrls image = 6;
         *
         * @return The image.
         */
        @Override
        public ImageUrlsOuterClass.ImageUrls getImage() {
            // Substitutes the shared default instance so that callers never receive null. Use
            // hasImage to tell an unset field from one holding an empty value.
            return image_ == null ? ImageUrlsOuterClass.ImageUrls.getDefaultInstance() : image_;
        }

        /**
         * .ImageUrls image = 6;
         */
        private void setImage(ImageUrlsOuterClass.ImageUrls value) {
            // Null is refused. Use clearImage to unset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            image_ = value;

        }

        /**
         * .ImageUrls image = 6;
         */
        private void setImage(
                ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
            // Builds the supplied builder right away, so the field holds a snapshot and later
            // edits to that builder do not reach it. Passing a null builder fails on the build
            // call itself.
            image_ = builderForValue.build();

        }

        /**
         * .ImageUrls image = 6;
         */
        private void mergeImage(ImageUrlsOuterClass.ImageUrls value) {
            // Merges only into an existing value that is not the default instance. If image_ is
            // null or the default, value is simply adopted as is. Otherwise the current image is
            // copied into a new builder, value is merged onto it, and the result replaces image_,
            // leaving both inputs unchanged.
            if (image_ != null &&
                    image_ != ImageUrlsOuterClass.ImageUrls.getDefaultInstance()) {
                // buildPartial returns the merged message without running an initialization check.
                image_ =
                        ImageUrlsOuterClass.ImageUrls.newBuilder(image_).mergeFrom(value).buildPartial();
            } else {
                image_ = value;
            }

        }

        /**
         * .ImageUrls image = 6;
         */
        private void clearImage() {
            // Back to null, so hasImage returns false and writeTo drops field 6.
            image_ = null;

        }

        /**
         * Field number 8 is declared here, before sent (field 7). The serializers emit fields in
         * number order, so sent is written before command even though command appears first in
         * this class.
         */
        public static final int COMMAND_FIELD_NUMBER = 8;
        /**
         * Null means unset. Any assigned Command, even an empty one, is written.
         */
        private CommandOuterClass.Command command_;

        /**
         * .Command command = 8;
         *
         * @return Whether the command field is set.
         */
        @Override
        public boolean hasCommand() {
            return command_ != null;
        }

        /**
         * .Command command = 8;
         *
         * @return The command.
         */
        @Override
        public CommandOuterClass.Command getCommand() {
            // Never returns null. An unset command reads as the shared default Command, and
            // hasCommand tells the two cases apart.
            return command_ == null ? CommandOuterClass.Command.getDefaultInstance() : command_;
        }

        /**
         * .Command command = 8;
         */
        private void setCommand(CommandOuterClass.Command value) {
            // Null is rejected so that the null-means-unset rule stays the only way to clear the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            command_ = value;

        }

        /**
         * .Command command = 8;
         */
        private void setCommand(
                CommandOuterClass.Command.Builder builderForValue) {
            // Takes a snapshot by building the given builder once. Later builder changes are not
            // reflected here.
            command_ = builderForValue.build();

        }

        /**
         * .Command command = 8;
         */
        private void mergeCommand(CommandOuterClass.Command value) {
            // The same merge rule as mergeImage: a null or default current value is replaced
            // outright, and anything else is merged field by field through a temporary builder.
            if (command_ != null &&
                    command_ != CommandOuterClass.Command.getDefaultInstance()) {
                command_ =
                        CommandOuterClass.Command.newBuilder(command_).mergeFrom(value).buildPartial();
            } else {
                command_ = value;
            }

        }

        /**
         * .Command command = 8;
         */
        private void clearCommand() {
            // Unsets the command, so field 8 is no longer written.
            command_ = null;

        }

        /**
         * Sent is a varint, so its tag is 7 << 3 | 0 = 56.
         */
        public static final int SENT_FIELD_NUMBER = 7;
        /**
         * A signed value encoded as a plain varint, not zigzag. Small positive values are short,
         * but any negative value costs ten bytes. A value of 0 is treated as absent.
         */
        private long sent_;

        /**
         * int64 sent = 7;
         *
         * @return The sent.
         */
        @Override
        public long getSent() {
            return sent_;
        }

        /**
         * int64 sent = 7;
         *
         * @param value The sent to set.
         */
        private void setSent(long value) {

            // Any long is accepted. Negative values are valid, only more costly on the wire.
            sent_ = value;
        }

        /**
         * int64 sent = 7;
         */
        private void clearSent() {

            // Resetting to 0 removes field 7 from the output.
            sent_ = 0L;
        }

        /**
         * Writes the present fields in ascending field-number order, 1 through 8. A field is
         * skipped when it is 0, an empty string or a null sub-message. These skip rules must stay
         * identical to those in getSerializedSize, because the runtime writes that size as the
         * length prefix when this message is nested or delimited, and any mismatch would corrupt
         * the framing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeUInt64(1, uid_);
            }
            // Presence is tested on the field but the value is written through the getter. Both
            // refer to the same String here.
            if (!sender_.isEmpty()) {
                output.writeString(2, getSender());
            }
            if (!receiver_.isEmpty()) {
                output.writeString(3, getReceiver());
            }
            if (!displayName_.isEmpty()) {
                output.writeString(4, getDisplayName());
            }
            if (!message_.isEmpty()) {
                output.writeString(5, getMessage());
            }
            // Written whenever non-null, even if the ImageUrls has nothing set of its own. In that
            // case the output is the tag followed by its length.
            if (image_ != null) {
                output.writeMessage(6, getImage());
            }
            // Placed between image and command so that the output stays in field-number order.
            if (sent_ != 0L) {
                output.writeInt64(7, sent_);
            }
            // Field 8 comes last, after sent, as the highest field number.
            if (command_ != null) {
                output.writeMessage(8, getCommand());
            }
        }

        /**
         * Caches the computed size in memoizedSerializedSize, where -1 means not yet computed. A
         * cached value is returned as is, so this relies on the fields not changing after the
         * first call on a given instance.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: uid 300 adds 1 tag byte plus 2 varint bytes, because 300 needs 9 bits and
            // each varint byte carries 7, giving 3.
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, uid_);
            }
            // Example: sender "hi" adds 1 tag byte, 1 length byte and 2 UTF-8 bytes, giving 4.
            // Non-ASCII characters take 2 to 4 bytes each.
            if (!sender_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getSender());
            }
            if (!receiver_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getReceiver());
            }
            if (!displayName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getDisplayName());
            }
            if (!message_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getMessage());
            }
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            if (image_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getImage());
            }
            // A negative sent always costs 10 varint bytes plus 1 tag byte, 11 in total. A sent of
            // 1 costs just 2.
            if (sent_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, sent_);
            }
            if (command_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getCommand());
            }
            // Stored so that later calls, including the one writeMessage makes when this message
            // is nested, skip the recomputation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes its input, together with the frozen default instance, to
         * the runtime. The runtime creates a fresh instance and fills it through dynamicMethod's
         * MERGE_FROM_STREAM case.
         */
        public static Message parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through to nested readMessage calls during parsing.
         */
        public static Message parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a complete byte array. Bytes that do not form a valid message raise
         * InvalidProtocolBufferException.
         */
        public static Message parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the end of the stream, so the stream must hold exactly one message. Use
         * parseDelimitedFrom to read several messages from one stream.
         */
        public static Message parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes and reads only that many,
         * leaving the rest of the stream for the next call.
         */
        public static Message parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, which lets a caller reuse one decoder across
         * several reads.
         */
        public static Message parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default, so every field begins at its default value. The builder
         * copies before its first write and never alters DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges rather than copies. Because the builder starts from defaults, the result takes
         * every non-default field of prototype; zero and empty fields stay at their defaults
         * either way.
         */
        public static Builder newBuilder(Message prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Message}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Message, Builder> implements
                // @@protoc_insertion_point(builder_implements:Message)
                MessageOrBuilder {
            // Construct using Message.newBuilder()
            private Builder() {
                // Wraps DEFAULT_INSTANCE until the first setter runs. That setter's copyOnWrite
                // call swaps in a private mutable copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * uint64 uid = 1;
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                // Reads go straight to the wrapped instance without copying, so calling a getter
                // never triggers copyOnWrite.
                return instance.getUid();
            }

            /**
             * uint64 uid = 1;
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // copyOnWrite must run before the write. After build, the instance may be shared
                // with the Message that was returned, and without the copy this setter would alter
                // that message as well.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * uint64 uid = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Copies first, for the same sharing reason as setUid, then resets uid to 0.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * string sender = 2;
             *
             * @return The sender.
             */
            @Override
            public String getSender() {
                return instance.getSender();
            }

            /**
             * string sender = 2;
             *
             * @return The bytes for sender.
             */
            @Override
            public ByteString
            getSenderBytes() {
                // Delegates to the instance, which re-encodes the string on every call.
                return instance.getSenderBytes();
            }

            /**
             * string sender = 2;
             *
             * @param value The sender to set.
             * @return This builder for chaining.
             */
            public Builder setSender(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the instance setter after
                // copyOnWrite has already run. The builder's field values stay as they were.
                instance.setSender(value);
                return this;
            }

            /**
             * string sender = 2;
             *
             * @return This builder for chaining.
             */
            public Builder clearSender() {
                copyOnWrite();
                // Resets the copy's sender to the empty default, leaving any previously built
                // message untouched.
                instance.clearSender();
                return this;
            }

            /**
             * string sender = 2;
             *
             * @param value The bytes for sender to set.
             * @return This builder for chaining.
             */
            public Builder setSenderBytes(
                    ByteString value) {
                copyOnWrite();
                // Malformed UTF-8 throws from the instance setter and leaves the builder's sender
                // as it was.
                instance.setSenderBytes(value);
                return this;
            }

            /**
             * string receiver = 3;
             *
             * @return The receiver.
             */
            @Override
            public String getReceiver() {
                return instance.getReceiver();
            }

            /**
             * string receiver = 3;
             *
             * @return The bytes for receiver.
             */
            @Override
            public ByteString
            getReceiverBytes() {
                return instance.getReceiverBytes();
            }

            /**
             * string receiver = 3;
             *
             * @param value The receiver to set.
             * @return This builder for chaining.
             */
            public Builder setReceiver(
                    String value) {
                copyOnWrite();
                // Null and non-null handling are the same as for setSender.
                instance.setReceiver(value);
                return this;
            }

            /**
             * string receiver = 3;
             *
             * @return This builder for chaining.
             */
            public Builder clearReceiver() {
                copyOnWrite();
                instance.clearReceiver();
                return this;
            }

            /**
             * string receiver = 3;
             *
             * @param value The bytes for receiver to set.
             * @return This builder for chaining.
             */
            public Builder setReceiverBytes(
                    ByteString value) {
                copyOnWrite();
                // Malformed UTF-8 input is rejected by the instance setter and the field is left
                // as it was.
                instance.setReceiverBytes(value);
                return this;
            }

            /**
             * string display_name = 4;
             *
             * @return The displayName.
             */
            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            /**
             * string display_name = 4;
             *
             * @return The bytes for displayName.
             */
            @Override
            public ByteString
            getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            /**
             * string display_name = 4;
             *
             * @param value The displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                // Copy first, then assign. A built message taken earlier keeps its old display
                // name.
                instance.setDisplayName(value);
                return this;
            }

            /**
             * string display_name = 4;
             *
             * @return This builder for chaining.
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            /**
             * string display_name = 4;
             *
             * @param value The bytes for displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayNameBytes(
                    ByteString value) {
                copyOnWrite();
                // The UTF-8 check happens inside the instance setter, after the copy.
                instance.setDisplayNameBytes(value);
                return this;
            }

            /**
             * string message = 5;
             *
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            /**
             * string message = 5;
             *
             * @return The bytes for message.
             */
            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
             * string message = 5;
             *
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                // Null is rejected by the instance setter, and the previous value remains.
                instance.setMessage(value);
                return this;
            }

            /**
             * string message = 5;
             *
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * string message = 5;
             *
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws and leaves the stored text unchanged.
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * .ImageUrls image = 6;
             *
             * @return Whether the image field is set.
             */
            @Override
            public boolean hasImage() {
                // Returns true only when an ImageUrls has been assigned, whatever its contents.
                return instance.hasImage();
            }

            /**
             * .ImageUrls image = 6;
             *
             * @return The image.
             */
            @Override
            public ImageUrlsOuterClass.ImageUrls getImage() {
                return instance.getImage();
            }

            /**
             * .ImageUrls image = 6;
             */
            public Builder setImage(ImageUrlsOuterClass.ImageUrls value) {
                copyOnWrite();
                // Stores the given ImageUrls by reference in the builder's copy.
                instance.setImage(value);
                return this;
            }

            /**
             * .ImageUrls image = 6;
             */
            public Builder setImage(
                    ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
                copyOnWrite();
                // The passed builder is built immediately, so changes made to it afterwards are
                // not seen here.
                instance.setImage(builderForValue);
                return this;
            }

            /**
             * .ImageUrls image = 6;
             */
            public Builder mergeImage(ImageUrlsOuterClass.ImageUrls value) {
                copyOnWrite();
                // Combines value with any image already held, or adopts it when none is set or the
                // current one is the default.
                instance.mergeImage(value);
                return this;
            }

            /**
             * .ImageUrls image = 6;
             */
            public Builder clearImage() {
                copyOnWrite();
                // Sets the field back to null, so hasImage becomes false.
                instance.clearImage();
                return this;
            }

            /**
             * .Command command = 8;
             *
             * @return Whether the command field is set.
             */
            @Override
            public boolean hasCommand() {
                return instance.hasCommand();
            }

            /**
             * .Command command = 8;
             *
             * @return The command.
             */
            @Override
            public CommandOuterClass.Command getCommand() {
                return instance.getCommand();
            }

            /**
             * .Command command = 8;
             */
            public Builder setCommand(CommandOuterClass.Command value) {
                copyOnWrite();
                // Stores the Command by reference. Null is refused by the instance setter.
                instance.setCommand(value);
                return this;
            }

            /**
             * .Command command = 8;
             */
            public Builder setCommand(
                    CommandOuterClass.Command.Builder builderForValue) {
                copyOnWrite();
                // The given Command builder is built once at this point and stored as a snapshot.
                instance.setCommand(builderForValue);
                return this;
            }

            /**
             * .Command command = 8;
             */
            public Builder mergeCommand(CommandOuterClass.Command value) {
                copyOnWrite();
                // Merges into a command that is already set and not the default, or otherwise
                // adopts value directly.
                instance.mergeCommand(value);
                return this;
            }

            /**
             * .Command command = 8;
             */
            public Builder clearCommand() {
                copyOnWrite();
                // Unsets the command so that it is left out of serialization.
                instance.clearCommand();
                return this;
            }

            /**
             * int64 sent = 7;
             *
             * @return The sent.
             */
            @Override
            public long getSent() {
                return instance.getSent();
            }

            /**
             * int64 sent = 7;
             *
             * @param value The sent to set.
             * @return This builder for chaining.
             */
            public Builder setSent(long value) {
                copyOnWrite();
                // Any long is accepted. Negative values serialize to ten varint bytes.
                instance.setSent(value);
                return this;
            }

            /**
             * int64 sent = 7;
             *
             * @return This builder for chaining.
             */
            public Builder clearSent() {
                copyOnWrite();
                // Resets sent to 0, which removes it from the output.
                instance.clearSent();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Message)
        }

        /**
         * Single entry point through which the protobuf lite runtime creates instances, merges,
         * parses and obtains the parser. The MethodToInvoke value selects the case, and arg0 and
         * arg1 carry the inputs that case needs.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance holding default values. The runtime fills it by parsing or
                    // merging.
                    return new Message();
                }
                case IS_INITIALIZED: {
                    // Always returns a non-null value, which the runtime reads as initialized. No
                    // field is checked here.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze. Every field is a scalar, a String or a reference to a
                    // sub-message, with no mutable collection among them.
                    return null;
                }
                case NEW_BUILDER: {
                    // A new builder wrapping DEFAULT_INSTANCE, used by toBuilder and newBuilder.
                    return new Builder();
                }
                // Walks every field through the runtime visitor, which arg0 supplies, against
                // other, supplied by arg1. For scalars and strings, the boolean arguments tell the
                // visitor whether each side holds a non-default value; that is how 0 and the empty
                // string count as unset here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Message other = (Message) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    sender_ = visitor.visitString(!sender_.isEmpty(), sender_,
                            !other.sender_.isEmpty(), other.sender_);
                    receiver_ = visitor.visitString(!receiver_.isEmpty(), receiver_,
                            !other.receiver_.isEmpty(), other.receiver_);
                    displayName_ = visitor.visitString(!displayName_.isEmpty(), displayName_,
                            !other.displayName_.isEmpty(), other.displayName_);
                    message_ = visitor.visitString(!message_.isEmpty(), message_,
                            !other.message_.isEmpty(), other.message_);
                    // Sub-messages carry no flags, because a null reference alone marks them
                    // unset.
                    image_ = visitor.visitMessage(image_, other.image_);
                    command_ = visitor.visitMessage(command_, other.command_);
                    sent_ = visitor.visitLong(sent_ != 0L, sent_,
                            other.sent_ != 0L, other.sent_);
                    return this;
                }
                // Reads tags until the end of input (tag 0) or an end-group tag. When a scalar or
                // string field appears twice, the last value read wins. When a sub-message field
                // appears twice, the later copy is merged into the earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input. Otherwise the tag packs the field
                            // number with the wire type; for example, 42 = 5 << 3 | 2 is the
                            // message text.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Tag 8 is field 1 read as a varint, accepting the full
                                    // unsigned 64-bit range into a long.
                                    uid_ = input.readUInt64();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2. readStringRequireUtf8 rejects invalid
                                    // UTF-8 with InvalidProtocolBufferException, which the catch
                                    // below wraps.
                                    sender_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    receiver_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    displayName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    message_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    // If image was set by an earlier occurrence of tag 50, a
                                    // builder of that value is kept so that the new value merges
                                    // into it instead of replacing it.
                                    ImageUrlsOuterClass.ImageUrls.Builder subBuilder = null;
                                    if (image_ != null) {
                                        subBuilder = image_.toBuilder();
                                    }
                                    // Parses only the length-delimited bytes of this sub-message,
                                    // using ImageUrls' own parser.
                                    image_ = input.readMessage(ImageUrlsOuterClass.ImageUrls.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merges the freshly read image onto the earlier one, and
                                        // buildPartial produces the combined value without an
                                        // initialization check.
                                        subBuilder.mergeFrom(image_);
                                        image_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 56: {
                                    // Tag 56 is field 7. The varint is read back as a signed
                                    // 64-bit value, so ten-byte encodings produce negative
                                    // numbers.
                                    sent_ = input.readInt64();
                                    break;
                                }
                                case 66: {
                                    // Same merge-on-repeat handling as for image, applied to tag
                                    // 66 (field 8).
                                    CommandOuterClass.Command.Builder subBuilder = null;
                                    if (command_ != null) {
                                        subBuilder = command_.toBuilder();
                                    }
                                    command_ = input.readMessage(CommandOuterClass.Command.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(command_);
                                        command_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and their content discarded.
                                    // skipField returns false only for an end-group tag, which
                                    // ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error is
                            // wrapped in a RuntimeException with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so that callers see one exception
                            // type, and then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // MERGE_FROM_STREAM has no return of its own. Once parsing is done it falls
                    // through here and also returns DEFAULT_INSTANCE, while the parsed data stays
                    // in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. The volatile PARSER is read once, and the lock is
                    // taken only when it is null, so concurrent first calls create at most one
                    // parser.
                    com.google.protobuf.Parser<Message> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message.class) {
                            // Re-read under the lock, because another thread may have set PARSER
                            // while this one was waiting.
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                // Assigned only after construction completes. Because PARSER is
                                // volatile, other threads see a fully built parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:Message)
        private static final Message DEFAULT_INSTANCE;

        static {
            // Created once when the class loads and then frozen. It serves as the empty value
            // returned by getters, the starting point for builders and the prototype from which
            // parsing creates new instances.
            DEFAULT_INSTANCE = new Message();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Message getDefaultInstance() {
            // Returns the one shared frozen instance, so identity comparisons against it are
            // meaningful, as in the merge methods.
            return DEFAULT_INSTANCE;
        }

        /**
         * Left null until the first GET_PARSER request. It is volatile so that the double-checked
         * locking above publishes it correctly.
         */
        private static volatile com.google.protobuf.Parser<Message> PARSER;

        public static com.google.protobuf.Parser<Message> parser() {
            // Asks the default instance for its parser, which goes through GET_PARSER and creates
            // the shared parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Envelope and Envelope.Builder, covering its nested Message, its
     * image and its displayed name.
     */
    public interface EnvelopeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Envelope)
            MessageLiteOrBuilder {

        /**
         * .Message message = 1;
         *
         * @return Whether the message field is set.
         */
        boolean hasMessage();

        /**
         * .Message message = 1;
         *
         * @return The message.
         */
        Message getMessage();

        /**
         * .ImageUrls image = 2;
         *
         * @return Whether the image field is set.
         */
        boolean hasImage();

        /**
         * .ImageUrls image = 2;
         *
         * @return The image.
         */
        ImageUrlsOuterClass.ImageUrls getImage();

        /**
         * string displayed_name = 3;
         *
         * @return The displayedName.
         */
        String getDisplayedName();

        /**
         * string displayed_name = 3;
         *
         * @return The bytes for displayedName.
         */
        ByteString
        getDisplayedNameBytes();
    }

    /**
     * Protobuf type {@code Envelope}
     */
    public static final class Envelope extends
            GeneratedMessageLite<
                    Envelope, Envelope.Builder> implements
            // @@protoc_insertion_point(message_implements:Envelope)
            EnvelopeOrBuilder {
        /**
         * Only the string field needs an explicit start value. The two sub-message fields stay
         * null, meaning unset.
         */
        private Envelope() {
            displayedName_ = "";
        }

        /**
         * The nested Message is length-delimited, so its tag is 1 << 3 | 2 = 10.
         */
        public static final int MESSAGE_FIELD_NUMBER = 1;
        /**
         * Null means no Message has been set. Any assigned Message, even an empty one, is
         * serialized.
         */
        private MessageOuterClass.Message message_;

        /**
         * .Message message = 1;
         *
         * @return Whether the message field is set.
         */
        @Override
        public boolean hasMessage() {
            // Presence is decided by reference, not by whether the nested Message has any fields
            // set.
            return message_ != null;
        }

        /**
         * .Message message = 1;
         *
         * @return The message.
         */
        @Override
        public MessageOuterClass.Message getMessage() {
            // Returns the shared default Message when unset, so callers can read fields without a
            // null check.
            return message_ == null ? MessageOuterClass.Message.getDefaultInstance() : message_;
        }

        /**
         * .Message message = 1;
         */
        private void setMessage(MessageOuterClass.Message value) {
            // Null is refused. Use clearMessage to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;

        }

        /**
         * .Message message = 1;
         */
        private void setMessage(
                MessageOuterClass.Message.Builder builderForValue) {
            // Builds the given Message builder now and stores the result, detached from later
            // builder edits.
            message_ = builderForValue.build();

        }

        /**
         * .Message message = 1;
         */
        private void mergeMessage(MessageOuterClass.Message value) {
            // Merges into the current Message unless it is null or the default instance, in which
            // case value is adopted directly. For example, a current Message with only uid set,
            // merged with a value holding only sender, ends up with both fields.
            if (message_ != null &&
                    message_ != MessageOuterClass.Message.getDefaultInstance()) {
                message_ =
                        MessageOuterClass.Message.newBuilder(message_).mergeFrom(value).buildPartial();
            } else {
                message_ = value;
            }

        }

        /**
         * .Message message = 1;
         */
        private void clearMessage() {
            // Back to null, so field 1 is no longer written.
            message_ = null;

        }

        /**
         * The envelope's image is length-delimited at field 2, so its tag is 2 << 3 | 2 = 18.
         */
        public static final int IMAGE_FIELD_NUMBER = 2;
        /**
         * This is a separate field from the image inside the nested Message. Each is set, merged
         * and serialized on its own.
         */
        private ImageUrlsOuterClass.ImageUrls image_;

        /**
         * .ImageUrls image = 2;
         *
         * @return Whether the image field is set.
         */
        @Override
        public boolean hasImage() {
            return image_ != null;
        }

        /**
         * .ImageUrls image = 2;
         *
         * @return The image.
         */
        @Override
        public ImageUrlsOuterClass.ImageUrls getImage() {
            // Falls back to the default ImageUrls when unset, so the result is never null.
            return image_ == null ? ImageUrlsOuterClass.ImageUrls.getDefaultInstance() : image_;
        }

        /**
         * .ImageUrls image = 2;
         */
        private void setImage(ImageUrlsOuterClass.ImageUrls value) {
            // Null is refused here, as in every sub-message setter in this file.
            if (value == null) {
                throw new NullPointerException();
            }
            image_ = value;

        }

        /**
         * .ImageUrls image = 2;
         */
        private void setImage(
                ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
            // A snapshot is taken by building the given builder once.
            image_ = builderForValue.build();

        }

        /**
         * .ImageUrls image = 2;
         */
        private void mergeImage(ImageUrlsOuterClass.ImageUrls value) {
            // Adopts value when nothing is set or the current value is the default. Otherwise it
            // merges through a temporary builder.
            if (image_ != null &&
                    image_ != ImageUrlsOuterClass.ImageUrls.getDefaultInstance()) {
                image_ =
                        ImageUrlsOuterClass.ImageUrls.newBuilder(image_).mergeFrom(value).buildPartial();
            } else {
                image_ = value;
            }

        }

        /**
         * .ImageUrls image = 2;
         */
        private void clearImage() {
            // Unsets the image, so hasImage turns false.
            image_ = null;

        }

        /**
         * Displayed name is length-delimited, so its tag is 3 << 3 | 2 = 26.
         */
        public static final int DISPLAYED_NAME_FIELD_NUMBER = 3;
        /**
         * Starts as the empty string and never holds null. It is omitted from output while empty.
         */
        private String displayedName_;

        /**
         * string displayed_name = 3;
         *
         * @return The displayedName.
         */
        @Override
        public String getDisplayedName() {
            return displayedName_;
        }

        /**
         * string displayed_name = 3;
         *
         * @return The bytes for displayedName.
         */
        @Override
        public ByteString
        getDisplayedNameBytes() {
            // Re-encodes the stored text to UTF-8 on each call.
            return ByteString.copyFromUtf8(displayedName_);
        }

        /**
         * string displayed_name = 3;
         *
         * @param value The displayedName to set.
         */
        private void setDisplayedName(
                String value) {
            // Rejecting null keeps the isEmpty checks in writeTo and getSerializedSize valid.
            if (value == null) {
                throw new NullPointerException();
            }

            displayedName_ = value;
        }

        /**
         * string displayed_name = 3;
         */
        private void clearDisplayedName() {

            // Resets to the frozen default's empty string.
            displayedName_ = getDefaultInstance().getDisplayedName();
        }

        /**
         * string displayed_name = 3;
         *
         * @param value The bytes for displayedName to set.
         */
        private void setDisplayedNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            displayedName_ = value.toStringUtf8();

        }

        /**
         * Writes the fields in number order. The nested Message is written whenever it is
         * non-null, and the string only when it is non-empty. These rules must match
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (message_ != null) {
                // writeMessage writes the nested Message's size as a length prefix and then its
                // own fields, using its cached size.
                output.writeMessage(1, getMessage());
            }
            if (image_ != null) {
                output.writeMessage(2, getImage());
            }
            // An empty displayed name is skipped entirely.
            if (!displayedName_.isEmpty()) {
                output.writeString(3, getDisplayedName());
            }
        }

        /**
         * Cached in memoizedSerializedSize in the same way as Message, with -1 meaning not yet
         * computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: a nested Message whose only field is uid 300 has a size of 3. Adding 1 tag
            // byte and 1 length byte gives 5 bytes for this field.
            if (message_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getMessage());
            }
            if (image_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getImage());
            }
            if (!displayedName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getDisplayedName());
            }
            // Kept so that repeated size queries and the subsequent write reuse the value.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each Envelope parseFrom overload follows the same path as Message's: the runtime creates
         * a fresh Envelope and fills it in MERGE_FROM_STREAM.
         */
        public static Envelope parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Envelope parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Envelope parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one Envelope.
         */
        public static Envelope parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Envelope parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several
         * Envelopes can share a stream.
         */
        public static Envelope parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Envelope parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Begins from the frozen default Envelope. Nothing is copied until the first write.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Produces a builder that holds prototype's set fields, merged onto an empty Envelope.
         */
        public static Builder newBuilder(Envelope prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Envelope}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Envelope, Builder> implements
                // @@protoc_insertion_point(builder_implements:Envelope)
                EnvelopeOrBuilder {
            // Construct using Envelope.newBuilder()
            private Builder() {
                // Shares DEFAULT_INSTANCE until copyOnWrite runs on the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * .Message message = 1;
             *
             * @return Whether the message field is set.
             */
            @Override
            public boolean hasMessage() {
                // Reads through to the wrapped instance without copying it.
                return instance.hasMessage();
            }

            /**
             * .Message message = 1;
             *
             * @return The message.
             */
            @Override
            public MessageOuterClass.Message getMessage() {
                // Returns the default Message when none is set, never null.
                return instance.getMessage();
            }

            /**
             * .Message message = 1;
             */
            public Builder setMessage(MessageOuterClass.Message value) {
                // Copies before writing, so an Envelope built earlier from this builder keeps its
                // old Message.
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * .Message message = 1;
             */
            public Builder setMessage(
                    MessageOuterClass.Message.Builder builderForValue) {
                // The given Message builder is built once here, and later changes to it are not
                // picked up.
                copyOnWrite();
                instance.setMessage(builderForValue);
                return this;
            }

            /**
             * .Message message = 1;
             */
            public Builder mergeMessage(MessageOuterClass.Message value) {
                // Merges value into the current Message, or adopts it when there is none or it is
                // the default.
                copyOnWrite();
                instance.mergeMessage(value);
                return this;
            }

            /**
             * .Message message = 1;
             */
            public Builder clearMessage() {
                copyOnWrite();
                // Clears the nested Message on the builder's own copy.
                instance.clearMessage();
                return this;
            }

            /**
             * .ImageUrls image = 2;
             *
             * @return Whether the image field is set.
             */
            @Override
            public boolean hasImage() {
                return instance.hasImage();
            }

            /**
             * .ImageUrls image = 2;
             *
             * @return The image.
             */
            @Override
            public ImageUrlsOuterClass.ImageUrls getImage() {
                return instance.getImage();
            }

            /**
             * .ImageUrls image = 2;
             */
            public Builder setImage(ImageUrlsOuterClass.ImageUrls value) {
                copyOnWrite();
                // Null is rejected by the instance setter after the copy has been made.
                instance.setImage(value);
                return this;
            }

            /**
             * .ImageUrls image = 2;
             */
            public Builder setImage(
                    ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
                copyOnWrite();
                // Stores a snapshot built from the given ImageUrls builder.
                instance.setImage(builderForValue);
                return this;
            }

            /**
             * .ImageUrls image = 2;
             */
            public Builder mergeImage(ImageUrlsOuterClass.ImageUrls value) {
                copyOnWrite();
                // Same merge rule as the instance method, applied to the builder's copy.
                instance.mergeImage(value);
                return this;
            }

            /**
             * .ImageUrls image = 2;
             */
            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            /**
             * string displayed_name = 3;
             *
             * @return The displayedName.
             */
            @Override
            public String getDisplayedName() {
                return instance.getDisplayedName();
            }

            /**
             * string displayed_name = 3;
             *
             * @return The bytes for displayedName.
             */
            @Override
            public ByteString
            getDisplayedNameBytes() {
                return instance.getDisplayedNameBytes();
            }

            /**
             * string displayed_name = 3;
             *
             * @param value The displayedName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayedName(
                    String value) {
                copyOnWrite();
                // Null input throws and leaves the displayed name unchanged.
                instance.setDisplayedName(value);
                return this;
            }

            /**
             * string displayed_name = 3;
             *
             * @return This builder for chaining.
             */
            public Builder clearDisplayedName() {
                copyOnWrite();
                instance.clearDisplayedName();
                return this;
            }

            /**
             * string displayed_name = 3;
             *
             * @param value The bytes for displayedName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayedNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 input throws from the instance setter, leaving the previous value
                // in place.
                instance.setDisplayedNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Envelope)
        }

        /**
         * Envelope's runtime hook, with the same cases and behavior as Message's, applied to its
         * three fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Envelope();
                }
                case IS_INITIALIZED: {
                    // Always non-null, so the runtime treats every Envelope as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No mutable collections to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Envelope other = (Envelope) arg1;
                    // Both sub-messages are visited with presence taken from null checks alone,
                    // while the string uses its non-empty flag.
                    message_ = visitor.visitMessage(message_, other.message_);
                    image_ = visitor.visitMessage(image_, other.image_);
                    displayedName_ = visitor.visitString(!displayedName_.isEmpty(), displayedName_,
                            !other.displayedName_.isEmpty(), other.displayedName_);
                    return this;
                }
                // Same loop as in Message. It ends at tag 0 or at an end-group tag, merges
                // repeated sub-messages and keeps the last value of the string.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is the nested Message, which is field 1,
                                // length-delimited.
                                case 10: {
                                    MessageOuterClass.Message.Builder subBuilder = null;
                                    if (message_ != null) {
                                        subBuilder = message_.toBuilder();
                                    }
                                    // Delegates the nested bytes to Message's parser, which in
                                    // turn runs Message's own MERGE_FROM_STREAM loop.
                                    message_ = input.readMessage(MessageOuterClass.Message.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // A second occurrence of field 1 is merged onto the first
                                        // rather than replacing it.
                                        subBuilder.mergeFrom(message_);
                                        message_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 here is the envelope's own image (field 2), not Message's
                                // sender, because tags are resolved per message type.
                                case 18: {
                                    ImageUrlsOuterClass.ImageUrls.Builder subBuilder = null;
                                    if (image_ != null) {
                                        subBuilder = image_.toBuilder();
                                    }
                                    image_ = input.readMessage(ImageUrlsOuterClass.ImageUrls.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(image_);
                                        image_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is displayed_name. Invalid UTF-8 raises an exception
                                    // that is wrapped below.
                                    displayedName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown fields are discarded. Parsing stops at an end-group
                                    // tag.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions. The partly parsed Envelope travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted into InvalidProtocolBufferException
                            // before wrapping, giving callers one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Parsing falls through to here once its loop ends. The parsed data stays in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, thread-aware creation of the shared parser, using the same
                    // double-checked locking as in Message.
                    com.google.protobuf.Parser<Envelope> parser = PARSER;
                    if (parser == null) {
                        synchronized (Envelope.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke value not handled above ends here.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:Envelope)
        private static final Envelope DEFAULT_INSTANCE;

        static {
            // Built and frozen once at class load. It backs empty getters, new builders and
            // parsing.
            DEFAULT_INSTANCE = new Envelope();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Envelope> PARSER;

        /**
         * Routes through GET_PARSER on the default instance and creates the parser on first use.
         */
        public static com.google.protobuf.Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
