package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Objects;

public final class CouponPB {

    public interface CouponVoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        CouponVo.CouponDetail getCouponDetail();

        CouponVo.CouponInfo getCouponInfo(int index);

        int getCouponInfoCount();

        List<CouponVo.CouponInfo> getCouponInfoList();

        CouponVo.CouponUsersInfo getCouponUsersInfo(int index);

        int getCouponUsersInfoCount();

        List<CouponVo.CouponUsersInfo> getCouponUsersInfoList();

        String getDesc();

        ByteString getDescBytes();

        int getPageNo();

        int getPageSize();

        CouponVo.SkuInfoVo getSkuInfoVo(int index);

        int getSkuInfoVoCount();

        List<CouponVo.SkuInfoVo> getSkuInfoVoList();

        long getTotalCount();

        boolean hasCouponDetail();
    }

    /**
     * Wrapper message for coupon responses; the nested types below are its sub-messages, each with
     * its own field numbers and parser.
     */
    public static final class CouponVo extends GeneratedMessageLite<CouponVo, CouponVo.Builder>
            implements CouponVoOrBuilder {
        private static volatile Parser<CouponVo> PARSER;

        public interface SkuInfoVoOrBuilder extends MessageLiteOrBuilder {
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
         * One coupon record with seven scalar fields, numbered 1 to 7 on the wire. Strings default
         * to empty and numbers to 0, and none of them has presence tracking.
         */
        public static final class CouponUsersInfo extends GeneratedMessageLite<CouponUsersInfo, CouponUsersInfo.Builder>
                implements CouponUsersInfoOrBuilder {
            public static final int CANCELTIME_FIELD_NUMBER = 5;
            public static final int CONSUMETIME_FIELD_NUMBER = 6;
            public static final int COUPONCODE_FIELD_NUMBER = 2;
            public static final int COUPONID_FIELD_NUMBER = 1;
            public static final int HOSTID_FIELD_NUMBER = 7;
            private static volatile Parser<CouponUsersInfo> PARSER;
            public static final int STATE_FIELD_NUMBER = 4;
            public static final int USERPIN_FIELD_NUMBER = 3;
            /**
             * The shared default instance is frozen in the static block below; builders and
             * parsers start from it, so it must never be changed.
             */
            private static final CouponUsersInfo DEFAULT_INSTANCE = new CouponUsersInfo();
            private long couponId_;
            private long hostId_;
            private int state_;
            private String couponCode_ = "";
            private String userPin_ = "";
            private String cancelTime_ = "";
            private String consumeTime_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponUsersInfo() {}

            /**
             * Resets to the default instance's value, which is the empty string, so the field is
             * left out when written.
             */
            private void clearCancelTime() {
                cancelTime_ = getDefaultInstance().getCancelTime();
            }

            private void clearConsumeTime() {
                consumeTime_ = getDefaultInstance().getConsumeTime();
            }

            private void clearCouponCode() {
                couponCode_ = getDefaultInstance().getCouponCode();
            }

            private void clearCouponId() {
                couponId_ = 0L;
            }

            private void clearHostId() {
                hostId_ = 0L;
            }

            private void clearState() {
                state_ = 0;
            }

            private void clearUserPin() {
                userPin_ = getDefaultInstance().getUserPin();
            }

            public static CouponUsersInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CouponUsersInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static CouponUsersInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CouponUsersInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<CouponUsersInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Null is rejected here so every string field stays non-null; the isEmpty checks in
             * serialization depend on that.
             */
            private void setCancelTime(String value) {
                Objects.requireNonNull(value);
                cancelTime_ = value;
            }

            /**
             * The bytes must be valid UTF-8 before they are turned into a String, the same rule
             * the parser enforces through readStringRequireUtf8.
             */
            private void setCancelTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                cancelTime_ = value.toStringUtf8();
            }

            private void setConsumeTime(String value) {
                Objects.requireNonNull(value);
                consumeTime_ = value;
            }

            private void setConsumeTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                consumeTime_ = value.toStringUtf8();
            }

            private void setCouponCode(String value) {
                Objects.requireNonNull(value);
                couponCode_ = value;
            }

            private void setCouponCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                couponCode_ = value.toStringUtf8();
            }

            private void setCouponId(long value) {
                couponId_ = value;
            }

            private void setHostId(long value) {
                hostId_ = value;
            }

            private void setState(int value) {
                state_ = value;
            }

            private void setUserPin(String value) {
                Objects.requireNonNull(value);
                userPin_ = value;
            }

            private void setUserPinBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                userPin_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CouponUsersInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new CouponUsersInfo.Builder();
                    // A merge copies each field from other only where other holds a non-default
                    // value (non-zero number, non-empty string), so a default in other never
                    // overwrites a set value here.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        CouponUsersInfo other = (CouponUsersInfo) arg1;
                        couponId_ = visitor.visitLong(couponId_ != 0L, couponId_,
                                other.couponId_ != 0L, other.couponId_);
                        couponCode_ = visitor.visitString(!couponCode_.isEmpty(), couponCode_,
                                !other.couponCode_.isEmpty(), other.couponCode_);
                        userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                                !other.userPin_.isEmpty(), other.userPin_);
                        state_ = visitor.visitInt(state_ != 0, state_,
                                other.state_ != 0, other.state_);
                        cancelTime_ = visitor.visitString(!cancelTime_.isEmpty(), cancelTime_,
                                !other.cancelTime_.isEmpty(), other.cancelTime_);
                        consumeTime_ = visitor.visitString(!consumeTime_.isEmpty(), consumeTime_,
                                !other.consumeTime_.isEmpty(), other.consumeTime_);
                        hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
                                other.hostId_ != 0L, other.hostId_);
                        // The empty check is where repeated or message fields would need extra
                        // merge handling; this message has only scalar fields, so nothing is done.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        }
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
                                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8,
                                    // so couponId arrives as an unsigned 64-bit varint.
                                    case 8:
                                        couponId_ = input.readUInt64();
                                        break;
                                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 <<
                                    // 3 | 2 = 18; the string must be valid UTF-8 or parsing
                                    // throws.
                                    case 18:
                                        couponCode_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        userPin_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32; state is
                                    // read unsigned, so values above Integer.MAX_VALUE come out
                                    // negative in the int field.
                                    case 32:
                                        state_ = input.readUInt32();
                                        break;
                                    case 42:
                                        cancelTime_ = input.readStringRequireUtf8();
                                        break;
                                    case 50:
                                        consumeTime_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 56 is field 7 as a varint: 7 << 3 | 0 = 56. Changing a
                                    // field number in the constants above without changing these
                                    // case labels breaks the wire format.
                                    case 56:
                                        hostId_ = input.readUInt64();
                                        break;
                                    // Unknown fields are skipped rather than rejected, so newer
                                    // senders with extra fields still parse; skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Double-checked locking on the volatile PARSER creates the parser at most
                    // once even when several threads ask for it at the same time.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (CouponUsersInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through to here;
                // the stream case has already filled this instance in place.
                return DEFAULT_INSTANCE;
            }

            @Override
            public String getCancelTime() {
                return cancelTime_;
            }

            /**
             * The bytes are re-encoded from the stored String on every call, so repeated calls
             * each allocate a new ByteString.
             */
            @Override
            public ByteString getCancelTimeBytes() {
                return ByteString.copyFromUtf8(cancelTime_);
            }

            @Override
            public String getConsumeTime() {
                return consumeTime_;
            }

            @Override
            public ByteString getConsumeTimeBytes() {
                return ByteString.copyFromUtf8(consumeTime_);
            }

            @Override
            public String getCouponCode() {
                return couponCode_;
            }

            @Override
            public ByteString getCouponCodeBytes() {
                return ByteString.copyFromUtf8(couponCode_);
            }

            @Override
            public long getCouponId() {
                return couponId_;
            }

            @Override
            public long getHostId() {
                return hostId_;
            }

            /**
             * The size is cached in memoizedSerializedSize, where -1 means not yet computed; this
             * only holds because a built message is never changed after its size is first read.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // Each field counts only when it differs from its default, matching writeTo
                // exactly; if one method changes and the other does not, the size will disagree
                // with the bytes written.
                size = 0;
                if (couponId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, couponId_);
                }
                if (!couponCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getCouponCode());
                }
                if (!userPin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getUserPin());
                }
                if (state_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, state_);
                }
                if (!cancelTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getCancelTime());
                }
                if (!consumeTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getConsumeTime());
                }
                if (hostId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(7, hostId_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public int getState() {
                return state_;
            }

            @Override
            public String getUserPin() {
                return userPin_;
            }

            @Override
            public ByteString getUserPinBytes() {
                return ByteString.copyFromUtf8(userPin_);
            }

            /**
             * Fields are written in field-number order, and default values (0 or empty string) are
             * left out entirely, so a reader cannot tell an unset field from one set to its
             * default.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (couponId_ != 0L) {
                    output.writeUInt64(1, couponId_);
                }
                if (!couponCode_.isEmpty()) {
                    output.writeString(2, getCouponCode());
                }
                if (!userPin_.isEmpty()) {
                    output.writeString(3, getUserPin());
                }
                if (state_ != 0) {
                    output.writeUInt32(4, state_);
                }
                if (!cancelTime_.isEmpty()) {
                    output.writeString(5, getCancelTime());
                }
                if (!consumeTime_.isEmpty()) {
                    output.writeString(6, getConsumeTime());
                }
                if (hostId_ != 0L) {
                    output.writeUInt64(7, hostId_);
                }
            }

            /**
             * Starts from the defaults and merges prototype in, following the merge rule in VISIT,
             * so only prototype's non-default fields are copied.
             */
            public static CouponUsersInfo.Builder newBuilder(CouponUsersInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static CouponUsersInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CouponUsersInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponUsersInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CouponUsersInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponUsersInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CouponUsersInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CouponUsersInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CouponUsersInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Each setter and clearer calls copyOnWrite first so that a message already handed out
             * by build() is not changed through this builder.
             */
            public static final class Builder
                    extends GeneratedMessageLite.Builder<CouponUsersInfo, CouponUsersInfo.Builder>
                    implements CouponUsersInfoOrBuilder {
                public CouponUsersInfo.Builder clearCancelTime() {
                    copyOnWrite();
                    instance.clearCancelTime();
                    return this;
                }

                public CouponUsersInfo.Builder clearConsumeTime() {
                    copyOnWrite();
                    instance.clearConsumeTime();
                    return this;
                }

                public CouponUsersInfo.Builder clearCouponCode() {
                    copyOnWrite();
                    instance.clearCouponCode();
                    return this;
                }

                public CouponUsersInfo.Builder clearCouponId() {
                    copyOnWrite();
                    instance.clearCouponId();
                    return this;
                }

                public CouponUsersInfo.Builder clearHostId() {
                    copyOnWrite();
                    instance.clearHostId();
                    return this;
                }

                public CouponUsersInfo.Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }

                public CouponUsersInfo.Builder clearUserPin() {
                    copyOnWrite();
                    instance.clearUserPin();
                    return this;
                }

                @Override
                public String getCancelTime() {
                    return instance.getCancelTime();
                }

                @Override
                public ByteString getCancelTimeBytes() {
                    return instance.getCancelTimeBytes();
                }

                @Override
                public String getConsumeTime() {
                    return instance.getConsumeTime();
                }

                @Override
                public ByteString getConsumeTimeBytes() {
                    return instance.getConsumeTimeBytes();
                }

                @Override
                public String getCouponCode() {
                    return instance.getCouponCode();
                }

                @Override
                public ByteString getCouponCodeBytes() {
                    return instance.getCouponCodeBytes();
                }

                @Override
                public long getCouponId() {
                    return instance.getCouponId();
                }

                @Override
                public long getHostId() {
                    return instance.getHostId();
                }

                @Override
                public int getState() {
                    return instance.getState();
                }

                @Override
                public String getUserPin() {
                    return instance.getUserPin();
                }

                @Override
                public ByteString getUserPinBytes() {
                    return instance.getUserPinBytes();
                }

                public CouponUsersInfo.Builder setCancelTime(String value) {
                    copyOnWrite();
                    instance.setCancelTime(value);
                    return this;
                }

                public CouponUsersInfo.Builder setCancelTimeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCancelTimeBytes(value);
                    return this;
                }

                public CouponUsersInfo.Builder setConsumeTime(String value) {
                    copyOnWrite();
                    instance.setConsumeTime(value);
                    return this;
                }

                public CouponUsersInfo.Builder setConsumeTimeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setConsumeTimeBytes(value);
                    return this;
                }

                public CouponUsersInfo.Builder setCouponCode(String value) {
                    copyOnWrite();
                    instance.setCouponCode(value);
                    return this;
                }

                public CouponUsersInfo.Builder setCouponCodeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCouponCodeBytes(value);
                    return this;
                }

                public CouponUsersInfo.Builder setCouponId(long value) {
                    copyOnWrite();
                    instance.setCouponId(value);
                    return this;
                }

                public CouponUsersInfo.Builder setHostId(long value) {
                    copyOnWrite();
                    instance.setHostId(value);
                    return this;
                }

                public CouponUsersInfo.Builder setState(int value) {
                    copyOnWrite();
                    instance.setState(value);
                    return this;
                }

                public CouponUsersInfo.Builder setUserPin(String value) {
                    copyOnWrite();
                    instance.setUserPin(value);
                    return this;
                }

                public CouponUsersInfo.Builder setUserPinBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUserPinBytes(value);
                    return this;
                }

                /**
                 * The builder starts from the frozen default instance and copies it on the first
                 * write.
                 */
                private Builder() {
                    super(CouponUsersInfo.DEFAULT_INSTANCE);
                }
            }
        }

        public interface CouponUsersInfoOrBuilder extends MessageLiteOrBuilder {
            String getCancelTime();

            ByteString getCancelTimeBytes();

            String getConsumeTime();

            ByteString getConsumeTimeBytes();

            String getCouponCode();

            ByteString getCouponCodeBytes();

            long getCouponId();

            long getHostId();

            int getState();

            String getUserPin();

            ByteString getUserPinBytes();
        }

        /**
         * Detail message; its field numbers are not contiguous (2 to 13, then 26 and 28), so any
         * new field must use a number not already taken.
         */
        public static final class CouponDetail extends GeneratedMessageLite<CouponDetail, CouponDetail.Builder>
                implements CouponDetailOrBuilder {
            public static final int BATCHCODE_FIELD_NUMBER = 26;
            public static final int BATCHCOUPONCHARACTERTYPE_FIELD_NUMBER = 11;
            public static final int BATCHCOUPONCOUNT_FIELD_NUMBER = 12;
            public static final int BATCHCOUPONLENGTH_FIELD_NUMBER = 10;
            public static final int BATCHCOUPONPREFIX_FIELD_NUMBER = 9;
            public static final int BEGINTIME_FIELD_NUMBER = 6;
            public static final int CODETYPE_FIELD_NUMBER = 28;
            public static final int CONNECTIVESYMBOL_FIELD_NUMBER = 13;
            public static final int COUPONCODE_FIELD_NUMBER = 8;
            public static final int COUPONID_FIELD_NUMBER = 2;
            public static final int COUPONNAME_FIELD_NUMBER = 3;
            public static final int COUPONTYPE_FIELD_NUMBER = 4;
        }
    }
}
