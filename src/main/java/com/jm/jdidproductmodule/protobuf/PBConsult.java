/*
 * Defines the protobuf-lite messages for product consultations. There is one consultation record
 * in two field layouts, a paged list request and a paged response, a message of two ids with a
 * user string and reply text, one of three int64 ids, a lone int64 wrapper, and several responses
 * built from a code and a desc. Each message holds its fields in private members and exposes
 * read-only getters. Changes go only through its nested Builder, which copies the shared instance
 * before its first write. writeTo emits fields in ascending number and drops zeros and empty
 * strings; dynamicMethod's MERGE_FROM_STREAM case reads the same tags back. Every type keeps one
 * immutable default instance that seeds its builders and its lazily created parser.
 */
package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the nested message types and their read interfaces. It keeps no state of its own, and
 * every member is a static nested type.
 */
public final class PBConsult {
  /**
   * Private so the holder cannot be instantiated; callers reach only the nested types.
   */
  private PBConsult() {}
  /**
   * No message here declares extensions, so the body is empty and calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * One consultation record with thirteen fields: two int64 ids, two int32 values and nine UTF-8
   * strings. Its field numbers differ from Consult, which uses the same names, for example wareUrl
   * is field 4 here but 12 there. Bytes written by one of the two types therefore do not read back
   * correctly as the other.
   */
  public static final class ConsultInfo extends
      GeneratedMessageLite<
          ConsultInfo, ConsultInfo.Builder> implements
      ConsultInfoOrBuilder {
    /**
     * String fields start as empty strings, not null, so writeTo, getSerializedSize and VISIT can
     * call isEmpty() without null checks. The numeric fields rely on Java's zero defaults, which
     * match the protobuf defaults.
     */
    private ConsultInfo() {
      wareUrl_ = "";
      consultUserPin_ = "";
      consultTime_ = "";
      consultContent_ = "";
      spuName_ = "";
      imgUrl_ = "";
      replyTime_ = "";
      replyContent_ = "";
      replyUserPin_ = "";
    }
    /**
     * Field number on the wire. Its varint tag byte is (1 << 3) | 0 = 8, the value matched for
     * this field in MERGE_FROM_STREAM.
     */
    public static final int CONSULTID_FIELD_NUMBER = 1;
    /**
     * Zero stands for absent: writeTo skips it and VISIT treats it as unset. A consultId of 0
     * therefore cannot be told apart from one that was never set.
     */
    private long consultId_;
    /**
     * <code>int64 consultId = 1;</code>
     * @return The consultId.
     */
    @Override
    public long getConsultId() {
      return consultId_;
    }
    /**
     * Private so that only the Builder, after its copyOnWrite, can change a message; a built
     * ConsultInfo offers callers getters only.
     */
    private void setConsultId(long value) {
      consultId_ = value;
    }
    /**
     * Resetting to 0L has the same wire effect as never setting the field, since zero is not
     * serialized.
     */
    private void clearConsultId() {
      consultId_ = 0L;
    }

    /**
     * Field 2 is read under varint tag 16 = (2 << 3) | 0.
     */
    public static final int SPUID_FIELD_NUMBER = 2;
    private long spuId_;
    /**
     * <code>int64 spuId = 2;</code>
     * @return The spuId.
     */
    @Override
    public long getSpuId() {
      return spuId_;
    }
    private void setSpuId(long value) {
      spuId_ = value;
    }
    private void clearSpuId() {
      spuId_ = 0L;
    }

    /**
     * Field 3 is read under tag 24. A negative value is sign-extended to ten varint bytes, so
     * computeInt32Size(3, -1) returns 1 + 10 = 11.
     */
    public static final int CONSULTSTATUS_FIELD_NUMBER = 3;
    private int consultStatus_;
    /**
     * <code>int32 consultStatus = 3;</code>
     * @return The consultStatus.
     */
    @Override
    public int getConsultStatus() {
      return consultStatus_;
    }
    private void setConsultStatus(int value) {
      consultStatus_ = value;
    }
    private void clearConsultStatus() {
      consultStatus_ = 0;
    }

    public static final int WAREURL_FIELD_NUMBER = 4;
    /**
     * Holds the decoded String form. The byte form is produced on demand by getWareUrlBytes and by
     * writeString during serialization.
     */
    private String wareUrl_;
    /**
     * <pre>
     * 商品头图地址
     * </pre>
     *
     * <code>string wareUrl = 4;</code>
     * @return The wareUrl.
     */
    @Override
    public String getWareUrl() {
      return wareUrl_;
    }
    @Override
    public ByteString getWareUrlBytes() {
      // Encodes a new UTF-8 ByteString on every call. A caller that needs the bytes repeatedly
      // should keep the result rather than call again.
      return ByteString.copyFromUtf8(wareUrl_);
    }
    private void setWareUrl(String value) {
      // A null argument throws NullPointerException. The empty string is the only way to unset the
      // field, and clearWareUrl does exactly that.
      Objects.requireNonNull(value);
      wareUrl_ = value;
    }
    private void clearWareUrl() {
      // Resets to the default instance's value, which its constructor set to the empty string, so
      // the field is dropped from the output again.
      wareUrl_ = getDefaultInstance().getWareUrl();
    }
    private void setWareUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException if the bytes are not valid UTF-8. This keeps the same rule
      // that readStringRequireUtf8 enforces when parsing.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Decoded once here; later reads return this String, and only the Bytes getter re-encodes
      // it.
      wareUrl_ = value.toStringUtf8();
    }

    /**
     * Length-delimited field 5. Its tag byte is (5 << 3) | 2 = 42, the case that fills
     * consultUserPin_ during parsing.
     */
    public static final int CONSULTUSERPIN_FIELD_NUMBER = 5;
    private String consultUserPin_;
    /**
     * <pre>
     * 咨询人pin
     * </pre>
     *
     * <code>string consultUserPin = 5;</code>
     * @return The consultUserPin.
     */
    @Override
    public String getConsultUserPin() {
      return consultUserPin_;
    }
    @Override
    public ByteString getConsultUserPinBytes() {
      return ByteString.copyFromUtf8(consultUserPin_);
    }
    private void setConsultUserPin(String value) {
      Objects.requireNonNull(value);
      consultUserPin_ = value;
    }
    private void clearConsultUserPin() {
      // Like every string clearer, this reads the default instance, so it relies on
      // DEFAULT_INSTANCE existing, which the static block guarantees once the class is loaded.
      consultUserPin_ = getDefaultInstance().getConsultUserPin();
    }
    private void setConsultUserPinBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      consultUserPin_ = value.toStringUtf8();
    }

    /**
     * Field 6 is read under tag 50 = (6 << 3) | 2.
     */
    public static final int CONSULTTIME_FIELD_NUMBER = 6;
    private String consultTime_;
    /**
     * <pre>
     * 咨询时间
     * </pre>
     *
     * <code>string consultTime = 6;</code>
     * @return The consultTime.
     */
    @Override
    public String getConsultTime() {
      return consultTime_;
    }
    @Override
    public ByteString getConsultTimeBytes() {
      return ByteString.copyFromUtf8(consultTime_);
    }
    private void setConsultTime(String value) {
      Objects.requireNonNull(value);
      consultTime_ = value;
    }
    private void clearConsultTime() {
      consultTime_ = getDefaultInstance().getConsultTime();
    }
    private void setConsultTimeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      consultTime_ = value.toStringUtf8();
    }

    /**
     * Field 7 is read under tag 58 = (7 << 3) | 2.
     */
    public static final int CONSULTCONTENT_FIELD_NUMBER = 7;
    private String consultContent_;
    /**
     * <pre>
     * 咨询内容
     * </pre>
     *
     * <code>string consultContent = 7;</code>
     * @return The consultContent.
     */
    @Override
    public String getConsultContent() {
      return consultContent_;
    }
    @Override
    public ByteString getConsultContentBytes() {
      return ByteString.copyFromUtf8(consultContent_);
    }
    private void setConsultContent(String value) {
      Objects.requireNonNull(value);
      consultContent_ = value;
    }
    private void clearConsultContent() {
      consultContent_ = getDefaultInstance().getConsultContent();
    }
    private void setConsultContentBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      consultContent_ = value.toStringUtf8();
    }

    /**
     * Varint field 8 is read under tag 64 = (8 << 3) | 0. Like consultStatus, zero here is
     * indistinguishable from unset.
     */
    public static final int SHOWSTATUS_FIELD_NUMBER = 8;
    private int showStatus_;
    /**
     * <code>int32 showStatus = 8;</code>
     * @return The showStatus.
     */
    @Override
    public int getShowStatus() {
      return showStatus_;
    }
    private void setShowStatus(int value) {
      showStatus_ = value;
    }
    private void clearShowStatus() {
      showStatus_ = 0;
    }

    /**
     * Field 9 is read under tag 74 = (9 << 3) | 2.
     */
    public static final int SPUNAME_FIELD_NUMBER = 9;
    private String spuName_;
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string spuName = 9;</code>
     * @return The spuName.
     */
    @Override
    public String getSpuName() {
      return spuName_;
    }
    @Override
    public ByteString getSpuNameBytes() {
      return ByteString.copyFromUtf8(spuName_);
    }
    private void setSpuName(String value) {
      Objects.requireNonNull(value);
      spuName_ = value;
    }
    private void clearSpuName() {
      spuName_ = getDefaultInstance().getSpuName();
    }
    private void setSpuNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      spuName_ = value.toStringUtf8();
    }

    /**
     * Field 10 is read under tag 82 = (10 << 3) | 2.
     */
    public static final int IMGURL_FIELD_NUMBER = 10;
    private String imgUrl_;
    /**
     * <pre>
     * 商品图片地址
     * </pre>
     *
     * <code>string imgUrl = 10;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    @Override
    public ByteString getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(String value) {
      Objects.requireNonNull(value);
      imgUrl_ = value;
    }
    private void clearImgUrl() {
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    private void setImgUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imgUrl_ = value.toStringUtf8();
    }

    /**
     * Field 11 is read under tag 90. Every field number here is below 16, so every tag fits in one
     * byte.
     */
    public static final int REPLYTIME_FIELD_NUMBER = 11;
    private String replyTime_;
    /**
     * <pre>
     * 回复时间
     * </pre>
     *
     * <code>string replyTime = 11;</code>
     * @return The replyTime.
     */
    @Override
    public String getReplyTime() {
      return replyTime_;
    }
    @Override
    public ByteString getReplyTimeBytes() {
      return ByteString.copyFromUtf8(replyTime_);
    }
    private void setReplyTime(String value) {
      Objects.requireNonNull(value);
      replyTime_ = value;
    }
    private void clearReplyTime() {
      replyTime_ = getDefaultInstance().getReplyTime();
    }
    private void setReplyTimeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      replyTime_ = value.toStringUtf8();
    }

    /**
     * Field 12 is read under tag 98 = (12 << 3) | 2.
     */
    public static final int REPLYCONTENT_FIELD_NUMBER = 12;
    private String replyContent_;
    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>string replyContent = 12;</code>
     * @return The replyContent.
     */
    @Override
    public String getReplyContent() {
      return replyContent_;
    }
    @Override
    public ByteString getReplyContentBytes() {
      return ByteString.copyFromUtf8(replyContent_);
    }
    private void setReplyContent(String value) {
      Objects.requireNonNull(value);
      replyContent_ = value;
    }
    private void clearReplyContent() {
      replyContent_ = getDefaultInstance().getReplyContent();
    }
    private void setReplyContentBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      replyContent_ = value.toStringUtf8();
    }

    /**
     * Field 13, the highest in this message, is read under tag 106 = (13 << 3) | 2.
     */
    public static final int REPLYUSERPIN_FIELD_NUMBER = 13;
    private String replyUserPin_;
    /**
     * <pre>
     * 回复人pin
     * </pre>
     *
     * <code>string replyUserPin = 13;</code>
     * @return The replyUserPin.
     */
    @Override
    public String getReplyUserPin() {
      return replyUserPin_;
    }
    @Override
    public ByteString getReplyUserPinBytes() {
      return ByteString.copyFromUtf8(replyUserPin_);
    }
    private void setReplyUserPin(String value) {
      Objects.requireNonNull(value);
      replyUserPin_ = value;
    }
    private void clearReplyUserPin() {
      replyUserPin_ = getDefaultInstance().getReplyUserPin();
    }
    private void setReplyUserPinBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      replyUserPin_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field number and skips any zero number or empty string, so a
     * default ConsultInfo encodes to no bytes at all. The bytes written must match
     * getSerializedSize, which repeats the same tests field by field; change the two together.
     * Example: with only consultId 300 set, this writes tag byte 8 followed by a two-byte varint,
     * three bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (consultId_ != 0L) {
        output.writeInt64(1, consultId_);
      }
      if (spuId_ != 0L) {
        output.writeInt64(2, spuId_);
      }
      if (consultStatus_ != 0) {
        output.writeInt32(3, consultStatus_);
      }
      if (!wareUrl_.isEmpty()) {
        // writeString emits the tag, then the UTF-8 byte length as a varint, then the bytes
        // themselves.
        output.writeString(4, getWareUrl());
      }
      if (!consultUserPin_.isEmpty()) {
        output.writeString(5, getConsultUserPin());
      }
      if (!consultTime_.isEmpty()) {
        output.writeString(6, getConsultTime());
      }
      if (!consultContent_.isEmpty()) {
        output.writeString(7, getConsultContent());
      }
      if (showStatus_ != 0) {
        output.writeInt32(8, showStatus_);
      }
      if (!spuName_.isEmpty()) {
        output.writeString(9, getSpuName());
      }
      if (!imgUrl_.isEmpty()) {
        output.writeString(10, getImgUrl());
      }
      if (!replyTime_.isEmpty()) {
        output.writeString(11, getReplyTime());
      }
      if (!replyContent_.isEmpty()) {
        output.writeString(12, getReplyContent());
      }
      if (!replyUserPin_.isEmpty()) {
        output.writeString(13, getReplyUserPin());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays -1 until first computed. Setters are reachable only through a
      // Builder working on its own copy, so a cached total on a built message stays correct.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: consultId 300 adds computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes = 3. A
      // wareUrl of 10 UTF-8 bytes adds 1 + 1 + 10 = 12, for a total of 15.
      size = 0;
      if (consultId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, consultId_);
      }
      if (spuId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, spuId_);
      }
      if (consultStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, consultStatus_);
      }
      if (!wareUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getWareUrl());
      }
      if (!consultUserPin_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getConsultUserPin());
      }
      if (!consultTime_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getConsultTime());
      }
      if (!consultContent_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getConsultContent());
      }
      if (showStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, showStatus_);
      }
      if (!spuName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getSpuName());
      }
      if (!imgUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getImgUrl());
      }
      if (!replyTime_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getReplyTime());
      }
      if (!replyContent_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getReplyContent());
      }
      if (!replyUserPin_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getReplyUserPin());
      }
      // Stores the total so later calls, such as the length prefix written before a nested or
      // delimited message, return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse entry point hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException, and unknown
     * fields are skipped.
     */
    public static ConsultInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * No extensions exist for this type, so the registry only gets passed along and does not
     * change what is parsed.
     */
    public static ConsultInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must be exactly one message. Trailing bytes are read as further fields of
     * the same message, not as a second message.
     */
    public static ConsultInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsultInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the InputStream ends, so the stream must contain this message alone; use
     * parseDelimitedFrom when several share one stream.
     */
    public static ConsultInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream. Returns null when the stream is already at its end.
     */
    public static ConsultInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream reports its end or its current limit; any limit is the
     * caller's to set.
     */
    public static ConsultInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared empty default. The builder copies it before its first setter runs, so
     * the default itself is not modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging onto the empty default copies every non-zero, non-empty field of prototype. A field
     * that is 0 or empty in prototype stays at the default, which is the same value, so the result
     * equals prototype.
     */
    public static Builder newBuilder(ConsultInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one ConsultInfo held in the inherited instance field. Getters read that
     * instance directly. Each setter and clearer first calls copyOnWrite, so a message already
     * returned by build() is not changed by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConsultInfo, Builder> implements
        ConsultInfoOrBuilder {
      /**
       * Private; builders come from newBuilder() or from the NEW_BUILDER case in dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getConsultId() {
        return instance.getConsultId();
      }
      public Builder setConsultId(long value) {
        // Must run before the write: after build() the instance is shared with the returned
        // message, and copyOnWrite swaps in a private copy first.
        copyOnWrite();
        instance.setConsultId(value);
        return this;
      }
      public Builder clearConsultId() {
        copyOnWrite();
        instance.clearConsultId();
        return this;
      }

      @Override
      public long getSpuId() {
        return instance.getSpuId();
      }
      public Builder setSpuId(long value) {
        copyOnWrite();
        instance.setSpuId(value);
        return this;
      }
      public Builder clearSpuId() {
        copyOnWrite();
        instance.clearSpuId();
        return this;
      }

      @Override
      public int getConsultStatus() {
        return instance.getConsultStatus();
      }
      public Builder setConsultStatus(int value) {
        copyOnWrite();
        instance.setConsultStatus(value);
        return this;
      }
      public Builder clearConsultStatus() {
        copyOnWrite();
        instance.clearConsultStatus();
        return this;
      }

      @Override
      public String getWareUrl() {
        return instance.getWareUrl();
      }
      @Override
      public ByteString getWareUrlBytes() {
        return instance.getWareUrlBytes();
      }
      /**
       * The message setter rejects null after the copy has been made. A null argument therefore
       * throws NullPointerException and leaves the builder holding an unchanged copy.
       */
      public Builder setWareUrl(String value) {
        copyOnWrite();
        instance.setWareUrl(value);
        return this;
      }
      public Builder clearWareUrl() {
        copyOnWrite();
        instance.clearWareUrl();
        return this;
      }
      /**
       * Invalid UTF-8 throws IllegalArgumentException from the message setter, and the field keeps
       * its previous value.
       */
      public Builder setWareUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setWareUrlBytes(value);
        return this;
      }

      @Override
      public String getConsultUserPin() {
        return instance.getConsultUserPin();
      }
      @Override
      public ByteString getConsultUserPinBytes() {
        return instance.getConsultUserPinBytes();
      }
      public Builder setConsultUserPin(String value) {
        copyOnWrite();
        instance.setConsultUserPin(value);
        return this;
      }
      public Builder clearConsultUserPin() {
        copyOnWrite();
        instance.clearConsultUserPin();
        return this;
      }
      public Builder setConsultUserPinBytes(ByteString value) {
        copyOnWrite();
        instance.setConsultUserPinBytes(value);
        return this;
      }

      @Override
      public String getConsultTime() {
        return instance.getConsultTime();
      }
      @Override
      public ByteString getConsultTimeBytes() {
        return instance.getConsultTimeBytes();
      }
      public Builder setConsultTime(String value) {
        copyOnWrite();
        instance.setConsultTime(value);
        return this;
      }
      public Builder clearConsultTime() {
        copyOnWrite();
        instance.clearConsultTime();
        return this;
      }
      public Builder setConsultTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setConsultTimeBytes(value);
        return this;
      }

      @Override
      public String getConsultContent() {
        return instance.getConsultContent();
      }
      @Override
      public ByteString getConsultContentBytes() {
        return instance.getConsultContentBytes();
      }
      public Builder setConsultContent(String value) {
        copyOnWrite();
        instance.setConsultContent(value);
        return this;
      }
      public Builder clearConsultContent() {
        copyOnWrite();
        instance.clearConsultContent();
        return this;
      }
      public Builder setConsultContentBytes(ByteString value) {
        copyOnWrite();
        instance.setConsultContentBytes(value);
        return this;
      }

      @Override
      public int getShowStatus() {
        return instance.getShowStatus();
      }
      public Builder setShowStatus(int value) {
        copyOnWrite();
        instance.setShowStatus(value);
        return this;
      }
      public Builder clearShowStatus() {
        copyOnWrite();
        instance.clearShowStatus();
        return this;
      }

      @Override
      public String getSpuName() {
        return instance.getSpuName();
      }
      @Override
      public ByteString getSpuNameBytes() {
        return instance.getSpuNameBytes();
      }
      public Builder setSpuName(String value) {
        copyOnWrite();
        instance.setSpuName(value);
        return this;
      }
      public Builder clearSpuName() {
        copyOnWrite();
        instance.clearSpuName();
        return this;
      }
      public Builder setSpuNameBytes(ByteString value) {
        copyOnWrite();
        instance.setSpuNameBytes(value);
        return this;
      }

      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      @Override
      public ByteString getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      public Builder setImgUrl(String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      public Builder setImgUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      @Override
      public String getReplyTime() {
        return instance.getReplyTime();
      }
      @Override
      public ByteString getReplyTimeBytes() {
        return instance.getReplyTimeBytes();
      }
      public Builder setReplyTime(String value) {
        copyOnWrite();
        instance.setReplyTime(value);
        return this;
      }
      public Builder clearReplyTime() {
        copyOnWrite();
        instance.clearReplyTime();
        return this;
      }
      public Builder setReplyTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setReplyTimeBytes(value);
        return this;
      }

      @Override
      public String getReplyContent() {
        return instance.getReplyContent();
      }
      @Override
      public ByteString getReplyContentBytes() {
        return instance.getReplyContentBytes();
      }
      public Builder setReplyContent(String value) {
        copyOnWrite();
        instance.setReplyContent(value);
        return this;
      }
      public Builder clearReplyContent() {
        copyOnWrite();
        instance.clearReplyContent();
        return this;
      }
      public Builder setReplyContentBytes(ByteString value) {
        copyOnWrite();
        instance.setReplyContentBytes(value);
        return this;
      }

      @Override
      public String getReplyUserPin() {
        return instance.getReplyUserPin();
      }
      @Override
      public ByteString getReplyUserPinBytes() {
        return instance.getReplyUserPinBytes();
      }
      public Builder setReplyUserPin(String value) {
        copyOnWrite();
        instance.setReplyUserPin(value);
        return this;
      }
      public Builder clearReplyUserPin() {
        copyOnWrite();
        instance.clearReplyUserPin();
        return this;
      }
      public Builder setReplyUserPinBytes(ByteString value) {
        copyOnWrite();
        instance.setReplyUserPinBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point that the library calls to create instances and builders, merge, parse
     * and look up the parser. Each case casts arg0 and arg1 to the types that operation passes.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsultInfo();
        }
        // A non-null result reports the message as initialized. No field here is required, so this
        // case returns non-null for every message.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or sub-message fields to freeze, so nothing needs doing beyond
        // returning.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor field by field, passing whether each side holds a non-default value.
        // Under the merge visitor a non-zero or non-empty value in other replaces ours, and a
        // default one leaves ours alone. Example: merging other {spuId 7, consultStatus 0} into
        // {spuId 3, consultStatus 2} gives {spuId 7, consultStatus 2}.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ConsultInfo other = (ConsultInfo) arg1;
          consultId_ = visitor.visitLong(consultId_ != 0L, consultId_,
              other.consultId_ != 0L, other.consultId_);
          spuId_ = visitor.visitLong(spuId_ != 0L, spuId_,
              other.spuId_ != 0L, other.spuId_);
          consultStatus_ = visitor.visitInt(consultStatus_ != 0, consultStatus_,
              other.consultStatus_ != 0, other.consultStatus_);
          wareUrl_ = visitor.visitString(!wareUrl_.isEmpty(), wareUrl_,
              !other.wareUrl_.isEmpty(), other.wareUrl_);
          consultUserPin_ = visitor.visitString(!consultUserPin_.isEmpty(), consultUserPin_,
              !other.consultUserPin_.isEmpty(), other.consultUserPin_);
          consultTime_ = visitor.visitString(!consultTime_.isEmpty(), consultTime_,
              !other.consultTime_.isEmpty(), other.consultTime_);
          consultContent_ = visitor.visitString(!consultContent_.isEmpty(), consultContent_,
              !other.consultContent_.isEmpty(), other.consultContent_);
          showStatus_ = visitor.visitInt(showStatus_ != 0, showStatus_,
              other.showStatus_ != 0, other.showStatus_);
          spuName_ = visitor.visitString(!spuName_.isEmpty(), spuName_,
              !other.spuName_.isEmpty(), other.spuName_);
          imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
              !other.imgUrl_.isEmpty(), other.imgUrl_);
          replyTime_ = visitor.visitString(!replyTime_.isEmpty(), replyTime_,
              !other.replyTime_.isEmpty(), other.replyTime_);
          replyContent_ = visitor.visitString(!replyContent_.isEmpty(), replyContent_,
              !other.replyContent_.isEmpty(), other.replyContent_);
          replyUserPin_ = visitor.visitString(!replyUserPin_.isEmpty(), replyUserPin_,
              !other.replyUserPin_.isEmpty(), other.replyUserPin_);
          return this;
        }
        // Reads tags until 0 and assigns each known field. A tag seen twice overwrites the earlier
        // value, so the last occurrence wins. Each tag is (field << 3) | wire type: 8 is field 1
        // as a varint and 34 is field 4 as a length-delimited string.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input or at the current limit, which ends the
              // loop through the case below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  consultId_ = input.readInt64();
                  break;
                case 16:
                  spuId_ = input.readInt64();
                  break;
                case 24:
                  consultStatus_ = input.readInt32();
                  break;
                case 34:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8. The catch below rewraps it, and fields already read stay set on this
                  // instance.
                  wareUrl_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  consultUserPin_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  consultTime_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  consultContent_ = input.readStringRequireUtf8();
                  break;
                case 64:
                  showStatus_ = input.readInt32();
                  break;
                case 74:
                  spuName_ = input.readStringRequireUtf8();
                  break;
                case 82:
                  imgUrl_ = input.readStringRequireUtf8();
                  break;
                case 90:
                  replyTime_ = input.readStringRequireUtf8();
                  break;
                case 98:
                  replyContent_ = input.readStringRequireUtf8();
                  break;
                case 106:
                  replyUserPin_ = input.readStringRequireUtf8();
                  break;
                // Unknown tags, or known numbers with another wire type, are skipped so data from
                // a schema with extra fields still parses. skipField returns false only for an
                // end-group tag, which stops reading.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Checked exceptions cannot leave dynamicMethod, so they travel wrapped in a
              // RuntimeException with this partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is first turned into InvalidProtocolBufferException, so
              // callers see one exception type carrying the unfinished message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by falling through after parsing; by then the parsed fields
          // already live in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets the unsynchronized read see a fully
          // built parser, and the second check keeps two threads from each creating one.
          if (PARSER == null) {
            synchronized (ConsultInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handle.
      throw new UnsupportedOperationException();
    }

    /**
     * One shared, frozen instance. It seeds newBuilder, backs PARSER, and supplies the values that
     * the string clearers reset to.
     */
    private static final ConsultInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConsultInfo();
      // Frozen before any builder or parser can reach it, since every builder starts from this
      // same object.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static ConsultInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request and reused afterwards.
     */
    private static volatile Parser<ConsultInfo> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so every caller shares the
     * one lazily built PARSER.
     */
    public static Parser<ConsultInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by ConsultInfo and its Builder, so code can accept either one and read fields
   * without building.
   */
  public interface ConsultInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getConsultId();

    long getSpuId();

    int getConsultStatus();

    String getWareUrl();
    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching String getter, freshly encoded
     * per call.
     */
    ByteString getWareUrlBytes();

    String getConsultUserPin();
    ByteString getConsultUserPinBytes();

    String getConsultTime();
    ByteString getConsultTimeBytes();

    String getConsultContent();
    ByteString getConsultContentBytes();

    int getShowStatus();

    String getSpuName();
    ByteString getSpuNameBytes();

    String getImgUrl();
    ByteString getImgUrlBytes();

    String getReplyTime();
    ByteString getReplyTimeBytes();

    String getReplyContent();
    ByteString getReplyContentBytes();

    String getReplyUserPin();
    ByteString getReplyUserPinBytes();
  }

  /**
   * Page query with three int32 fields: pageSize, curPage and consultStatus. All default to 0 and
   * are left off the wire while zero. The shown code places no range check on any of them.
   */
  public static final class ConsultPageRequest extends
      GeneratedMessageLite<
          ConsultPageRequest, ConsultPageRequest.Builder> implements
      ConsultPageRequestOrBuilder {
    /**
     * Empty: all three fields are ints whose Java default of zero is also their protobuf default.
     */
    private ConsultPageRequest() {
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    /**
     * Zero and unset are the same value here, so a receiver cannot tell a request that asked for
     * size 0 from one that left it out.
     */
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * Accepts any int, negatives included; validation, if any, belongs to whoever reads the
     * request.
     */
    private void setPageSize(int value) {
      pageSize_ = value;
    }
    private void clearPageSize() {
      pageSize_ = 0;
    }

    public static final int CURPAGE_FIELD_NUMBER = 2;
    /**
     * Field 2 is read under tag 16. Nothing in this message fixes whether the first page is 0 or
     * 1.
     */
    private int curPage_;
    /**
     * <code>int32 curPage = 2;</code>
     * @return The curPage.
     */
    @Override
    public int getCurPage() {
      return curPage_;
    }
    private void setCurPage(int value) {
      curPage_ = value;
    }
    private void clearCurPage() {
      curPage_ = 0;
    }

    public static final int CONSULTSTATUS_FIELD_NUMBER = 3;
    /**
     * Uses the same field number, 3, as consultStatus in ConsultInfo, but the two belong to
     * different messages and do not share values.
     */
    private int consultStatus_;
    /**
     * <code>int32 consultStatus = 3;</code>
     * @return The consultStatus.
     */
    @Override
    public int getConsultStatus() {
      return consultStatus_;
    }
    private void setConsultStatus(int value) {
      consultStatus_ = value;
    }
    private void clearConsultStatus() {
      consultStatus_ = 0;
    }

    /**
     * Example: pageSize 20, curPage 1 and consultStatus 0 write tag 8 with varint 20, then tag 16
     * with varint 1, four bytes in all. The zero status adds nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (pageSize_ != 0) {
        output.writeInt32(1, pageSize_);
      }
      if (curPage_ != 0) {
        output.writeInt32(2, curPage_);
      }
      if (consultStatus_ != 0) {
        output.writeInt32(3, consultStatus_);
      }
    }

    /**
     * A negative curPage such as -1 would add 1 + 10 = 11 bytes, since int32 negatives are
     * sign-extended to 64 bits before varint encoding.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, pageSize_);
      }
      if (curPage_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, curPage_);
      }
      if (consultStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, consultStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE, so any field missing from the bytes reads back as 0.
     */
    public static ConsultPageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsultPageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsultPageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsultPageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsultPageRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultPageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form; the stream may hold further messages after this one. Returns null when
     * the stream is already at its end.
     */
    public static ConsultPageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultPageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsultPageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultPageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over the empty default, which is copied on the first setter call.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-zero fields onto a new builder; the result equals prototype.
     */
    public static Builder newBuilder(ConsultPageRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one ConsultPageRequest. Each setter copies the held instance first if it
     * is shared with a built message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConsultPageRequest, Builder> implements
        ConsultPageRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        // Skipping this would let a setter change the default instance or a message already handed
        // out by build().
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      @Override
      public int getCurPage() {
        return instance.getCurPage();
      }
      public Builder setCurPage(int value) {
        copyOnWrite();
        instance.setCurPage(value);
        return this;
      }
      public Builder clearCurPage() {
        copyOnWrite();
        instance.clearCurPage();
        return this;
      }

      @Override
      public int getConsultStatus() {
        return instance.getConsultStatus();
      }
      public Builder setConsultStatus(int value) {
        copyOnWrite();
        instance.setConsultStatus(value);
        return this;
      }
      public Builder clearConsultStatus() {
        copyOnWrite();
        instance.clearConsultStatus();
        return this;
      }
    }
    /**
     * Same dispatch as in the other messages, with only three varint fields to merge, visit and
     * parse.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsultPageRequest();
        }
        // No required fields, so the non-null return reports initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Under the merge visitor each non-zero field of other overwrites ours; a zero in other
        // leaves our value in place.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ConsultPageRequest other = (ConsultPageRequest) arg1;
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          curPage_ = visitor.visitInt(curPage_ != 0, curPage_,
              other.curPage_ != 0, other.curPage_);
          consultStatus_ = visitor.visitInt(consultStatus_ != 0, consultStatus_,
              other.consultStatus_ != 0, other.consultStatus_);
          return this;
        }
        // arg1, the extension registry, is not read in this case because no field here is a
        // sub-message.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. Any other tag, including one
              // with a wrong wire type, falls to skipField.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  pageSize_ = input.readInt32();
                  break;
                case 16:
                  curPage_ = input.readInt32();
                  break;
                case 24:
                  consultStatus_ = input.readInt32();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed request is attached, so fields read before the failure can still
              // be inspected through the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ConsultPageRequest.class) {
              if (PARSER == null) {
                // One parser per class, created on first demand; it parses by filling copies of
                // DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared empty request; builders and the parser start from it.
     */
    private static final ConsultPageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConsultPageRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static ConsultPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConsultPageRequest> PARSER;

    public static Parser<ConsultPageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by ConsultPageRequest and its Builder.
   */
  public interface ConsultPageRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getPageSize();

    int getCurPage();

    int getConsultStatus();
  }

  /**
   * One page of results: pageSize, totalSize and curPage counters, a code and desc pair, and a
   * repeated list of ConsultInfo messages under field 4. The list is the only part with special
   * handling. It starts as a shared empty list, is copied before its first change, and is frozen
   * when the message is made immutable.
   */
  public static final class ConsultPageResp extends
      GeneratedMessageLite<
          ConsultPageResp, ConsultPageResp.Builder> implements
      ConsultPageRespOrBuilder {
    private ConsultPageResp() {
      // emptyProtobufList() returns a shared unmodifiable list, so ensureConsultsIsMutable must
      // copy it before the first add.
      consults_ = emptyProtobufList();
      desc_ = "";
    }
    /**
     * OR-ed with other's value when the merge visitor runs in VISIT.
     */
    private int bitField0_;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      pageSize_ = value;
    }
    private void clearPageSize() {
      pageSize_ = 0;
    }

    public static final int TOTALSIZE_FIELD_NUMBER = 2;
    /**
     * Stored as received. Nothing here ties totalSize to pageSize, curPage or the number of
     * consults in the list.
     */
    private int totalSize_;
    /**
     * <code>int32 totalSize = 2;</code>
     * @return The totalSize.
     */
    @Override
    public int getTotalSize() {
      return totalSize_;
    }
    private void setTotalSize(int value) {
      totalSize_ = value;
    }
    private void clearTotalSize() {
      totalSize_ = 0;
    }

    public static final int CURPAGE_FIELD_NUMBER = 3;
    private int curPage_;
    /**
     * <code>int32 curPage = 3;</code>
     * @return The curPage.
     */
    @Override
    public int getCurPage() {
      return curPage_;
    }
    private void setCurPage(int value) {
      curPage_ = value;
    }
    private void clearCurPage() {
      curPage_ = 0;
    }

    public static final int CONSULTS_FIELD_NUMBER = 4;
    /**
     * Elements are complete ConsultInfo messages. The list is swapped for a copy, never edited in
     * place, while it is shared or frozen.
     */
    private Internal.ProtobufList<ConsultInfo> consults_;
    /**
     * <code>repeated ConsultInfo consults = 4;</code>
     */
    @Override
    public List<ConsultInfo> getConsultsList() {
      // Returns the backing list itself. After build it has been frozen by MAKE_IMMUTABLE, so
      // modifying it throws UnsupportedOperationException.
      return consults_;
    }
    /**
     * Same list typed as the read interface; the elements are messages, not builders.
     */
    public List<? extends ConsultInfoOrBuilder>
        getConsultsOrBuilderList() {
      return consults_;
    }
    @Override
    public int getConsultsCount() {
      return consults_.size();
    }
    @Override
    public ConsultInfo getConsults(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getConsultsCount().
      return consults_.get(index);
    }
    public ConsultInfoOrBuilder getConsultsOrBuilder(
        int index) {
      return consults_.get(index);
    }
    /**
     * isModifiable is false for the shared empty list and for a frozen one. mutableCopy returns a
     * new list with the same elements, so the change does not reach any other message holding the
     * old list.
     */
    private void ensureConsultsIsMutable() {
      if (!consults_.isModifiable()) {
        consults_ =
            GeneratedMessageLite.mutableCopy(consults_);
      }
    }

    private void setConsults(
        int index, ConsultInfo value) {
      // Null elements are rejected before the list is copied, so a failed call leaves the list as
      // it was.
      Objects.requireNonNull(value);
      ensureConsultsIsMutable();
      consults_.set(index, value);
    }
    /**
     * The builder is built at this moment; later changes to that builder do not affect the stored
     * element.
     */
    private void setConsults(
        int index, ConsultInfo.Builder builderForValue) {
      ensureConsultsIsMutable();
      consults_.set(index, builderForValue.build());
    }
    private void addConsults(ConsultInfo value) {
      Objects.requireNonNull(value);
      ensureConsultsIsMutable();
      consults_.add(value);
    }
    /**
     * Inserts at index and shifts later elements right. An index equal to the size appends, and a
     * larger one throws.
     */
    private void addConsults(
        int index, ConsultInfo value) {
      Objects.requireNonNull(value);
      ensureConsultsIsMutable();
      consults_.add(index, value);
    }
    private void addConsults(
        ConsultInfo.Builder builderForValue) {
      ensureConsultsIsMutable();
      consults_.add(builderForValue.build());
    }
    private void addConsults(
        int index, ConsultInfo.Builder builderForValue) {
      ensureConsultsIsMutable();
      consults_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable, then appends each element of values in iteration order.
     */
    private void addAllConsults(
        Iterable<? extends ConsultInfo> values) {
      ensureConsultsIsMutable();
      AbstractMessageLite.addAll(
          values, consults_);
    }
    /**
     * Restores the shared empty list instead of clearing in place, so the next add makes a fresh
     * copy again.
     */
    private void clearConsults() {
      consults_ = emptyProtobufList();
    }
    /**
     * Removes the element at index and shifts later ones left; an out-of-range index throws.
     */
    private void removeConsults(int index) {
      ensureConsultsIsMutable();
      consults_.remove(index);
    }

    public static final int CODE_FIELD_NUMBER = 5;
    /**
     * Field 5, read under tag 40 = (5 << 3) | 0. Zero is omitted like every other scalar here.
     */
    private int code_;
    /**
     * <code>int32 code = 5;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 6;
    /**
     * Field 6, read under tag 50. Unlike the other responses, desc here is numbered 6, not 2.
     */
    private String desc_;
    /**
     * <code>string desc = 6;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    @Override
    public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(String value) {
      Objects.requireNonNull(value);
      desc_ = value;
    }
    private void clearDesc() {
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    /**
     * Each consults element is written as its own field-4 record, a length prefix followed by the
     * element's bytes, in list order; an empty list writes nothing. The scalar fields and desc
     * follow the skip-zero, skip-empty rule used throughout.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (pageSize_ != 0) {
        output.writeInt32(1, pageSize_);
      }
      if (totalSize_ != 0) {
        output.writeInt32(2, totalSize_);
      }
      if (curPage_ != 0) {
        output.writeInt32(3, curPage_);
      }
      for (int i = 0; i < consults_.size(); i++) {
        // writeMessage takes the element's length from its getSerializedSize, which is cached per
        // element, so the second pass over the list costs little.
        output.writeMessage(4, consults_.get(i));
      }
      if (code_ != 0) {
        output.writeInt32(5, code_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(6, getDesc());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, pageSize_);
      }
      if (totalSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, totalSize_);
      }
      if (curPage_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, curPage_);
      }
      // Each element costs computeMessageSize: 1 tag byte + a length varint + the element's size.
      // Elements of 15 and 200 bytes add (1 + 1 + 15) + (1 + 2 + 200) = 220.
      for (int i = 0; i < consults_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, consults_.get(i));
      }
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, code_);
      }
      if (!desc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getDesc());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Consult records arrive as repeated field-4 entries and are appended in the order read.
     */
    public static ConsultPageResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsultPageResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsultPageResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsultPageResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsultPageResp parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultPageResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsultPageResp parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultPageResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsultPageResp parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultPageResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over the empty default whose consults list is the shared empty one.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging onto the empty default appends prototype's consults, giving the same elements in the
     * same order.
     */
    public static Builder newBuilder(ConsultPageResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one ConsultPageResp. Each list operation copies the held instance first,
     * then copies the list itself before changing it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConsultPageResp, Builder> implements
        ConsultPageRespOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      @Override
      public int getTotalSize() {
        return instance.getTotalSize();
      }
      public Builder setTotalSize(int value) {
        copyOnWrite();
        instance.setTotalSize(value);
        return this;
      }
      public Builder clearTotalSize() {
        copyOnWrite();
        instance.clearTotalSize();
        return this;
      }

      @Override
      public int getCurPage() {
        return instance.getCurPage();
      }
      public Builder setCurPage(int value) {
        copyOnWrite();
        instance.setCurPage(value);
        return this;
      }
      public Builder clearCurPage() {
        copyOnWrite();
        instance.clearCurPage();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot edit the builder's list directly and bypass
       * copyOnWrite.
       */
      @Override
      public List<ConsultInfo> getConsultsList() {
        return Collections.unmodifiableList(
            instance.getConsultsList());
      }
      @Override
      public int getConsultsCount() {
        return instance.getConsultsCount();
      }
      @Override
      public ConsultInfo getConsults(int index) {
        // Returns the stored element, which is itself an immutable built message.
        return instance.getConsults(index);
      }

      public Builder setConsults(
          int index, ConsultInfo value) {
        copyOnWrite();
        instance.setConsults(index, value);
        return this;
      }
      public Builder setConsults(
          int index, ConsultInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setConsults(index, builderForValue);
        return this;
      }
      /**
       * A null value throws NullPointerException after copyOnWrite, leaving the list unchanged.
       */
      public Builder addConsults(ConsultInfo value) {
        copyOnWrite();
        instance.addConsults(value);
        return this;
      }
      public Builder addConsults(
          int index, ConsultInfo value) {
        copyOnWrite();
        instance.addConsults(index, value);
        return this;
      }
      public Builder addConsults(
          ConsultInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addConsults(builderForValue);
        return this;
      }
      public Builder addConsults(
          int index, ConsultInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addConsults(index, builderForValue);
        return this;
      }
      /**
       * All elements are appended in one step after a single copyOnWrite.
       */
      public Builder addAllConsults(
          Iterable<? extends ConsultInfo> values) {
        copyOnWrite();
        instance.addAllConsults(values);
        return this;
      }
      /**
       * Swaps in the shared empty list, so the instance stops referring to the old elements.
       */
      public Builder clearConsults() {
        copyOnWrite();
        instance.clearConsults();
        return this;
      }
      public Builder removeConsults(int index) {
        copyOnWrite();
        instance.removeConsults(index);
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      @Override
      public ByteString getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for the paged response. Unlike the scalar-only messages, MAKE_IMMUTABLE and
     * MERGE_FROM_STREAM here must handle the consults list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsultPageResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the consults list so that a built message cannot be changed through the list
        // getConsultsList returns.
        case MAKE_IMMUTABLE: {
          consults_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ConsultPageResp other = (ConsultPageResp) arg1;
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          totalSize_ = visitor.visitInt(totalSize_ != 0, totalSize_,
              other.totalSize_ != 0, other.totalSize_);
          curPage_ = visitor.visitInt(curPage_ != 0, curPage_,
              other.curPage_ != 0, other.curPage_);
          // Under the merge visitor other's consults are appended after ours instead of replacing
          // them. Merging a list of 2 into a list of 3 gives 5 elements, ours first.
          consults_ = visitor.visitList(consults_, other.consults_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          // Only the merge visitor combines the bits; other visitors leave bitField0_ as it is.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Used here, unlike in messages without sub-messages, because each consults element is
          // parsed with it.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  pageSize_ = input.readInt32();
                  break;
                case 16:
                  totalSize_ = input.readInt32();
                  break;
                case 24:
                  curPage_ = input.readInt32();
                  break;
                // Each field-4 record, tag 34 = (4 << 3) | 2, appends one ConsultInfo, so elements
                // accumulate in wire order instead of overwriting. The list is copied first if it
                // is still the shared or frozen one.
                case 34:
                  if (!consults_.isModifiable()) {
                    consults_ = GeneratedMessageLite.mutableCopy(consults_);
                  }
                  // readMessage reads the length prefix, limits the stream to that many bytes and
                  // parses exactly one ConsultInfo through its parser.
                  consults_.add(input.readMessage(ConsultInfo.parser(), extensionRegistry));
                  break;
                case 40:
                  // Field 5 as a varint, tag 40.
                  code_ = input.readInt32();
                  break;
                case 50:
                  // Tag 50 = (6 << 3) | 2 holds desc; the last occurrence wins.
                  desc_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ConsultPageResp.class) {
              if (PARSER == null) {
                // Parser shared by every caller of parser() for this type.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared instance; its consults list is the shared empty list, already unmodifiable.
     */
    private static final ConsultPageResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConsultPageResp();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static ConsultPageResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConsultPageResp> PARSER;

    public static Parser<ConsultPageResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for ConsultPageResp. getConsultsOrBuilderList and getConsultsOrBuilder are
   * declared only on the message class, not here.
   */
  public interface ConsultPageRespOrBuilder extends
      MessageLiteOrBuilder {

    int getPageSize();

    int getTotalSize();

    int getCurPage();

    List<ConsultInfo>
        getConsultsList();
    ConsultInfo getConsults(int index);
    int getConsultsCount();

    int getCode();

    String getDesc();
    ByteString getDescBytes();
  }

  /**
   * Three int64 ids, pid, qid and aid, numbered 1 to 3. Any id left at 0 is omitted on the wire
   * and reads back as 0.
   */
  public static final class DelReply extends
      GeneratedMessageLite<
          DelReply, DelReply.Builder> implements
      DelReplyOrBuilder {
    /**
     * All three fields are longs whose zero default is their protobuf default, so nothing needs
     * setting.
     */
    private DelReply() {
    }
    public static final int PID_FIELD_NUMBER = 1;
    /**
     * Field 1, read under tag 8.
     */
    private long pid_;
    /**
     * <code>int64 pid = 1;</code>
     * @return The pid.
     */
    @Override
    public long getPid() {
      return pid_;
    }
    private void setPid(long value) {
      pid_ = value;
    }
    private void clearPid() {
      pid_ = 0L;
    }

    public static final int QID_FIELD_NUMBER = 2;
    /**
     * Field 2, read under tag 16.
     */
    private long qid_;
    /**
     * <code>int64 qid = 2;</code>
     * @return The qid.
     */
    @Override
    public long getQid() {
      return qid_;
    }
    private void setQid(long value) {
      qid_ = value;
    }
    private void clearQid() {
      qid_ = 0L;
    }

    public static final int AID_FIELD_NUMBER = 3;
    /**
     * Field 3, read under tag 24.
     */
    private long aid_;
    /**
     * <code>int64 aid = 3;</code>
     * @return The aid.
     */
    @Override
    public long getAid() {
      return aid_;
    }
    private void setAid(long value) {
      aid_ = value;
    }
    private void clearAid() {
      aid_ = 0L;
    }

    /**
     * Example: pid 1, qid 2 and aid 0 write tag 8 with varint 1 and tag 16 with varint 2, four
     * bytes; the zero aid adds nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (pid_ != 0L) {
        output.writeInt64(1, pid_);
      }
      if (qid_ != 0L) {
        output.writeInt64(2, qid_);
      }
      if (aid_ != 0L) {
        output.writeInt64(3, aid_);
      }
    }

    /**
     * A negative id such as -1 takes 1 + 10 = 11 bytes, since int64 fields are plain varints with
     * no zigzag encoding.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, pid_);
      }
      if (qid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, qid_);
      }
      if (aid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, aid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Ids missing from the bytes come back as 0, the same as ids sent as 0.
     */
    public static DelReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelReply parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DelReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelReply parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelReply parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DelReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default; all three ids start at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DelReply prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one DelReply; each setter copies the held instance before writing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DelReply, Builder> implements
        DelReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getPid() {
        return instance.getPid();
      }
      public Builder setPid(long value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      @Override
      public long getQid() {
        return instance.getQid();
      }
      public Builder setQid(long value) {
        copyOnWrite();
        instance.setQid(value);
        return this;
      }
      public Builder clearQid() {
        copyOnWrite();
        instance.clearQid();
        return this;
      }

      @Override
      public long getAid() {
        return instance.getAid();
      }
      public Builder setAid(long value) {
        copyOnWrite();
        instance.setAid(value);
        return this;
      }
      public Builder clearAid() {
        copyOnWrite();
        instance.clearAid();
        return this;
      }
    }
    /**
     * Dispatch for the three-id message. It has no list or sub-message, so MAKE_IMMUTABLE does
     * nothing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DelReply();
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
        // Under the merge visitor each non-zero id in other overwrites ours; a zero leaves ours in
        // place.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DelReply other = (DelReply) arg1;
          pid_ = visitor.visitLong(pid_ != 0L, pid_,
              other.pid_ != 0L, other.pid_);
          qid_ = visitor.visitLong(qid_ != 0L, qid_,
              other.qid_ != 0L, other.qid_);
          aid_ = visitor.visitLong(aid_ != 0L, aid_,
              other.aid_ != 0L, other.aid_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tags 8, 16 and 24 are the three ids as varints; the last occurrence of each wins.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  pid_ = input.readInt64();
                  break;
                case 16:
                  qid_ = input.readInt64();
                  break;
                case 24:
                  aid_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message rides on the exception, so ids read before the failure
              // remain visible.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DelReply.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared instance with all three ids at zero.
     */
    private static final DelReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DelReply();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static DelReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DelReply> PARSER;

    public static Parser<DelReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by DelReply and its Builder.
   */
  public interface DelReplyOrBuilder extends
      MessageLiteOrBuilder {

    long getPid();

    long getQid();

    long getAid();
  }

  /**
   * Response with an int32 code under field 1 and a UTF-8 desc under field 2. ConsultResp and
   * ConsultCountResp use the same two numbers for code and desc, so StringResp bytes parse as
   * either of them with their other fields left at default.
   */
  public static final class StringResp extends
      GeneratedMessageLite<
          StringResp, StringResp.Builder> implements
      StringRespOrBuilder {
    /**
     * Only desc needs initializing; code's Java default of zero is its protobuf default.
     */
    private StringResp() {
      desc_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1, read under tag 8. A code of 0 is omitted, so the receiver sees 0 either way.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * Field 2, read under tag 18 = (2 << 3) | 2.
     */
    private String desc_;
    /**
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    @Override
    public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(String value) {
      Objects.requireNonNull(value);
      desc_ = value;
    }
    private void clearDesc() {
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Stores the decoded text after the UTF-8 check has passed.
      desc_ = value.toStringUtf8();
    }

    /**
     * Example: code 0 and a desc of 2 ASCII characters write only tag 18, length 2 and the two
     * bytes, four bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(2, getDesc());
      }
    }

    /**
     * Example: code 1 plus a 2-byte desc give (1 + 1) + (1 + 1 + 2) = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!desc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDesc());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A desc with invalid UTF-8 in the bytes makes this throw InvalidProtocolBufferException.
     */
    public static StringResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StringResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StringResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringResp parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StringResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringResp parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringResp parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StringResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StringResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one StringResp.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StringResp, Builder> implements
        StringRespOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      @Override
      public ByteString getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for the code-and-desc response, with only scalar and string fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringResp();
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
        // Under the merge visitor a non-zero code and a non-empty desc in other replace ours.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StringResp other = (StringResp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tag 8 holds code and tag 18 holds desc; anything else is skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  desc_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (StringResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared instance with code 0 and an empty desc.
     */
    private static final StringResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringResp();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static StringResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringResp> PARSER;

    public static Parser<StringResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by StringResp and its Builder.
   */
  public interface StringRespOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getDesc();
    ByteString getDescBytes();
  }

  /**
   * Two int64 ids followed by two UTF-8 strings, consultUser (3) and replyContent (4). The
   * numbering differs from the record types, where replyContent is 12 in ConsultInfo and 10 in
   * Consult.
   */
  public static final class Replay extends
      GeneratedMessageLite<
          Replay, Replay.Builder> implements
      ReplayOrBuilder {
    /**
     * Both strings start empty so the isEmpty() tests in writeTo, getSerializedSize and VISIT need
     * no null checks.
     */
    private Replay() {
      consultUser_ = "";
      replyContent_ = "";
    }
    public static final int CONSULTID_FIELD_NUMBER = 1;
    /**
     * Field 1, read under tag 8.
     */
    private long consultId_;
    /**
     * <code>int64 consultId = 1;</code>
     * @return The consultId.
     */
    @Override
    public long getConsultId() {
      return consultId_;
    }
    private void setConsultId(long value) {
      consultId_ = value;
    }
    private void clearConsultId() {
      consultId_ = 0L;
    }

    public static final int SPUID_FIELD_NUMBER = 2;
    /**
     * Field 2, read under tag 16.
     */
    private long spuId_;
    /**
     * <code>int64 spuId = 2;</code>
     * @return The spuId.
     */
    @Override
    public long getSpuId() {
      return spuId_;
    }
    private void setSpuId(long value) {
      spuId_ = value;
    }
    private void clearSpuId() {
      spuId_ = 0L;
    }

    public static final int CONSULTUSER_FIELD_NUMBER = 3;
    /**
     * Field 3, read under tag 26 = (3 << 3) | 2.
     */
    private String consultUser_;
    /**
     * <code>string consultUser = 3;</code>
     * @return The consultUser.
     */
    @Override
    public String getConsultUser() {
      return consultUser_;
    }
    @Override
    public ByteString getConsultUserBytes() {
      return ByteString.copyFromUtf8(consultUser_);
    }
    private void setConsultUser(String value) {
      Objects.requireNonNull(value);
      consultUser_ = value;
    }
    private void clearConsultUser() {
      consultUser_ = getDefaultInstance().getConsultUser();
    }
    private void setConsultUserBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      consultUser_ = value.toStringUtf8();
    }

    public static final int REPLYCONTENT_FIELD_NUMBER = 4;
    /**
     * Field 4, read under tag 34 = (4 << 3) | 2.
     */
    private String replyContent_;
    /**
     * <code>string replyContent = 4;</code>
     * @return The replyContent.
     */
    @Override
    public String getReplyContent() {
      return replyContent_;
    }
    @Override
    public ByteString getReplyContentBytes() {
      return ByteString.copyFromUtf8(replyContent_);
    }
    private void setReplyContent(String value) {
      Objects.requireNonNull(value);
      replyContent_ = value;
    }
    private void clearReplyContent() {
      replyContent_ = getDefaultInstance().getReplyContent();
    }
    private void setReplyContentBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      replyContent_ = value.toStringUtf8();
    }

    /**
     * Writes consultId, spuId, consultUser and replyContent in that order, skipping zero ids and
     * empty strings.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (consultId_ != 0L) {
        output.writeInt64(1, consultId_);
      }
      if (spuId_ != 0L) {
        output.writeInt64(2, spuId_);
      }
      if (!consultUser_.isEmpty()) {
        output.writeString(3, getConsultUser());
      }
      if (!replyContent_.isEmpty()) {
        output.writeString(4, getReplyContent());
      }
    }

    /**
     * Example: consultId 300 and a 5-byte replyContent give 3 + (1 + 1 + 5) = 10 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (consultId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, consultId_);
      }
      if (spuId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, spuId_);
      }
      if (!consultUser_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getConsultUser());
      }
      if (!replyContent_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getReplyContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Strings are checked for valid UTF-8 as they are read.
     */
    public static Replay parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Replay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Replay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Replay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Replay parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Replay parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Replay parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Replay parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Replay parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Replay parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Replay prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one Replay.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Replay, Builder> implements
        ReplayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getConsultId() {
        return instance.getConsultId();
      }
      public Builder setConsultId(long value) {
        copyOnWrite();
        instance.setConsultId(value);
        return this;
      }
      public Builder clearConsultId() {
        copyOnWrite();
        instance.clearConsultId();
        return this;
      }

      @Override
      public long getSpuId() {
        return instance.getSpuId();
      }
      public Builder setSpuId(long value) {
        copyOnWrite();
        instance.setSpuId(value);
        return this;
      }
      public Builder clearSpuId() {
        copyOnWrite();
        instance.clearSpuId();
        return this;
      }

      @Override
      public String getConsultUser() {
        return instance.getConsultUser();
      }
      @Override
      public ByteString getConsultUserBytes() {
        return instance.getConsultUserBytes();
      }
      public Builder setConsultUser(String value) {
        copyOnWrite();
        instance.setConsultUser(value);
        return this;
      }
      public Builder clearConsultUser() {
        copyOnWrite();
        instance.clearConsultUser();
        return this;
      }
      public Builder setConsultUserBytes(ByteString value) {
        copyOnWrite();
        instance.setConsultUserBytes(value);
        return this;
      }

      @Override
      public String getReplyContent() {
        return instance.getReplyContent();
      }
      @Override
      public ByteString getReplyContentBytes() {
        return instance.getReplyContentBytes();
      }
      public Builder setReplyContent(String value) {
        copyOnWrite();
        instance.setReplyContent(value);
        return this;
      }
      public Builder clearReplyContent() {
        copyOnWrite();
        instance.clearReplyContent();
        return this;
      }
      public Builder setReplyContentBytes(ByteString value) {
        copyOnWrite();
        instance.setReplyContentBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for the two-id, two-string message.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Replay();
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
        // Under the merge visitor other's non-zero ids and non-empty strings replace ours.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Replay other = (Replay) arg1;
          consultId_ = visitor.visitLong(consultId_ != 0L, consultId_,
              other.consultId_ != 0L, other.consultId_);
          spuId_ = visitor.visitLong(spuId_ != 0L, spuId_,
              other.spuId_ != 0L, other.spuId_);
          consultUser_ = visitor.visitString(!consultUser_.isEmpty(), consultUser_,
              !other.consultUser_.isEmpty(), other.consultUser_);
          replyContent_ = visitor.visitString(!replyContent_.isEmpty(), replyContent_,
              !other.replyContent_.isEmpty(), other.replyContent_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tags 8 and 16 are the ids as varints; 26 and 34 are the strings, length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  consultId_ = input.readInt64();
                  break;
                case 16:
                  spuId_ = input.readInt64();
                  break;
                case 26:
                  consultUser_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  replyContent_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Replay.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared instance with zero ids and empty strings.
     */
    private static final Replay DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Replay();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static Replay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Replay> PARSER;

    public static Parser<Replay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by Replay and its Builder.
   */
  public interface ReplayOrBuilder extends
      MessageLiteOrBuilder {

    long getConsultId();

    long getSpuId();

    String getConsultUser();
    ByteString getConsultUserBytes();

    String getReplyContent();
    ByteString getReplyContentBytes();
  }

  /**
   * Consultation record with twelve fields: consultId, consultStatus, spuId, then nine strings.
   * Compared with ConsultInfo it has no showStatus, and several numbers differ: consultStatus is 2
   * here but 3 there, and spuId is 3 here but 2 there. ConsultResp nests it as cst.
   */
  public static final class Consult extends
      GeneratedMessageLite<
          Consult, Consult.Builder> implements
      ConsultOrBuilder {
    /**
     * All nine strings start empty so the serializer's isEmpty() tests need no null checks.
     */
    private Consult() {
      spuName_ = "";
      imgUrl_ = "";
      consultUserPin_ = "";
      consultTime_ = "";
      consultContent_ = "";
      replyTime_ = "";
      replyContent_ = "";
      replyUserPin_ = "";
      wareUrl_ = "";
    }
    public static final int CONSULTID_FIELD_NUMBER = 1;
    /**
     * Field 1, read under tag 8.
     */
    private long consultId_;
    /**
     * <code>int64 consultId = 1;</code>
     * @return The consultId.
     */
    @Override
    public long getConsultId() {
      return consultId_;
    }
    private void setConsultId(long value) {
      consultId_ = value;
    }
    private void clearConsultId() {
      consultId_ = 0L;
    }

    public static final int CONSULTSTATUS_FIELD_NUMBER = 2;
    /**
     * Field 2, read under tag 16, one slot earlier than in ConsultInfo.
     */
    private int consultStatus_;
    /**
     * <code>int32 consultStatus = 2;</code>
     * @return The consultStatus.
     */
    @Override
    public int getConsultStatus() {
      return consultStatus_;
    }
    private void setConsultStatus(int value) {
      consultStatus_ = value;
    }
    private void clearConsultStatus() {
      consultStatus_ = 0;
    }

    public static final int SPUID_FIELD_NUMBER = 3;
    /**
     * Field 3, read under tag 24.
     */
    private long spuId_;
    /**
     * <code>int64 spuId = 3;</code>
     * @return The spuId.
     */
    @Override
    public long getSpuId() {
      return spuId_;
    }
    private void setSpuId(long value) {
      spuId_ = value;
    }
    private void clearSpuId() {
      spuId_ = 0L;
    }

    public static final int SPUNAME_FIELD_NUMBER = 4;
    /**
     * Field 4, read under tag 34. In ConsultInfo tag 34 carries wareUrl instead.
     */
    private String spuName_;
    /**
     * <code>string spuName = 4;</code>
     * @return The spuName.
     */
    @Override
    public String getSpuName() {
      return spuName_;
    }
    @Override
    public ByteString getSpuNameBytes() {
      return ByteString.copyFromUtf8(spuName_);
    }
    private void setSpuName(String value) {
      Objects.requireNonNull(value);
      spuName_ = value;
    }
    private void clearSpuName() {
      spuName_ = getDefaultInstance().getSpuName();
    }
    private void setSpuNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      spuName_ = value.toStringUtf8();
    }

    public static final int IMGURL_FIELD_NUMBER = 5;
    /**
     * Field 5, read under tag 42.
     */
    private String imgUrl_;
    /**
     * <code>string imgUrl = 5;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    @Override
    public ByteString getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(String value) {
      Objects.requireNonNull(value);
      imgUrl_ = value;
    }
    private void clearImgUrl() {
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    private void setImgUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imgUrl_ = value.toStringUtf8();
    }

    public static final int CONSULTUSERPIN_FIELD_NUMBER = 6;
    /**
     * Field 6, read under tag 50.
     */
    private String consultUserPin_;
    /**
     * <code>string consultUserPin = 6;</code>
     * @return The consultUserPin.
     */
    @Override
    public String getConsultUserPin() {
      return consultUserPin_;
    }
    @Override
    public ByteString getConsultUserPinBytes() {
      return ByteString.copyFromUtf8(consultUserPin_);
    }
    private void setConsultUserPin(String value) {
      Objects.requireNonNull(value);
      consultUserPin_ = value;
    }
    private void clearConsultUserPin() {
      consultUserPin_ = getDefaultInstance().getConsultUserPin();
    }
    private void setConsultUserPinBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      consultUserPin_ = value.toStringUtf8();
    }

    public static final int CONSULTTIME_FIELD_NUMBER = 7;
    /**
     * Field 7, read under tag 58.
     */
    private String consultTime_;
    /**
     * <code>string consultTime = 7;</code>
     * @return The consultTime.
     */
    @Override
    public String getConsultTime() {
      return consultTime_;
    }
    @Override
    public ByteString getConsultTimeBytes() {
      return ByteString.copyFromUtf8(consultTime_);
    }
    private void setConsultTime(String value) {
      Objects.requireNonNull(value);
      consultTime_ = value;
    }
    private void clearConsultTime() {
      consultTime_ = getDefaultInstance().getConsultTime();
    }
    private void setConsultTimeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      consultTime_ = value.toStringUtf8();
    }

    public static final int CONSULTCONTENT_FIELD_NUMBER = 8;
    /**
     * Field 8, read under tag 66 = (8 << 3) | 2.
     */
    private String consultContent_;
    /**
     * <code>string consultContent = 8;</code>
     * @return The consultContent.
     */
    @Override
    public String getConsultContent() {
      return consultContent_;
    }
    @Override
    public ByteString getConsultContentBytes() {
      return ByteString.copyFromUtf8(consultContent_);
    }
    private void setConsultContent(String value) {
      Objects.requireNonNull(value);
      consultContent_ = value;
    }
    private void clearConsultContent() {
      consultContent_ = getDefaultInstance().getConsultContent();
    }
    private void setConsultContentBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      consultContent_ = value.toStringUtf8();
    }

    public static final int REPLYTIME_FIELD_NUMBER = 9;
    /**
     * Field 9, read under tag 74.
     */
    private String replyTime_;
    /**
     * <code>string replyTime = 9;</code>
     * @return The replyTime.
     */
    @Override
    public String getReplyTime() {
      return replyTime_;
    }
    @Override
    public ByteString getReplyTimeBytes() {
      return ByteString.copyFromUtf8(replyTime_);
    }
    private void setReplyTime(String value) {
      Objects.requireNonNull(value);
      replyTime_ = value;
    }
    private void clearReplyTime() {
      replyTime_ = getDefaultInstance().getReplyTime();
    }
    private void setReplyTimeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      replyTime_ = value.toStringUtf8();
    }

    public static final int REPLYCONTENT_FIELD_NUMBER = 10;
    /**
     * Field 10, read under tag 82.
     */
    private String replyContent_;
    /**
     * <code>string replyContent = 10;</code>
     * @return The replyContent.
     */
    @Override
    public String getReplyContent() {
      return replyContent_;
    }
    @Override
    public ByteString getReplyContentBytes() {
      return ByteString.copyFromUtf8(replyContent_);
    }
    private void setReplyContent(String value) {
      Objects.requireNonNull(value);
      replyContent_ = value;
    }
    private void clearReplyContent() {
      replyContent_ = getDefaultInstance().getReplyContent();
    }
    private void setReplyContentBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      replyContent_ = value.toStringUtf8();
    }

    public static final int REPLYUSERPIN_FIELD_NUMBER = 11;
    /**
     * Field 11, read under tag 90.
     */
    private String replyUserPin_;
    /**
     * <code>string replyUserPin = 11;</code>
     * @return The replyUserPin.
     */
    @Override
    public String getReplyUserPin() {
      return replyUserPin_;
    }
    @Override
    public ByteString getReplyUserPinBytes() {
      return ByteString.copyFromUtf8(replyUserPin_);
    }
    private void setReplyUserPin(String value) {
      Objects.requireNonNull(value);
      replyUserPin_ = value;
    }
    private void clearReplyUserPin() {
      replyUserPin_ = getDefaultInstance().getReplyUserPin();
    }
    private void setReplyUserPinBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      replyUserPin_ = value.toStringUtf8();
    }

    public static final int WAREURL_FIELD_NUMBER = 12;
    /**
     * Field 12, the last, read under tag 98 = (12 << 3) | 2.
     */
    private String wareUrl_;
    /**
     * <code>string wareUrl = 12;</code>
     * @return The wareUrl.
     */
    @Override
    public String getWareUrl() {
      return wareUrl_;
    }
    @Override
    public ByteString getWareUrlBytes() {
      return ByteString.copyFromUtf8(wareUrl_);
    }
    private void setWareUrl(String value) {
      Objects.requireNonNull(value);
      wareUrl_ = value;
    }
    private void clearWareUrl() {
      wareUrl_ = getDefaultInstance().getWareUrl();
    }
    private void setWareUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      wareUrl_ = value.toStringUtf8();
    }

    /**
     * Writes in field-number order, so consultStatus comes before spuId here, the reverse of
     * ConsultInfo. Zero numbers and empty strings are skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (consultId_ != 0L) {
        output.writeInt64(1, consultId_);
      }
      if (consultStatus_ != 0) {
        output.writeInt32(2, consultStatus_);
      }
      if (spuId_ != 0L) {
        output.writeInt64(3, spuId_);
      }
      if (!spuName_.isEmpty()) {
        output.writeString(4, getSpuName());
      }
      if (!imgUrl_.isEmpty()) {
        output.writeString(5, getImgUrl());
      }
      if (!consultUserPin_.isEmpty()) {
        output.writeString(6, getConsultUserPin());
      }
      if (!consultTime_.isEmpty()) {
        output.writeString(7, getConsultTime());
      }
      if (!consultContent_.isEmpty()) {
        output.writeString(8, getConsultContent());
      }
      if (!replyTime_.isEmpty()) {
        output.writeString(9, getReplyTime());
      }
      if (!replyContent_.isEmpty()) {
        output.writeString(10, getReplyContent());
      }
      if (!replyUserPin_.isEmpty()) {
        output.writeString(11, getReplyUserPin());
      }
      if (!wareUrl_.isEmpty()) {
        output.writeString(12, getWareUrl());
      }
    }

    /**
     * Example: consultId 300, consultStatus 1 and a 10-byte spuName give 3 + 2 + 12 = 17 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (consultId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, consultId_);
      }
      if (consultStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, consultStatus_);
      }
      if (spuId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, spuId_);
      }
      if (!spuName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getSpuName());
      }
      if (!imgUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getImgUrl());
      }
      if (!consultUserPin_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getConsultUserPin());
      }
      if (!consultTime_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getConsultTime());
      }
      if (!consultContent_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getConsultContent());
      }
      if (!replyTime_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getReplyTime());
      }
      if (!replyContent_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getReplyContent());
      }
      if (!replyUserPin_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getReplyUserPin());
      }
      if (!wareUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getWareUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsed values land in the fields named by this type's own numbering, whatever type wrote the
     * bytes.
     */
    public static Consult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Consult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Consult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Consult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Consult parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Consult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Consult parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Consult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Consult parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Consult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields onto a new builder.
     */
    public static Builder newBuilder(Consult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one Consult. ConsultResp.setCst accepts it and builds it at call time.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Consult, Builder> implements
        ConsultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getConsultId() {
        return instance.getConsultId();
      }
      public Builder setConsultId(long value) {
        copyOnWrite();
        instance.setConsultId(value);
        return this;
      }
      public Builder clearConsultId() {
        copyOnWrite();
        instance.clearConsultId();
        return this;
      }

      @Override
      public int getConsultStatus() {
        return instance.getConsultStatus();
      }
      public Builder setConsultStatus(int value) {
        copyOnWrite();
        instance.setConsultStatus(value);
        return this;
      }
      public Builder clearConsultStatus() {
        copyOnWrite();
        instance.clearConsultStatus();
        return this;
      }

      @Override
      public long getSpuId() {
        return instance.getSpuId();
      }
      public Builder setSpuId(long value) {
        copyOnWrite();
        instance.setSpuId(value);
        return this;
      }
      public Builder clearSpuId() {
        copyOnWrite();
        instance.clearSpuId();
        return this;
      }

      @Override
      public String getSpuName() {
        return instance.getSpuName();
      }
      @Override
      public ByteString getSpuNameBytes() {
        return instance.getSpuNameBytes();
      }
      public Builder setSpuName(String value) {
        copyOnWrite();
        instance.setSpuName(value);
        return this;
      }
      public Builder clearSpuName() {
        copyOnWrite();
        instance.clearSpuName();
        return this;
      }
      public Builder setSpuNameBytes(ByteString value) {
        copyOnWrite();
        instance.setSpuNameBytes(value);
        return this;
      }

      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      @Override
      public ByteString getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      public Builder setImgUrl(String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      public Builder setImgUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      @Override
      public String getConsultUserPin() {
        return instance.getConsultUserPin();
      }
      @Override
      public ByteString getConsultUserPinBytes() {
        return instance.getConsultUserPinBytes();
      }
      public Builder setConsultUserPin(String value) {
        copyOnWrite();
        instance.setConsultUserPin(value);
        return this;
      }
      public Builder clearConsultUserPin() {
        copyOnWrite();
        instance.clearConsultUserPin();
        return this;
      }
      public Builder setConsultUserPinBytes(ByteString value) {
        copyOnWrite();
        instance.setConsultUserPinBytes(value);
        return this;
      }

      @Override
      public String getConsultTime() {
        return instance.getConsultTime();
      }
      @Override
      public ByteString getConsultTimeBytes() {
        return instance.getConsultTimeBytes();
      }
      public Builder setConsultTime(String value) {
        copyOnWrite();
        instance.setConsultTime(value);
        return this;
      }
      public Builder clearConsultTime() {
        copyOnWrite();
        instance.clearConsultTime();
        return this;
      }
      public Builder setConsultTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setConsultTimeBytes(value);
        return this;
      }

      @Override
      public String getConsultContent() {
        return instance.getConsultContent();
      }
      @Override
      public ByteString getConsultContentBytes() {
        return instance.getConsultContentBytes();
      }
      public Builder setConsultContent(String value) {
        copyOnWrite();
        instance.setConsultContent(value);
        return this;
      }
      public Builder clearConsultContent() {
        copyOnWrite();
        instance.clearConsultContent();
        return this;
      }
      public Builder setConsultContentBytes(ByteString value) {
        copyOnWrite();
        instance.setConsultContentBytes(value);
        return this;
      }

      @Override
      public String getReplyTime() {
        return instance.getReplyTime();
      }
      @Override
      public ByteString getReplyTimeBytes() {
        return instance.getReplyTimeBytes();
      }
      public Builder setReplyTime(String value) {
        copyOnWrite();
        instance.setReplyTime(value);
        return this;
      }
      public Builder clearReplyTime() {
        copyOnWrite();
        instance.clearReplyTime();
        return this;
      }
      public Builder setReplyTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setReplyTimeBytes(value);
        return this;
      }

      @Override
      public String getReplyContent() {
        return instance.getReplyContent();
      }
      @Override
      public ByteString getReplyContentBytes() {
        return instance.getReplyContentBytes();
      }
      public Builder setReplyContent(String value) {
        copyOnWrite();
        instance.setReplyContent(value);
        return this;
      }
      public Builder clearReplyContent() {
        copyOnWrite();
        instance.clearReplyContent();
        return this;
      }
      public Builder setReplyContentBytes(ByteString value) {
        copyOnWrite();
        instance.setReplyContentBytes(value);
        return this;
      }

      @Override
      public String getReplyUserPin() {
        return instance.getReplyUserPin();
      }
      @Override
      public ByteString getReplyUserPinBytes() {
        return instance.getReplyUserPinBytes();
      }
      public Builder setReplyUserPin(String value) {
        copyOnWrite();
        instance.setReplyUserPin(value);
        return this;
      }
      public Builder clearReplyUserPin() {
        copyOnWrite();
        instance.clearReplyUserPin();
        return this;
      }
      public Builder setReplyUserPinBytes(ByteString value) {
        copyOnWrite();
        instance.setReplyUserPinBytes(value);
        return this;
      }

      @Override
      public String getWareUrl() {
        return instance.getWareUrl();
      }
      @Override
      public ByteString getWareUrlBytes() {
        return instance.getWareUrlBytes();
      }
      public Builder setWareUrl(String value) {
        copyOnWrite();
        instance.setWareUrl(value);
        return this;
      }
      public Builder clearWareUrl() {
        copyOnWrite();
        instance.clearWareUrl();
        return this;
      }
      public Builder setWareUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setWareUrlBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for the twelve-field record.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Consult();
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
        // Under the merge visitor other's non-zero numbers and non-empty strings replace ours;
        // ConsultResp's mergeCst and its tag-26 parse both depend on this.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Consult other = (Consult) arg1;
          consultId_ = visitor.visitLong(consultId_ != 0L, consultId_,
              other.consultId_ != 0L, other.consultId_);
          consultStatus_ = visitor.visitInt(consultStatus_ != 0, consultStatus_,
              other.consultStatus_ != 0, other.consultStatus_);
          spuId_ = visitor.visitLong(spuId_ != 0L, spuId_,
              other.spuId_ != 0L, other.spuId_);
          spuName_ = visitor.visitString(!spuName_.isEmpty(), spuName_,
              !other.spuName_.isEmpty(), other.spuName_);
          imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
              !other.imgUrl_.isEmpty(), other.imgUrl_);
          consultUserPin_ = visitor.visitString(!consultUserPin_.isEmpty(), consultUserPin_,
              !other.consultUserPin_.isEmpty(), other.consultUserPin_);
          consultTime_ = visitor.visitString(!consultTime_.isEmpty(), consultTime_,
              !other.consultTime_.isEmpty(), other.consultTime_);
          consultContent_ = visitor.visitString(!consultContent_.isEmpty(), consultContent_,
              !other.consultContent_.isEmpty(), other.consultContent_);
          replyTime_ = visitor.visitString(!replyTime_.isEmpty(), replyTime_,
              !other.replyTime_.isEmpty(), other.replyTime_);
          replyContent_ = visitor.visitString(!replyContent_.isEmpty(), replyContent_,
              !other.replyContent_.isEmpty(), other.replyContent_);
          replyUserPin_ = visitor.visitString(!replyUserPin_.isEmpty(), replyUserPin_,
              !other.replyUserPin_.isEmpty(), other.replyUserPin_);
          wareUrl_ = visitor.visitString(!wareUrl_.isEmpty(), wareUrl_,
              !other.wareUrl_.isEmpty(), other.wareUrl_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags follow this type's numbering: 16 is consultStatus and 24 is spuId, the
              // reverse of ConsultInfo.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  consultId_ = input.readInt64();
                  break;
                case 16:
                  consultStatus_ = input.readInt32();
                  break;
                case 24:
                  spuId_ = input.readInt64();
                  break;
                case 34:
                  spuName_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  imgUrl_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  consultUserPin_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  consultTime_ = input.readStringRequireUtf8();
                  break;
                case 66:
                  consultContent_ = input.readStringRequireUtf8();
                  break;
                case 74:
                  replyTime_ = input.readStringRequireUtf8();
                  break;
                case 82:
                  replyContent_ = input.readStringRequireUtf8();
                  break;
                case 90:
                  replyUserPin_ = input.readStringRequireUtf8();
                  break;
                case 98:
                  wareUrl_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Consult.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared instance; getCst in ConsultResp returns it when no cst is set.
     */
    private static final Consult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Consult();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static Consult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Consult> PARSER;

    public static Parser<Consult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by Consult and its Builder.
   */
  public interface ConsultOrBuilder extends
      MessageLiteOrBuilder {

    long getConsultId();

    int getConsultStatus();

    long getSpuId();

    String getSpuName();
    ByteString getSpuNameBytes();

    String getImgUrl();
    ByteString getImgUrlBytes();

    String getConsultUserPin();
    ByteString getConsultUserPinBytes();

    String getConsultTime();
    ByteString getConsultTimeBytes();

    String getConsultContent();
    ByteString getConsultContentBytes();

    String getReplyTime();
    ByteString getReplyTimeBytes();

    String getReplyContent();
    ByteString getReplyContentBytes();

    String getReplyUserPin();
    ByteString getReplyUserPinBytes();

    String getWareUrl();
    ByteString getWareUrlBytes();
  }

  /**
   * Response carrying code, desc and an optional Consult sub-message cst. Unlike the scalar
   * fields, cst has real presence: null means absent, which hasCst reports, and getCst then
   * returns Consult's default instead of null.
   */
  public static final class ConsultResp extends
      GeneratedMessageLite<
          ConsultResp, ConsultResp.Builder> implements
      ConsultRespOrBuilder {
    /**
     * cst_ is left null so that a new response reports hasCst() as false.
     */
    private ConsultResp() {
      desc_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * Field 2, read under tag 18.
     */
    private String desc_;
    /**
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    @Override
    public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(String value) {
      Objects.requireNonNull(value);
      desc_ = value;
    }
    private void clearDesc() {
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int CST_FIELD_NUMBER = 3;
    /**
     * Field 3, read under tag 26 = (3 << 3) | 2. Null marks it absent.
     */
    private Consult cst_;
    /**
     * <code>Consult cst = 3;</code>
     */
    @Override
    public boolean hasCst() {
      // The only way to tell a missing cst from one that is present but holds only defaults.
      return cst_ != null;
    }
    @Override
    public Consult getCst() {
      // Never returns null. Callers that must tell absent from empty should call hasCst, since
      // both read the same here.
      return cst_ == null ? Consult.getDefaultInstance() : cst_;
    }
    private void setCst(Consult value) {
      // Null is rejected; clearCst is the way to remove the sub-message.
      Objects.requireNonNull(value);
      cst_ = value;
    }
    private void setCst(Consult.Builder builderForValue) {
      // Builds the sub-builder now; the stored message does not follow later changes to that
      // builder.
      cst_ = builderForValue.build();
    }
    /**
     * If a non-default cst is already held, value's non-zero and non-empty fields overwrite it and
     * its zero fields keep the old ones. Example: held {consultId 5, spuName "a"} merged with
     * {consultId 0, spuName "b"} gives {consultId 5, spuName "b"}. With nothing held, or only the
     * default instance by reference, value is stored as is.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCst(Consult value) {
      if (cst_ != null &&
          cst_ != Consult.getDefaultInstance()) {
        cst_ =
          Consult.newBuilder(cst_).mergeFrom(value).buildPartial();
      } else {
        cst_ = value;
      }
    }
    /**
     * hasCst turns false and the field is omitted from the output.
     */
    private void clearCst() {
      cst_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(2, getDesc());
      }
      // Written whenever cst is present, even if every field in it is default: an empty Consult
      // still emits tag 26 and a zero length byte.
      if (cst_ != null) {
        output.writeMessage(3, getCst());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!desc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDesc());
      }
      // An empty but present cst adds computeMessageSize = 1 + 1 + 0 = 2 bytes.
      if (cst_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getCst());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A cst record in the bytes makes hasCst() true on the result, even if it is empty.
     */
    public static ConsultResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsultResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsultResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsultResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsultResp parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsultResp parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsultResp parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default, with no cst.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsultResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one ConsultResp. The cst operations forward to the message's private
     * methods after copyOnWrite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConsultResp, Builder> implements
        ConsultRespOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      @Override
      public ByteString getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * Reads presence on the held instance without copying.
       */
      @Override
      public boolean hasCst() {
        return instance.hasCst();
      }
      @Override
      public Consult getCst() {
        return instance.getCst();
      }
      public Builder setCst(Consult value) {
        copyOnWrite();
        instance.setCst(value);
        return this;
      }
      public Builder setCst(
          Consult.Builder builderForValue) {
        copyOnWrite();
        instance.setCst(builderForValue);
        return this;
      }
      /**
       * Merges into the held cst as the message's mergeCst does, after the instance has been
       * copied.
       */
      public Builder mergeCst(Consult value) {
        copyOnWrite();
        instance.mergeCst(value);
        return this;
      }
      /**
       * Drops the sub-message so the built response reports hasCst() as false.
       */
      public Builder clearCst() {
        copyOnWrite();
        instance.clearCst();
        return this;
      }
    }
    /**
     * Dispatch for the response with a nested message. MERGE_FROM_STREAM reads arg1 because cst is
     * parsed with the registry.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsultResp();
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
          ConsultResp other = (ConsultResp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          // Under the merge visitor two non-null messages are merged field by field; if one side
          // is null, the other side's message is kept.
          cst_ = visitor.visitMessage(cst_, other.cst_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Passed on to readMessage when cst is parsed.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 holds desc; the last occurrence wins.
                case 18:
                  desc_ = input.readStringRequireUtf8();
                  break;
                case 26: {
                  // an already present cst is merged with the one read
                  Consult.Builder subBuilder = null;
                  if (cst_ != null) {
                    subBuilder = cst_.toBuilder();
                  }
                  // readMessage builds a new Consult from just this record; the merge below folds
                  // it into any earlier one.
                  cst_ = input.readMessage(Consult.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cst_);
                    // Example: two tag-26 records, the first with consultId 5 and the second with
                    // only spuName set, end as one cst holding both values.
                    cst_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ConsultResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared instance with no cst, code 0 and an empty desc.
     */
    private static final ConsultResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConsultResp();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static ConsultResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConsultResp> PARSER;

    public static Parser<ConsultResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by ConsultResp and its Builder. It includes hasCst, since cst is the one
   * field with presence.
   */
  public interface ConsultRespOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getDesc();
    ByteString getDescBytes();

    boolean hasCst();
    Consult getCst();
  }

  /**
   * Wraps one int64 under field 1. Zero is omitted, so an Int64Value of 0 serializes to no bytes
   * and parses back as 0.
   */
  public static final class Int64Value extends
      GeneratedMessageLite<
          Int64Value, Int64Value.Builder> implements
      Int64ValueOrBuilder {
    /**
     * The single long field already defaults to zero.
     */
    private Int64Value() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Field 1, read under tag 8.
     */
    private long value_;
    /**
     * <code>int64 value = 1;</code>
     * @return The value.
     */
    @Override
    public long getValue() {
      return value_;
    }
    private void setValue(long value) {
      value_ = value;
    }
    private void clearValue() {
      value_ = 0L;
    }

    /**
     * Example: value 1 writes tag 8 and varint 1, two bytes; value 300 writes three bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (value_ != 0L) {
        output.writeInt64(1, value_);
      }
    }

    /**
     * A negative value such as -1 costs 1 + 10 = 11 bytes, since no zigzag encoding is used.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Empty input parses to a message whose value is 0.
     */
    public static Int64Value parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Int64Value parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int64Value parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Int64Value parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int64Value parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Int64Value parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Int64Value parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Int64Value parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Int64Value parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Int64Value parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Int64Value prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one Int64Value.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Int64Value, Builder> implements
        Int64ValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getValue() {
        return instance.getValue();
      }
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    /**
     * Dispatch for the single-field wrapper.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Int64Value();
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
        // Under the merge visitor a non-zero value in other replaces ours.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Int64Value other = (Int64Value) arg1;
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tag 8 is the only known tag; a repeated one keeps the last value.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  value_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Int64Value.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared instance holding 0.
     */
    private static final Int64Value DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Int64Value();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static Int64Value getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Int64Value> PARSER;

    public static Parser<Int64Value> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by Int64Value and its Builder.
   */
  public interface Int64ValueOrBuilder extends
      MessageLiteOrBuilder {

    long getValue();
  }

  /**
   * Code and desc in fields 1 and 2, plus two int32 counts: replied (3) and unReply (4). Nothing
   * here links the two counts to each other or enforces a sign.
   */
  public static final class ConsultCountResp extends
      GeneratedMessageLite<
          ConsultCountResp, ConsultCountResp.Builder> implements
      ConsultCountRespOrBuilder {
    /**
     * Only desc needs initializing; the three ints default to zero.
     */
    private ConsultCountResp() {
      desc_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1, read under tag 8.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * Field 2, read under tag 18.
     */
    private String desc_;
    /**
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    @Override
    public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(String value) {
      Objects.requireNonNull(value);
      desc_ = value;
    }
    private void clearDesc() {
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int REPLIED_FIELD_NUMBER = 3;
    /**
     * Field 3, read under tag 24. A count of 0 is not sent.
     */
    private int replied_;
    /**
     * <code>int32 replied = 3;</code>
     * @return The replied.
     */
    @Override
    public int getReplied() {
      return replied_;
    }
    private void setReplied(int value) {
      replied_ = value;
    }
    private void clearReplied() {
      replied_ = 0;
    }

    public static final int UNREPLY_FIELD_NUMBER = 4;
    /**
     * Field 4, read under tag 32 = (4 << 3) | 0.
     */
    private int unReply_;
    /**
     * <code>int32 unReply = 4;</code>
     * @return The unReply.
     */
    @Override
    public int getUnReply() {
      return unReply_;
    }
    private void setUnReply(int value) {
      unReply_ = value;
    }
    private void clearUnReply() {
      unReply_ = 0;
    }

    /**
     * Writes code, desc, replied and unReply in field order, skipping zeros and an empty desc.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(2, getDesc());
      }
      if (replied_ != 0) {
        output.writeInt32(3, replied_);
      }
      if (unReply_ != 0) {
        output.writeInt32(4, unReply_);
      }
    }

    /**
     * Example: code 0, an empty desc, replied 3 and unReply 12 give 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!desc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDesc());
      }
      if (replied_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, replied_);
      }
      if (unReply_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, unReply_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Missing counts read back as 0, the same as counts sent as 0.
     */
    public static ConsultCountResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsultCountResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsultCountResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsultCountResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsultCountResp parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultCountResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsultCountResp parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultCountResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsultCountResp parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsultCountResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsultCountResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one ConsultCountResp.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConsultCountResp, Builder> implements
        ConsultCountRespOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      @Override
      public ByteString getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      @Override
      public int getReplied() {
        return instance.getReplied();
      }
      public Builder setReplied(int value) {
        copyOnWrite();
        instance.setReplied(value);
        return this;
      }
      public Builder clearReplied() {
        copyOnWrite();
        instance.clearReplied();
        return this;
      }

      @Override
      public int getUnReply() {
        return instance.getUnReply();
      }
      public Builder setUnReply(int value) {
        copyOnWrite();
        instance.setUnReply(value);
        return this;
      }
      public Builder clearUnReply() {
        copyOnWrite();
        instance.clearUnReply();
        return this;
      }
    }
    /**
     * Dispatch for the count response, with scalar and string fields only.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsultCountResp();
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
        // Under the merge visitor each non-zero count in other overwrites ours instead of being
        // added to it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ConsultCountResp other = (ConsultCountResp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          replied_ = visitor.visitInt(replied_ != 0, replied_,
              other.replied_ != 0, other.replied_);
          unReply_ = visitor.visitInt(unReply_ != 0, unReply_,
              other.unReply_ != 0, other.unReply_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tags 8, 18, 24 and 32 map to code, desc, replied and unReply; anything else is
              // skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  desc_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  replied_ = input.readInt32();
                  break;
                case 32:
                  unReply_ = input.readInt32();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ConsultCountResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared instance with zero counts and an empty desc.
     */
    private static final ConsultCountResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConsultCountResp();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static ConsultCountResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConsultCountResp> PARSER;

    public static Parser<ConsultCountResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by ConsultCountResp and its Builder.
   */
  public interface ConsultCountRespOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getDesc();
    ByteString getDescBytes();

    int getReplied();

    int getUnReply();
  }
}
