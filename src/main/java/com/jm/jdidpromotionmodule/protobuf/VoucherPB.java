package com.jm.jdidpromotionmodule.protobuf;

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
import java.util.List;
import java.util.Objects;
import java.util.Collections;
import com.google.protobuf.MapFieldLite;
import java.util.Map;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.io.Serializable;

public final class VoucherPB {

  public interface VoucherVoOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getDesc();

    ByteString getDescBytes();

    int getPageNo();

    int getPageSize();

    long getTotalCount();

    VoucherPB.VoucherVo.VoucherDetailVo getVoucherDetailVo();

    VoucherPB.VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

    int getVoucherInfoVoListCount();

    List<VoucherPB.VoucherVo.VoucherInfoVo> getVoucherInfoVoListList();

    VoucherPB.VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

    int getVoucherUsersInfoVoCount();

    List<VoucherPB.VoucherVo.VoucherUsersInfoVo> getVoucherUsersInfoVoList();

    boolean hasVoucherDetailVo();
  }

  private VoucherPB() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Response payload holding a status code and desc, paging values, an optional detail message,
   * and two repeated lists. Once built it is immutable, and the private setters change it only
   * through its Builder.
   */
  public static final class VoucherVo extends GeneratedMessageLite<VoucherPB.VoucherVo, VoucherPB.VoucherVo.Builder> implements VoucherPB.VoucherVoOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_ = "";
    public static final int PAGENO_FIELD_NUMBER = 3;
    private int pageNo_;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    private long totalCount_;
    public static final int VOUCHERDETAILVO_FIELD_NUMBER = 6;
    private VoucherDetailVo voucherDetailVo_;
    public static final int VOUCHERINFOVOLIST_FIELD_NUMBER = 7;
    private Internal.ProtobufList<VoucherInfoVo> voucherInfoVoList_ = emptyProtobufList();
    public static final int VOUCHERUSERSINFOVO_FIELD_NUMBER = 8;
    private Internal.ProtobufList<VoucherUsersInfoVo> voucherUsersInfoVo_ = emptyProtobufList();
    private int bitField0_;
    private static final VoucherPB.VoucherVo DEFAULT_INSTANCE = new VoucherPB.VoucherVo();
    private static volatile Parser<VoucherPB.VoucherVo> PARSER;

    private VoucherVo() {
    }

    private void addAllVoucherInfoVoList(Iterable<? extends VoucherInfoVo> values) {
      this.ensureVoucherInfoVoListIsMutable();
      AbstractMessageLite.addAll(values, this.voucherInfoVoList_);
    }

    private void addAllVoucherUsersInfoVo(Iterable<? extends VoucherUsersInfoVo> values) {
      this.ensureVoucherUsersInfoVoIsMutable();
      AbstractMessageLite.addAll(values, this.voucherUsersInfoVo_);
    }

    private void addVoucherInfoVoList(VoucherInfoVo value) {
      Objects.requireNonNull(value);
      this.ensureVoucherInfoVoListIsMutable();
      this.voucherInfoVoList_.add(value);
    }

    private void addVoucherUsersInfoVo(VoucherUsersInfoVo value) {
      Objects.requireNonNull(value);
      this.ensureVoucherUsersInfoVoIsMutable();
      this.voucherUsersInfoVo_.add(value);
    }

    private void clearCode() {
      this.code_ = 0;
    }

    private void clearDesc() {
      // This restores the default's empty string rather than null, because other code calls
      // isEmpty on desc_ without a null check.
      this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearPageNo() {
      this.pageNo_ = 0;
    }

    private void clearPageSize() {
      this.pageSize_ = 0;
    }

    private void clearTotalCount() {
      this.totalCount_ = 0L;
    }

    private void clearVoucherDetailVo() {
      // Setting the field to null makes hasVoucherDetailVo false and leaves field 6 out of the
      // output.
      this.voucherDetailVo_ = null;
    }

    private void clearVoucherInfoVoList() {
      // The list is replaced by the shared empty list instead of being cleared in place, since the
      // old list may be frozen.
      this.voucherInfoVoList_ = emptyProtobufList();
    }

    private void clearVoucherUsersInfoVo() {
      this.voucherUsersInfoVo_ = emptyProtobufList();
    }

    /**
     * Copy-on-write: a list shared with the default or with a frozen message is replaced by a
     * private copy before it is changed.
     */
    private void ensureVoucherInfoVoListIsMutable() {
      Internal.ProtobufList<VoucherInfoVo> tmp = this.voucherInfoVoList_;
      if (!tmp.isModifiable()) {
        this.voucherInfoVoList_ = mutableCopy(tmp);
      }

    }

    private void ensureVoucherUsersInfoVoIsMutable() {
      Internal.ProtobufList<VoucherUsersInfoVo> tmp = this.voucherUsersInfoVo_;
      if (!tmp.isModifiable()) {
        this.voucherUsersInfoVo_ = mutableCopy(tmp);
      }

    }

    public static VoucherPB.VoucherVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeVoucherDetailVo(VoucherDetailVo value) {
      VoucherDetailVo tmp = this.voucherDetailVo_;
      // Merging only happens when a real value is already present. If the field is null or the
      // shared default, the incoming message is stored as it is, without being copied.
      if (tmp != null && tmp != VoucherDetailVo.getDefaultInstance()) {
        this.voucherDetailVo_ = (VoucherDetailVo)((VoucherPB.VoucherVo.VoucherDetailVo.Builder)VoucherDetailVo.newBuilder(this.voucherDetailVo_).mergeFrom(value)).buildPartial();
      } else {
        this.voucherDetailVo_ = value;
      }
    }

    public static VoucherPB.VoucherVo.Builder newBuilder() {
      // Every builder starts from the frozen default instance, so a new message begins with all
      // fields unset.
      return (VoucherPB.VoucherVo.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static VoucherPB.VoucherVo.Builder newBuilder(VoucherPB.VoucherVo prototype) {
      // The prototype's fields are merged onto a fresh default, so the prototype itself is never
      // changed.
      return (VoucherPB.VoucherVo.Builder)((VoucherPB.VoucherVo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static VoucherPB.VoucherVo parseDelimitedFrom(InputStream input) throws IOException {
      // This reads a varint length prefix and then that many bytes, so several messages can share
      // one stream.
      return (VoucherPB.VoucherVo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherPB.VoucherVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VoucherPB.VoucherVo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherPB.VoucherVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VoucherPB.VoucherVo)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherPB.VoucherVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VoucherPB.VoucherVo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherPB.VoucherVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VoucherPB.VoucherVo)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherPB.VoucherVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VoucherPB.VoucherVo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VoucherPB.VoucherVo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * An index outside 0..size-1 throws from the list once it has been made modifiable.
     */
    private void removeVoucherInfoVoList(int index) {
      this.ensureVoucherInfoVoListIsMutable();
      this.voucherInfoVoList_.remove(index);
    }

    private void removeVoucherUsersInfoVo(int index) {
      this.ensureVoucherUsersInfoVoIsMutable();
      this.voucherUsersInfoVo_.remove(index);
    }

    private void setCode(int value) {
      this.code_ = value;
    }

    private void setDesc(String value) {
      Objects.requireNonNull(value);
      this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before they are stored, the same rule
      // readStringRequireUtf8 applies when parsing.
      checkByteStringIsUtf8(value);
      this.desc_ = value.toStringUtf8();
    }

    private void setPageNo(int value) {
      this.pageNo_ = value;
    }

    private void setPageSize(int value) {
      this.pageSize_ = value;
    }

    private void setTotalCount(long value) {
      this.totalCount_ = value;
    }

    private void setVoucherDetailVo(VoucherDetailVo value) {
      Objects.requireNonNull(value);
      this.voucherDetailVo_ = value;
    }

    private void setVoucherDetailVo(VoucherDetailVo.Builder builderForValue) {
      // build() is used here rather than buildPartial(). Whatever checks it applies run before the
      // value is stored.
      this.voucherDetailVo_ = (VoucherDetailVo)builderForValue.build();
    }

    private void setVoucherInfoVoList(int index, VoucherInfoVo value) {
      Objects.requireNonNull(value);
      this.ensureVoucherInfoVoListIsMutable();
      this.voucherInfoVoList_.set(index, value);
    }

    private void addVoucherInfoVoList(int index, VoucherInfoVo value) {
      Objects.requireNonNull(value);
      this.ensureVoucherInfoVoListIsMutable();
      this.voucherInfoVoList_.add(index, value);
    }

    private void setVoucherInfoVoList(int index, VoucherInfoVo.Builder builderForValue) {
      this.ensureVoucherInfoVoListIsMutable();
      this.voucherInfoVoList_.set(index, (VoucherInfoVo)builderForValue.build());
    }

    private void setVoucherUsersInfoVo(int index, VoucherUsersInfoVo value) {
      Objects.requireNonNull(value);
      this.ensureVoucherUsersInfoVoIsMutable();
      this.voucherUsersInfoVo_.set(index, value);
    }

    private void addVoucherUsersInfoVo(int index, VoucherUsersInfoVo value) {
      Objects.requireNonNull(value);
      this.ensureVoucherUsersInfoVoIsMutable();
      this.voucherUsersInfoVo_.add(index, value);
    }

    private void setVoucherUsersInfoVo(int index, VoucherUsersInfoVo.Builder builderForValue) {
      this.ensureVoucherUsersInfoVoIsMutable();
      this.voucherUsersInfoVo_.set(index, (VoucherUsersInfoVo)builderForValue.build());
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VoucherPB.VoucherVo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezing both lists makes later add or set calls go through the ensure methods, which
          // copy the list first. This keeps a built message unchanged.
          this.voucherInfoVoList_.makeImmutable();
          this.voucherUsersInfoVo_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new VoucherPB.VoucherVo.Builder();
        case VISIT:
          Visitor visitor = (Visitor)arg0;
          VoucherPB.VoucherVo other = (VoucherPB.VoucherVo)arg1;
          // Presence for scalar fields means a value other than the default. A code of 0 or an
          // empty desc counts as unset, so a merge never overwrites with it.
          this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
          this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
          this.pageNo_ = visitor.visitInt(this.pageNo_ != 0, this.pageNo_, other.pageNo_ != 0, other.pageNo_);
          this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
          this.totalCount_ = visitor.visitLong(this.totalCount_ != 0L, this.totalCount_, other.totalCount_ != 0L, other.totalCount_);
          this.voucherDetailVo_ = (VoucherDetailVo)visitor.visitMessage(this.voucherDetailVo_, other.voucherDetailVo_);
          this.voucherInfoVoList_ = visitor.visitList(this.voucherInfoVoList_, other.voucherInfoVoList_);
          this.voucherUsersInfoVo_ = visitor.visitList(this.voucherUsersInfoVo_, other.voucherUsersInfoVo_);
          // Only a merge ORs the presence bits together. Other visitors leave bitField0_ as it is.
          if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }

          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;

          while(!done) {
            try {
              // each tag is (field number << 3) | wire type
              int tag = input.readTag();
              // Worked tag values: 8 is field 1 as varint (1<<3|0), 18 is field 2 length-delimited
              // (2<<3|2), 40 is field 5 varint, and 50, 58 and 66 are fields 6, 7 and 8
              // length-delimited. A tag of 0 means end of input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  this.code_ = input.readUInt32();
                  break;
                case 18:
                  this.desc_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  this.pageNo_ = input.readUInt32();
                  break;
                case 32:
                  this.pageSize_ = input.readUInt32();
                  break;
                case 40:
                  this.totalCount_ = input.readUInt64();
                  break;
                // A repeated occurrence of field 6 merges into the message already held rather
                // than replacing it. Existing fields stay unless the newer bytes set them.
                case 50:
                  if (this.voucherDetailVo_ != null) {
                    // The builder is taken from the old value before the field is overwritten by
                    // the fresh read. Swapping these two steps would merge the new message with
                    // itself and lose the earlier data.
                    VoucherDetailVo.Builder subBuilder = (VoucherDetailVo.Builder)this.voucherDetailVo_.toBuilder();
                    this.voucherDetailVo_ = (VoucherDetailVo)input.readMessage(VoucherDetailVo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(this.voucherDetailVo_);
                      this.voucherDetailVo_ = (VoucherDetailVo)subBuilder.buildPartial();
                    }
                  } else {
                    this.voucherDetailVo_ = (VoucherDetailVo)input.readMessage(VoucherDetailVo.parser(), extensionRegistry);
                  }
                  break;
                // Each occurrence of field 7 appends one element, so duplicates are kept in wire
                // order. The list is copied first because a list from the default instance or a
                // frozen message cannot be modified.
                case 58:
                  if (!this.voucherInfoVoList_.isModifiable()) {
                    this.voucherInfoVoList_ = mutableCopy(this.voucherInfoVoList_);
                  }

                  this.voucherInfoVoList_.add((VoucherInfoVo)input.readMessage(VoucherInfoVo.parser(), extensionRegistry));
                  break;
                case 66:
                  if (!this.voucherUsersInfoVo_.isModifiable()) {
                    this.voucherUsersInfoVo_ = mutableCopy(this.voucherUsersInfoVo_);
                  }

                  this.voucherUsersInfoVo_.add((VoucherUsersInfoVo)input.readMessage(VoucherUsersInfoVo.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown fields are skipped so newer senders stay readable. skipField returns
                  // false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the loop as unchecked exceptions that carry the partly filled
              // message. Fields read before the failure remain set on it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
          }
        // After the read loop ends, control falls through on purpose and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser.
          if (PARSER == null) {
            synchronized(VoucherPB.VoucherVo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getCode() {
      return this.code_;
    }

    @Override
    public String getDesc() {
      return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
      // A new UTF-8 encoding of desc is made on every call, because only the String form is
      // stored.
      return ByteString.copyFromUtf8(this.desc_);
    }

    @Override
    public int getPageNo() {
      return this.pageNo_;
    }

    @Override
    public int getPageSize() {
      return this.pageSize_;
    }

    @Override
    public int getSerializedSize() {
      // The size is cached because it is asked for again while writing. It stays valid only while
      // the message cannot change after being built. A value of -1 means it has not been computed
      // yet.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // This must skip exactly the same fields as writeTo, or the cached size would not match the
      // bytes actually written.
      if (this.code_ != 0) {
        size += CodedOutputStream.computeUInt32Size(1, this.code_);
      }
      if (!this.desc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, this.getDesc());
      }
      if (this.pageNo_ != 0) {
        size += CodedOutputStream.computeUInt32Size(3, this.pageNo_);
      }
      if (this.pageSize_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, this.pageSize_);
      }
      if (this.totalCount_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(5, this.totalCount_);
      }
      if (this.voucherDetailVo_ != null) {
        size += CodedOutputStream.computeMessageSize(6, this.getVoucherDetailVo());
      }
      for (int i = 0; i < this.voucherInfoVoList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(7, this.voucherInfoVoList_.get(i));
      }
      for (int i = 0; i < this.voucherUsersInfoVo_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(8, this.voucherUsersInfoVo_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public long getTotalCount() {
      return this.totalCount_;
    }

    @Override
    public VoucherDetailVo getVoucherDetailVo() {
      VoucherDetailVo tmp = this.voucherDetailVo_;
      // A field that was never set reads as the shared default message, never as null. Use
      // hasVoucherDetailVo to tell the two cases apart.
      return tmp == null ? VoucherDetailVo.getDefaultInstance() : tmp;
    }

    @Override
    public VoucherInfoVo getVoucherInfoVoList(int index) {
      return this.voucherInfoVoList_.get(index);
    }

    @Override
    public int getVoucherInfoVoListCount() {
      return this.voucherInfoVoList_.size();
    }

    @Override
    public List<VoucherInfoVo> getVoucherInfoVoListList() {
      // The internal list itself is returned. Once the message is built, the list is frozen and
      // refuses changes.
      return this.voucherInfoVoList_;
    }

    public VoucherInfoVoOrBuilder getVoucherInfoVoListOrBuilder(int index) {
      return this.voucherInfoVoList_.get(index);
    }

    public List<? extends VoucherInfoVoOrBuilder> getVoucherInfoVoListOrBuilderList() {
      return this.voucherInfoVoList_;
    }

    @Override
    public VoucherUsersInfoVo getVoucherUsersInfoVo(int index) {
      return this.voucherUsersInfoVo_.get(index);
    }

    @Override
    public int getVoucherUsersInfoVoCount() {
      return this.voucherUsersInfoVo_.size();
    }

    @Override
    public List<VoucherUsersInfoVo> getVoucherUsersInfoVoList() {
      return this.voucherUsersInfoVo_;
    }

    public VoucherUsersInfoVoOrBuilder getVoucherUsersInfoVoOrBuilder(int index) {
      return this.voucherUsersInfoVo_.get(index);
    }

    public List<? extends VoucherUsersInfoVoOrBuilder> getVoucherUsersInfoVoOrBuilderList() {
      return this.voucherUsersInfoVo_;
    }

    @Override
    public boolean hasVoucherDetailVo() {
      // This reports whether field 6 was set, even if it was set to an empty message.
      return this.voucherDetailVo_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Scalars equal to their default (0 or "") are left out of the output, so a reader cannot
      // tell them apart from unset fields. Only field 6 keeps a real presence flag, through a null
      // check.
      if (this.code_ != 0) {
        output.writeUInt32(1, this.code_);
      }
      if (!this.desc_.isEmpty()) {
        output.writeString(2, this.getDesc());
      }
      if (this.pageNo_ != 0) {
        output.writeUInt32(3, this.pageNo_);
      }
      if (this.pageSize_ != 0) {
        output.writeUInt32(4, this.pageSize_);
      }
      if (this.totalCount_ != 0L) {
        output.writeUInt64(5, this.totalCount_);
      }
      if (this.voucherDetailVo_ != null) {
        output.writeMessage(6, this.getVoucherDetailVo());
      }
      // Each list element is written as its own field 7 or field 8 entry, in list order. An empty
      // list writes nothing.
      for (int i = 0; i < this.voucherInfoVoList_.size(); i++) {
        output.writeMessage(7, this.voucherInfoVoList_.get(i));
      }
      for (int i = 0; i < this.voucherUsersInfoVo_.size(); i++) {
        output.writeMessage(8, this.voucherUsersInfoVo_.get(i));
      }
    }

    static {
      // The shared default instance is frozen once here. Its empty lists can never be changed in
      // place and are copied before any write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public interface VoucherUsersInfoVoOrBuilder extends MessageLiteOrBuilder {
      long getHostId();

      String getOrderTime();

      ByteString getOrderTimeBytes();

      String getReceiveTime();

      ByteString getReceiveTimeBytes();

      int getState();

      String getUserPin();

      ByteString getUserPinBytes();

      long getVoucherId();

      long getOrderId();

      java.lang.String getConsumeTime();
      com.google.protobuf.ByteString
          getConsumeTimeBytes();
    }

    public interface VoucherInfoVoOrBuilder extends MessageLiteOrBuilder {
      String getBeginTime();

      ByteString getBeginTimeBytes();

      long getCount();

      String getCreatePin();

      ByteString getCreatePinBytes();

      int getDiscountType();

      int getDistributeMethod();

      String getEndTime();

      ByteString getEndTimeBytes();

      String getGrantBeginTime();

      ByteString getGrantBeginTimeBytes();

      String getGrantEndTime();

      ByteString getGrantEndTimeBytes();

      String getKey();

      ByteString getKeyBytes();

      String getRules();

      ByteString getRulesBytes();

      long getShopId();

      int getStatus();

      int getType();

      long getVoucherId();

      String getVoucherName();

      ByteString getVoucherNameBytes();
    }

    public static VoucherVo parseFrom(
            InputStream input)
            throws IOException {
        // Parses from the stream starting from the default instance; malformed input raises
        // IOException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoucherVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The extension registry is passed through so the parser can recognise extensions
        // registered in it.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addVoucherInfoVoList(
            VoucherInfoVo.Builder builderForValue) {
        // The list starts as the shared emptyProtobufList(), so it must be made mutable before the
        // first add or the add fails.
        ensureVoucherInfoVoListIsMutable();
        // The builder is built at add time, so later changes to builderForValue do not reach the
        // stored element.
        voucherInfoVoList_.add(builderForValue.build());

    }

    private void addVoucherUsersInfoVo(
            VoucherUsersInfoVo.Builder builderForValue) {
        // Same rule as the voucher info list: the shared empty list must be swapped for a mutable
        // one before adding.
        ensureVoucherUsersInfoVoIsMutable();
        voucherUsersInfoVo_.add(builderForValue.build());

    }

    public static VoucherVo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream form, but reads from a CodedInputStream the caller already
        // positioned.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoucherVo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addVoucherInfoVoList(
            int index, VoucherInfoVo.Builder builderForValue) {
        ensureVoucherInfoVoListIsMutable();
        // Index must lie in 0..size; for example, with 2 elements, index 2 appends and index 3
        // throws.
        voucherInfoVoList_.add(index, builderForValue.build());

    }

    private void addVoucherUsersInfoVo(
            int index, VoucherUsersInfoVo.Builder builderForValue) {
        ensureVoucherUsersInfoVoIsMutable();
        // Same index range as the voucher info list: 0..size, where size appends at the end.
        voucherUsersInfoVo_.add(index, builderForValue.build());

    }

    /**
     * Every mutator calls copyOnWrite() before touching the instance, so a message already
     * returned by build() is never changed by later builder calls; removing that call would let
     * edits leak into built messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoucherVo, Builder> implements
            VoucherVoOrBuilder {
        /**
         * Private constructor; a builder starts as a copy of the default instance, so every field
         * begins unset or empty.
         */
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
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        @Override
        public long getTotalCount() {
            return instance.getTotalCount();
        }
        public Builder setTotalCount(long value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        @Override
        public int getPageNo() {
            return instance.getPageNo();
        }
        public Builder setPageNo(int value) {
            copyOnWrite();
            instance.setPageNo(value);
            return this;
        }
        public Builder clearPageNo() {
            copyOnWrite();
            instance.clearPageNo();
            return this;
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
        public boolean hasVoucherDetailVo() {
            return instance.hasVoucherDetailVo();
        }
        @Override
        public VoucherDetailVo getVoucherDetailVo() {
            return instance.getVoucherDetailVo();
        }
        public Builder setVoucherDetailVo(VoucherDetailVo value) {
            copyOnWrite();
            instance.setVoucherDetailVo(value);
            return this;
        }
        /**
         * Stores the result of builderForValue at call time; later edits to that builder are not
         * seen.
         */
        public Builder setVoucherDetailVo(
                VoucherDetailVo.Builder builderForValue) {
            copyOnWrite();
            instance.setVoucherDetailVo(builderForValue);
            return this;
        }
        /**
         * Merges value into any detail already present instead of replacing it.
         */
        public Builder mergeVoucherDetailVo(VoucherDetailVo value) {
            copyOnWrite();
            instance.mergeVoucherDetailVo(value);
            return this;
        }
        public Builder clearVoucherDetailVo() {
            copyOnWrite();
            instance.clearVoucherDetailVo();
            return this;
        }

        @Override
        public List<VoucherInfoVo> getVoucherInfoVoListList() {
            // Wrapped read-only so callers cannot bypass copyOnWrite() by editing the list
            // directly; changes must go through the add, set and remove methods.
            return Collections.unmodifiableList(
                    instance.getVoucherInfoVoListList());
        }
        @Override
        public int getVoucherInfoVoListCount() {
            return instance.getVoucherInfoVoListCount();
        }
        @Override
        public VoucherInfoVo getVoucherInfoVoList(int index) {
            return instance.getVoucherInfoVoList(index);
        }
        /**
         * Replaces an existing element; index must be in 0..count-1.
         */
        public Builder setVoucherInfoVoList(
                int index, VoucherInfoVo value) {
            copyOnWrite();
            instance.setVoucherInfoVoList(index, value);
            return this;
        }
        public Builder setVoucherInfoVoList(
                int index, VoucherInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.setVoucherInfoVoList(index, builderForValue);
            return this;
        }
        public Builder addVoucherInfoVoList(VoucherInfoVo value) {
            copyOnWrite();
            instance.addVoucherInfoVoList(value);
            return this;
        }
        public Builder addVoucherInfoVoList(
                int index, VoucherInfoVo value) {
            copyOnWrite();
            instance.addVoucherInfoVoList(index, value);
            return this;
        }
        public Builder addVoucherInfoVoList(
                VoucherInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherInfoVoList(builderForValue);
            return this;
        }
        public Builder addVoucherInfoVoList(
                int index, VoucherInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherInfoVoList(index, builderForValue);
            return this;
        }
        /**
         * Appends in iteration order after the existing elements; existing entries are kept.
         */
        public Builder addAllVoucherInfoVoList(
                Iterable<? extends VoucherInfoVo> values) {
            copyOnWrite();
            instance.addAllVoucherInfoVoList(values);
            return this;
        }
        public Builder clearVoucherInfoVoList() {
            copyOnWrite();
            instance.clearVoucherInfoVoList();
            return this;
        }
        /**
         * Removes one element and shifts later elements down by one; index must be in 0..count-1.
         */
        public Builder removeVoucherInfoVoList(int index) {
            copyOnWrite();
            instance.removeVoucherInfoVoList(index);
            return this;
        }

        @Override
        public List<VoucherUsersInfoVo> getVoucherUsersInfoVoList() {
            // Read-only view for the same reason as the voucher info list: all edits must pass
            // through copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getVoucherUsersInfoVoList());
        }
        @Override
        public int getVoucherUsersInfoVoCount() {
            return instance.getVoucherUsersInfoVoCount();
        }
        @Override
        public VoucherUsersInfoVo getVoucherUsersInfoVo(int index) {
            return instance.getVoucherUsersInfoVo(index);
        }
        public Builder setVoucherUsersInfoVo(
                int index, VoucherUsersInfoVo value) {
            copyOnWrite();
            instance.setVoucherUsersInfoVo(index, value);
            return this;
        }
        public Builder setVoucherUsersInfoVo(
                int index, VoucherUsersInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.setVoucherUsersInfoVo(index, builderForValue);
            return this;
        }
        public Builder addVoucherUsersInfoVo(VoucherUsersInfoVo value) {
            copyOnWrite();
            instance.addVoucherUsersInfoVo(value);
            return this;
        }
        public Builder addVoucherUsersInfoVo(
                int index, VoucherUsersInfoVo value) {
            copyOnWrite();
            instance.addVoucherUsersInfoVo(index, value);
            return this;
        }
        public Builder addVoucherUsersInfoVo(
                VoucherUsersInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherUsersInfoVo(builderForValue);
            return this;
        }
        public Builder addVoucherUsersInfoVo(
                int index, VoucherUsersInfoVo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherUsersInfoVo(index, builderForValue);
            return this;
        }
        public Builder addAllVoucherUsersInfoVo(
                Iterable<? extends VoucherUsersInfoVo> values) {
            copyOnWrite();
            instance.addAllVoucherUsersInfoVo(values);
            return this;
        }
        public Builder clearVoucherUsersInfoVo() {
            copyOnWrite();
            instance.clearVoucherUsersInfoVo();
            return this;
        }
        /**
         * Removes one user entry and shifts later entries down by one; index must be in
         * 0..count-1.
         */
        public Builder removeVoucherUsersInfoVo(int index) {
            copyOnWrite();
            instance.removeVoucherUsersInfoVo(index);
            return this;
        }
    }

    public static final class VoucherDetailVo extends
        GeneratedMessageLite<
            VoucherDetailVo, VoucherDetailVo.Builder> implements
        VoucherDetailVoOrBuilder {
      private static final VoucherDetailVo DEFAULT_INSTANCE = new VoucherDetailVo();

      static {
        // Freezes the shared default so its maps and lists stay unmodifiable. Every mutator below
        // therefore copies a field before writing to it, which leaves this instance untouched.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private so that instances come only from the default instance, a builder or a parser.
       */
      private VoucherDetailVo() {
      }

      // Ladder maps are copied before the first write.
      private MapFieldLite<Integer, Long> fullLadder_ = MapFieldLite.emptyMapField();

      @Override
      public boolean containsFullLadder(
          int key) {
        // Reads the current map without copying it, so lookups on a parsed or default message
        // allocate nothing.
        return internalGetFullLadder().containsKey(key);
      }

      /**
       * Entry point for writers. It goes through the copying accessor so that a map shared with
       * another instance is never written to.
       */
      private Map<Integer, Long> getMutableFullLadderMap() {
        return internalGetMutableFullLadder();
      }

      private MapFieldLite<
              Integer, Long> internalGetFullLadder() {
        return fullLadder_;
      }
      private MapFieldLite<
              Integer, Long> internalGetMutableFullLadder() {
        // A map taken from the default instance or from a parsed message is immutable and may be
        // shared. Writing to it directly would throw or alter the other owner, so it is copied
        // once here; later writes reuse the copy.
        if (!fullLadder_.isMutable()) {
          fullLadder_ = fullLadder_.mutableCopy();
        }
        return fullLadder_;
      }

      private MapFieldLite<Integer, Long> discountLadder_ = MapFieldLite.emptyMapField();

      @Override
      public boolean containsDiscountLadder(
          int key) {
        return internalGetDiscountLadder().containsKey(key);
      }

      private Map<Integer, Long> getMutableDiscountLadderMap() {
        return internalGetMutableDiscountLadder();
      }

      private MapFieldLite<
              Integer, Long> internalGetDiscountLadder() {
        return discountLadder_;
      }
      private MapFieldLite<
              Integer, Long> internalGetMutableDiscountLadder() {
        // Same copy-once rule as the full ladder map. The three ladder maps are copied
        // independently of each other.
        if (!discountLadder_.isMutable()) {
          discountLadder_ = discountLadder_.mutableCopy();
        }
        return discountLadder_;
      }

      private MapFieldLite<Integer, Long> maxDiscountLadder_ = MapFieldLite.emptyMapField();

      @Override
      public boolean containsMaxDiscountLadder(
          int key) {
        return internalGetMaxDiscountLadder().containsKey(key);
      }

      private Map<Integer, Long> getMutableMaxDiscountLadderMap() {
        return internalGetMutableMaxDiscountLadder();
      }

      private MapFieldLite<
              Integer, Long> internalGetMaxDiscountLadder() {
        return maxDiscountLadder_;
      }
      private MapFieldLite<
              Integer, Long> internalGetMutableMaxDiscountLadder() {
        // Same copy-once rule as the full ladder map.
        if (!maxDiscountLadder_.isMutable()) {
          maxDiscountLadder_ = maxDiscountLadder_.mutableCopy();
        }
        return maxDiscountLadder_;
      }

      private String key_ = "";
      private void setKey(
        String value) {
        // A null value is rejected before the field is touched, so a failed call leaves the
        // previous value in place.
        Objects.requireNonNull(value);

        key_ = value;
      }
      private void clearKey() {

        // Takes the value from the default instance rather than writing a literal, so a cleared
        // field always equals the default.
        key_ = getDefaultInstance().getKey();
      }
      private void setKeyBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws here before the assignment, so the field keeps its old value and
        // never holds bytes that fail to decode.
        checkByteStringIsUtf8(value);

        key_ = value.toStringUtf8();
      }

      private long voucherId_;
      private void setVoucherId(long value) {

        voucherId_ = value;
      }
      private void clearVoucherId() {

        // Numeric clears write the type's zero, the same value a new instance holds.
        voucherId_ = 0L;
      }

      private String voucherName_ = "";
      private void setVoucherName(
        String value) {
        Objects.requireNonNull(value);

        voucherName_ = value;
      }
      private void clearVoucherName() {

        voucherName_ = getDefaultInstance().getVoucherName();
      }
      private void setVoucherNameBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        voucherName_ = value.toStringUtf8();
      }

      private int voucherType_;
      private void setVoucherType(int value) {

        voucherType_ = value;
      }
      private void clearVoucherType() {

        voucherType_ = 0;
      }

      private int discountType_;
      private void setDiscountType(int value) {

        discountType_ = value;
      }
      private void clearDiscountType() {

        discountType_ = 0;
      }

      private int distributeMethod_;
      private void setDistributeMethod(int value) {

        distributeMethod_ = value;
      }
      private void clearDistributeMethod() {

        distributeMethod_ = 0;
      }

      private String distributeBeginTime_ = "";
      private void setDistributeBeginTime(
        String value) {
        Objects.requireNonNull(value);

        distributeBeginTime_ = value;
      }
      private void clearDistributeBeginTime() {

        distributeBeginTime_ = getDefaultInstance().getDistributeBeginTime();
      }
      private void setDistributeBeginTimeBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        distributeBeginTime_ = value.toStringUtf8();
      }

      private String distributeEndTime_ = "";
      private void setDistributeEndTime(
        String value) {
        Objects.requireNonNull(value);

        distributeEndTime_ = value;
      }
      private void clearDistributeEndTime() {

        distributeEndTime_ = getDefaultInstance().getDistributeEndTime();
      }
      private void setDistributeEndTimeBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        distributeEndTime_ = value.toStringUtf8();
      }

      private String beginTime_ = "";
      private void setBeginTime(
        String value) {
        Objects.requireNonNull(value);

        beginTime_ = value;
      }
      private void clearBeginTime() {

        beginTime_ = getDefaultInstance().getBeginTime();
      }
      private void setBeginTimeBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        beginTime_ = value.toStringUtf8();
      }

      private String endTime_ = "";
      private void setEndTime(
        String value) {
        Objects.requireNonNull(value);

        endTime_ = value;
      }
      private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
      }
      private void setEndTimeBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        endTime_ = value.toStringUtf8();
      }

      private long shopId_;
      private void setShopId(long value) {

        shopId_ = value;
      }
      private void clearShopId() {

        shopId_ = 0L;
      }

      private int status_;
      private void setStatus(int value) {

        status_ = value;
      }
      private void clearStatus() {

        status_ = 0;
      }

      // Repeated fields are copied before the first write.
      private Internal.ProtobufList<BaseSkuInfoVo> skuList_ = emptyProtobufList();
      /**
       * A list from the default instance or from a parser is not modifiable. It is replaced by a
       * private copy once, before the first set, add or remove.
       */
      private void ensureSkuListIsMutable() {
        if (!skuList_.isModifiable()) {
          skuList_ =
              mutableCopy(skuList_);
         }
      }

      private void setSkuList(
          int index, BaseSkuInfoVo value) {
        // Null elements are refused before the copy is made, so a rejected value does not leave
        // behind a needless copy.
        Objects.requireNonNull(value);
        ensureSkuListIsMutable();
        // The index must lie in 0..size-1. Any other index throws, and no element is added.
        skuList_.set(index, value);
      }
      private void addSkuList(BaseSkuInfoVo value) {
        Objects.requireNonNull(value);
        ensureSkuListIsMutable();
        skuList_.add(value);
      }
      private void addAllSkuList(
          Iterable<? extends BaseSkuInfoVo> values) {
        ensureSkuListIsMutable();
        // The library helper rejects a null iterable or a null element with an exception.
        AbstractMessageLite.addAll(
            values, skuList_);
      }
      private void clearSkuList() {
        // Installs the shared empty list instead of clearing in place, because the current list
        // may be shared and immutable. The next write copies it again.
        skuList_ = emptyProtobufList();
      }
      private void removeSkuList(int index) {
        // An index outside 0..size-1 throws; remaining elements shift down by one.
        ensureSkuListIsMutable();
        skuList_.remove(index);
      }

      private Internal.ProtobufList<SpuTreeInfoVo> spuList_ = emptyProtobufList();
      private void ensureSpuListIsMutable() {
        if (!spuList_.isModifiable()) {
          spuList_ =
              mutableCopy(spuList_);
         }
      }

      private void setSpuList(
          int index, SpuTreeInfoVo value) {
        Objects.requireNonNull(value);
        ensureSpuListIsMutable();
        spuList_.set(index, value);
      }
      private void addSpuList(SpuTreeInfoVo value) {
        Objects.requireNonNull(value);
        ensureSpuListIsMutable();
        spuList_.add(value);
      }
      private void addAllSpuList(
          Iterable<? extends SpuTreeInfoVo> values) {
        ensureSpuListIsMutable();
        AbstractMessageLite.addAll(
            values, spuList_);
      }
      private void clearSpuList() {
        // Replaces the list rather than emptying it, for the same sharing reason as the sku list.
        spuList_ = emptyProtobufList();
      }
      private void removeSpuList(int index) {
        ensureSpuListIsMutable();
        spuList_.remove(index);
      }

      /**
       * Defaults to false. Clearing it returns it to that default.
       */
      private boolean isLimitUseTimes_;
      private void setIsLimitUseTimes(boolean value) {

        isLimitUseTimes_ = value;
      }
      private void clearIsLimitUseTimes() {

        isLimitUseTimes_ = false;
      }

      private int useTimes_;
      private void setUseTimes(int value) {

        useTimes_ = value;
      }
      private void clearUseTimes() {

        useTimes_ = 0;
      }

      private long count_;
      private void setCount(long value) {

        count_ = value;
      }
      private void clearCount() {

        count_ = 0L;
      }

      private long remainCount_;
      private void setRemainCount(long value) {

        remainCount_ = value;
      }
      private void clearRemainCount() {

        remainCount_ = 0L;
      }

      /**
       * Primitive long list, so no null check is needed per element; autoboxed nulls in addAll
       * still throw.
       */
      private Internal.LongList thirdCategoryIdList_ = emptyLongList();
      private void ensureThirdCategoryIdListIsMutable() {
        if (!thirdCategoryIdList_.isModifiable()) {
          thirdCategoryIdList_ =
              mutableCopy(thirdCategoryIdList_);
         }
      }

      private void setThirdCategoryIdList(
          int index, long value) {
        ensureThirdCategoryIdListIsMutable();
        // The index must be within 0..size-1. This call replaces a value and never grows the list.
        thirdCategoryIdList_.setLong(index, value);
      }
      private void addThirdCategoryIdList(long value) {
        ensureThirdCategoryIdListIsMutable();
        thirdCategoryIdList_.addLong(value);
      }
      private void addAllThirdCategoryIdList(
          Iterable<? extends Long> values) {
        ensureThirdCategoryIdListIsMutable();
        AbstractMessageLite.addAll(
            values, thirdCategoryIdList_);
      }
      private void clearThirdCategoryIdList() {
        // Reinstalls the shared empty list; the next write makes a fresh copy.
        thirdCategoryIdList_ = emptyLongList();
      }

      private int productDimension_;
      private void setProductDimension(int value) {

        productDimension_ = value;
      }
      private void clearProductDimension() {

        productDimension_ = 0;
      }

      private String createPin_ = "";
      private void setCreatePin(
        String value) {
        Objects.requireNonNull(value);

        createPin_ = value;
      }
      private void clearCreatePin() {

        createPin_ = getDefaultInstance().getCreatePin();
      }
      private void setCreatePinBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        createPin_ = value.toStringUtf8();
      }

      private String pcActivityUrl_ = "";
      private void setPcActivityUrl(
        String value) {
        Objects.requireNonNull(value);

        pcActivityUrl_ = value;
      }
      private void clearPcActivityUrl() {

        pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
      }
      private void setPcActivityUrlBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        pcActivityUrl_ = value.toStringUtf8();
      }

      private String mobileActivityUrl_ = "";
      private void setMobileActivityUrl(
        String value) {
        Objects.requireNonNull(value);

        mobileActivityUrl_ = value;
      }
      private void clearMobileActivityUrl() {

        mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
      }
      private void setMobileActivityUrlBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        mobileActivityUrl_ = value.toStringUtf8();
      }

      private String promoAdword_ = "";
      private void setPromoAdword(
        String value) {
        Objects.requireNonNull(value);

        promoAdword_ = value;
      }
      private void clearPromoAdword() {

        promoAdword_ = getDefaultInstance().getPromoAdword();
      }
      private void setPromoAdwordBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        promoAdword_ = value.toStringUtf8();
      }

      private String rules_ = "";
      private void setRules(
        String value) {
        Objects.requireNonNull(value);

        rules_ = value;
      }
      private void clearRules() {

        rules_ = getDefaultInstance().getRules();
      }
      private void setRulesBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        rules_ = value.toStringUtf8();
      }

      /**
       * Primitive int list, copied on first write like the message lists.
       */
      private Internal.IntList limitChannel_ = emptyIntList();
      private void ensureLimitChannelIsMutable() {
        if (!limitChannel_.isModifiable()) {
          limitChannel_ =
              mutableCopy(limitChannel_);
         }
      }

      private void setLimitChannel(
          int index, int value) {
        ensureLimitChannelIsMutable();
        // The index must be within 0..size-1. Use addLimitChannel to append.
        limitChannel_.setInt(index, value);
      }
      private void addLimitChannel(int value) {
        ensureLimitChannelIsMutable();
        limitChannel_.addInt(value);
      }
      private void addAllLimitChannel(
          Iterable<? extends Integer> values) {
        ensureLimitChannelIsMutable();
        AbstractMessageLite.addAll(
            values, limitChannel_);
      }
      private void clearLimitChannel() {
        // Swaps in the shared empty list rather than clearing a list that may be shared.
        limitChannel_ = emptyIntList();
      }

      private Internal.ProtobufList<OperateLogVo> operLogList_ = emptyProtobufList();
      private void ensureOperLogListIsMutable() {
        // Copy-once guard. Without it, a write would hit the shared unmodifiable list and throw.
        if (!operLogList_.isModifiable()) {
          operLogList_ =
              mutableCopy(operLogList_);
         }
      }

      private void setOperLogList(
          int index, OperateLogVo value) {
        Objects.requireNonNull(value);
        ensureOperLogListIsMutable();
        operLogList_.set(index, value);
      }
      private void addOperLogList(OperateLogVo value) {
        Objects.requireNonNull(value);
        ensureOperLogListIsMutable();
        operLogList_.add(value);
      }
      private void addAllOperLogList(
          Iterable<? extends OperateLogVo> values) {
        ensureOperLogListIsMutable();
        AbstractMessageLite.addAll(
            values, operLogList_);
      }
      private void clearOperLogList() {
        // Replaces the list; the next add copies it again.
        operLogList_ = emptyProtobufList();
      }
      private void removeOperLogList(int index) {
        ensureOperLogListIsMutable();
        operLogList_.remove(index);
      }

      private Internal.ProtobufList<CategoryTreeNodeVo> categoryTreeNodeVoList_ = emptyProtobufList();
      private void ensureCategoryTreeNodeVoListIsMutable() {
        // Copy-once guard, the same as for the other repeated fields.
        if (!categoryTreeNodeVoList_.isModifiable()) {
          categoryTreeNodeVoList_ =
              mutableCopy(categoryTreeNodeVoList_);
         }
      }

      private void setCategoryTreeNodeVoList(
          int index, CategoryTreeNodeVo value) {
        Objects.requireNonNull(value);
        ensureCategoryTreeNodeVoListIsMutable();
        categoryTreeNodeVoList_.set(index, value);
      }
      private void addCategoryTreeNodeVoList(CategoryTreeNodeVo value) {
        Objects.requireNonNull(value);
        ensureCategoryTreeNodeVoListIsMutable();
        categoryTreeNodeVoList_.add(value);
      }
      private void addAllCategoryTreeNodeVoList(
          Iterable<? extends CategoryTreeNodeVo> values) {
        ensureCategoryTreeNodeVoListIsMutable();
        AbstractMessageLite.addAll(
            values, categoryTreeNodeVoList_);
      }
      private void clearCategoryTreeNodeVoList() {
        // Replaces the list rather than clearing it, since the list may be shared.
        categoryTreeNodeVoList_ = emptyProtobufList();
      }
      private void removeCategoryTreeNodeVoList(int index) {
        ensureCategoryTreeNodeVoListIsMutable();
        categoryTreeNodeVoList_.remove(index);
      }

      /**
       * Always returns the same frozen instance. Compare with it to detect an untouched message.
       */
      public static VoucherDetailVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static VoucherDetailVo.Builder newBuilder() {
        // A builder made from the default starts with every field at its default value.
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another on one stream. Returns null when the stream is already at its end, and
       * throws on truncated data.
       */
      public static VoucherDetailVo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      /**
       * Malformed bytes throw InvalidProtocolBufferException; no partly filled instance is
       * returned to the caller.
       */
      public static VoucherDetailVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<VoucherDetailVo> parser() {
        // The parser is obtained through the default instance, so every parse starts from the
        // frozen defaults.
        return DEFAULT_INSTANCE.getParserForType();
      }

        /**
         * Full description of one voucher: scalar settings, repeated SPU, SKU, category, log and
         * channel lists, and three integer-keyed ladder maps.
         */

            /**
             * Every setter calls copyOnWrite before changing the instance, so messages built
             * earlier from this builder stay unchanged after later edits.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VoucherDetailVo, Builder> implements
                    VoucherDetailVoOrBuilder {
                private Builder() {
                    // Starts from the shared default instance; copyOnWrite clones it before the
                    // first write, so the default itself is never modified.
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public long getVoucherId() {
                    return instance.getVoucherId();
                }

                public Builder setVoucherId(long value) {
                    copyOnWrite();
                    instance.setVoucherId(value);
                    return this;
                }

                @Override
                public String getVoucherName() {
                    return instance.getVoucherName();
                }

                @Override
                public ByteString getVoucherNameBytes() {
                    return instance.getVoucherNameBytes();
                }

                public Builder setVoucherName(
                        String value) {
                    copyOnWrite();
                    instance.setVoucherName(value);
                    return this;
                }

                public Builder setVoucherNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setVoucherNameBytes(value);
                    return this;
                }

                @Override
                public int getVoucherType() {
                    return instance.getVoucherType();
                }

                public Builder setVoucherType(int value) {
                    copyOnWrite();
                    instance.setVoucherType(value);
                    return this;
                }


                @Override
                public long getShopId() {
                    return instance.getShopId();
                }

                public Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }


                public Builder setCount(long value) {
                    copyOnWrite();
                    instance.setCount(value);
                    return this;
                }


                @Override
                public long getRemainCount() {
                    return instance.getRemainCount();
                }

                public Builder setRemainCount(long value) {
                    copyOnWrite();
                    instance.setRemainCount(value);
                    return this;
                }

                @Override
                public List<SpuTreeInfoVo> getSpuListList() {
                    // The list is wrapped read-only, so callers have to go through the add, set
                    // and remove methods and the copy-on-write step is never skipped.
                    return Collections.unmodifiableList(
                            instance.getSpuListList());
                }

                @Override
                public int getSpuListCount() {
                    return instance.getSpuListCount();
                }

                @Override
                public SpuTreeInfoVo getSpuList(int index) {
                    return instance.getSpuList(index);
                }

                /**
                 * Replaces an existing element, so index must lie within 0 to count - 1; it is
                 * unlike the add overload that inserts and shifts later elements.
                 */
                public Builder setSpuList(
                        int index, SpuTreeInfoVo value) {
                    copyOnWrite();
                    instance.setSpuList(index, value);
                    return this;
                }

                /**
                 * Inserts at index and shifts the later elements up; index may equal the current
                 * count to append at the end.
                 */
                public Builder addSpuList(
                        int index, SpuTreeInfoVo value) {
                    copyOnWrite();
                    instance.addSpuList(index, value);
                    return this;
                }

                /**
                 * Shifts later elements down by one, so indices held from before the removal point
                 * one place further along.
                 */
                public Builder removeSpuList(int index) {
                    copyOnWrite();
                    instance.removeSpuList(index);
                    return this;
                }

                @Override
                public BaseSkuInfoVo getSkuList(int index) {
                    return instance.getSkuList(index);
                }

                @Override
                public int getSkuListCount() {
                    return instance.getSkuListCount();
                }

                @Override
                public List<BaseSkuInfoVo> getSkuListList() {
                    // Read-only wrapper for the same reason as the SPU list: changes have to pass
                    // through copyOnWrite.
                    return Collections.unmodifiableList(
                            instance.getSkuListList());
                }


                public Builder setSkuList(
                        int index, BaseSkuInfoVo value) {
                    copyOnWrite();
                    instance.setSkuList(index, value);
                    return this;
                }

                public Builder addSkuList(
                        int index, BaseSkuInfoVo value) {
                    copyOnWrite();
                    instance.addSkuList(index, value);
                    return this;
                }

                public Builder removeSkuList(int index) {
                    copyOnWrite();
                    instance.removeSkuList(index);
                    return this;
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                public Builder setStatus(int value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }


                public Builder setBeginTime(
                        String value) {
                    copyOnWrite();
                    instance.setBeginTime(value);
                    return this;
                }

                public Builder setBeginTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setBeginTimeBytes(value);
                    return this;
                }

                public Builder setEndTime(
                        String value) {
                    copyOnWrite();
                    instance.setEndTime(value);
                    return this;
                }

                public Builder setEndTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setEndTimeBytes(value);
                    return this;
                }

                public Builder setCreatePin(
                        String value) {
                    copyOnWrite();
                    instance.setCreatePin(value);
                    return this;
                }

                public Builder setCreatePinBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCreatePinBytes(value);
                    return this;
                }

                @Override
                public int getRiskLevel() {
                    return instance.getRiskLevel();
                }

                public Builder setRiskLevel(int value) {
                    copyOnWrite();
                    instance.setRiskLevel(value);
                    return this;
                }


                public Builder setKey(
                        String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }

                public Builder setKeyBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }


                @Override
                public int getUseTimes() {
                    return instance.getUseTimes();
                }

                public Builder setUseTimes(int value) {
                    copyOnWrite();
                    instance.setUseTimes(value);
                    return this;
                }

                public Builder setDistributeBeginTime(
                        String value) {
                    copyOnWrite();
                    instance.setDistributeBeginTime(value);
                    return this;
                }

                public Builder setDistributeBeginTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDistributeBeginTimeBytes(value);
                    return this;
                }

                public Builder setDistributeEndTime(
                        String value) {
                    copyOnWrite();
                    instance.setDistributeEndTime(value);
                    return this;
                }

                public Builder setDistributeEndTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDistributeEndTimeBytes(value);
                    return this;
                }

                public Builder setDistributeMethod(int value) {
                    copyOnWrite();
                    instance.setDistributeMethod(value);
                    return this;
                }


                public Builder setDiscountType(int value) {
                    copyOnWrite();
                    instance.setDiscountType(value);
                    return this;
                }


                /**
                 * Looks the key up in the instance's live map, so a key set earlier on this
                 * builder is found; an absent key throws IllegalArgumentException instead of
                 * returning a default, so callers that can't be sure of the key must check it
                 * first.
                 */
                @Override
                public long getMaxDiscountLadderOrThrow(int key) {
                    Map<Integer, Long> map = instance.getMaxDiscountLadderMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    // Reached only after containsKey succeeded, so get returns a present mapping
                    // and the unboxing to long cannot meet a missing key.
                    return map.get(key).longValue();
                }

                public Builder putMaxDiscountLadder(int key, long value) {
                    copyOnWrite();
                    // Goes through the mutable view after copyOnWrite, so a message already built
                    // from this builder keeps its old ladder entries; putting an existing key
                    // replaces its value instead of adding a second entry.
                    instance.getMutableMaxDiscountLadderMap().put(key, value);
                    return this;
                }

                public Builder putAllMaxDiscountLadder(
                        Map<Integer, Long> values) {
                    copyOnWrite();
                    // putAll copies every pair of the given map in; keys already present take the
                    // incoming value.
                    instance.getMutableMaxDiscountLadderMap().putAll(values);
                    return this;
                }

                public Builder removeMaxDiscountLadder(int key) {
                    copyOnWrite();
                    // The key is boxed explicitly so the Map.remove(Object) overload is called;
                    // removing a key that isn't present leaves the map unchanged.
                    instance.getMutableMaxDiscountLadderMap().remove(Integer.valueOf(key));
                    return this;
                }


                public Builder putDiscountLadder(int key, long value) {
                    copyOnWrite();
                    instance.getMutableDiscountLadderMap().put(key, value);
                    return this;
                }

                public Builder putAllDiscountLadder(Map<Integer, Long> values) {
                    copyOnWrite();
                    instance.getMutableDiscountLadderMap().putAll(values);
                    return this;
                }

                public Builder removeDiscountLadder(int key) {
                    copyOnWrite();
                    instance.getMutableDiscountLadderMap().remove(Integer.valueOf(key));
                    return this;
                }


                public Builder putFullLadder(int key, long value) {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().put(key, value);
                    return this;
                }

                public Builder putAllFullLadder(
                        Map<Integer, Long> values) {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().putAll(values);
                    return this;
                }

                public Builder removeFullLadder(int key) {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().remove(Integer.valueOf(key));
                    return this;
                }

                /**
                 * Replaces the node at index; an index outside the current list range is rejected
                 * by the underlying list.
                 */
                public Builder setCategoryTreeNodeVoList(
                        int index,
                        CategoryTreeNodeVo value) {
                    copyOnWrite();
                    instance.setCategoryTreeNodeVoList(index, value);
                    return this;
                }

                public Builder addCategoryTreeNodeVoList(
                        int index,
                        CategoryTreeNodeVo value) {
                    copyOnWrite();
                    instance.addCategoryTreeNodeVoList(index, value);
                    return this;
                }

                public Builder removeCategoryTreeNodeVoList(int index) {
                    copyOnWrite();
                    instance.removeCategoryTreeNodeVoList(index);
                    return this;
                }


                /**
                 * The IDs are primitive longs held in a repeated field and handed out through a
                 * read-only wrapper.
                 */
                @Override
                public List<Long> getThirdCategoryIdListList() {
                    return Collections.unmodifiableList(
                            instance.getThirdCategoryIdListList());
                }

                @Override
                public int getThirdCategoryIdListCount() {
                    return instance.getThirdCategoryIdListCount();
                }

                @Override
                public long getThirdCategoryIdList(int index) {
                    return instance.getThirdCategoryIdList(index);
                }


                /**
                 * Replaces an existing ID in place; it does not grow the list.
                 */
                public Builder setThirdCategoryIdList(
                        int index, long value) {
                    copyOnWrite();
                    instance.setThirdCategoryIdList(index, value);
                    return this;
                }


                public Builder setIsLimitUseTimes(boolean value) {
                    copyOnWrite();
                    instance.setIsLimitUseTimes(value);
                    return this;
                }


                /**
                 * Overwrites the channel value at an existing index; the list has to already
                 * contain that position.
                 */
                public Builder setLimitChannel(
                        int index, int value) {
                    copyOnWrite();
                    instance.setLimitChannel(index, value);
                    return this;
                }

                @Override
                public String getPcActivityUrl() {
                    return instance.getPcActivityUrl();
                }

                @Override
                public ByteString getPcActivityUrlBytes() {
                    return instance.getPcActivityUrlBytes();
                }

                public Builder setPcActivityUrl(
                        String value) {
                    copyOnWrite();
                    instance.setPcActivityUrl(value);
                    return this;
                }

                public Builder setPcActivityUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPcActivityUrlBytes(value);
                    return this;
                }

                @Override
                public String getMobileActivityUrl() {
                    return instance.getMobileActivityUrl();
                }

                @Override
                public ByteString getMobileActivityUrlBytes() {
                    return instance.getMobileActivityUrlBytes();
                }

                public Builder setMobileActivityUrl(
                        String value) {
                    copyOnWrite();
                    instance.setMobileActivityUrl(value);
                    return this;
                }

                public Builder setMobileActivityUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMobileActivityUrlBytes(value);
                    return this;
                }

                @Override
                public int getProductDimension() {
                    return instance.getProductDimension();
                }

                public Builder setProductDimension(int value) {
                    copyOnWrite();
                    instance.setProductDimension(value);
                    return this;
                }


                @Override
                public String getPromoAdword() {
                    return instance.getPromoAdword();
                }

                @Override
                public ByteString getPromoAdwordBytes() {
                    return instance.getPromoAdwordBytes();
                }

                public Builder setPromoAdword(
                        String value) {
                    copyOnWrite();
                    instance.setPromoAdword(value);
                    return this;
                }

                public Builder setPromoAdwordBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPromoAdwordBytes(value);
                    return this;
                }

                @Override
                public String getRules() {
                    return instance.getRules();
                }

                @Override
                public ByteString getRulesBytes() {
                    return instance.getRulesBytes();
                }

                public Builder setRules(
                        String value) {
                    copyOnWrite();
                    instance.setRules(value);
                    return this;
                }

                public Builder setRulesBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRulesBytes(value);
                    return this;
                }

                @Override
                public List<OperateLogVo> getOperLogListList() {
                    return Collections.unmodifiableList(
                            instance.getOperLogListList());
                }

                @Override
                public int getOperLogListCount() {
                    return instance.getOperLogListCount();
                }

                @Override
                public OperateLogVo getOperLogList(int index) {
                    return instance.getOperLogList(index);
                }

                public Builder setOperLogList(
                        int index, OperateLogVo value) {
                    copyOnWrite();
                    instance.setOperLogList(index, value);
                    return this;
                }

                public Builder addOperLogList(
                        int index, OperateLogVo value) {
                    copyOnWrite();
                    instance.addOperLogList(index, value);
                    return this;
                }

                public Builder removeOperLogList(int index) {
                    copyOnWrite();
                    instance.removeOperLogList(index);
                    return this;
                }

                /**
                 * The builder overloads pass the builder itself to the instance, which takes its
                 * current state at this moment; later edits to builderForValue are not seen here.
                 */
                public Builder setCategoryTreeNodeVoList(
                        int index, CategoryTreeNodeVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCategoryTreeNodeVoList(index, builderForValue);
                    return this;
                }

                /**
                 * Appends at the end of the list, unlike the indexed overload, which inserts and
                 * shifts elements.
                 */
                public Builder addCategoryTreeNodeVoList(CategoryTreeNodeVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCategoryTreeNodeVoList(builderForValue);
                    return this;
                }

                public Builder addCategoryTreeNodeVoList(
                        int index, CategoryTreeNodeVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCategoryTreeNodeVoList(index, builderForValue);
                    return this;
                }

                public Builder setOperLogList(
                        int index, OperateLogVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setOperLogList(index, builderForValue);
                    return this;
                }

                public Builder addOperLogList(OperateLogVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addOperLogList(builderForValue);
                    return this;
                }

                public Builder addOperLogList(
                        int index, OperateLogVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addOperLogList(index, builderForValue);
                    return this;
                }

                public Builder setSkuList(
                        int index, BaseSkuInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSkuList(index, builderForValue);
                    return this;
                }

                public Builder addSkuList(BaseSkuInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSkuList(builderForValue);
                    return this;
                }

                public Builder addSkuList(
                        int index, BaseSkuInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSkuList(index, builderForValue);
                    return this;
                }

                public Builder setSpuList(
                        int index, SpuTreeInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSpuList(index, builderForValue);
                    return this;
                }

                public Builder addSpuList(SpuTreeInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSpuList(builderForValue);
                    return this;
                }

                public Builder addSpuList(
                        int index, SpuTreeInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSpuList(index, builderForValue);
                    return this;
                }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        public Builder addSkuList(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo value) {
          copyOnWrite();
          instance.addSkuList(value);
          return this;
        }
        public Builder addAllSkuList(
            java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo> values) {
          copyOnWrite();
          instance.addAllSkuList(values);
          return this;
        }
        public Builder clearSkuList() {
          copyOnWrite();
          instance.clearSkuList();
          return this;
        }


        public int getFullLadderCount() {
          return instance.getFullLadderMap().size();
        }

        public boolean containsFullLadder(
            int key) {
          
          return instance.getFullLadderMap().containsKey(key);
        }

        public Builder clearFullLadder() {
          copyOnWrite();
          instance.getMutableFullLadderMap().clear();
          return this;
        }
        @java.lang.Deprecated
        public java.util.Map<java.lang.Integer, java.lang.Long> getFullLadder() {
          return getFullLadderMap();
        }
        public java.util.Map<java.lang.Integer, java.lang.Long> getFullLadderMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getFullLadderMap());
        }

        public long getFullLadderOrDefault(
            int key,
            long defaultValue) {
          
          java.util.Map<java.lang.Integer, java.lang.Long> map =
              instance.getFullLadderMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public long getFullLadderOrThrow(
            int key) {
          
          java.util.Map<java.lang.Integer, java.lang.Long> map =
              instance.getFullLadderMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }


        public int getDiscountLadderCount() {
          return instance.getDiscountLadderMap().size();
        }

        public boolean containsDiscountLadder(
            int key) {
          
          return instance.getDiscountLadderMap().containsKey(key);
        }

        public Builder clearDiscountLadder() {
          copyOnWrite();
          instance.getMutableDiscountLadderMap().clear();
          return this;
        }
        @java.lang.Deprecated
        public java.util.Map<java.lang.Integer, java.lang.Long> getDiscountLadder() {
          return getDiscountLadderMap();
        }
        public java.util.Map<java.lang.Integer, java.lang.Long> getDiscountLadderMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getDiscountLadderMap());
        }

        public long getDiscountLadderOrDefault(
            int key,
            long defaultValue) {
          
          java.util.Map<java.lang.Integer, java.lang.Long> map =
              instance.getDiscountLadderMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public long getDiscountLadderOrThrow(
            int key) {
          
          java.util.Map<java.lang.Integer, java.lang.Long> map =
              instance.getDiscountLadderMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }


        public int getMaxDiscountLadderCount() {
          return instance.getMaxDiscountLadderMap().size();
        }

        public boolean containsMaxDiscountLadder(
            int key) {
          
          return instance.getMaxDiscountLadderMap().containsKey(key);
        }

        public Builder clearMaxDiscountLadder() {
          copyOnWrite();
          instance.getMutableMaxDiscountLadderMap().clear();
          return this;
        }
        @java.lang.Deprecated
        public java.util.Map<java.lang.Integer, java.lang.Long> getMaxDiscountLadder() {
          return getMaxDiscountLadderMap();
        }
        public java.util.Map<java.lang.Integer, java.lang.Long> getMaxDiscountLadderMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getMaxDiscountLadderMap());
        }

        public long getMaxDiscountLadderOrDefault(
            int key,
            long defaultValue) {
          
          java.util.Map<java.lang.Integer, java.lang.Long> map =
              instance.getMaxDiscountLadderMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public java.lang.String getKey() {
          return instance.getKey();
        }
        public com.google.protobuf.ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        public Builder clearVoucherId() {
          copyOnWrite();
          instance.clearVoucherId();
          return this;
        }
        public Builder clearVoucherName() {
          copyOnWrite();
          instance.clearVoucherName();
          return this;
        }
        public Builder clearVoucherType() {
          copyOnWrite();
          instance.clearVoucherType();
          return this;
        }

        public int getDiscountType() {
          return instance.getDiscountType();
        }
        public Builder clearDiscountType() {
          copyOnWrite();
          instance.clearDiscountType();
          return this;
        }

        public int getDistributeMethod() {
          return instance.getDistributeMethod();
        }
        public Builder clearDistributeMethod() {
          copyOnWrite();
          instance.clearDistributeMethod();
          return this;
        }

        public java.lang.String getDistributeBeginTime() {
          return instance.getDistributeBeginTime();
        }
        public com.google.protobuf.ByteString
            getDistributeBeginTimeBytes() {
          return instance.getDistributeBeginTimeBytes();
        }
        public Builder clearDistributeBeginTime() {
          copyOnWrite();
          instance.clearDistributeBeginTime();
          return this;
        }

        public java.lang.String getDistributeEndTime() {
          return instance.getDistributeEndTime();
        }
        public com.google.protobuf.ByteString
            getDistributeEndTimeBytes() {
          return instance.getDistributeEndTimeBytes();
        }
        public Builder clearDistributeEndTime() {
          copyOnWrite();
          instance.clearDistributeEndTime();
          return this;
        }

        public java.lang.String getBeginTime() {
          return instance.getBeginTime();
        }
        public com.google.protobuf.ByteString
            getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }
        public Builder clearBeginTime() {
          copyOnWrite();
          instance.clearBeginTime();
          return this;
        }

        public java.lang.String getEndTime() {
          return instance.getEndTime();
        }
        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }
        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }
        public Builder clearShopId() {
          copyOnWrite();
          instance.clearShopId();
          return this;
        }
        public Builder addSpuList(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVo value) {
          copyOnWrite();
          instance.addSpuList(value);
          return this;
        }
        public Builder addAllSpuList(
            java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVo> values) {
          copyOnWrite();
          instance.addAllSpuList(values);
          return this;
        }
        public Builder clearSpuList() {
          copyOnWrite();
          instance.clearSpuList();
          return this;
        }

        public boolean getIsLimitUseTimes() {
          return instance.getIsLimitUseTimes();
        }
        public Builder clearIsLimitUseTimes() {
          copyOnWrite();
          instance.clearIsLimitUseTimes();
          return this;
        }
        public Builder clearUseTimes() {
          copyOnWrite();
          instance.clearUseTimes();
          return this;
        }

        public long getCount() {
          return instance.getCount();
        }
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }
        public Builder clearRemainCount() {
          copyOnWrite();
          instance.clearRemainCount();
          return this;
        }
        public Builder addThirdCategoryIdList(long value) {
          copyOnWrite();
          instance.addThirdCategoryIdList(value);
          return this;
        }
        public Builder addAllThirdCategoryIdList(
            java.lang.Iterable<? extends java.lang.Long> values) {
          copyOnWrite();
          instance.addAllThirdCategoryIdList(values);
          return this;
        }
        public Builder clearThirdCategoryIdList() {
          copyOnWrite();
          instance.clearThirdCategoryIdList();
          return this;
        }
        public Builder clearProductDimension() {
          copyOnWrite();
          instance.clearProductDimension();
          return this;
        }

        public java.lang.String getCreatePin() {
          return instance.getCreatePin();
        }
        public com.google.protobuf.ByteString
            getCreatePinBytes() {
          return instance.getCreatePinBytes();
        }
        public Builder clearCreatePin() {
          copyOnWrite();
          instance.clearCreatePin();
          return this;
        }
        public Builder clearPcActivityUrl() {
          copyOnWrite();
          instance.clearPcActivityUrl();
          return this;
        }
        public Builder clearMobileActivityUrl() {
          copyOnWrite();
          instance.clearMobileActivityUrl();
          return this;
        }
        public Builder clearPromoAdword() {
          copyOnWrite();
          instance.clearPromoAdword();
          return this;
        }
        public Builder clearRules() {
          copyOnWrite();
          instance.clearRules();
          return this;
        }

        public java.util.List<java.lang.Integer>
            getLimitChannelList() {
          return java.util.Collections.unmodifiableList(
              instance.getLimitChannelList());
        }
        public int getLimitChannelCount() {
          return instance.getLimitChannelCount();
        }
        public int getLimitChannel(int index) {
          return instance.getLimitChannel(index);
        }
        public Builder addLimitChannel(int value) {
          copyOnWrite();
          instance.addLimitChannel(value);
          return this;
        }
        public Builder addAllLimitChannel(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllLimitChannel(values);
          return this;
        }
        public Builder clearLimitChannel() {
          copyOnWrite();
          instance.clearLimitChannel();
          return this;
        }
        public Builder addOperLogList(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVo value) {
          copyOnWrite();
          instance.addOperLogList(value);
          return this;
        }
        public Builder addAllOperLogList(
            java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVo> values) {
          copyOnWrite();
          instance.addAllOperLogList(values);
          return this;
        }
        public Builder clearOperLogList() {
          copyOnWrite();
          instance.clearOperLogList();
          return this;
        }

        public java.util.List<com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo> getCategoryTreeNodeVoListList() {
          return java.util.Collections.unmodifiableList(
              instance.getCategoryTreeNodeVoListList());
        }
        public int getCategoryTreeNodeVoListCount() {
          return instance.getCategoryTreeNodeVoListCount();
        }
        public com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo getCategoryTreeNodeVoList(int index) {
          return instance.getCategoryTreeNodeVoList(index);
        }
        public Builder addCategoryTreeNodeVoList(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo value) {
          copyOnWrite();
          instance.addCategoryTreeNodeVoList(value);
          return this;
        }
        public Builder addAllCategoryTreeNodeVoList(
            java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo> values) {
          copyOnWrite();
          instance.addAllCategoryTreeNodeVoList(values);
          return this;
        }
        public Builder clearCategoryTreeNodeVoList() {
          copyOnWrite();
          instance.clearCategoryTreeNodeVoList();
          return this;
        }
        public Builder clearRiskLevel() {
          copyOnWrite();
          instance.clearRiskLevel();
          return this;
        }


            }


            /**
             * Holds the default map entry for the maximum discount ladder: keys are written as
             * UINT32 with default 0 and values as UINT64 with default 0L. The nested holder keeps
             * the entry from being built until the map is first serialized or parsed.
             */
            private static final class MaxDiscountLadderDefaultEntryHolder {
                /**
                 * The wire types here must match the Java types Integer and Long used by the map
                 * accessors; a UINT64 value above Long.MAX_VALUE arrives as a negative long.
                 */
                static final MapEntryLite<
                        Integer, Long> defaultEntry =
                        MapEntryLite
                                .<Integer, Long>newDefaultInstance(
                                        WireFormat.FieldType.UINT32,
                                        0,
                                        WireFormat.FieldType.UINT64,
                                        0L);
            }

            /**
             * Default entry for the discount ladder map, with the same UINT32 key and UINT64 value
             * layout and zero defaults as the maximum discount ladder.
             */
            private static final class DiscountLadderDefaultEntryHolder {
                static final MapEntryLite<
                        Integer, Long> defaultEntry =
                        MapEntryLite
                                .<Integer, Long>newDefaultInstance(
                                        WireFormat.FieldType.UINT32,
                                        0,
                                        WireFormat.FieldType.UINT64,
                                        0L);
            }

            /**
             * Default entry for the full ladder map, laid out as UINT32 keys to UINT64 values with
             * zero defaults like the other two ladders.
             */
            private static final class FullLadderDefaultEntryHolder {
                static final MapEntryLite<
                        Integer, Long> defaultEntry =
                        MapEntryLite
                                .<Integer, Long>newDefaultInstance(
                                        WireFormat.FieldType.UINT32,
                                        0,
                                        WireFormat.FieldType.UINT64,
                                        0L);
            }
            private static volatile Parser<VoucherDetailVo> PARSER;
            private int bitField0_;

            /**
             * One node of a category tree. Children are nested nodes of the same type in field 6,
             * and the numeric fields use unsigned varints on the wire.
             */
            public static final class CategoryTreeNodeVo extends GeneratedMessageLite<CategoryTreeNodeVo, CategoryTreeNodeVo.Builder> implements CategoryTreeNodeVoOrBuilder {
                public static final int CHILDLIST_FIELD_NUMBER = 6;
                public static final int ID_FIELD_NUMBER = 2;
                public static final int LEVEL_FIELD_NUMBER = 5;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int PID_FIELD_NUMBER = 1;
                public static final int STATUS_FIELD_NUMBER = 4;
                private static final CategoryTreeNodeVo DEFAULT_INSTANCE = new CategoryTreeNodeVo();
                private static volatile Parser<CategoryTreeNodeVo> PARSER;
                private int bitField0_;
                private Internal.ProtobufList<CategoryTreeNodeVo> childList_ = emptyProtobufList();
                private long id_;
                private int level_;
                private String name_ = "";
                private long pId_;
                private int status_;

                static {
                    // Freezes the shared default. Every parser and builder starts from this
                    // instance, so it must never change.
                    DEFAULT_INSTANCE.makeImmutable();
                }

                private CategoryTreeNodeVo() {
                }

                /**
                 * Elements are appended to the existing list rather than replacing it.
                 */
                private void addAllChildList(Iterable<? extends CategoryTreeNodeVo> values) {
                    ensureChildListIsMutable();
                    addAll(values, this.childList_);
                }

                private void addChildList(CategoryTreeNodeVo value) {
                    // Null elements are refused at insertion. A null child would otherwise fail
                    // only later, during size computation or writing.
                    Objects.requireNonNull(value);
                    ensureChildListIsMutable();
                    this.childList_.add(value);
                }

                private void addChildList(int index, CategoryTreeNodeVo value) {
                    Objects.requireNonNull(value);
                    ensureChildListIsMutable();
                    this.childList_.add(index, value);
                }

                private void addChildList(CategoryTreeNodeVo.Builder builder) {
                    ensureChildListIsMutable();
                    // The builder is built at the moment of insertion. Later edits to that builder
                    // do not reach this list.
                    this.childList_.add(builder.build());
                }

                private void addChildList(int index, CategoryTreeNodeVo.Builder builder) {
                    ensureChildListIsMutable();
                    this.childList_.add(index, builder.build());
                }

                private void clearChildList() {
                    // This resets the field to the shared empty list instead of clearing it in
                    // place. An in-place clear could affect other holders of a frozen list.
                    this.childList_ = emptyProtobufList();
                }

                private void clearId() {
                    this.id_ = 0;
                }

                private void clearLevel() {
                    this.level_ = 0;
                }

                private void clearName() {
                    // Resets the name to the default instance's value, the same "" the field
                    // starts with.
                    this.name_ = getDefaultInstance().getName();
                }

                private void clearPId() {
                    this.pId_ = 0;
                }

                private void clearStatus() {
                    this.status_ = 0;
                }

                /**
                 * Copy-on-write for the repeated field: the first change after freezing or after
                 * clearChildList replaces the shared list with a private mutable copy.
                 */
                private void ensureChildListIsMutable() {
                    if (!this.childList_.isModifiable()) {
                        this.childList_ = GeneratedMessageLite.mutableCopy(this.childList_);
                    }
                }

                public static CategoryTreeNodeVo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(CategoryTreeNodeVo prototype) {
                    // Starts from an empty builder and merges the prototype into it. Only its
                    // non-default fields carry over.
                    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
                }

                public static CategoryTreeNodeVo parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static CategoryTreeNodeVo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static CategoryTreeNodeVo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static CategoryTreeNodeVo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
                }

                public static CategoryTreeNodeVo parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static CategoryTreeNodeVo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
                }

                public static CategoryTreeNodeVo parseFrom(InputStream inputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static CategoryTreeNodeVo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static CategoryTreeNodeVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static CategoryTreeNodeVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<CategoryTreeNodeVo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void removeChildList(int index) {
                    ensureChildListIsMutable();
                    this.childList_.remove(index);
                }

                private void setChildList(int index, CategoryTreeNodeVo value) {
                    Objects.requireNonNull(value);
                    ensureChildListIsMutable();
                    this.childList_.set(index, value);
                }

                private void setChildList(int index, CategoryTreeNodeVo.Builder builder) {
                    ensureChildListIsMutable();
                    this.childList_.set(index, builder.build());
                }

                private void setId(long value) {
                    this.id_ = value;
                }

                private void setLevel(int value) {
                    this.level_ = value;
                }

                private void setName(String value) {
                    Objects.requireNonNull(value);
                    this.name_ = value;
                }

                private void setNameBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    // Rejects bytes that are not valid UTF-8 before they are stored. The name must
                    // always round-trip through readStringRequireUtf8.
                    checkByteStringIsUtf8(value);
                    this.name_ = value.toStringUtf8();
                }

                private void setPId(long value) {
                    this.pId_ = value;
                }

                private void setStatus(int value) {
                    this.status_ = value;
                }

                @Override
                protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch(method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new CategoryTreeNodeVo();
                        }
                        case IS_INITIALIZED: {
                            return DEFAULT_INSTANCE;
                        }
                        case MAKE_IMMUTABLE: {
                            // Freezing the child list here is what makes a built message safe to
                            // share. Later edits must go through ensureChildListIsMutable, which
                            // copies the list first.
                            this.childList_.makeImmutable();
                            return null;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case VISIT: {
                            Visitor visitor = (Visitor) arg0;
                            CategoryTreeNodeVo other = (CategoryTreeNodeVo) arg1;
                            // Presence is judged only by non-default values. A field set to 0 or
                            // "" counts as absent, so merging never overwrites a non-zero value
                            // with zero.
                            this.pId_ = visitor.visitLong(this.pId_ != 0, this.pId_, other.pId_ != 0, other.pId_);
                            this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                            this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                            this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                            this.childList_ = visitor.visitList(this.childList_, other.childList_);
                            // Presence bits are OR-ed only when merging. Other visitors, such as
                            // equality checks, leave this instance's bits alone.
                            if(visitor == MergeFromVisitor.INSTANCE) {
                                this.bitField0_ |= other.bitField0_;
                            }

                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while(!done) {
                                try {
                                    int tag = input.readTag();
                                    // readTag returns 0 at the end of input or of the enclosing
                                    // length-delimited message, so 0 ends this loop cleanly.
                                    if(tag == 0) {
                                        done = true;
                                    }
                                    else if(tag == 8) {
                                        // Tags are (field number << 3) | wire type. For example, 8
                                        // is field 1 as a varint, 26 is field 3 length-delimited
                                        // (3 << 3 | 2), and 50 is field 6 length-delimited (6 << 3
                                        // | 2).
                                        this.pId_ = input.readUInt64();
                                    }
                                    else if(tag == 16) {
                                        this.id_ = input.readUInt64();
                                    }
                                    else if(tag == 26) {
                                        // Field 3 must be valid UTF-8. Malformed bytes raise
                                        // InvalidProtocolBufferException instead of producing a
                                        // garbled name.
                                        this.name_ = input.readStringRequireUtf8();
                                    }
                                    else if(tag == 32) {
                                        this.status_ = input.readUInt32();
                                    }
                                    else if(tag == 40) {
                                        this.level_ = input.readUInt32();
                                    }
                                    else if(tag == 50) {
                                        // The list may still be the shared immutable empty list or
                                        // a frozen list, so it is copied before the first add.
                                        // Adding directly would throw.
                                        if(!this.childList_.isModifiable()) {
                                            this.childList_ = GeneratedMessageLite.mutableCopy(this.childList_);
                                        }

                                        // Each occurrence of field 6 appends one child, so
                                        // repeated children accumulate in wire order. Children are
                                        // parsed with this same type's parser, so the tree nests
                                        // to any depth the stream allows.
                                        this.childList_.add(input.readMessage(CategoryTreeNodeVo.parser(), extensionRegistry));
                                    }
                                    else if(!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                                catch(InvalidProtocolBufferException e) {
                                    // Parse failures are wrapped in RuntimeException with the
                                    // partly filled message attached. The caller can unwrap them
                                    // and still see what was read before the error.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                }
                                catch(IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            }

                            break;
                        }
                        case GET_DEFAULT_INSTANCE: {
                            break;
                        }
                        case GET_PARSER: {
                            // Double-checked lazy init. PARSER is volatile, so a thread that sees
                            // it non-null also sees a fully built parser, and only one parser is
                            // ever created.
                            if(PARSER == null) {
                                synchronized(CategoryTreeNodeVo.class) {
                                    if(PARSER == null) {
                                        PARSER = new DefaultInstanceBasedParser<>(CategoryTreeNodeVo.DEFAULT_INSTANCE);
                                    }
                                }
                            }

                            return PARSER;
                        }
                        default: {
                            throw new UnsupportedOperationException();
                        }
                    }

                    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here. The merge
                    // works in place on this instance, and the returned value is the shared
                    // default.
                    return CategoryTreeNodeVo.DEFAULT_INSTANCE;
                }

                @Override
                public CategoryTreeNodeVo getChildList(int index) {
                    return this.childList_.get(index);
                }

                @Override
                public int getChildListCount() {
                    return this.childList_.size();
                }

                @Override
                public List<CategoryTreeNodeVo> getChildListList() {
                    // The returned list is the internal one. On a built message it is frozen, so
                    // mutation attempts throw.
                    return this.childList_;
                }

                public CategoryTreeNodeVoOrBuilder getChildListOrBuilder(int index) {
                    return this.childList_.get(index);
                }

                public List<? extends CategoryTreeNodeVoOrBuilder> getChildListOrBuilderList() {
                    return this.childList_;
                }

                @Override
                public long getId() {
                    return this.id_;
                }

                @Override
                public int getLevel() {
                    return this.level_;
                }

                @Override
                public String getName() {
                    return this.name_;
                }

                @Override
                public ByteString getNameBytes() {
                    // A new ByteString is encoded from the String on every call. Callers that use
                    // it often should keep the result.
                    return ByteString.copyFromUtf8(this.name_);
                }

                @Override
                public long getPId() {
                    return this.pId_;
                }

                @Override
                public int getSerializedSize() {
                    // The size is cached after the first call. -1 means not yet computed. This is
                    // only correct because a built message no longer changes.
                    int memoized = this.memoizedSerializedSize;
                    if(memoized != -1) {
                        return memoized;
                    }

                    // Zero-valued scalars and an empty name are left off the wire, matching
                    // writeTo. Both methods must skip exactly the same fields, or the framing size
                    // will not match the bytes written.
                    long zero = 0;
                    // For example, pId_ = 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes. A
                    // negative long stored here encodes as a 10-byte varint, because uint64 treats
                    // it as unsigned.
                    int size = this.pId_ != zero ? CodedOutputStream.computeUInt64Size(1, this.pId_) + 0 : 0;
                    if(this.id_ != zero) {
                        size += CodedOutputStream.computeUInt64Size(2, this.id_);
                    }

                    if(!this.name_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, this.getName());
                    }

                    if(this.status_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(4, this.status_);
                    }

                    if(this.level_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(5, this.level_);
                    }

                    // Each child adds its tag, a length prefix and its own serialized size. The
                    // size of a deep tree is therefore computed recursively.
                    for(int i = 0; i < this.childList_.size(); ++i) {
                        size += CodedOutputStream.computeMessageSize(6, this.childList_.get(i));
                    }

                    this.memoizedSerializedSize = size;
                    return size;
                }

                @Override
                public int getStatus() {
                    return this.status_;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Fields are written in ascending field-number order, 1 through 6. This
                    // matches the order getSerializedSize counts them in.
                    if(this.pId_ != 0) {
                        output.writeUInt64(1, this.pId_);
                    }

                    if(this.id_ != 0) {
                        output.writeUInt64(2, this.id_);
                    }

                    if(!this.name_.isEmpty()) {
                        output.writeString(3, this.getName());
                    }

                    if(this.status_ != 0) {
                        output.writeUInt32(4, this.status_);
                    }

                    if(this.level_ != 0) {
                        output.writeUInt32(5, this.level_);
                    }

                    for(int i = 0; i < this.childList_.size(); ++i) {
                        output.writeMessage(6, this.childList_.get(i));
                    }
                }

                /**
                 * Mutable front end for CategoryTreeNodeVo. Every setter copies the wrapped
                 * instance first, so built messages stay unchanged.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<CategoryTreeNodeVo, CategoryTreeNodeVo.Builder> implements CategoryTreeNodeVoOrBuilder {

                    private Builder() {
                        super(CategoryTreeNodeVo.DEFAULT_INSTANCE);
                    }

                    public CategoryTreeNodeVo.Builder addAllChildList(Iterable<? extends CategoryTreeNodeVo> values) {
                        // copyOnWrite gives the builder its own instance before the first change.
                        // A message already handed out by build() is never altered afterwards.
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).addAllChildList(values);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder addChildList(CategoryTreeNodeVo value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).addChildList(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder addChildList(int index, CategoryTreeNodeVo value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).addChildList(index, value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder addChildList(CategoryTreeNodeVo.Builder builder) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).addChildList(builder);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder addChildList(int index, CategoryTreeNodeVo.Builder builder) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).addChildList(index, builder);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearChildList() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearChildList();
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearId() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearId();
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearLevel() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearLevel();
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearName() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearName();
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearPId() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearPId();
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearStatus() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearStatus();
                        return this;
                    }

                    @Override
                    public CategoryTreeNodeVo getChildList(int index) {
                        return instance.getChildList(index);
                    }

                    @Override
                    public int getChildListCount() {
                        return instance.getChildListCount();
                    }

                    @Override
                    public List<CategoryTreeNodeVo> getChildListList() {
                        // The builder wraps the list as unmodifiable. Changes must go through the
                        // builder methods so that copyOnWrite runs first.
                        return Collections.unmodifiableList(((CategoryTreeNodeVo) instance).getChildListList());
                    }

                    @Override
                    public long getId() {
                        return instance.getId();
                    }

                    @Override
                    public int getLevel() {
                        return instance.getLevel();
                    }

                    @Override
                    public String getName() {
                        return instance.getName();
                    }

                    @Override
                    public ByteString getNameBytes() {
                        return instance.getNameBytes();
                    }

                    @Override
                    public long getPId() {
                        return instance.getPId();
                    }

                    @Override
                    public int getStatus() {
                        return instance.getStatus();
                    }

                    public CategoryTreeNodeVo.Builder removeChildList(int index) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).removeChildList(index);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setChildList(int index, CategoryTreeNodeVo value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setChildList(index, value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setChildList(int index, CategoryTreeNodeVo.Builder builder) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setChildList(index, builder);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setId(long value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setId(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setLevel(int value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setLevel(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setName(String value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setName(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setNameBytes(ByteString value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setNameBytes(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setPId(long value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setPId(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setStatus(int value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setStatus(value);
                        return this;
                    }
                }
            }

            /**
             * Read-only view shared by a category node and its builder. It lets code read either
             * one without building.
             */
            public interface CategoryTreeNodeVoOrBuilder extends MessageLiteOrBuilder {
                CategoryTreeNodeVo getChildList(int index);

                int getChildListCount();

                List<CategoryTreeNodeVo> getChildListList();

                long getId();

                int getLevel();

                String getName();

                ByteString getNameBytes();

                long getPId();

                int getStatus();
            }

        /**
         * Protobuf type {@code VoucherVo.VoucherDetailVo}
         */

            public interface OperateLogVoOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * <code>optional uint32 type = 1;</code>
                 */
                int getType();

                /**
                 * <code>optional string operator = 2;</code>
                 */
                String getOperator();
                /**
                 * <code>optional string operator = 2;</code>
                 */
                ByteString
                getOperatorBytes();

                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                String getOperateTime();
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                ByteString
                getOperateTimeBytes();
            }
            /**
             * Protobuf type {@code VoucherVo.VoucherDetailVo.OperateLogVo}
             */
            public static final class OperateLogVo extends
                    GeneratedMessageLite<OperateLogVo, OperateLogVo.Builder> implements
                    OperateLogVoOrBuilder {
                /**
                 * Strings start empty rather than null. writeTo, getSerializedSize and the merge
                 * visitor call isEmpty on them without a null check.
                 */
                private OperateLogVo() {
                    operator_ = "";
                    operateTime_ = "";
                }
                public static final int TYPE_FIELD_NUMBER = 1;
                private int type_;
                /**
                 * <code>optional uint32 type = 1;</code>
                 */
                @java.lang.Override
                public int getType() {
                    return type_;
                }
                /**
                 * <code>optional uint32 type = 1;</code>
                 */
                private void setType(int value) {

                    type_ = value;
                }
                /**
                 * <code>optional uint32 type = 1;</code>
                 */
                private void clearType() {

                    type_ = 0;
                }

                public static final int OPERATOR_FIELD_NUMBER = 2;
                private String operator_;
                /**
                 * <code>optional string operator = 2;</code>
                 */
                @java.lang.Override
                public String getOperator() {
                    return operator_;
                }
                /**
                 * <code>optional string operator = 2;</code>
                 */
                @java.lang.Override
                public ByteString
                getOperatorBytes() {
                    // Encodes the String again on every call, so the ByteString returned is a
                    // fresh copy each time.
                    return ByteString.copyFromUtf8(operator_);
                }
                /**
                 * <code>optional string operator = 2;</code>
                 */
                private void setOperator(
                        String value) {
                    // Null is rejected here. To reset the field, use clearOperator, which restores
                    // the default empty string.
                    Objects.requireNonNull(value);

                    operator_ = value;
                }
                /**
                 * <code>optional string operator = 2;</code>
                 */
                private void clearOperator() {

                    // Resets to the default instance's value, which is the empty string set in the
                    // constructor.
                    operator_ = getDefaultInstance().getOperator();
                }
                /**
                 * <code>optional string operator = 2;</code>
                 */
                private void setOperatorBytes(
                        ByteString value) {
                    Objects.requireNonNull(value);
                    // Rejects bytes that are not valid UTF-8 before they are stored, which matches
                    // the UTF-8 check used when parsing.
                    AbstractMessageLite.checkByteStringIsUtf8(value);

                    operator_ = value.toStringUtf8();
                }

                public static final int OPERATETIME_FIELD_NUMBER = 3;
                private String operateTime_;
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                @java.lang.Override
                public String getOperateTime() {
                    return operateTime_;
                }
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                @java.lang.Override
                public ByteString
                getOperateTimeBytes() {
                    return ByteString.copyFromUtf8(operateTime_);
                }
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                private void setOperateTime(
                        String value) {
                    // Null is rejected; clearOperateTime restores the empty default. The value is
                    // stored as a plain string and its format is not checked.
                    Objects.requireNonNull(value);

                    operateTime_ = value;
                }
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                private void clearOperateTime() {

                    operateTime_ = getDefaultInstance().getOperateTime();
                }
                /**
                 * <code>optional string operateTime = 3;</code>
                 */
                private void setOperateTimeBytes(
                        ByteString value) {
                    Objects.requireNonNull(value);
                    // Same UTF-8 check as for operator, so invalid bytes never reach operateTime_.
                    AbstractMessageLite.checkByteStringIsUtf8(value);

                    operateTime_ = value.toStringUtf8();
                }

                @java.lang.Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Proto3-style encoding: fields equal to their default (0 or "") are not
                    // written, so an all-default message serializes to zero bytes. The order of
                    // the checks here must match getSerializedSize.
                    if (type_ != 0) {
                        // uint32 is carried in a Java int. Values above Integer.MAX_VALUE appear
                        // as negative ints but still encode as the same unsigned varint.
                        output.writeUInt32(1, type_);
                    }
                    if (!operator_.isEmpty()) {
                        output.writeString(2, getOperator());
                    }
                    if (!operateTime_.isEmpty()) {
                        output.writeString(3, getOperateTime());
                    }
                }

                @java.lang.Override
                public int getSerializedSize() {
                    // The size is cached in memoizedSerializedSize, where -1 means not yet
                    // computed. The cache is only sound because a built message is never changed
                    // after it is first measured.
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (type_ != 0) {
                        // Each field costs its tag plus its payload. For example, type 150 is one
                        // tag byte plus a two-byte varint, so 3 bytes in total.
                        size += CodedOutputStream
                                .computeUInt32Size(1, type_);
                    }
                    if (!operator_.isEmpty()) {
                        // computeStringSize measures the UTF-8 length, not the char count. An
                        // operator of "é" costs 1 tag byte, 1 length byte and 2 data bytes.
                        size += CodedOutputStream
                                .computeStringSize(2, getOperator());
                    }
                    if (!operateTime_.isEmpty()) {
                        size += CodedOutputStream
                                .computeStringSize(3, getOperateTime());
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                public static OperateLogVo parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static OperateLogVo parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static OperateLogVo parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static OperateLogVo parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static OperateLogVo parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static OperateLogVo parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                /**
                 * Reads a varint length prefix first and then exactly that many bytes, so several
                 * messages can be read one after another from the same stream.
                 */
                public static OperateLogVo parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static OperateLogVo parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static OperateLogVo parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static OperateLogVo parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    // Starts from the shared default instance. The builder copies it on the first
                    // write, so DEFAULT_INSTANCE is never changed.
                    return (Builder) DEFAULT_INSTANCE.toBuilder();
                }
                public static Builder newBuilder(OperateLogVo prototype) {
                    // Copies the prototype's non-default fields onto a fresh builder. Fields that
                    // are empty or zero in the prototype stay at their defaults.
                    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                /**
                 * Protobuf type {@code VoucherVo.VoucherDetailVo.OperateLogVo}
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                OperateLogVo, Builder> implements
                        OperateLogVoOrBuilder {
                    /**
                     * Private so builders are only made through newBuilder or NEW_BUILDER, which
                     * always start from DEFAULT_INSTANCE.
                     */
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * <code>optional uint32 type = 1;</code>
                     */
                    @java.lang.Override
                    public int getType() {
                        return instance.getType();
                    }
                    /**
                     * <code>optional uint32 type = 1;</code>
                     */
                    public Builder setType(int value) {
                        // copyOnWrite is called before every change so that a message already
                        // built from this builder, or the shared default, is not changed through
                        // it.
                        copyOnWrite();
                        instance.setType(value);
                        return this;
                    }
                    /**
                     * <code>optional uint32 type = 1;</code>
                     */
                    public Builder clearType() {
                        copyOnWrite();
                        instance.clearType();
                        return this;
                    }

                    /**
                     * <code>optional string operator = 2;</code>
                     */
                    @java.lang.Override
                    public String getOperator() {
                        return instance.getOperator();
                    }
                    /**
                     * <code>optional string operator = 2;</code>
                     */
                    @java.lang.Override
                    public ByteString
                    getOperatorBytes() {
                        return instance.getOperatorBytes();
                    }
                    /**
                     * <code>optional string operator = 2;</code>
                     */
                    public Builder setOperator(
                            String value) {
                        copyOnWrite();
                        instance.setOperator(value);
                        return this;
                    }
                    /**
                     * <code>optional string operator = 2;</code>
                     */
                    public Builder clearOperator() {
                        copyOnWrite();
                        instance.clearOperator();
                        return this;
                    }
                    /**
                     * <code>optional string operator = 2;</code>
                     */
                    public Builder setOperatorBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setOperatorBytes(value);
                        return this;
                    }

                    /**
                     * <code>optional string operateTime = 3;</code>
                     */
                    @java.lang.Override
                    public String getOperateTime() {
                        return instance.getOperateTime();
                    }
                    /**
                     * <code>optional string operateTime = 3;</code>
                     */
                    @java.lang.Override
                    public ByteString
                    getOperateTimeBytes() {
                        return instance.getOperateTimeBytes();
                    }
                    /**
                     * <code>optional string operateTime = 3;</code>
                     */
                    public Builder setOperateTime(
                            String value) {
                        copyOnWrite();
                        instance.setOperateTime(value);
                        return this;
                    }
                    /**
                     * <code>optional string operateTime = 3;</code>
                     */
                    public Builder clearOperateTime() {
                        copyOnWrite();
                        instance.clearOperateTime();
                        return this;
                    }
                    /**
                     * <code>optional string operateTime = 3;</code>
                     */
                    public Builder setOperateTimeBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setOperateTimeBytes(value);
                        return this;
                    }
                }
                @java.lang.Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new OperateLogVo();
                        }
                        // Returns the default instance as a non-null marker, which is what this
                        // method hands back for IS_INITIALIZED here. The message has no required
                        // fields, so it never fails an initialization check.
                        case IS_INITIALIZED: {
                            return DEFAULT_INSTANCE;
                        }
                        // Nothing to freeze here: the fields are an int and two immutable Strings,
                        // so there are no lists or nested builders to lock down.
                        case MAKE_IMMUTABLE: {
                            return null;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        // Merge step driven by the visitor. Each field is passed with a "has
                        // value" flag that is true only when it differs from its default (0 or
                        // empty string), so default values in other never override set values in
                        // this message.
                        case VISIT: {
                            Visitor visitor = (Visitor) arg0;
                            OperateLogVo other = (OperateLogVo) arg1;
                            type_ = visitor.visitInt(type_ != 0, type_,
                                    other.type_ != 0, other.type_);
                            operator_ = visitor.visitString(!operator_.isEmpty(), operator_,
                                    !other.operator_.isEmpty(), other.operator_);
                            operateTime_ = visitor.visitString(!operateTime_.isEmpty(), operateTime_,
                                    !other.operateTime_.isEmpty(), other.operateTime_);
                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while (!done) {
                                try {
                                    // tag = (field number << 3) | wire type
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 =
                                        // 8.
                                        case 8:
                                            type_ = input.readUInt32();
                                            break;
                                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2
                                        // << 3 | 2 = 18. Bytes that are not valid UTF-8 make the
                                        // read throw instead of storing a damaged string.
                                        case 18:
                                            operator_ = input.readStringRequireUtf8();
                                            break;
                                        // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26.
                                        // Changing a field number in the schema means changing
                                        // this constant as well.
                                        case 26:
                                            operateTime_ = input.readStringRequireUtf8();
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
                                            new InvalidProtocolBufferException(e.getMessage())
                                                    .setUnfinishedMessage(this));
                                }
                            }
                            break;
                        }
                        // Breaks out of the switch so the shared return below hands back
                        // DEFAULT_INSTANCE, as MERGE_FROM_STREAM also does.
                        case GET_DEFAULT_INSTANCE: {
                            break;
                        }
                        // Double-checked lazy creation of the shared parser. The volatile PARSER
                        // field makes the second read inside the lock see a parser published by
                        // another thread, so at most one instance is ever stored.
                        case GET_PARSER: {
                            com.google.protobuf.Parser<OperateLogVo> parser = PARSER;
                            if (parser == null) {
                                synchronized (OperateLogVo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<OperateLogVo>(
                                                        DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        default:
                            throw new UnsupportedOperationException();
                    }
                    return DEFAULT_INSTANCE;
                }


                /**
                 * The shared prototype. Parsers, newBuilder and clear* all start from it, so it
                 * must stay at its default values.
                 */
                private static final OperateLogVo DEFAULT_INSTANCE = new OperateLogVo();
                static {
                    // Freezes the default instance, so any builder starting from it has to
                    // copyOnWrite before writing.
                    DEFAULT_INSTANCE.makeImmutable();
                }

                public static OperateLogVo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<OperateLogVo> PARSER;

                /**
                 * Goes through getParserForType, which ends up in the GET_PARSER case above, so
                 * there is one parser per class.
                 */
                public static com.google.protobuf.Parser<OperateLogVo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

        /**
         * Protobuf type {@code VoucherDetailVo}
         */

            public interface SpuTreeInfoVoOrBuilder extends MessageLiteOrBuilder {
                /**
                 * <code>string mainImgUrl = 4;</code>
                 */
                String getMainImgUrl();

                /**
                 * <code>string mainImgUrl = 4;</code>
                 */
                ByteString getMainImgUrlBytes();

                /**
                 * <code>repeated .BaseSkuInfoVo skuList = 5;</code>
                 */
                BaseSkuInfoVo getSkuList(int index);

                /**
                 * <code>repeated .BaseSkuInfoVo skuList = 5;</code>
                 */
                int getSkuListCount();

                /**
                 * <code>repeated .BaseSkuInfoVo skuList = 5;</code>
                 */
                List<BaseSkuInfoVo> getSkuListList();

                /**
                 * <code>uint64 spuId = 1;</code>
                 */
                long getSpuId();

                /**
                 * <code>string spuName = 2;</code>
                 */
                String getSpuName();

                /**
                 * <code>string spuName = 2;</code>
                 */
                ByteString getSpuNameBytes();

                /**
                 * <code>uint32 status = 3;</code>
                 */
                int getStatus();
            }

            public interface BaseSkuInfoVoOrBuilder extends MessageLiteOrBuilder {
                boolean getDropShip();

                long getEnableSaleCount();

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                long getPreSale();

                String getPrice();

                ByteString getPriceBytes();

                String getRealPrice();

                ByteString getRealPriceBytes();

                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();

                int getStatus();
            }

            /**
             * Protobuf type {@code SpuTreeInfoVo}
             */
            public static final class SpuTreeInfoVo extends GeneratedMessageLite<SpuTreeInfoVo, SpuTreeInfoVo.Builder>
                    implements SpuTreeInfoVoOrBuilder {
                /**
                 * Field numbers as used on the wire. Changing one breaks compatibility with data
                 * already encoded.
                 */
                public static final int MAINIMGURL_FIELD_NUMBER = 4;
                private static volatile Parser<SpuTreeInfoVo> PARSER;
                public static final int SKULIST_FIELD_NUMBER = 5;
                public static final int SPUID_FIELD_NUMBER = 1;
                public static final int SPUNAME_FIELD_NUMBER = 2;
                public static final int STATUS_FIELD_NUMBER = 3;
                private static final SpuTreeInfoVo DEFAULT_INSTANCE = new SpuTreeInfoVo();
                private int bitField0_;
                private long spuId_;
                private int status_;
                private String spuName_ = "";
                private String mainImgUrl_ = "";
                private Internal.ProtobufList<BaseSkuInfoVo> skuList_ = GeneratedMessageLite.emptyProtobufList();

                static {
                    // The shared default instance is frozen once at class load, so its empty list
                    // can never be changed through it.
                    DEFAULT_INSTANCE.makeImmutable();
                }

                /**
                 * Fields start at proto3 defaults: zero numbers, empty strings and the shared
                 * empty list.
                 */
                private SpuTreeInfoVo() {}

                private void addAllSkuList(Iterable<? extends BaseSkuInfoVo> values) {
                    ensureSkuListIsMutable();
                    // Adds values in iteration order. AbstractMessageLite.addAll throws
                    // NullPointerException on a null element.
                    AbstractMessageLite.addAll(values, skuList_);
                }

                private void addSkuList(BaseSkuInfoVo value) {
                    // Null is rejected because a null element could not be serialized.
                    Objects.requireNonNull(value);
                    ensureSkuListIsMutable();
                    skuList_.add(value);
                }

                private void clearMainImgUrl() {
                    // Resets to the default instance's value, which is the empty string, so the
                    // field is again omitted when serialized.
                    mainImgUrl_ = getDefaultInstance().getMainImgUrl();
                }

                private void clearSkuList() {
                    // Resets to the shared immutable empty list. The next add makes a mutable copy
                    // through ensureSkuListIsMutable.
                    skuList_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearSpuId() {
                    spuId_ = 0L;
                }

                private void clearSpuName() {
                    spuName_ = getDefaultInstance().getSpuName();
                }

                private void clearStatus() {
                    status_ = 0;
                }

                /**
                 * Copy-on-write for the list: an immutable or shared list is replaced by a private
                 * mutable copy before any change.
                 */
                private void ensureSkuListIsMutable() {
                    if (!skuList_.isModifiable()) {
                        skuList_ = GeneratedMessageLite.mutableCopy(skuList_);
                    }
                }

                public static SpuTreeInfoVo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static SpuTreeInfoVo.Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static SpuTreeInfoVo parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static SpuTreeInfoVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser<SpuTreeInfoVo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void removeSkuList(int index) {
                    ensureSkuListIsMutable();
                    skuList_.remove(index);
                }

                private void setMainImgUrl(String value) {
                    Objects.requireNonNull(value);
                    mainImgUrl_ = value;
                }

                private void setMainImgUrlBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    // Bytes that are not valid UTF-8 are rejected, so the field always holds text
                    // that round-trips through writeString.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    mainImgUrl_ = value.toStringUtf8();
                }

                private void setSkuList(int index, BaseSkuInfoVo value) {
                    Objects.requireNonNull(value);
                    ensureSkuListIsMutable();
                    skuList_.set(index, value);
                }

                private void setSpuId(long value) {
                    spuId_ = value;
                }

                private void setSpuName(String value) {
                    Objects.requireNonNull(value);
                    spuName_ = value;
                }

                private void setSpuNameBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    spuName_ = value.toStringUtf8();
                }

                private void setStatus(int value) {
                    status_ = value;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new SpuTreeInfoVo();
                        // A non-null return means the message counts as initialized. No field is
                        // required, so the check always passes.
                        case IS_INITIALIZED:
                            return DEFAULT_INSTANCE;
                        case MAKE_IMMUTABLE:
                            // Freezes the repeated list so a built message cannot change. Later
                            // writes go through ensureSkuListIsMutable, which copies the list
                            // first.
                            skuList_.makeImmutable();
                            return null;
                        case NEW_BUILDER:
                            return new SpuTreeInfoVo.Builder();
                        case VISIT:
                            {
                                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                                SpuTreeInfoVo other = (SpuTreeInfoVo) arg1;
                                // Proto3 scalar rule: a zero or empty value counts as unset, so in
                                // a merge a non-zero value in other replaces this one and a zero
                                // does not.
                                spuId_ = visitor.visitLong(spuId_ != 0L, spuId_, other.spuId_ != 0L, other.spuId_);
                                spuName_ = visitor.visitString(!spuName_.isEmpty(), spuName_, !other.spuName_.isEmpty(),
                                        other.spuName_);
                                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                                mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                                        !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
                                // In a merge the lists are concatenated, with this instance's
                                // elements first and other's appended after.
                                skuList_ = visitor.visitList(skuList_, other.skuList_);
                                // Only a merge ORs the presence bits together. Other visitors,
                                // such as an equality check, must leave this instance's state
                                // unchanged.
                                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                                    bitField0_ |= other.bitField0_;
                                }
                                return this;
                            }
                        case MERGE_FROM_STREAM:
                            {
                                CodedInputStream input = (CodedInputStream) arg0;
                                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                                boolean done = false;
                                while (!done) {
                                    try {
                                        // tag = (field number << 3) | wire type; 0 marks end of input
                                        int tag = input.readTag();
                                        if (tag != 0) {
                                            // Field 1 (spuId) as varint: (1 << 3) | 0 = 8. Any
                                            // other wire type for field 1 falls through to
                                            // skipField, so the value is dropped rather than
                                            // misread.
                                            if (tag == 8) {
                                                spuId_ = input.readUInt64();
                                                continue;
                                            }
                                            // Field 2 (spuName) as length-delimited: (2 << 3) | 2
                                            // = 18. Invalid UTF-8 here raises
                                            // InvalidProtocolBufferException instead of storing a
                                            // damaged string.
                                            if (tag == 18) {
                                                spuName_ = input.readStringRequireUtf8();
                                                continue;
                                            }
                                            // Field 3 (status) as varint: (3 << 3) | 0 = 24. A
                                            // repeated occurrence overwrites the earlier value, so
                                            // the last one on the wire wins.
                                            if (tag == 24) {
                                                status_ = input.readUInt32();
                                                continue;
                                            }
                                            // Field 4 (mainImgUrl) as length-delimited: (4 << 3) |
                                            // 2 = 34.
                                            if (tag == 34) {
                                                mainImgUrl_ = input.readStringRequireUtf8();
                                                continue;
                                            }
                                            // Field 5 (skuList) as length-delimited: (5 << 3) | 2
                                            // = 42. Each occurrence appends one element, so
                                            // element order follows wire order.
                                            if (tag == 42) {
                                                // The list may still be the shared immutable empty
                                                // list or a list frozen by MAKE_IMMUTABLE; adding to
                                                // either would throw, so it is copied first.
                                                if (!skuList_.isModifiable()) {
                                                    skuList_ = GeneratedMessageLite.mutableCopy(skuList_);
                                                }
                                                skuList_.add(input.readMessage(BaseSkuInfoVo.parser(), extensionRegistry));
                                                continue;
                                            }
                                            // Unknown fields are skipped and not kept. skipField
                                            // returns false on an end-group tag, which ends this
                                            // message just as tag 0 does.
                                            if (input.skipField(tag)) {
                                                continue;
                                            }
                                        }
                                        // Reached on tag 0 (end of input) or when skipField
                                        // reports an end-group tag.
                                        done = true;
                                    } catch (InvalidProtocolBufferException e) {
                                        // The partly filled message is attached so a caller can
                                        // inspect what was read before the failure.
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        // Plain I/O errors are wrapped in the same exception type,
                                        // so callers only have to handle one kind of parse
                                        // failure.
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                }
                                // Falls through to return DEFAULT_INSTANCE. The value read is this
                                // instance, which was filled in place.
                                break;
                            }
                        case GET_DEFAULT_INSTANCE:
                            break;
                        case GET_PARSER:
                            // Double-checked lazy creation. PARSER is volatile, so a thread that
                            // sees a non-null value also sees a fully built parser.
                            if (PARSER == null) {
                                synchronized (SpuTreeInfoVo.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        default:
                            throw new UnsupportedOperationException();
                    }
                    return DEFAULT_INSTANCE;
                }

                @Override
                public String getMainImgUrl() {
                    return mainImgUrl_;
                }

                @Override
                public ByteString getMainImgUrlBytes() {
                    // A new ByteString is encoded on each call and nothing is cached, so repeated
                    // calls do the work again.
                    return ByteString.copyFromUtf8(mainImgUrl_);
                }

                @Override
                public int getSerializedSize() {
                    // -1 means not yet computed. The cached size is only valid while the message
                    // is immutable, and builders write to a fresh copy.
                    int memoizedSize = this.memoizedSerializedSize;
                    if (memoizedSize != -1) {
                        return memoizedSize;
                    }
                    int size = 0;
                    // Zero and empty values are left out of the size, matching writeTo, so the
                    // computed size equals the bytes written.
                    if (spuId_ != 0L) {
                        size += CodedOutputStream.computeUInt64Size(1, spuId_);
                    }
                    if (!spuName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(2, getSpuName());
                    }
                    if (status_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(3, status_);
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(4, getMainImgUrl());
                    }
                    // Every list element is counted, including default ones, because repeated
                    // entries are written even when empty.
                    for (int i = 0; i < skuList_.size(); i++) {
                        size += CodedOutputStream.computeMessageSize(5, skuList_.get(i));
                    }
                    this.memoizedSerializedSize = size;
                    return size;
                }

                @Override
                public BaseSkuInfoVo getSkuList(int index) {
                    return skuList_.get(index);
                }

                @Override
                public int getSkuListCount() {
                    return skuList_.size();
                }

                @Override
                public List<BaseSkuInfoVo> getSkuListList() {
                    // Returns the backing list itself. After makeImmutable it rejects changes, and
                    // before that, changes to it would change the message.
                    return skuList_;
                }

                public BaseSkuInfoVoOrBuilder getSkuListOrBuilder(int index) {
                    return skuList_.get(index);
                }

                public List<? extends BaseSkuInfoVoOrBuilder> getSkuListOrBuilderList() {
                    return skuList_;
                }

                @Override
                public long getSpuId() {
                    return spuId_;
                }

                @Override
                public String getSpuName() {
                    return spuName_;
                }

                @Override
                public ByteString getSpuNameBytes() {
                    return ByteString.copyFromUtf8(spuName_);
                }

                @Override
                public int getStatus() {
                    return status_;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Fields are written in field-number order, with zero or empty scalars
                    // omitted. The guards must match getSerializedSize exactly, or length-prefixed
                    // output is corrupted.
                    if (spuId_ != 0L) {
                        output.writeUInt64(1, spuId_);
                    }
                    if (!spuName_.isEmpty()) {
                        output.writeString(2, getSpuName());
                    }
                    if (status_ != 0) {
                        output.writeUInt32(3, status_);
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        output.writeString(4, getMainImgUrl());
                    }
                    for (int i = 0; i < skuList_.size(); i++) {
                        output.writeMessage(5, skuList_.get(i));
                    }
                }

                /**
                 * Starts from the default instance and merges prototype in, so the builder begins
                 * with the prototype's values without sharing its list.
                 */
                public static SpuTreeInfoVo.Builder newBuilder(SpuTreeInfoVo prototype) {
                    return ((SpuTreeInfoVo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
                }

                public static SpuTreeInfoVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static SpuTreeInfoVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static SpuTreeInfoVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                private void addSkuList(int index, BaseSkuInfoVo value) {
                    Objects.requireNonNull(value);
                    ensureSkuListIsMutable();
                    skuList_.add(index, value);
                }

                public static SpuTreeInfoVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Unlike the value overloads, there is no explicit null check; a null builder
                 * fails when build() is called on it.
                 */
                private void setSkuList(int index, BaseSkuInfoVo.Builder builderForValue) {
                    ensureSkuListIsMutable();
                    // The nested builder is built now, so later changes to builderForValue do not
                    // reach this list.
                    skuList_.set(index, builderForValue.build());
                }

                public static SpuTreeInfoVo parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static SpuTreeInfoVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private void addSkuList(BaseSkuInfoVo.Builder builderForValue) {
                    ensureSkuListIsMutable();
                    skuList_.add(builderForValue.build());
                }

                public static SpuTreeInfoVo parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static SpuTreeInfoVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private void addSkuList(int index, BaseSkuInfoVo.Builder builderForValue) {
                    ensureSkuListIsMutable();
                    skuList_.add(index, builderForValue.build());
                }

                public static final class Builder
                        extends GeneratedMessageLite.Builder<SpuTreeInfoVo, SpuTreeInfoVo.Builder>
                        implements SpuTreeInfoVoOrBuilder {
                    public SpuTreeInfoVo.Builder addAllSkuList(Iterable<? extends BaseSkuInfoVo> values) {
                        // copyOnWrite gives the builder its own instance before the change, so
                        // messages already returned by build() are not altered.
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).addAllSkuList(values);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder addSkuList(BaseSkuInfoVo value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).addSkuList(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder clearMainImgUrl() {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).clearMainImgUrl();
                        return this;
                    }

                    public SpuTreeInfoVo.Builder clearSkuList() {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).clearSkuList();
                        return this;
                    }

                    public SpuTreeInfoVo.Builder clearSpuId() {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).clearSpuId();
                        return this;
                    }

                    public SpuTreeInfoVo.Builder clearSpuName() {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).clearSpuName();
                        return this;
                    }

                    public SpuTreeInfoVo.Builder clearStatus() {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).clearStatus();
                        return this;
                    }

                    @Override
                    public String getMainImgUrl() {
                        return instance.getMainImgUrl();
                    }

                    @Override
                    public ByteString getMainImgUrlBytes() {
                        return instance.getMainImgUrlBytes();
                    }

                    @Override
                    public BaseSkuInfoVo getSkuList(int index) {
                        return instance.getSkuList(index);
                    }

                    @Override
                    public int getSkuListCount() {
                        return instance.getSkuListCount();
                    }

                    @Override
                    public List<BaseSkuInfoVo> getSkuListList() {
                        // Wrapped read-only so callers cannot bypass copyOnWrite and change the
                        // builder's instance directly.
                        return Collections.unmodifiableList(((SpuTreeInfoVo) instance).getSkuListList());
                    }

                    @Override
                    public long getSpuId() {
                        return instance.getSpuId();
                    }

                    @Override
                    public String getSpuName() {
                        return instance.getSpuName();
                    }

                    @Override
                    public ByteString getSpuNameBytes() {
                        return instance.getSpuNameBytes();
                    }

                    @Override
                    public int getStatus() {
                        return instance.getStatus();
                    }

                    public SpuTreeInfoVo.Builder removeSkuList(int index) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).removeSkuList(index);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setMainImgUrl(String value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setMainImgUrl(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setMainImgUrlBytes(ByteString value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setMainImgUrlBytes(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setSkuList(int index, BaseSkuInfoVo value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setSkuList(index, value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setSpuId(long value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setSpuId(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setSpuName(String value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setSpuName(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setSpuNameBytes(ByteString value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setSpuNameBytes(value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setStatus(int value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setStatus(value);
                        return this;
                    }

                    private Builder() {
                        // Builders start from the default instance, and the first change makes a
                        // private copy through copyOnWrite.
                        super(SpuTreeInfoVo.DEFAULT_INSTANCE);
                    }

                    public SpuTreeInfoVo.Builder addSkuList(int index, BaseSkuInfoVo value) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).addSkuList(index, value);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder setSkuList(int index, BaseSkuInfoVo.Builder builderForValue) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).setSkuList(index, builderForValue);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder addSkuList(BaseSkuInfoVo.Builder builderForValue) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).addSkuList(builderForValue);
                        return this;
                    }

                    public SpuTreeInfoVo.Builder addSkuList(int index, BaseSkuInfoVo.Builder builderForValue) {
                        copyOnWrite();
                        ((SpuTreeInfoVo) instance).addSkuList(index, builderForValue);
                        return this;
                    }
                }
            }

            public static final class BaseSkuInfoVo extends GeneratedMessageLite<BaseSkuInfoVo, BaseSkuInfoVo.Builder> implements BaseSkuInfoVoOrBuilder, Serializable {

                /**
                 * Field numbers are part of the wire format and must match the tags in the parse
                 * switch and the numbers passed to writeTo. Changing one makes old and new data
                 * disagree.
                 */
                public static final int DROPSHIP_FIELD_NUMBER = 10;
                public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
                public static final int MAINIMGURL_FIELD_NUMBER = 7;
                private static volatile Parser<BaseSkuInfoVo> PARSER;
                public static final int PRESALE_FIELD_NUMBER = 8;
                public static final int PRICE_FIELD_NUMBER = 5;
                public static final int REALPRICE_FIELD_NUMBER = 6;
                public static final int SKUID_FIELD_NUMBER = 2;
                public static final int SKUNAME_FIELD_NUMBER = 3;
                public static final int SPUID_FIELD_NUMBER = 1;
                public static final int STATUS_FIELD_NUMBER = 4;
                /**
                 * This shared empty instance is a template for parsing and building. It is made
                 * immutable in the static block, so all its fields stay at their defaults.
                 */
                private static final BaseSkuInfoVo DEFAULT_INSTANCE = new BaseSkuInfoVo();

                static {
                    DEFAULT_INSTANCE.makeImmutable();
                }

                private BaseSkuInfoVo() {
                }

                /**
                 * The private mutators are called only through the Builder or during parsing. Code
                 * outside this class goes through the Builder.
                 */
                private void clearSpuId() {

                    spuId_ = 0L;
                }

                private void clearSkuId() {

                    skuId_ = 0L;
                }

                /**
                 * String clears reset to the default instance's value, which is the same "" that
                 * the field starts with.
                 */
                private void clearSkuName() {

                    skuName_ = getDefaultInstance().getSkuName();
                }

                private void clearStatus() {

                    status_ = 0;
                }

                private void clearPrice() {

                    price_ = getDefaultInstance().getPrice();
                }

                private void clearRealPrice() {

                    realPrice_ = getDefaultInstance().getRealPrice();
                }

                private void clearMainImgUrl() {

                    mainImgUrl_ = getDefaultInstance().getMainImgUrl();
                }

                private void clearPreSale() {

                    preSale_ = 0L;
                }

                private void clearEnableSaleCount() {

                    enableSaleCount_ = 0L;
                }

                private void clearDropShip() {

                    dropShip_ = false;
                }

                private long spuId_;
                private long skuId_;
                private String skuName_ = "";
                private int status_;
                private String price_ = "";
                private String realPrice_ = "";
                private String mainImgUrl_ = "";
                private long preSale_;
                private long enableSaleCount_;
                private boolean dropShip_;

                public static BaseSkuInfoVo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void setSpuId(long value) {

                    spuId_ = value;
                }

                private void setSkuId(long value) {

                    skuId_ = value;
                }

                /**
                 * Null is rejected so that string fields are never null. writeTo and
                 * getSerializedSize call isEmpty() on them without a null check.
                 */
                private void setSkuName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    skuName_ = value;
                }

                private void setSkuNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The bytes must be valid UTF-8, because the fields are written as proto3
                    // strings and the parser reads them with readStringRequireUtf8.
                    checkByteStringIsUtf8(value);
                    skuName_ = value.toStringUtf8();
                }

                private void setStatus(int value) {

                    status_ = value;
                }

                private void setPrice(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    price_ = value;
                }

                private void setPriceBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    price_ = value.toStringUtf8();
                }

                private void setRealPrice(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    realPrice_ = value;
                }

                private void setRealPriceBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    realPrice_ = value.toStringUtf8();
                }

                private void setMainImgUrl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mainImgUrl_ = value;
                }

                private void setMainImgUrlBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    mainImgUrl_ = value.toStringUtf8();
                }

                private void setPreSale(long value) {

                    preSale_ = value;
                }

                private void setEnableSaleCount(long value) {

                    enableSaleCount_ = value;
                }

                private void setDropShip(boolean value) {

                    dropShip_ = value;
                }

                /**
                 * Reads a varint length prefix and then that many bytes. This lets several
                 * messages be read one after another from a single stream.
                 */
                public static BaseSkuInfoVo parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfoVo parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Returns the shared parser that GET_PARSER creates on first use.
                 */
                public static Parser<BaseSkuInfoVo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static BaseSkuInfoVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public long getSpuId() {
                    return spuId_;
                }

                public long getSkuId() {
                    return skuId_;
                }

                public String getSkuName() {
                    return skuName_;
                }

                /**
                 * A new ByteString is built from the stored String on every call. The encoded
                 * bytes are not cached.
                 */
                public ByteString getSkuNameBytes() {
                    return ByteString.copyFromUtf8(skuName_);
                }

                public int getStatus() {
                    return status_;
                }

                public String getPrice() {
                    return price_;
                }

                public ByteString getPriceBytes() {
                    return ByteString.copyFromUtf8(price_);
                }

                public String getRealPrice() {
                    return realPrice_;
                }

                public ByteString getRealPriceBytes() {
                    return ByteString.copyFromUtf8(realPrice_);
                }

                public String getMainImgUrl() {
                    return mainImgUrl_;
                }

                public ByteString getMainImgUrlBytes() {
                    return ByteString.copyFromUtf8(mainImgUrl_);
                }

                public long getPreSale() {
                    return preSale_;
                }

                public long getEnableSaleCount() {
                    return enableSaleCount_;
                }

                public boolean getDropShip() {
                    return dropShip_;
                }

                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new BaseSkuInfoVo();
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
                            BaseSkuInfoVo other = (BaseSkuInfoVo) arg1;
                            // For each field, a value that differs from its default (0, empty or
                            // false) counts as set. A merging visitor uses those flags to take the
                            // other message's value only where it is set.
                            spuId_ = visitor.visitLong(spuId_ != 0, spuId_,
                                    other.spuId_ != 0, other.spuId_);
                            skuId_ = visitor.visitLong(skuId_ != 0, skuId_,
                                    other.skuId_ != 0, other.skuId_);
                            skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                                    !other.skuName_.isEmpty(), other.skuName_);
                            status_ = visitor.visitInt(status_ != 0, status_,
                                    other.status_ != 0, other.status_);
                            price_ = visitor.visitString(!price_.isEmpty(), price_,
                                    !other.price_.isEmpty(), other.price_);
                            realPrice_ = visitor.visitString(!realPrice_.isEmpty(), realPrice_,
                                    !other.realPrice_.isEmpty(), other.realPrice_);
                            mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                                    !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
                            preSale_ = visitor.visitLong(preSale_ != 0, preSale_,
                                    other.preSale_ != 0, other.preSale_);
                            enableSaleCount_ = visitor.visitLong(enableSaleCount_ != 0, enableSaleCount_,
                                    other.enableSaleCount_ != 0, other.enableSaleCount_);
                            dropShip_ = visitor.visitBoolean(dropShip_, dropShip_,
                                    other.dropShip_, other.dropShip_);
                            MergeFromVisitor visitorr = MergeFromVisitor.INSTANCE;

                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while (!done) {
                                try {
                                    // A tag is (field number << 3) | wire type. For example, 26 =
                                    // (3 << 3) | 2 is field 3 (skuName) as a length-delimited
                                    // string, and 8 = (1 << 3) | 0 is field 1 (spuId) as a varint.
                                    // A tag of 0 means the input has ended.
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0: {
                                            done = true;
                                            break;
                                        }
                                        // If a field number repeats, the later value replaces the
                                        // earlier one, as proto3 requires for scalar fields.
                                        case 8: {

                                            spuId_ = input.readUInt64();
                                            break;
                                        }
                                        case 16: {

                                            skuId_ = input.readUInt64();
                                            break;
                                        }
                                        case 26: {
                                            // This throws InvalidProtocolBufferException if the
                                            // bytes are not valid UTF-8. That exception is caught
                                            // below, so bad text ends the parse instead of storing
                                            // a broken string.
                                            String s = input.readStringRequireUtf8();

                                            skuName_ = s;
                                            break;
                                        }
                                        case 32: {

                                            status_ = input.readUInt32();
                                            break;
                                        }
                                        case 42: {
                                            String s = input.readStringRequireUtf8();

                                            price_ = s;
                                            break;
                                        }
                                        case 50: {
                                            String s = input.readStringRequireUtf8();

                                            realPrice_ = s;
                                            break;
                                        }
                                        case 58: {
                                            String s = input.readStringRequireUtf8();

                                            mainImgUrl_ = s;
                                            break;
                                        }
                                        // The decode here must stay sint64 (readSInt64) to match
                                        // writeSInt64 in writeTo. With plain int64 the
                                        // zigzag-encoded bytes would decode to different numbers.
                                        case 64: {

                                            preSale_ = input.readSInt64();
                                            break;
                                        }
                                        case 72: {

                                            enableSaleCount_ = input.readSInt64();
                                            break;
                                        }
                                        case 80: {

                                            dropShip_ = input.readBool();
                                            break;
                                        }
                                        // Tags for unknown fields are skipped, so data from a
                                        // newer schema with extra fields still parses. skipField
                                        // returns false on an end-group tag, and that stops the
                                        // loop.
                                        default: {
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // The parse loop cannot throw checked exceptions here, so they
                                    // are wrapped in RuntimeException. The partly filled message
                                    // is attached so the caller can inspect what was read before
                                    // the failure.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    // Any other I/O failure is turned into
                                    // InvalidProtocolBufferException first, so callers only have
                                    // to unwrap one exception type.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            }
                            // falls through: once parsing ends the default instance is returned
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            // This is double-checked locking. PARSER is volatile, so a thread that
                            // sees it as non-null also sees a fully built parser. Only one parser
                            // is ever stored.
                            if (PARSER == null) {
                                synchronized (BaseSkuInfoVo.class) {
                                    if (PARSER == null) {
                                        PARSER = new DefaultInstanceBasedParser<BaseSkuInfoVo>(
                                                DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                /**
                 * Fields equal to their proto3 default (0, "", false) are skipped, so an
                 * all-default message writes zero bytes. Each condition here must match the one in
                 * getSerializedSize, or the computed size and the bytes written will differ.
                 */
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (spuId_ != 0) {
                        output.writeUInt64(1, spuId_);
                    }
                    if (skuId_ != 0) {
                        // preSale_ and enableSaleCount_ are written as sint64, which
                        // zigzag-encodes the value so small negatives stay short: -1 becomes 1 and
                        // takes one byte, where a plain int64 -1 would take ten.
                        output.writeUInt64(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        output.writeString(3, getSkuName());
                    }
                    if (status_ != 0) {
                        output.writeUInt32(4, status_);
                    }
                    if (!price_.isEmpty()) {
                        output.writeString(5, getPrice());
                    }
                    if (!realPrice_.isEmpty()) {
                        output.writeString(6, getRealPrice());
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        output.writeString(7, getMainImgUrl());
                    }
                    if (preSale_ != 0) {
                        output.writeSInt64(8, preSale_);
                    }
                    if (enableSaleCount_ != 0) {
                        output.writeSInt64(9, enableSaleCount_);
                    }
                    if (dropShip_ != false) {
                        output.writeBool(10, dropShip_);
                    }
                }

                public int getSerializedSize() {
                    // memoizedSerializedSize holds -1 until the size is first computed. The size
                    // is cached after that, which is only valid because a built message is not
                    // changed afterwards.
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    // Each term counts tag bytes plus value bytes. For example, spuId_ = 300 costs
                    // 1 tag byte + 2 varint bytes = 3.
                    if (spuId_ != 0) {
                        size += CodedOutputStream
                          .computeUInt64Size(1, spuId_);
                    }
                    if (skuId_ != 0) {
                        size += CodedOutputStream
                          .computeUInt64Size(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        size += CodedOutputStream
                          .computeStringSize(3, getSkuName());
                    }
                    if (status_ != 0) {
                        size += CodedOutputStream
                          .computeUInt32Size(4, status_);
                    }
                    if (!price_.isEmpty()) {
                        size += CodedOutputStream
                          .computeStringSize(5, getPrice());
                    }
                    if (!realPrice_.isEmpty()) {
                        size += CodedOutputStream
                          .computeStringSize(6, getRealPrice());
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        size += CodedOutputStream
                          .computeStringSize(7, getMainImgUrl());
                    }
                    if (preSale_ != 0) {
                        size += CodedOutputStream
                          .computeSInt64Size(8, preSale_);
                    }
                    if (enableSaleCount_ != 0) {
                        size += CodedOutputStream
                          .computeSInt64Size(9, enableSaleCount_);
                    }
                    if (dropShip_ != false) {
                        size += CodedOutputStream
                          .computeBoolSize(10, dropShip_);
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                public static Builder newBuilder() {
                    // Each call creates a new Builder from the immutable default instance. The
                    // default instance itself is never changed.
                    return (Builder) DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(BaseSkuInfoVo prototype) {
                    // The builder starts empty, and then the prototype's set fields are merged in.
                    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public static BaseSkuInfoVo parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfoVo parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfoVo parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfoVo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfoVo parseFrom(InputStream input)
                        throws IOException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfoVo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {

                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfoVo parseFrom(CodedInputStream input)
                        throws IOException {
                    return (BaseSkuInfoVo)
                            parseFrom(DEFAULT_INSTANCE, input);
                }

      /**
       * One SKU entry inside a voucher detail; price and real price are carried as strings, not
       * numbers.
       */

        /**
         * Every setter calls copyOnWrite first, so a message already built from this builder keeps
         * its values when the builder is changed afterwards.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              BaseSkuInfoVo, Builder> implements
            BaseSkuInfoVoOrBuilder {
          private Builder() {
            // Starts from the frozen default; the first write copies it, so the shared default is
            // never changed in place.
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean getDropShip() {
            return instance.getDropShip();
          }
          public Builder setDropShip(boolean value) {
            // Must come before the write; without it the change would land on an instance that an
            // earlier build() may already have returned.
            copyOnWrite();
            instance.setDropShip(value);
            return this;
          }
          public Builder clearDropShip() {
            copyOnWrite();
            instance.clearDropShip();
            return this;
          }

          @Override
          public long getEnableSaleCount() {
            return instance.getEnableSaleCount();
          }
          public Builder setEnableSaleCount(long value) {
            copyOnWrite();
            instance.setEnableSaleCount(value);
            return this;
          }
          public Builder clearEnableSaleCount() {
            copyOnWrite();
            instance.clearEnableSaleCount();
            return this;
          }

          @Override
          public String getMainImgUrl() {
            return instance.getMainImgUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getMainImgUrlBytes() {
            return instance.getMainImgUrlBytes();
          }
          public Builder setMainImgUrl(
              String value) {
            copyOnWrite();
            instance.setMainImgUrl(value);
            return this;
          }
          public Builder clearMainImgUrl() {
            copyOnWrite();
            instance.clearMainImgUrl();
            return this;
          }
          /**
           * Goes through the message's UTF-8 checked path, so invalid bytes are rejected here too.
           */
          public Builder setMainImgUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMainImgUrlBytes(value);
            return this;
          }

          @Override
          public long getPreSale() {
            return instance.getPreSale();
          }
          public Builder setPreSale(long value) {
            copyOnWrite();
            instance.setPreSale(value);
            return this;
          }
          public Builder clearPreSale() {
            copyOnWrite();
            instance.clearPreSale();
            return this;
          }

          @Override
          public String getSkuName() {
            return instance.getSkuName();
          }
          @Override
          public com.google.protobuf.ByteString
              getSkuNameBytes() {
            return instance.getSkuNameBytes();
          }
          public Builder setSkuName(
              String value) {
            copyOnWrite();
            instance.setSkuName(value);
            return this;
          }
          public Builder clearSkuName() {
            copyOnWrite();
            instance.clearSkuName();
            return this;
          }
          public Builder setSkuNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuNameBytes(value);
            return this;
          }

          @Override
          public String getPrice() {
            return instance.getPrice();
          }
          @Override
          public com.google.protobuf.ByteString
              getPriceBytes() {
            return instance.getPriceBytes();
          }
          public Builder setPrice(
              String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
          }
          public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
          }
          public Builder setPriceBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
          }

          @Override
          public String getRealPrice() {
            return instance.getRealPrice();
          }
          @Override
          public com.google.protobuf.ByteString
              getRealPriceBytes() {
            return instance.getRealPriceBytes();
          }
          public Builder setRealPrice(
              String value) {
            copyOnWrite();
            instance.setRealPrice(value);
            return this;
          }
          public Builder clearRealPrice() {
            copyOnWrite();
            instance.clearRealPrice();
            return this;
          }
          public Builder setRealPriceBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRealPriceBytes(value);
            return this;
          }

          @Override
          public int getStatus() {
            return instance.getStatus();
          }
          public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
          }
          public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
          }

          @Override
          public long getSkuId() {
            return instance.getSkuId();
          }
          public Builder setSkuId(long value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
          }
          public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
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
        }
            }
      public static final int STATUS_FIELD_NUMBER = 3;
      public int getStatus() {
        return status_;
      }

      public static final int SKULIST_FIELD_NUMBER = 5;
      public java.util.List<com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo> getSkuListList() {
        return skuList_;
      }
      public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVoOrBuilder> 
          getSkuListOrBuilderList() {
        return skuList_;
      }
      public int getSkuListCount() {
        return skuList_.size();
      }
      public com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo getSkuList(int index) {
        return skuList_.get(index);
      }
      public com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVoOrBuilder getSkuListOrBuilder(
          int index) {
        return skuList_.get(index);
      }
      private void setSkuList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.set(index, builderForValue.build());
      }
      private void addSkuList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkuListIsMutable();
        skuList_.add(index, value);
      }
      private void addSkuList(
          com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.add(builderForValue.build());
      }
      private void addSkuList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.add(index, builderForValue.build());
      }

      public static final int FULLLADDER_FIELD_NUMBER = 6;

      public int getFullLadderCount() {
        return internalGetFullLadder().size();
      }
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, java.lang.Long> getFullLadder() {
        return getFullLadderMap();
      }

      public java.util.Map<java.lang.Integer, java.lang.Long> getFullLadderMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetFullLadder());
      }

      public long getFullLadderOrDefault(
          int key,
          long defaultValue) {
        
        java.util.Map<java.lang.Integer, java.lang.Long> map =
            internalGetFullLadder();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public long getFullLadderOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, java.lang.Long> map =
            internalGetFullLadder();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static final int DISCOUNTLADDER_FIELD_NUMBER = 7;

      public int getDiscountLadderCount() {
        return internalGetDiscountLadder().size();
      }
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, java.lang.Long> getDiscountLadder() {
        return getDiscountLadderMap();
      }

      public java.util.Map<java.lang.Integer, java.lang.Long> getDiscountLadderMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetDiscountLadder());
      }

      public long getDiscountLadderOrDefault(
          int key,
          long defaultValue) {
        
        java.util.Map<java.lang.Integer, java.lang.Long> map =
            internalGetDiscountLadder();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public long getDiscountLadderOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, java.lang.Long> map =
            internalGetDiscountLadder();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static final int MAXDISCOUNTLADDER_FIELD_NUMBER = 8;

      public int getMaxDiscountLadderCount() {
        return internalGetMaxDiscountLadder().size();
      }
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, java.lang.Long> getMaxDiscountLadder() {
        return getMaxDiscountLadderMap();
      }

      public java.util.Map<java.lang.Integer, java.lang.Long> getMaxDiscountLadderMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetMaxDiscountLadder());
      }

      public long getMaxDiscountLadderOrDefault(
          int key,
          long defaultValue) {
        
        java.util.Map<java.lang.Integer, java.lang.Long> map =
            internalGetMaxDiscountLadder();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public long getMaxDiscountLadderOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, java.lang.Long> map =
            internalGetMaxDiscountLadder();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static final int KEY_FIELD_NUMBER = 9;
      public java.lang.String getKey() {
        return key_;
      }
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
      }

      public static final int VOUCHERID_FIELD_NUMBER = 10;
      public long getVoucherId() {
        return voucherId_;
      }

      public static final int VOUCHERNAME_FIELD_NUMBER = 11;
      public java.lang.String getVoucherName() {
        return voucherName_;
      }
      public com.google.protobuf.ByteString
          getVoucherNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(voucherName_);
      }

      public static final int VOUCHERTYPE_FIELD_NUMBER = 12;
      public int getVoucherType() {
        return voucherType_;
      }

      public static final int DISCOUNTTYPE_FIELD_NUMBER = 13;
      public int getDiscountType() {
        return discountType_;
      }

      public static final int DISTRIBUTEMETHOD_FIELD_NUMBER = 14;
      public int getDistributeMethod() {
        return distributeMethod_;
      }

      public static final int DISTRIBUTEBEGINTIME_FIELD_NUMBER = 15;
      public java.lang.String getDistributeBeginTime() {
        return distributeBeginTime_;
      }
      public com.google.protobuf.ByteString
          getDistributeBeginTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(distributeBeginTime_);
      }

      public static final int DISTRIBUTEENDTIME_FIELD_NUMBER = 16;
      public java.lang.String getDistributeEndTime() {
        return distributeEndTime_;
      }
      public com.google.protobuf.ByteString
          getDistributeEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(distributeEndTime_);
      }

      public static final int BEGINTIME_FIELD_NUMBER = 17;
      public java.lang.String getBeginTime() {
        return beginTime_;
      }
      public com.google.protobuf.ByteString
          getBeginTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beginTime_);
      }

      public static final int ENDTIME_FIELD_NUMBER = 18;
      public java.lang.String getEndTime() {
        return endTime_;
      }
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
      }

      public static final int SHOPID_FIELD_NUMBER = 19;
      public long getShopId() {
        return shopId_;
      }

      public static final int SPULIST_FIELD_NUMBER = 20;
      public java.util.List<com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVo> getSpuListList() {
        return spuList_;
      }
      public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVoOrBuilder> 
          getSpuListOrBuilderList() {
        return spuList_;
      }
      public int getSpuListCount() {
        return spuList_.size();
      }
      public com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVo getSpuList(int index) {
        return spuList_.get(index);
      }
      public com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVoOrBuilder getSpuListOrBuilder(
          int index) {
        return spuList_.get(index);
      }
      private void setSpuList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVo.Builder builderForValue) {
        ensureSpuListIsMutable();
        spuList_.set(index, builderForValue.build());
      }
      private void addSpuList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpuListIsMutable();
        spuList_.add(index, value);
      }
      private void addSpuList(
          com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVo.Builder builderForValue) {
        ensureSpuListIsMutable();
        spuList_.add(builderForValue.build());
      }
      private void addSpuList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVo.Builder builderForValue) {
        ensureSpuListIsMutable();
        spuList_.add(index, builderForValue.build());
      }

      public static final int ISLIMITUSETIMES_FIELD_NUMBER = 21;
      public boolean getIsLimitUseTimes() {
        return isLimitUseTimes_;
      }

      public static final int USETIMES_FIELD_NUMBER = 22;
      public int getUseTimes() {
        return useTimes_;
      }

      public static final int COUNT_FIELD_NUMBER = 23;
      public long getCount() {
        return count_;
      }

      public static final int REMAINCOUNT_FIELD_NUMBER = 24;
      public long getRemainCount() {
        return remainCount_;
      }

      public static final int THIRDCATEGORYIDLIST_FIELD_NUMBER = 25;
      public java.util.List<java.lang.Long>
          getThirdCategoryIdListList() {
        return thirdCategoryIdList_;
      }
      public int getThirdCategoryIdListCount() {
        return thirdCategoryIdList_.size();
      }
      public long getThirdCategoryIdList(int index) {
        return thirdCategoryIdList_.getLong(index);
      }

      public static final int PRODUCTDIMENSION_FIELD_NUMBER = 26;
      public int getProductDimension() {
        return productDimension_;
      }

      public static final int CREATEPIN_FIELD_NUMBER = 27;
      public java.lang.String getCreatePin() {
        return createPin_;
      }
      public com.google.protobuf.ByteString
          getCreatePinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createPin_);
      }

      public static final int PCACTIVITYURL_FIELD_NUMBER = 28;
      public java.lang.String getPcActivityUrl() {
        return pcActivityUrl_;
      }
      public com.google.protobuf.ByteString
          getPcActivityUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pcActivityUrl_);
      }

      public static final int MOBILEACTIVITYURL_FIELD_NUMBER = 29;
      public java.lang.String getMobileActivityUrl() {
        return mobileActivityUrl_;
      }
      public com.google.protobuf.ByteString
          getMobileActivityUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileActivityUrl_);
      }

      public static final int PROMOADWORD_FIELD_NUMBER = 30;
      public java.lang.String getPromoAdword() {
        return promoAdword_;
      }
      public com.google.protobuf.ByteString
          getPromoAdwordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promoAdword_);
      }

      public static final int RULES_FIELD_NUMBER = 31;
      public java.lang.String getRules() {
        return rules_;
      }
      public com.google.protobuf.ByteString
          getRulesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rules_);
      }

      public static final int LIMITCHANNEL_FIELD_NUMBER = 32;
      public java.util.List<java.lang.Integer>
          getLimitChannelList() {
        return limitChannel_;
      }
      public int getLimitChannelCount() {
        return limitChannel_.size();
      }
      public int getLimitChannel(int index) {
        return limitChannel_.getInt(index);
      }

      public static final int OPERLOGLIST_FIELD_NUMBER = 33;
      public java.util.List<com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVo> getOperLogListList() {
        return operLogList_;
      }
      public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVoOrBuilder> 
          getOperLogListOrBuilderList() {
        return operLogList_;
      }
      public int getOperLogListCount() {
        return operLogList_.size();
      }
      public com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVo getOperLogList(int index) {
        return operLogList_.get(index);
      }
      public com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVoOrBuilder getOperLogListOrBuilder(
          int index) {
        return operLogList_.get(index);
      }
      private void setOperLogList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVo.Builder builderForValue) {
        ensureOperLogListIsMutable();
        operLogList_.set(index, builderForValue.build());
      }
      private void addOperLogList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperLogListIsMutable();
        operLogList_.add(index, value);
      }
      private void addOperLogList(
          com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVo.Builder builderForValue) {
        ensureOperLogListIsMutable();
        operLogList_.add(builderForValue.build());
      }
      private void addOperLogList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVo.Builder builderForValue) {
        ensureOperLogListIsMutable();
        operLogList_.add(index, builderForValue.build());
      }

      public static final int CATEGORYTREENODEVOLIST_FIELD_NUMBER = 34;
      public java.util.List<com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo> getCategoryTreeNodeVoListList() {
        return categoryTreeNodeVoList_;
      }
      public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVoOrBuilder> 
          getCategoryTreeNodeVoListOrBuilderList() {
        return categoryTreeNodeVoList_;
      }
      public int getCategoryTreeNodeVoListCount() {
        return categoryTreeNodeVoList_.size();
      }
      public com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo getCategoryTreeNodeVoList(int index) {
        return categoryTreeNodeVoList_.get(index);
      }
      public com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVoOrBuilder getCategoryTreeNodeVoListOrBuilder(
          int index) {
        return categoryTreeNodeVoList_.get(index);
      }
      private void setCategoryTreeNodeVoList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo.Builder builderForValue) {
        ensureCategoryTreeNodeVoListIsMutable();
        categoryTreeNodeVoList_.set(index, builderForValue.build());
      }
      private void addCategoryTreeNodeVoList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryTreeNodeVoListIsMutable();
        categoryTreeNodeVoList_.add(index, value);
      }
      private void addCategoryTreeNodeVoList(
          com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo.Builder builderForValue) {
        ensureCategoryTreeNodeVoListIsMutable();
        categoryTreeNodeVoList_.add(builderForValue.build());
      }
      private void addCategoryTreeNodeVoList(
          int index, com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo.Builder builderForValue) {
        ensureCategoryTreeNodeVoListIsMutable();
        categoryTreeNodeVoList_.add(index, builderForValue.build());
      }

      public static final int RISKLEVEL_FIELD_NUMBER = 35;
      private int riskLevel_;
      public int getRiskLevel() {
        return riskLevel_;
      }
      private void setRiskLevel(int value) {
        
        riskLevel_ = value;
      }
      private void clearRiskLevel() {
        
        riskLevel_ = 0;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (status_ != 0) {
          output.writeInt32(3, status_);
        }
        for (int i = 0; i < skuList_.size(); i++) {
          output.writeMessage(5, skuList_.get(i));
        }
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> entry
             : internalGetFullLadder().entrySet()) {
          FullLadderDefaultEntryHolder.defaultEntry.serializeTo(
              output, 6, entry.getKey(), entry.getValue());
        }
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> entry
             : internalGetDiscountLadder().entrySet()) {
          DiscountLadderDefaultEntryHolder.defaultEntry.serializeTo(
              output, 7, entry.getKey(), entry.getValue());
        }
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> entry
             : internalGetMaxDiscountLadder().entrySet()) {
          MaxDiscountLadderDefaultEntryHolder.defaultEntry.serializeTo(
              output, 8, entry.getKey(), entry.getValue());
        }
        if (!key_.isEmpty()) {
          output.writeString(9, getKey());
        }
        if (voucherId_ != 0L) {
          output.writeInt64(10, voucherId_);
        }
        if (!voucherName_.isEmpty()) {
          output.writeString(11, getVoucherName());
        }
        if (voucherType_ != 0) {
          output.writeInt32(12, voucherType_);
        }
        if (discountType_ != 0) {
          output.writeInt32(13, discountType_);
        }
        if (distributeMethod_ != 0) {
          output.writeInt32(14, distributeMethod_);
        }
        if (!distributeBeginTime_.isEmpty()) {
          output.writeString(15, getDistributeBeginTime());
        }
        if (!distributeEndTime_.isEmpty()) {
          output.writeString(16, getDistributeEndTime());
        }
        if (!beginTime_.isEmpty()) {
          output.writeString(17, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          output.writeString(18, getEndTime());
        }
        if (shopId_ != 0L) {
          output.writeInt64(19, shopId_);
        }
        for (int i = 0; i < spuList_.size(); i++) {
          output.writeMessage(20, spuList_.get(i));
        }
        if (isLimitUseTimes_ != false) {
          output.writeBool(21, isLimitUseTimes_);
        }
        if (useTimes_ != 0) {
          output.writeInt32(22, useTimes_);
        }
        if (count_ != 0L) {
          output.writeInt64(23, count_);
        }
        if (remainCount_ != 0L) {
          output.writeInt64(24, remainCount_);
        }
        for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
          output.writeInt64(25, thirdCategoryIdList_.getLong(i));
        }
        if (productDimension_ != 0) {
          output.writeInt32(26, productDimension_);
        }
        if (!createPin_.isEmpty()) {
          output.writeString(27, getCreatePin());
        }
        if (!pcActivityUrl_.isEmpty()) {
          output.writeString(28, getPcActivityUrl());
        }
        if (!mobileActivityUrl_.isEmpty()) {
          output.writeString(29, getMobileActivityUrl());
        }
        if (!promoAdword_.isEmpty()) {
          output.writeString(30, getPromoAdword());
        }
        if (!rules_.isEmpty()) {
          output.writeString(31, getRules());
        }
        for (int i = 0; i < limitChannel_.size(); i++) {
          output.writeInt32(32, limitChannel_.getInt(i));
        }
        for (int i = 0; i < operLogList_.size(); i++) {
          output.writeMessage(33, operLogList_.get(i));
        }
        for (int i = 0; i < categoryTreeNodeVoList_.size(); i++) {
          output.writeMessage(34, categoryTreeNodeVoList_.get(i));
        }
        if (riskLevel_ != 0) {
          output.writeInt32(35, riskLevel_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, status_);
        }
        for (int i = 0; i < skuList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, skuList_.get(i));
        }
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> entry
             : internalGetFullLadder().entrySet()) {
          size += FullLadderDefaultEntryHolder.defaultEntry.computeMessageSize(
            6, entry.getKey(), entry.getValue());
        }
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> entry
             : internalGetDiscountLadder().entrySet()) {
          size += DiscountLadderDefaultEntryHolder.defaultEntry.computeMessageSize(
            7, entry.getKey(), entry.getValue());
        }
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> entry
             : internalGetMaxDiscountLadder().entrySet()) {
          size += MaxDiscountLadderDefaultEntryHolder.defaultEntry.computeMessageSize(
            8, entry.getKey(), entry.getValue());
        }
        if (!key_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getKey());
        }
        if (voucherId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(10, voucherId_);
        }
        if (!voucherName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getVoucherName());
        }
        if (voucherType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(12, voucherType_);
        }
        if (discountType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(13, discountType_);
        }
        if (distributeMethod_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(14, distributeMethod_);
        }
        if (!distributeBeginTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getDistributeBeginTime());
        }
        if (!distributeEndTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getDistributeEndTime());
        }
        if (!beginTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(17, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(18, getEndTime());
        }
        if (shopId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(19, shopId_);
        }
        for (int i = 0; i < spuList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(20, spuList_.get(i));
        }
        if (isLimitUseTimes_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(21, isLimitUseTimes_);
        }
        if (useTimes_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(22, useTimes_);
        }
        if (count_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(23, count_);
        }
        if (remainCount_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(24, remainCount_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(thirdCategoryIdList_.getLong(i));
          }
          size += dataSize;
          size += 2 * getThirdCategoryIdListList().size();
        }
        if (productDimension_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(26, productDimension_);
        }
        if (!createPin_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(27, getCreatePin());
        }
        if (!pcActivityUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(28, getPcActivityUrl());
        }
        if (!mobileActivityUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(29, getMobileActivityUrl());
        }
        if (!promoAdword_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(30, getPromoAdword());
        }
        if (!rules_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(31, getRules());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < limitChannel_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(limitChannel_.getInt(i));
          }
          size += dataSize;
          size += 2 * getLimitChannelList().size();
        }
        for (int i = 0; i < operLogList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(33, operLogList_.get(i));
        }
        for (int i = 0; i < categoryTreeNodeVoList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(34, categoryTreeNodeVoList_.get(i));
        }
        if (riskLevel_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(35, riskLevel_);
        }
        memoizedSerializedSize = size;
        return size;
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            skuList_.makeImmutable();
            fullLadder_.makeImmutable();
            discountLadder_.makeImmutable();
            maxDiscountLadder_.makeImmutable();
            spuList_.makeImmutable();
            thirdCategoryIdList_.makeImmutable();
            limitChannel_.makeImmutable();
            operLogList_.makeImmutable();
            categoryTreeNodeVoList_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo other = (com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo) arg1;
            status_ = visitor.visitInt(status_ != 0, status_,
                other.status_ != 0, other.status_);
            skuList_= visitor.visitList(skuList_, other.skuList_);
            fullLadder_ = visitor.visitMap(
                fullLadder_, other.internalGetFullLadder());
            discountLadder_ = visitor.visitMap(
                discountLadder_, other.internalGetDiscountLadder());
            maxDiscountLadder_ = visitor.visitMap(
                maxDiscountLadder_, other.internalGetMaxDiscountLadder());
            key_ = visitor.visitString(!key_.isEmpty(), key_,
                !other.key_.isEmpty(), other.key_);
            voucherId_ = visitor.visitLong(voucherId_ != 0L, voucherId_,
                other.voucherId_ != 0L, other.voucherId_);
            voucherName_ = visitor.visitString(!voucherName_.isEmpty(), voucherName_,
                !other.voucherName_.isEmpty(), other.voucherName_);
            voucherType_ = visitor.visitInt(voucherType_ != 0, voucherType_,
                other.voucherType_ != 0, other.voucherType_);
            discountType_ = visitor.visitInt(discountType_ != 0, discountType_,
                other.discountType_ != 0, other.discountType_);
            distributeMethod_ = visitor.visitInt(distributeMethod_ != 0, distributeMethod_,
                other.distributeMethod_ != 0, other.distributeMethod_);
            distributeBeginTime_ = visitor.visitString(!distributeBeginTime_.isEmpty(), distributeBeginTime_,
                !other.distributeBeginTime_.isEmpty(), other.distributeBeginTime_);
            distributeEndTime_ = visitor.visitString(!distributeEndTime_.isEmpty(), distributeEndTime_,
                !other.distributeEndTime_.isEmpty(), other.distributeEndTime_);
            beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_,
                !other.beginTime_.isEmpty(), other.beginTime_);
            endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                !other.endTime_.isEmpty(), other.endTime_);
            shopId_ = visitor.visitLong(shopId_ != 0L, shopId_,
                other.shopId_ != 0L, other.shopId_);
            spuList_= visitor.visitList(spuList_, other.spuList_);
            isLimitUseTimes_ = visitor.visitBoolean(isLimitUseTimes_ != false, isLimitUseTimes_,
                other.isLimitUseTimes_ != false, other.isLimitUseTimes_);
            useTimes_ = visitor.visitInt(useTimes_ != 0, useTimes_,
                other.useTimes_ != 0, other.useTimes_);
            count_ = visitor.visitLong(count_ != 0L, count_,
                other.count_ != 0L, other.count_);
            remainCount_ = visitor.visitLong(remainCount_ != 0L, remainCount_,
                other.remainCount_ != 0L, other.remainCount_);
            thirdCategoryIdList_= visitor.visitLongList(thirdCategoryIdList_, other.thirdCategoryIdList_);
            productDimension_ = visitor.visitInt(productDimension_ != 0, productDimension_,
                other.productDimension_ != 0, other.productDimension_);
            createPin_ = visitor.visitString(!createPin_.isEmpty(), createPin_,
                !other.createPin_.isEmpty(), other.createPin_);
            pcActivityUrl_ = visitor.visitString(!pcActivityUrl_.isEmpty(), pcActivityUrl_,
                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
            mobileActivityUrl_ = visitor.visitString(!mobileActivityUrl_.isEmpty(), mobileActivityUrl_,
                !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
            promoAdword_ = visitor.visitString(!promoAdword_.isEmpty(), promoAdword_,
                !other.promoAdword_.isEmpty(), other.promoAdword_);
            rules_ = visitor.visitString(!rules_.isEmpty(), rules_,
                !other.rules_.isEmpty(), other.rules_);
            limitChannel_= visitor.visitIntList(limitChannel_, other.limitChannel_);
            operLogList_= visitor.visitList(operLogList_, other.operLogList_);
            categoryTreeNodeVoList_= visitor.visitList(categoryTreeNodeVoList_, other.categoryTreeNodeVoList_);
            riskLevel_ = visitor.visitInt(riskLevel_ != 0, riskLevel_,
                other.riskLevel_ != 0, other.riskLevel_);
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
                  case 24: {

                    status_ = input.readInt32();
                    break;
                  }
                  case 42: {
                    if (!skuList_.isModifiable()) {
                      skuList_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(skuList_);
                    }
                    skuList_.add(
                        input.readMessage(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo.parser(), extensionRegistry));
                    break;
                  }
                  case 50: {
                    if (!fullLadder_.isMutable()) {
                      fullLadder_ = fullLadder_.mutableCopy();
                    }
                    FullLadderDefaultEntryHolder.defaultEntry.parseInto(fullLadder_, input, extensionRegistry);  break;
                  }
                  case 58: {
                    if (!discountLadder_.isMutable()) {
                      discountLadder_ = discountLadder_.mutableCopy();
                    }
                    DiscountLadderDefaultEntryHolder.defaultEntry.parseInto(discountLadder_, input, extensionRegistry);  break;
                  }
                  case 66: {
                    if (!maxDiscountLadder_.isMutable()) {
                      maxDiscountLadder_ = maxDiscountLadder_.mutableCopy();
                    }
                    MaxDiscountLadderDefaultEntryHolder.defaultEntry.parseInto(maxDiscountLadder_, input, extensionRegistry);  break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    key_ = s;
                    break;
                  }
                  case 80: {

                    voucherId_ = input.readInt64();
                    break;
                  }
                  case 90: {
                    String s = input.readStringRequireUtf8();

                    voucherName_ = s;
                    break;
                  }
                  case 96: {

                    voucherType_ = input.readInt32();
                    break;
                  }
                  case 104: {

                    discountType_ = input.readInt32();
                    break;
                  }
                  case 112: {

                    distributeMethod_ = input.readInt32();
                    break;
                  }
                  case 122: {
                    String s = input.readStringRequireUtf8();

                    distributeBeginTime_ = s;
                    break;
                  }
                  case 130: {
                    String s = input.readStringRequireUtf8();

                    distributeEndTime_ = s;
                    break;
                  }
                  case 138: {
                    String s = input.readStringRequireUtf8();

                    beginTime_ = s;
                    break;
                  }
                  case 146: {
                    String s = input.readStringRequireUtf8();

                    endTime_ = s;
                    break;
                  }
                  case 152: {

                    shopId_ = input.readInt64();
                    break;
                  }
                  case 162: {
                    if (!spuList_.isModifiable()) {
                      spuList_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(spuList_);
                    }
                    spuList_.add(
                        input.readMessage(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.SpuTreeInfoVo.parser(), extensionRegistry));
                    break;
                  }
                  case 168: {

                    isLimitUseTimes_ = input.readBool();
                    break;
                  }
                  case 176: {

                    useTimes_ = input.readInt32();
                    break;
                  }
                  case 184: {

                    count_ = input.readInt64();
                    break;
                  }
                  case 192: {

                    remainCount_ = input.readInt64();
                    break;
                  }
                  case 200: {
                    if (!thirdCategoryIdList_.isModifiable()) {
                      thirdCategoryIdList_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                    }
                    thirdCategoryIdList_.addLong(input.readInt64());
                    break;
                  }
                  case 202: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!thirdCategoryIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      thirdCategoryIdList_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      thirdCategoryIdList_.addLong(input.readInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 208: {

                    productDimension_ = input.readInt32();
                    break;
                  }
                  case 218: {
                    String s = input.readStringRequireUtf8();

                    createPin_ = s;
                    break;
                  }
                  case 226: {
                    String s = input.readStringRequireUtf8();

                    pcActivityUrl_ = s;
                    break;
                  }
                  case 234: {
                    String s = input.readStringRequireUtf8();

                    mobileActivityUrl_ = s;
                    break;
                  }
                  case 242: {
                    String s = input.readStringRequireUtf8();

                    promoAdword_ = s;
                    break;
                  }
                  case 250: {
                    String s = input.readStringRequireUtf8();

                    rules_ = s;
                    break;
                  }
                  case 256: {
                    if (!limitChannel_.isModifiable()) {
                      limitChannel_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(limitChannel_);
                    }
                    limitChannel_.addInt(input.readInt32());
                    break;
                  }
                  case 258: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!limitChannel_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      limitChannel_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(limitChannel_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      limitChannel_.addInt(input.readInt32());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 266: {
                    if (!operLogList_.isModifiable()) {
                      operLogList_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(operLogList_);
                    }
                    operLogList_.add(
                        input.readMessage(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.OperateLogVo.parser(), extensionRegistry));
                    break;
                  }
                  case 274: {
                    if (!categoryTreeNodeVoList_.isModifiable()) {
                      categoryTreeNodeVoList_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(categoryTreeNodeVoList_);
                    }
                    categoryTreeNodeVoList_.add(
                        input.readMessage(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.CategoryTreeNodeVo.parser(), extensionRegistry));
                    break;
                  }
                  case 280: {

                    riskLevel_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
            if (PARSER == null) {    synchronized (com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailVo.class) {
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
    }

  /**
   * Top-level response message holding a page of voucher entries, one voucher detail, a list of
   * user entries, paging figures and a result code with its text.
   */
    public interface VoucherDetailVoOrBuilder extends
        MessageLiteOrBuilder {

      long getVoucherId();

      String getVoucherName();
      com.google.protobuf.ByteString
          getVoucherNameBytes();

      int getStatus();

      String getKey();
      com.google.protobuf.ByteString
          getKeyBytes();

      String getRules();
      com.google.protobuf.ByteString
          getRulesBytes();

      String getBeginTime();
      com.google.protobuf.ByteString
          getBeginTimeBytes();

      String getEndTime();
      com.google.protobuf.ByteString
          getEndTimeBytes();

      int getDistributeMethod();

      String getDistributeBeginTime();
      com.google.protobuf.ByteString
          getDistributeBeginTimeBytes();

      String getDistributeEndTime();
      com.google.protobuf.ByteString
          getDistributeEndTimeBytes();

      long getRemainCount();

      long getCount();

      String getCreatePin();
      com.google.protobuf.ByteString
          getCreatePinBytes();

      boolean getIsLimitUseTimes();

      int getVoucherType();

      int getRiskLevel();

      int getDiscountType();

      long getShopId();

      int getProductDimension();

      /**
       * Repeated int field; an index outside 0 to count minus one throws.
       */
      java.util.List<Integer> getLimitChannelList();
      int getLimitChannelCount();
      int getLimitChannel(int index);

      java.util.List<VoucherDetailVo.CategoryTreeNodeVo> 
          getCategoryTreeNodeVoListList();
      VoucherDetailVo.CategoryTreeNodeVo getCategoryTreeNodeVoList(int index);
      int getCategoryTreeNodeVoListCount();

      java.util.List<VoucherDetailVo.BaseSkuInfoVo> 
          getSkuListList();
      VoucherDetailVo.BaseSkuInfoVo getSkuList(int index);
      int getSkuListCount();

      java.util.List<Long> getThirdCategoryIdListList();
      int getThirdCategoryIdListCount();
      long getThirdCategoryIdList(int index);

      java.util.List<VoucherDetailVo.OperateLogVo> 
          getOperLogListList();
      VoucherDetailVo.OperateLogVo getOperLogList(int index);
      int getOperLogListCount();

      java.util.List<VoucherDetailVo.SpuTreeInfoVo> 
          getSpuListList();
      VoucherDetailVo.SpuTreeInfoVo getSpuList(int index);
      int getSpuListCount();

      int getUseTimes();

      String getPcActivityUrl();
      com.google.protobuf.ByteString
          getPcActivityUrlBytes();

      String getMobileActivityUrl();
      com.google.protobuf.ByteString
          getMobileActivityUrlBytes();

      String getPromoAdword();
      com.google.protobuf.ByteString
          getPromoAdwordBytes();

      /**
       * Keys map to long values; a key missing from the map reads as the caller's default in the
       * OrDefault form and throws in the OrThrow form.
       */
      java.util.Map<Integer, Long> getMaxDiscountLadderMap();
      int getMaxDiscountLadderCount();
      boolean containsMaxDiscountLadder(
          int key);
      /**
       * Use {@link #getMaxDiscountLadderMap()} instead.
       */
      @Deprecated
      Map<Integer, Long>
      getMaxDiscountLadder();

      long getMaxDiscountLadderOrDefault(
          int key,
          long defaultValue);

      long getMaxDiscountLadderOrThrow(
          int key);

      /**
       * Same key and value rules as the maximum discount ladder map above.
       */
      java.util.Map<Integer, Long> getDiscountLadderMap();
      int getDiscountLadderCount();
      boolean containsDiscountLadder(
          int key);
      /**
       * Use {@link #getDiscountLadderMap()} instead.
       */
      @Deprecated
      Map<Integer, Long>
      getDiscountLadder();

      long getDiscountLadderOrDefault(
          int key,
          long defaultValue);

      long getDiscountLadderOrThrow(
          int key);

      /**
       * Same key and value rules as the other ladder maps.
       */
      java.util.Map<Integer, Long> getFullLadderMap();
      int getFullLadderCount();
      boolean containsFullLadder(
          int key);
      /**
       * Use {@link #getFullLadderMap()} instead.
       */
      @Deprecated
      Map<Integer, Long>
      getFullLadder();

      long getFullLadderOrDefault(
          int key,
          long defaultValue);

      long getFullLadderOrThrow(
          int key);
    }

    /**
     * One row in a voucher list page; unlike the detail view it has separate grant begin and end
     * times and a type field.
     */
    public  static final class VoucherInfoVo extends
        com.google.protobuf.GeneratedMessageLite<
            VoucherInfoVo, VoucherInfoVo.Builder> implements
        VoucherInfoVoOrBuilder {
      /**
       * These field numbers are the tags written on the wire; changing one breaks reading of data
       * written with the old number, though renaming a field is harmless.
       */
      public static final int BEGINTIME_FIELD_NUMBER = 6;
      public static final int COUNT_FIELD_NUMBER = 8;
      public static final int CREATEPIN_FIELD_NUMBER = 9;
      public static final int DISCOUNTTYPE_FIELD_NUMBER = 15;
      public static final int DISTRIBUTEMETHOD_FIELD_NUMBER = 5;
      public static final int ENDTIME_FIELD_NUMBER = 7;
      public static final int GRANTBEGINTIME_FIELD_NUMBER = 12;
      public static final int GRANTENDTIME_FIELD_NUMBER = 13;
      public static final int KEY_FIELD_NUMBER = 2;
      /**
       * Volatile so the lazily created parser is seen fully built by every thread once any thread
       * has published it.
       */
      private static volatile Parser<VoucherInfoVo> PARSER;
      public static final int RULES_FIELD_NUMBER = 11;
      public static final int SHOPID_FIELD_NUMBER = 1;
      public static final int STATUS_FIELD_NUMBER = 14;
      public static final int TYPE_FIELD_NUMBER = 10;
      public static final int VOUCHERID_FIELD_NUMBER = 3;
      public static final int VOUCHERNAME_FIELD_NUMBER = 4;
      private static final VoucherInfoVo DEFAULT_INSTANCE = new VoucherInfoVo();
      private long count_;
      private int discountType_;
      private int distributeMethod_;
      private long shopId_;
      private int status_;
      private int type_;
      private long voucherId_;
            private String key_ = "";
            private String voucherName_ = "";
            /**
             * String fields start as "" rather than null, so isEmpty checks and copyFromUtf8 never
             * see null. An empty string is treated the same as unset.
             */
            private String beginTime_ = "";
            private String endTime_ = "";
            private String createPin_ = "";
            private String rules_ = "";
            private String grantBeginTime_ = "";
            private String grantEndTime_ = "";

      // The shared default instance is frozen once created.
      static {
        // The default instance is made immutable as the class loads; it is the base for every
        // builder and parse, so any later change to it would leak into all new messages.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Every string field starts as "" and not null, because the getters and the clear methods
       * rely on a non-null value.
       */
      private VoucherInfoVo() {
        key_ = "";
        voucherName_ = "";
        beginTime_ = "";
        endTime_ = "";
        createPin_ = "";
        rules_ = "";
        grantBeginTime_ = "";
        grantEndTime_ = "";
      }

      private void clearBeginTime() {
        // Resetting takes the value from the frozen default instance, which the constructor gave
        // an empty string, rather than writing null; getters on a cleared field then return "" and
        // never throw.
        beginTime_ = getDefaultInstance().getBeginTime();
      }

      private void clearCount() {
        // Numeric fields reset to zero, the proto3 default, so a cleared count is
        // indistinguishable from one that was never set.
        count_ = 0L;
      }

      private void clearCreatePin() {
        createPin_ = getDefaultInstance().getCreatePin();
      }

      private void clearDiscountType() {
        discountType_ = 0;
      }

      private void clearDistributeMethod() {
        distributeMethod_ = 0;
      }

      private void clearEndTime() {
        endTime_ = getDefaultInstance().getEndTime();
      }

      private void clearGrantBeginTime() {
        grantBeginTime_ = getDefaultInstance().getGrantBeginTime();
      }

      private void clearGrantEndTime() {
        grantEndTime_ = getDefaultInstance().getGrantEndTime();
      }

      private void clearKey() {
        key_ = getDefaultInstance().getKey();
      }

      private void clearRules() {
        rules_ = getDefaultInstance().getRules();
      }

      private void clearShopId() {
        shopId_ = 0L;
      }

      private void clearStatus() {
        status_ = 0;
      }

      private void clearType() {
        type_ = 0;
      }

      private void clearVoucherId() {
        voucherId_ = 0L;
      }

      private void clearVoucherName() {
        voucherName_ = getDefaultInstance().getVoucherName();
      }

      public static VoucherInfoVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static VoucherInfoVo.Builder newBuilder() {
        // Builders start from the shared immutable default; the builder copies before its first
        // write, so the default itself is never changed.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static VoucherInfoVo parseDelimitedFrom(InputStream stream) throws IOException {
        // Reads a length prefix and then exactly that many bytes, which lets several messages
        // share one stream; a stream already at its end yields null here rather than an empty
        // message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static VoucherInfoVo parseFrom(
          com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException instead of returning a partly
        // filled message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<VoucherInfoVo> parser() {
        // Hands back the parser held by the default instance, so every caller shares one parser.
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBeginTime(
          String value) {
        // Null is refused here, so a string field is never null; an unset field is the empty
        // string given by the constructor.
        Objects.requireNonNull(value);
        beginTime_ = value;
      }

      private void setBeginTimeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Rejects byte input that is not valid UTF-8 before decoding, so a string field never
        // holds text made from malformed bytes; the plain String setter skips this check because a
        // Java String is already decoded.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        beginTime_ = value.toStringUtf8();
      }

      private void setCount(long value) {
        count_ = value;
      }

      private void setCreatePin(
          String value) {
        Objects.requireNonNull(value);
        createPin_ = value;
      }

      private void setCreatePinBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        createPin_ = value.toStringUtf8();
      }

      private void setDiscountType(int value) {
        discountType_ = value;
      }

      private void setDistributeMethod(int value) {
        distributeMethod_ = value;
      }

      private void setEndTime(
          String value) {
        Objects.requireNonNull(value);
        endTime_ = value;
      }

      private void setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();
      }

      private void setGrantBeginTime(
          String value) {
        Objects.requireNonNull(value);
        grantBeginTime_ = value;
      }

      private void setGrantBeginTimeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        grantBeginTime_ = value.toStringUtf8();
      }

      private void setGrantEndTime(
          String value) {
        Objects.requireNonNull(value);
        grantEndTime_ = value;
      }

      private void setGrantEndTimeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        grantEndTime_ = value.toStringUtf8();
      }

      private void setKey(
          String value) {
        Objects.requireNonNull(value);
        key_ = value;
      }

      private void setKeyBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
      }

      private void setRules(
          String value) {
        Objects.requireNonNull(value);
        rules_ = value;
      }

      private void setRulesBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rules_ = value.toStringUtf8();
      }

      private void setShopId(long value) {
        shopId_ = value;
      }

      private void setStatus(int value) {
        status_ = value;
      }

      private void setType(int value) {
        type_ = value;
      }

      private void setVoucherId(long value) {
        voucherId_ = value;
      }

      private void setVoucherName(
          String value) {
        Objects.requireNonNull(value);
        voucherName_ = value;
      }

      private void setVoucherNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        voucherName_ = value.toStringUtf8();
      }

        /**
         * This message holds one voucher entry with 15 scalar and string fields, numbered 1 to 15.
         * Field numbers are part of the wire format and must not be reused or renumbered.
         */

            /**
             * This builder starts from the default instance and merges prototype in. Under the
             * visit rules, only the prototype's non-zero and non-empty fields carry over.
             */
            public static VoucherInfoVo.Builder newBuilder(VoucherInfoVo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public String getKey() {
                return this.key_;
            }

            public ByteString getKeyBytes() {
                // A new ByteString is encoded from the string on every call. It is not cached.
                return ByteString.copyFromUtf8(this.key_);
            }

            public long getShopId() {
                return this.shopId_;
            }

            public String getVoucherName() {
                return this.voucherName_;
            }

            public ByteString getVoucherNameBytes() {
                return ByteString.copyFromUtf8(this.voucherName_);
            }

            public int getStatus() {
                return this.status_;
            }

            public String getCreatePin() {
                return this.createPin_;
            }

            public ByteString getCreatePinBytes() {
                return ByteString.copyFromUtf8(this.createPin_);
            }

            public long getVoucherId() {
                return this.voucherId_;
            }

            public long getCount() {
                return this.count_;
            }

            public int getDiscountType() {
                return this.discountType_;
            }

            public String getBeginTime() {
                return this.beginTime_;
            }

            public ByteString getBeginTimeBytes() {
                return ByteString.copyFromUtf8(this.beginTime_);
            }

            public String getEndTime() {
                return this.endTime_;
            }

            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(this.endTime_);
            }

            public int getDistributeMethod() {
                return this.distributeMethod_;
            }

            public int getType() {
                return this.type_;
            }

            public String getRules() {
                return this.rules_;
            }

            public ByteString getRulesBytes() {
                return ByteString.copyFromUtf8(this.rules_);
            }

            public String getGrantBeginTime() {
                return this.grantBeginTime_;
            }

            public ByteString getGrantBeginTimeBytes() {
                return ByteString.copyFromUtf8(this.grantBeginTime_);
            }

            public String getGrantEndTime() {
                return this.grantEndTime_;
            }

            public ByteString getGrantEndTimeBytes() {
                return ByteString.copyFromUtf8(this.grantEndTime_);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new VoucherInfoVo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new VoucherInfoVo.Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        VoucherInfoVo other = (VoucherInfoVo) arg1;
                        // Each visit call receives a presence flag for both sides. For these
                        // proto3-style fields, a value counts as present only when it is non-zero
                        // or non-empty, so a 0 or "" in other can never be told apart from unset.
                        this.shopId_ = visitor.visitLong(this.shopId_ != 0, this.shopId_, other.shopId_ != 0, other.shopId_);
                        this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                        this.voucherId_ = visitor.visitLong(this.voucherId_ != 0, this.voucherId_, other.voucherId_ != 0, other.voucherId_);
                        this.voucherName_ = visitor.visitString(!this.voucherName_.isEmpty(), this.voucherName_, !other.voucherName_.isEmpty(), other.voucherName_);
                        this.distributeMethod_ = visitor.visitInt(this.distributeMethod_ != 0, this.distributeMethod_, other.distributeMethod_ != 0, other.distributeMethod_);
                        this.beginTime_ = visitor.visitString(!this.beginTime_.isEmpty(), this.beginTime_, !other.beginTime_.isEmpty(), other.beginTime_);
                        this.endTime_ = visitor.visitString(!this.endTime_.isEmpty(), this.endTime_, !other.endTime_.isEmpty(), other.endTime_);
                        this.count_ = visitor.visitLong(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                        this.createPin_ = visitor.visitString(!this.createPin_.isEmpty(), this.createPin_, !other.createPin_.isEmpty(), other.createPin_);
                        this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                        this.rules_ = visitor.visitString(!this.rules_.isEmpty(), this.rules_, !other.rules_.isEmpty(), other.rules_);
                        this.grantBeginTime_ = visitor.visitString(!this.grantBeginTime_.isEmpty(), this.grantBeginTime_, !other.grantBeginTime_.isEmpty(), other.grantBeginTime_);
                        this.grantEndTime_ = visitor.visitString(!this.grantEndTime_.isEmpty(), this.grantEndTime_, !other.grantEndTime_.isEmpty(), other.grantEndTime_);
                        this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                        this.discountType_ = visitor.visitInt(this.discountType_ != 0, this.discountType_, other.discountType_ != 0, other.discountType_);
                        // Merging is only done field by field through the visit calls above.
                        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                        return this;
                    case MERGE_FROM_STREAM:
                        // This merges into this instance in place. Fields that are absent from the
                        // stream keep their current values, and fields that are present replace
                        // them.
                        CodedInputStream codedInputStream = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Each pass reads one tag and stores one field. A later occurrence of the
                        // same scalar or string field overwrites the earlier value, so the last
                        // one on the wire wins.
                        while (!done) {
                            try {
                                // tag = (field number << 3) | wire type; 0 marks the end of input
                                int tag = codedInputStream.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Field 1, wire type 0 (varint): 1 << 3 | 0 = 8. Every case
                                    // label here must equal the field number passed to writeTo
                                    // shifted left by 3, OR'd with the wire type, or the field
                                    // will not round-trip.
                                    case 8:
                                        this.shopId_ = codedInputStream.readUInt64();
                                        break;
                                    // Field 2, wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                                    // All string fields use wire type 2, so their tags end in
                                    // binary 010.
                                    case 18:
                                        // This rejects bytes that are not valid UTF-8 by throwing
                                        // InvalidProtocolBufferException, which the catch below
                                        // wraps. A non-strict read would accept them silently.
                                        this.key_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 24:
                                        this.voucherId_ = codedInputStream.readUInt64();
                                        break;
                                    case 34:
                                        this.voucherName_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 40:
                                        this.distributeMethod_ = codedInputStream.readUInt32();
                                        break;
                                    case 50:
                                        this.beginTime_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 58:
                                        this.endTime_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 64:
                                        this.count_ = codedInputStream.readUInt64();
                                        break;
                                    case 74:
                                        this.createPin_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 80:
                                        this.type_ = codedInputStream.readUInt32();
                                        break;
                                    case 90:
                                        this.rules_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 98:
                                        this.grantBeginTime_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 106:
                                        this.grantEndTime_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 112:
                                        this.status_ = codedInputStream.readUInt32();
                                        break;
                                    // Field 15 is the highest field number here: 15 << 3 | 0 =
                                    // 120. Tags up to field 15 fit in one varint byte, so a new
                                    // field 16 would need a two-byte tag.
                                    case 120:
                                        this.discountType_ = codedInputStream.readUInt32();
                                        break;
                                    // Unknown tags are skipped rather than rejected, so data
                                    // written with extra fields still parses. skipField returns
                                    // false for an end-group tag, which also ends this message.
                                    default:
                                        if (codedInputStream.skipField(tag)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy init. This is correct only because PARSER is
                        // volatile; without volatile, another thread could see a partly built
                        // parser. One parser is shared by all threads.
                        if (PARSER == null) {
                            synchronized (VoucherInfoVo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // The default instance is the shared fallback result for the cases that break out
                // of the switch, including stream merges, which have already written into this.
                return DEFAULT_INSTANCE;
            }

            /**
             * Fields are written in ascending field-number order, and zero or empty values are
             * left out entirely. A message with every field at its default serializes to zero
             * bytes. This method must stay in step with getSerializedSize.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                // Field 1 is written as an unsigned varint. A negative shopId_ still round-trips,
                // but it takes 10 bytes on the wire.
                if (this.shopId_ != 0) {
                    output.writeUInt64(1, this.shopId_);
                }
                if (!this.key_.isEmpty()) {
                    output.writeString(2, getKey());
                }
                if (this.voucherId_ != 0) {
                    output.writeUInt64(3, this.voucherId_);
                }
                if (!this.voucherName_.isEmpty()) {
                    output.writeString(4, getVoucherName());
                }
                // The int fields are written with writeUInt32. A negative int is still encoded as
                // a 10-byte varint, and readUInt32 returns the same bit pattern.
                if (this.distributeMethod_ != 0) {
                    output.writeUInt32(5, this.distributeMethod_);
                }
                if (!this.beginTime_.isEmpty()) {
                    output.writeString(6, getBeginTime());
                }
                if (!this.endTime_.isEmpty()) {
                    output.writeString(7, getEndTime());
                }
                if (this.count_ != 0) {
                    output.writeUInt64(8, this.count_);
                }
                if (!this.createPin_.isEmpty()) {
                    output.writeString(9, getCreatePin());
                }
                if (this.type_ != 0) {
                    output.writeUInt32(10, this.type_);
                }
                if (!this.rules_.isEmpty()) {
                    output.writeString(11, getRules());
                }
                if (!this.grantBeginTime_.isEmpty()) {
                    output.writeString(12, getGrantBeginTime());
                }
                if (!this.grantEndTime_.isEmpty()) {
                    output.writeString(13, getGrantEndTime());
                }
                if (this.status_ != 0) {
                    output.writeUInt32(14, this.status_);
                }
                if (this.discountType_ != 0) {
                    output.writeUInt32(15, this.discountType_);
                }
            }

            /**
             * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
             * cache is never cleared here, which relies on the fields not changing after the first
             * call.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                // Every condition here must match the corresponding one in writeTo. Otherwise the
                // computed size differs from the bytes written, and length-prefixed output breaks.
                if (this.shopId_ != 0) {
                    // For example, shopId_ = 300 takes a 1-byte tag plus a 2-byte varint, so 3
                    // bytes.
                    size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.shopId_);
                }
                if (!this.key_.isEmpty()) {
                    // The size is tag + length varint + UTF-8 byte count. For example, "abc" under
                    // field 2 takes 1 + 1 + 3 = 5 bytes.
                    size2 += CodedOutputStream.computeStringSize(2, getKey());
                }
                if (this.voucherId_ != 0) {
                    size2 += CodedOutputStream.computeUInt64Size(3, this.voucherId_);
                }
                if (!this.voucherName_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(4, getVoucherName());
                }
                if (this.distributeMethod_ != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(5, this.distributeMethod_);
                }
                if (!this.beginTime_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(6, getBeginTime());
                }
                if (!this.endTime_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(7, getEndTime());
                }
                if (this.count_ != 0) {
                    size2 += CodedOutputStream.computeUInt64Size(8, this.count_);
                }
                if (!this.createPin_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(9, getCreatePin());
                }
                if (this.type_ != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(10, this.type_);
                }
                if (!this.rules_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(11, getRules());
                }
                if (!this.grantBeginTime_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(12, getGrantBeginTime());
                }
                if (!this.grantEndTime_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(13, getGrantEndTime());
                }
                if (this.status_ != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(14, this.status_);
                }
                if (this.discountType_ != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(15, this.discountType_);
                }
                this.memoizedSerializedSize = size2;
                return size2;
            }

            /**
             * This reads a varint length prefix first and then exactly that many bytes. It pairs
             * with a delimited writer, not with plain writeTo output.
             */
            public static VoucherInfoVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoucherInfoVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * A parse error surfaces as InvalidProtocolBufferException. An empty array yields an
             * instance with every field at its default.
             */
            public static VoucherInfoVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VoucherInfoVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VoucherInfoVo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherInfoVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoucherInfoVo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherInfoVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherInfoVo, Builder> implements
          com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherInfoVoOrBuilder {
        // Construct using com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherInfoVo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public long getShopId() {
          return instance.getShopId();
        }
        public Builder setShopId(long value) {
          copyOnWrite();
          instance.setShopId(value);
          return this;
        }
        public Builder clearShopId() {
          copyOnWrite();
          instance.clearShopId();
          return this;
        }

        public java.lang.String getKey() {
          return instance.getKey();
        }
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
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        public long getVoucherId() {
          return instance.getVoucherId();
        }
        public Builder setVoucherId(long value) {
          copyOnWrite();
          instance.setVoucherId(value);
          return this;
        }
        public Builder clearVoucherId() {
          copyOnWrite();
          instance.clearVoucherId();
          return this;
        }

        public java.lang.String getVoucherName() {
          return instance.getVoucherName();
        }
        public com.google.protobuf.ByteString
            getVoucherNameBytes() {
          return instance.getVoucherNameBytes();
        }
        public Builder setVoucherName(
            java.lang.String value) {
          copyOnWrite();
          instance.setVoucherName(value);
          return this;
        }
        public Builder clearVoucherName() {
          copyOnWrite();
          instance.clearVoucherName();
          return this;
        }
        public Builder setVoucherNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVoucherNameBytes(value);
          return this;
        }

        public int getDistributeMethod() {
          return instance.getDistributeMethod();
        }
        public Builder setDistributeMethod(int value) {
          copyOnWrite();
          instance.setDistributeMethod(value);
          return this;
        }
        public Builder clearDistributeMethod() {
          copyOnWrite();
          instance.clearDistributeMethod();
          return this;
        }

        public java.lang.String getBeginTime() {
          return instance.getBeginTime();
        }
        public com.google.protobuf.ByteString
            getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }
        public Builder setBeginTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setBeginTime(value);
          return this;
        }
        public Builder clearBeginTime() {
          copyOnWrite();
          instance.clearBeginTime();
          return this;
        }
        public Builder setBeginTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBeginTimeBytes(value);
          return this;
        }

        public java.lang.String getEndTime() {
          return instance.getEndTime();
        }
        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }
        public Builder setEndTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }
        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }
        public Builder setEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        public long getCount() {
          return instance.getCount();
        }
        public Builder setCount(long value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        public java.lang.String getCreatePin() {
          return instance.getCreatePin();
        }
        public com.google.protobuf.ByteString
            getCreatePinBytes() {
          return instance.getCreatePinBytes();
        }
        public Builder setCreatePin(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreatePin(value);
          return this;
        }
        public Builder clearCreatePin() {
          copyOnWrite();
          instance.clearCreatePin();
          return this;
        }
        public Builder setCreatePinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreatePinBytes(value);
          return this;
        }

        public int getType() {
          return instance.getType();
        }
        public Builder setType(int value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public java.lang.String getRules() {
          return instance.getRules();
        }
        public com.google.protobuf.ByteString
            getRulesBytes() {
          return instance.getRulesBytes();
        }
        public Builder setRules(
            java.lang.String value) {
          copyOnWrite();
          instance.setRules(value);
          return this;
        }
        public Builder clearRules() {
          copyOnWrite();
          instance.clearRules();
          return this;
        }
        public Builder setRulesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRulesBytes(value);
          return this;
        }

        public java.lang.String getGrantBeginTime() {
          return instance.getGrantBeginTime();
        }
        public com.google.protobuf.ByteString
            getGrantBeginTimeBytes() {
          return instance.getGrantBeginTimeBytes();
        }
        public Builder setGrantBeginTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setGrantBeginTime(value);
          return this;
        }
        public Builder clearGrantBeginTime() {
          copyOnWrite();
          instance.clearGrantBeginTime();
          return this;
        }
        public Builder setGrantBeginTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGrantBeginTimeBytes(value);
          return this;
        }

        public java.lang.String getGrantEndTime() {
          return instance.getGrantEndTime();
        }
        public com.google.protobuf.ByteString
            getGrantEndTimeBytes() {
          return instance.getGrantEndTimeBytes();
        }
        public Builder setGrantEndTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setGrantEndTime(value);
          return this;
        }
        public Builder clearGrantEndTime() {
          copyOnWrite();
          instance.clearGrantEndTime();
          return this;
        }
        public Builder setGrantEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGrantEndTimeBytes(value);
          return this;
        }

        public int getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(int value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        public int getDiscountType() {
          return instance.getDiscountType();
        }
        public Builder setDiscountType(int value) {
          copyOnWrite();
          instance.setDiscountType(value);
          return this;
        }
        public Builder clearDiscountType() {
          copyOnWrite();
          instance.clearDiscountType();
          return this;
        }

      }
    }

        public interface VoucherUsersQueryVOOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * 第几页
             * </pre>
             *
             * <code>uint32 pageNo = 1;</code>
             *
             * @return The pageNo.
             */
            int getPageNo();

            /**
             * <pre>
             * 每页条数
             * </pre>
             *
             * <code>uint32 pageSize = 2;</code>
             *
             * @return The pageSize.
             */
            int getPageSize();

            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>uint64 totalCount = 3;</code>
             *
             * @return The totalCount.
             */
            long getTotalCount();

            /**
             * <code>uint64 voucherId = 4;</code>
             * @return The voucherId.
             */
            long getVoucherId();

            /**
             * <code>string userPin = 5;</code>
             *
             * @return The userPin.
             */
            String getUserPin();

            /**
             * <code>string userPin = 5;</code>
             *
             * @return The bytes for userPin.
             */
            ByteString
            getUserPinBytes();

            /**
             * <code>uint32 state = 6;</code>
             *
             * @return The state.
             */
            int getState();

            /**
             * <code>uint64 orderId = 7;</code>
             * @return The orderId.
             */
            long getOrderId();
        }

        /**
         * Query message for voucher users. It pages by pageNo and pageSize and filters by
         * voucherId, userPin, state and orderId. Instances are immutable once built; every change
         * goes through Builder.
         */
        public static final class VoucherUsersQueryVO extends
                GeneratedMessageLite<
                        VoucherUsersQueryVO,
                        VoucherUsersQueryVO.Builder> implements
                VoucherUsersQueryVOOrBuilder {
            private VoucherUsersQueryVO() {
                // userPin_ must start as "" and never be null, because writeTo, getSerializedSize
                // and VISIT all call userPin_.isEmpty().
                userPin_ = "";
            }

            public static final int PAGENO_FIELD_NUMBER = 1;
            /**
             * Holds a proto uint32 in a Java int. Wire values above 2147483647 read back as
             * negative numbers, for example 4294967295 reads as -1.
             */
            private int pageNo_;

            /**
             * <pre>
             * 第几页
             * </pre>
             *
             * <code>uint32 pageNo = 1;</code>
             *
             * @return The pageNo.
             */
            @Override
            public int getPageNo() {
                return pageNo_;
            }

            /**
             * <pre>
             * 第几页
             * </pre>
             *
             * <code>uint32 pageNo = 1;</code>
             *
             * @param value The pageNo to set.
             */
            private void setPageNo(int value) {

                // Private, so only the Builder can call it, and only after copyOnWrite. This keeps
                // built messages unchanged.
                pageNo_ = value;
            }

            private void clearPageNo() {
                // Zero is the proto3 default. A cleared field is not written by writeTo.
                pageNo_ = 0;
            }

            public static final int PAGESIZE_FIELD_NUMBER = 2;
            private int pageSize_;

            /**
             * <pre>
             * 每页条数
             * </pre>
             *
             * <code>uint32 pageSize = 2;</code>
             *
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return pageSize_;
            }

            /**
             * <pre>
             * 每页条数
             * </pre>
             *
             * <code>uint32 pageSize = 2;</code>
             *
             * @param value The pageSize to set.
             */
            private void setPageSize(int value) {

                pageSize_ = value;
            }

            private void clearPageSize() {
                pageSize_ = 0;
            }

            public static final int TOTALCOUNT_FIELD_NUMBER = 3;
            /**
             * Holds a proto uint64 in a Java long. Values of 2^63 and above read back as negative
             * numbers.
             */
            private long totalCount_;

            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>uint64 totalCount = 3;</code>
             *
             * @return The totalCount.
             */
            @Override
            public long getTotalCount() {
                return totalCount_;
            }

            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>uint64 totalCount = 3;</code>
             *
             * @param value The totalCount to set.
             */
            private void setTotalCount(long value) {

                totalCount_ = value;
            }

            private void clearTotalCount() {
                totalCount_ = 0L;
            }

            public static final int VOUCHERID_FIELD_NUMBER = 4;
            private long voucherId_;

            /**
             * <code>uint64 voucherId = 4;</code>
             * @return The voucherId.
             */
            @Override
            public long getVoucherId() {
                return voucherId_;
            }

            /**
             * <code>uint64 voucherId = 4;</code>
             * @param value The voucherId to set.
             */
            private void setVoucherId(long value) {

                voucherId_ = value;
            }

            private void clearVoucherId() {
                voucherId_ = 0L;
            }

            public static final int USERPIN_FIELD_NUMBER = 5;
            private String userPin_;

            /**
             * <code>string userPin = 5;</code>
             *
             * @return The userPin.
             */
            @Override
            public String getUserPin() {
                return userPin_;
            }

            /**
             * <code>string userPin = 5;</code>
             *
             * @return The bytes for userPin.
             */
            @Override
            public ByteString
            getUserPinBytes() {
                // Encodes the string on every call, so each call returns a new ByteString. Nothing
                // is cached.
                return ByteString.copyFromUtf8(userPin_);
            }

            /**
             * <code>string userPin = 5;</code>
             *
             * @param value The userPin to set.
             */
            private void setUserPin(
                    String value) {
                // A null is rejected here with NullPointerException, so the non-null rule for
                // userPin_ holds.
                Objects.requireNonNull(value);

                userPin_ = value;
            }

            private void setUserPinBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so userPin_
                // always holds text that can be re-encoded unchanged.
                checkByteStringIsUtf8(value);
                userPin_ = value.toStringUtf8();
            }

            private void clearUserPin() {
                // Resets to the default instance's value, which is "" from the private
                // constructor.
                userPin_ = getDefaultInstance().getUserPin();
            }

            public static final int STATE_FIELD_NUMBER = 6;
            private int state_;

            /**
             * <code>uint32 state = 6;</code>
             *
             * @return The state.
             */
            @Override
            public int getState() {
                return state_;
            }

            /**
             * <code>uint32 state = 6;</code>
             *
             * @param value The state to set.
             */
            private void setState(int value) {

                state_ = value;
            }

            private void clearState() {
                state_ = 0;
            }

            public static final int ORDERID_FIELD_NUMBER = 7;
            private long orderId_;

            /**
             * <code>uint64 orderId = 7;</code>
             * @return The orderId.
             */
            @Override
            public long getOrderId() {
                return orderId_;
            }

            /**
             * <code>uint64 orderId = 7;</code>
             * @param value The orderId to set.
             */
            private void setOrderId(long value) {

                orderId_ = value;
            }

            private void clearOrderId() {
                orderId_ = 0L;
            }

            /**
             * Writes fields in ascending field-number order. A field that holds its default (0 or
             * "") is skipped, following proto3 rules, so an all-default message serializes to zero
             * bytes. Any change here must match getSerializedSize exactly, or framed output will
             * be corrupt.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (pageNo_ != 0) {
                    output.writeUInt32(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    output.writeUInt32(2, pageSize_);
                }
                if (totalCount_ != 0L) {
                    output.writeUInt64(3, totalCount_);
                }
                if (voucherId_ != 0L) {
                    output.writeUInt64(4, voucherId_);
                }
                if (!userPin_.isEmpty()) {
                    output.writeString(5, getUserPin());
                }
                if (state_ != 0) {
                    output.writeUInt32(6, state_);
                }
                if (orderId_ != 0L) {
                    output.writeUInt64(7, orderId_);
                }
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize is -1 until the size is first computed. Caching is sound
                // only because a built message never changes. The setters are private and reached
                // only through copyOnWrite.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // The skip conditions mirror writeTo field for field, so the reported size equals
                // the bytes actually written.
                size = 0;
                if (pageNo_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, pageSize_);
                }
                if (totalCount_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(3, totalCount_);
                }
                if (voucherId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(4, voucherId_);
                }
                if (!userPin_.isEmpty()) {
                    // computeStringSize counts the tag, the length prefix and the UTF-8 byte
                    // length, not the char count. Non-ASCII pins therefore take more bytes than
                    // they have characters.
                    size += CodedOutputStream.computeStringSize(5, getUserPin());
                }
                if (state_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(6, state_);
                }
                if (orderId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(7, orderId_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Every parse entry point delegates to the runtime with DEFAULT_INSTANCE as the
             * prototype. The runtime then drives MERGE_FROM_STREAM on a fresh mutable instance.
             */
            public static VoucherUsersQueryVO parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VoucherUsersQueryVO parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VoucherUsersQueryVO parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VoucherUsersQueryVO parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VoucherUsersQueryVO parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherUsersQueryVO parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, then exactly that many bytes. This lets several
             * messages share one stream.
             */
            public static VoucherUsersQueryVO parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherUsersQueryVO parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoucherUsersQueryVO parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherUsersQueryVO parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // The builder starts from the empty default. The shared DEFAULT_INSTANCE itself is
                // protected by copyOnWrite.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(VoucherUsersQueryVO prototype) {
                // Fields the prototype holds at default values do not overwrite anything, because
                // VISIT only copies values that are set.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable wrapper around a private instance. Every setter calls copyOnWrite first, so
             * a message returned earlier by build() is never changed by later setter calls.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VoucherUsersQueryVO, Builder> implements
                    VoucherUsersQueryVOOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * 第几页
                 * </pre>
                 *
                 * <code>uint32 pageNo = 1;</code>
                 *
                 * @return The pageNo.
                 */
                @Override
                public int getPageNo() {
                    return instance.getPageNo();
                }

                /**
                 * <pre>
                 * 第几页
                 * </pre>
                 *
                 * <code>uint32 pageNo = 1;</code>
                 *
                 * @param value The pageNo to set.
                 * @return This builder for chaining.
                 */
                public Builder setPageNo(int value) {
                    // Without this call, the setter could mutate DEFAULT_INSTANCE or an already
                    // built message that other code still holds.
                    copyOnWrite();
                    instance.setPageNo(value);
                    return this;
                }

                /**
                 * <pre>
                 * 第几页
                 * </pre>
                 *
                 * <code>uint32 pageNo = 1;</code>
                 */
                public Builder clearPageNo() {
                    copyOnWrite();
                    instance.clearPageNo();
                    return this;
                }

                /**
                 * <pre>
                 * 每页条数
                 * </pre>
                 *
                 * <code>uint32 pageSize = 2;</code>
                 *
                 * @return The pageSize.
                 */
                @Override
                public int getPageSize() {
                    return instance.getPageSize();
                }

                /**
                 * <pre>
                 * 每页条数
                 * </pre>
                 *
                 * <code>uint32 pageSize = 2;</code>
                 *
                 * @param value The pageSize to set.
                 * @return This builder for chaining.
                 */
                public Builder setPageSize(int value) {
                    copyOnWrite();
                    instance.setPageSize(value);
                    return this;
                }

                /**
                 * <pre>
                 * 每页条数
                 * </pre>
                 *
                 * <code>uint32 pageSize = 2;</code>
                 */
                public Builder clearPageSize() {
                    copyOnWrite();
                    instance.clearPageSize();
                    return this;
                }

                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>uint64 totalCount = 3;</code>
                 *
                 * @return The totalCount.
                 */
                @Override
                public long getTotalCount() {
                    return instance.getTotalCount();
                }

                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>uint64 totalCount = 3;</code>
                 *
                 * @param value The totalCount to set.
                 * @return This builder for chaining.
                 */
                public Builder setTotalCount(long value) {
                    copyOnWrite();
                    instance.setTotalCount(value);
                    return this;
                }

                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>uint64 totalCount = 3;</code>
                 */
                public Builder clearTotalCount() {
                    copyOnWrite();
                    instance.clearTotalCount();
                    return this;
                }

                /**
                 * <code>uint64 voucherId = 4;</code>
                 * @return The voucherId.
                 */
                @Override
                public long getVoucherId() {
                    return instance.getVoucherId();
                }

                /**
                 * <code>uint64 voucherId = 4;</code>
                 * @param value The voucherId to set.
                 * @return This builder for chaining.
                 */
                public Builder setVoucherId(long value) {
                    copyOnWrite();
                    instance.setVoucherId(value);
                    return this;
                }

                /**
                 * <code>uint64 voucherId = 4;</code>
                 */
                public Builder clearVoucherId() {
                    copyOnWrite();
                    instance.clearVoucherId();
                    return this;
                }

                /**
                 * <code>string userPin = 5;</code>
                 *
                 * @return The userPin.
                 */
                @Override
                public String getUserPin() {
                    return instance.getUserPin();
                }

                /**
                 * <code>string userPin = 5;</code>
                 *
                 * @return The bytes for userPin.
                 */
                @Override
                public ByteString
                getUserPinBytes() {
                    return instance.getUserPinBytes();
                }

                /**
                 * <code>string userPin = 5;</code>
                 *
                 * @param value The userPin to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserPin(
                        String value) {
                    copyOnWrite();
                    instance.setUserPin(value);
                    return this;
                }

                /**
                 * Rejects null and non-UTF-8 input with the same checks as the message-level
                 * setUserPinBytes.
                 */
                public Builder setUserPinBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUserPinBytes(value);
                    return this;
                }

                /**
                 * <code>string userPin = 5;</code>
                 */
                public Builder clearUserPin() {
                    copyOnWrite();
                    instance.clearUserPin();
                    return this;
                }

                /**
                 * <code>uint32 state = 6;</code>
                 *
                 * @return The state.
                 */
                @Override
                public int getState() {
                    return instance.getState();
                }

                /**
                 * <code>uint32 state = 6;</code>
                 *
                 * @param value The state to set.
                 * @return This builder for chaining.
                 */
                public Builder setState(int value) {
                    copyOnWrite();
                    instance.setState(value);
                    return this;
                }

                /**
                 * <code>uint32 state = 6;</code>
                 */
                public Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }

                /**
                 * <code>uint64 orderId = 7;</code>
                 * @return The orderId.
                 */
                @Override
                public long getOrderId() {
                    return instance.getOrderId();
                }

                /**
                 * <code>uint64 orderId = 7;</code>
                 * @param value The orderId to set.
                 * @return This builder for chaining.
                 */
                public Builder setOrderId(long value) {
                    copyOnWrite();
                    instance.setOrderId(value);
                    return this;
                }

                /**
                 * <code>uint64 orderId = 7;</code>
                 */
                public Builder clearOrderId() {
                    copyOnWrite();
                    instance.clearOrderId();
                    return this;
                }
            }

            /**
             * Single dispatch point that the lite runtime calls for creation, merging, parsing and
             * parser lookup. Cases that break out of the switch return DEFAULT_INSTANCE.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VoucherUsersQueryVO();
                    }
                    case IS_INITIALIZED: {
                        // A non-null return reports the message as initialized. There are no
                        // required fields to check.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // No repeated or nested fields need to be frozen, so there is nothing to
                        // do.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merges other into this one field at a time. For each field the visitor gets
                    // a "has a value" flag for both sides, where set means non-zero or non-empty.
                    // In a merge, a set value in other replaces the current one, and an unset
                    // value leaves it alone.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        VoucherUsersQueryVO other = (VoucherUsersQueryVO) arg1;
                        pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                                other.pageNo_ != 0, other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                                other.pageSize_ != 0, other.pageSize_);
                        totalCount_ = visitor.visitLong(totalCount_ != 0L, totalCount_,
                                other.totalCount_ != 0L, other.totalCount_);
                        voucherId_ = visitor.visitLong(voucherId_ != 0L, voucherId_,
                                other.voucherId_ != 0L, other.voucherId_);
                        userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                                !other.userPin_.isEmpty(), other.userPin_);
                        state_ = visitor.visitInt(state_ != 0, state_,
                                other.state_ != 0, other.state_);
                        orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                                other.orderId_ != 0L, other.orderId_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        boolean done = false;
                        try {
                            while (!done) {
                                // A tag is (fieldNumber << 3) | wireType. For example, pageNo is
                                // field 1 as a varint, so 1<<3|0 = 8, and userPin is field 5
                                // length-delimited, so 5<<3|2 = 42. Renumbering a field in the
                                // schema changes these constants.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        // Tag 0 is returned at end of input and marks a clean
                                        // finish.
                                        done = true;
                                        break;
                                    case 8:
                                        pageNo_ = input.readUInt32();
                                        break;
                                    case 16:
                                        pageSize_ = input.readUInt32();
                                        break;
                                    case 24:
                                        totalCount_ = input.readUInt64();
                                        break;
                                    case 32:
                                        voucherId_ = input.readUInt64();
                                        break;
                                    case 42:
                                        // Invalid UTF-8 in the pin fails the whole parse instead
                                        // of being stored.
                                        userPin_ = input.readStringRequireUtf8();
                                        break;
                                    case 48:
                                        state_ = input.readUInt32();
                                        break;
                                    case 56:
                                        orderId_ = input.readUInt64();
                                        break;
                                    default:
                                        // Unknown fields are skipped, so newer senders stay
                                        // readable. skipField returns false on an end-group tag,
                                        // which also stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares no
                            // checked exceptions. The partly parsed message is attached so it can
                            // be inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException
                            // first, so callers see a single exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        // Breaks out of the switch to the trailing return of DEFAULT_INSTANCE.
                        break;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy init. PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser. The second read inside the lock
                        // stops two threads from each creating one.
                        Parser<VoucherUsersQueryVO> parser = PARSER;
                        if (parser == null) {
                            synchronized (VoucherUsersQueryVO.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<VoucherUsersQueryVO>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * Must be created before the static block below, which freezes it. Being a static
             * field, it is shared by every caller of getDefaultInstance.
             */
            private static final VoucherUsersQueryVO DEFAULT_INSTANCE = new VoucherUsersQueryVO();

            static {
                // Freezes the shared empty instance so no code can change the value every builder
                // starts from.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static VoucherUsersQueryVO getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<VoucherUsersQueryVO> PARSER;

            public static Parser<VoucherUsersQueryVO> parser() {
                // Routes through GET_PARSER, so every caller shares the same lazily created
                // parser.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    /**
     * <pre>
     *优惠券
     * </pre>
     */

        /**
         * <pre>
         *优惠券表单
         * </pre>
         */
        public static final class VoucherDataFormVo extends
                GeneratedMessageLite<
                        VoucherDataFormVo, VoucherDataFormVo.Builder> implements
                VoucherDataFormVoOrBuilder {
            /**
             * Created lazily under a lock on VoucherDataFormVo.class.
             */
            private static volatile Parser<VoucherDataFormVo> PARSER;
            private static final VoucherDataFormVo DEFAULT_INSTANCE = new VoucherDataFormVo();
            private int bitField0_;
            private long count_;
            private int discountType_;
            private int distributeMethod_;
            private int productDimension_;
            private int riskLevel_;
            private int voucherType_;
            private MapFieldLite<
                    Integer, Long> fullLadder_ = MapFieldLite.emptyMapField();
            private MapFieldLite<
                    Integer, Long> discountLadder_ = MapFieldLite.emptyMapField();
            private MapFieldLite<
                    Integer, Long> maxDiscountLadder_ = MapFieldLite.emptyMapField();
            private String voucherName_ = "";
            private String distributeBeginTime_ = "";
            private String distributeEndTime_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            private Internal.ProtobufList<BaseSkuInfo> skuList_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            private String pcActivityUrl_ = "";
            private String mobileActivityUrl_ = "";
            private Internal.IntList channelList_ = GeneratedMessageLite.emptyIntList();

            // Default map entries (uint32 key, uint64 value) used to parse the ladder maps.
            private static final class MaxDiscountLadderDefaultEntryHolder {
                static final MapEntryLite<
                        Integer, Long> defaultEntry =
                        MapEntryLite
                                .<Integer, Long>newDefaultInstance(
                                        WireFormat.FieldType.UINT32,
                                        0,
                                        WireFormat.FieldType.UINT64,
                                        0L);
            }

            private static final class DiscountLadderDefaultEntryHolder {
                static final MapEntryLite<
                        Integer, Long> defaultEntry =
                        MapEntryLite
                                .<Integer, Long>newDefaultInstance(
                                        WireFormat.FieldType.UINT32,
                                        0,
                                        WireFormat.FieldType.UINT64,
                                        0L);
            }

            private static final class FullLadderDefaultEntryHolder {
                static final MapEntryLite<
                        Integer, Long> defaultEntry =
                        MapEntryLite
                                .<Integer, Long>newDefaultInstance(
                                        WireFormat.FieldType.UINT32,
                                        0,
                                        WireFormat.FieldType.UINT64,
                                        0L);
            }

            /**
             * Clearing reads the default instance's value, which is "", instead of setting null,
             * so the getters never return null.
             */
            private void clearPcActivityUrl() {
                pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
            }

            private void clearProductDimension() {
                productDimension_ = 0;
            }

            private void clearRiskLevel() {
                riskLevel_ = 0;
            }

            /**
             * Clearing swaps in the shared empty list instead of emptying the current one, which
             * may be frozen.
             */
            private void clearSkuList() {
                skuList_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearThirdCategoryIdList() {
                thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            }

            private void clearVoucherName() {
                voucherName_ = getDefaultInstance().getVoucherName();
            }

            private void clearVoucherType() {
                voucherType_ = 0;
            }

            /**
             * Lists start out as shared immutable empties, or are frozen after a build. Every
             * mutator calls this check first, so it writes to a private copy and never to the
             * shared instance.
             */
            private void ensureChannelListIsMutable() {
                if (!channelList_.isModifiable()) {
                    channelList_ =
                            GeneratedMessageLite.mutableCopy(channelList_);
                }
            }

            private void ensureSkuListIsMutable() {
                if (!skuList_.isModifiable()) {
                    skuList_ =
                            GeneratedMessageLite.mutableCopy(skuList_);
                }
            }

            private void ensureThirdCategoryIdListIsMutable() {
                if (!thirdCategoryIdList_.isModifiable()) {
                    thirdCategoryIdList_ =
                            GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                }
            }

            public static VoucherDataFormVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private Map<Integer, Long> getMutableDiscountLadderMap() {
                return internalGetMutableDiscountLadder();
            }

            private Map<Integer, Long> getMutableFullLadderMap() {
                return internalGetMutableFullLadder();
            }

            private Map<Integer, Long> getMutableMaxDiscountLadderMap() {
                return internalGetMutableMaxDiscountLadder();
            }

            private MapFieldLite<Integer, Long>
            internalGetDiscountLadder() {
                return discountLadder_;
            }

            private MapFieldLite<Integer, Long>
            internalGetFullLadder() {
                return fullLadder_;
            }

            private MapFieldLite<Integer, Long>
            internalGetMaxDiscountLadder() {
                return maxDiscountLadder_;
            }

            /**
             * Same copy-on-write rule for the map: the first write swaps in a mutable copy, so the
             * default instance's empty map is never changed.
             */
            private MapFieldLite<Integer, Long>
            internalGetMutableDiscountLadder() {
                if (!discountLadder_.isMutable()) {
                    discountLadder_ = discountLadder_.mutableCopy();
                }
                return discountLadder_;
            }

            private MapFieldLite<Integer, Long>
            internalGetMutableFullLadder() {
                if (!fullLadder_.isMutable()) {
                    fullLadder_ = fullLadder_.mutableCopy();
                }
                return fullLadder_;
            }

            private MapFieldLite<Integer, Long>
            internalGetMutableMaxDiscountLadder() {
                if (!maxDiscountLadder_.isMutable()) {
                    maxDiscountLadder_ = maxDiscountLadder_.mutableCopy();
                }
                return maxDiscountLadder_;
            }

            /**
             * Builders start from the default instance, so every field begins at its proto
             * default.
             */
            public static VoucherDataFormVo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix first, which lets several messages be read one after
             * another from one stream.
             */
            public static VoucherDataFormVo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherDataFormVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<VoucherDataFormVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * The index must lie within the current list size.
             */
            private void removeSkuList(int index) {
                ensureSkuListIsMutable();
                skuList_.remove(index);
            }

            /**
             * A null value is rejected at once, because string fields use "" to mean unset.
             */
            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }

            /**
             * The bytes must be valid UTF-8 before they are stored as a String. Invalid input is
             * rejected instead of being silently replaced.
             */
            private void setBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
            }

            private void setChannelList(int index, int value) {
                ensureChannelListIsMutable();
                channelList_.setInt(index, value);
            }

            private void setCount(long value) {
                count_ = value;
            }

            private void setDiscountType(int value) {
                discountType_ = value;
            }

            private void setDistributeBeginTime(String value) {
                Objects.requireNonNull(value);
                distributeBeginTime_ = value;
            }

            private void setDistributeBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                distributeBeginTime_ = value.toStringUtf8();
            }

            private void setDistributeEndTime(String value) {
                Objects.requireNonNull(value);
                distributeEndTime_ = value;
            }

            private void setDistributeEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                distributeEndTime_ = value.toStringUtf8();
            }

            private void setDistributeMethod(int value) {
                distributeMethod_ = value;
            }

            private void setEndTime(String value) {
                Objects.requireNonNull(value);
                endTime_ = value;
            }

            private void setEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                endTime_ = value.toStringUtf8();
            }

            private void setMobileActivityUrl(String value) {
                Objects.requireNonNull(value);
                mobileActivityUrl_ = value;
            }

            private void setMobileActivityUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                mobileActivityUrl_ = value.toStringUtf8();
            }

            private void setPcActivityUrl(String value) {
                Objects.requireNonNull(value);
                pcActivityUrl_ = value;
            }

            private void setPcActivityUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                pcActivityUrl_ = value.toStringUtf8();
            }

            private void setProductDimension(int value) {
                productDimension_ = value;
            }

            private void setRiskLevel(int value) {
                riskLevel_ = value;
            }

            /**
             * Null elements are refused, since a repeated message list may not hold nulls. The
             * index must already exist, because set does not grow the list.
             */
            private void setSkuList(int index, BaseSkuInfo value) {
                Objects.requireNonNull(value);
                ensureSkuListIsMutable();
                skuList_.set(index, value);
            }

            private void setThirdCategoryIdList(int index, long value) {
                ensureThirdCategoryIdListIsMutable();
                thirdCategoryIdList_.setLong(index, value);
            }

            private void setVoucherName(String value) {
                Objects.requireNonNull(value);
                voucherName_ = value;
            }

            private void setVoucherNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                voucherName_ = value.toStringUtf8();
            }

            private void setVoucherType(int value) {
                voucherType_ = value;
            }

            /**
             * Only the presence of the key is checked. A key stored with value 0 still counts as
             * present.
             */
            @java.lang.Override
            public boolean containsDiscountLadder(
                    int key) {

                return internalGetDiscountLadder().containsKey(key);
            }

            @java.lang.Override
            public boolean containsFullLadder(
                    int key) {

                return internalGetFullLadder().containsKey(key);
            }

            @java.lang.Override
            public boolean containsMaxDiscountLadder(
                    int key) {

                return internalGetMaxDiscountLadder().containsKey(key);
            }

            @java.lang.Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VoucherDataFormVo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes every repeated and map field, so a built message can be shared
                    // without later changes leaking into it. Any new repeated or map field must be
                    // added here too.
                    case MAKE_IMMUTABLE: {
                        skuList_.makeImmutable();
                        thirdCategoryIdList_.makeImmutable();
                        fullLadder_.makeImmutable();
                        discountLadder_.makeImmutable();
                        maxDiscountLadder_.makeImmutable();
                        channelList_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        VoucherDataFormVo other = (VoucherDataFormVo) arg1;
                        // Each scalar field counts as set only when it differs from its default
                        // (empty string or 0). That means an explicit 0 or "" in other never
                        // overwrites a value already set here.
                        voucherName_ = visitor.visitString(!voucherName_.isEmpty(), voucherName_,
                                !other.voucherName_.isEmpty(), other.voucherName_);
                        distributeMethod_ = visitor.visitInt(distributeMethod_ != 0, distributeMethod_,
                                other.distributeMethod_ != 0, other.distributeMethod_);
                        distributeBeginTime_ = visitor.visitString(!distributeBeginTime_.isEmpty(), distributeBeginTime_,
                                !other.distributeBeginTime_.isEmpty(), other.distributeBeginTime_);
                        distributeEndTime_ = visitor.visitString(!distributeEndTime_.isEmpty(), distributeEndTime_,
                                !other.distributeEndTime_.isEmpty(), other.distributeEndTime_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        riskLevel_ = visitor.visitInt(riskLevel_ != 0, riskLevel_,
                                other.riskLevel_ != 0, other.riskLevel_);
                        count_ = visitor.visitLong(count_ != 0L, count_,
                                other.count_ != 0L, other.count_);
                        voucherType_ = visitor.visitInt(voucherType_ != 0, voucherType_,
                                other.voucherType_ != 0, other.voucherType_);
                        productDimension_ = visitor.visitInt(productDimension_ != 0, productDimension_,
                                other.productDimension_ != 0, other.productDimension_);
                        // Lists and maps go through the visitor as a whole. For a merge this
                        // appends other's elements and adds or replaces other's map entries.
                        skuList_ = visitor.visitList(skuList_, other.skuList_);
                        thirdCategoryIdList_ = visitor.visitLongList(thirdCategoryIdList_, other.thirdCategoryIdList_);
                        discountType_ = visitor.visitInt(discountType_ != 0, discountType_,
                                other.discountType_ != 0, other.discountType_);
                        fullLadder_ = visitor.visitMap(
                                fullLadder_, other.internalGetFullLadder());
                        discountLadder_ = visitor.visitMap(
                                discountLadder_, other.internalGetDiscountLadder());
                        maxDiscountLadder_ = visitor.visitMap(
                                maxDiscountLadder_, other.internalGetMaxDiscountLadder());
                        pcActivityUrl_ = visitor.visitString(!pcActivityUrl_.isEmpty(), pcActivityUrl_,
                                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
                        mobileActivityUrl_ = visitor.visitString(!mobileActivityUrl_.isEmpty(), mobileActivityUrl_,
                                !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
                        channelList_ = visitor.visitIntList(channelList_, other.channelList_);
                        // The presence bits are merged only for a real merge. Other visitors, such
                        // as equality checks, must leave this message's state unchanged.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 at the end of the input (or at a pushed
                                    // limit), which ends the loop.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). Strings must
                                    // be valid UTF-8, or parsing fails.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        voucherName_ = s;
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint (2 * 8 + 0). A repeated scalar
                                    // tag replaces the earlier value, so the last one read wins.
                                    case 16: {

                                        distributeMethod_ = input.readUInt32();
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        distributeBeginTime_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        distributeEndTime_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        beginTime_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        endTime_ = s;
                                        break;
                                    }
                                    // Tag 56 is field 7 as a varint, read with zigzag decoding
                                    // (sint32). That makes small negative risk levels cheap to
                                    // encode: -1 is sent as 1, and 1 is sent as 2.
                                    case 56: {

                                        riskLevel_ = input.readSInt32();
                                        break;
                                    }
                                    // count is read as uint64 into a Java long, so values above
                                    // Long.MAX_VALUE come out negative here.
                                    case 64: {

                                        count_ = input.readUInt64();
                                        break;
                                    }
                                    case 72: {

                                        voucherType_ = input.readUInt32();
                                        break;
                                    }
                                    case 80: {

                                        productDimension_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 90 is field 11 with wire type 2 (11 * 8 + 2). Each
                                    // occurrence is one embedded BaseSkuInfo, appended in the
                                    // order read.
                                    case 90: {
                                        if (!skuList_.isModifiable()) {
                                            skuList_ =
                                                    GeneratedMessageLite.mutableCopy(skuList_);
                                        }
                                        skuList_.add(
                                                input.readMessage(BaseSkuInfo.parser(),
                                                        extensionRegistry));
                                        break;
                                    }
                                    // Tag 96 is field 12 sent unpacked, one varint per tag.
                                    case 96: {
                                        if (!thirdCategoryIdList_.isModifiable()) {
                                            thirdCategoryIdList_ =
                                                    GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                                        }
                                        thirdCategoryIdList_.addLong(input.readUInt64());
                                        break;
                                    }
                                    // Tag 98 is field 12 with wire type 2 (12 * 8 + 2), the packed
                                    // form of the same repeated uint64 that tag 96 (12 * 8 + 0)
                                    // carries one value at a time. Both forms append to the same
                                    // list, so a stream that mixes them still yields every value
                                    // in the order it was read.
                                    case 98: {
                                        // The packed payload starts with a varint byte length.
                                        // pushLimit keeps the loop below from reading past that
                                        // length into the next field, and popLimit then restores
                                        // the outer limit.
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        // The list is copied only when bytes will actually be
                                        // added, so an empty packed run (length 0) leaves the
                                        // shared immutable empty list as it is.
                                        if (!thirdCategoryIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            thirdCategoryIdList_ =
                                                    GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            thirdCategoryIdList_.addLong(input.readUInt64());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 104: {

                                        discountType_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 114 is field 14 with wire type 2 (14 * 8 + 2). The map
                                    // is copied before the first entry goes in because the field
                                    // may still hold the shared immutable empty map.
                                    case 114: {
                                        if (!fullLadder_.isMutable()) {
                                            fullLadder_ =
                                                    fullLadder_.mutableCopy();
                                        }
                                        FullLadderDefaultEntryHolder.defaultEntry.parseInto(
                                                fullLadder_, input, extensionRegistry);
                                        break;
                                    }
                                    // Tag 122 is field 15 with wire type 2 (15 * 8 + 2), holding
                                    // one discountLadder entry per record.
                                    case 122: {
                                        if (!discountLadder_.isMutable()) {
                                            discountLadder_ =
                                                    discountLadder_.mutableCopy();
                                        }
                                        DiscountLadderDefaultEntryHolder.defaultEntry.parseInto(
                                                discountLadder_, input, extensionRegistry);
                                        break;
                                    }
                                    // Tag 130 is field 16 with wire type 2 (16 * 8 + 2). From
                                    // field 16 on, the tag needs two varint bytes, but readTag
                                    // returns the decoded int, so the case value is still the
                                    // plain product.
                                    case 130: {
                                        if (!maxDiscountLadder_.isMutable()) {
                                            maxDiscountLadder_ =
                                                    maxDiscountLadder_.mutableCopy();
                                        }
                                        // Each tag 130 record holds one key/value entry. A key
                                        // that appears again overwrites the earlier value in the
                                        // map, so the last entry read wins.
                                        MaxDiscountLadderDefaultEntryHolder.defaultEntry.parseInto(
                                                maxDiscountLadder_, input, extensionRegistry);
                                        break;
                                    }
                                    case 138: {
                                        String s = input.readStringRequireUtf8();

                                        pcActivityUrl_ = s;
                                        break;
                                    }
                                    case 146: {
                                        String s = input.readStringRequireUtf8();

                                        mobileActivityUrl_ = s;
                                        break;
                                    }
                                    // Tag 152 is field 19 sent unpacked, one varint per tag.
                                    case 152: {
                                        if (!channelList_.isModifiable()) {
                                            channelList_ =
                                                    GeneratedMessageLite.mutableCopy(channelList_);
                                        }
                                        channelList_.addInt(input.readUInt32());
                                        break;
                                    }
                                    // Tag 154 is field 19 with wire type 2 (19 * 8 + 2), the
                                    // packed form of channelList. Tag 152 (19 * 8 + 0) is the
                                    // unpacked form, and both append to the same list.
                                    case 154: {
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        // As with field 12, an empty packed run does not force a
                                        // copy of the list.
                                        if (!channelList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            channelList_ =
                                                    GeneratedMessageLite.mutableCopy(channelList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            channelList_.addInt(input.readUInt32());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    // Unknown tags are skipped, so fields added later by a sender
                                    // do not break parsing. skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        // Both kinds of parse failure are rethrown unchecked and
                                        // carry this partly filled message. An IOException is
                                        // first wrapped so that callers see a single exception
                                        // type.
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // The parser is created lazily with double-checked locking. PARSER is
                    // volatile, so another thread never sees a half-built parser.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (VoucherDataFormVo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    // Any method kind not listed here is rejected at runtime.
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            @java.lang.Override
            public String getBeginTime() {
                return beginTime_;
            }

            /**
             * This is the read-only accessor view of a sku entry, with its name available both as
             * a String and as UTF-8 bytes.
             */
            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {

                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();
            }

            @Override
            public ByteString getBeginTimeBytes() {
                // A new ByteString is UTF-8 encoded from the string on every call. Callers that
                // need it repeatedly should keep the result.
                return ByteString.copyFromUtf8(beginTime_);
            }

            @Override
            public int getChannelList(int index) {
                return channelList_.getInt(index);
            }

            @Override
            public int getChannelListCount() {
                return channelList_.size();
            }

            @Override
            public List<Integer> getChannelListList() {
                // This returns the field's own list, not a copy.
                return channelList_;
            }

            @Override
            public long getCount() {
                return count_;
            }

            @Override
            @Deprecated
            public Map<Integer, Long> getDiscountLadder() {
                // This is kept only as a deprecated alias and returns the same read-only view as
                // getDiscountLadderMap.
                return getDiscountLadderMap();
            }

            @Override
            public int getDiscountLadderCount() {
                return internalGetDiscountLadder().size();
            }

            @Override
            public Map<Integer, Long> getDiscountLadderMap() {
                // This returns a read-only view of the field's map, not a copy. Callers cannot
                // change the message through it.
                return Collections.unmodifiableMap(internalGetDiscountLadder());
            }

            @Override
            public long getDiscountLadderOrDefault(int key, long defaultValue) {
                Map<Integer, Long> map = internalGetDiscountLadder();
                // Key absence is checked with containsKey, so a stored value is returned even when
                // it equals defaultValue.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public long getDiscountLadderOrThrow(int key) {
                Map<Integer, Long> map = internalGetDiscountLadder();
                // A missing key throws IllegalArgumentException with no message rather than
                // returning a default.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            public int getDiscountType() {
                return discountType_;
            }

            @Override
            public String getDistributeBeginTime() {
                return distributeBeginTime_;
            }

            @Override
            public ByteString getDistributeBeginTimeBytes() {
                return ByteString.copyFromUtf8(distributeBeginTime_);
            }

            @Override
            public String getDistributeEndTime() {
                return distributeEndTime_;
            }

            @Override
            public ByteString getDistributeEndTimeBytes() {
                return ByteString.copyFromUtf8(distributeEndTime_);
            }

            @Override
            public int getDistributeMethod() {
                return distributeMethod_;
            }

            @Override
            public String getEndTime() {
                return endTime_;
            }

            @Override
            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }

            @Override
            @Deprecated
            public Map<Integer, Long> getFullLadder() {
                return getFullLadderMap();
            }

            @Override
            public int getFullLadderCount() {
                return internalGetFullLadder().size();
            }

            @Override
            public Map<Integer, Long> getFullLadderMap() {
                return Collections.unmodifiableMap(internalGetFullLadder());
            }

            @Override
            public long getFullLadderOrDefault(int key, long defaultValue) {
                Map<Integer, Long> map = internalGetFullLadder();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public long getFullLadderOrThrow(int key) {
                Map<Integer, Long> map = internalGetFullLadder();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            @Deprecated
            public Map<Integer, Long> getMaxDiscountLadder() {
                return getMaxDiscountLadderMap();
            }

            @Override
            public int getMaxDiscountLadderCount() {
                return internalGetMaxDiscountLadder().size();
            }

            @Override
            public Map<Integer, Long> getMaxDiscountLadderMap() {
                return Collections.unmodifiableMap(internalGetMaxDiscountLadder());
            }

            @Override
            public long getMaxDiscountLadderOrDefault(int key, long defaultValue) {
                Map<Integer, Long> map = internalGetMaxDiscountLadder();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public long getMaxDiscountLadderOrThrow(int key) {
                Map<Integer, Long> map = internalGetMaxDiscountLadder();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            public String getMobileActivityUrl() {
                return mobileActivityUrl_;
            }

            @Override
            public ByteString getMobileActivityUrlBytes() {
                return ByteString.copyFromUtf8(mobileActivityUrl_);
            }

            @Override
            public String getPcActivityUrl() {
                return pcActivityUrl_;
            }

            @Override
            public ByteString getPcActivityUrlBytes() {
                return ByteString.copyFromUtf8(pcActivityUrl_);
            }

            @Override
            public int getProductDimension() {
                return productDimension_;
            }

            @Override
            public int getRiskLevel() {
                return riskLevel_;
            }

            @Override
            public int getSerializedSize() {
                // The size is computed once and cached, with -1 meaning not yet computed. The
                // cache assumes the fields no longer change after the first call. A field changed
                // later would leave a stale size that no longer matches what writeTo emits.
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                // Every scalar and string field follows one rule: a zero or empty value is neither
                // counted nor written, so a reader sees the field's default. writeTo must keep the
                // same checks and field order, or the memoized size would not match the bytes
                // written.
                if (!voucherName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getVoucherName());
                }
                // The field is read once into a local. The check and the size computation then use
                // the same value.
                int distributeMethod_ = this.distributeMethod_;
                if (distributeMethod_ != 0) {
                    // Field 2 is uint32, so a negative int is taken as unsigned and needs a
                    // five-byte varint. Fields 9, 10 and 13 follow the same rule.
                    size += CodedOutputStream.computeUInt32Size(2, distributeMethod_);
                }
                if (!distributeBeginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getDistributeBeginTime());
                }
                if (!distributeEndTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getDistributeEndTime());
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getEndTime());
                }
                int riskLevel_ = this.riskLevel_;
                if (riskLevel_ != 0) {
                    // Field 7 uses sint32, a ZigZag encoding that keeps small negative values
                    // short. For example, -1 encodes as 1 and fits in one byte, where plain int32
                    // would need ten.
                    size += CodedOutputStream.computeSInt32Size(7, riskLevel_);
                }
                long count_ = this.count_;
                if (count_ != 0L) {
                    // Field 8 is uint64, so a negative long is taken as unsigned and needs ten
                    // bytes.
                    size += CodedOutputStream.computeUInt64Size(8, count_);
                }
                int voucherType_ = this.voucherType_;
                if (voucherType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(9, voucherType_);
                }
                int productDimension_ = this.productDimension_;
                if (productDimension_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(10, productDimension_);
                }
                // Each sku is length-delimited, so its size includes the nested message's own
                // serialized size plus the tag and length prefix.
                for (int index = 0; index < skuList_.size(); index++) {
                    size += CodedOutputStream.computeMessageSize(11, skuList_.get(index));
                }
                int thirdCategoryIdListSize = 0;
                for (int index = 0; index < thirdCategoryIdList_.size(); index++) {
                    thirdCategoryIdListSize += CodedOutputStream.computeUInt64SizeNoTag(thirdCategoryIdList_.getLong(index));
                }
                // Each id is written unpacked with a one-byte tag.
                size += thirdCategoryIdListSize + getThirdCategoryIdListList().size() * 1;
                int discountType_ = this.discountType_;
                if (discountType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(13, discountType_);
                }
                // Each map entry is sized as its own nested key/value message under the map's
                // field number. Field 16 gets a two-byte tag, which computeMessageSize adds
                // itself.
                for (Map.Entry<Integer, Long> entry : internalGetFullLadder().entrySet()) {
                    size += FullLadderDefaultEntryHolder.defaultEntry.computeMessageSize(14, entry.getKey(),
                            entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetDiscountLadder().entrySet()) {
                    size += DiscountLadderDefaultEntryHolder.defaultEntry.computeMessageSize(15, entry.getKey(),
                            entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetMaxDiscountLadder().entrySet()) {
                    size += MaxDiscountLadderDefaultEntryHolder.defaultEntry.computeMessageSize(16, entry.getKey(),
                            entry.getValue());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(17, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(18, getMobileActivityUrl());
                }
                int channelListSize = 0;
                for (int index = 0; index < channelList_.size(); index++) {
                    channelListSize += CodedOutputStream.computeUInt32SizeNoTag(channelList_.getInt(index));
                }
                // Each channel is written unpacked with a two-byte tag.
                return this.memoizedSerializedSize = size + channelListSize + getChannelListList().size() * 2;
            }

            @Override
            public BaseSkuInfo getSkuList(int index) {
                return skuList_.get(index);
            }

            @Override
            public int getSkuListCount() {
                return skuList_.size();
            }

            @Override
            public List<BaseSkuInfo> getSkuListList() {
                // This returns the field's own list, not a copy.
                return skuList_;
            }

            public BaseSkuInfoOrBuilder getSkuListOrBuilder(int index) {
                return skuList_.get(index);
            }

            public List<? extends BaseSkuInfoOrBuilder> getSkuListOrBuilderList() {
                return skuList_;
            }

            @Override
            public long getThirdCategoryIdList(int index) {
                return thirdCategoryIdList_.getLong(index);
            }

            @Override
            public int getThirdCategoryIdListCount() {
                return thirdCategoryIdList_.size();
            }

            @Override
            public List<Long> getThirdCategoryIdListList() {
                return thirdCategoryIdList_;
            }

            @Override
            public String getVoucherName() {
                return voucherName_;
            }

            @Override
            public ByteString getVoucherNameBytes() {
                return ByteString.copyFromUtf8(voucherName_);
            }

            @Override
            public int getVoucherType() {
                return voucherType_;
            }

            @Override
            public String toString() {
                // This is only a readable dump for logs and is not the wire format.
                return "\nVoucherDataFormVo{\n  voucherName_='" + voucherName_ + "', \n  distributeMethod_="
                        + distributeMethod_ + ", \n  distributeBeginTime_='" + distributeBeginTime_
                        + "', \n  distributeEndTime_='" + distributeEndTime_ + "', \n  beginTime_='" + beginTime_
                        + "', \n  endTime_='" + endTime_ + "', \n  riskLevel_=" + riskLevel_ + ", \n  count_=" + count_
                        + ", \n  voucherType_=" + voucherType_ + ", \n  productDimension_=" + productDimension_
                        + ", \n  skuList_=" + skuList_ + ", \n  discountType_=" + discountType_ + ", \n  fullLadder_="
                        + fullLadder_ + ", \n  discountLadder_=" + discountLadder_ + ", \n  maxDiscountLadder_="
                        + maxDiscountLadder_ + ", \n  pcActivityUrl_='" + pcActivityUrl_ + "', \n  mobileActivityUrl_='"
                        + mobileActivityUrl_ + "', \n  channelList_=" + channelList_ + "\n}";
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // This fills the size cache before any bytes go out, so the cache and the output
                // are built from the same field values. The writes below must stay in the same
                // order and under the same conditions as getSerializedSize.
                getSerializedSize();
                if (!voucherName_.isEmpty()) {
                    output.writeString(1, getVoucherName());
                }
                int distributeMethod_ = this.distributeMethod_;
                if (distributeMethod_ != 0) {
                    output.writeUInt32(2, distributeMethod_);
                }
                if (!distributeBeginTime_.isEmpty()) {
                    output.writeString(3, getDistributeBeginTime());
                }
                if (!distributeEndTime_.isEmpty()) {
                    output.writeString(4, getDistributeEndTime());
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(5, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(6, getEndTime());
                }
                int riskLevel_ = this.riskLevel_;
                if (riskLevel_ != 0) {
                    output.writeSInt32(7, riskLevel_);
                }
                long count_ = this.count_;
                if (count_ != 0L) {
                    output.writeUInt64(8, count_);
                }
                int voucherType_ = this.voucherType_;
                if (voucherType_ != 0) {
                    output.writeUInt32(9, voucherType_);
                }
                int productDimension_ = this.productDimension_;
                if (productDimension_ != 0) {
                    output.writeUInt32(10, productDimension_);
                }
                for (int index = 0; index < skuList_.size(); index++) {
                    output.writeMessage(11, skuList_.get(index));
                }
                // Category ids are written one tag per value, not packed. This matches the
                // one-byte-per-element tag cost added in getSerializedSize.
                for (int index = 0; index < thirdCategoryIdList_.size(); index++) {
                    output.writeUInt64(12, thirdCategoryIdList_.getLong(index));
                }
                int discountType_ = this.discountType_;
                if (discountType_ != 0) {
                    output.writeUInt32(13, discountType_);
                }
                // Map entries go out in the iteration order of the underlying map. A reader should
                // not depend on the order of keys.
                for (Map.Entry<Integer, Long> entry : internalGetFullLadder().entrySet()) {
                    FullLadderDefaultEntryHolder.defaultEntry.serializeTo(output, 14, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetDiscountLadder().entrySet()) {
                    DiscountLadderDefaultEntryHolder.defaultEntry.serializeTo(output, 15, entry.getKey(),
                            entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetMaxDiscountLadder().entrySet()) {
                    MaxDiscountLadderDefaultEntryHolder.defaultEntry.serializeTo(output, 16, entry.getKey(),
                            entry.getValue());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    output.writeString(17, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    output.writeString(18, getMobileActivityUrl());
                }
                // Channels are written one tag per value under field 19. Tags for field numbers
                // from 16 up take two bytes, which is why the size formula adds two bytes per
                // element.
                for (int index = 0; index < channelList_.size(); index++) {
                    output.writeUInt32(19, channelList_.getInt(index));
                }
            }

            public static VoucherDataFormVo.Builder newBuilder(VoucherDataFormVo prototype) {
                // The builder starts from the empty default instance and then merges the prototype
                // into it. Zero and empty fields in the prototype therefore leave the defaults in
                // place.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static VoucherDataFormVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The stream must begin with a varint length prefix. Only that many bytes are read
                // as this message.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoucherDataFormVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VoucherDataFormVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                // The default instance serves as the prototype for parsing. Malformed input throws
                // InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            private void addSkuList(int index, BaseSkuInfo value) {
                // A null sku is rejected before the list is touched, so a failed call leaves
                // skuList_ unchanged.
                Objects.requireNonNull(value);
                // skuList_ starts as the shared empty list, so it must be made mutable before any
                // insertion.
                ensureSkuListIsMutable();
                // The index must lie between 0 and the current size, inclusive. Otherwise the list
                // throws and nothing is added.
                skuList_.add(index, value);
            }

            public static VoucherDataFormVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private void setSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                // The builder is built at call time. Later changes to that builder do not reach
                // the stored element.
                skuList_.set(index, builderForValue.build());
            }

            public static VoucherDataFormVo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherDataFormVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void addSkuList(BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                // The builder is built once here and the result is appended at the end. Later
                // edits to the builder are not reflected in the list.
                skuList_.add(builderForValue.build());
            }

            public static VoucherDataFormVo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherDataFormVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void addSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.add(index, builderForValue.build());
            }

        /**
         * Form message for one voucher: type, discount settings, three int-to-long ladder maps,
         * timing strings, channels, SKUs and category ids.
         */

            /**
             * Builder for VoucherDataFormVo; every setter, clearer and adder copies the instance
             * first and returns this, so calls can be chained.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VoucherDataFormVo, VoucherDataFormVo.Builder> implements
                    VoucherDataFormVoOrBuilder {
                /**
                 * Private, so a builder can only be obtained through the message's own factory
                 * methods; it starts from DEFAULT_INSTANCE.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * Scalar setters follow one pattern: copyOnWrite, then delegate to the instance;
                 * the clear variants put the field back to its default.
                 */
                public Builder setVoucherType(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setVoucherType(value);
                    return this;
                }

                public Builder clearVoucherType() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearVoucherType();
                    return this;
                }

                public Builder setDiscountType(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDiscountType(value);
                    return this;
                }

                public Builder clearDiscountType() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearDiscountType();
                    return this;
                }

                @Override
                public int getFullLadderCount() {
                    // Map getters on the builder read the current instance without copyOnWrite,
                    // because reading never changes the message; only mutators copy first.
                    return ((VoucherDataFormVo) instance).getFullLadderMap().size();
                }

                @Override
                public boolean containsFullLadder(
                        int key) {

                    return ((VoucherDataFormVo) instance).getFullLadderMap()
                            .containsKey(key);
                }

                /**
                 * Kept only as a deprecated alias that returns the same view as getFullLadderMap.
                 */
                @Override
                @Deprecated
                public Map<Integer, Long> getFullLadder() {
                    return getFullLadderMap();
                }

                @Override
                public Map<Integer, Long> getFullLadderMap() {
                    // The map is wrapped unmodifiable so callers cannot change the instance behind
                    // the builder without going through copyOnWrite; changes must use
                    // putFullLadder, removeFullLadder or clearFullLadder.
                    return java.util.Collections.unmodifiableMap(
                            ((VoucherDataFormVo) instance).getFullLadderMap());
                }

                @Override

                public long getFullLadderOrDefault(
                        int key,
                        long defaultValue) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getFullLadderMap();
                    // Looks up containsKey first so that a missing key yields defaultValue rather
                    // than unboxing a null Long, which would throw NullPointerException.
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override

                public long getFullLadderOrThrow(
                        int key) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getFullLadderMap();
                    // A missing key throws IllegalArgumentException rather than returning zero, so
                    // callers can tell an absent ladder step from one stored with value 0.
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }

                @Override
                public int getDiscountLadderCount() {
                    return ((VoucherDataFormVo) instance).getDiscountLadderMap().size();
                }

                @Override
                public boolean containsDiscountLadder(
                        int key) {

                    return ((VoucherDataFormVo) instance).getDiscountLadderMap()
                            .containsKey(key);
                }

                @Override
                @Deprecated
                public Map<Integer, Long> getDiscountLadder() {
                    return getDiscountLadderMap();
                }

                @Override
                public Map<Integer, Long> getDiscountLadderMap() {
                    return java.util.Collections.unmodifiableMap(
                            ((VoucherDataFormVo) instance).getDiscountLadderMap());
                }

                @Override

                public long getDiscountLadderOrDefault(
                        int key,
                        long defaultValue) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getDiscountLadderMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override

                public long getDiscountLadderOrThrow(
                        int key) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getDiscountLadderMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }

                @Override
                public int getMaxDiscountLadderCount() {
                    return ((VoucherDataFormVo) instance).getMaxDiscountLadderMap().size();
                }

                @Override
                public boolean containsMaxDiscountLadder(
                        int key) {

                    return ((VoucherDataFormVo) instance).getMaxDiscountLadderMap()
                            .containsKey(key);
                }

                @Override
                @Deprecated
                public Map<Integer, Long> getMaxDiscountLadder() {
                    return getMaxDiscountLadderMap();
                }

                @Override
                public Map<Integer, Long> getMaxDiscountLadderMap() {
                    return java.util.Collections.unmodifiableMap(
                            ((VoucherDataFormVo) instance).getMaxDiscountLadderMap());
                }

                @Override

                public long getMaxDiscountLadderOrDefault(
                        int key,
                        long defaultValue) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getMaxDiscountLadderMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override

                public long getMaxDiscountLadderOrThrow(
                        int key) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getMaxDiscountLadderMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }

                public Builder setDistributeMethod(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDistributeMethod(value);
                    return this;
                }

                public Builder clearDistributeMethod() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearDistributeMethod();
                    return this;
                }

                public Builder setCount(long value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setCount(value);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearCount();
                    return this;
                }

                public Builder setProductDimension(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setProductDimension(value);
                    return this;
                }

                public Builder clearProductDimension() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearProductDimension();
                    return this;
                }

                public Builder setBeginTime(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setBeginTime(value);
                    return this;
                }

                public Builder clearBeginTime() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearBeginTime();
                    return this;
                }

                /**
                 * Sets the begin time from raw bytes instead of a String; the String and Bytes
                 * forms write the same field, so the last call wins.
                 */
                public Builder setBeginTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setBeginTimeBytes(value);
                    return this;
                }

                public Builder setEndTime(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setEndTime(value);
                    return this;
                }

                public Builder clearEndTime() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearEndTime();
                    return this;
                }

                public Builder setEndTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setEndTimeBytes(value);
                    return this;
                }

                @Override
                public List<Integer> getChannelListList() {
                    // The list is returned as an unmodifiable view; entries are changed only
                    // through setChannelList, addChannelList, addAllChannelList and
                    // clearChannelList.
                    return java.util.Collections.unmodifiableList(
                            ((VoucherDataFormVo) instance).getChannelListList());
                }

                /**
                 * index must refer to an existing element, because this replaces an entry and does
                 * not append; use addChannelList to grow the list.
                 */
                public Builder setChannelList(
                        int index, int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setChannelList(index, value);
                    return this;
                }

                public Builder addChannelList(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addChannelList(value);
                    return this;
                }

                public Builder addAllChannelList(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addAllChannelList(values);
                    return this;
                }

                public Builder clearChannelList() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearChannelList();
                    return this;
                }

                @Override
                public List<BaseSkuInfo> getSkuListList() {
                    return java.util.Collections.unmodifiableList(
                            ((VoucherDataFormVo) instance).getSkuListList());
                }

                public Builder setSkuList(
                        int index, BaseSkuInfo value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setSkuList(index, value);
                    return this;
                }

                /**
                 * The Builder overload hands builderForValue to the instance, which takes the
                 * message from it at this call; later edits to that builder do not reach this
                 * list.
                 */
                public Builder setSkuList(
                        int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setSkuList(
                            index, builderForValue);
                    return this;
                }

                public Builder addSkuList(BaseSkuInfo value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addSkuList(value);
                    return this;
                }

                /**
                 * Inserts at index and shifts later entries right, unlike setSkuList, which
                 * replaces the entry at index.
                 */
                public Builder addSkuList(
                        int index, BaseSkuInfo value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addSkuList(index, value);
                    return this;
                }

                public Builder addSkuList(
                        BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addSkuList(builderForValue);
                    return this;
                }

                public Builder addSkuList(
                        int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addSkuList(
                            index, builderForValue);
                    return this;
                }

                /**
                 * Appends every value in iteration order after the current entries without
                 * clearing them first.
                 */
                public Builder addAllSkuList(
                        Iterable<? extends BaseSkuInfo> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addAllSkuList(values);
                    return this;
                }

                public Builder clearSkuList() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearSkuList();
                    return this;
                }

                /**
                 * Removes the entry at index and shifts later entries left, so indices of
                 * following SKUs drop by one.
                 */
                public Builder removeSkuList(int index) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).removeSkuList(index);
                    return this;
                }

                public Builder setRiskLevel(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setRiskLevel(value);
                    return this;
                }

                public Builder clearRiskLevel() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearRiskLevel();
                    return this;
                }

                public Builder setDistributeBeginTime(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDistributeBeginTime(value);
                    return this;
                }

                public Builder clearDistributeBeginTime() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearDistributeBeginTime();
                    return this;
                }

                public Builder setDistributeBeginTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDistributeBeginTimeBytes(value);
                    return this;
                }

                public Builder setDistributeEndTime(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDistributeEndTime(value);
                    return this;
                }

                public Builder clearDistributeEndTime() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearDistributeEndTime();
                    return this;
                }

                public Builder setDistributeEndTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDistributeEndTimeBytes(value);
                    return this;
                }

                public Builder setVoucherName(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setVoucherName(value);
                    return this;
                }

                public Builder clearVoucherName() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearVoucherName();
                    return this;
                }

                public Builder setVoucherNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setVoucherNameBytes(value);
                    return this;
                }

                public Builder setPcActivityUrl(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setPcActivityUrl(value);
                    return this;
                }

                public Builder clearPcActivityUrl() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearPcActivityUrl();
                    return this;
                }

                public Builder setPcActivityUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setPcActivityUrlBytes(value);
                    return this;
                }

                public Builder setMobileActivityUrl(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setMobileActivityUrl(value);
                    return this;
                }

                public Builder clearMobileActivityUrl() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearMobileActivityUrl();
                    return this;
                }

                public Builder setMobileActivityUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setMobileActivityUrlBytes(value);
                    return this;
                }

                @Override
                public List<Long> getThirdCategoryIdListList() {
                    return java.util.Collections.unmodifiableList(
                            ((VoucherDataFormVo) instance).getThirdCategoryIdListList());
                }

                public Builder setThirdCategoryIdList(
                        int index, long value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setThirdCategoryIdList(index, value);
                    return this;
                }

                public Builder addThirdCategoryIdList(long value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addThirdCategoryIdList(value);
                    return this;
                }

                /**
                 * Appends to the existing ids; call clearThirdCategoryIdList first to replace the
                 * whole list.
                 */
                public Builder addAllThirdCategoryIdList(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addAllThirdCategoryIdList(values);
                    return this;
                }

                public Builder clearThirdCategoryIdList() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearThirdCategoryIdList();
                    return this;
                }

                /**
                 * Every map mutator calls copyOnWrite before touching the mutable map, so a
                 * message already built from this builder keeps its old ladder entries; moving the
                 * copy after the map call would change a shared instance.
                 */
                public Builder clearFullLadder() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableFullLadderMap()
                            .clear();
                    return this;
                }

                /**
                 * Removing a key that is not present leaves the map unchanged and does not throw.
                 */
                public Builder removeFullLadder(
                        int key) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableFullLadderMap()
                            .remove(key);
                    return this;
                }

                /**
                 * Putting an existing key replaces its value, as with any Map.put, so the ladder
                 * holds at most one amount per int key; for example, putting key 3 with 500 and
                 * then key 3 with 800 leaves a single entry 3 -> 800.
                 */
                public Builder putFullLadder(
                        int key,
                        long value) {

                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableFullLadderMap()
                            .put(key, value);
                    return this;
                }

                /**
                 * Entries in values overwrite entries with the same key; keys not in values are
                 * kept, so this merges and does not replace the whole map.
                 */
                public Builder putAllFullLadder(
                        Map<Integer, Long> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableFullLadderMap()
                            .putAll(values);
                    return this;
                }

                public Builder clearDiscountLadder() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableDiscountLadderMap()
                            .clear();
                    return this;
                }

                public Builder removeDiscountLadder(
                        int key) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableDiscountLadderMap()
                            .remove(key);
                    return this;
                }

                public Builder putDiscountLadder(
                        int key,
                        long value) {

                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableDiscountLadderMap()
                            .put(key, value);
                    return this;
                }

                public Builder putAllDiscountLadder(
                        Map<Integer, Long> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableDiscountLadderMap()
                            .putAll(values);
                    return this;
                }

                public Builder clearMaxDiscountLadder() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableMaxDiscountLadderMap()
                            .clear();
                    return this;
                }

                public Builder removeMaxDiscountLadder(
                        int key) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableMaxDiscountLadderMap()
                            .remove(key);
                    return this;
                }

                public Builder putMaxDiscountLadder(
                        int key,
                        long value) {

                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableMaxDiscountLadderMap()
                            .put(key, value);
                    return this;
                }

                public Builder putAllMaxDiscountLadder(
                        Map<Integer, Long> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableMaxDiscountLadderMap()
                            .putAll(values);
                    return this;
                }


                /**
                 * Plain getters delegate straight to the instance, so they always reflect the
                 * latest change made through this builder.
                 */
                @Override
                public int getVoucherType() {
                    return instance.getVoucherType();
                }


                @Override
                public int getDiscountType() {
                    return instance.getDiscountType();
                }

                @Override
                public long getCount() {
                    return instance.getCount();
                }


                @Override
                public String getBeginTime() {
                    return instance.getBeginTime();
                }


                @Override
                public ByteString getBeginTimeBytes() {
                    return instance.getBeginTimeBytes();
                }


                @Override
                public String getEndTime() {
                    return instance.getEndTime();
                }


                @Override
                public ByteString getEndTimeBytes() {
                    return instance.getEndTimeBytes();
                }


                @Override
                public int getChannelListCount() {
                    return instance.getChannelListCount();
                }


                /**
                 * index must be within 0 and getChannelListCount() minus one.
                 */
                @Override
                public int getChannelList(int index) {
                    return instance.getChannelList(index);
                }

                @Override
                public int getSkuListCount() {
                    return instance.getSkuListCount();
                }

                @Override
                public BaseSkuInfo getSkuList(int index) {
                    return instance.getSkuList(index);
                }

                @Override
                public int getRiskLevel() {
                    return instance.getRiskLevel();
                }

                @Override
                public String getDistributeBeginTime() {
                    return instance.getDistributeBeginTime();
                }

                @Override
                public ByteString
                getDistributeBeginTimeBytes() {
                    return instance.getDistributeBeginTimeBytes();
                }

                @Override
                public String getDistributeEndTime() {
                    return instance.getDistributeEndTime();
                }

                @Override
                public ByteString
                getDistributeEndTimeBytes() {
                    return instance.getDistributeEndTimeBytes();
                }

                @Override
                public String getVoucherName() {
                    return instance.getVoucherName();
                }

                @Override
                public ByteString
                getVoucherNameBytes() {
                    return instance.getVoucherNameBytes();
                }

                @Override
                public String getPcActivityUrl() {
                    return instance.getPcActivityUrl();
                }

                @Override
                public ByteString
                getPcActivityUrlBytes() {
                    return instance.getPcActivityUrlBytes();
                }

                @Override
                public String getMobileActivityUrl() {
                    return instance.getMobileActivityUrl();
                }

                @Override
                public ByteString
                getMobileActivityUrlBytes() {
                    return instance.getMobileActivityUrlBytes();
                }

                @Override
                public int getThirdCategoryIdListCount() {
                    return instance.getThirdCategoryIdListCount();
                }

                @Override
                public long getThirdCategoryIdList(int index) {
                    return instance.getThirdCategoryIdList(index);
                }

                @Override
                public int getDistributeMethod() {
                    return instance.getDistributeMethod();
                }

                @Override
                public int getProductDimension() {
                    return instance.getProductDimension();
                }
            }
      private VoucherDataFormVo() {
        voucherName_ = "";
        distributeBeginTime_ = "";
        distributeEndTime_ = "";
        beginTime_ = "";
        endTime_ = "";
        skuList_ = emptyProtobufList();
        thirdCategoryIdList_ = emptyLongList();
        pcActivityUrl_ = "";
        mobileActivityUrl_ = "";
        channelList_ = emptyIntList();
      }
      public  static final class BaseSkuInfo extends
          com.google.protobuf.GeneratedMessageLite<
              BaseSkuInfo, BaseSkuInfo.Builder> implements
          BaseSkuInfoOrBuilder {
        // Shown by the create-coupon product rows; plain Java fields, not part of the message.
        public String imgUrl;
        public String price;
        public String realPrice;

        private BaseSkuInfo() {
          skuName_ = "";
        }
        public static final int SPUID_FIELD_NUMBER = 1;
        private long spuId_;
        public long getSpuId() {
          return spuId_;
        }
        private void setSpuId(long value) {
          
          spuId_ = value;
        }
        private void clearSpuId() {
          
          spuId_ = 0L;
        }

        public static final int SKUID_FIELD_NUMBER = 2;
        private long skuId_;
        public long getSkuId() {
          return skuId_;
        }
        private void setSkuId(long value) {
          
          skuId_ = value;
        }
        private void clearSkuId() {
          
          skuId_ = 0L;
        }

        public static final int SKUNAME_FIELD_NUMBER = 3;
        private java.lang.String skuName_;
        public java.lang.String getSkuName() {
          return skuName_;
        }
        public com.google.protobuf.ByteString
            getSkuNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
        }
        private void setSkuName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          skuName_ = value;
        }
        private void clearSkuName() {
          
          skuName_ = getDefaultInstance().getSkuName();
        }
        private void setSkuNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          skuName_ = value.toStringUtf8();
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          if (spuId_ != 0L) {
            output.writeInt64(1, spuId_);
          }
          if (skuId_ != 0L) {
            output.writeInt64(2, skuId_);
          }
          if (!skuName_.isEmpty()) {
            output.writeString(3, getSkuName());
          }
        }

        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (spuId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(1, spuId_);
          }
          if (skuId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(2, skuId_);
          }
          if (!skuName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getSkuName());
          }
          memoizedSerializedSize = size;
          return size;
        }

        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo, Builder> implements
            com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfoOrBuilder {
          // Construct using com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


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

          public long getSkuId() {
            return instance.getSkuId();
          }
          public Builder setSkuId(long value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
          }
          public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
          }

          public java.lang.String getSkuName() {
            return instance.getSkuName();
          }
          public com.google.protobuf.ByteString
              getSkuNameBytes() {
            return instance.getSkuNameBytes();
          }
          public Builder setSkuName(
              java.lang.String value) {
            copyOnWrite();
            instance.setSkuName(value);
            return this;
          }
          public Builder clearSkuName() {
            copyOnWrite();
            instance.clearSkuName();
            return this;
          }
          public Builder setSkuNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuNameBytes(value);
            return this;
          }

        }
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo();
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
              com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo other = (com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo) arg1;
              spuId_ = visitor.visitLong(spuId_ != 0L, spuId_,
                  other.spuId_ != 0L, other.spuId_);
              skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                  other.skuId_ != 0L, other.skuId_);
              skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                  !other.skuName_.isEmpty(), other.skuName_);
              if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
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
                    case 8: {

                      spuId_ = input.readInt64();
                      break;
                    }
                    case 16: {

                      skuId_ = input.readInt64();
                      break;
                    }
                    case 26: {
                      String s = input.readStringRequireUtf8();

                      skuName_ = s;
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
              if (PARSER == null) {    synchronized (com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo.class) {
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


        private static final com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new BaseSkuInfo();
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BaseSkuInfo> PARSER;

        public static com.google.protobuf.Parser<BaseSkuInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public static final int VOUCHERNAME_FIELD_NUMBER = 1;

      public static final int DISTRIBUTEMETHOD_FIELD_NUMBER = 2;
      private void clearDistributeMethod() {
        
        distributeMethod_ = 0;
      }

      public static final int DISTRIBUTEBEGINTIME_FIELD_NUMBER = 3;
      private void clearDistributeBeginTime() {
        
        distributeBeginTime_ = getDefaultInstance().getDistributeBeginTime();
      }

      public static final int DISTRIBUTEENDTIME_FIELD_NUMBER = 4;
      private void clearDistributeEndTime() {
        
        distributeEndTime_ = getDefaultInstance().getDistributeEndTime();
      }

      public static final int BEGINTIME_FIELD_NUMBER = 5;
      private void clearBeginTime() {
        
        beginTime_ = getDefaultInstance().getBeginTime();
      }

      public static final int ENDTIME_FIELD_NUMBER = 6;
      private void clearEndTime() {
        
        endTime_ = getDefaultInstance().getEndTime();
      }

      public static final int RISKLEVEL_FIELD_NUMBER = 7;

      public static final int COUNT_FIELD_NUMBER = 8;
      private void clearCount() {
        
        count_ = 0L;
      }

      public static final int VOUCHERTYPE_FIELD_NUMBER = 9;

      public static final int PRODUCTDIMENSION_FIELD_NUMBER = 10;

      public static final int SKULIST_FIELD_NUMBER = 11;
      private void addSkuList(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkuListIsMutable();
        skuList_.add(value);
      }
      private void addAllSkuList(
          java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo> values) {
        ensureSkuListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, skuList_);
      }

      public static final int THIRDCATEGORYIDLIST_FIELD_NUMBER = 12;
      private void addThirdCategoryIdList(long value) {
        ensureThirdCategoryIdListIsMutable();
        thirdCategoryIdList_.addLong(value);
      }
      private void addAllThirdCategoryIdList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureThirdCategoryIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, thirdCategoryIdList_);
      }

      public static final int DISCOUNTTYPE_FIELD_NUMBER = 13;
      private void clearDiscountType() {
        
        discountType_ = 0;
      }

      public static final int PCACTIVITYURL_FIELD_NUMBER = 17;

      public static final int MOBILEACTIVITYURL_FIELD_NUMBER = 18;
      private void clearMobileActivityUrl() {
        
        mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
      }

      public static final int CHANNELLIST_FIELD_NUMBER = 19;
      private void addChannelList(int value) {
        ensureChannelListIsMutable();
        channelList_.addInt(value);
      }
      private void addAllChannelList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureChannelListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, channelList_);
      }
      private void clearChannelList() {
        channelList_ = emptyIntList();
      }

      public static final int FULLLADDER_FIELD_NUMBER = 20;

      public static final int DISCOUNTLADDER_FIELD_NUMBER = 21;

      public static final int MAXDISCOUNTLADDER_FIELD_NUMBER = 22;
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }
        }
    /**
     * Voucher list message. Only paging and count fields are shown here; the nested
     * VoucherPageQuery carries the query itself.
     */

        /**
         * Read-only view of a paged voucher query. Unset string fields read as "" and unset
         * numeric fields read as 0, never null.
         */
        public interface VoucherPageQueryOrBuilder extends MessageLiteOrBuilder {
            long getTotalCount();
            int getPageNo();
            int getPageSize();
            long getVoucherId();
            String getVoucherName();
            ByteString getVoucherNameBytes();
            int getDistributeMethod();
            int getStatus();
            String getBeginTime();
            ByteString getBeginTimeBytes();
            String getEndTime();
            ByteString getEndTimeBytes();
            String getCreatepin();
            ByteString getCreatepinBytes();
            int getType();
            String getGrantBeginTime();
            ByteString getGrantBeginTimeBytes();
            String getGrantEndTime();
            ByteString getGrantEndTimeBytes();
        }

        /**
         * Paged voucher query message in proto3 lite form. A field equal to its default (0 or "")
         * is never written, so it cannot be told apart from an unset field.
         */
        public static final class VoucherPageQuery extends
                GeneratedMessageLite<VoucherPageQuery, VoucherPageQuery.Builder>
                implements VoucherPageQueryOrBuilder {
            private static volatile Parser<VoucherPageQuery> PARSER;
            /**
             * Shared empty instance. Every parseFrom call and every builder starts from it, so it
             * must never be changed.
             */
            private static final VoucherPageQuery DEFAULT_INSTANCE = new VoucherPageQuery();
            private long totalCount_;
            public long getTotalCount() {
                return totalCount_;
            }
            private int pageNo_;
            public int getPageNo() {
                return pageNo_;
            }
            private int pageSize_;
            public int getPageSize() {
                return pageSize_;
            }
            private long voucherId_;
            public long getVoucherId() {
                return voucherId_;
            }
            /**
             * Every string field starts as "" rather than null, because writeTo and the VISIT
             * branch call isEmpty() on them without a null check.
             */
            private String voucherName_ = "";
            public String getVoucherName() {
                return voucherName_;
            }
            /**
             * A new ByteString is built from the String on every call; nothing is cached.
             */
            public ByteString getVoucherNameBytes() {
                return ByteString.copyFromUtf8(voucherName_);
            }
            private int distributeMethod_;
            public int getDistributeMethod() {
                return distributeMethod_;
            }
            private int status_;
            public int getStatus() {
                return status_;
            }
            private String beginTime_ = "";
            public String getBeginTime() {
                return beginTime_;
            }
            public ByteString getBeginTimeBytes() {
                return ByteString.copyFromUtf8(beginTime_);
            }
            private String endTime_ = "";
            public String getEndTime() {
                return endTime_;
            }
            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }
            private String createpin_ = "";
            public String getCreatepin() {
                return createpin_;
            }
            public ByteString getCreatepinBytes() {
                return ByteString.copyFromUtf8(createpin_);
            }
            private int type_;
            public int getType() {
                return type_;
            }
            private String grantBeginTime_ = "";
            public String getGrantBeginTime() {
                return grantBeginTime_;
            }
            public ByteString getGrantBeginTimeBytes() {
                return ByteString.copyFromUtf8(grantBeginTime_);
            }
            private String grantEndTime_ = "";
            public String getGrantEndTime() {
                return grantEndTime_;
            }
            public ByteString getGrantEndTimeBytes() {
                return ByteString.copyFromUtf8(grantEndTime_);
            }

            /**
             * The Bytes setters reject null and bytes that are not valid UTF-8 before storing, so
             * a stored string always round-trips through readStringRequireUtf8.
             */
            private void setGrantBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                grantBeginTime_ = value.toStringUtf8();
            }
            private void setGrantEndTime(String value) {
                Objects.requireNonNull(value);
                grantEndTime_ = value;
            }
            private void setGrantEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                grantEndTime_ = value.toStringUtf8();
            }
            private void setPageNo(int value) {
                pageNo_ = value;
            }
            private void setPageSize(int value) {
                pageSize_ = value;
            }
            private void setStatus(int value) {
                status_ = value;
            }
            private void setTotalCount(long value) {
                totalCount_ = value;
            }
            private void setType(int value) {
                type_ = value;
            }
            private void setVoucherId(long value) {
                voucherId_ = value;
            }
            private void setVoucherName(String value) {
                Objects.requireNonNull(value);
                voucherName_ = value;
            }
            private void setVoucherNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                voucherName_ = value.toStringUtf8();
            }

            /**
             * Field numbers here must match the tags in MERGE_FROM_STREAM and the sizes in
             * getSerializedSize. Changing one of them without the others breaks round-tripping.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                // pageNo_ is written as uint32, so a negative int is sent as its unsigned form: a
                // ten-byte varint for field 1.
                if (pageNo_ != 0) {
                    output.writeUInt32(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    output.writeUInt32(2, pageSize_);
                }
                if (totalCount_ != 0L) {
                    output.writeUInt64(3, totalCount_);
                }
                if (voucherId_ != 0L) {
                    output.writeUInt64(4, voucherId_);
                }
                if (!voucherName_.isEmpty()) {
                    output.writeString(5, getVoucherName());
                }
                if (distributeMethod_ != 0) {
                    output.writeUInt32(6, distributeMethod_);
                }
                if (status_ != 0) {
                    output.writeUInt32(7, status_);
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(8, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(9, getEndTime());
                }
                if (!createpin_.isEmpty()) {
                    output.writeString(10, getCreatepin());
                }
                // Only type_ uses sint32 (zigzag), so small negative values stay short: -1 encodes
                // as 1 and 1 encodes as 2. The reader must use readSInt32 to match.
                if (type_ != 0) {
                    output.writeSInt32(11, type_);
                }
                if (!grantBeginTime_.isEmpty()) {
                    output.writeString(12, getGrantBeginTime());
                }
                if (!grantEndTime_.isEmpty()) {
                    output.writeString(13, getGrantEndTime());
                }
            }

            /**
             * memoizedSerializedSize holds -1 until first computed and is cached after that. This
             * relies on the message not changing after it is built.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // If a field is added, the cached size would go stale if this method and writeTo
                // ever disagree, so both must change together.
                if (size != -1) return size;

                size = 0;
                if (pageNo_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, pageSize_);
                }
                if (totalCount_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(3, totalCount_);
                }
                if (voucherId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(4, voucherId_);
                }
                if (!voucherName_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(5, getVoucherName());
                }
                if (distributeMethod_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(6, distributeMethod_);
                }
                if (status_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(7, status_);
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(8, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(9, getEndTime());
                }
                if (!createpin_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(10, getCreatepin());
                }
                if (type_ != 0) {
                    size += CodedOutputStream
                            .computeSInt32Size(11, type_);
                }
                if (!grantBeginTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(12, getGrantBeginTime());
                }
                if (!grantEndTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(13, getGrantEndTime());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static VoucherPageQuery parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VoucherPageQuery parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VoucherPageQuery parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VoucherPageQuery parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VoucherPageQuery parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VoucherPageQuery parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoucherPageQuery parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VoucherPageQuery parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Copies prototype onto a fresh builder made from the empty default, so fields left at
             * default in prototype stay at default.
             */
            public static Builder newBuilder(VoucherPageQuery prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Dispatch entry point that the lite runtime uses in place of reflection. Each
             * MethodToInvoke case must return the kind of object that runtime expects.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VoucherPageQuery();
                    }
                    // A non-null return means initialized. proto3 has no required fields, so the
                    // answer is always yes.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze, because the message has no repeated or map fields.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Used for merge and equality. Each field is passed as a pair of "is set"
                    // flags and values, where "set" means not 0 and not "". So merging a 0 or ""
                    // never overwrites a value that is already there.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        VoucherPageQuery other = (VoucherPageQuery) arg1;
                        pageNo_ = visitor.visitInt(pageNo_ != 0,
                                pageNo_,
                                other.pageNo_ != 0,
                                other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0,
                                pageSize_,
                                other.pageSize_ != 0,
                                other.pageSize_);
                        totalCount_ = visitor.visitLong(totalCount_ != 0L,
                                totalCount_,
                                other.totalCount_ != 0L,
                                other.totalCount_);
                        voucherId_ = visitor.visitLong(voucherId_ != 0L,
                                voucherId_,
                                other.voucherId_ != 0L,
                                other.voucherId_);
                        voucherName_ = visitor.visitString(!voucherName_.isEmpty(),
                                voucherName_,
                                !other.voucherName_.isEmpty(),
                                other.voucherName_);
                        distributeMethod_ = visitor.visitInt(distributeMethod_ != 0,
                                distributeMethod_,
                                other.distributeMethod_ != 0,
                                other.distributeMethod_);
                        status_ = visitor.visitInt(status_ != 0,
                                status_,
                                other.status_ != 0,
                                other.status_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(),
                                beginTime_,
                                !other.beginTime_.isEmpty(),
                                other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(),
                                endTime_,
                                !other.endTime_.isEmpty(),
                                other.endTime_);
                        createpin_ = visitor.visitString(!createpin_.isEmpty(),
                                createpin_,
                                !other.createpin_.isEmpty(),
                                other.createpin_);
                        type_ = visitor.visitInt(type_ != 0,
                                type_,
                                other.type_ != 0,
                                other.type_);
                        grantBeginTime_ = visitor.visitString(!grantBeginTime_.isEmpty(),
                                grantBeginTime_,
                                !other.grantBeginTime_.isEmpty(),
                                other.grantBeginTime_);
                        grantEndTime_ = visitor.visitString(!grantEndTime_.isEmpty(),
                                grantEndTime_,
                                !other.grantEndTime_.isEmpty(),
                                other.grantEndTime_);
                        return this;
                    }
                    // Reads tag/value pairs until tag 0 (end of input) or until skipField reports
                    // an end-group tag.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // tag = (field number << 3) | wire type. For example, 42 = 5<<3|2
                                // is field 5 as length-delimited, and 88 = 11<<3|0 is field 11 as
                                // varint.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // If a field repeats in the input, the last value read wins,
                                    // as proto3 requires for scalar fields.
                                    case 8: {
                                        pageNo_ = input.readUInt32();

                                        break;
                                    }
                                    case 16: {
                                        pageSize_ = input.readUInt32();

                                        break;
                                    }
                                    case 24: {
                                        totalCount_ = input.readUInt64();

                                        break;
                                    }
                                    case 32: {
                                        voucherId_ = input.readUInt64();

                                        break;
                                    }
                                    case 42: {
                                        // Malformed UTF-8 throws InvalidProtocolBufferException
                                        // here instead of producing a damaged string.
                                        String s = input.readStringRequireUtf8();

                                        voucherName_ = s;
                                        break;
                                    }
                                    case 48: {
                                        distributeMethod_ = input.readUInt32();

                                        break;
                                    }
                                    case 56: {
                                        status_ = input.readUInt32();

                                        break;
                                    }
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        beginTime_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        endTime_ = s;
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readStringRequireUtf8();

                                        createpin_ = s;
                                        break;
                                    }
                                    case 88: {
                                        type_ = input.readSInt32();

                                        break;
                                    }
                                    case 98: {
                                        String s = input.readStringRequireUtf8();

                                        grantBeginTime_ = s;
                                        break;
                                    }
                                    case 106: {
                                        String s = input.readStringRequireUtf8();

                                        grantEndTime_ = s;
                                        break;
                                    }
                                    // Unknown field numbers are skipped and dropped, not kept, so
                                    // a re-serialized message loses them.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The runtime contract only allows unchecked exceptions to leave this
                            // method. The partly filled message is attached so the caller can
                            // still see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO failures are wrapped as protocol errors, so callers deal
                            // with a single exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM falls through to this case when it finishes normally, so
                    // the stream merge returns DEFAULT_INSTANCE and not this.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: the first check avoids taking the lock on every
                        // call, and the second check stops two threads from each creating a
                        // parser.
                        if (PARSER == null) {
                            synchronized (VoucherPageQuery.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser<VoucherPageQuery>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for a MethodToInvoke value that has no case above.
                throw new UnsupportedOperationException();
            }
      private VoucherPageQuery() {
        voucherName_ = "";
        beginTime_ = "";
        endTime_ = "";
        createpin_ = "";
        grantBeginTime_ = "";
        grantEndTime_ = "";
      }
      public static final int PAGENO_FIELD_NUMBER = 1;
      private void clearPageNo() {
        
        pageNo_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 2;
      private void clearPageSize() {
        
        pageSize_ = 0;
      }

      public static final int TOTALCOUNT_FIELD_NUMBER = 3;
      private void clearTotalCount() {
        
        totalCount_ = 0L;
      }

      public static final int VOUCHERID_FIELD_NUMBER = 4;
      private void clearVoucherId() {
        
        voucherId_ = 0L;
      }

      public static final int VOUCHERNAME_FIELD_NUMBER = 5;
      private void clearVoucherName() {
        
        voucherName_ = getDefaultInstance().getVoucherName();
      }

      public static final int DISTRIBUTEMETHOD_FIELD_NUMBER = 6;
      private void setDistributeMethod(int value) {
        
        distributeMethod_ = value;
      }
      private void clearDistributeMethod() {
        
        distributeMethod_ = 0;
      }

      public static final int STATUS_FIELD_NUMBER = 7;
      private void clearStatus() {
        
        status_ = 0;
      }

      public static final int BEGINTIME_FIELD_NUMBER = 8;
      private void setBeginTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        beginTime_ = value;
      }
      private void clearBeginTime() {
        
        beginTime_ = getDefaultInstance().getBeginTime();
      }
      private void setBeginTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        beginTime_ = value.toStringUtf8();
      }

      public static final int ENDTIME_FIELD_NUMBER = 9;
      private void setEndTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        endTime_ = value;
      }
      private void clearEndTime() {
        
        endTime_ = getDefaultInstance().getEndTime();
      }
      private void setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        endTime_ = value.toStringUtf8();
      }

      public static final int CREATEPIN_FIELD_NUMBER = 10;
      private void setCreatepin(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        createpin_ = value;
      }
      private void clearCreatepin() {
        
        createpin_ = getDefaultInstance().getCreatepin();
      }
      private void setCreatepinBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        createpin_ = value.toStringUtf8();
      }

      public static final int TYPE_FIELD_NUMBER = 11;
      private void clearType() {
        
        type_ = 0;
      }

      public static final int GRANTBEGINTIME_FIELD_NUMBER = 12;
      private void setGrantBeginTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        grantBeginTime_ = value;
      }
      private void clearGrantBeginTime() {
        
        grantBeginTime_ = getDefaultInstance().getGrantBeginTime();
      }

      public static final int GRANTENDTIME_FIELD_NUMBER = 13;
      private void clearGrantEndTime() {
        
        grantEndTime_ = getDefaultInstance().getGrantEndTime();
      }

      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherPageQuery parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherPageQuery parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherPageQuery, Builder> implements
          com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherPageQueryOrBuilder {
        // Construct using com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherPageQuery.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public int getPageNo() {
          return instance.getPageNo();
        }
        public Builder setPageNo(int value) {
          copyOnWrite();
          instance.setPageNo(value);
          return this;
        }
        public Builder clearPageNo() {
          copyOnWrite();
          instance.clearPageNo();
          return this;
        }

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

        public long getTotalCount() {
          return instance.getTotalCount();
        }
        public Builder setTotalCount(long value) {
          copyOnWrite();
          instance.setTotalCount(value);
          return this;
        }
        public Builder clearTotalCount() {
          copyOnWrite();
          instance.clearTotalCount();
          return this;
        }

        public long getVoucherId() {
          return instance.getVoucherId();
        }
        public Builder setVoucherId(long value) {
          copyOnWrite();
          instance.setVoucherId(value);
          return this;
        }
        public Builder clearVoucherId() {
          copyOnWrite();
          instance.clearVoucherId();
          return this;
        }

        public java.lang.String getVoucherName() {
          return instance.getVoucherName();
        }
        public com.google.protobuf.ByteString
            getVoucherNameBytes() {
          return instance.getVoucherNameBytes();
        }
        public Builder setVoucherName(
            java.lang.String value) {
          copyOnWrite();
          instance.setVoucherName(value);
          return this;
        }
        public Builder clearVoucherName() {
          copyOnWrite();
          instance.clearVoucherName();
          return this;
        }
        public Builder setVoucherNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVoucherNameBytes(value);
          return this;
        }

        public int getDistributeMethod() {
          return instance.getDistributeMethod();
        }
        public Builder setDistributeMethod(int value) {
          copyOnWrite();
          instance.setDistributeMethod(value);
          return this;
        }
        public Builder clearDistributeMethod() {
          copyOnWrite();
          instance.clearDistributeMethod();
          return this;
        }

        public int getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(int value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        public java.lang.String getBeginTime() {
          return instance.getBeginTime();
        }
        public com.google.protobuf.ByteString
            getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }
        public Builder setBeginTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setBeginTime(value);
          return this;
        }
        public Builder clearBeginTime() {
          copyOnWrite();
          instance.clearBeginTime();
          return this;
        }
        public Builder setBeginTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBeginTimeBytes(value);
          return this;
        }

        public java.lang.String getEndTime() {
          return instance.getEndTime();
        }
        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }
        public Builder setEndTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }
        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }
        public Builder setEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        public java.lang.String getCreatepin() {
          return instance.getCreatepin();
        }
        public com.google.protobuf.ByteString
            getCreatepinBytes() {
          return instance.getCreatepinBytes();
        }
        public Builder setCreatepin(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreatepin(value);
          return this;
        }
        public Builder clearCreatepin() {
          copyOnWrite();
          instance.clearCreatepin();
          return this;
        }
        public Builder setCreatepinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreatepinBytes(value);
          return this;
        }

        public int getType() {
          return instance.getType();
        }
        public Builder setType(int value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public java.lang.String getGrantBeginTime() {
          return instance.getGrantBeginTime();
        }
        public com.google.protobuf.ByteString
            getGrantBeginTimeBytes() {
          return instance.getGrantBeginTimeBytes();
        }
        public Builder setGrantBeginTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setGrantBeginTime(value);
          return this;
        }
        public Builder clearGrantBeginTime() {
          copyOnWrite();
          instance.clearGrantBeginTime();
          return this;
        }
        public Builder setGrantBeginTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGrantBeginTimeBytes(value);
          return this;
        }

        public java.lang.String getGrantEndTime() {
          return instance.getGrantEndTime();
        }
        public com.google.protobuf.ByteString
            getGrantEndTimeBytes() {
          return instance.getGrantEndTimeBytes();
        }
        public Builder setGrantEndTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setGrantEndTime(value);
          return this;
        }
        public Builder clearGrantEndTime() {
          copyOnWrite();
          instance.clearGrantEndTime();
          return this;
        }
        public Builder setGrantEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGrantEndTimeBytes(value);
          return this;
        }

      }
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherPageQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<VoucherPageQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
        }

    public interface VoucherDataFormVoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getVoucherName();
      com.google.protobuf.ByteString
          getVoucherNameBytes();

      int getDistributeMethod();

      java.lang.String getDistributeBeginTime();
      com.google.protobuf.ByteString
          getDistributeBeginTimeBytes();

      java.lang.String getDistributeEndTime();
      com.google.protobuf.ByteString
          getDistributeEndTimeBytes();

      java.lang.String getBeginTime();
      com.google.protobuf.ByteString
          getBeginTimeBytes();

      java.lang.String getEndTime();
      com.google.protobuf.ByteString
          getEndTimeBytes();

      int getRiskLevel();

      long getCount();

      int getVoucherType();

      int getProductDimension();

      java.util.List<com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo> 
          getSkuListList();
      com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo getSkuList(int index);
      int getSkuListCount();

      java.util.List<java.lang.Long> getThirdCategoryIdListList();
      int getThirdCategoryIdListCount();
      long getThirdCategoryIdList(int index);

      int getDiscountType();

      java.lang.String getPcActivityUrl();
      com.google.protobuf.ByteString
          getPcActivityUrlBytes();

      java.lang.String getMobileActivityUrl();
      com.google.protobuf.ByteString
          getMobileActivityUrlBytes();

      java.util.List<java.lang.Integer> getChannelListList();
      int getChannelListCount();
      int getChannelList(int index);

      int getFullLadderCount();
      boolean containsFullLadder(
          int key);
      @java.lang.Deprecated
      java.util.Map<java.lang.Integer, java.lang.Long>
      getFullLadder();
      java.util.Map<java.lang.Integer, java.lang.Long>
      getFullLadderMap();

      long getFullLadderOrDefault(
          int key,
          long defaultValue);

      long getFullLadderOrThrow(
          int key);

      int getDiscountLadderCount();
      boolean containsDiscountLadder(
          int key);
      @java.lang.Deprecated
      java.util.Map<java.lang.Integer, java.lang.Long>
      getDiscountLadder();
      java.util.Map<java.lang.Integer, java.lang.Long>
      getDiscountLadderMap();

      long getDiscountLadderOrDefault(
          int key,
          long defaultValue);

      long getDiscountLadderOrThrow(
          int key);

      int getMaxDiscountLadderCount();
      boolean containsMaxDiscountLadder(
          int key);
      @java.lang.Deprecated
      java.util.Map<java.lang.Integer, java.lang.Long>
      getMaxDiscountLadder();
      java.util.Map<java.lang.Integer, java.lang.Long>
      getMaxDiscountLadderMap();

      long getMaxDiscountLadderOrDefault(
          int key,
          long defaultValue);

      long getMaxDiscountLadderOrThrow(
          int key);
    }
    public  static final class VoucherUsersInfoVo extends
        com.google.protobuf.GeneratedMessageLite<
            VoucherUsersInfoVo, VoucherUsersInfoVo.Builder> implements
        VoucherUsersInfoVoOrBuilder {
      private VoucherUsersInfoVo() {
        userPin_ = "";
        consumeTime_ = "";
        orderTime_ = "";
        receiveTime_ = "";
      }
      public static final int VOUCHERID_FIELD_NUMBER = 1;
      private long voucherId_;
      public long getVoucherId() {
        return voucherId_;
      }
      private void setVoucherId(long value) {
        
        voucherId_ = value;
      }
      private void clearVoucherId() {
        
        voucherId_ = 0L;
      }

      public static final int USERPIN_FIELD_NUMBER = 2;
      private java.lang.String userPin_;
      public java.lang.String getUserPin() {
        return userPin_;
      }
      public com.google.protobuf.ByteString
          getUserPinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userPin_);
      }
      private void setUserPin(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        userPin_ = value;
      }
      private void clearUserPin() {
        
        userPin_ = getDefaultInstance().getUserPin();
      }
      private void setUserPinBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        userPin_ = value.toStringUtf8();
      }

      public static final int STATE_FIELD_NUMBER = 3;
      private int state_;
      public int getState() {
        return state_;
      }
      private void setState(int value) {
        
        state_ = value;
      }
      private void clearState() {
        
        state_ = 0;
      }

      public static final int ORDERID_FIELD_NUMBER = 4;
      private long orderId_;
      public long getOrderId() {
        return orderId_;
      }
      private void setOrderId(long value) {
        
        orderId_ = value;
      }
      private void clearOrderId() {
        
        orderId_ = 0L;
      }

      public static final int CONSUMETIME_FIELD_NUMBER = 5;
      private java.lang.String consumeTime_;
      public java.lang.String getConsumeTime() {
        return consumeTime_;
      }
      public com.google.protobuf.ByteString
          getConsumeTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(consumeTime_);
      }
      private void setConsumeTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        consumeTime_ = value;
      }
      private void clearConsumeTime() {
        
        consumeTime_ = getDefaultInstance().getConsumeTime();
      }
      private void setConsumeTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        consumeTime_ = value.toStringUtf8();
      }

      public static final int HOSTID_FIELD_NUMBER = 6;
      private long hostId_;
      public long getHostId() {
        return hostId_;
      }
      private void setHostId(long value) {
        
        hostId_ = value;
      }
      private void clearHostId() {
        
        hostId_ = 0L;
      }

      public static final int ORDERTIME_FIELD_NUMBER = 7;
      private java.lang.String orderTime_;
      public java.lang.String getOrderTime() {
        return orderTime_;
      }
      public com.google.protobuf.ByteString
          getOrderTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderTime_);
      }
      private void setOrderTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        orderTime_ = value;
      }
      private void clearOrderTime() {
        
        orderTime_ = getDefaultInstance().getOrderTime();
      }
      private void setOrderTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        orderTime_ = value.toStringUtf8();
      }

      public static final int RECEIVETIME_FIELD_NUMBER = 8;
      private java.lang.String receiveTime_;
      public java.lang.String getReceiveTime() {
        return receiveTime_;
      }
      public com.google.protobuf.ByteString
          getReceiveTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiveTime_);
      }
      private void setReceiveTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        receiveTime_ = value;
      }
      private void clearReceiveTime() {
        
        receiveTime_ = getDefaultInstance().getReceiveTime();
      }
      private void setReceiveTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        receiveTime_ = value.toStringUtf8();
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (voucherId_ != 0L) {
          output.writeInt64(1, voucherId_);
        }
        if (!userPin_.isEmpty()) {
          output.writeString(2, getUserPin());
        }
        if (state_ != 0) {
          output.writeInt32(3, state_);
        }
        if (orderId_ != 0L) {
          output.writeInt64(4, orderId_);
        }
        if (!consumeTime_.isEmpty()) {
          output.writeString(5, getConsumeTime());
        }
        if (hostId_ != 0L) {
          output.writeInt64(6, hostId_);
        }
        if (!orderTime_.isEmpty()) {
          output.writeString(7, getOrderTime());
        }
        if (!receiveTime_.isEmpty()) {
          output.writeString(8, getReceiveTime());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (voucherId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, voucherId_);
        }
        if (!userPin_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getUserPin());
        }
        if (state_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, state_);
        }
        if (orderId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4, orderId_);
        }
        if (!consumeTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getConsumeTime());
        }
        if (hostId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(6, hostId_);
        }
        if (!orderTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getOrderTime());
        }
        if (!receiveTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getReceiveTime());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo, Builder> implements
          com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVoOrBuilder {
        // Construct using com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public long getVoucherId() {
          return instance.getVoucherId();
        }
        public Builder setVoucherId(long value) {
          copyOnWrite();
          instance.setVoucherId(value);
          return this;
        }
        public Builder clearVoucherId() {
          copyOnWrite();
          instance.clearVoucherId();
          return this;
        }

        public java.lang.String getUserPin() {
          return instance.getUserPin();
        }
        public com.google.protobuf.ByteString
            getUserPinBytes() {
          return instance.getUserPinBytes();
        }
        public Builder setUserPin(
            java.lang.String value) {
          copyOnWrite();
          instance.setUserPin(value);
          return this;
        }
        public Builder clearUserPin() {
          copyOnWrite();
          instance.clearUserPin();
          return this;
        }
        public Builder setUserPinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUserPinBytes(value);
          return this;
        }

        public int getState() {
          return instance.getState();
        }
        public Builder setState(int value) {
          copyOnWrite();
          instance.setState(value);
          return this;
        }
        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }

        public long getOrderId() {
          return instance.getOrderId();
        }
        public Builder setOrderId(long value) {
          copyOnWrite();
          instance.setOrderId(value);
          return this;
        }
        public Builder clearOrderId() {
          copyOnWrite();
          instance.clearOrderId();
          return this;
        }

        public java.lang.String getConsumeTime() {
          return instance.getConsumeTime();
        }
        public com.google.protobuf.ByteString
            getConsumeTimeBytes() {
          return instance.getConsumeTimeBytes();
        }
        public Builder setConsumeTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setConsumeTime(value);
          return this;
        }
        public Builder clearConsumeTime() {
          copyOnWrite();
          instance.clearConsumeTime();
          return this;
        }
        public Builder setConsumeTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setConsumeTimeBytes(value);
          return this;
        }

        public long getHostId() {
          return instance.getHostId();
        }
        public Builder setHostId(long value) {
          copyOnWrite();
          instance.setHostId(value);
          return this;
        }
        public Builder clearHostId() {
          copyOnWrite();
          instance.clearHostId();
          return this;
        }

        public java.lang.String getOrderTime() {
          return instance.getOrderTime();
        }
        public com.google.protobuf.ByteString
            getOrderTimeBytes() {
          return instance.getOrderTimeBytes();
        }
        public Builder setOrderTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setOrderTime(value);
          return this;
        }
        public Builder clearOrderTime() {
          copyOnWrite();
          instance.clearOrderTime();
          return this;
        }
        public Builder setOrderTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOrderTimeBytes(value);
          return this;
        }

        public java.lang.String getReceiveTime() {
          return instance.getReceiveTime();
        }
        public com.google.protobuf.ByteString
            getReceiveTimeBytes() {
          return instance.getReceiveTimeBytes();
        }
        public Builder setReceiveTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setReceiveTime(value);
          return this;
        }
        public Builder clearReceiveTime() {
          copyOnWrite();
          instance.clearReceiveTime();
          return this;
        }
        public Builder setReceiveTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReceiveTimeBytes(value);
          return this;
        }

      }
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo();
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
            com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo other = (com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo) arg1;
            voucherId_ = visitor.visitLong(voucherId_ != 0L, voucherId_,
                other.voucherId_ != 0L, other.voucherId_);
            userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                !other.userPin_.isEmpty(), other.userPin_);
            state_ = visitor.visitInt(state_ != 0, state_,
                other.state_ != 0, other.state_);
            orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                other.orderId_ != 0L, other.orderId_);
            consumeTime_ = visitor.visitString(!consumeTime_.isEmpty(), consumeTime_,
                !other.consumeTime_.isEmpty(), other.consumeTime_);
            hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
                other.hostId_ != 0L, other.hostId_);
            orderTime_ = visitor.visitString(!orderTime_.isEmpty(), orderTime_,
                !other.orderTime_.isEmpty(), other.orderTime_);
            receiveTime_ = visitor.visitString(!receiveTime_.isEmpty(), receiveTime_,
                !other.receiveTime_.isEmpty(), other.receiveTime_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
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
                  case 8: {

                    voucherId_ = input.readInt64();
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    userPin_ = s;
                    break;
                  }
                  case 24: {

                    state_ = input.readInt32();
                    break;
                  }
                  case 32: {

                    orderId_ = input.readInt64();
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    consumeTime_ = s;
                    break;
                  }
                  case 48: {

                    hostId_ = input.readInt64();
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    orderTime_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    receiveTime_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
            if (PARSER == null) {    synchronized (com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo.class) {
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


      private static final com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new VoucherUsersInfoVo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherUsersInfoVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VoucherUsersInfoVo> PARSER;

      public static com.google.protobuf.Parser<VoucherUsersInfoVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VoucherDetailQueryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getVoucherId();
    }
    public  static final class VoucherDetailQuery extends
        com.google.protobuf.GeneratedMessageLite<
            VoucherDetailQuery, VoucherDetailQuery.Builder> implements
        VoucherDetailQueryOrBuilder {
      private VoucherDetailQuery() {
      }
      public static final int VOUCHERID_FIELD_NUMBER = 1;
      private long voucherId_;
      public long getVoucherId() {
        return voucherId_;
      }
      private void setVoucherId(long value) {
        
        voucherId_ = value;
      }
      private void clearVoucherId() {
        
        voucherId_ = 0L;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (voucherId_ != 0L) {
          output.writeInt64(1, voucherId_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (voucherId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, voucherId_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery, Builder> implements
          com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQueryOrBuilder {
        // Construct using com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public long getVoucherId() {
          return instance.getVoucherId();
        }
        public Builder setVoucherId(long value) {
          copyOnWrite();
          instance.setVoucherId(value);
          return this;
        }
        public Builder clearVoucherId() {
          copyOnWrite();
          instance.clearVoucherId();
          return this;
        }

      }
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery();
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
            com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery other = (com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery) arg1;
            voucherId_ = visitor.visitLong(voucherId_ != 0L, voucherId_,
                other.voucherId_ != 0L, other.voucherId_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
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
                  case 8: {

                    voucherId_ = input.readInt64();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
            if (PARSER == null) {    synchronized (com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery.class) {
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


      private static final com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new VoucherDetailQuery();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherDetailQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VoucherDetailQuery> PARSER;

      public static com.google.protobuf.Parser<VoucherDetailQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TerminateVoucherOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getKey();
      com.google.protobuf.ByteString
          getKeyBytes();
    }
    public  static final class TerminateVoucher extends
        com.google.protobuf.GeneratedMessageLite<
            TerminateVoucher, TerminateVoucher.Builder> implements
        TerminateVoucherOrBuilder {
      private TerminateVoucher() {
        key_ = "";
      }
      public static final int KEY_FIELD_NUMBER = 1;
      private java.lang.String key_;
      public java.lang.String getKey() {
        return key_;
      }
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
        
        key_ = getDefaultInstance().getKey();
      }
      private void setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        key_ = value.toStringUtf8();
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!key_.isEmpty()) {
          output.writeString(1, getKey());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getKey());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher, Builder> implements
          com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucherOrBuilder {
        // Construct using com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.lang.String getKey() {
          return instance.getKey();
        }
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
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

      }
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher();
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
            com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher other = (com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher) arg1;
            key_ = visitor.visitString(!key_.isEmpty(), key_,
                !other.key_.isEmpty(), other.key_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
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
                    String s = input.readStringRequireUtf8();

                    key_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
            if (PARSER == null) {    synchronized (com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher.class) {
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


      private static final com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TerminateVoucher();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.TerminateVoucher getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TerminateVoucher> PARSER;

      public static com.google.protobuf.Parser<TerminateVoucher> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }


  static {
  }
}
