package com.jm.jdidbasecoremodule.protobuf;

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
import java.io.Serializable;
import java.util.Objects;

public final class ShopAuthPB {

    public final static class AuthDetailInfoVo extends GeneratedMessageLite<AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements AuthDetailInfoVoOrBuilder {

        private static volatile Parser<AuthDetailInfoVo> PARSER;
        private static final AuthDetailInfoVo DEFAULT_INSTANCE = new AuthDetailInfoVo();
        private int bitField0_;

        /**
         * A lite message with five optional fields: id is an unsigned 64-bit varint (field 1), and
         * fields 2 to 5 are UTF-8 strings. Absent fields are not written, and their getters return
         * 0 or "".
         */
        public static final class AiReq extends GeneratedMessageLite<AiReq, AiReq.Builder> implements AiReqOrBuilder {
            private static final AiReq DEFAULT_INSTANCE;
            private static volatile Parser<AiReq> PARSER;
            public static final int ID_FIELD_NUMBER = 1;
            private long id_;
            public static final int KTPBLACKSTATUS_FIELD_NUMBER = 2;
            private String ktpBlackStatus_ = "";
            public static final int LIVENESSSTATUS_FIELD_NUMBER = 3;
            private String livenessStatus_ = "";
            public static final int OCRIMGURL_FIELD_NUMBER = 4;
            private String ocrImgUrl_ = "";
            public static final int RESULT_FIELD_NUMBER = 5;
            private String result_ = "";
            private int bitField0_;

            private AiReq() {}

            public static AiReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AiReq.Builder newBuilder() {
                // Every builder starts empty from the shared default instance.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static AiReq.Builder newBuilder(AiReq prototype) {
                // Copies into the new builder each field that prototype has set, along with its
                // unknown fields.
                return ((AiReq.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static Parser<AiReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static AiReq parseDelimitedFrom(InputStream input) throws IOException {
                // Reads a varint length prefix, then exactly that many bytes. Returns null when
                // the stream is already at its end.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AiReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AiReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AiReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AiReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AiReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AiReq parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AiReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AiReq parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AiReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * The instance mutators are private. Outside code changes fields only through Builder,
             * which copies the shared instance first.
             */
            private void clearId() {
                // -2 is ~1, which clears only the id presence bit. Field n uses bit n-1: id is 1,
                // ktpBlackStatus 2, livenessStatus 4, ocrImgUrl 8 and result 16.
                this.bitField0_ &= -2;
                this.id_ = 0;
            }

            /**
             * getId returns 0 both when id is unset and when it was set to 0. This bit tells the
             * two apart, and only a set id is written.
             */
            public final boolean hasId() {
                return (this.bitField0_ & 1) ==1;
            }

            public final long getId() {
                return this.id_;
            }

            private void setId(long value) {
                this.bitField0_  |= 1;
                this.id_ = value;
            }

            private void clearKtpBlackStatus() {
                this.bitField0_ &= -3;
                // The default instance holds "", so a cleared string reads as empty and is left
                // out of the output.
                this.ktpBlackStatus_ = getDefaultInstance().getKtpBlackStatus();
            }

            public final boolean hasKtpBlackStatus() {
                return (this.bitField0_ & 2) ==2;
            }

            public String getKtpBlackStatus() {
                return this.ktpBlackStatus_;
            }

            public final ByteString getKtpBlackStatusBytes() {
                // Encodes to UTF-8 on every call and returns a new ByteString each time.
                return ByteString.copyFromUtf8(this.ktpBlackStatus_);
            }

            /**
             * Null is rejected, so a getter never returns null. An empty string is accepted and
             * still marks the field as present.
             */
            private void setKtpBlackStatus(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.ktpBlackStatus_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * The bytes are decoded as UTF-8 with no validity check at this point.
             */
            private void setKtpBlackStatusBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.ktpBlackStatus_ = value.toStringUtf8();
            }

            private void clearLivenessStatus() {
                this.bitField0_ &= -5;
                this.livenessStatus_ = getDefaultInstance().getLivenessStatus();
            }

            public final boolean hasLivenessStatus() {
                return (this.bitField0_ & 4) ==4;
            }

            public String getLivenessStatus() {
                return this.livenessStatus_;
            }

            public final ByteString getLivenessStatusBytes() {
                return ByteString.copyFromUtf8(this.livenessStatus_);
            }

            private void setLivenessStatus(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.livenessStatus_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setLivenessStatusBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.livenessStatus_ = value.toStringUtf8();
            }

            private void clearOcrImgUrl() {
                this.bitField0_ &= -9;
                this.ocrImgUrl_ = getDefaultInstance().getOcrImgUrl();
            }

            public final boolean hasOcrImgUrl() {
                return (this.bitField0_ & 8) ==8;
            }

            public String getOcrImgUrl() {
                return this.ocrImgUrl_;
            }

            public final ByteString getOcrImgUrlBytes() {
                return ByteString.copyFromUtf8(this.ocrImgUrl_);
            }

            private void setOcrImgUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.ocrImgUrl_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setOcrImgUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.ocrImgUrl_ = value.toStringUtf8();
            }

            private void clearResult() {
                this.bitField0_ &= -17;
                this.result_ = getDefaultInstance().getResult();
            }

            public final boolean hasResult() {
                return (this.bitField0_ & 16) ==16;
            }

            public String getResult() {
                return this.result_;
            }

            public final ByteString getResultBytes() {
                return ByteString.copyFromUtf8(this.result_);
            }

            private void setResult(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.result_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setResultBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.result_ = value.toStringUtf8();
            }

            @Override
            public int getSerializedSize() {
                // A value of -1 means the size has not been computed yet. The cached value assumes
                // the fields do not change after the size is first read.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // A field is counted only when its presence bit is set. This method and writeTo
                // must test the same bits, or a length prefix written for delimited or nested
                // output will disagree with the bytes that follow.
                if ((this.bitField0_ & 1) == 1) {
                    // The id is encoded as an unsigned varint. Values above Long.MAX_VALUE read
                    // back as negative longs, and any negative long takes the full ten bytes.
                    size += CodedOutputStream.computeUInt64Size(1, this.id_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, getKtpBlackStatus());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, getLivenessStatus());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeStringSize(4, getOcrImgUrl());
                }
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeStringSize(5, getResult());
                }
                // Unknown fields read during parsing are counted and written back, so a round trip
                // keeps data this class does not know.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in field-number order, with the same presence checks as
                // getSerializedSize.
                if ((this.bitField0_ & 1) == 1) {
                    output.writeUInt64(1, this.id_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(2, getKtpBlackStatus());
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeString(3, getLivenessStatus());
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeString(4, getOcrImgUrl());
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeString(5, getResult());
                }
                this.unknownFields.writeTo(output);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AiReq, AiReq.Builder> implements AiReqOrBuilder {
                /**
                 * Starts from the immutable default instance. The first change copies it.
                 */
                private Builder() {
                    super(AiReq.DEFAULT_INSTANCE);
                }

                
                public final boolean hasId() {
                    return ((AiReq) this.instance).hasId();
                }

                
                public final long getId() {
                    return ((AiReq) this.instance).getId();
                }

                public final AiReq.Builder setId(long value) {
                    // copyOnWrite gives the builder its own copy before a change. Messages already
                    // built and the shared default instance are therefore never mutated.
                    copyOnWrite();
                    ((AiReq) this.instance).setId(value);
                    return this;
                }

                public final AiReq.Builder clearId() {
                    copyOnWrite();
                    ((AiReq) this.instance).clearId();
                    return this;
                }

                public final boolean hasKtpBlackStatus() {
                    return ((AiReq) this.instance).hasKtpBlackStatus();
                }

                public final String getKtpBlackStatus() {
                    return ((AiReq) this.instance).getKtpBlackStatus();
                }

                public final ByteString getKtpBlackStatusBytes() {
                    return ((AiReq) this.instance).getKtpBlackStatusBytes();
                }

                public final AiReq.Builder setKtpBlackStatus(String value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setKtpBlackStatus(value);
                    return this;
                }

                public final AiReq.Builder setKtpBlackStatusBytes(ByteString value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setKtpBlackStatusBytes(value);
                    return this;
                }

                public final AiReq.Builder clearKtpBlackStatus() {
                    copyOnWrite();
                    ((AiReq) this.instance).clearKtpBlackStatus();
                    return this;
                }

                public final boolean hasLivenessStatus() {
                    return ((AiReq) this.instance).hasLivenessStatus();
                }

                public final String getLivenessStatus() {
                    return ((AiReq) this.instance).getLivenessStatus();
                }

                public final ByteString getLivenessStatusBytes() {
                    return ((AiReq) this.instance).getLivenessStatusBytes();
                }

                public final AiReq.Builder setLivenessStatus(String value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setLivenessStatus(value);
                    return this;
                }

                public final AiReq.Builder setLivenessStatusBytes(ByteString value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setLivenessStatusBytes(value);
                    return this;
                }

                public final AiReq.Builder clearLivenessStatus() {
                    copyOnWrite();
                    ((AiReq) this.instance).clearLivenessStatus();
                    return this;
                }

                public final boolean hasOcrImgUrl() {
                    return ((AiReq) this.instance).hasOcrImgUrl();
                }

                public final String getOcrImgUrl() {
                    return ((AiReq) this.instance).getOcrImgUrl();
                }

                public final ByteString getOcrImgUrlBytes() {
                    return ((AiReq) this.instance).getOcrImgUrlBytes();
                }

                public final AiReq.Builder setOcrImgUrl(String value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setOcrImgUrl(value);
                    return this;
                }

                public final AiReq.Builder setOcrImgUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setOcrImgUrlBytes(value);
                    return this;
                }

                public final AiReq.Builder clearOcrImgUrl() {
                    copyOnWrite();
                    ((AiReq) this.instance).clearOcrImgUrl();
                    return this;
                }

                public final boolean hasResult() {
                    return ((AiReq) this.instance).hasResult();
                }

                public final String getResult() {
                    return ((AiReq) this.instance).getResult();
                }

                public final ByteString getResultBytes() {
                    return ((AiReq) this.instance).getResultBytes();
                }

                public final AiReq.Builder setResult(String value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setResult(value);
                    return this;
                }

                public final AiReq.Builder setResultBytes(ByteString value) {
                    copyOnWrite();
                    ((AiReq) this.instance).setResultBytes(value);
                    return this;
                }

                public final AiReq.Builder clearResult() {
                    copyOnWrite();
                    ((AiReq) this.instance).clearResult();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AiReq();
                    case NEW_BUILDER:
                        return new AiReq.Builder();
                    case IS_INITIALIZED:
                        // Any non-null result reports the message as initialized. With no required
                        // fields, that is always the case.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // No field holds a mutable collection, so there is nothing further to
                        // freeze.
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                        AiReq other = (AiReq) secondArg;
                        // For each field, the visitor picks between this value and other's value
                        // from both presence flags. During a merge, other's value wins where other
                        // has the field set.
                        this.id_ = visitor.visitLong(hasId(), this.id_, other.hasId(), other.id_);
                        this.ktpBlackStatus_ = visitor.visitString(hasKtpBlackStatus(), this.ktpBlackStatus_, other.hasKtpBlackStatus(), other.ktpBlackStatus_);
                        this.livenessStatus_ = visitor.visitString(hasLivenessStatus(), this.livenessStatus_, other.hasLivenessStatus(), other.livenessStatus_);
                        this.ocrImgUrl_ = visitor.visitString(hasOcrImgUrl(), this.ocrImgUrl_, other.hasOcrImgUrl(), other.ocrImgUrl_);
                        this.result_ = visitor.visitString(hasResult(), this.result_, other.hasResult(), other.result_);
                        // Presence bits are combined only when merging, so a field set on either
                        // side stays set. Other visitors leave the bits as they are.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                        boolean done = false;
                        // Reads fields until the end of input or an unparseable unknown field
                        while (!done) {
                            try {
                                int tag = codedInputStream.readTag();
                                if (tag != 0) {
                                    // Each tag is the field number shifted left three bits, ORed
                                    // with the wire type. So 8 is field 1 as a varint (1<<3|0),
                                    // and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited
                                    // data (n<<3|2). Any change here must match writeTo and
                                    // getSerializedSize.
                                    if (tag == 8) {
                                        // If a tag appears more than once, each read overwrites
                                        // the earlier value, so the last occurrence wins.
                                        this.bitField0_ |= 1;
                                        this.id_ = codedInputStream.readUInt64();
                                    } else if (tag== 18) {
                                        String value = codedInputStream.readString();
                                        this.bitField0_ |= 2;
                                        this.ktpBlackStatus_ = value;
                                    } else if (tag== 26) {
                                        String value = codedInputStream.readString();
                                        this.bitField0_ |= 4;
                                        this.livenessStatus_ = value;
                                    } else if (tag== 34) {
                                        String value = codedInputStream.readString();
                                        this.bitField0_ |= 8;
                                        this.ocrImgUrl_ = value;
                                    } else if (tag== 42) {
                                        String value = codedInputStream.readString();
                                        this.bitField0_ |= 16;
                                        this.result_ = value;
                                    } else if (!parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                } else {
                                    // readTag returns zero at the end of input.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave the loop as unchecked exceptions. The partly
                                // filled message is attached, so callers can see what was read
                                // before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are turned into
                                // InvalidProtocolBufferException, so every read error reaches
                                // callers in the same form.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // PARSER is volatile, so a thread that sees it non-null also sees it fully
                        // built. The lock ensures at most one parser is created.
                        if (PARSER == null) {
                            synchronized (AiReq.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<AiReq>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached only after MERGE_FROM_STREAM, which fills this instance in place.
                return DEFAULT_INSTANCE;
            }

            static {
                AiReq defaultInstance = new AiReq();
                DEFAULT_INSTANCE = defaultInstance;
                // The default instance is frozen because it is shared. getDefaultInstance,
                // newBuilder and the clear methods all read it.
                defaultInstance.makeImmutable();
            }
        }

        public interface AiReqOrBuilder extends MessageLiteOrBuilder {
            long getId();

            String getKtpBlackStatus();

            ByteString getKtpBlackStatusBytes();

            String getLivenessStatus();

            ByteString getLivenessStatusBytes();

            String getOcrImgUrl();

            ByteString getOcrImgUrlBytes();

            String getResult();

            ByteString getResultBytes();

            boolean hasId();

            boolean hasKtpBlackStatus();

            boolean hasLivenessStatus();

            boolean hasOcrImgUrl();

            boolean hasResult();
        }

        /**
         * Field n uses presence bit n-1 in bitField0_. The 27 fields stay within one int.
         */
        public final static class AuthenticationVo extends GeneratedMessageLite<AuthenticationVo, AuthenticationVo.Builder> implements AuthenticationVoOrBuilder, Serializable {
            private static volatile Parser<AuthenticationVo> PARSER;
            private static final AuthenticationVo DEFAULT_INSTANCE;
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private long id_;
            public static final int AUTHENTICATIONID_FIELD_NUMBER = 2;
            private long authenticationId_;
            public static final int NAME_FIELD_NUMBER = 3;
            private String name_;
            public static final int SHORTNAME_FIELD_NUMBER = 4;
            private String shortName_;
            public static final int PKPIMG_FIELD_NUMBER = 5;
            private String pkpImg_;
            public static final int SIUPNO_FIELD_NUMBER = 6;
            private String siupNo_;
            public static final int SIUPIMG_FIELD_NUMBER = 7;
            private String siupImg_;
            public static final int SIUPSTARTDATE_FIELD_NUMBER = 8;
            private long siupStartDate_;
            public static final int SIUPENDDATE_FIELD_NUMBER = 9;
            private long siupEndDate_;
            public static final int SIUPLONGTERMFLAG_FIELD_NUMBER = 10;
            private int siupLongTermFlag_;
            public static final int TDPIMG_FIELD_NUMBER = 11;
            private String tdpImg_;
            public static final int TDPNO_FIELD_NUMBER = 12;
            private String tdpNo_;
            public static final int STATUS_FIELD_NUMBER = 13;
            private int status_;
            public static final int NPWPNO_FIELD_NUMBER = 14;
            private String npwpNo_;
            public static final int NPWPADDRESS_FIELD_NUMBER = 15;
            private String npwpAddress_;
            public static final int NPWPIMG_FIELD_NUMBER = 16;
            private String npwpImg_;
            public static final int TYPE_FIELD_NUMBER = 17;
            private int type_;
            public static final int STEPFLAG_FIELD_NUMBER = 18;
            private int stepFlag_;
            public static final int KTPNO_FIELD_NUMBER = 19;
            private String ktpNo_;
            public static final int KTPNAME_FIELD_NUMBER = 20;
            private String ktpName_;
            public static final int KTPADDRESS_FIELD_NUMBER = 21;
            private String ktpAddress_;
            public static final int KTPIMG_FIELD_NUMBER = 22;
            private String ktpImg_;
            public static final int NEXTORBACK_FIELD_NUMBER = 23;
            private long nextOrBack_;
            public static final int ISUPGRADE_FIELD_NUMBER = 24;
            private int isUpgrade_;
            public static final int UPGRADE_FIELD_NUMBER = 25;
            private int upgrade_;
            public static final int KTPBLACKSTATUS_FIELD_NUMBER = 26;
            private String ktpBlackStatus_;
            public static final int LIVENESSSTATUS_FIELD_NUMBER = 27;
            private String livenessStatus_;

            private void clearAuthenticationId() {
                this.bitField0_ &= -3;
                this.authenticationId_ = 0;
            }

            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
            }

            private void clearName() {
                this.bitField0_ &= -5;
                this.name_ = getDefaultInstance().getName();
            }

            private void clearNpwpAddress() {
                // -16385 is ~(1 << 14), the bit for npwpAddress (field 15).
                this.bitField0_ &= -16385;
                this.npwpAddress_ = getDefaultInstance().getNpwpAddress();
            }

            private void clearKtpNo() {
                // -262145 is ~(1 << 18), the bit for ktpNo (field 19). Fields 20 to 22 use the
                // next three bits.
                this.bitField0_ &= -262145;
                this.ktpNo_ = getDefaultInstance().getKtpNo();
            }

            private void clearKtpName() {
                this.bitField0_ &= -524289;
                this.ktpName_ = getDefaultInstance().getKtpName();
            }

            private void clearKtpAddress() {
                this.bitField0_ &= -1048577;
                this.ktpAddress_ = getDefaultInstance().getKtpAddress();
            }

            private void clearKtpImg() {
                this.bitField0_ &= -2097153;
                this.ktpImg_ = getDefaultInstance().getKtpImg();
            }

            private void clearNextOrBack() {
                // -4194305 is ~(1 << 22), the bit for nextOrBack (field 23).
                this.bitField0_ &= -4194305;
                this.nextOrBack_ = 0;
            }

            private void clearIsUpgrade() {
                this.bitField0_ &= -8388609;
                this.isUpgrade_ = 0;
            }

            private void clearKtpBlackStatus() {
                // -33554433 is ~(1 << 25), the bit for ktpBlackStatus (field 26). Bit 24, for
                // upgrade (field 25), is left untouched.
                this.bitField0_ &= -33554433;
                this.ktpBlackStatus_ = getDefaultInstance().getKtpBlackStatus();
            }

            private void clearLivenessStatus() {
                // -67108865 is ~(1 << 26), the bit for livenessStatus (field 27).
                this.bitField0_ &= -67108865;
                this.livenessStatus_ = getDefaultInstance().getLivenessStatus();
            }

            /**
             * Strings start as "" rather than null, so the default instance and the clear methods
             * yield empty strings.
             */
            private AuthenticationVo() {
                this.name_ = "";
                this.shortName_ = "";
                this.pkpImg_ = "";
                this.siupNo_ = "";
                this.siupImg_ = "";
                this.tdpImg_ = "";
                this.tdpNo_ = "";
                this.npwpNo_ = "";
                this.npwpAddress_ = "";
                this.npwpImg_ = "";
                this.ktpNo_ = "";
                this.ktpName_ = "";
                this.ktpAddress_ = "";
                this.ktpImg_ = "";
                this.ktpBlackStatus_ = "";
                this.livenessStatus_ = "";
            }

            static {
                AuthenticationVo defaultInstance = new AuthenticationVo();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

        }
    }
}
