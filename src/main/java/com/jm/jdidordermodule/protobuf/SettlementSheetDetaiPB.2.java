package com.jm.jdidordermodule.protobuf;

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

public final class SettlementSheetDetaiPB {

  /**
   * hasCode and hasDesc tell an unset field apart from one explicitly set to its default value.
   */
  public interface SettlementSheetDetailDTOOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getDesc();

    ByteString getDescBytes();

    SettlementSheetDetailDTO.SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index);

    int getSettlementSheetDetailInfoCount();

    List<SettlementSheetDetailDTO.SettlementSheetDetailInfo> getSettlementSheetDetailInfoList();

    boolean hasCode();

    boolean hasDesc();
  }

  /**
   * Its accessors expose a code, a description and a repeated list of SettlementSheetDetailInfo
   * entries.
   */
  public static final class SettlementSheetDetailDTO
      extends GeneratedMessageLite<SettlementSheetDetailDTO, SettlementSheetDetailDTO.Builder>
      implements SettlementSheetDetailDTOOrBuilder {
    private static volatile Parser<SettlementSheetDetailDTO> PARSER;
    private static final SettlementSheetDetailDTO DEFAULT_INSTANCE = new SettlementSheetDetailDTO();
    private int bitField0_;

    public interface SettlementSheetDetailInfoOrBuilder extends MessageLiteOrBuilder {
      AccountInfo getAccount(int index);

      int getAccountCount();

      List<AccountInfo> getAccountList();

      BankInfo getBank(int index);

      int getBankCount();

      List<BankInfo> getBankList();

      CompanyInfo getCompany(int index);

      int getCompanyCount();

      List<CompanyInfo> getCompanyList();

      FeeInfo getFee(int index);

      int getFeeCount();

      List<FeeInfo> getFeeList();

      FlowsInfo getFlowsList(int index);

      int getFlowsListCount();

      List<FlowsInfo> getFlowsListList();

      SettleInfo getSettle(int index);

      int getSettleCount();

      String getSettleId();

      ByteString getSettleIdBytes();

      List<SettleInfo> getSettleList();

      boolean hasSettleId();
    }

    public interface FeeInfoOrBuilder extends MessageLiteOrBuilder {
      AmountAppInfo getFuFeeInfoList(int index);

      int getFuFeeInfoListCount();

      List<AmountAppInfo> getFuFeeInfoListList();

      AmountAppInfo getShouFeeInfoList(int index);

      int getShouFeeInfoListCount();

      List<AmountAppInfo> getShouFeeInfoListList();
    }

    public interface CompanyInfoOrBuilder extends MessageLiteOrBuilder {
      String getCompanyFullAddress();

      ByteString getCompanyFullAddressBytes();

      String getCompanyLocalAddress();

      ByteString getCompanyLocalAddressBytes();

      String getContactPhone();

      ByteString getContactPhoneBytes();

      long getId();

      String getName();

      ByteString getNameBytes();

      String getShortName();

      ByteString getShortNameBytes();

      String getTaxpayerNo();

      ByteString getTaxpayerNoBytes();

      boolean hasCompanyFullAddress();

      boolean hasCompanyLocalAddress();

      boolean hasContactPhone();

      boolean hasId();

      boolean hasName();

      boolean hasShortName();

      boolean hasTaxpayerNo();
    }

    public interface BankInfoOrBuilder extends MessageLiteOrBuilder {
      String getAccountImg();

      ByteString getAccountImgBytes();

      String getAccountName();

      ByteString getAccountNameBytes();

      String getAddress();

      ByteString getAddressBytes();

      String getBranchName();

      ByteString getBranchNameBytes();

      String getFullAddress();

      ByteString getFullAddressBytes();

      long getId();

      String getLianlianpayAccount();

      ByteString getLianlianpayAccountBytes();

      int getPayMethod();

      String getPayoneerEmail();

      ByteString getPayoneerEmailBytes();

      long getShopId();

      boolean hasAccountImg();

      boolean hasAccountName();

      boolean hasAddress();

      boolean hasBranchName();

      boolean hasFullAddress();

      boolean hasId();

      boolean hasLianlianpayAccount();

      boolean hasPayMethod();

      boolean hasPayoneerEmail();

      boolean hasShopId();
    }

    public interface AccountInfoOrBuilder extends MessageLiteOrBuilder {
      long getAccountId();

      long getCompanyId();

      long getShopId();

      int getStatus();

      boolean hasAccountId();

      boolean hasCompanyId();

      boolean hasShopId();

      boolean hasStatus();
    }

    /**
     * One settlement sheet entry: an optional settleId (field 1) and six repeated message fields,
     * from account (2) through settle (7).
     */
    public static final class SettlementSheetDetailInfo
        extends GeneratedMessageLite<SettlementSheetDetailInfo, SettlementSheetDetailInfo.Builder>
        implements SettlementSheetDetailInfoOrBuilder {
      private static volatile Parser<SettlementSheetDetailInfo> PARSER;
      private static final SettlementSheetDetailInfo DEFAULT_INSTANCE = new SettlementSheetDetailInfo();
      private int bitField0_;
      private String settleId_ = "";
      /**
       * Every repeated field starts as the shared immutable empty list, and nothing is allocated
       * until the first add.
       */
      private Internal.ProtobufList<AccountInfo> account_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<BankInfo> bank_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<CompanyInfo> company_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<FeeInfo> fee_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<FlowsInfo> flowsList_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<SettleInfo> settle_ = GeneratedMessageLite.emptyProtobufList();

      /**
       * Copies the list first if needed. New elements are appended after any existing ones.
       */
      private void addAllSettle(Iterable<? extends SettleInfo> values) {
        ensureSettleIsMutable();
        AbstractMessageLite.addAll(values, settle_);
      }

      private void addBank(BankInfo value) {
        // A null element is rejected before the list is touched, so a failed call leaves the field
        // unchanged. The other add and set methods follow the same rule.
        Objects.requireNonNull(value);
        ensureBankIsMutable();
        bank_.add(value);
      }

      private void addCompany(CompanyInfo value) {
        Objects.requireNonNull(value);
        ensureCompanyIsMutable();
        company_.add(value);
      }

      private void addFee(FeeInfo value) {
        Objects.requireNonNull(value);
        ensureFeeIsMutable();
        fee_.add(value);
      }

      private void addFlowsList(FlowsInfo value) {
        Objects.requireNonNull(value);
        ensureFlowsListIsMutable();
        flowsList_.add(value);
      }

      private void addSettle(SettleInfo value) {
        Objects.requireNonNull(value);
        ensureSettleIsMutable();
        settle_.add(value);
      }

      private void clearAccount() {
        account_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearBank() {
        bank_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearCompany() {
        company_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearFee() {
        fee_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearFlowsList() {
        flowsList_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearSettle() {
        settle_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearSettleId() {
        // Clears presence bit 0 and restores the default value, so hasSettleId() returns false and
        // field 1 is no longer written.
        bitField0_ &= ~1;
        settleId_ = getDefaultInstance().getSettleId();
      }

      /**
       * Copy-on-write: each list starts as the shared empty list or is frozen by MAKE_IMMUTABLE,
       * so it is copied before its first change. All six ensure methods follow this rule.
       */
      private void ensureAccountIsMutable() {
        if (!account_.isModifiable()) {
          account_ = GeneratedMessageLite.mutableCopy(account_);
        }
      }

      private void ensureBankIsMutable() {
        if (!bank_.isModifiable()) {
          bank_ = GeneratedMessageLite.mutableCopy(bank_);
        }
      }

      private void ensureCompanyIsMutable() {
        if (!company_.isModifiable()) {
          company_ = GeneratedMessageLite.mutableCopy(company_);
        }
      }

      private void ensureFeeIsMutable() {
        if (!fee_.isModifiable()) {
          fee_ = GeneratedMessageLite.mutableCopy(fee_);
        }
      }

      private void ensureFlowsListIsMutable() {
        if (!flowsList_.isModifiable()) {
          flowsList_ = GeneratedMessageLite.mutableCopy(flowsList_);
        }
      }

      private void ensureSettleIsMutable() {
        if (!settle_.isModifiable()) {
          settle_ = GeneratedMessageLite.mutableCopy(settle_);
        }
      }

      public static SettlementSheetDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SettlementSheetDetailInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes as one message, so several
       * messages can be read in sequence from one stream.
       */
      public static SettlementSheetDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SettlementSheetDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<SettlementSheetDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException. The same
       * applies to every remove and set method here.
       */
      private void removeAccount(int index) {
        ensureAccountIsMutable();
        account_.remove(index);
      }

      private void removeBank(int index) {
        ensureBankIsMutable();
        bank_.remove(index);
      }

      private void removeCompany(int index) {
        ensureCompanyIsMutable();
        company_.remove(index);
      }

      private void removeFee(int index) {
        ensureFeeIsMutable();
        fee_.remove(index);
      }

      private void removeFlowsList(int index) {
        ensureFlowsListIsMutable();
        flowsList_.remove(index);
      }

      private void removeSettle(int index) {
        ensureSettleIsMutable();
        settle_.remove(index);
      }

      private void setAccount(int index, AccountInfo value) {
        Objects.requireNonNull(value);
        ensureAccountIsMutable();
        account_.set(index, value);
      }

      private void setBank(int index, BankInfo value) {
        Objects.requireNonNull(value);
        ensureBankIsMutable();
        bank_.set(index, value);
      }

      private void setCompany(int index, CompanyInfo value) {
        Objects.requireNonNull(value);
        ensureCompanyIsMutable();
        company_.set(index, value);
      }

      private void setFee(int index, FeeInfo value) {
        Objects.requireNonNull(value);
        ensureFeeIsMutable();
        fee_.set(index, value);
      }

      private void setFlowsList(int index, FlowsInfo value) {
        Objects.requireNonNull(value);
        ensureFlowsListIsMutable();
        flowsList_.set(index, value);
      }

      private void setSettle(int index, SettleInfo value) {
        Objects.requireNonNull(value);
        ensureSettleIsMutable();
        settle_.set(index, value);
      }

      private void setSettleId(String value) {
        Objects.requireNonNull(value);
        // With the presence bit set, field 1 is serialized even when the value equals the default.
        bitField0_ |= 1;
        settleId_ = value;
      }

      private void setSettleIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        // The bytes are decoded as UTF-8 and stored as a String.
        settleId_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new SettlementSheetDetailInfo();
          // A non-null result reports the message as initialized; no field here is required or
          // checked.
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          // Freezes every repeated list once the message is built. Direct changes to the lists
          // returned by the getters then throw, and the private mutators copy before changing
          // anything.
          case MAKE_IMMUTABLE:
            account_.makeImmutable();
            bank_.makeImmutable();
            company_.makeImmutable();
            fee_.makeImmutable();
            flowsList_.makeImmutable();
            settle_.makeImmutable();
            return null;
          case NEW_BUILDER:
            return new SettlementSheetDetailInfo.Builder();
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            SettlementSheetDetailInfo other = (SettlementSheetDetailInfo) arg1;
            // The visitor gets both presence flags. In a merge, a set settleId in other replaces
            // this one, and an unset one leaves it alone.
            settleId_ = visitor.visitString(hasSettleId(), settleId_, other.hasSettleId(), other.settleId_);
            // In a merge, other's elements are appended after this message's own.
            account_ = visitor.visitList(account_, other.account_);
            bank_ = visitor.visitList(bank_, other.bank_);
            company_ = visitor.visitList(company_, other.company_);
            fee_ = visitor.visitList(fee_, other.fee_);
            flowsList_ = visitor.visitList(flowsList_, other.flowsList_);
            settle_ = visitor.visitList(settle_, other.settle_);
            // Presence bits are OR-ed in only for a merge. Other visitors leave bitField0_
            // untouched.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Each pass reads one field. The loop ends on tag 0, which readTag returns at end of
            // input, or when parseUnknownField returns false, as it does for an end-group tag.
            while (!done) {
              try {
                // Tags are (field number << 3) | 2 for the length-delimited fields 1..7.
                int tag = input.readTag();
                if (tag != 0) {
                  // Field 1 gives (1 << 3) | 2 = 10; account is field 2 giving 18, and settle is
                  // field 7 giving 58. If settleId appears more than once, the last value read
                  // wins.
                  if (tag == 10) {
                    String s = input.readString();
                    bitField0_ = 1 | bitField0_;
                    settleId_ = s;
                    continue;
                  }
                  if (tag == 18) {
                    // A repeated field grows by one element per occurrence on the wire, so
                    // duplicates are kept in arrival order. The list is copied first because the
                    // shared empty list or a frozen list cannot be added to.
                    if (!account_.isModifiable()) {
                      account_ = GeneratedMessageLite.mutableCopy(account_);
                    }
                    account_.add(input.readMessage(AccountInfo.parser(), extensionRegistry));
                    continue;
                  }
                  if (tag == 26) {
                    if (!bank_.isModifiable()) {
                      bank_ = GeneratedMessageLite.mutableCopy(bank_);
                    }
                    bank_.add(input.readMessage(BankInfo.parser(), extensionRegistry));
                    continue;
                  }
                  if (tag == 34) {
                    if (!company_.isModifiable()) {
                      company_ = GeneratedMessageLite.mutableCopy(company_);
                    }
                    company_.add(input.readMessage(CompanyInfo.parser(), extensionRegistry));
                    continue;
                  }
                  if (tag == 42) {
                    if (!fee_.isModifiable()) {
                      fee_ = GeneratedMessageLite.mutableCopy(fee_);
                    }
                    fee_.add(input.readMessage(FeeInfo.parser(), extensionRegistry));
                    continue;
                  }
                  if (tag == 50) {
                    if (!flowsList_.isModifiable()) {
                      flowsList_ = GeneratedMessageLite.mutableCopy(flowsList_);
                    }
                    flowsList_.add(input.readMessage(FlowsInfo.parser(), extensionRegistry));
                    continue;
                  }
                  if (tag == 58) {
                    if (!settle_.isModifiable()) {
                      settle_ = GeneratedMessageLite.mutableCopy(settle_);
                    }
                    settle_.add(input.readMessage(SettleInfo.parser(), extensionRegistry));
                    continue;
                  }
                  // Unrecognized fields are kept in unknownFields and emitted again by writeTo, so
                  // they survive a parse followed by a re-serialize.
                  if (parseUnknownField(tag, input)) {
                    continue;
                  }
                }
                done = true;
              } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so a caller can see what was read before
                // the failure. dynamicMethod declares no checked exceptions, so the error travels
                // inside a RuntimeException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O errors are turned into InvalidProtocolBufferException so both kinds of
                // failure reach the caller in the same shape.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
              }
            }
            break;
          }
          // Leaves the switch and reaches the DEFAULT_INSTANCE return at the end.
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
            // sees a fully constructed parser.
            if (PARSER == null) {
              synchronized (SettlementSheetDetailInfo.class) {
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
      public AccountInfo getAccount(int index) {
        return account_.get(index);
      }

      @Override
      public int getAccountCount() {
        return account_.size();
      }

      @Override
      public List<AccountInfo> getAccountList() {
        // Returns the message's own list. Once the message has been made immutable, attempts to
        // change this list throw.
        return account_;
      }

      public AccountInfoOrBuilder getAccountOrBuilder(int index) {
        return account_.get(index);
      }

      public List<? extends AccountInfoOrBuilder> getAccountOrBuilderList() {
        return account_;
      }

      @Override
      public BankInfo getBank(int index) {
        return bank_.get(index);
      }

      @Override
      public int getBankCount() {
        return bank_.size();
      }

      @Override
      public List<BankInfo> getBankList() {
        return bank_;
      }

      public BankInfoOrBuilder getBankOrBuilder(int index) {
        return bank_.get(index);
      }

      public List<? extends BankInfoOrBuilder> getBankOrBuilderList() {
        return bank_;
      }

      @Override
      public CompanyInfo getCompany(int index) {
        return company_.get(index);
      }

      @Override
      public int getCompanyCount() {
        return company_.size();
      }

      @Override
      public List<CompanyInfo> getCompanyList() {
        return company_;
      }

      public CompanyInfoOrBuilder getCompanyOrBuilder(int index) {
        return company_.get(index);
      }

      public List<? extends CompanyInfoOrBuilder> getCompanyOrBuilderList() {
        return company_;
      }

      @Override
      public FeeInfo getFee(int index) {
        return fee_.get(index);
      }

      @Override
      public int getFeeCount() {
        return fee_.size();
      }

      @Override
      public List<FeeInfo> getFeeList() {
        return fee_;
      }

      public FeeInfoOrBuilder getFeeOrBuilder(int index) {
        return fee_.get(index);
      }

      public List<? extends FeeInfoOrBuilder> getFeeOrBuilderList() {
        return fee_;
      }

      @Override
      public FlowsInfo getFlowsList(int index) {
        return flowsList_.get(index);
      }

      @Override
      public int getFlowsListCount() {
        return flowsList_.size();
      }

      @Override
      public List<FlowsInfo> getFlowsListList() {
        return flowsList_;
      }

      public FlowsInfoOrBuilder getFlowsListOrBuilder(int index) {
        return flowsList_.get(index);
      }

      public List<? extends FlowsInfoOrBuilder> getFlowsListOrBuilderList() {
        return flowsList_;
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays correct only while the message is not
        // changed after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Bit 0 of bitField0_ is settleId's presence. A set settleId is counted even when it
        // equals the default, and an unset one is skipped.
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeStringSize(1, getSettleId());
        }
        // Field numbers and order here must match writeTo; a mismatch would make length prefixes
        // disagree with the bytes actually written.
        for (int i = 0; i < account_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(2, account_.get(i));
        }
        for (int i = 0; i < bank_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, bank_.get(i));
        }
        for (int i = 0; i < company_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(4, company_.get(i));
        }
        for (int i = 0; i < fee_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(5, fee_.get(i));
        }
        for (int i = 0; i < flowsList_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(6, flowsList_.get(i));
        }
        for (int i = 0; i < settle_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(7, settle_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public SettleInfo getSettle(int index) {
        return settle_.get(index);
      }

      @Override
      public int getSettleCount() {
        return settle_.size();
      }

      @Override
      public String getSettleId() {
        return settleId_;
      }

      @Override
      public ByteString getSettleIdBytes() {
        // Encodes settleId_ as UTF-8 into a new ByteString on every call.
        return ByteString.copyFromUtf8(settleId_);
      }

      @Override
      public List<SettleInfo> getSettleList() {
        return settle_;
      }

      public SettleInfoOrBuilder getSettleOrBuilder(int index) {
        return settle_.get(index);
      }

      public List<? extends SettleInfoOrBuilder> getSettleOrBuilderList() {
        return settle_;
      }

      @Override
      public boolean hasSettleId() {
        return (bitField0_ & 1) == 1;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, followed by unknown fields.
        // getSerializedSize must count exactly the same items.
        if ((bitField0_ & 1) == 1) {
          output.writeString(1, getSettleId());
        }
        for (int i = 0; i < account_.size(); i++) {
          output.writeMessage(2, account_.get(i));
        }
        for (int i = 0; i < bank_.size(); i++) {
          output.writeMessage(3, bank_.get(i));
        }
        for (int i = 0; i < company_.size(); i++) {
          output.writeMessage(4, company_.get(i));
        }
        for (int i = 0; i < fee_.size(); i++) {
          output.writeMessage(5, fee_.get(i));
        }
        for (int i = 0; i < flowsList_.size(); i++) {
          output.writeMessage(6, flowsList_.get(i));
        }
        for (int i = 0; i < settle_.size(); i++) {
          output.writeMessage(7, settle_.get(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Starts from an empty builder and merges prototype into it, so the builder begins with
       * prototype's field values.
       */
      public static SettlementSheetDetailInfo.Builder newBuilder(SettlementSheetDetailInfo prototype) {
        return ((SettlementSheetDetailInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static SettlementSheetDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SettlementSheetDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SettlementSheetDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
    }
  }
}
