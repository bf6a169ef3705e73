/*
 * Defines four message types and their builders: MobileCalendarReq carries port and ip strings,
 * and MobileCalendarResp carries a code, flags and strings plus an items list of
 * MobileActivityItem, each of which holds a message list of MobileActivityMessage. Every message
 * keeps one int bit mask that records which singular fields are set. Setters raise a bit, clear
 * methods drop it and restore the default value, and writeTo, getSerializedSize and the
 * initialization check all read it. Callers change a message only through its Builder, which
 * copies the wrapped instance when needed and then forwards to the message's private setters.
 * Parsing runs through each dynamicMethod's MERGE_FROM_STREAM case, which assigns fields by wire
 * tag; the completeness check then descends into nested lists.
 */
package com.jd.jm.workbench.data.protocolbuf;

/**
 * Holder for the four message types below; it keeps no state of its own.
 */
public final class MobileWorkbenchBuf {
  /**
   * Private so the holder is never instantiated; callers reach the nested types through the class
   * name.
   */
  private MobileWorkbenchBuf() {}
  /**
   * Read-only view shared by MobileActivityItem and its Builder, so code that only reads an item
   * can accept either one. Each string field has two getters: one returns the String and one
   * returns its UTF-8 bytes as a ByteString.
   */
  public interface MobileActivityItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string dateTime = 1;</code>
     */
    boolean hasDateTime();
    /**
     * <code>required string dateTime = 1;</code>
     */
    java.lang.String getDateTime();
    /**
     * <code>required string dateTime = 1;</code>
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <code>optional string weekTime = 2;</code>
     */
    boolean hasWeekTime();
    /**
     * <code>optional string weekTime = 2;</code>
     */
    java.lang.String getWeekTime();
    /**
     * <code>optional string weekTime = 2;</code>
     */
    com.google.protobuf.ByteString
        getWeekTimeBytes();

    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    java.util.List<com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage>
        getMessageList();
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage getMessage(int index);
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    int getMessageCount();

    /**
     * <code>required bool showMore = 4;</code>
     */
    boolean hasShowMore();
    /**
     * <code>required bool showMore = 4;</code>
     */
    boolean getShowMore();

    /**
     * <code>optional string descMessage = 5;</code>
     */
    boolean hasDescMessage();
    /**
     * <code>optional string descMessage = 5;</code>
     */
    java.lang.String getDescMessage();
    /**
     * <code>optional string descMessage = 5;</code>
     */
    com.google.protobuf.ByteString
        getDescMessageBytes();

    /**
     * <code>optional string protocolId = 6;</code>
     */
    boolean hasProtocolId();
    /**
     * <code>optional string protocolId = 6;</code>
     */
    java.lang.String getProtocolId();
    /**
     * <code>optional string protocolId = 6;</code>
     */
    com.google.protobuf.ByteString
        getProtocolIdBytes();
  }
  /**
   * Protobuf type {@code MobileActivityItem}
   */
  public  static final class MobileActivityItem extends
      com.google.protobuf.GeneratedMessageLite<
          MobileActivityItem, MobileActivityItem.Builder> implements
      MobileActivityItemOrBuilder {
    /**
     * Starts every string at the empty string and the list at the shared empty list, so getters
     * never return null, even for unset fields. Whether a field is set is tracked separately in
     * bitField0_, not by these values.
     */
    private MobileActivityItem() {
      dateTime_ = "";
      weekTime_ = "";
      message_ = emptyProtobufList();
      descMessage_ = "";
      protocolId_ = "";
    }
    /**
     * Presence mask for the singular fields: 0x01 dateTime, 0x02 weekTime, 0x04 showMore, 0x08
     * descMessage, 0x10 protocolId. The repeated message list has no bit, because its size alone
     * shows whether it holds anything. For example, an item with only dateTime and showMore set
     * holds 0x05.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags in writeTo and the parse switch. A wire tag is the field number
     * shifted left three bits plus the wire type, so field 1 sent as a length-delimited string is
     * read as tag 10.
     */
    public static final int DATETIME_FIELD_NUMBER = 1;
    private java.lang.String dateTime_;
    /**
     * <code>required string dateTime = 1;</code>
     */
    public boolean hasDateTime() {
      // Tests bit 0x01 rather than comparing dateTime_ with the empty string, so an explicitly set
      // empty string still counts as present and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string dateTime = 1;</code>
     */
    public java.lang.String getDateTime() {
      // Returns the empty string when the field was never set, so callers must use hasDateTime()
      // to tell an unset field from an empty one.
      return dateTime_;
    }
    /**
     * <code>required string dateTime = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      // Encodes the held String on every call and builds a new ByteString each time; nothing is
      // cached between calls.
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <code>required string dateTime = 1;</code>
     */
    private void setDateTime(
        java.lang.String value) {
      // Null is rejected before the presence bit is raised, so a failed call leaves both the mask
      // and the stored value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dateTime_ = value;
    }
    /**
     * <code>required string dateTime = 1;</code>
     */
    private void clearDateTime() {
      // Drops the presence bit and restores the default instance's value, which the constructor
      // set to the empty string. Afterwards hasDateTime() is false and writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <code>required string dateTime = 1;</code>
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the decoded String rather than the bytes; getDateTimeBytes encodes it again when
      // asked.
      dateTime_ = value.toStringUtf8();
    }

    public static final int WEEKTIME_FIELD_NUMBER = 2;
    private java.lang.String weekTime_;
    /**
     * <code>optional string weekTime = 2;</code>
     */
    public boolean hasWeekTime() {
      // weekTime is optional, so the IS_INITIALIZED case never checks bit 0x02; the bit only
      // decides whether writeTo emits field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string weekTime = 2;</code>
     */
    public java.lang.String getWeekTime() {
      return weekTime_;
    }
    /**
     * <code>optional string weekTime = 2;</code>
     */
    public com.google.protobuf.ByteString
        getWeekTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(weekTime_);
    }
    /**
     * <code>optional string weekTime = 2;</code>
     */
    private void setWeekTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Replaces any earlier value; the bit is already raised at this point, so the field counts
      // as present even when value is empty.
      weekTime_ = value;
    }
    /**
     * <code>optional string weekTime = 2;</code>
     */
    private void clearWeekTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's empty string, so a cleared field and a never-set field
      // look the same to every getter.
      weekTime_ = getDefaultInstance().getWeekTime();
    }
    /**
     * <code>optional string weekTime = 2;</code>
     */
    private void setWeekTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      weekTime_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds the field 3 entries in insertion order. It may be the shared empty list or a list
     * frozen by MAKE_IMMUTABLE, and neither can be changed, so every mutator calls
     * ensureMessageIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage> message_;
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    public java.util.List<com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage> getMessageList() {
      // Returns the internal list without copying it; the Builder wraps it in an unmodifiable view
      // before handing it to callers.
      return message_;
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    public java.util.List<? extends com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessageOrBuilder> 
        getMessageOrBuilderList() {
      // Same list as getMessageList, typed through the read-only interface so callers can read
      // entries without depending on the concrete class.
      return message_;
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    public int getMessageCount() {
      // Zero for a new or cleared item, since the shared empty list is installed in both cases.
      return message_.size();
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    public com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage getMessage(int index) {
      // An index outside 0 to count minus 1 throws from the list's get, as with any
      // java.util.List.
      return message_.get(index);
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    public com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }
    /**
     * Replaces a list that cannot be changed with a modifiable copy holding the same elements. The
     * first add after construction or clearMessage therefore copies the shared empty list instead
     * of writing into it; writing into it would affect every other message that shares it.
     */
    private void ensureMessageIsMutable() {
      if (!message_.isModifiable()) {
        message_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(message_);
       }
    }

    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    private void setMessage(
        int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage value) {
      // Null entries are refused before the list is touched, so an entry in the list is never
      // null.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMessageIsMutable();
      // set replaces the element already at index and does not grow the list, so index must be
      // below getMessageCount().
      message_.set(index, value);
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    private void setMessage(
        int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage.Builder builderForValue) {
      ensureMessageIsMutable();
      // build() on the nested builder runs before the element is stored. MobileActivityMessage has
      // six required fields, so an incomplete builder makes build() throw and leaves this list's
      // contents unchanged.
      message_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    private void addMessage(com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMessageIsMutable();
      // Appends at the end; writeTo emits entries in this order.
      message_.add(value);
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    private void addMessage(
        int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMessageIsMutable();
      // Inserts at index and shifts later entries up by one; an index equal to the current size
      // appends.
      message_.add(index, value);
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    private void addMessage(
        com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage.Builder builderForValue) {
      ensureMessageIsMutable();
      // Builds the nested message now, so later changes to builderForValue do not reach this list.
      message_.add(builderForValue.build());
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    private void addMessage(
        int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage.Builder builderForValue) {
      ensureMessageIsMutable();
      // Combines the positional insert of addMessage(int, value) with an immediate build() of the
      // nested builder.
      message_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    private void addAllMessage(
        java.lang.Iterable<? extends com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage> values) {
      // The list is made modifiable before the library's addAll appends each value in iteration
      // order.
      ensureMessageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, message_);
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    private void clearMessage() {
      // Installs the shared empty list instead of clearing in place, so no copy is made; the next
      // add copies it again through ensureMessageIsMutable.
      message_ = emptyProtobufList();
    }
    /**
     * <code>repeated MobileActivityMessage message = 3;</code>
     */
    private void removeMessage(int index) {
      ensureMessageIsMutable();
      // Removes by position and shifts later entries down by one.
      message_.remove(index);
    }

    public static final int SHOWMORE_FIELD_NUMBER = 4;
    /**
     * Defaults to false. Only bit 0x04 tells an explicit false from an unset value, and
     * IS_INITIALIZED requires that bit.
     */
    private boolean showMore_;
    /**
     * <code>required bool showMore = 4;</code>
     */
    public boolean hasShowMore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bool showMore = 4;</code>
     */
    public boolean getShowMore() {
      return showMore_;
    }
    /**
     * <code>required bool showMore = 4;</code>
     */
    private void setShowMore(boolean value) {
      // Raises the bit even when value is false, so setShowMore(false) makes the field present,
      // and writeTo emits it as a zero byte.
      bitField0_ |= 0x00000004;
      showMore_ = value;
    }
    /**
     * <code>required bool showMore = 4;</code>
     */
    private void clearShowMore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Dropping the bit matters more than the false value: with the bit gone, the item no longer
      // passes the initialization check.
      showMore_ = false;
    }

    public static final int DESCMESSAGE_FIELD_NUMBER = 5;
    private java.lang.String descMessage_;
    /**
     * <code>optional string descMessage = 5;</code>
     */
    public boolean hasDescMessage() {
      // descMessage uses bit 0x08; being optional, it only affects output, not the completeness
      // check.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string descMessage = 5;</code>
     */
    public java.lang.String getDescMessage() {
      return descMessage_;
    }
    /**
     * <code>optional string descMessage = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDescMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descMessage_);
    }
    /**
     * <code>optional string descMessage = 5;</code>
     */
    private void setDescMessage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      descMessage_ = value;
    }
    /**
     * <code>optional string descMessage = 5;</code>
     */
    private void clearDescMessage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the empty string held by the default instance.
      descMessage_ = getDefaultInstance().getDescMessage();
    }
    /**
     * <code>optional string descMessage = 5;</code>
     */
    private void setDescMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      descMessage_ = value.toStringUtf8();
    }

    public static final int PROTOCOLID_FIELD_NUMBER = 6;
    private java.lang.String protocolId_;
    /**
     * <code>optional string protocolId = 6;</code>
     */
    public boolean hasProtocolId() {
      // protocolId uses bit 0x10, the highest bit this item uses.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string protocolId = 6;</code>
     */
    public java.lang.String getProtocolId() {
      return protocolId_;
    }
    /**
     * <code>optional string protocolId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getProtocolIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protocolId_);
    }
    /**
     * <code>optional string protocolId = 6;</code>
     */
    private void setProtocolId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      protocolId_ = value;
    }
    /**
     * <code>optional string protocolId = 6;</code>
     */
    private void clearProtocolId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // After clearing, hasProtocolId() is false and writeTo skips field 6 entirely.
      protocolId_ = getDefaultInstance().getProtocolId();
    }
    /**
     * <code>optional string protocolId = 6;</code>
     */
    private void setProtocolIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      protocolId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order: each singular field only when its bit is set,
     * the repeated entries one by one, then any unknown fields kept from parsing. For example,
     * with only dateTime set to "ab", the output is tag byte 10, length byte 2, then the two
     * characters.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the getter rather than the field, which here returns the same String.
        output.writeString(1, getDateTime());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getWeekTime());
      }
      // Each entry becomes its own length-delimited field 3 record, so n entries produce n records
      // with tag 26, and an empty list writes nothing.
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written only when bit 0x04 is set, so an unset showMore is omitted even though showMore_
        // reads false.
        output.writeBool(4, showMore_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(5, getDescMessage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(6, getProtocolId());
      }
      // Re-emits fields that parsing did not recognise, so unrecognised data survives a parse and
      // write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field so both agree on the byte count. The result is cached in
     * memoizedSerializedSize, where -1 means not yet computed, which relies on a built message not
     * changing afterwards.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on every call after the first.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: for dateTime
        // "abc" that is 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDateTime());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getWeekTime());
      }
      for (int i = 0; i < message_.size(); i++) {
        // computeMessageSize adds the tag and the length prefix to each entry's own
        // getSerializedSize, so every entry's size is computed and cached here as well.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A bool costs 2 bytes here: one tag byte for field 4 and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, showMore_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getDescMessage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getProtocolId());
      }
      // Includes unknown fields so the size matches what writeTo emits after the known fields.
      size += unknownFields.getSerializedSize();
      // Caches the total; with dateTime "abc" and showMore set and nothing else, the total is 5 +
      // 2 = 7.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a fresh item through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM in
     * dynamicMethod below.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the nested parsing; this file registers nothing in it.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a whole byte array as exactly one item.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one item, so it cannot read several items from one stream.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several items written
     * with length prefixes can be read one after another from one stream.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets the caller control limits and position.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through toBuilder on the default instance, which reaches the NEW_BUILDER case below.
     * The cast is needed because toBuilder is declared with the library's builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem prototype) {
      // Starts from an empty builder and merges in the prototype. Fields set in the prototype are
      // copied and its list entries are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MobileActivityItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItemOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem.newBuilder()
      private Builder() {
        // Seeds the builder from DEFAULT_INSTANCE; reads go to the wrapped instance, and each
        // change calls copyOnWrite first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string dateTime = 1;</code>
       */
      public boolean hasDateTime() {
        // Reads go straight to the wrapped instance without any copy.
        return instance.hasDateTime();
      }
      /**
       * <code>required string dateTime = 1;</code>
       */
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <code>required string dateTime = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <code>required string dateTime = 1;</code>
       */
      public Builder setDateTime(
          java.lang.String value) {
        // copyOnWrite() comes first so that a message already returned by build() keeps its
        // values. The instance's setter then checks for null and raises the bit.
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      /**
       * <code>required string dateTime = 1;</code>
       */
      public Builder clearDateTime() {
        copyOnWrite();
        // Clearing also copies first, so a built item keeps its dateTime.
        instance.clearDateTime();
        return this;
      }
      /**
       * <code>required string dateTime = 1;</code>
       */
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same order as setDateTime: copy first, then the instance decodes the bytes and raises
        // bit 0x01.
        instance.setDateTimeBytes(value);
        return this;
      }

      /**
       * <code>optional string weekTime = 2;</code>
       */
      public boolean hasWeekTime() {
        return instance.hasWeekTime();
      }
      /**
       * <code>optional string weekTime = 2;</code>
       */
      public java.lang.String getWeekTime() {
        return instance.getWeekTime();
      }
      /**
       * <code>optional string weekTime = 2;</code>
       */
      public com.google.protobuf.ByteString
          getWeekTimeBytes() {
        return instance.getWeekTimeBytes();
      }
      /**
       * <code>optional string weekTime = 2;</code>
       */
      public Builder setWeekTime(
          java.lang.String value) {
        copyOnWrite();
        // Returns this so calls can be chained, as every mutator in this builder does.
        instance.setWeekTime(value);
        return this;
      }
      /**
       * <code>optional string weekTime = 2;</code>
       */
      public Builder clearWeekTime() {
        copyOnWrite();
        instance.clearWeekTime();
        return this;
      }
      /**
       * <code>optional string weekTime = 2;</code>
       */
      public Builder setWeekTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWeekTimeBytes(value);
        return this;
      }

      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public java.util.List<com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage> getMessageList() {
        // Wraps the instance's list in an unmodifiable view; handing out the raw list would let
        // callers change it without copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getMessageList());
      }
      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public int getMessageCount() {
        // Reads the current size from the wrapped instance, so it reflects every add and remove
        // made so far.
        return instance.getMessageCount();
      }/**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage getMessage(int index) {
        return instance.getMessage(index);
      }
      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public Builder setMessage(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage value) {
        copyOnWrite();
        // Forwards to the private setter, which refuses null and makes the list modifiable before
        // replacing the entry.
        instance.setMessage(index, value);
        return this;
      }
      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public Builder setMessage(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage.Builder builderForValue) {
        copyOnWrite();
        // The private overload calls build() on builderForValue, so an incomplete nested builder
        // throws here.
        instance.setMessage(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public Builder addMessage(com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage value) {
        copyOnWrite();
        // Appends to the copied instance's list, leaving any previously built item's list as it
        // was.
        instance.addMessage(value);
        return this;
      }
      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public Builder addMessage(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage value) {
        copyOnWrite();
        instance.addMessage(index, value);
        return this;
      }
      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public Builder addMessage(
          com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at the time of this call; later changes to it do not reach
        // this list.
        instance.addMessage(builderForValue);
        return this;
      }
      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public Builder addMessage(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addMessage(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public Builder addAllMessage(
          java.lang.Iterable<? extends com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage> values) {
        copyOnWrite();
        // Appends all values after the existing entries; it does not replace them.
        instance.addAllMessage(values);
        return this;
      }
      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        // Installs the shared empty list in the copied instance; the next add copies that empty
        // list again.
        instance.clearMessage();
        return this;
      }
      /**
       * <code>repeated MobileActivityMessage message = 3;</code>
       */
      public Builder removeMessage(int index) {
        copyOnWrite();
        // Shifts later entries down, so their indexes drop by one.
        instance.removeMessage(index);
        return this;
      }

      /**
       * <code>required bool showMore = 4;</code>
       */
      public boolean hasShowMore() {
        return instance.hasShowMore();
      }
      /**
       * <code>required bool showMore = 4;</code>
       */
      public boolean getShowMore() {
        return instance.getShowMore();
      }
      /**
       * <code>required bool showMore = 4;</code>
       */
      public Builder setShowMore(boolean value) {
        copyOnWrite();
        // Sets bit 0x04 even for false, which is what the IS_INITIALIZED check needs.
        instance.setShowMore(value);
        return this;
      }
      /**
       * <code>required bool showMore = 4;</code>
       */
      public Builder clearShowMore() {
        copyOnWrite();
        // Makes the item fail the initialization check until showMore is set again.
        instance.clearShowMore();
        return this;
      }

      /**
       * <code>optional string descMessage = 5;</code>
       */
      public boolean hasDescMessage() {
        return instance.hasDescMessage();
      }
      /**
       * <code>optional string descMessage = 5;</code>
       */
      public java.lang.String getDescMessage() {
        return instance.getDescMessage();
      }
      /**
       * <code>optional string descMessage = 5;</code>
       */
      public com.google.protobuf.ByteString
          getDescMessageBytes() {
        return instance.getDescMessageBytes();
      }
      /**
       * <code>optional string descMessage = 5;</code>
       */
      public Builder setDescMessage(
          java.lang.String value) {
        copyOnWrite();
        // Optional string; setting it raises bit 0x08.
        instance.setDescMessage(value);
        return this;
      }
      /**
       * <code>optional string descMessage = 5;</code>
       */
      public Builder clearDescMessage() {
        copyOnWrite();
        instance.clearDescMessage();
        return this;
      }
      /**
       * <code>optional string descMessage = 5;</code>
       */
      public Builder setDescMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescMessageBytes(value);
        return this;
      }

      /**
       * <code>optional string protocolId = 6;</code>
       */
      public boolean hasProtocolId() {
        return instance.hasProtocolId();
      }
      /**
       * <code>optional string protocolId = 6;</code>
       */
      public java.lang.String getProtocolId() {
        return instance.getProtocolId();
      }
      /**
       * <code>optional string protocolId = 6;</code>
       */
      public com.google.protobuf.ByteString
          getProtocolIdBytes() {
        return instance.getProtocolIdBytes();
      }
      /**
       * <code>optional string protocolId = 6;</code>
       */
      public Builder setProtocolId(
          java.lang.String value) {
        copyOnWrite();
        // Stores protocolId and raises bit 0x10.
        instance.setProtocolId(value);
        return this;
      }
      /**
       * <code>optional string protocolId = 6;</code>
       */
      public Builder clearProtocolId() {
        copyOnWrite();
        instance.clearProtocolId();
        return this;
      }
      /**
       * <code>optional string protocolId = 6;</code>
       */
      public Builder setProtocolIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtocolIdBytes(value);
        return this;
      }
    }
    /**
     * Caches the result of the IS_INITIALIZED case: -1 means not yet checked, 1 means complete,
     * and 0 means a required field is missing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The library calls this single entry point to create, check, freeze, merge and parse items.
     * The meaning of the return value depends on the operation, and any operation not listed
     * throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh item with empty defaults and a zero mask, used as the target when parsing or
          // copying.
          return new MobileActivityItem();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A non-null return means complete. DEFAULT_INSTANCE serves only as that marker, and
          // null means a required field is missing.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to store the answer. When it is false, the check runs again on the
          // next call.
          boolean shouldMemoize =
              ((Boolean) arg0).booleanValue();
          // dateTime and showMore are the only required singular fields; weekTime, descMessage and
          // protocolId are optional and are not checked.
          if (!hasDateTime()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasShowMore()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Every nested entry must have all six of its required fields, so one incomplete entry
          // makes the whole item incomplete. With an empty list, the loop checks nothing.
          for (int i = 0; i < getMessageCount(); i++) {
            if (!getMessage(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          // Stores 1 only after every check has passed, so a later call returns at once.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing, because Strings cannot be changed and the bool is a
          // primitive.
          message_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // A fresh builder around this item, reached from newBuilder() through toBuilder().
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other item. For each field, the visitor picks the new
          // value from both presence flags and both values.
          Visitor visitor = (Visitor) arg0;
           com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem other = (com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem) arg1;
          dateTime_ = visitor.visitString(
              hasDateTime(), dateTime_,
              other.hasDateTime(), other.dateTime_);
          weekTime_ = visitor.visitString(
              hasWeekTime(), weekTime_,
              other.hasWeekTime(), other.weekTime_);
          // Lists have no presence bit, so the visitor receives only the two lists.
          message_= visitor.visitList(message_, other.message_);
          showMore_ = visitor.visitBoolean(
              hasShowMore(), showMore_,
              other.hasShowMore(), other.showMore_);
          descMessage_ = visitor.visitString(
              hasDescMessage(), descMessage_,
              other.hasDescMessage(), other.descMessage_);
          protocolId_ = visitor.visitString(
              hasProtocolId(), protocolId_,
              other.hasProtocolId(), other.protocolId_);
          // Only the merge visitor adds the other item's presence bits to this one; for example,
          // 0x01 here merged with 0x04 there gives 0x05. Any other visitor leaves the mask as it
          // was.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this item so the library can continue with the merged result.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream and arg1 the extension registry, which is passed to nested
          // parsers.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tags until the end of input, which reads as tag 0, or until parseUnknownField
            // reports an end-group tag. The default label sits before the field cases, but in a
            // Java switch its position does not affect which case matches.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags that match no field are kept in unknownFields so writeTo can emit them
                  // again.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If dateTime appears twice in
                // the input, the later value overwrites the earlier one, so the last value wins.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  dateTime_ = s;
                  break;
                }
                // Tag 18 is 2 << 3 | 2, the length-delimited weekTime.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  weekTime_ = s;
                  break;
                }
                case 26: {
                  // The list may still be the shared empty list, so it is copied before the first
                  // append, as ensureMessageIsMutable does.
                  if (!message_.isModifiable()) {
                    message_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(message_);
                  }
                  // Each tag 26 record (3 << 3 | 2) parses one nested entry with that type's
                  // parser and appends it, so entries keep their input order.
                  message_.add(
                      input.readMessage(com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage.parser(), extensionRegistry));
                  break;
                }
                // Tag 32 is 4 << 3 | 0, a varint; readBool treats any nonzero varint as true.
                case 32: {
                  bitField0_ |= 0x00000004;
                  showMore_ = input.readBool();
                  break;
                }
                // Tag 42 is 5 << 3 | 2, the optional descMessage string.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  descMessage_ = s;
                  break;
                }
                // Tag 50 is 6 << 3 | 2, the optional protocolId string.
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  protocolId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions; the partly filled item is attached to the inner exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so callers see one exception type with the partial item attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after a normal end of input, control
        // falls through to this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with a double check: the unlocked test avoids locking once the parser
          // exists, and the second test inside the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem.class) {
              if (PARSER == null) {
                // The parser builds new items from DEFAULT_INSTANCE, the same prototype the static
                // parseFrom methods use.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation with no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * An all-defaults item with a zero mask, frozen in the static block. It is the prototype for
     * parsing and builders, the source of the clear methods' default strings, and the marker
     * returned by a passing initialization check.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileActivityItem();
      // Freezes the shared empty list, so no reference to the prototype can be used to change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on every call; it is incomplete, because no required field
     * is set.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that threads reading without the lock see a parser assigned inside it in full.
     */
    private static volatile com.google.protobuf.Parser<MobileActivityItem> PARSER;

    public static com.google.protobuf.Parser<MobileActivityItem> parser() {
      // getParserForType reaches the GET_PARSER case above, so this returns the same lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MobileActivityMessage and its Builder. All six fields are declared
   * required, and showPoint is returned as a Java int.
   */
  public interface MobileActivityMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string activityName = 1;</code>
     */
    boolean hasActivityName();
    /**
     * <code>required string activityName = 1;</code>
     */
    java.lang.String getActivityName();
    /**
     * <code>required string activityName = 1;</code>
     */
    com.google.protobuf.ByteString
        getActivityNameBytes();

    /**
     * <code>required string firstIndex = 2;</code>
     */
    boolean hasFirstIndex();
    /**
     * <code>required string firstIndex = 2;</code>
     */
    java.lang.String getFirstIndex();
    /**
     * <code>required string firstIndex = 2;</code>
     */
    com.google.protobuf.ByteString
        getFirstIndexBytes();

    /**
     * <code>required string secondIndex = 3;</code>
     */
    boolean hasSecondIndex();
    /**
     * <code>required string secondIndex = 3;</code>
     */
    java.lang.String getSecondIndex();
    /**
     * <code>required string secondIndex = 3;</code>
     */
    com.google.protobuf.ByteString
        getSecondIndexBytes();

    /**
     * <code>required string protocolId = 4;</code>
     */
    boolean hasProtocolId();
    /**
     * <code>required string protocolId = 4;</code>
     */
    java.lang.String getProtocolId();
    /**
     * <code>required string protocolId = 4;</code>
     */
    com.google.protobuf.ByteString
        getProtocolIdBytes();

    /**
     * <code>required bool showTap = 5;</code>
     */
    boolean hasShowTap();
    /**
     * <code>required bool showTap = 5;</code>
     */
    boolean getShowTap();

    /**
     * <code>required uint32 showPoint = 6;</code>
     */
    boolean hasShowPoint();
    /**
     * <code>required uint32 showPoint = 6;</code>
     */
    int getShowPoint();
  }
  /**
   * Protobuf type {@code MobileActivityMessage}
   */
  public  static final class MobileActivityMessage extends
      com.google.protobuf.GeneratedMessageLite<
          MobileActivityMessage, MobileActivityMessage.Builder> implements
      MobileActivityMessageOrBuilder {
    /**
     * The four strings start empty, while showTap_ and showPoint_ keep the Java defaults false and
     * 0; presence lives only in bitField0_.
     */
    private MobileActivityMessage() {
      activityName_ = "";
      firstIndex_ = "";
      secondIndex_ = "";
      protocolId_ = "";
    }
    /**
     * Presence mask: 0x01 activityName, 0x02 firstIndex, 0x04 secondIndex, 0x08 protocolId, 0x10
     * showTap, 0x20 showPoint. All six are required, so a complete entry holds 0x3F.
     */
    private int bitField0_;
    /**
     * Field numbers 1 to 4 are strings and 5 and 6 are varints, which gives parse tags 10, 18, 26,
     * 34, 40 and 48.
     */
    public static final int ACTIVITYNAME_FIELD_NUMBER = 1;
    private java.lang.String activityName_;
    /**
     * <code>required string activityName = 1;</code>
     */
    public boolean hasActivityName() {
      // Tests bit 0x01, so an explicitly set empty activityName still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string activityName = 1;</code>
     */
    public java.lang.String getActivityName() {
      return activityName_;
    }
    /**
     * <code>required string activityName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getActivityNameBytes() {
      // Encodes on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(activityName_);
    }
    /**
     * <code>required string activityName = 1;</code>
     */
    private void setActivityName(
        java.lang.String value) {
      // Refuses null before touching the mask, so a failed call changes nothing.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      activityName_ = value;
    }
    /**
     * <code>required string activityName = 1;</code>
     */
    private void clearActivityName() {
      // Drops bit 0x01, which makes this entry fail the initialization check and every item that
      // holds it.
      bitField0_ = (bitField0_ & ~0x00000001);
      activityName_ = getDefaultInstance().getActivityName();
    }
    /**
     * <code>required string activityName = 1;</code>
     */
    private void setActivityNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Keeps the decoded String; the bytes are encoded again on request.
      activityName_ = value.toStringUtf8();
    }

    public static final int FIRSTINDEX_FIELD_NUMBER = 2;
    private java.lang.String firstIndex_;
    /**
     * <code>required string firstIndex = 2;</code>
     */
    public boolean hasFirstIndex() {
      // firstIndex uses bit 0x02 and is required.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string firstIndex = 2;</code>
     */
    public java.lang.String getFirstIndex() {
      return firstIndex_;
    }
    /**
     * <code>required string firstIndex = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFirstIndexBytes() {
      // Returns firstIndex_ encoded as UTF-8, computed on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(firstIndex_);
    }
    /**
     * <code>required string firstIndex = 2;</code>
     */
    private void setFirstIndex(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The value is kept as a String; nothing here checks that it holds digits.
      firstIndex_ = value;
    }
    /**
     * <code>required string firstIndex = 2;</code>
     */
    private void clearFirstIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's empty string and drops bit 0x02.
      firstIndex_ = getDefaultInstance().getFirstIndex();
    }
    /**
     * <code>required string firstIndex = 2;</code>
     */
    private void setFirstIndexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      firstIndex_ = value.toStringUtf8();
    }

    public static final int SECONDINDEX_FIELD_NUMBER = 3;
    private java.lang.String secondIndex_;
    /**
     * <code>required string secondIndex = 3;</code>
     */
    public boolean hasSecondIndex() {
      // secondIndex uses bit 0x04 and is required.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string secondIndex = 3;</code>
     */
    public java.lang.String getSecondIndex() {
      return secondIndex_;
    }
    /**
     * <code>required string secondIndex = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSecondIndexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondIndex_);
    }
    /**
     * <code>required string secondIndex = 3;</code>
     */
    private void setSecondIndex(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores the String after raising bit 0x04.
      secondIndex_ = value;
    }
    /**
     * <code>required string secondIndex = 3;</code>
     */
    private void clearSecondIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      secondIndex_ = getDefaultInstance().getSecondIndex();
    }
    /**
     * <code>required string secondIndex = 3;</code>
     */
    private void setSecondIndexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      secondIndex_ = value.toStringUtf8();
    }

    public static final int PROTOCOLID_FIELD_NUMBER = 4;
    private java.lang.String protocolId_;
    /**
     * <code>required string protocolId = 4;</code>
     */
    public boolean hasProtocolId() {
      // In this type protocolId is field 4 with bit 0x08 and is required, unlike the optional
      // protocolId in the item and response types.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string protocolId = 4;</code>
     */
    public java.lang.String getProtocolId() {
      return protocolId_;
    }
    /**
     * <code>required string protocolId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getProtocolIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protocolId_);
    }
    /**
     * <code>required string protocolId = 4;</code>
     */
    private void setProtocolId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Stores the new value and raises bit 0x08.
      protocolId_ = value;
    }
    /**
     * <code>required string protocolId = 4;</code>
     */
    private void clearProtocolId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      protocolId_ = getDefaultInstance().getProtocolId();
    }
    /**
     * <code>required string protocolId = 4;</code>
     */
    private void setProtocolIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      protocolId_ = value.toStringUtf8();
    }

    public static final int SHOWTAP_FIELD_NUMBER = 5;
    /**
     * Defaults to false; only bit 0x10 shows whether showTap was set.
     */
    private boolean showTap_;
    /**
     * <code>required bool showTap = 5;</code>
     */
    public boolean hasShowTap() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required bool showTap = 5;</code>
     */
    public boolean getShowTap() {
      return showTap_;
    }
    /**
     * <code>required bool showTap = 5;</code>
     */
    private void setShowTap(boolean value) {
      // Raises the bit even for false, so the field is present and written as a zero byte.
      bitField0_ |= 0x00000010;
      showTap_ = value;
    }
    /**
     * <code>required bool showTap = 5;</code>
     */
    private void clearShowTap() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Dropping the bit makes the entry incomplete again.
      showTap_ = false;
    }

    public static final int SHOWPOINT_FIELD_NUMBER = 6;
    /**
     * Holds a uint32 in a Java int, so values from 2^31 up to 2^32 - 1 read back as negative; for
     * example, 4294967295 appears as -1. writeUInt32 encodes the same 32 bits.
     */
    private int showPoint_;
    /**
     * <code>required uint32 showPoint = 6;</code>
     */
    public boolean hasShowPoint() {
      // showPoint uses bit 0x20, the highest bit in this type.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required uint32 showPoint = 6;</code>
     */
    public int getShowPoint() {
      return showPoint_;
    }
    /**
     * <code>required uint32 showPoint = 6;</code>
     */
    private void setShowPoint(int value) {
      // Accepts any int without a range check and raises bit 0x20, so 0 counts as a set value.
      bitField0_ |= 0x00000020;
      showPoint_ = value;
    }
    /**
     * <code>required uint32 showPoint = 6;</code>
     */
    private void clearShowPoint() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to 0 and drops bit 0x20.
      showPoint_ = 0;
    }

    /**
     * Writes the six fields in ascending number order, each only when its bit is set, followed by
     * any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getActivityName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getFirstIndex());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getSecondIndex());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getProtocolId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // showTap is written as one varint byte, 0 or 1, after tag 40.
        output.writeBool(5, showTap_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // writeUInt32 writes the value's unsigned bits as a varint; 300 becomes the two bytes 0xAC
        // 0x02.
        output.writeUInt32(6, showPoint_);
      }
      // Unknown fields read earlier are written back after the known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the same fields writeTo writes and caches the result in memoizedSerializedSize,
     * where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For activityName "ab", computeStringSize gives 1 tag byte + 1 length byte + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getActivityName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getFirstIndex());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSecondIndex());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getProtocolId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // showTap costs 2 bytes: one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, showTap_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // computeUInt32Size adds 1 tag byte to 1 to 5 value bytes; showPoint 300 gives 1 + 2 = 3,
        // and a value read back as negative takes the full 5.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, showPoint_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      // Cached, so later calls return at the early check above.
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as the prototype; the work happens in
     * MERGE_FROM_STREAM below.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one entry.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several entries can be
     * read from one stream in turn.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the caller's CodedInputStream, which controls limits and position.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reaches NEW_BUILDER through toBuilder on the default instance; the cast narrows the
     * library's builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges in every field that is set in the prototype.
     */
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MobileActivityMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessageOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage.newBuilder()
      private Builder() {
        // Seeds the builder from DEFAULT_INSTANCE; reads forward directly, and changes copy first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string activityName = 1;</code>
       */
      public boolean hasActivityName() {
        // Reads straight from the wrapped instance.
        return instance.hasActivityName();
      }
      /**
       * <code>required string activityName = 1;</code>
       */
      public java.lang.String getActivityName() {
        return instance.getActivityName();
      }
      /**
       * <code>required string activityName = 1;</code>
       */
      public com.google.protobuf.ByteString
          getActivityNameBytes() {
        return instance.getActivityNameBytes();
      }
      /**
       * <code>required string activityName = 1;</code>
       */
      public Builder setActivityName(
          java.lang.String value) {
        copyOnWrite();
        // The instance's setter checks for null and raises bit 0x01 after copyOnWrite has run.
        instance.setActivityName(value);
        return this;
      }
      /**
       * <code>required string activityName = 1;</code>
       */
      public Builder clearActivityName() {
        copyOnWrite();
        // Copies first, so a built entry keeps its activityName.
        instance.clearActivityName();
        return this;
      }
      /**
       * <code>required string activityName = 1;</code>
       */
      public Builder setActivityNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityNameBytes(value);
        return this;
      }

      /**
       * <code>required string firstIndex = 2;</code>
       */
      public boolean hasFirstIndex() {
        return instance.hasFirstIndex();
      }
      /**
       * <code>required string firstIndex = 2;</code>
       */
      public java.lang.String getFirstIndex() {
        return instance.getFirstIndex();
      }
      /**
       * <code>required string firstIndex = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFirstIndexBytes() {
        return instance.getFirstIndexBytes();
      }
      /**
       * <code>required string firstIndex = 2;</code>
       */
      public Builder setFirstIndex(
          java.lang.String value) {
        copyOnWrite();
        // Sets the required firstIndex, raising bit 0x02.
        instance.setFirstIndex(value);
        return this;
      }
      /**
       * <code>required string firstIndex = 2;</code>
       */
      public Builder clearFirstIndex() {
        copyOnWrite();
        instance.clearFirstIndex();
        return this;
      }
      /**
       * <code>required string firstIndex = 2;</code>
       */
      public Builder setFirstIndexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstIndexBytes(value);
        return this;
      }

      /**
       * <code>required string secondIndex = 3;</code>
       */
      public boolean hasSecondIndex() {
        return instance.hasSecondIndex();
      }
      /**
       * <code>required string secondIndex = 3;</code>
       */
      public java.lang.String getSecondIndex() {
        return instance.getSecondIndex();
      }
      /**
       * <code>required string secondIndex = 3;</code>
       */
      public com.google.protobuf.ByteString
          getSecondIndexBytes() {
        return instance.getSecondIndexBytes();
      }
      /**
       * <code>required string secondIndex = 3;</code>
       */
      public Builder setSecondIndex(
          java.lang.String value) {
        copyOnWrite();
        // Sets the required secondIndex, raising bit 0x04.
        instance.setSecondIndex(value);
        return this;
      }
      /**
       * <code>required string secondIndex = 3;</code>
       */
      public Builder clearSecondIndex() {
        copyOnWrite();
        instance.clearSecondIndex();
        return this;
      }
      /**
       * <code>required string secondIndex = 3;</code>
       */
      public Builder setSecondIndexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondIndexBytes(value);
        return this;
      }

      /**
       * <code>required string protocolId = 4;</code>
       */
      public boolean hasProtocolId() {
        return instance.hasProtocolId();
      }
      /**
       * <code>required string protocolId = 4;</code>
       */
      public java.lang.String getProtocolId() {
        return instance.getProtocolId();
      }
      /**
       * <code>required string protocolId = 4;</code>
       */
      public com.google.protobuf.ByteString
          getProtocolIdBytes() {
        return instance.getProtocolIdBytes();
      }
      /**
       * <code>required string protocolId = 4;</code>
       */
      public Builder setProtocolId(
          java.lang.String value) {
        copyOnWrite();
        // Sets the required protocolId, raising bit 0x08.
        instance.setProtocolId(value);
        return this;
      }
      /**
       * <code>required string protocolId = 4;</code>
       */
      public Builder clearProtocolId() {
        copyOnWrite();
        instance.clearProtocolId();
        return this;
      }
      /**
       * <code>required string protocolId = 4;</code>
       */
      public Builder setProtocolIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtocolIdBytes(value);
        return this;
      }

      /**
       * <code>required bool showTap = 5;</code>
       */
      public boolean hasShowTap() {
        return instance.hasShowTap();
      }
      /**
       * <code>required bool showTap = 5;</code>
       */
      public boolean getShowTap() {
        return instance.getShowTap();
      }
      /**
       * <code>required bool showTap = 5;</code>
       */
      public Builder setShowTap(boolean value) {
        copyOnWrite();
        // Setting false still counts toward completeness, because the bit is raised.
        instance.setShowTap(value);
        return this;
      }
      /**
       * <code>required bool showTap = 5;</code>
       */
      public Builder clearShowTap() {
        copyOnWrite();
        instance.clearShowTap();
        return this;
      }

      /**
       * <code>required uint32 showPoint = 6;</code>
       */
      public boolean hasShowPoint() {
        return instance.hasShowPoint();
      }
      /**
       * <code>required uint32 showPoint = 6;</code>
       */
      public int getShowPoint() {
        return instance.getShowPoint();
      }
      /**
       * <code>required uint32 showPoint = 6;</code>
       */
      public Builder setShowPoint(int value) {
        copyOnWrite();
        // Passes the int through unchanged; see showPoint_ for how values above 2^31 - 1 appear.
        instance.setShowPoint(value);
        return this;
      }
      /**
       * <code>required uint32 showPoint = 6;</code>
       */
      public Builder clearShowPoint() {
        copyOnWrite();
        // Resets to 0 and drops bit 0x20, so build() will fail until showPoint is set again.
        instance.clearShowPoint();
        return this;
      }
    }
    /**
     * Caches the result of the IS_INITIALIZED case: -1 not yet checked, 1 complete, 0 incomplete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Single entry point the library calls for this type's lifecycle operations; operations with
     * no case throw UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh entry with empty strings, false, 0 and a zero mask.
          return new MobileActivityMessage();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A non-null result means complete, with DEFAULT_INSTANCE used only as the marker.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 decides whether the answer is stored in memoizedIsInitialized.
          boolean shouldMemoize =
              ((Boolean) arg0).booleanValue();
          // All six fields are required and are checked in field order; the first missing one ends
          // the check with null.
          if (!hasActivityName()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasFirstIndex()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasSecondIndex()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasProtocolId()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasShowTap()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasShowPoint()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when the mask has all six bits, 0x3F.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This type has no repeated field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder, reached from newBuilder() through toBuilder().
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other entry; each field is resolved from both
          // presence flags and both values.
          Visitor visitor = (Visitor) arg0;
           com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage other = (com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage) arg1;
          activityName_ = visitor.visitString(
              hasActivityName(), activityName_,
              other.hasActivityName(), other.activityName_);
          firstIndex_ = visitor.visitString(
              hasFirstIndex(), firstIndex_,
              other.hasFirstIndex(), other.firstIndex_);
          secondIndex_ = visitor.visitString(
              hasSecondIndex(), secondIndex_,
              other.hasSecondIndex(), other.secondIndex_);
          protocolId_ = visitor.visitString(
              hasProtocolId(), protocolId_,
              other.hasProtocolId(), other.protocolId_);
          showTap_ = visitor.visitBoolean(
              hasShowTap(), showTap_,
              other.hasShowTap(), other.showTap_);
          // showPoint goes through visitInt as a plain int.
          showPoint_ = visitor.visitInt(
              hasShowPoint(), showPoint_,
              other.hasShowPoint(), other.showPoint_);
          // Only the merge visitor adds the other entry's bits; for example, 0x0F here merged with
          // 0x30 there gives 0x3F, a complete entry.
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
            while (!done) {
              // Tag 0 marks the end of input; unrecognised tags go to parseUnknownField, whatever
              // the position of the default label.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField stores the field for writeTo, and returns false only on an
                  // end-group tag, which stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is 1 << 3 | 2. A repeated occurrence overwrites the earlier value, so the
                // last one wins.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  activityName_ = s;
                  break;
                }
                // Tag 18 is 2 << 3 | 2, firstIndex.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  firstIndex_ = s;
                  break;
                }
                // Tag 26 is 3 << 3 | 2, secondIndex.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  secondIndex_ = s;
                  break;
                }
                // Tag 34 is 4 << 3 | 2, protocolId.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  protocolId_ = s;
                  break;
                }
                // Tag 40 is 5 << 3 | 0, a varint read as a bool; any nonzero value is true.
                case 40: {
                  bitField0_ |= 0x00000010;
                  showTap_ = input.readBool();
                  break;
                }
                // Tag 48 is 6 << 3 | 0, a varint.
                case 48: {
                  bitField0_ |= 0x00000020;
                  // readUInt32 returns the varint's low 32 bits as an int, which matches how
                  // showPoint_ stores a uint32.
                  showPoint_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in RuntimeException, since dynamicMethod throws no checked
            // exceptions, and attaches the partly filled entry.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException first, so callers get one
            // exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the outer test skips the lock once the parser exists, and the
          // inner test keeps threads from creating two.
          if (PARSER == null) {    synchronized (com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage.class) {
              if (PARSER == null) {
                // Builds entries from DEFAULT_INSTANCE, the same prototype used by parseFrom.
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
     * All-defaults entry with a zero mask, used as the prototype, the clear-method default and the
     * completeness marker.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileActivityMessage();
      // Has no list to freeze, but marks the shared prototype as built, in the same way as the
      // other types.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser set under the lock is fully visible to threads that read without it.
     */
    private static volatile com.google.protobuf.Parser<MobileActivityMessage> PARSER;

    public static com.google.protobuf.Parser<MobileActivityMessage> parser() {
      // Returns the parser created lazily by the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MobileCalendarResp and its Builder. code and display are required,
   * and items holds full MobileActivityItem values.
   */
  public interface MobileCalendarRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required uint32 code = 1;</code>
     */
    boolean hasCode();
    /**
     * <code>required uint32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string desc = 2;</code>
     */
    boolean hasDesc();
    /**
     * <code>optional string desc = 2;</code>
     */
    java.lang.String getDesc();
    /**
     * <code>optional string desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>required bool display = 3;</code>
     */
    boolean hasDisplay();
    /**
     * <code>required bool display = 3;</code>
     */
    boolean getDisplay();

    /**
     * <code>optional string moduleName = 4;</code>
     */
    boolean hasModuleName();
    /**
     * <code>optional string moduleName = 4;</code>
     */
    java.lang.String getModuleName();
    /**
     * <code>optional string moduleName = 4;</code>
     */
    com.google.protobuf.ByteString
        getModuleNameBytes();

    /**
     * <code>optional string protocolId = 5;</code>
     */
    boolean hasProtocolId();
    /**
     * <code>optional string protocolId = 5;</code>
     */
    java.lang.String getProtocolId();
    /**
     * <code>optional string protocolId = 5;</code>
     */
    com.google.protobuf.ByteString
        getProtocolIdBytes();

    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    java.util.List<com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem> 
        getItemsList();
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem getItems(int index);
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code MobileCalendarResp}
   */
  public  static final class MobileCalendarResp extends
      com.google.protobuf.GeneratedMessageLite<
          MobileCalendarResp, MobileCalendarResp.Builder> implements
      MobileCalendarRespOrBuilder {
    /**
     * code_ and display_ keep the Java defaults 0 and false; the strings start empty and items
     * starts as the shared empty list.
     */
    private MobileCalendarResp() {
      desc_ = "";
      moduleName_ = "";
      protocolId_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Presence mask: 0x01 code, 0x02 desc, 0x04 display, 0x08 moduleName, 0x10 protocolId. The
     * required bits are 0x01 and 0x04, so the smallest complete response holds 0x05 and has only
     * complete items.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int, so codes of 2^31 and above read back as negative.
     */
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    public boolean hasCode() {
      // Tests bit 0x01 rather than comparing with 0, so a code of 0 set explicitly still counts.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void setCode(int value) {
      // setCode(0) still raises the bit, so a zero code is written and counts as present.
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0 and drops the bit, so the response is incomplete until code is set again.
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.String desc_;
    /**
     * <code>optional string desc = 2;</code>
     */
    public boolean hasDesc() {
      // desc is optional, using bit 0x02.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Encodes desc_ on every call, returning a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        java.lang.String value) {
      // Refuses null before changing the mask or the value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's empty string.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      desc_ = value.toStringUtf8();
    }

    public static final int DISPLAY_FIELD_NUMBER = 3;
    /**
     * Defaults to false; only bit 0x04 shows whether display was set.
     */
    private boolean display_;
    /**
     * <code>required bool display = 3;</code>
     */
    public boolean hasDisplay() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bool display = 3;</code>
     */
    public boolean getDisplay() {
      return display_;
    }
    /**
     * <code>required bool display = 3;</code>
     */
    private void setDisplay(boolean value) {
      // Raises the bit even for false, so display(false) is written and satisfies the required
      // check.
      bitField0_ |= 0x00000004;
      display_ = value;
    }
    /**
     * <code>required bool display = 3;</code>
     */
    private void clearDisplay() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Dropping bit 0x04 makes the response incomplete.
      display_ = false;
    }

    public static final int MODULENAME_FIELD_NUMBER = 4;
    private java.lang.String moduleName_;
    /**
     * <code>optional string moduleName = 4;</code>
     */
    public boolean hasModuleName() {
      // moduleName is optional, using bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string moduleName = 4;</code>
     */
    public java.lang.String getModuleName() {
      return moduleName_;
    }
    /**
     * <code>optional string moduleName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
    }
    /**
     * <code>optional string moduleName = 4;</code>
     */
    private void setModuleName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Stores moduleName after raising bit 0x08.
      moduleName_ = value;
    }
    /**
     * <code>optional string moduleName = 4;</code>
     */
    private void clearModuleName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      moduleName_ = getDefaultInstance().getModuleName();
    }
    /**
     * <code>optional string moduleName = 4;</code>
     */
    private void setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      moduleName_ = value.toStringUtf8();
    }

    public static final int PROTOCOLID_FIELD_NUMBER = 5;
    private java.lang.String protocolId_;
    /**
     * <code>optional string protocolId = 5;</code>
     */
    public boolean hasProtocolId() {
      // In this type, protocolId is field 5 with bit 0x10 and is optional.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string protocolId = 5;</code>
     */
    public java.lang.String getProtocolId() {
      return protocolId_;
    }
    /**
     * <code>optional string protocolId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProtocolIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protocolId_);
    }
    /**
     * <code>optional string protocolId = 5;</code>
     */
    private void setProtocolId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      protocolId_ = value;
    }
    /**
     * <code>optional string protocolId = 5;</code>
     */
    private void clearProtocolId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the empty string and drops bit 0x10.
      protocolId_ = getDefaultInstance().getProtocolId();
    }
    /**
     * <code>optional string protocolId = 5;</code>
     */
    private void setProtocolIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      protocolId_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * Holds the field 6 items in order; like message_ in the item type, it may be shared or
     * frozen, so mutators copy it first.
     */
    private com.google.protobuf.Internal.ProtobufList<com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem> items_;
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    public java.util.List<com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem> getItemsList() {
      // Returns the internal list without copying; the Builder hands out an unmodifiable view
      // instead.
      return items_;
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    public java.util.List<? extends com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItemOrBuilder> 
        getItemsOrBuilderList() {
      // The same list, typed through the items' read-only interface.
      return items_;
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    public int getItemsCount() {
      // Zero for a new or cleared response.
      return items_.size();
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    public com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem getItems(int index) {
      // An index outside 0 to count minus 1 throws from the list's get.
      return items_.get(index);
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    public com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copies a shared or frozen list before any change, so other responses holding the same list
     * are unaffected.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    private void setItems(
        int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem value) {
      // Refuses null, so the list never holds a null item.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      // Replaces the item at an existing index; it does not grow the list.
      items_.set(index, value);
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    private void setItems(
        int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // build() on the item builder fails if dateTime or showMore is unset, or if any of its
      // entries is incomplete; in that case the list contents do not change.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    private void addItems(com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      // Appends at the end; writeTo emits items in this order.
      items_.add(value);
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    private void addItems(
        int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      // Inserts at index and shifts later items up by one.
      items_.add(index, value);
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    private void addItems(
        com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds the item now, so later changes to its builder have no effect here.
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    private void addItems(
        int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem> values) {
      ensureItemsIsMutable();
      // Appends each value in iteration order after the existing items.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    private void clearItems() {
      // Installs the shared empty list instead of clearing in place, so no copy is needed.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated MobileActivityItem items = 6;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removes by position, and later indexes drop by one.
      items_.remove(index);
    }

    /**
     * Writes the five singular fields in number order, each only when its bit is set, then the
     * items as field 6, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // code is a varint; 200 takes two bytes because it is above 127.
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // display is written as one byte, 0 or 1, after tag 24.
        output.writeBool(3, display_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getModuleName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getProtocolId());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item becomes a length-delimited field 6 record containing its own fields and
        // entries.
        output.writeMessage(6, items_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds up what writeTo emits and caches it in memoizedSerializedSize, where -1 means not yet
     * computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeUInt32Size for code 200 is 1 + 2 = 3 bytes; codes from 0 to 127 take 1 + 1 = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // display costs 2 bytes: one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, display_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getModuleName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getProtocolId());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item's size includes its nested entries, so this loop sizes the whole tree and
        // caches every level's size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, items_.get(i));
      }
      // Includes the unknown fields to match writeTo's output.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as the prototype; the fields are filled in
     * the MERGE_FROM_STREAM case.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one response.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so responses can be read back to back
     * from one stream.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reaches NEW_BUILDER through toBuilder; the cast narrows the library's builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, copies every field set in the prototype and appends its items.
     */
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MobileCalendarResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarRespOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp.newBuilder()
      private Builder() {
        // Seeds the builder from DEFAULT_INSTANCE; each change copies first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       */
      public boolean hasCode() {
        // Reads straight from the wrapped instance.
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Copies first, then raises bit 0x01 even for a zero code.
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string desc = 2;</code>
       */
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        // The instance's setter refuses null after the copy.
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>required bool display = 3;</code>
       */
      public boolean hasDisplay() {
        return instance.hasDisplay();
      }
      /**
       * <code>required bool display = 3;</code>
       */
      public boolean getDisplay() {
        return instance.getDisplay();
      }
      /**
       * <code>required bool display = 3;</code>
       */
      public Builder setDisplay(boolean value) {
        copyOnWrite();
        // Setting false still satisfies the required display check.
        instance.setDisplay(value);
        return this;
      }
      /**
       * <code>required bool display = 3;</code>
       */
      public Builder clearDisplay() {
        copyOnWrite();
        instance.clearDisplay();
        return this;
      }

      /**
       * <code>optional string moduleName = 4;</code>
       */
      public boolean hasModuleName() {
        return instance.hasModuleName();
      }
      /**
       * <code>optional string moduleName = 4;</code>
       */
      public java.lang.String getModuleName() {
        return instance.getModuleName();
      }
      /**
       * <code>optional string moduleName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getModuleNameBytes() {
        return instance.getModuleNameBytes();
      }
      /**
       * <code>optional string moduleName = 4;</code>
       */
      public Builder setModuleName(
          java.lang.String value) {
        copyOnWrite();
        // Optional moduleName; raises bit 0x08.
        instance.setModuleName(value);
        return this;
      }
      /**
       * <code>optional string moduleName = 4;</code>
       */
      public Builder clearModuleName() {
        copyOnWrite();
        instance.clearModuleName();
        return this;
      }
      /**
       * <code>optional string moduleName = 4;</code>
       */
      public Builder setModuleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleNameBytes(value);
        return this;
      }

      /**
       * <code>optional string protocolId = 5;</code>
       */
      public boolean hasProtocolId() {
        return instance.hasProtocolId();
      }
      /**
       * <code>optional string protocolId = 5;</code>
       */
      public java.lang.String getProtocolId() {
        return instance.getProtocolId();
      }
      /**
       * <code>optional string protocolId = 5;</code>
       */
      public com.google.protobuf.ByteString
          getProtocolIdBytes() {
        return instance.getProtocolIdBytes();
      }
      /**
       * <code>optional string protocolId = 5;</code>
       */
      public Builder setProtocolId(
          java.lang.String value) {
        copyOnWrite();
        // Optional protocolId; raises bit 0x10.
        instance.setProtocolId(value);
        return this;
      }
      /**
       * <code>optional string protocolId = 5;</code>
       */
      public Builder clearProtocolId() {
        copyOnWrite();
        instance.clearProtocolId();
        return this;
      }
      /**
       * <code>optional string protocolId = 5;</code>
       */
      public Builder setProtocolIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtocolIdBytes(value);
        return this;
      }

      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public java.util.List<com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem> getItemsList() {
        // An unmodifiable view, so callers cannot change the items without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public int getItemsCount() {
        // Reflects every add and remove made through this builder so far.
        return instance.getItemsCount();
      }/**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public Builder setItems(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem value) {
        copyOnWrite();
        // Forwards to the private setter, which refuses null and copies the list if needed.
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public Builder setItems(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public Builder addItems(com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem value) {
        copyOnWrite();
        // Appends to the copied instance's list, leaving any built response as it was.
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public Builder addItems(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public Builder addItems(
          com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem.Builder builderForValue) {
        copyOnWrite();
        // The item builder is built at call time; later changes to it are not seen here.
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public Builder addItems(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem> values) {
        copyOnWrite();
        // Appends all values after the current items.
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        // Installs the shared empty list in the copied instance.
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated MobileActivityItem items = 6;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        // Removes by position; later items shift down.
        instance.removeItems(index);
        return this;
      }
    }
    /**
     * Caches the result of the IS_INITIALIZED case: -1 unknown, 1 complete, 0 incomplete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Single entry point for this type's lifecycle operations; any operation not listed throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh response with defaults, an empty list and a zero mask.
          return new MobileCalendarResp();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A non-null return means complete, with DEFAULT_INSTANCE used only as the marker.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 decides whether the answer is cached.
          boolean shouldMemoize =
              ((Boolean) arg0).booleanValue();
          // code and display are the required singular fields; desc, moduleName and protocolId are
          // not checked.
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasDisplay()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Items are checked one by one, and each item checks its own entries, so a missing
          // required field at any depth makes the response incomplete.
          for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          // Stores 1 only after every level has passed.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes only the items list; each item's own list is frozen when that item is built or
          // parsed.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder, reached from newBuilder() through toBuilder().
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other response; each field is resolved from both
          // presence flags and both values.
          Visitor visitor = (Visitor) arg0;
           com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp other = (com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp) arg1;
          code_ = visitor.visitInt(
              hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(
              hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          display_ = visitor.visitBoolean(
              hasDisplay(), display_,
              other.hasDisplay(), other.display_);
          moduleName_ = visitor.visitString(
              hasModuleName(), moduleName_,
              other.hasModuleName(), other.moduleName_);
          protocolId_ = visitor.visitString(
              hasProtocolId(), protocolId_,
              other.hasProtocolId(), other.protocolId_);
          // The items lists are passed without presence bits.
          items_= visitor.visitList(items_, other.items_);
          // Only the merge visitor adds the other response's bits; for example, 0x01 here merged
          // with 0x04 there gives 0x05.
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
            while (!done) {
              // Tag 0 marks the end of input; unrecognised tags go to parseUnknownField wherever
              // the default label sits.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps the field for writeTo, and returns false only on an
                  // end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is 1 << 3 | 0, the varint code. A repeated occurrence overwrites the
                // earlier value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  // readUInt32 returns the low 32 bits as an int, which matches code_'s storage.
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18 is 2 << 3 | 2, desc.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Tag 24 is 3 << 3 | 0; any nonzero varint reads as true.
                case 24: {
                  bitField0_ |= 0x00000004;
                  display_ = input.readBool();
                  break;
                }
                // Tag 34 is 4 << 3 | 2, moduleName.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  moduleName_ = s;
                  break;
                }
                // Tag 42 is 5 << 3 | 2, protocolId.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  protocolId_ = s;
                  break;
                }
                // Tag 50 is 6 << 3 | 2. The list is copied first if it is still the shared empty
                // list.
                case 50: {
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // Parses one whole item, together with its nested entries, and appends it in
                  // input order.
                  items_.add(
                      input.readMessage(com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileActivityItem.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in RuntimeException because dynamicMethod declares no checked
            // exceptions, and attaches the partial response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the outer test skips the lock once the parser exists, and the
          // inner test prevents two parsers.
          if (PARSER == null) {    synchronized (com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp.class) {
              if (PARSER == null) {
                // Builds responses from DEFAULT_INSTANCE, the same prototype as parseFrom.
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
     * All-defaults response with a zero mask, used as the prototype, the clear-method default and
     * the completeness marker.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileCalendarResp();
      // Freezes the prototype's shared empty items list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so threads reading without the lock see a parser set under it in full.
     */
    private static volatile com.google.protobuf.Parser<MobileCalendarResp> PARSER;

    public static com.google.protobuf.Parser<MobileCalendarResp> parser() {
      // Returns the lazily created parser through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MobileCalendarReq and its Builder; both fields are required strings.
   */
  public interface MobileCalendarReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string port = 1;</code>
     */
    boolean hasPort();
    /**
     * <code>required string port = 1;</code>
     */
    java.lang.String getPort();
    /**
     * <code>required string port = 1;</code>
     */
    com.google.protobuf.ByteString
        getPortBytes();

    /**
     * <code>required string ip = 2;</code>
     */
    boolean hasIp();
    /**
     * <code>required string ip = 2;</code>
     */
    java.lang.String getIp();
    /**
     * <code>required string ip = 2;</code>
     */
    com.google.protobuf.ByteString
        getIpBytes();
  }
  /**
   * Protobuf type {@code MobileCalendarReq}
   */
  public  static final class MobileCalendarReq extends
      com.google.protobuf.GeneratedMessageLite<
          MobileCalendarReq, MobileCalendarReq.Builder> implements
      MobileCalendarReqOrBuilder {
    /**
     * Both strings start empty, and only the mask records whether they were set.
     */
    private MobileCalendarReq() {
      port_ = "";
      ip_ = "";
    }
    /**
     * Presence mask: 0x01 port, 0x02 ip. A complete request holds 0x03.
     */
    private int bitField0_;
    public static final int PORT_FIELD_NUMBER = 1;
    /**
     * port is held as a String; nothing in this type checks that it is numeric.
     */
    private java.lang.String port_;
    /**
     * <code>required string port = 1;</code>
     */
    public boolean hasPort() {
      // Tests bit 0x01, so an explicitly set empty port still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string port = 1;</code>
     */
    public java.lang.String getPort() {
      return port_;
    }
    /**
     * <code>required string port = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPortBytes() {
      // Encodes port_ on every call, returning a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(port_);
    }
    /**
     * <code>required string port = 1;</code>
     */
    private void setPort(
        java.lang.String value) {
      // Refuses null before touching the mask or the value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      port_ = value;
    }
    /**
     * <code>required string port = 1;</code>
     */
    private void clearPort() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the empty string and drops bit 0x01, making the request incomplete.
      port_ = getDefaultInstance().getPort();
    }
    /**
     * <code>required string port = 1;</code>
     */
    private void setPortBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Keeps the decoded String; the bytes are encoded again on request.
      port_ = value.toStringUtf8();
    }

    public static final int IP_FIELD_NUMBER = 2;
    /**
     * ip is held as a String, with no format check in this type.
     */
    private java.lang.String ip_;
    /**
     * <code>required string ip = 2;</code>
     */
    public boolean hasIp() {
      // Tests bit 0x02 rather than the string's contents.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string ip = 2;</code>
     */
    public java.lang.String getIp() {
      return ip_;
    }
    /**
     * <code>required string ip = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>required string ip = 2;</code>
     */
    private void setIp(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores ip after raising bit 0x02.
      ip_ = value;
    }
    /**
     * <code>required string ip = 2;</code>
     */
    private void clearIp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the empty string and drops bit 0x02.
      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <code>required string ip = 2;</code>
     */
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      ip_ = value.toStringUtf8();
    }

    /**
     * Writes port, then ip, each only when its bit is set, then any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A port of "8080" is written as tag 10, length 4 and the four characters.
        output.writeString(1, getPort());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getIp());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the same fields and caches the total in memoizedSerializedSize, where -1 means not
     * yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For port "8080", this adds 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPort());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An ip set to the empty string still adds 1 + 1 + 0 = 2 bytes, so port "8080" with an
        // empty ip totals 8.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIp());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      // Cached, so later calls return at the early check.
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as the prototype; the fields are filled in
     * MERGE_FROM_STREAM.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one request.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so requests can be read back to back.
     */
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reaches NEW_BUILDER through toBuilder; the cast narrows the library's builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and copies whichever of port and ip the prototype has set.
     */
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MobileCalendarReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReqOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq.newBuilder()
      private Builder() {
        // Seeds the builder from DEFAULT_INSTANCE; each change copies first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string port = 1;</code>
       */
      public boolean hasPort() {
        // Reads straight from the wrapped instance.
        return instance.hasPort();
      }
      /**
       * <code>required string port = 1;</code>
       */
      public java.lang.String getPort() {
        return instance.getPort();
      }
      /**
       * <code>required string port = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPortBytes() {
        return instance.getPortBytes();
      }
      /**
       * <code>required string port = 1;</code>
       */
      public Builder setPort(
          java.lang.String value) {
        copyOnWrite();
        // After the copy, the instance refuses null and raises bit 0x01.
        instance.setPort(value);
        return this;
      }
      /**
       * <code>required string port = 1;</code>
       */
      public Builder clearPort() {
        copyOnWrite();
        // Copies first, so a built request keeps its port.
        instance.clearPort();
        return this;
      }
      /**
       * <code>required string port = 1;</code>
       */
      public Builder setPortBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPortBytes(value);
        return this;
      }

      /**
       * <code>required string ip = 2;</code>
       */
      public boolean hasIp() {
        return instance.hasIp();
      }
      /**
       * <code>required string ip = 2;</code>
       */
      public java.lang.String getIp() {
        return instance.getIp();
      }
      /**
       * <code>required string ip = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>required string ip = 2;</code>
       */
      public Builder setIp(
          java.lang.String value) {
        copyOnWrite();
        // After the copy, the instance refuses null and raises bit 0x02.
        instance.setIp(value);
        return this;
      }
      /**
       * <code>required string ip = 2;</code>
       */
      public Builder clearIp() {
        copyOnWrite();
        // Makes the request incomplete until ip is set again.
        instance.clearIp();
        return this;
      }
      /**
       * <code>required string ip = 2;</code>
       */
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }
    }
    /**
     * Caches the result of the IS_INITIALIZED case: -1 unknown, 1 complete, 0 incomplete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Single entry point for this type's lifecycle operations; any operation not listed throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh request with empty strings and a zero mask.
          return new MobileCalendarReq();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A non-null return means complete, with DEFAULT_INSTANCE used only as the marker.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 decides whether the answer is cached.
          boolean shouldMemoize =
              ((Boolean) arg0).booleanValue();
          // Both fields are required, so the check passes only when the mask is 0x03.
          if (!hasPort()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasIp()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A request holds only Strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder, reached from newBuilder() through toBuilder().
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other request; each field is resolved from both
          // presence flags and both values.
          Visitor visitor = (Visitor) arg0;
           com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq other = (com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq) arg1;
          port_ = visitor.visitString(
              hasPort(), port_,
              other.hasPort(), other.port_);
          ip_ = visitor.visitString(
              hasIp(), ip_,
              other.hasIp(), other.ip_);
          // Only the merge visitor adds the other request's bits; 0x01 here merged with 0x02 there
          // gives the complete 0x03.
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
            while (!done) {
              // Tag 0 marks the end of input; any other unrecognised tag goes to
              // parseUnknownField.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps the field for writeTo, and returns false only on an
                  // end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is 1 << 3 | 2, port. A repeated occurrence overwrites the earlier value.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  port_ = s;
                  break;
                }
                // Tag 18 is 2 << 3 | 2, ip.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  ip_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in RuntimeException and attaches the partial request.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the outer test avoids the lock once the parser exists, and
          // the inner test prevents two parsers.
          if (PARSER == null) {    synchronized (com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq.class) {
              if (PARSER == null) {
                // Builds requests from DEFAULT_INSTANCE, the same prototype as parseFrom.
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
     * All-defaults request with a zero mask, used as the prototype, the clear-method default and
     * the completeness marker.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileCalendarReq();
      // Marks the shared prototype as built, as the other types do.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileWorkbenchBuf.MobileCalendarReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so threads reading without the lock see a parser set under it in full.
     */
    private static volatile com.google.protobuf.Parser<MobileCalendarReq> PARSER;

    public static com.google.protobuf.Parser<MobileCalendarReq> parser() {
      // Returns the lazily created parser through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Leaves the registry unchanged, since none of the four types declares an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
