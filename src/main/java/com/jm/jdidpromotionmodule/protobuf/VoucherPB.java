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
  }
}
