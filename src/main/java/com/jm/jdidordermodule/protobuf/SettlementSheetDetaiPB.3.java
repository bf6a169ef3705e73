package com.jm.jdidordermodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Objects;

/**
 * Holder for the settlement sheet detail message types. It keeps no state of its own.
 */
public final class SettlementSheetDetaiPB {

  /**
   * Read-only view shared by the message and its builder, so code can read either one without
   * copying.
   */
  public interface SettlementSheetDetailDTOOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getDesc();

    /**
     * Returns the same text as getDesc() in its UTF-8 encoded form.
     */
    ByteString getDescBytes();

    SettlementSheetDetailDTO.SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index);

    int getSettlementSheetDetailInfoCount();

    List<SettlementSheetDetailDTO.SettlementSheetDetailInfo> getSettlementSheetDetailInfoList();

    /**
     * getCode() returns 0 when code is unset, so only this method can tell an unset code apart
     * from one set to 0.
     */
    boolean hasCode();

    /**
     * getDesc() returns an empty string when desc is unset, so presence has to be checked here.
     */
    boolean hasDesc();
  }

  /**
   * Response message holding an optional code, an optional desc and a repeated list of
   * SettlementSheetDetailInfo entries.
   */
  public static final class SettlementSheetDetailDTO extends
      com.google.protobuf.GeneratedMessageLite<
          SettlementSheetDetailDTO, SettlementSheetDetailDTO.Builder> implements
      SettlementSheetDetailDTOOrBuilder {
    /**
     * Read-only view of one SettlementSheetDetailInfo, used by both the message and its builder.
     */
    public interface SettlementSheetDetailInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasSettleId();
      java.lang.String getSettleId();
      com.google.protobuf.ByteString
          getSettleIdBytes();

      java.util.List<SettleInfo> 
          getSettleList();
      SettleInfo getSettle(int index);
      int getSettleCount();

      java.util.List<FeeInfo> 
          getFeeList();
      FeeInfo getFee(int index);
      int getFeeCount();

      java.util.List<AccountInfo> 
          getAccountList();
      AccountInfo getAccount(int index);
      int getAccountCount();

      java.util.List<BankInfo> 
          getBankList();
      BankInfo getBank(int index);
      int getBankCount();

      java.util.List<CompanyInfo> 
          getCompanyList();
      CompanyInfo getCompany(int index);
      int getCompanyCount();

      java.util.List<FlowsInfo> 
          getFlowsListList();
      FlowsInfo getFlowsList(int index);
      int getFlowsListCount();
    }

    /**
     * One settlement sheet entry. It holds an optional settleId and six repeated lists, each of
     * which may be empty. List order is kept as added or parsed.
     */
    public static final class SettlementSheetDetailInfo extends
        com.google.protobuf.GeneratedMessageLite<
            SettlementSheetDetailInfo, SettlementSheetDetailInfo.Builder> implements
        SettlementSheetDetailInfoOrBuilder {

      private com.google.protobuf.Internal.ProtobufList<SettleInfo> settle_ = emptyProtobufList();

      private void setSettle(
          int index, SettleInfo.Builder builderForValue) {
        // settle_ starts as the shared list from emptyProtobufList(), which cannot be changed. The
        // list must be made mutable before set or add, or the write fails on the shared instance.
        ensureSettleIsMutable();
        // set only replaces an existing element, so index must be in 0..size-1. For a list of 2,
        // index 2 throws IndexOutOfBoundsException.
        settle_.set(index, builderForValue.build());
      }
      private void addSettle(
          int index, SettleInfo value) {
        // The null check runs before the list is made mutable or touched, so a null value throws
        // NullPointerException and leaves settle_ exactly as it was.
        Objects.requireNonNull(value);
        ensureSettleIsMutable();
        // Insertion accepts index 0..size, where size appends at the end. Elements from index
        // onward shift up by one. For a list of 2, index 2 appends and index 3 throws.
        settle_.add(index, value);
      }
      private void addSettle(
          SettleInfo.Builder builderForValue) {
        ensureSettleIsMutable();
        // build() takes a snapshot of the nested builder. Later changes to builderForValue do not
        // reach the element stored here. A null builder fails only at build(), after the list has
        // already been made mutable.
        settle_.add(builderForValue.build());
      }
      private void addSettle(
          int index, SettleInfo.Builder builderForValue) {
        ensureSettleIsMutable();
        settle_.add(index, builderForValue.build());
      }

      /**
       * fee_ follows the same rules as settle_: it starts as the shared empty list, is made
       * mutable before each write, and rejects null before any change.
       */
      private com.google.protobuf.Internal.ProtobufList<FeeInfo> fee_ = emptyProtobufList();

      private void setFee(
          int index, FeeInfo.Builder builderForValue) {
        ensureFeeIsMutable();
        fee_.set(index, builderForValue.build());
      }
      private void addFee(
          int index, FeeInfo value) {
        Objects.requireNonNull(value);
        ensureFeeIsMutable();
        fee_.add(index, value);
      }
      private void addFee(
          FeeInfo.Builder builderForValue) {
        ensureFeeIsMutable();
        fee_.add(builderForValue.build());
      }
      private void addFee(
          int index, FeeInfo.Builder builderForValue) {
        ensureFeeIsMutable();
        fee_.add(index, builderForValue.build());
      }

      /**
       * account_ follows the same rules as settle_ for null values, index ranges and making the
       * list mutable.
       */
      private com.google.protobuf.Internal.ProtobufList<AccountInfo> account_ = emptyProtobufList();

      private void setAccount(
          int index, AccountInfo.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.set(index, builderForValue.build());
      }
      private void addAccount(
          int index, AccountInfo value) {
        Objects.requireNonNull(value);
        ensureAccountIsMutable();
        account_.add(index, value);
      }
      private void addAccount(
          AccountInfo.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.add(builderForValue.build());
      }
      private void addAccount(
          int index, AccountInfo.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.add(index, builderForValue.build());
      }

      /**
       * bank_ follows the same rules as settle_ for null values, index ranges and making the list
       * mutable.
       */
      private com.google.protobuf.Internal.ProtobufList<BankInfo> bank_ = emptyProtobufList();

      private void setBank(
          int index, BankInfo.Builder builderForValue) {
        ensureBankIsMutable();
        bank_.set(index, builderForValue.build());
      }
      private void addBank(
          int index, BankInfo value) {
        Objects.requireNonNull(value);
        ensureBankIsMutable();
        bank_.add(index, value);
      }
      private void addBank(
          BankInfo.Builder builderForValue) {
        ensureBankIsMutable();
        bank_.add(builderForValue.build());
      }
      private void addBank(
          int index, BankInfo.Builder builderForValue) {
        ensureBankIsMutable();
        bank_.add(index, builderForValue.build());
      }

      /**
       * company_ follows the same rules as settle_ for null values, index ranges and making the
       * list mutable.
       */
      private com.google.protobuf.Internal.ProtobufList<CompanyInfo> company_ = emptyProtobufList();

      private void setCompany(
          int index, CompanyInfo.Builder builderForValue) {
        ensureCompanyIsMutable();
        company_.set(index, builderForValue.build());
      }
      private void addCompany(
          int index, CompanyInfo value) {
        Objects.requireNonNull(value);
        ensureCompanyIsMutable();
        company_.add(index, value);
      }
      private void addCompany(
          CompanyInfo.Builder builderForValue) {
        ensureCompanyIsMutable();
        company_.add(builderForValue.build());
      }
      private void addCompany(
          int index, CompanyInfo.Builder builderForValue) {
        ensureCompanyIsMutable();
        company_.add(index, builderForValue.build());
      }

      /**
       * flowsList_ follows the same rules as settle_ for null values, index ranges and making the
       * list mutable.
       */
      private com.google.protobuf.Internal.ProtobufList<FlowsInfo> flowsList_ = emptyProtobufList();

      private void setFlowsList(
          int index, FlowsInfo.Builder builderForValue) {
        ensureFlowsListIsMutable();
        flowsList_.set(index, builderForValue.build());
      }
      private void addFlowsList(
          int index, FlowsInfo value) {
        Objects.requireNonNull(value);
        ensureFlowsListIsMutable();
        flowsList_.add(index, value);
      }
      private void addFlowsList(
          FlowsInfo.Builder builderForValue) {
        ensureFlowsListIsMutable();
        flowsList_.add(builderForValue.build());
      }
      private void addFlowsList(
          int index, FlowsInfo.Builder builderForValue) {
        ensureFlowsListIsMutable();
        flowsList_.add(index, builderForValue.build());
      }

      /**
       * Malformed bytes throw InvalidProtocolBufferException, and no partial message is returned.
       * The registry is used to resolve extensions found while parsing.
       */
      public static SettlementSheetDetailInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message, so the stream cannot hold further data after
       * it. An I/O failure is thrown as IOException.
       */
      public static SettlementSheetDetailInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SettlementSheetDetailInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Uses the coded stream as it is, including any limits already set on it.
       */
      public static SettlementSheetDetailInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SettlementSheetDetailInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Every setter returns this, so calls can be chained. Getters read the builder's current
       * message without copying it.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SettlementSheetDetailInfo, Builder> implements
          SettlementSheetDetailInfoOrBuilder {
        private Builder() {
          // Every new builder starts from the empty default message, so all lists start empty and
          // settleId starts unset.
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSettleId() {
          return instance.hasSettleId();
        }
        @java.lang.Override
        public java.lang.String getSettleId() {
          return instance.getSettleId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSettleIdBytes() {
          return instance.getSettleIdBytes();
        }
        /**
         * Marks settleId as present, even when value is an empty string.
         */
        public Builder setSettleId(
            java.lang.String value) {
          // copyOnWrite() has to run before every change made through this builder. It gives the
          // builder its own copy of the message, so a message already returned by build() or
          // shared elsewhere is never changed afterwards. A new mutating method that skips it
          // would change those messages too.
          copyOnWrite();
          instance.setSettleId(value);
          return this;
        }
        /**
         * Returns settleId to the unset state, so hasSettleId() becomes false again.
         */
        public Builder clearSettleId() {
          copyOnWrite();
          instance.clearSettleId();
          return this;
        }
        public Builder setSettleIdBytes(
            com.google.protobuf.ByteString value) {
          // Stores the given bytes as settleId. getSettleId() then reads the same bytes as text.
          copyOnWrite();
          instance.setSettleIdBytes(value);
          return this;
        }

        @java.lang.Override
        public java.util.List<SettleInfo> getSettleList() {
          // Callers get a read-only view, so the list cannot be changed behind copyOnWrite(). All
          // changes have to go through the builder's methods.
          return java.util.Collections.unmodifiableList(
              instance.getSettleList());
        }
        @java.lang.Override
        public int getSettleCount() {
          return instance.getSettleCount();
        }
        /**
         * Reads from the builder's current state. An index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        @java.lang.Override
        public SettleInfo getSettle(int index) {
          return instance.getSettle(index);
        }
        public Builder setSettle(
            int index, SettleInfo value) {
          copyOnWrite();
          instance.setSettle(index, value);
          return this;
        }
        public Builder setSettle(
            int index, SettleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setSettle(index,
              builderForValue);
          return this;
        }
        public Builder addSettle(SettleInfo value) {
          copyOnWrite();
          instance.addSettle(value);
          return this;
        }
        public Builder addSettle(
            int index, SettleInfo value) {
          copyOnWrite();
          instance.addSettle(index, value);
          return this;
        }
        public Builder addSettle(
            SettleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addSettle(builderForValue);
          return this;
        }
        public Builder addSettle(
            int index, SettleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addSettle(index, builderForValue);
          return this;
        }
        /**
         * Appends the values in the order they are iterated, after the existing elements.
         */
        public Builder addAllSettle(
            java.lang.Iterable<? extends SettleInfo> values) {
          copyOnWrite();
          instance.addAllSettle(values);
          return this;
        }
        /**
         * Puts settle_ back to an empty list. Other fields are not changed.
         */
        public Builder clearSettle() {
          copyOnWrite();
          instance.clearSettle();
          return this;
        }
        /**
         * Removes the element and moves the later ones down by one. An index outside 0..size-1
         * throws IndexOutOfBoundsException.
         */
        public Builder removeSettle(int index) {
          copyOnWrite();
          instance.removeSettle(index);
          return this;
        }

        @java.lang.Override
        public java.util.List<FeeInfo> getFeeList() {
          return java.util.Collections.unmodifiableList(
              instance.getFeeList());
        }
        @java.lang.Override
        public int getFeeCount() {
          return instance.getFeeCount();
        }
        @java.lang.Override
        public FeeInfo getFee(int index) {
          return instance.getFee(index);
        }
        public Builder setFee(
            int index, FeeInfo value) {
          copyOnWrite();
          instance.setFee(index, value);
          return this;
        }
        public Builder setFee(
            int index, FeeInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setFee(index,
              builderForValue);
          return this;
        }
        public Builder addFee(FeeInfo value) {
          copyOnWrite();
          instance.addFee(value);
          return this;
        }
        public Builder addFee(
            int index, FeeInfo value) {
          copyOnWrite();
          instance.addFee(index, value);
          return this;
        }
        public Builder addFee(
            FeeInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFee(builderForValue);
          return this;
        }
        public Builder addFee(
            int index, FeeInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFee(index, builderForValue);
          return this;
        }
        public Builder addAllFee(
            java.lang.Iterable<? extends FeeInfo> values) {
          copyOnWrite();
          instance.addAllFee(values);
          return this;
        }
        public Builder clearFee() {
          copyOnWrite();
          instance.clearFee();
          return this;
        }
        public Builder removeFee(int index) {
          copyOnWrite();
          instance.removeFee(index);
          return this;
        }

        @java.lang.Override
        public java.util.List<AccountInfo> getAccountList() {
          return java.util.Collections.unmodifiableList(
              instance.getAccountList());
        }
        @java.lang.Override
        public int getAccountCount() {
          return instance.getAccountCount();
        }
        @java.lang.Override
        public AccountInfo getAccount(int index) {
          return instance.getAccount(index);
        }
        public Builder setAccount(
            int index, AccountInfo value) {
          copyOnWrite();
          instance.setAccount(index, value);
          return this;
        }
        public Builder setAccount(
            int index, AccountInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setAccount(index,
              builderForValue);
          return this;
        }
        public Builder addAccount(AccountInfo value) {
          copyOnWrite();
          instance.addAccount(value);
          return this;
        }
        public Builder addAccount(
            int index, AccountInfo value) {
          copyOnWrite();
          instance.addAccount(index, value);
          return this;
        }
        public Builder addAccount(
            AccountInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addAccount(builderForValue);
          return this;
        }
        public Builder addAccount(
            int index, AccountInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addAccount(index, builderForValue);
          return this;
        }
        public Builder addAllAccount(
            java.lang.Iterable<? extends AccountInfo> values) {
          copyOnWrite();
          instance.addAllAccount(values);
          return this;
        }
        public Builder clearAccount() {
          copyOnWrite();
          instance.clearAccount();
          return this;
        }
        public Builder removeAccount(int index) {
          copyOnWrite();
          instance.removeAccount(index);
          return this;
        }

        @java.lang.Override
        public java.util.List<BankInfo> getBankList() {
          return java.util.Collections.unmodifiableList(
              instance.getBankList());
        }
        @java.lang.Override
        public int getBankCount() {
          return instance.getBankCount();
        }
        @java.lang.Override
        public BankInfo getBank(int index) {
          return instance.getBank(index);
        }
        public Builder setBank(
            int index, BankInfo value) {
          copyOnWrite();
          instance.setBank(index, value);
          return this;
        }
        public Builder setBank(
            int index, BankInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setBank(index,
              builderForValue);
          return this;
        }
        public Builder addBank(BankInfo value) {
          copyOnWrite();
          instance.addBank(value);
          return this;
        }
        public Builder addBank(
            int index, BankInfo value) {
          copyOnWrite();
          instance.addBank(index, value);
          return this;
        }
        public Builder addBank(
            BankInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addBank(builderForValue);
          return this;
        }
        public Builder addBank(
            int index, BankInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addBank(index, builderForValue);
          return this;
        }
        public Builder addAllBank(
            java.lang.Iterable<? extends BankInfo> values) {
          copyOnWrite();
          instance.addAllBank(values);
          return this;
        }
        public Builder clearBank() {
          copyOnWrite();
          instance.clearBank();
          return this;
        }
        public Builder removeBank(int index) {
          copyOnWrite();
          instance.removeBank(index);
          return this;
        }

        @java.lang.Override
        public java.util.List<CompanyInfo> getCompanyList() {
          return java.util.Collections.unmodifiableList(
              instance.getCompanyList());
        }
        @java.lang.Override
        public int getCompanyCount() {
          return instance.getCompanyCount();
        }
        @java.lang.Override
        public CompanyInfo getCompany(int index) {
          return instance.getCompany(index);
        }
        public Builder setCompany(
            int index, CompanyInfo value) {
          copyOnWrite();
          instance.setCompany(index, value);
          return this;
        }
        public Builder setCompany(
            int index, CompanyInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setCompany(index,
              builderForValue);
          return this;
        }
        public Builder addCompany(CompanyInfo value) {
          copyOnWrite();
          instance.addCompany(value);
          return this;
        }
        public Builder addCompany(
            int index, CompanyInfo value) {
          copyOnWrite();
          instance.addCompany(index, value);
          return this;
        }
        public Builder addCompany(
            CompanyInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addCompany(builderForValue);
          return this;
        }
        public Builder addCompany(
            int index, CompanyInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addCompany(index, builderForValue);
          return this;
        }
        public Builder addAllCompany(
            java.lang.Iterable<? extends CompanyInfo> values) {
          copyOnWrite();
          instance.addAllCompany(values);
          return this;
        }
        public Builder clearCompany() {
          copyOnWrite();
          instance.clearCompany();
          return this;
        }
        public Builder removeCompany(int index) {
          copyOnWrite();
          instance.removeCompany(index);
          return this;
        }

        @java.lang.Override
        public java.util.List<FlowsInfo> getFlowsListList() {
          return java.util.Collections.unmodifiableList(
              instance.getFlowsListList());
        }
        @java.lang.Override
        public int getFlowsListCount() {
          return instance.getFlowsListCount();
        }
        @java.lang.Override
        public FlowsInfo getFlowsList(int index) {
          return instance.getFlowsList(index);
        }
        public Builder setFlowsList(
            int index, FlowsInfo value) {
          copyOnWrite();
          instance.setFlowsList(index, value);
          return this;
        }
        public Builder setFlowsList(
            int index, FlowsInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setFlowsList(index,
              builderForValue);
          return this;
        }
        public Builder addFlowsList(FlowsInfo value) {
          copyOnWrite();
          instance.addFlowsList(value);
          return this;
        }
        public Builder addFlowsList(
            int index, FlowsInfo value) {
          copyOnWrite();
          instance.addFlowsList(index, value);
          return this;
        }
        public Builder addFlowsList(
            FlowsInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFlowsList(builderForValue);
          return this;
        }
        public Builder addFlowsList(
            int index, FlowsInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFlowsList(index, builderForValue);
          return this;
        }
        public Builder addAllFlowsList(
            java.lang.Iterable<? extends FlowsInfo> values) {
          copyOnWrite();
          instance.addAllFlowsList(values);
          return this;
        }
        public Builder clearFlowsList() {
          copyOnWrite();
          instance.clearFlowsList();
          return this;
        }
        public Builder removeFlowsList(int index) {
          copyOnWrite();
          instance.removeFlowsList(index);
          return this;
        }
      }

      /**
       * This empty prototype is shared. The Builder starts from it, and every parseFrom overload
       * parses into a message of its type. It must never be changed.
       */
      private static final SettlementSheetDetailInfo DEFAULT_INSTANCE = new SettlementSheetDetailInfo();
    }

    /**
     * The shared empty DTO. It must stay unchanged, because other instances may be built from it.
     */
    private static final SettlementSheetDetailDTO DEFAULT_INSTANCE = new SettlementSheetDetailDTO();
  }
}
