/*
 * Defines the wire messages a client sends and gets back: a Request, a Response, a
 * key-with-many-strings entry that both use in their value lists, and a Platform enum. Each
 * message keeps its state in private fields. Its nested Builder changes them by calling
 * copyOnWrite and then the message's private setters, while the public getters are shared through
 * the matching OrBuilder interface. writeTo and getSerializedSize walk the same fields under the
 * same conditions, and they must stay in step for length-prefixed output to be correct. Parsing
 * goes through the library's parseFrom into dynamicMethod, whose MERGE_FROM_STREAM branch
 * dispatches on wire tags. A single frozen DEFAULT_INSTANCE per type seeds builders, parsers and
 * cleared string values.
 */
package com.zalbeto.woodys.protos;

/**
 * Acts only as a container. The private constructor on the next line prevents instances, and the
 * message classes, their read interfaces and the enum are all nested static members reached
 * through this name.
 */
public  final class ServerRequest {
  private ServerRequest() {}
  /**
   * The empty body means a call adds nothing to the registry. Parsing works the same with or
   * without a registry for the messages declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Once built, every field is either an empty string, zero, false, null or an empty list, or a
   * value someone set. writeTo emits a field only when it differs from that default. So setting
   * latE6 to 0 or lang to "" cannot be told apart, after a round trip, from never setting it.
   */
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    /**
     * Strings start empty and lists start as the shared empty list, so no getter here returns
     * null. The first add to a list swaps in a mutable copy through the matching
     * ensure...IsMutable method.
     */
    private Request() {
      authToken_ = "";
      clientId_ = "";
      continuationSerialization_ = "";
      lang_ = "";
      timezone_ = "";
      messages_ = emptyProtobufList();
      resourceId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      requestParams_ = "";
      valueMap_ = emptyProtobufList();
    }
    private int bitField0_;

    /**
     * Field numbers are what goes on the wire. A record's tag is number times eight plus the wire
     * type, so field 1 as a length-delimited string becomes tag 10, the value MERGE_FROM_STREAM
     * matches below.
     */
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String authToken_;
    @java.lang.Override
    public java.lang.String getAuthToken() {
      return authToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthTokenBytes() {
      // Encodes the string to UTF-8 again on each call rather than caching the result, so every
      // call allocates a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
    }
    private void setAuthToken(
        java.lang.String value) {
      // Refusing null keeps the invariant that authToken_ is never null, which writeTo depends on
      // when it calls isEmpty() without a null check.
      if (value == null) {
    throw new NullPointerException();
  }

      authToken_ = value;
    }
    private void clearAuthToken() {

      // The default instance's value is the empty string its constructor assigned, so after this
      // call writeTo leaves field 1 out entirely.
      authToken_ = getDefaultInstance().getAuthToken();
    }
    private void setAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here before the assignment, so a failed call leaves authToken_ holding
  // its previous value.
  checkByteStringIsUtf8(value);
      authToken_ = value.toStringUtf8();

    }

    /**
     * Field 2 as a string gives wire tag 2*8+2 = 18. The parser reads it with
     * readStringRequireUtf8, so bad UTF-8 in this field fails the parse instead of being stored.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    private java.lang.String clientId_;
    @java.lang.Override
    public java.lang.String getClientId() {
      return clientId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }
    private void setClientId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      clientId_ = value;
    }
    private void clearClientId() {

      // Like the other string clears, this reads the default instance rather than writing a
      // literal, so it always matches whatever the constructor assigned.
      clientId_ = getDefaultInstance().getClientId();
    }
    private void setClientIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // The UTF-8 check runs before the assignment, so a rejected ByteString leaves clientId_
      // untouched.
      clientId_ = value.toStringUtf8();

    }

    /**
     * Sent as a zigzag sint32 under tag 24, which keeps small negative values short. -1 is encoded
     * as 1 and -2 as 3, each one byte, where a plain int32 would spend ten bytes on any negative
     * number.
     */
    public static final int LAT_E6_FIELD_NUMBER = 3;
    private int latE6_;
    @java.lang.Override
    public int getLatE6() {
      return latE6_;
    }
    /**
     * Any int is accepted. Setting 0 is the same as clearing, because writeTo skips zero and the
     * reader is left with the default.
     */
    private void setLatE6(int value) {

      latE6_ = value;
    }
    private void clearLatE6() {

      latE6_ = 0;
    }

    /**
     * Same zigzag encoding as field 3, under tag 4*8+0 = 32. For example, 5 is written as 10 and
     * decoded back to 5 by readSInt32.
     */
    public static final int LON_E6_FIELD_NUMBER = 4;
    private int lonE6_;
    @java.lang.Override
    public int getLonE6() {
      return lonE6_;
    }
    private void setLonE6(int value) {

      lonE6_ = value;
    }
    private void clearLonE6() {

      lonE6_ = 0;
    }

    public static final int CONTINUATION_DATA_FIELD_NUMBER = 5;
    /**
     * Null means absent, and that is what hasContinuationData reports. Unlike the scalar fields,
     * this one can tell an empty message that was set apart from no message at all.
     */
    private com.zalbeto.woodys.protos.Continuation.ContinuationData continuationData_;
    @java.lang.Override
    public boolean hasContinuationData() {
      return continuationData_ != null;
    }
    @java.lang.Override
    public com.zalbeto.woodys.protos.Continuation.ContinuationData getContinuationData() {
      // Substitutes the shared default instance for null, so callers can read nested fields
      // without a null check but must use hasContinuationData to learn whether anything was set.
      return continuationData_ == null ? com.zalbeto.woodys.protos.Continuation.ContinuationData.getDefaultInstance() : continuationData_;
    }
    private void setContinuationData(com.zalbeto.woodys.protos.Continuation.ContinuationData value) {
      if (value == null) {
    throw new NullPointerException();
  }
      continuationData_ = value;

    }
    private void setContinuationData(
        com.zalbeto.woodys.protos.Continuation.ContinuationData.Builder builderForValue) {
      // builderForValue.build() is taken now, so later edits to that builder do not reach this
      // field. A null builder fails on the call itself, since there is no explicit check.
      continuationData_ = builderForValue.build();

    }
    /**
     * Merges field by field only when a real value is already held. When the field is null, or is
     * the shared default instance, the incoming value is stored directly with no copy.
     */
    private void mergeContinuationData(com.zalbeto.woodys.protos.Continuation.ContinuationData value) {
      if (continuationData_ != null &&
          continuationData_ != com.zalbeto.woodys.protos.Continuation.ContinuationData.getDefaultInstance()) {
        // Starts a builder from the current value, applies value on top (its non-default fields
        // win, its lists append) and takes the result with buildPartial, which skips the
        // initialization check.
        continuationData_ =
          com.zalbeto.woodys.protos.Continuation.ContinuationData.newBuilder(continuationData_).mergeFrom(value).buildPartial();
      } else {
        continuationData_ = value;
      }

    }
    /**
     * Assigning null rather than the default instance is what turns hasContinuationData false and
     * stops writeTo from emitting field 5.
     */
    private void clearContinuationData() {  continuationData_ = null;

    }

    /**
     * Written under tag 6*8+2 = 50. As with every string here, only a non-empty value reaches the
     * wire.
     */
    public static final int CONTINUATION_SERIALIZATION_FIELD_NUMBER = 6;
    private java.lang.String continuationSerialization_;
    @java.lang.Override
    public java.lang.String getContinuationSerialization() {
      return continuationSerialization_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationSerializationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(continuationSerialization_);
    }
    private void setContinuationSerialization(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      continuationSerialization_ = value;
    }
    private void clearContinuationSerialization() {

      continuationSerialization_ = getDefaultInstance().getContinuationSerialization();
    }
    private void setContinuationSerializationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      continuationSerialization_ = value.toStringUtf8();

    }

    /**
     * Field numbers from 16 upward need a two-byte tag. Field 100 as a string is tag 802, which
     * takes two varint bytes, so each of fields 100 to 110 costs one extra byte per record.
     */
    public static final int LANG_FIELD_NUMBER = 100;
    private java.lang.String lang_;
    @java.lang.Override
    public java.lang.String getLang() {
      return lang_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    private void setLang(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      lang_ = value;
    }
    private void clearLang() {

      lang_ = getDefaultInstance().getLang();
    }
    private void setLangBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      lang_ = value.toStringUtf8();

    }

    /**
     * Stored as a bool under tag 808 and written only when true. computeBoolSize(101, true) is 2
     * tag bytes plus 1 value byte, 3 in all.
     */
    public static final int MILES_FIELD_NUMBER = 101;
    private boolean miles_;
    @java.lang.Override
    public boolean getMiles() {
      return miles_;
    }
    private void setMiles(boolean value) {

      miles_ = value;
    }
    private void clearMiles() {

      miles_ = false;
    }

    /**
     * Tag 102*8+2 = 818. The value is kept as the raw string; nothing here checks its contents.
     */
    public static final int TIMEZONE_FIELD_NUMBER = 102;
    private java.lang.String timezone_;
    @java.lang.Override
    public java.lang.String getTimezone() {
      return timezone_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      timezone_ = value;
    }
    private void clearTimezone() {

      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      timezone_ = value.toStringUtf8();

    }

    /**
     * Kept as a raw int rather than as the enum, so a number Platform does not list survives
     * parsing and is written back unchanged.
     */
    public static final int PLATFORM_FIELD_NUMBER = 105;
    private int platform_;
    @java.lang.Override
    public int getPlatformValue() {
      return platform_;
    }
    @java.lang.Override
    public Platform getPlatform() {
      // Maps the raw number to a constant. For example, a stored 5 has no constant, forNumber
      // returns null, and the caller gets UNRECOGNIZED, while getPlatformValue still returns 5.
      Platform result = Platform.forNumber(platform_);
      return result == null ? Platform.UNRECOGNIZED : result;
    }
    /**
     * No range check: any int is stored, which is how numbers outside Platform's listed values can
     * get in besides parsing.
     */
    private void setPlatformValue(int value) {
      platform_ = value;
    }
    private void setPlatform(Platform value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // UNRECOGNIZED has no number of its own, so passing it throws instead of storing -1.
      platform_ = value.getNumber();
    }
    private void clearPlatform() {

      // 0 equals UNSET_PLATFORM's number, the value writeTo tests against, so a cleared platform
      // is not written.
      platform_ = 0;
    }

    /**
     * Sent as an unsigned varint under tag 848. 300 takes two bytes, but a negative int is treated
     * as a large unsigned value and takes five.
     */
    public static final int VERSION_FIELD_NUMBER = 106;
    private int version_;
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {

      version_ = value;
    }
    private void clearVersion() {

      version_ = 0;
    }

    /**
     * Tag 110*8+0 = 880. Like miles, it reaches the wire only when true.
     */
    public static final int DEBUG_FIELD_NUMBER = 110;
    private boolean debug_;
    @java.lang.Override
    public boolean getDebug() {
      return debug_;
    }
    private void setDebug(boolean value) {

      debug_ = value;
    }
    private void clearDebug() {

      debug_ = false;
    }

    /**
     * Repeated message field under tag 200*8+2 = 1602. Each element becomes its own
     * length-prefixed record, in list order.
     */
    public static final int MESSAGES_FIELD_NUMBER = 200;
    private com.google.protobuf.Internal.ProtobufList<com.zalbeto.woodys.protos.MessageOuterClass.Message> messages_;
    @java.lang.Override
    public java.util.List<com.zalbeto.woodys.protos.MessageOuterClass.Message> getMessagesList() {
      // Returns the live list, not a copy. On a built message it cannot be modified because
      // MAKE_IMMUTABLE froze it, while the Builder hands out an unmodifiable view instead.
      return messages_;
    }
    public java.util.List<? extends com.zalbeto.woodys.protos.MessageOuterClass.MessageOrBuilder>
        getMessagesOrBuilderList() {
      // The same list object as getMessagesList. The wider element type only lets callers treat
      // entries through the read interface.
      return messages_;
    }
    @java.lang.Override
    public int getMessagesCount() {
      return messages_.size();
    }
    @java.lang.Override
    public com.zalbeto.woodys.protos.MessageOuterClass.Message getMessages(int index) {
      return messages_.get(index);
    }
    public com.zalbeto.woodys.protos.MessageOuterClass.MessageOrBuilder getMessagesOrBuilder(
        int index) {
      return messages_.get(index);
    }
    /**
     * The constructor and clearMessages both install the shared empty list, which cannot be
     * modified. So the first write after either swaps in a private mutable copy, and later writes
     * reuse that copy.
     */
    private void ensureMessagesIsMutable() {
      if (!messages_.isModifiable()) {
        messages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(messages_);
       }
    }

    private void setMessages(
        int index, com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureMessagesIsMutable();
      // As with List.set, an index outside 0..size-1 throws, and the list is unchanged in that
      // case.
      messages_.set(index, value);
    }
    private void setMessages(
        int index, com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
      ensureMessagesIsMutable();
      // The builder is built here, so the stored element is a snapshot that later builder edits do
      // not touch.
      messages_.set(index, builderForValue.build());

    }
    private void addMessages(com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureMessagesIsMutable();
      // Appends at the end, so with two messages already present the new one becomes index 2 and
      // is written third by writeTo.
      messages_.add(value);

    }
    private void addMessages(
        int index, com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureMessagesIsMutable();
      // index may equal the current size, which appends. Anything larger throws, and existing
      // elements at or after index shift up by one.
      messages_.add(index, value);

    }
    private void addMessages(
        com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(builderForValue.build());

    }
    private void addMessages(
        int index, com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(index, builderForValue.build());

    }
    private void addAllMessages(
        java.lang.Iterable<? extends com.zalbeto.woodys.protos.MessageOuterClass.Message> values) {
      // Mutability comes first because AbstractMessageLite.addAll writes into messages_ directly
      // rather than returning a new list.
      ensureMessagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messages_);
    }
    private void clearMessages() {
      // Swaps in the shared empty list instead of clearing in place, so a list object previously
      // returned by getMessagesList keeps its elements.
      messages_ = emptyProtobufList();
    }
    private void removeMessages(int index) {
      ensureMessagesIsMutable();
      // Later elements shift down by one. For example, removing index 0 from three entries leaves
      // the old index 2 at index 1.
      messages_.remove(index);
    }

    /**
     * Each string is written as its own tag-1610 record, not packed. Three ids cost three tags of
     * two bytes each, as getSerializedSize counts.
     */
    public static final int RESOURCE_ID_FIELD_NUMBER = 201;
    private com.google.protobuf.Internal.ProtobufList<String> resourceId_;
    @java.lang.Override
    public java.util.List<String>
        getResourceIdList() {
      // The live list again: immutable on a built message, wrapped in an unmodifiable view by the
      // Builder.
      return resourceId_;
    }
    @java.lang.Override
    public int getResourceIdCount() {
      return resourceId_.size();
    }
    @java.lang.Override
    public java.lang.String getResourceId(int index) {
      return resourceId_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceIdBytes(int index) {
      // Converts the stored string to UTF-8 on each call. An index out of range throws from get
      // before any conversion.
      return com.google.protobuf.ByteString.copyFromUtf8(
          resourceId_.get(index));
    }
    /**
     * Same copy-on-first-write rule as for messages: the shared empty list from the constructor or
     * clearResourceId is never modified in place.
     */
    private void ensureResourceIdIsMutable() {
      if (!resourceId_.isModifiable()) {
        resourceId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(resourceId_);
       }
    }

    private void setResourceId(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureResourceIdIsMutable();
      // The null check above keeps null out of the list, which matters because writeTo calls
      // writeString on every element without checking.
      resourceId_.set(index, value);
    }
    private void addResourceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureResourceIdIsMutable();
      resourceId_.add(value);
    }
    private void addAllResourceId(
        java.lang.Iterable<String> values) {
      ensureResourceIdIsMutable();
      // The Iterable is copied into resourceId_ element by element, so later changes to the
      // caller's collection do not affect this message.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, resourceId_);
    }
    private void clearResourceId() {
      // Fully qualified but the same shared empty list that the constructor installs for the other
      // two lists.
      resourceId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addResourceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureResourceIdIsMutable();
      // The UTF-8 check runs before ensureResourceIdIsMutable, so a rejected value neither adds an
      // element nor triggers the list copy.
      resourceId_.add(value.toStringUtf8());
    }

    /**
     * Declared between fields 201 and 202 in the class, but writeTo still emits it last, after
     * 204, because output follows field-number order rather than declaration order.
     */
    public static final int REQUEST_PARAMS_FIELD_NUMBER = 205;
    private java.lang.String requestParams_;
    @java.lang.Override
    public java.lang.String getRequestParams() {
      return requestParams_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestParamsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestParams_);
    }
    private void setRequestParams(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      requestParams_ = value;
    }
    private void clearRequestParams() {

      // Resets to the constructor's empty string, which writeTo treats as absent and does not
      // write.
      requestParams_ = getDefaultInstance().getRequestParams();
    }
    private void setRequestParamsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      requestParams_ = value.toStringUtf8();

    }

    /**
     * A list of RepeatedValueEntry records rather than a lookup table. Nothing here checks keys,
     * so two entries with the same key are both kept and both written, in insertion order.
     */
    public static final int VALUE_MAP_FIELD_NUMBER = 202;
    private com.google.protobuf.Internal.ProtobufList<com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> valueMap_;
    @java.lang.Override
    public java.util.List<com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> getValueMapList() {
      return valueMap_;
    }
    public java.util.List<? extends com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntryOrBuilder>
        getValueMapOrBuilderList() {
      return valueMap_;
    }
    @java.lang.Override
    public int getValueMapCount() {
      return valueMap_.size();
    }
    @java.lang.Override
    public com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry getValueMap(int index) {
      return valueMap_.get(index);
    }
    public com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntryOrBuilder getValueMapOrBuilder(
        int index) {
      return valueMap_.get(index);
    }
    /**
     * The same rule as the other lists: the shared empty list is replaced by a mutable copy before
     * the first set, add or remove.
     */
    private void ensureValueMapIsMutable() {
      if (!valueMap_.isModifiable()) {
        valueMap_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(valueMap_);
       }
    }

    private void setValueMap(
        int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureValueMapIsMutable();
      // A null value is refused above, because writeTo would otherwise pass null to writeMessage
      // for field 202.
      valueMap_.set(index, value);
    }
    private void setValueMap(
        int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
      ensureValueMapIsMutable();
      valueMap_.set(index, builderForValue.build());

    }
    private void addValueMap(com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureValueMapIsMutable();
      valueMap_.add(value);

    }
    private void addValueMap(
        int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureValueMapIsMutable();
      valueMap_.add(index, value);

    }
    private void addValueMap(
        com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
      ensureValueMapIsMutable();
      valueMap_.add(builderForValue.build());

    }
    private void addValueMap(
        int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
      ensureValueMapIsMutable();
      valueMap_.add(index, builderForValue.build());

    }
    private void addAllValueMap(
        java.lang.Iterable<? extends com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> values) {
      ensureValueMapIsMutable();
      // Appends every element of values after the existing entries. The entries are stored, not
      // merged with entries that carry the same key.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, valueMap_);
    }
    private void clearValueMap() {
      // Replaces rather than clears in place, as clearMessages does, so an earlier returned list
      // keeps its contents.
      valueMap_ = emptyProtobufList();
    }
    private void removeValueMap(int index) {
      ensureValueMapIsMutable();
      // Shifts later entries down. An index outside 0..size-1 throws and leaves the list as it
      // was.
      valueMap_.remove(index);
    }

    /**
     * Sent as an unsigned 64-bit varint under tag 1624. A negative long counts as a huge unsigned
     * value and takes ten bytes.
     */
    public static final int TIME_START_FIELD_NUMBER = 203;
    private long timeStart_;
    @java.lang.Override
    public long getTimeStart() {
      return timeStart_;
    }
    private void setTimeStart(long value) {

      // Any long is accepted. 0 has the same effect as clearTimeStart, since writeTo omits zero.
      timeStart_ = value;
    }
    private void clearTimeStart() {

      timeStart_ = 0L;
    }

    /**
     * Tag 204*8+0 = 1632, with the same unsigned encoding and zero-omission as timeStart.
     */
    public static final int TIME_END_FIELD_NUMBER = 204;
    private long timeEnd_;
    @java.lang.Override
    public long getTimeEnd() {
      return timeEnd_;
    }
    private void setTimeEnd(long value) {

      timeEnd_ = value;
    }
    private void clearTimeEnd() {

      timeEnd_ = 0L;
    }

    /**
     * Emits fields in ascending number order, and each condition here must match the one in
     * getSerializedSize. Output whose length was taken from that size, such as a delimited write,
     * would otherwise disagree with the bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!authToken_.isEmpty()) {
        output.writeString(1, getAuthToken());
      }
      if (!clientId_.isEmpty()) {
        output.writeString(2, getClientId());
      }
      if (latE6_ != 0) {
        // The zigzag form mirrors readSInt32 in the parser. Switching one side to writeInt32 alone
        // would turn -1 into a different number on read.
        output.writeSInt32(3, latE6_);
      }
      if (lonE6_ != 0) {
        output.writeSInt32(4, lonE6_);
      }
      if (continuationData_ != null) {
        // Reaches this only when the field is non-null, so the getter's default-instance fallback
        // never applies here and the stored message is written.
        output.writeMessage(5, getContinuationData());
      }
      if (!continuationSerialization_.isEmpty()) {
        output.writeString(6, getContinuationSerialization());
      }
      if (!lang_.isEmpty()) {
        output.writeString(100, getLang());
      }
      if (miles_ != false) {
        output.writeBool(101, miles_);
      }
      if (!timezone_.isEmpty()) {
        output.writeString(102, getTimezone());
      }
      // Compares against UNSET_PLATFORM's number, 0. An unknown raw value such as 5 is non-zero
      // and so is written back as stored.
      if (platform_ != Platform.UNSET_PLATFORM.getNumber()) {
        output.writeEnum(105, platform_);
      }
      if (version_ != 0) {
        // writeUInt32 reinterprets the int as unsigned, so 300 takes two bytes and -1 takes five.
        output.writeUInt32(106, version_);
      }
      if (debug_ != false) {
        output.writeBool(110, debug_);
      }
      // Each element gets its own tag and length prefix, and an empty list writes nothing. No
      // count is written, so a reader rebuilds the list by appending each record it meets.
      for (int i = 0; i < messages_.size(); i++) {
        output.writeMessage(200, messages_.get(i));
      }
      for (int i = 0; i < resourceId_.size(); i++) {
        // One length-delimited record per string, under the same two-byte tag that
        // getSerializedSize adds per element.
        output.writeString(201, resourceId_.get(i));
      }
      for (int i = 0; i < valueMap_.size(); i++) {
        output.writeMessage(202, valueMap_.get(i));
      }
      if (timeStart_ != 0L) {
        // As with time end, a value of 0 is left out, and the reader then keeps its default of 0L.
        output.writeUInt64(203, timeStart_);
      }
      if (timeEnd_ != 0L) {
        output.writeUInt64(204, timeEnd_);
      }
      if (!requestParams_.isEmpty()) {
        output.writeString(205, getRequestParams());
      }
    }

    /**
     * The sum follows writeTo branch for branch. Any field added to one method without the other
     * breaks the size prefix used when messages nest or are written delimited.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Once stored, later calls return the cached number
      // without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!authToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAuthToken());
      }
      if (!clientId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getClientId());
      }
      // computeSInt32Size counts the zigzag form. For example, latE6_ = -1 costs 1 tag byte plus 1
      // value byte, 2 in all.
      if (latE6_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(3, latE6_);
      }
      if (lonE6_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(4, lonE6_);
      }
      if (continuationData_ != null) {
        // Counts the tag, the nested message's length prefix and its body, so the nested size is
        // summed here too.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getContinuationData());
      }
      if (!continuationSerialization_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getContinuationSerialization());
      }
      if (!lang_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(100, getLang());
      }
      if (miles_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(101, miles_);
      }
      if (!timezone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(102, getTimezone());
      }
      // The same test as in writeTo, so an unknown raw platform still adds its bytes to the count.
      if (platform_ != Platform.UNSET_PLATFORM.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(105, platform_);
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(106, version_);
      }
      if (debug_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(110, debug_);
      }
      for (int i = 0; i < messages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, messages_.get(i));
      }
      {
        // Strings are sized without tags first, then tags are added in one step. For ids "abc" and
        // "de", dataSize is (1+3)+(1+2) = 7, and with 2*2 tag bytes the total is 11.
        int dataSize = 0;
        for (int i = 0; i < resourceId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(resourceId_.get(i));
        }
        size += dataSize;
        // Field 201 needs a two-byte tag per element.
        size += 2 * getResourceIdList().size();
      }
      for (int i = 0; i < valueMap_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(202, valueMap_.get(i));
      }
      if (timeStart_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(203, timeStart_);
      }
      if (timeEnd_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(204, timeEnd_);
      }
      if (!requestParams_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(205, getRequestParams());
      }
      // Caching here assumes the fields do not change afterwards. A later field change would need
      // this cache reset to be counted.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
     * through NEW_MUTABLE_INSTANCE, fills it in MERGE_FROM_STREAM and freezes it with
     * MAKE_IMMUTABLE.
     */
    public static com.zalbeto.woodys.protos.ServerRequest.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to every readMessage call for nested fields. The extension
     * registration above adds nothing to it.
     */
    public static com.zalbeto.woodys.protos.ServerRequest.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. Trailing bytes are read as more fields and merged,
     * not ignored.
     */
    public static com.zalbeto.woodys.protos.ServerRequest.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static com.zalbeto.woodys.protos.ServerRequest.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance. Its first mutation goes through copyOnWrite, so the
     * default itself is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges prototype in. Its non-default fields are copied and its
     * lists appended to empty lists, giving an editable copy of the prototype.
     */
    public static Builder newBuilder(com.zalbeto.woodys.protos.ServerRequest.Request prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a private instance. Each setter calls copyOnWrite before touching it, so a message
     * already returned by build() stays unchanged, then forwards to the instance's private method
     * of the same name and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalbeto.woodys.protos.ServerRequest.Request, Builder> implements
        com.zalbeto.woodys.protos.ServerRequest.RequestOrBuilder {
      // Construct using com.zalbeto.woodys.protos.ServerRequest.Request.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE is the starting point. The library makes the builder's own mutable
        // instance from it when the first write arrives.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getAuthToken() {
        return instance.getAuthToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthTokenBytes() {
        return instance.getAuthTokenBytes();
      }
      public Builder setAuthToken(
          java.lang.String value) {
        // copyOnWrite runs before the null check inside setAuthToken, so setAuthToken(null) throws
        // with the builder's values unchanged, though it may now hold a fresh copy.
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * Leaves the field empty so it drops out of writeTo. The other fields keep their values.
       */
      public Builder clearAuthToken() {  copyOnWrite();
        instance.clearAuthToken();
        return this;
      }
      public Builder setAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Passing bytes that are not UTF-8 throws from the instance method, and the stored token
        // keeps its old value.
        instance.setAuthTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getClientId() {
        return instance.getClientId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        return instance.getClientIdBytes();
      }
      public Builder setClientId(
          java.lang.String value) {
        copyOnWrite();
        // Forwards to the private setter, which refuses null before anything is stored.
        instance.setClientId(value);
        return this;
      }
      public Builder clearClientId() {  copyOnWrite();
        instance.clearClientId();
        return this;
      }
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLatE6() {
        return instance.getLatE6();
      }
      /**
       * No validation beyond int range: any value is kept, and 0 is simply not written.
       */
      public Builder setLatE6(int value) {
        copyOnWrite();
        instance.setLatE6(value);
        return this;
      }
      public Builder clearLatE6() {  copyOnWrite();
        instance.clearLatE6();
        return this;
      }

      @java.lang.Override
      public int getLonE6() {
        return instance.getLonE6();
      }
      public Builder setLonE6(int value) {
        copyOnWrite();
        instance.setLonE6(value);
        return this;
      }
      public Builder clearLonE6() {  copyOnWrite();
        instance.clearLonE6();
        return this;
      }

      @java.lang.Override
      public boolean hasContinuationData() {
        return instance.hasContinuationData();
      }
      @java.lang.Override
      public com.zalbeto.woodys.protos.Continuation.ContinuationData getContinuationData() {
        return instance.getContinuationData();
      }
      /**
       * The value is stored as given and is neither copied nor merged, so calling this again
       * replaces the whole nested message.
       */
      public Builder setContinuationData(com.zalbeto.woodys.protos.Continuation.ContinuationData value) {
        copyOnWrite();
        instance.setContinuationData(value);
        return this;
        }
      public Builder setContinuationData(
          com.zalbeto.woodys.protos.Continuation.ContinuationData.Builder builderForValue) {
        copyOnWrite();
        // The builder argument is built at this moment, so later edits to that sub-builder do not
        // show up in this request.
        instance.setContinuationData(builderForValue);
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise stores value outright. Chaining two
       * merges combines both values' non-default fields.
       */
      public Builder mergeContinuationData(com.zalbeto.woodys.protos.Continuation.ContinuationData value) {
        copyOnWrite();
        instance.mergeContinuationData(value);
        return this;
      }
      /**
       * After this hasContinuationData returns false, unlike setting an empty message, which
       * leaves it true.
       */
      public Builder clearContinuationData() {  copyOnWrite();
        instance.clearContinuationData();
        return this;
      }

      @java.lang.Override
      public java.lang.String getContinuationSerialization() {
        return instance.getContinuationSerialization();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContinuationSerializationBytes() {
        return instance.getContinuationSerializationBytes();
      }
      public Builder setContinuationSerialization(
          java.lang.String value) {
        copyOnWrite();
        instance.setContinuationSerialization(value);
        return this;
      }
      public Builder clearContinuationSerialization() {  copyOnWrite();
        instance.clearContinuationSerialization();
        return this;
      }
      public Builder setContinuationSerializationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContinuationSerializationBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLang() {
        return instance.getLang();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      public Builder setLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      public Builder clearLang() {  copyOnWrite();
        instance.clearLang();
        return this;
      }
      public Builder setLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getMiles() {
        return instance.getMiles();
      }
      public Builder setMiles(boolean value) {
        copyOnWrite();
        instance.setMiles(value);
        return this;
      }
      public Builder clearMiles() {  copyOnWrite();
        instance.clearMiles();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTimezone() {
        return instance.getTimezone();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }
      public Builder setTimezone(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      public Builder clearTimezone() {  copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      public Builder setTimezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
        return this;
      }

      @java.lang.Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * Stores any int, including numbers Platform does not list. getPlatform on such a value then
       * returns UNRECOGNIZED.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      @java.lang.Override
      public Platform getPlatform() {
        return instance.getPlatform();
      }
      /**
       * Passing UNRECOGNIZED throws from getNumber, so only listed constants can be set through
       * this method.
       */
      public Builder setPlatform(Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {  copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * Accepts negative values too, which are written as five-byte unsigned varints.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {  copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @java.lang.Override
      public boolean getDebug() {
        return instance.getDebug();
      }
      public Builder setDebug(boolean value) {
        copyOnWrite();
        instance.setDebug(value);
        return this;
      }
      public Builder clearDebug() {  copyOnWrite();
        instance.clearDebug();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.zalbeto.woodys.protos.MessageOuterClass.Message> getMessagesList() {
        // Wraps the instance's list in an unmodifiable view, so the only way to change elements is
        // through the builder methods, which run copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getMessagesList());
      }
      @java.lang.Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }
      @java.lang.Override
      public com.zalbeto.woodys.protos.MessageOuterClass.Message getMessages(int index) {
        return instance.getMessages(index);
      }
      /**
       * copyOnWrite before the index check means an out-of-range index throws after the builder
       * has taken its own copy but before any element changes.
       */
      public Builder setMessages(
          int index, com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
        copyOnWrite();
        instance.setMessages(index, value);
        return this;
      }
      public Builder setMessages(
          int index, com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
        copyOnWrite();
        instance.setMessages(index, builderForValue);
        return this;
      }
      /**
       * Appends one message. Use the index overloads to insert at a position instead.
       */
      public Builder addMessages(com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
        copyOnWrite();
        instance.addMessages(value);
        return this;
      }
      public Builder addMessages(
          int index, com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
        copyOnWrite();
        instance.addMessages(index, value);
        return this;
      }
      public Builder addMessages(
          com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(builderForValue);
        return this;
      }
      public Builder addMessages(
          int index, com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(index, builderForValue);
        return this;
      }
      /**
       * Appends values in their iteration order after any messages already held.
       */
      public Builder addAllMessages(
          java.lang.Iterable<? extends com.zalbeto.woodys.protos.MessageOuterClass.Message> values) {
        copyOnWrite();
        instance.addAllMessages(values);
        return this;
      }
      public Builder clearMessages() {
        copyOnWrite();
        instance.clearMessages();
        return this;
      }
      /**
       * Removes by position. Indexes of the following messages drop by one.
       */
      public Builder removeMessages(int index) {
        copyOnWrite();
        instance.removeMessages(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<String>
          getResourceIdList() {
        // An unmodifiable view of the ids. Changes go through addResourceId and the other builder
        // methods.
        return java.util.Collections.unmodifiableList(
            instance.getResourceIdList());
      }
      @java.lang.Override
      public int getResourceIdCount() {
        return instance.getResourceIdCount();
      }
      @java.lang.Override
      public java.lang.String getResourceId(int index) {
        return instance.getResourceId(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResourceIdBytes(int index) {
        return instance.getResourceIdBytes(index);
      }
      /**
       * Replaces the id at index. There is no remove-by-index method for ids, so dropping one
       * needs clearResourceId and re-adding the rest.
       */
      public Builder setResourceId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setResourceId(index, value);
        return this;
      }
      public Builder addResourceId(
          java.lang.String value) {
        copyOnWrite();
        instance.addResourceId(value);
        return this;
      }
      public Builder addAllResourceId(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllResourceId(values);
        return this;
      }
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }
      /**
       * The bytes must be valid UTF-8. They are decoded once here and kept as a String.
       */
      public Builder addResourceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addResourceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequestParams() {
        return instance.getRequestParams();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestParamsBytes() {
        return instance.getRequestParamsBytes();
      }
      /**
       * Because writeTo orders by field number, the request params are written last no matter when
       * this setter is called.
       */
      public Builder setRequestParams(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestParams(value);
        return this;
      }
      public Builder clearRequestParams() {  copyOnWrite();
        instance.clearRequestParams();
        return this;
      }
      public Builder setRequestParamsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestParamsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> getValueMapList() {
        // Entries are returned in insertion order, and duplicate keys appear as separate entries.
        return java.util.Collections.unmodifiableList(
            instance.getValueMapList());
      }
      @java.lang.Override
      public int getValueMapCount() {
        return instance.getValueMapCount();
      }
      @java.lang.Override
      public com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry getValueMap(int index) {
        return instance.getValueMap(index);
      }
      public Builder setValueMap(
          int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
        copyOnWrite();
        instance.setValueMap(index, value);
        return this;
      }
      public Builder setValueMap(
          int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setValueMap(index, builderForValue);
        return this;
      }
      /**
       * Adds one entry without looking for an existing entry with the same key.
       */
      public Builder addValueMap(com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
        copyOnWrite();
        instance.addValueMap(value);
        return this;
      }
      public Builder addValueMap(
          int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
        copyOnWrite();
        instance.addValueMap(index, value);
        return this;
      }
      public Builder addValueMap(
          com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addValueMap(builderForValue);
        return this;
      }
      public Builder addValueMap(
          int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addValueMap(index, builderForValue);
        return this;
      }
      public Builder addAllValueMap(
          java.lang.Iterable<? extends com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> values) {
        copyOnWrite();
        instance.addAllValueMap(values);
        return this;
      }
      public Builder clearValueMap() {
        copyOnWrite();
        instance.clearValueMap();
        return this;
      }
      /**
       * Removing an entry shifts the later ones down. Their keys are not involved.
       */
      public Builder removeValueMap(int index) {
        copyOnWrite();
        instance.removeValueMap(index);
        return this;
      }

      @java.lang.Override
      public long getTimeStart() {
        return instance.getTimeStart();
      }
      /**
       * Any long is kept. A negative one is sent as a ten-byte unsigned varint, and 0 is not sent.
       */
      public Builder setTimeStart(long value) {
        copyOnWrite();
        instance.setTimeStart(value);
        return this;
      }
      public Builder clearTimeStart() {  copyOnWrite();
        instance.clearTimeStart();
        return this;
      }

      @java.lang.Override
      public long getTimeEnd() {
        return instance.getTimeEnd();
      }
      /**
       * Set independently of timeStart. Nothing here requires the end to follow the start.
       */
      public Builder setTimeEnd(long value) {
        copyOnWrite();
        instance.setTimeEnd(value);
        return this;
      }
      public Builder clearTimeEnd() {  copyOnWrite();
        instance.clearTimeEnd();
        return this;
      }
    }
    /**
     * The single entry point through which the library asks for per-type behaviour. Each case
     * answers one request, and a request with no case reaches the throw at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh instance with default fields, used by the library as the target of parsing and
        // of copyOnWrite.
        case NEW_MUTABLE_INSTANCE: {
          return new com.zalbeto.woodys.protos.ServerRequest.Request();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the three lists need freezing. Strings and numbers are held in plain fields, and
        // nested messages are stored as the objects given.
        case MAKE_IMMUTABLE: {
          messages_.makeImmutable();
          resourceId_.makeImmutable();
          valueMap_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field together with the same field of other, letting the visitor decide the
        // result of each pair. The flags passed say whether each side holds a non-default value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.zalbeto.woodys.protos.ServerRequest.Request other = (com.zalbeto.woodys.protos.ServerRequest.Request) arg1;
          // With the merge visitor, a non-empty string in other wins and an empty one keeps ours.
          // For example, ours "a" and other "" stays "a", while other "b" gives "b".
          authToken_ = visitor.visitString(!authToken_.isEmpty(), authToken_,
              !other.authToken_.isEmpty(), other.authToken_);
          clientId_ = visitor.visitString(!clientId_.isEmpty(), clientId_,
              !other.clientId_.isEmpty(), other.clientId_);
          // The same rule for numbers. Ours 5 and other 0 stays 5, because zero counts as unset,
          // while other 7 gives 7.
          latE6_ = visitor.visitInt(latE6_ != 0, latE6_,
              other.latE6_ != 0, other.latE6_);
          lonE6_ = visitor.visitInt(lonE6_ != 0, lonE6_,
              other.lonE6_ != 0, other.lonE6_);
          // With the merge visitor, two non-null messages are merged and otherwise the non-null
          // one is kept, so null on both sides stays null.
          continuationData_ = (com.zalbeto.woodys.protos.Continuation.ContinuationData) visitor.visitMessage(continuationData_, other.continuationData_);
          continuationSerialization_ = visitor.visitString(!continuationSerialization_.isEmpty(), continuationSerialization_,
              !other.continuationSerialization_.isEmpty(), other.continuationSerialization_);
          lang_ = visitor.visitString(!lang_.isEmpty(), lang_,
              !other.lang_.isEmpty(), other.lang_);
          miles_ = visitor.visitBoolean(miles_ != false, miles_,
              other.miles_ != false, other.miles_);
          timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_,
              !other.timezone_.isEmpty(), other.timezone_);
          platform_ = visitor.visitInt(platform_ != 0, platform_,
              other.platform_ != 0, other.platform_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          debug_ = visitor.visitBoolean(debug_ != false, debug_,
              other.debug_ != false, other.debug_);
          // With the merge visitor, other's elements are appended after ours rather than replacing
          // them, so merging twice doubles the appended entries.
          messages_= visitor.visitList(messages_, other.messages_);
          resourceId_= visitor.visitList(resourceId_, other.resourceId_);
          requestParams_ = visitor.visitString(!requestParams_.isEmpty(), requestParams_,
              !other.requestParams_.isEmpty(), other.requestParams_);
          valueMap_= visitor.visitList(valueMap_, other.valueMap_);
          timeStart_ = visitor.visitLong(timeStart_ != 0L, timeStart_,
              other.timeStart_ != 0L, other.timeStart_);
          timeEnd_ = visitor.visitLong(timeEnd_ != 0L, timeEnd_,
              other.timeEnd_ != 0L, other.timeEnd_);
          // The bit mask is combined only when merging, and the check compares the visitor by
          // identity with the library's single merge visitor.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag. Later records for the same
        // singular field overwrite earlier ones, except nested messages, which merge.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which is the case 0 exit below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped. These include a number this class does not define, or
                // a known field with the wrong wire type, for example field 1 arriving as a varint
                // under tag 8. skipField returns false on an end-group tag, which stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException here, which the catch
                  // below wraps.
                  java.lang.String s = input.readStringRequireUtf8();

                  authToken_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  clientId_ = s;
                  break;
                }
                case 24: {

                  // Undoes the zigzag encoding. A raw 3 becomes -2 and a raw 4 becomes 2.
                  latE6_ = input.readSInt32();
                  break;
                }
                case 32: {

                  lonE6_ = input.readSInt32();
                  break;
                }
                // A second field-5 record merges into the first instead of replacing it. The
                // existing value is turned into a builder before the new message is read, and the
                // two are combined afterwards.
                case 42: {
                  com.zalbeto.woodys.protos.Continuation.ContinuationData.Builder subBuilder = null;
                  if (continuationData_ != null) {
                    subBuilder = continuationData_.toBuilder();
                  }
                  continuationData_ = input.readMessage(com.zalbeto.woodys.protos.Continuation.ContinuationData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(continuationData_);
                    continuationData_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  continuationSerialization_ = s;
                  break;
                }
                case 802: {
                  java.lang.String s = input.readStringRequireUtf8();

                  lang_ = s;
                  break;
                }
                case 808: {

                  miles_ = input.readBool();
                  break;
                }
                case 818: {
                  java.lang.String s = input.readStringRequireUtf8();

                  timezone_ = s;
                  break;
                }
                // The raw number is stored without checking it against Platform, so unknown values
                // pass through to getPlatformValue.
                case 840: {
                  int rawValue = input.readEnum();

                  platform_ = rawValue;
                  break;
                }
                case 848: {

                  version_ = input.readUInt32();
                  break;
                }
                case 880: {

                  debug_ = input.readBool();
                  break;
                }
                // Each tag-1602 record appends one message. The shared empty list is swapped for a
                // mutable copy on the first one.
                case 1602: {
                  if (!messages_.isModifiable()) {
                    messages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(messages_);
                  }
                  messages_.add(
                      input.readMessage(com.zalbeto.woodys.protos.MessageOuterClass.Message.parser(), extensionRegistry));
                  break;
                }
                // The string is read and checked before the list is touched, so a bad record
                // leaves resourceId_ as it was.
                case 1610: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!resourceId_.isModifiable()) {
                    resourceId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(resourceId_);
                  }
                  resourceId_.add(s);
                  break;
                }
                // Entries are appended as read, and those with equal keys are kept side by side.
                case 1618: {
                  if (!valueMap_.isModifiable()) {
                    valueMap_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(valueMap_);
                  }
                  valueMap_.add(
                      input.readMessage(com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.parser(), extensionRegistry));
                  break;
                }
                case 1624: {

                  timeStart_ = input.readUInt64();
                  break;
                }
                case 1632: {

                  timeEnd_ = input.readUInt64();
                  break;
                }
                // The last field number. It may still arrive anywhere in the stream, because
                // parsing dispatches on the tag, not on position.
                case 1642: {
                  java.lang.String s = input.readStringRequireUtf8();

                  requestParams_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions. The library's parse
              // methods unwrap it, and setUnfinishedMessage attaches the fields read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure is turned into a protocol exception carrying the same
              // message text, so callers only need to handle one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the check inside the lock stops two threads from each creating
          // a parser, and the volatile field lets other threads see the instance written inside
          // the lock.
          if (PARSER == null) {    synchronized (com.zalbeto.woodys.protos.ServerRequest.Request.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built once in the static block below and frozen. Every default getter, clear of a string
     * field, builder start and parser depends on it.
     */
    private static final com.zalbeto.woodys.protos.ServerRequest.Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
      // Freezing the lists means an accidental write to the defaults throws instead of changing
      // every request that shares them.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.zalbeto.woodys.protos.ServerRequest.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    /**
     * Returns the same parser GET_PARSER creates lazily, so repeated calls share one instance.
     */
    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only contract that both Request and its Builder implement, so code that only reads
   * fields can accept either one.
   */
  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAuthToken();
    com.google.protobuf.ByteString
        getAuthTokenBytes();

    java.lang.String getClientId();
    com.google.protobuf.ByteString
        getClientIdBytes();

    int getLatE6();

    int getLonE6();

    /**
     * The only presence test in this interface. Every other field reports its default when unset.
     */
    boolean hasContinuationData();
    com.zalbeto.woodys.protos.Continuation.ContinuationData getContinuationData();

    java.lang.String getContinuationSerialization();
    com.google.protobuf.ByteString
        getContinuationSerializationBytes();

    java.lang.String getLang();
    com.google.protobuf.ByteString
        getLangBytes();

    boolean getMiles();

    java.lang.String getTimezone();
    com.google.protobuf.ByteString
        getTimezoneBytes();

    int getPlatformValue();
    Platform getPlatform();

    int getVersion();

    boolean getDebug();

    java.util.List<com.zalbeto.woodys.protos.MessageOuterClass.Message> 
        getMessagesList();
    com.zalbeto.woodys.protos.MessageOuterClass.Message getMessages(int index);
    int getMessagesCount();

    java.util.List<String>
        getResourceIdList();
    int getResourceIdCount();
    java.lang.String getResourceId(int index);
    com.google.protobuf.ByteString
        getResourceIdBytes(int index);

    java.lang.String getRequestParams();
    com.google.protobuf.ByteString
        getRequestParamsBytes();

    java.util.List<com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> 
        getValueMapList();
    com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry getValueMap(int index);
    int getValueMapCount();

    long getTimeStart();

    long getTimeEnd();
  }

  /**
   * Pairs one key string with an ordered list of strings. Request field 202 and Response field 10
   * both carry these entries.
   */
  public static final class RepeatedValueEntry extends
      com.google.protobuf.GeneratedMessageLite<
          RepeatedValueEntry, RepeatedValueEntry.Builder> implements
      RepeatedValueEntryOrBuilder {
    /**
     * Same defaults as the other messages: an empty key and the shared empty list, which writeTo
     * treats as nothing to write.
     */
    private RepeatedValueEntry() {
      key_ = "";
      values_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Tag 10 for the key and tag 18 for each value. Both fit in one byte, which is why
     * getSerializedSize adds one byte per value.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      key_ = value;
    }
    private void clearKey() {

      // Resets to the default instance's empty key, after which writeTo skips field 1.
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Stored only after the UTF-8 check passes. An invalid key throws and the old key stays.
      key_ = value.toStringUtf8();

    }

    /**
     * Values are kept in order and may repeat. Each is written as a separate tag-18 record.
     */
    public static final int VALUES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> values_;
    @java.lang.Override
    public java.util.List<String>
        getValuesList() {
      return values_;
    }
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    @java.lang.Override
    public java.lang.String getValues(int index) {
      return values_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          values_.get(index));
    }
    /**
     * Copies the list on the first write after construction or clearValues, since both install the
     * shared empty list, which cannot be modified.
     */
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
       }
    }

    private void setValues(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureValuesIsMutable();
      // An index outside 0..size-1 throws. A null value is refused above, so writeTo never meets
      // null.
      values_.set(index, value);
    }
    private void addValues(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureValuesIsMutable();
      values_.add(value);
    }
    private void addAllValues(
        java.lang.Iterable<String> values) {
      ensureValuesIsMutable();
      // Appends each element of the Iterable in order. The caller's collection is not kept.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    private void clearValues() {
      values_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addValuesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      // The bytes are decoded once and stored as a String, so getValuesBytes later re-encodes them
      // on each call.
      values_.add(value.toStringUtf8());
    }

    /**
     * Key first, then every value in list order. An entry with an empty key and no values writes
     * zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!key_.isEmpty()) {
        output.writeString(1, getKey());
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeString(2, values_.get(i));
      }
    }

    /**
     * For key "k" and values "x" and "yz": key costs 1+1+1 = 3, value data (1+1)+(1+2) = 5, tags
     * 2, total 10.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. Afterwards the cached total is returned as is.
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(values_.get(i));
        }
        size += dataSize;
        size += 1 * getValuesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder seeded from the frozen default. Its first write makes a private copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's key when it is non-empty and appends its values to an empty list.
     */
    public static Builder newBuilder(com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same pattern as the Request builder: copyOnWrite, then forward to the instance's private
     * method, then return this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry, Builder> implements
        com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntryOrBuilder {
      // Construct using com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<String>
          getValuesList() {
        // A read-only view, so values can only be changed through the builder methods that call
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      @java.lang.Override
      public java.lang.String getValues(int index) {
        return instance.getValues(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      public Builder setValues(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * Appends one value. Duplicates are allowed and kept in order.
       */
      public Builder addValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      public Builder addAllValues(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      public Builder addValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }
    }
    /**
     * Same dispatcher as Request's, with only one list to freeze and two fields to visit and
     * parse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry other = (com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry) arg1;
          // With the merge visitor, other's non-empty key replaces ours, and an empty one leaves
          // ours in place.
          key_ = visitor.visitString(!key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          // Merging appends other's values after ours. For example, ours ["a"] merged with ["b"]
          // gives ["a","b"].
          values_= visitor.visitList(values_, other.values_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Only tags 10 and 18 are known. Anything else is skipped, and a repeated key record
        // overwrites the earlier key.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                  java.lang.String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
                // Each tag-18 record adds one value. The shared empty list is swapped out on the
                // first add.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!values_.isModifiable()) {
                    values_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                  }
                  values_.add(s);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped for the same reason as in Request: the dispatcher cannot throw checked
              // exceptions, and the parse methods unwrap it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked lazy creation as Request's parser, locked on this class
          // instead.
          if (PARSER == null) {    synchronized (com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry DEFAULT_INSTANCE;
    static {
      // Frozen at class load, and its empty values list is shared by every fresh entry until the
      // first add.
      DEFAULT_INSTANCE = new RepeatedValueEntry();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepeatedValueEntry> PARSER;

    public static com.google.protobuf.Parser<RepeatedValueEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read contract shared by RepeatedValueEntry and its Builder.
   */
  public interface RepeatedValueEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    java.util.List<String>
        getValuesList();
    int getValuesCount();
    java.lang.String getValues(int index);
    com.google.protobuf.ByteString
        getValuesBytes(int index);
  }

  /**
   * The server's reply. Besides plain fields and lists it holds one oneof slot that carries at
   * most one of a FeedList, a Page or an ImageUrls, tracked by a case number.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    /**
     * Leaves the oneof empty through the field initialisers below, with case 0 and a null holder.
     * The strings and lists get their usual defaults.
     */
    private Response() {
      name_ = "";
      userProfiles_ = emptyProtobufList();
      messages_ = emptyProtobufList();
      toastMessage_ = "";
      valueMap_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * 0 means nothing is set. 3, 6 and 7 match the field numbers of FeedList, Page and ImageUrls
     * and say which type contentOneof_ holds.
     */
    private int contentOneofCase_ = 0;
    /**
     * Holds whichever oneof member is active, or null when the case is 0. The typed getters cast
     * it only after checking the case.
     */
    private Object contentOneof_;
    /**
     * Maps the case number to a name. The numbers equal the oneof members' field numbers, so they
     * also pick the wire tag.
     */
    public enum ContentOneofCase implements
        com.google.protobuf.Internal.EnumLite {
      FEED_LIST(3),
      PAGE(6),
      IMAGE(7),
      CONTENTONEOF_NOT_SET(0);
      private final int value;
      private ContentOneofCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ContentOneofCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0, 3, 6 and 7, rather than a fallback constant.
       */
      public static ContentOneofCase forNumber(int value) {
        switch (value) {
          case 3: return FEED_LIST;
          case 6: return PAGE;
          case 7: return IMAGE;
          case 0: return CONTENTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Never null in practice, because the case field only ever holds 0, 3, 6 or 7 in this class:
     * clear sets 0, setters and the parser set 3, 6 or 7, and VISIT copies another Response's
     * case.
     */
    @java.lang.Override
    public ContentOneofCase
    getContentOneofCase() {
      return ContentOneofCase.forNumber(
          contentOneofCase_);
    }

    /**
     * Drops the held member whatever its type. The case and holder are reset together so they
     * cannot disagree.
     */
    private void clearContentOneof() {
      contentOneofCase_ = 0;
      contentOneof_ = null;
    }

    /**
     * Sent as an unsigned varint under tag 8. 0 is not written, and a negative value would take
     * ten bytes.
     */
    public static final int REQUEST_DURATION_FIELD_NUMBER = 1;
    private long requestDuration_;
    @java.lang.Override
    public long getRequestDuration() {
      return requestDuration_;
    }
    private void setRequestDuration(long value) {

      requestDuration_ = value;
    }
    private void clearRequestDuration() {

      requestDuration_ = 0L;
    }

    /**
     * Tag 2*8+2 = 18, the same tag number as clientId in Request but a different field of a
     * different message.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    /**
     * Field 3 of the oneof, wire tag 26.
     */
    public static final int FEED_LIST_FIELD_NUMBER = 3;
    @java.lang.Override
    public com.zalbeto.woodys.protos.FeedListOuterClass.FeedList getFeedList() {
      // The cast is valid only because case 3 is set only together with a FeedList in
      // contentOneof_.
      if (contentOneofCase_ == 3) {
         return (com.zalbeto.woodys.protos.FeedListOuterClass.FeedList) contentOneof_;
      }
      // Returns the shared default FeedList when another member or none is active. Callers must
      // check getContentOneofCase to tell "empty FeedList" from "not a FeedList".
      return com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.getDefaultInstance();
    }
    /**
     * Replaces whatever member was active. For example, with a Page set, calling this discards the
     * Page and switches the case to 3.
     */
    private void setFeedList(com.zalbeto.woodys.protos.FeedListOuterClass.FeedList value) {
      if (value == null) {
    throw new NullPointerException();
  }
      contentOneof_ = value;
      contentOneofCase_ = 3;
    }
    private void setFeedList(
        com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.Builder builderForValue) {
      contentOneof_ = builderForValue.build();
      contentOneofCase_ = 3;
    }
    /**
     * Merges only into an existing non-default FeedList. If a Page or ImageUrls was active it is
     * dropped, and value is stored as is.
     */
    private void mergeFeedList(com.zalbeto.woodys.protos.FeedListOuterClass.FeedList value) {
      if (contentOneofCase_ == 3 &&
          contentOneof_ != com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.getDefaultInstance()) {
        contentOneof_ = com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.newBuilder((com.zalbeto.woodys.protos.FeedListOuterClass.FeedList) contentOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        contentOneof_ = value;
      }
      contentOneofCase_ = 3;
    }
    /**
     * Does nothing unless FeedList is the active member, so clearFeedList cannot remove a Page or
     * ImageUrls.
     */
    private void clearFeedList() {
      if (contentOneofCase_ == 3) {
        contentOneofCase_ = 0;
        contentOneof_ = null;
      }
    }

    /**
     * Repeated message under tag 34. Profiles are written and parsed in list order.
     */
    public static final int USER_PROFILES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile> userProfiles_;
    @java.lang.Override
    public java.util.List<com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile> getUserProfilesList() {
      return userProfiles_;
    }
    public java.util.List<? extends com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfileOrBuilder>
        getUserProfilesOrBuilderList() {
      return userProfiles_;
    }
    @java.lang.Override
    public int getUserProfilesCount() {
      return userProfiles_.size();
    }
    @java.lang.Override
    public com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile getUserProfiles(int index) {
      return userProfiles_.get(index);
    }
    public com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfileOrBuilder getUserProfilesOrBuilder(
        int index) {
      return userProfiles_.get(index);
    }
    /**
     * The shared empty list from the constructor or clearUserProfiles is replaced by a mutable
     * copy before the first write.
     */
    private void ensureUserProfilesIsMutable() {
      if (!userProfiles_.isModifiable()) {
        userProfiles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userProfiles_);
       }
    }

    private void setUserProfiles(
        int index, com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureUserProfilesIsMutable();
      // An index outside 0..size-1 throws. Null is refused first, keeping writeTo free of null
      // elements.
      userProfiles_.set(index, value);
    }
    private void setUserProfiles(
        int index, com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile.Builder builderForValue) {
      ensureUserProfilesIsMutable();
      userProfiles_.set(index, builderForValue.build());

    }
    private void addUserProfiles(com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureUserProfilesIsMutable();
      userProfiles_.add(value);

    }
    private void addUserProfiles(
        int index, com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureUserProfilesIsMutable();
      // index may equal the size, which appends. Later profiles shift up by one.
      userProfiles_.add(index, value);

    }
    private void addUserProfiles(
        com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile.Builder builderForValue) {
      ensureUserProfilesIsMutable();
      userProfiles_.add(builderForValue.build());

    }
    private void addUserProfiles(
        int index, com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile.Builder builderForValue) {
      ensureUserProfilesIsMutable();
      userProfiles_.add(index, builderForValue.build());

    }
    private void addAllUserProfiles(
        java.lang.Iterable<? extends com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile> values) {
      ensureUserProfilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userProfiles_);
    }
    private void clearUserProfiles() {
      // Replaces the list reference, so a list obtained earlier from getUserProfilesList keeps its
      // profiles.
      userProfiles_ = emptyProtobufList();
    }
    private void removeUserProfiles(int index) {
      ensureUserProfilesIsMutable();
      userProfiles_.remove(index);
    }

    /**
     * Field 5 here, tag 42. In Request the same message type is field 200, so the two lists use
     * different tags on the wire.
     */
    public static final int MESSAGES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.zalbeto.woodys.protos.MessageOuterClass.Message> messages_;
    @java.lang.Override
    public java.util.List<com.zalbeto.woodys.protos.MessageOuterClass.Message> getMessagesList() {
      return messages_;
    }
    public java.util.List<? extends com.zalbeto.woodys.protos.MessageOuterClass.MessageOrBuilder>
        getMessagesOrBuilderList() {
      return messages_;
    }
    @java.lang.Override
    public int getMessagesCount() {
      return messages_.size();
    }
    @java.lang.Override
    public com.zalbeto.woodys.protos.MessageOuterClass.Message getMessages(int index) {
      return messages_.get(index);
    }
    public com.zalbeto.woodys.protos.MessageOuterClass.MessageOrBuilder getMessagesOrBuilder(
        int index) {
      return messages_.get(index);
    }
    /**
     * Same copy-on-first-write rule as every list in this class.
     */
    private void ensureMessagesIsMutable() {
      if (!messages_.isModifiable()) {
        messages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(messages_);
       }
    }

    private void setMessages(
        int index, com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureMessagesIsMutable();
      // Replaces the message at index. It throws when the index is outside the list and leaves the
      // list unchanged.
      messages_.set(index, value);
    }
    private void setMessages(
        int index, com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.set(index, builderForValue.build());

    }
    private void addMessages(com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureMessagesIsMutable();
      messages_.add(value);

    }
    private void addMessages(
        int index, com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureMessagesIsMutable();
      messages_.add(index, value);

    }
    private void addMessages(
        com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(builderForValue.build());

    }
    private void addMessages(
        int index, com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(index, builderForValue.build());

    }
    private void addAllMessages(
        java.lang.Iterable<? extends com.zalbeto.woodys.protos.MessageOuterClass.Message> values) {
      ensureMessagesIsMutable();
      // Appends the given messages after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messages_);
    }
    private void clearMessages() {
      // Installs the shared empty list. The next add copies it again.
      messages_ = emptyProtobufList();
    }
    private void removeMessages(int index) {
      ensureMessagesIsMutable();
      messages_.remove(index);
    }

    /**
     * Field 6 of the oneof, tag 50. Like the other members, it has no has-method, so presence
     * comes from getContentOneofCase.
     */
    public static final int PAGE_FIELD_NUMBER = 6;
    @java.lang.Override
    public com.zalbeto.woodys.protos.PageOuterClass.Page getPage() {
      if (contentOneofCase_ == 6) {
         return (com.zalbeto.woodys.protos.PageOuterClass.Page) contentOneof_;
      }
      return com.zalbeto.woodys.protos.PageOuterClass.Page.getDefaultInstance();
    }
    /**
     * Switching to Page discards any FeedList or ImageUrls held before.
     */
    private void setPage(com.zalbeto.woodys.protos.PageOuterClass.Page value) {
      if (value == null) {
    throw new NullPointerException();
  }
      contentOneof_ = value;
      contentOneofCase_ = 6;
    }
    private void setPage(
        com.zalbeto.woodys.protos.PageOuterClass.Page.Builder builderForValue) {
      contentOneof_ = builderForValue.build();
      contentOneofCase_ = 6;
    }
    /**
     * Merges only when a non-default Page is already active, otherwise replaces whatever member
     * was there.
     */
    private void mergePage(com.zalbeto.woodys.protos.PageOuterClass.Page value) {
      if (contentOneofCase_ == 6 &&
          contentOneof_ != com.zalbeto.woodys.protos.PageOuterClass.Page.getDefaultInstance()) {
        contentOneof_ = com.zalbeto.woodys.protos.PageOuterClass.Page.newBuilder((com.zalbeto.woodys.protos.PageOuterClass.Page) contentOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        contentOneof_ = value;
      }
      contentOneofCase_ = 6;
    }
    /**
     * A no-op unless Page is the active member.
     */
    private void clearPage() {
      if (contentOneofCase_ == 6) {
        contentOneofCase_ = 0;
        contentOneof_ = null;
      }
    }

    /**
     * Field 7 of the oneof, tag 58.
     */
    public static final int IMAGE_FIELD_NUMBER = 7;
    @java.lang.Override
    public com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls getImage() {
      if (contentOneofCase_ == 7) {
         return (com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls) contentOneof_;
      }
      return com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.getDefaultInstance();
    }
    /**
     * Storing the ImageUrls also sets case 7, replacing any other member.
     */
    private void setImage(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
      if (value == null) {
    throw new NullPointerException();
  }
      contentOneof_ = value;
      contentOneofCase_ = 7;
    }
    private void setImage(
        com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder builderForValue) {
      contentOneof_ = builderForValue.build();
      contentOneofCase_ = 7;
    }
    /**
     * Merges only into an existing non-default ImageUrls. Any other member is replaced.
     */
    private void mergeImage(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls value) {
      if (contentOneofCase_ == 7 &&
          contentOneof_ != com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.getDefaultInstance()) {
        contentOneof_ = com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.newBuilder((com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls) contentOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        contentOneof_ = value;
      }
      contentOneofCase_ = 7;
    }
    /**
     * Clears only when ImageUrls is the active member.
     */
    private void clearImage() {
      if (contentOneofCase_ == 7) {
        contentOneofCase_ = 0;
        contentOneof_ = null;
      }
    }

    /**
     * Tag 66. An empty message text is not written.
     */
    public static final int TOAST_MESSAGE_FIELD_NUMBER = 8;
    private java.lang.String toastMessage_;
    @java.lang.Override
    public java.lang.String getToastMessage() {
      return toastMessage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToastMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toastMessage_);
    }
    private void setToastMessage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      toastMessage_ = value;
    }
    private void clearToastMessage() {

      // Back to the constructor's empty string, so writeTo omits field 8.
      toastMessage_ = getDefaultInstance().getToastMessage();
    }
    private void setToastMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Stored only after the UTF-8 check passes. An invalid value leaves the old text.
      toastMessage_ = value.toStringUtf8();

    }

    /**
     * A nested message whose presence is tracked by null, tag 74. getCommandToExecute falls back
     * to the default instance when absent.
     */
    public static final int COMMAND_TO_EXECUTE_FIELD_NUMBER = 9;
    private com.zalbeto.woodys.protos.CommandOuterClass.Command commandToExecute_;
    @java.lang.Override
    public boolean hasCommandToExecute() {
      return commandToExecute_ != null;
    }
    @java.lang.Override
    public com.zalbeto.woodys.protos.CommandOuterClass.Command getCommandToExecute() {
      return commandToExecute_ == null ? com.zalbeto.woodys.protos.CommandOuterClass.Command.getDefaultInstance() : commandToExecute_;
    }
    private void setCommandToExecute(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
      if (value == null) {
    throw new NullPointerException();
  }
      commandToExecute_ = value;

    }
    private void setCommandToExecute(
        com.zalbeto.woodys.protos.CommandOuterClass.Command.Builder builderForValue) {
      commandToExecute_ = builderForValue.build();

    }
    /**
     * Field-wise merge only when a real command is already present. Otherwise value is stored
     * directly.
     */
    private void mergeCommandToExecute(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
      if (commandToExecute_ != null &&
          commandToExecute_ != com.zalbeto.woodys.protos.CommandOuterClass.Command.getDefaultInstance()) {
        commandToExecute_ =
          com.zalbeto.woodys.protos.CommandOuterClass.Command.newBuilder(commandToExecute_).mergeFrom(value).buildPartial();
      } else {
        commandToExecute_ = value;
      }

    }
    /**
     * Null makes hasCommandToExecute false and keeps field 9 out of writeTo.
     */
    private void clearCommandToExecute() {  commandToExecute_ = null;

    }

    /**
     * Field 10, tag 82, using the same entry type as Request's field 202. Duplicate keys are kept
     * as separate entries.
     */
    public static final int VALUE_MAP_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> valueMap_;
    @java.lang.Override
    public java.util.List<com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> getValueMapList() {
      return valueMap_;
    }
    public java.util.List<? extends com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntryOrBuilder>
        getValueMapOrBuilderList() {
      return valueMap_;
    }
    @java.lang.Override
    public int getValueMapCount() {
      return valueMap_.size();
    }
    @java.lang.Override
    public com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry getValueMap(int index) {
      return valueMap_.get(index);
    }
    public com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntryOrBuilder getValueMapOrBuilder(
        int index) {
      return valueMap_.get(index);
    }
    /**
     * Swaps the shared empty list for a mutable copy before any write.
     */
    private void ensureValueMapIsMutable() {
      if (!valueMap_.isModifiable()) {
        valueMap_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(valueMap_);
       }
    }

    private void setValueMap(
        int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureValueMapIsMutable();
      valueMap_.set(index, value);
    }
    private void setValueMap(
        int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
      ensureValueMapIsMutable();
      valueMap_.set(index, builderForValue.build());

    }
    private void addValueMap(com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureValueMapIsMutable();
      valueMap_.add(value);

    }
    private void addValueMap(
        int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureValueMapIsMutable();
      valueMap_.add(index, value);

    }
    private void addValueMap(
        com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
      ensureValueMapIsMutable();
      valueMap_.add(builderForValue.build());

    }
    private void addValueMap(
        int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
      ensureValueMapIsMutable();
      valueMap_.add(index, builderForValue.build());

    }
    private void addAllValueMap(
        java.lang.Iterable<? extends com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> values) {
      ensureValueMapIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, valueMap_);
    }
    private void clearValueMap() {
      // Replaces the list rather than clearing it, as the other clears do.
      valueMap_ = emptyProtobufList();
    }
    private void removeValueMap(int index) {
      ensureValueMapIsMutable();
      valueMap_.remove(index);
    }

    /**
     * Tag 88, written only when true.
     */
    public static final int WAS_FULL_MESSAGE_UPDATE_FIELD_NUMBER = 11;
    private boolean wasFullMessageUpdate_;
    @java.lang.Override
    public boolean getWasFullMessageUpdate() {
      return wasFullMessageUpdate_;
    }
    private void setWasFullMessageUpdate(boolean value) {

      wasFullMessageUpdate_ = value;
    }
    private void clearWasFullMessageUpdate() {

      wasFullMessageUpdate_ = false;
    }

    /**
     * Writes in field-number order, with the oneof members at their own positions: 3 between 2 and
     * 4, 6 and 7 after 5. Only one of those three branches can run, since contentOneofCase_ holds
     * one number.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (requestDuration_ != 0L) {
        output.writeUInt64(1, requestDuration_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      // The case check picks the branch, and the cast relies on the invariant that case 3 always
      // travels with a FeedList.
      if (contentOneofCase_ == 3) {
        output.writeMessage(3, (com.zalbeto.woodys.protos.FeedListOuterClass.FeedList) contentOneof_);
      }
      for (int i = 0; i < userProfiles_.size(); i++) {
        output.writeMessage(4, userProfiles_.get(i));
      }
      for (int i = 0; i < messages_.size(); i++) {
        output.writeMessage(5, messages_.get(i));
      }
      if (contentOneofCase_ == 6) {
        output.writeMessage(6, (com.zalbeto.woodys.protos.PageOuterClass.Page) contentOneof_);
      }
      if (contentOneofCase_ == 7) {
        output.writeMessage(7, (com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls) contentOneof_);
      }
      if (!toastMessage_.isEmpty()) {
        output.writeString(8, getToastMessage());
      }
      // A command that is present but empty is still written, as a tag and a zero length, so it
      // reads back as present.
      if (commandToExecute_ != null) {
        output.writeMessage(9, getCommandToExecute());
      }
      for (int i = 0; i < valueMap_.size(); i++) {
        output.writeMessage(10, valueMap_.get(i));
      }
      if (wasFullMessageUpdate_ != false) {
        output.writeBool(11, wasFullMessageUpdate_);
      }
    }

    /**
     * Mirrors writeTo branch for branch, including the three oneof checks, and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means uncomputed. Once set, the cached value is returned without recounting.
      if (size != -1) return size;

      size = 0;
      if (requestDuration_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, requestDuration_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      // Only the active oneof member is counted, matching the single branch writeTo takes.
      if (contentOneofCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.zalbeto.woodys.protos.FeedListOuterClass.FeedList) contentOneof_);
      }
      for (int i = 0; i < userProfiles_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, userProfiles_.get(i));
      }
      for (int i = 0; i < messages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, messages_.get(i));
      }
      if (contentOneofCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (com.zalbeto.woodys.protos.PageOuterClass.Page) contentOneof_);
      }
      if (contentOneofCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls) contentOneof_);
      }
      if (!toastMessage_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getToastMessage());
      }
      if (commandToExecute_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCommandToExecute());
      }
      for (int i = 0; i < valueMap_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, valueMap_.get(i));
      }
      if (wasFullMessageUpdate_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, wasFullMessageUpdate_);
      }
      // The cached number is what later calls return, so field changes after this point would need
      // the cache reset to be counted.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload delegates to the library with DEFAULT_INSTANCE, which drives
     * NEW_MUTABLE_INSTANCE, MERGE_FROM_STREAM and MAKE_IMMUTABLE below.
     */
    public static com.zalbeto.woodys.protos.ServerRequest.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then only that many bytes, so responses can be read back to
     * back from one stream.
     */
    public static com.zalbeto.woodys.protos.ServerRequest.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalbeto.woodys.protos.ServerRequest.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default. The first write through the builder makes a private copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields and its active oneof member into a fresh builder, with
     * lists appended to empty ones.
     */
    public static Builder newBuilder(com.zalbeto.woodys.protos.ServerRequest.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same forwarding pattern as the other builders. It adds oneof-wide methods that read or clear
     * the case without knowing which member is set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalbeto.woodys.protos.ServerRequest.Response, Builder> implements
        com.zalbeto.woodys.protos.ServerRequest.ResponseOrBuilder {
      // Construct using com.zalbeto.woodys.protos.ServerRequest.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Reads the case from the builder's current instance, so it reflects the most recent set,
       * merge or clear.
       */
      @java.lang.Override

      public ContentOneofCase
          getContentOneofCase() {
        return instance.getContentOneofCase();
      }

      /**
       * Clears the active member whatever its type, unlike clearFeedList and the like, which act
       * only on their own type.
       */
      public Builder clearContentOneof() {
        copyOnWrite();
        instance.clearContentOneof();
        return this;
      }


      @java.lang.Override
      public long getRequestDuration() {
        return instance.getRequestDuration();
      }
      public Builder setRequestDuration(long value) {
        copyOnWrite();
        instance.setRequestDuration(value);
        return this;
      }
      public Builder clearRequestDuration() {  copyOnWrite();
        instance.clearRequestDuration();
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public com.zalbeto.woodys.protos.FeedListOuterClass.FeedList getFeedList() {
        return instance.getFeedList();
      }
      /**
       * Replaces any active member, so after this getPage returns the default Page even if one was
       * set before.
       */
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
      /**
       * Merges only when a non-default FeedList is already active. Otherwise this works like
       * setFeedList.
       */
      public Builder mergeFeedList(com.zalbeto.woodys.protos.FeedListOuterClass.FeedList value) {
        copyOnWrite();
        instance.mergeFeedList(value);
        return this;
      }
      /**
       * Leaves a Page or ImageUrls alone, because the instance method checks the case first.
       */
      public Builder clearFeedList() {
        copyOnWrite();
        instance.clearFeedList();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile> getUserProfilesList() {
        // A read-only view of the profiles. Edits go through the builder methods, which run
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getUserProfilesList());
      }
      @java.lang.Override
      public int getUserProfilesCount() {
        return instance.getUserProfilesCount();
      }
      @java.lang.Override
      public com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile getUserProfiles(int index) {
        return instance.getUserProfiles(index);
      }
      public Builder setUserProfiles(
          int index, com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.setUserProfiles(index, value);
        return this;
      }
      public Builder setUserProfiles(
          int index, com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProfiles(index, builderForValue);
        return this;
      }
      /**
       * Appends a profile. The null check lives in the instance method, after copyOnWrite.
       */
      public Builder addUserProfiles(com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.addUserProfiles(value);
        return this;
      }
      public Builder addUserProfiles(
          int index, com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.addUserProfiles(index, value);
        return this;
      }
      public Builder addUserProfiles(
          com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.addUserProfiles(builderForValue);
        return this;
      }
      public Builder addUserProfiles(
          int index, com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.addUserProfiles(index, builderForValue);
        return this;
      }
      public Builder addAllUserProfiles(
          java.lang.Iterable<? extends com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile> values) {
        copyOnWrite();
        instance.addAllUserProfiles(values);
        return this;
      }
      public Builder clearUserProfiles() {
        copyOnWrite();
        instance.clearUserProfiles();
        return this;
      }
      public Builder removeUserProfiles(int index) {
        copyOnWrite();
        instance.removeUserProfiles(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.zalbeto.woodys.protos.MessageOuterClass.Message> getMessagesList() {
        // Same read-only wrapping as the other list getters.
        return java.util.Collections.unmodifiableList(
            instance.getMessagesList());
      }
      @java.lang.Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }
      @java.lang.Override
      public com.zalbeto.woodys.protos.MessageOuterClass.Message getMessages(int index) {
        return instance.getMessages(index);
      }
      public Builder setMessages(
          int index, com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
        copyOnWrite();
        instance.setMessages(index, value);
        return this;
      }
      public Builder setMessages(
          int index, com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
        copyOnWrite();
        instance.setMessages(index, builderForValue);
        return this;
      }
      public Builder addMessages(com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
        copyOnWrite();
        instance.addMessages(value);
        return this;
      }
      public Builder addMessages(
          int index, com.zalbeto.woodys.protos.MessageOuterClass.Message value) {
        copyOnWrite();
        instance.addMessages(index, value);
        return this;
      }
      public Builder addMessages(
          com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(builderForValue);
        return this;
      }
      public Builder addMessages(
          int index, com.zalbeto.woodys.protos.MessageOuterClass.Message.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(index, builderForValue);
        return this;
      }
      public Builder addAllMessages(
          java.lang.Iterable<? extends com.zalbeto.woodys.protos.MessageOuterClass.Message> values) {
        copyOnWrite();
        instance.addAllMessages(values);
        return this;
      }
      public Builder clearMessages() {
        copyOnWrite();
        instance.clearMessages();
        return this;
      }
      public Builder removeMessages(int index) {
        copyOnWrite();
        instance.removeMessages(index);
        return this;
      }

      @java.lang.Override
      public com.zalbeto.woodys.protos.PageOuterClass.Page getPage() {
        return instance.getPage();
      }
      /**
       * Switches the oneof to Page and drops any FeedList or ImageUrls held before.
       */
      public Builder setPage(com.zalbeto.woodys.protos.PageOuterClass.Page value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
        }
      public Builder setPage(
          com.zalbeto.woodys.protos.PageOuterClass.Page.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * Merges into an active non-default Page, otherwise replaces the member.
       */
      public Builder mergePage(com.zalbeto.woodys.protos.PageOuterClass.Page value) {
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @java.lang.Override
      public com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls getImage() {
        return instance.getImage();
      }
      /**
       * Switches the oneof to ImageUrls.
       */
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
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      @java.lang.Override
      public java.lang.String getToastMessage() {
        return instance.getToastMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToastMessageBytes() {
        return instance.getToastMessageBytes();
      }
      /**
       * Rejects null, and through the Bytes variant bytes that are not valid UTF-8.
       */
      public Builder setToastMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setToastMessage(value);
        return this;
      }
      public Builder clearToastMessage() {  copyOnWrite();
        instance.clearToastMessage();
        return this;
      }
      public Builder setToastMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToastMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCommandToExecute() {
        return instance.hasCommandToExecute();
      }
      @java.lang.Override
      public com.zalbeto.woodys.protos.CommandOuterClass.Command getCommandToExecute() {
        return instance.getCommandToExecute();
      }
      /**
       * Stores the command as given. Calling this again replaces it rather than merging.
       */
      public Builder setCommandToExecute(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setCommandToExecute(value);
        return this;
        }
      public Builder setCommandToExecute(
          com.zalbeto.woodys.protos.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setCommandToExecute(builderForValue);
        return this;
      }
      /**
       * Combining two calls merges both commands' non-default fields into one.
       */
      public Builder mergeCommandToExecute(com.zalbeto.woodys.protos.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeCommandToExecute(value);
        return this;
      }
      /**
       * Makes hasCommandToExecute false rather than storing an empty command.
       */
      public Builder clearCommandToExecute() {  copyOnWrite();
        instance.clearCommandToExecute();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> getValueMapList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueMapList());
      }
      @java.lang.Override
      public int getValueMapCount() {
        return instance.getValueMapCount();
      }
      @java.lang.Override
      public com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry getValueMap(int index) {
        return instance.getValueMap(index);
      }
      public Builder setValueMap(
          int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
        copyOnWrite();
        instance.setValueMap(index, value);
        return this;
      }
      public Builder setValueMap(
          int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setValueMap(index, builderForValue);
        return this;
      }
      /**
       * Appends an entry without checking for an existing key.
       */
      public Builder addValueMap(com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
        copyOnWrite();
        instance.addValueMap(value);
        return this;
      }
      public Builder addValueMap(
          int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry value) {
        copyOnWrite();
        instance.addValueMap(index, value);
        return this;
      }
      public Builder addValueMap(
          com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addValueMap(builderForValue);
        return this;
      }
      public Builder addValueMap(
          int index, com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addValueMap(index, builderForValue);
        return this;
      }
      public Builder addAllValueMap(
          java.lang.Iterable<? extends com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> values) {
        copyOnWrite();
        instance.addAllValueMap(values);
        return this;
      }
      public Builder clearValueMap() {
        copyOnWrite();
        instance.clearValueMap();
        return this;
      }
      public Builder removeValueMap(int index) {
        copyOnWrite();
        instance.removeValueMap(index);
        return this;
      }

      @java.lang.Override
      public boolean getWasFullMessageUpdate() {
        return instance.getWasFullMessageUpdate();
      }
      /**
       * false is the same as clearing, since writeTo omits false.
       */
      public Builder setWasFullMessageUpdate(boolean value) {
        copyOnWrite();
        instance.setWasFullMessageUpdate(value);
        return this;
      }
      public Builder clearWasFullMessageUpdate() {  copyOnWrite();
        instance.clearWasFullMessageUpdate();
        return this;
      }
    }
    /**
     * The Response dispatcher, the same as Request's apart from its fields and the oneof handling
     * in VISIT and parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.zalbeto.woodys.protos.ServerRequest.Response();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the three lists. The oneof holder and the command are stored objects that this
        // step does not touch.
        case MAKE_IMMUTABLE: {
          userProfiles_.makeImmutable();
          messages_.makeImmutable();
          valueMap_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits the plain fields and lists as in Request, then the oneof according to which
        // member other holds.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.zalbeto.woodys.protos.ServerRequest.Response other = (com.zalbeto.woodys.protos.ServerRequest.Response) arg1;
          requestDuration_ = visitor.visitLong(requestDuration_ != 0L, requestDuration_,
              other.requestDuration_ != 0L, other.requestDuration_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          // With the merge visitor, other's profiles are appended after ours.
          userProfiles_= visitor.visitList(userProfiles_, other.userProfiles_);
          messages_= visitor.visitList(messages_, other.messages_);
          wasFullMessageUpdate_ = visitor.visitBoolean(wasFullMessageUpdate_ != false, wasFullMessageUpdate_,
              other.wasFullMessageUpdate_ != false, other.wasFullMessageUpdate_);
          toastMessage_ = visitor.visitString(!toastMessage_.isEmpty(), toastMessage_,
              !other.toastMessage_.isEmpty(), other.toastMessage_);
          // Merges two non-null commands, otherwise keeps whichever side is non-null.
          commandToExecute_ = (com.zalbeto.woodys.protos.CommandOuterClass.Command) visitor.visitMessage(commandToExecute_, other.commandToExecute_);
          valueMap_= visitor.visitList(valueMap_, other.valueMap_);
          // Dispatches on other's member. When both sides hold the same type the visitor merges
          // them, otherwise it takes other's member, for example ours a Page and other a FeedList
          // gives the FeedList.
          switch (other.getContentOneofCase()) {
            case FEED_LIST: {
              contentOneof_ = visitor.visitOneofMessage(
                  contentOneofCase_ == 3, contentOneof_, other.contentOneof_);
              break;
            }
            case PAGE: {
              contentOneof_ = visitor.visitOneofMessage(
                  contentOneofCase_ == 6, contentOneof_, other.contentOneof_);
              break;
            }
            case IMAGE: {
              contentOneof_ = visitor.visitOneofMessage(
                  contentOneofCase_ == 7, contentOneof_, other.contentOneof_);
              break;
            }
            case CONTENTONEOF_NOT_SET: {
              // When other has no member, ours is kept under the merge visitor. The flag only
              // tells the visitor whether ours was set.
              visitor.visitOneofNotSet(contentOneofCase_ != 0);
              break;
            }
          }
          // Updates the case after the holder, and only when other had a member. Otherwise the
          // holder and our case stay as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.contentOneofCase_ != 0) {
              contentOneofCase_ = other.contentOneofCase_;
            }
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same loop as Request's. The oneof cases read a member, merge it into an existing one of
        // the same type, and then set the case.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 8 is field 1 as a varint, read as an unsigned 64-bit value into a long.
                case 8: {

                  requestDuration_ = input.readUInt64();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // If a FeedList is already active the new one is merged into it. If a Page or
                // ImageUrls was active it is simply replaced, so a stream holding field 6 and then
                // field 3 ends with only the FeedList.
                case 26: {
                  com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.Builder subBuilder = null;
                  if (contentOneofCase_ == 3) {
                    subBuilder = ((com.zalbeto.woodys.protos.FeedListOuterClass.FeedList) contentOneof_).toBuilder();
                  }
                  contentOneof_ =
                      input.readMessage(com.zalbeto.woodys.protos.FeedListOuterClass.FeedList.parser(), extensionRegistry);
                  // The builder was taken from the old value before reading, so the merge applies
                  // the new record's fields on top of the old ones.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((com.zalbeto.woodys.protos.FeedListOuterClass.FeedList) contentOneof_);
                    contentOneof_ = subBuilder.buildPartial();
                  }
                  // The case is set only after a successful read. A failure in readMessage leaves
                  // the previous case in place.
                  contentOneofCase_ = 3;
                  break;
                }
                case 34: {
                  if (!userProfiles_.isModifiable()) {
                    userProfiles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userProfiles_);
                  }
                  userProfiles_.add(
                      input.readMessage(com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile.parser(), extensionRegistry));
                  break;
                }
                // In Response, tag 42 means field 5, the message list, while in Request the same
                // tag carries the continuation data.
                case 42: {
                  if (!messages_.isModifiable()) {
                    messages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(messages_);
                  }
                  messages_.add(
                      input.readMessage(com.zalbeto.woodys.protos.MessageOuterClass.Message.parser(), extensionRegistry));
                  break;
                }
                // Same merge-or-replace handling as case 26, for Page and case 6.
                case 50: {
                  com.zalbeto.woodys.protos.PageOuterClass.Page.Builder subBuilder = null;
                  if (contentOneofCase_ == 6) {
                    subBuilder = ((com.zalbeto.woodys.protos.PageOuterClass.Page) contentOneof_).toBuilder();
                  }
                  contentOneof_ =
                      input.readMessage(com.zalbeto.woodys.protos.PageOuterClass.Page.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((com.zalbeto.woodys.protos.PageOuterClass.Page) contentOneof_);
                    contentOneof_ = subBuilder.buildPartial();
                  }
                  contentOneofCase_ = 6;
                  break;
                }
                // Same pattern again, for ImageUrls and case 7.
                case 58: {
                  com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.Builder subBuilder = null;
                  if (contentOneofCase_ == 7) {
                    subBuilder = ((com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls) contentOneof_).toBuilder();
                  }
                  contentOneof_ =
                      input.readMessage(com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls) contentOneof_);
                    contentOneof_ = subBuilder.buildPartial();
                  }
                  contentOneofCase_ = 7;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  toastMessage_ = s;
                  break;
                }
                // A repeated command record merges into the one already read rather than replacing
                // it.
                case 74: {
                  com.zalbeto.woodys.protos.CommandOuterClass.Command.Builder subBuilder = null;
                  if (commandToExecute_ != null) {
                    subBuilder = commandToExecute_.toBuilder();
                  }
                  commandToExecute_ = input.readMessage(com.zalbeto.woodys.protos.CommandOuterClass.Command.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(commandToExecute_);
                    commandToExecute_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Entries are appended as read, with no check for repeated keys.
                case 82: {
                  if (!valueMap_.isModifiable()) {
                    valueMap_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(valueMap_);
                  }
                  valueMap_.add(
                      input.readMessage(com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry.parser(), extensionRegistry));
                  break;
                }
                // Tag 88 is field 11 as a varint. Any non-zero varint reads as true.
                case 88: {

                  wasFullMessageUpdate_ = input.readBool();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped so the unchecked dispatcher can carry it. The partial Response is attached
              // for callers that want what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser per class, guarded by the lock and the volatile field.
          if (PARSER == null) {    synchronized (com.zalbeto.woodys.protos.ServerRequest.Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.zalbeto.woodys.protos.ServerRequest.Response DEFAULT_INSTANCE;
    static {
      // Constructed before makeImmutable, so its constructor-set empty lists are the ones that get
      // frozen.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.zalbeto.woodys.protos.ServerRequest.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    /**
     * Shares the parser created by GET_PARSER.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read contract shared by Response and its Builder. There is no presence test for the oneof
   * members, so callers check getContentOneofCase first.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.zalbeto.woodys.protos.ServerRequest.Response.ContentOneofCase getContentOneofCase();

    long getRequestDuration();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    com.zalbeto.woodys.protos.FeedListOuterClass.FeedList getFeedList();

    java.util.List<com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile> 
        getUserProfilesList();
    com.zalbeto.woodys.protos.UserProfileOuterClass.UserProfile getUserProfiles(int index);
    int getUserProfilesCount();

    java.util.List<com.zalbeto.woodys.protos.MessageOuterClass.Message> 
        getMessagesList();
    com.zalbeto.woodys.protos.MessageOuterClass.Message getMessages(int index);
    int getMessagesCount();

    com.zalbeto.woodys.protos.PageOuterClass.Page getPage();

    com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls getImage();

    java.lang.String getToastMessage();
    com.google.protobuf.ByteString
        getToastMessageBytes();

    boolean hasCommandToExecute();
    com.zalbeto.woodys.protos.CommandOuterClass.Command getCommandToExecute();

    java.util.List<com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry> 
        getValueMapList();
    com.zalbeto.woodys.protos.ServerRequest.RepeatedValueEntry getValueMap(int index);
    int getValueMapCount();

    boolean getWasFullMessageUpdate();
  }

  /**
   * The platform values carried in Request field 105. Parsing stores raw numbers, so values
   * outside this list are kept rather than rejected.
   */
  public enum Platform
      implements com.google.protobuf.Internal.EnumLite {
    UNSET_PLATFORM(0),
    ANDROID(1),
    IOS(2),
    /**
     * Stands in for any number not listed here. It is returned by Request.getPlatform but cannot
     * be written, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Plain int constants usable where an enum reference cannot be, such as switch labels on
     * getPlatformValue.
     */
    public static final int UNSET_PLATFORM_VALUE = 0;
    public static final int ANDROID_VALUE = 1;
    public static final int IOS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Refuses UNRECOGNIZED, so code that converts a parsed platform back to a number must use
      // getPlatformValue instead.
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
    public static Platform valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for unknown numbers rather than UNRECOGNIZED. For example, forNumber(5) is
     * null, and Request.getPlatform turns that null into UNRECOGNIZED.
     */
    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return UNSET_PLATFORM;
        case 1: return ANDROID;
        case 2: return IOS;
        default: return null;
      }
    }

    /**
     * Exposes the lookup object the library uses to turn wire numbers into constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates every lookup to forNumber, so unknown numbers also map to null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Platform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            @java.lang.Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };


    /**
     * The wire number behind each constant. UNRECOGNIZED holds -1, which getNumber never hands
     * out.
     */
    private final int value;

    private Platform(int value) {
      this.value = value;
    }
  }
}
