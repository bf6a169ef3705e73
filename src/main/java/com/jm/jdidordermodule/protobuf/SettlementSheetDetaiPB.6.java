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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SettlementSheetDetaiPB {

  public interface SettlementSheetDetailDTOOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCode();

    int getCode();

    boolean hasDesc();

    String getDesc();

    ByteString
        getDescBytes();

    List<SettlementSheetDetailDTO.SettlementSheetDetailInfo> 
        getSettlementSheetDetailInfoList();

    SettlementSheetDetailDTO.SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index);

    int getSettlementSheetDetailInfoCount();
  }

  public  static final class SettlementSheetDetailDTO extends
      GeneratedMessageLite<
          SettlementSheetDetailDTO, SettlementSheetDetailDTO.Builder> implements
      SettlementSheetDetailDTOOrBuilder {

    private static volatile Parser<SettlementSheetDetailDTO> PARSER;

    public interface AmountAppInfoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasAmountId();

      int getAmountId();

      boolean hasDesc();

      String getDesc();

      ByteString
          getDescBytes();

      boolean hasAmountSubtotal();

      String getAmountSubtotal();

      ByteString
          getAmountSubtotalBytes();
    }

    public interface FeeInfoOrBuilder extends
        MessageLiteOrBuilder {

      List<AmountAppInfo> 
          getFuFeeInfoListList();

      AmountAppInfo getFuFeeInfoList(int index);

      int getFuFeeInfoListCount();

      List<AmountAppInfo> 
          getShouFeeInfoListList();

      AmountAppInfo getShouFeeInfoList(int index);

      int getShouFeeInfoListCount();
    }

    /**
     * Message holding two repeated lists of {@link AmountAppInfo}: field 1 and field 2.
     */
    public  static final class FeeInfo extends
        GeneratedMessageLite<
            FeeInfo, FeeInfo.Builder> implements
        FeeInfoOrBuilder {
      /**
       * Both lists start as the shared empty protobuf list, so a new or default message holds no
       * entries in either field.
       */
      private FeeInfo() {
        fuFeeInfoList_ = emptyProtobufList();
        shouFeeInfoList_ = emptyProtobufList();
      }
      public static final int FUFEEINFOLIST_FIELD_NUMBER = 1;
      private Internal.ProtobufList<AmountAppInfo> fuFeeInfoList_;

      public List<AmountAppInfo> getFuFeeInfoListList() {
        return fuFeeInfoList_;
      }

      /**
       * This returns the same list object as getFuFeeInfoListList, viewed through the OrBuilder
       * interface.
       */
      public List<? extends AmountAppInfoOrBuilder> 
          getFuFeeInfoListOrBuilderList() {
        return fuFeeInfoList_;
      }

      public int getFuFeeInfoListCount() {
        return fuFeeInfoList_.size();
      }

      public AmountAppInfo getFuFeeInfoList(int index) {
        return fuFeeInfoList_.get(index);
      }

      public AmountAppInfoOrBuilder getFuFeeInfoListOrBuilder(
          int index) {
        return fuFeeInfoList_.get(index);
      }

      /**
       * Lists start as the shared empty list or are frozen by MAKE_IMMUTABLE, and neither may be
       * written. The first change therefore copies the list, and later changes reuse that copy.
       */
      private void ensureFuFeeInfoListIsMutable() {
        if (!fuFeeInfoList_.isModifiable()) {
          fuFeeInfoList_ =
              mutableCopy(fuFeeInfoList_);
        }
      }

      private void setFuFeeInfoList(
          int index, AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.set(index, value);
      }

      /**
       * There is no explicit null check here: a null builder fails with a NullPointerException
       * when build() is called on it, before the list is touched.
       */
      private void setFuFeeInfoList(
          int index, AmountAppInfo.Builder builderForValue) {
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.set(index, builderForValue.build());
      }

      private void addFuFeeInfoList(AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.add(value);
      }

      private void addFuFeeInfoList(
          int index, AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.add(index, value);
      }

      private void addFuFeeInfoList(
          AmountAppInfo.Builder builderForValue) {
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.add(builderForValue.build());
      }

      private void addFuFeeInfoList(
          int index, AmountAppInfo.Builder builderForValue) {
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.add(index, builderForValue.build());
      }

      private void addAllFuFeeInfoList(
          Iterable<? extends AmountAppInfo> values) {
        ensureFuFeeInfoListIsMutable();
        AbstractMessageLite.addAll(values, fuFeeInfoList_);
      }

      /**
       * This swaps in the shared empty list instead of clearing the current one, which leaves any
       * frozen list seen by a built message untouched. The next add copies it again.
       */
      private void clearFuFeeInfoList() {
        fuFeeInfoList_ = emptyProtobufList();
      }

      private void removeFuFeeInfoList(int index) {
        ensureFuFeeInfoListIsMutable();
        fuFeeInfoList_.remove(index);
      }

      public static final int SHOUFEEINFOLIST_FIELD_NUMBER = 2;
      private Internal.ProtobufList<AmountAppInfo> shouFeeInfoList_;

      public List<AmountAppInfo> getShouFeeInfoListList() {
        return shouFeeInfoList_;
      }

      public List<? extends AmountAppInfoOrBuilder> 
          getShouFeeInfoListOrBuilderList() {
        return shouFeeInfoList_;
      }

      public int getShouFeeInfoListCount() {
        return shouFeeInfoList_.size();
      }

      public AmountAppInfo getShouFeeInfoList(int index) {
        return shouFeeInfoList_.get(index);
      }

      public AmountAppInfoOrBuilder getShouFeeInfoListOrBuilder(
          int index) {
        return shouFeeInfoList_.get(index);
      }

      /**
       * Uses the same copy-before-first-write rule as ensureFuFeeInfoListIsMutable, for field 2.
       */
      private void ensureShouFeeInfoListIsMutable() {
        if (!shouFeeInfoList_.isModifiable()) {
          shouFeeInfoList_ =
              mutableCopy(shouFeeInfoList_);
        }
      }

      private void setShouFeeInfoList(
          int index, AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.set(index, value);
      }

      private void setShouFeeInfoList(
          int index, AmountAppInfo.Builder builderForValue) {
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.set(index, builderForValue.build());
      }

      private void addShouFeeInfoList(AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.add(value);
      }

      private void addShouFeeInfoList(
          int index, AmountAppInfo value) {
        Objects.requireNonNull(value);
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.add(index, value);
      }

      private void addShouFeeInfoList(
          AmountAppInfo.Builder builderForValue) {
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.add(builderForValue.build());
      }

      private void addShouFeeInfoList(
          int index, AmountAppInfo.Builder builderForValue) {
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.add(index, builderForValue.build());
      }

      private void addAllShouFeeInfoList(
          Iterable<? extends AmountAppInfo> values) {
        ensureShouFeeInfoListIsMutable();
        AbstractMessageLite.addAll(values, shouFeeInfoList_);
      }

      private void clearShouFeeInfoList() {
        shouFeeInfoList_ = emptyProtobufList();
      }

      private void removeShouFeeInfoList(int index) {
        ensureShouFeeInfoListIsMutable();
        shouFeeInfoList_.remove(index);
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Field 1 entries go out before field 2 entries, then unknown fields. getSerializedSize
        // has to add up exactly the same pieces, or length-prefixed output will be wrong.
        for (int i = 0; i < fuFeeInfoList_.size(); i++) {
          output.writeMessage(1, fuFeeInfoList_.get(i));
        }
        for (int i = 0; i < shouFeeInfoList_.size(); i++) {
          output.writeMessage(2, shouFeeInfoList_.get(i));
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is only right if neither
        // list changes after this call, so every change must happen before the size is first asked
        // for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < fuFeeInfoList_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, fuFeeInfoList_.get(i));
        }
        for (int i = 0; i < shouFeeInfoList_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, shouFeeInfoList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static FeeInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static FeeInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FeeInfo parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static FeeInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FeeInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static FeeInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from the same stream.
       */
      public static FeeInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }

      public static FeeInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FeeInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static FeeInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(FeeInfo prototype) {
        // Merging appends the prototype's entries to the empty default lists, so the new builder
        // starts with copies of both lists in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FeeInfo, Builder> implements
          FeeInfoOrBuilder {
        // Construct using com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.FeeInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public List<AmountAppInfo> getFuFeeInfoListList() {
          // The wrapper stops callers from changing the list directly, which would skip
          // copyOnWrite and could alter a message that is already built.
          return Collections.unmodifiableList(
              instance.getFuFeeInfoListList());
        }

        public int getFuFeeInfoListCount() {
          return instance.getFuFeeInfoListCount();
        }

        public AmountAppInfo getFuFeeInfoList(int index) {
          return instance.getFuFeeInfoList(index);
        }

        public Builder setFuFeeInfoList(
            int index, AmountAppInfo value) {
          // copyOnWrite runs before every change so that a message already returned by build()
          // never sees later edits made through this builder.
          copyOnWrite();
          instance.setFuFeeInfoList(index, value);
          return this;
        }

        public Builder setFuFeeInfoList(
            int index, AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setFuFeeInfoList(index, builderForValue);
          return this;
        }

        public Builder addFuFeeInfoList(AmountAppInfo value) {
          copyOnWrite();
          instance.addFuFeeInfoList(value);
          return this;
        }

        public Builder addFuFeeInfoList(
            int index, AmountAppInfo value) {
          copyOnWrite();
          instance.addFuFeeInfoList(index, value);
          return this;
        }

        public Builder addFuFeeInfoList(
            AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFuFeeInfoList(builderForValue);
          return this;
        }

        public Builder addFuFeeInfoList(
            int index, AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFuFeeInfoList(index, builderForValue);
          return this;
        }

        public Builder addAllFuFeeInfoList(
            Iterable<? extends AmountAppInfo> values) {
          copyOnWrite();
          instance.addAllFuFeeInfoList(values);
          return this;
        }

        public Builder clearFuFeeInfoList() {
          copyOnWrite();
          instance.clearFuFeeInfoList();
          return this;
        }

        public Builder removeFuFeeInfoList(int index) {
          copyOnWrite();
          instance.removeFuFeeInfoList(index);
          return this;
        }

        public List<AmountAppInfo> getShouFeeInfoListList() {
          return Collections.unmodifiableList(
              instance.getShouFeeInfoListList());
        }

        public int getShouFeeInfoListCount() {
          return instance.getShouFeeInfoListCount();
        }

        public AmountAppInfo getShouFeeInfoList(int index) {
          return instance.getShouFeeInfoList(index);
        }

        public Builder setShouFeeInfoList(
            int index, AmountAppInfo value) {
          copyOnWrite();
          instance.setShouFeeInfoList(index, value);
          return this;
        }

        public Builder setShouFeeInfoList(
            int index, AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setShouFeeInfoList(index, builderForValue);
          return this;
        }

        public Builder addShouFeeInfoList(AmountAppInfo value) {
          copyOnWrite();
          instance.addShouFeeInfoList(value);
          return this;
        }

        public Builder addShouFeeInfoList(
            int index, AmountAppInfo value) {
          copyOnWrite();
          instance.addShouFeeInfoList(index, value);
          return this;
        }

        public Builder addShouFeeInfoList(
            AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addShouFeeInfoList(builderForValue);
          return this;
        }

        public Builder addShouFeeInfoList(
            int index, AmountAppInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addShouFeeInfoList(index, builderForValue);
          return this;
        }

        public Builder addAllShouFeeInfoList(
            Iterable<? extends AmountAppInfo> values) {
          copyOnWrite();
          instance.addAllShouFeeInfoList(values);
          return this;
        }

        public Builder clearShouFeeInfoList() {
          copyOnWrite();
          instance.clearShouFeeInfoList();
          return this;
        }

        public Builder removeShouFeeInfoList(int index) {
          copyOnWrite();
          instance.removeShouFeeInfoList(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FeeInfo();
          }
          // Any non-null result here means the message is initialized. This message has no
          // required fields, so it always is.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // After this point both lists reject writes. Every mutator above goes through
            // mutableCopy, so it never changes a frozen list.
            fuFeeInfoList_.makeImmutable();
            shouFeeInfoList_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            FeeInfo other = (FeeInfo) arg1;
            // With the merge visitor, the other message's entries are added after this one's, so
            // merging appends to each list and never replaces it.
            fuFeeInfoList_= visitor.visitList(
                fuFeeInfoList_, other.fuFeeInfoList_);
            shouFeeInfoList_= visitor.visitList(
                shouFeeInfoList_, other.shouFeeInfoList_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // When the read loop ends, this case has no return of its own, so control falls through
          // to GET_DEFAULT_INSTANCE and the caller gets DEFAULT_INSTANCE back; the fields have
          // already been filled on this instance, which is why fallthrough is suppressed above.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag of 0 means the input has ended. For any other tag the wire type sits in
                // the low three bits, so 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2.
                int tag = input.readTag();
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited messages.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Tags for other fields are kept in unknownFields and written back out by
                    // writeTo, so newer senders' data survives a round trip. A false result, as
                    // for an end-group tag, stops this message's loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // This mirrors ensureFuFeeInfoListIsMutable: a list frozen by the default
                    // instance or by MAKE_IMMUTABLE is copied before the first parsed entry is
                    // added.
                    if (!fuFeeInfoList_.isModifiable()) {
                      fuFeeInfoList_ =
                          mutableCopy(fuFeeInfoList_);
                    }
                    fuFeeInfoList_.add(
                        input.readMessage(AmountAppInfo.parser(), extensionRegistry));
                    break;
                  }
                  case 18: {
                    if (!shouFeeInfoList_.isModifiable()) {
                      shouFeeInfoList_ =
                          mutableCopy(shouFeeInfoList_);
                    }
                    shouFeeInfoList_.add(
                        input.readMessage(AmountAppInfo.parser(), extensionRegistry));
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as unchecked exceptions that carry this partly filled message.
              // A plain IOException is first turned into an InvalidProtocolBufferException so
              // callers see one kind of failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile field creates one parser, lazily, even when
            // several threads ask for it at the same time.
            if (PARSER == null) {            synchronized (FeeInfo.class) {              if (PARSER == null) {                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);              }            }          }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final FeeInfo DEFAULT_INSTANCE;
      static {
        // The default instance is frozen as soon as it is created. It is shared by every parse and
        // every newBuilder call, so it must never change.
        DEFAULT_INSTANCE = new FeeInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static FeeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<FeeInfo> PARSER;

      public static Parser<FeeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
