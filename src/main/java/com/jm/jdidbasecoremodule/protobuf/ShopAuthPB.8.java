package com.jm.jdidbasecoremodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Objects;

/**
 * Holder for the message types; it keeps no instance state of its own.
 */
public final class ShopAuthPB {

    public static final class AuthDetailInfoVo extends
            GeneratedMessageLite<
                    AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements
            AuthDetailInfoVoOrBuilder {
        private static volatile Parser<AuthDetailInfoVo> PARSER;
        private static final AuthDetailInfoVo DEFAULT_INSTANCE = new AuthDetailInfoVo();
        private int bitField0_;

        /**
         * Message with 27 fields numbered 1 to 27, each with its own presence bit in bitField0_.
         * Its setters and clears are private to this class.
         */
        public static final class AuthenticationVo extends
                GeneratedMessageLite<
                        AuthenticationVo, AuthenticationVo.Builder> implements
                AuthenticationVoOrBuilder, Serializable {
            /**
             * One presence bit per field, with field n on bit n-1. Field 1 is 0x1, field 13 is
             * 0x1000 and field 27 is 0x04000000. Bits 27 to 31 are still free, so fields up to
             * number 32 fit; a 33rd field would need a second int.
             */
            private int bitField0_;
            /**
             * Declared uint64 but held in a signed long, so values at or above 2^63 read back as
             * negative. The same holds for the other uint64 fields. The uint32 fields likewise
             * read back negative in their ints above Integer.MAX_VALUE.
             */
            private long id_;
            /**
             * <code>uint64 id = 1;</code>
             * @param value The id to set.
             */
            private void setId(long value) {
                // Presence is tracked apart from the value, so setting 0 still marks the field as
                // set.
                bitField0_ |= 0x00000001;
                id_ = value;
            }

            private long authenticationId_;
            /**
             * <code>uint64 authentication_id = 2;</code>
             * @param value The authenticationId to set.
             */
            private void setAuthenticationId(long value) {
                bitField0_ |= 0x00000002;
                authenticationId_ = value;
            }

            private String name_ = "";
            /**
             * <code>string name = 3;</code>
             * @param value The name to set.
             */
            private void setName(
                    String value) {
                // A null throws NullPointerException before the presence bit or the value changes,
                // so the message stays as it was.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                name_ = value;
            }
            /**
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             */
            private void setNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                // The bytes are decoded to a String here. The field holds a String whichever
                // setter was used.
                name_ = value.toStringUtf8();
            }

            private String shortName_ = "";
            /**
             * <code>string short_name = 4;</code>
             * @param value The shortName to set.
             */
            private void setShortName(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                shortName_ = value;
            }
            /**
             * <code>string short_name = 4;</code>
             */
            private void clearShortName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // The reset value is read from the shared default instance rather than written as
                // a literal. With the bit cleared, hasShortName() reports false afterwards.
                shortName_ = getDefaultInstance().getShortName();
            }
            /**
             * <code>string short_name = 4;</code>
             * @param value The bytes for shortName to set.
             */
            private void setShortNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                shortName_ = value.toStringUtf8();
            }

            private String pkpImg_ = "";
            /**
             * <code>string pkp_img = 5;</code>
             * @param value The pkpImg to set.
             */
            private void setPkpImg(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                pkpImg_ = value;
            }
            /**
             * <code>string pkp_img = 5;</code>
             */
            private void clearPkpImg() {
                bitField0_ = (bitField0_ & ~0x00000010);
                pkpImg_ = getDefaultInstance().getPkpImg();
            }
            /**
             * <code>string pkp_img = 5;</code>
             * @param value The bytes for pkpImg to set.
             */
            private void setPkpImgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                pkpImg_ = value.toStringUtf8();
            }

            private String siupNo_ = "";
            /**
             * <code>string siup_no = 6;</code>
             * @param value The siupNo to set.
             */
            private void setSiupNo(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                siupNo_ = value;
            }
            /**
             * <code>string siup_no = 6;</code>
             */
            private void clearSiupNo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                siupNo_ = getDefaultInstance().getSiupNo();
            }
            /**
             * <code>string siup_no = 6;</code>
             * @param value The bytes for siupNo to set.
             */
            private void setSiupNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                siupNo_ = value.toStringUtf8();
            }

            private String siupImg_ = "";
            /**
             * <code>string siup_img = 7;</code>
             * @param value The siupImg to set.
             */
            private void setSiupImg(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000040;
                siupImg_ = value;
            }
            /**
             * <code>string siup_img = 7;</code>
             */
            private void clearSiupImg() {
                bitField0_ = (bitField0_ & ~0x00000040);
                siupImg_ = getDefaultInstance().getSiupImg();
            }
            /**
             * <code>string siup_img = 7;</code>
             * @param value The bytes for siupImg to set.
             */
            private void setSiupImgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000040;
                siupImg_ = value.toStringUtf8();
            }

            private long siupStartDate_;
            /**
             * <code>uint64 siup_start_date = 8;</code>
             * @param value The siupStartDate to set.
             */
            private void setSiupStartDate(long value) {
                bitField0_ |= 0x00000080;
                siupStartDate_ = value;
            }
            /**
             * <code>uint64 siup_start_date = 8;</code>
             */
            private void clearSiupStartDate() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Numeric clears reset to 0 and drop the bit. A cleared field and one explicitly
                // set to 0 therefore differ only in presence.
                siupStartDate_ = 0L;
            }

            private long siupEndDate_;
            /**
             * <code>uint64 siup_end_date = 9;</code>
             * @param value The siupEndDate to set.
             */
            private void setSiupEndDate(long value) {
                bitField0_ |= 0x00000100;
                siupEndDate_ = value;
            }
            /**
             * <code>uint64 siup_end_date = 9;</code>
             */
            private void clearSiupEndDate() {
                bitField0_ = (bitField0_ & ~0x00000100);
                siupEndDate_ = 0L;
            }

            private int siupLongTermFlag_;
            /**
             * <code>uint32 siup_long_term_flag = 10;</code>
             * @param value The siupLongTermFlag to set.
             */
            private void setSiupLongTermFlag(int value) {
                bitField0_ |= 0x00000200;
                siupLongTermFlag_ = value;
            }
            /**
             * <code>uint32 siup_long_term_flag = 10;</code>
             */
            private void clearSiupLongTermFlag() {
                bitField0_ = (bitField0_ & ~0x00000200);
                siupLongTermFlag_ = 0;
            }

            private String tdpImg_ = "";
            /**
             * <code>string tdp_img = 11;</code>
             * @param value The tdpImg to set.
             */
            private void setTdpImg(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                tdpImg_ = value;
            }
            /**
             * <code>string tdp_img = 11;</code>
             */
            private void clearTdpImg() {
                bitField0_ = (bitField0_ & ~0x00000400);
                tdpImg_ = getDefaultInstance().getTdpImg();
            }
            /**
             * <code>string tdp_img = 11;</code>
             * @param value The bytes for tdpImg to set.
             */
            private void setTdpImgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                tdpImg_ = value.toStringUtf8();
            }

            private String tdpNo_ = "";
            /**
             * <code>string tdp_no = 12;</code>
             * @param value The tdpNo to set.
             */
            private void setTdpNo(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000800;
                tdpNo_ = value;
            }
            /**
             * <code>string tdp_no = 12;</code>
             */
            private void clearTdpNo() {
                bitField0_ = (bitField0_ & ~0x00000800);
                tdpNo_ = getDefaultInstance().getTdpNo();
            }
            /**
             * <code>string tdp_no = 12;</code>
             * @param value The bytes for tdpNo to set.
             */
            private void setTdpNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000800;
                tdpNo_ = value.toStringUtf8();
            }

            private int status_;
            /**
             * <code>uint32 status = 13;</code>
             * @param value The status to set.
             */
            private void setStatus(int value) {
                bitField0_ |= 0x00001000;
                status_ = value;
            }
            /**
             * <code>uint32 status = 13;</code>
             */
            private void clearStatus() {
                bitField0_ = (bitField0_ & ~0x00001000);
                status_ = 0;
            }

            private String npwpNo_ = "";
            /**
             * <code>string npwp_no = 14;</code>
             * @param value The npwpNo to set.
             */
            private void setNpwpNo(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00002000;
                npwpNo_ = value;
            }
            /**
             * <code>string npwp_no = 14;</code>
             */
            private void clearNpwpNo() {
                bitField0_ = (bitField0_ & ~0x00002000);
                npwpNo_ = getDefaultInstance().getNpwpNo();
            }
            /**
             * <code>string npwp_no = 14;</code>
             * @param value The bytes for npwpNo to set.
             */
            private void setNpwpNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00002000;
                npwpNo_ = value.toStringUtf8();
            }

            private String npwpAddress_ = "";
            /**
             * <code>string npwp_address = 15;</code>
             * @param value The npwpAddress to set.
             */
            private void setNpwpAddress(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00004000;
                npwpAddress_ = value;
            }
            /**
             * <code>string npwp_address = 15;</code>
             * @param value The bytes for npwpAddress to set.
             */
            private void setNpwpAddressBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00004000;
                npwpAddress_ = value.toStringUtf8();
            }

            private String npwpImg_ = "";
            /**
             * <code>string npwp_img = 16;</code>
             * @param value The npwpImg to set.
             */
            private void setNpwpImg(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00008000;
                npwpImg_ = value;
            }
            /**
             * <code>string npwp_img = 16;</code>
             */
            private void clearNpwpImg() {
                bitField0_ = (bitField0_ & ~0x00008000);
                npwpImg_ = getDefaultInstance().getNpwpImg();
            }
            /**
             * <code>string npwp_img = 16;</code>
             * @param value The bytes for npwpImg to set.
             */
            private void setNpwpImgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00008000;
                npwpImg_ = value.toStringUtf8();
            }

            private int type_;
            /**
             * <code>uint32 type = 17;</code>
             * @param value The type to set.
             */
            private void setType(int value) {
                bitField0_ |= 0x00010000;
                type_ = value;
            }
            /**
             * <code>uint32 type = 17;</code>
             */
            private void clearType() {
                bitField0_ = (bitField0_ & ~0x00010000);
                type_ = 0;
            }

            private int stepFlag_;
            /**
             * <code>uint32 step_flag = 18;</code>
             * @param value The stepFlag to set.
             */
            private void setStepFlag(int value) {
                bitField0_ |= 0x00020000;
                stepFlag_ = value;
            }
            /**
             * <code>uint32 step_flag = 18;</code>
             */
            private void clearStepFlag() {
                bitField0_ = (bitField0_ & ~0x00020000);
                stepFlag_ = 0;
            }

            private String ktpNo_ = "";
            /**
             * <code>string ktp_no = 19;</code>
             * @param value The ktpNo to set.
             */
            private void setKtpNo(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00040000;
                ktpNo_ = value;
            }
            /**
             * <code>string ktp_no = 19;</code>
             * @param value The bytes for ktpNo to set.
             */
            private void setKtpNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00040000;
                ktpNo_ = value.toStringUtf8();
            }

            private String ktpName_ = "";
            /**
             * <code>string ktp_name = 20;</code>
             * @param value The ktpName to set.
             */
            private void setKtpName(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00080000;
                ktpName_ = value;
            }
            /**
             * <code>string ktp_name = 20;</code>
             * @param value The bytes for ktpName to set.
             */
            private void setKtpNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00080000;
                ktpName_ = value.toStringUtf8();
            }

            private String ktpAddress_ = "";
            /**
             * <code>string ktp_address = 21;</code>
             * @param value The ktpAddress to set.
             */
            private void setKtpAddress(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00100000;
                ktpAddress_ = value;
            }
            /**
             * <code>string ktp_address = 21;</code>
             * @param value The bytes for ktpAddress to set.
             */
            private void setKtpAddressBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00100000;
                ktpAddress_ = value.toStringUtf8();
            }

            private String ktpImg_ = "";
            /**
             * <code>string ktp_img = 22;</code>
             * @param value The ktpImg to set.
             */
            private void setKtpImg(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00200000;
                ktpImg_ = value;
            }
            /**
             * <code>string ktp_img = 22;</code>
             * @param value The bytes for ktpImg to set.
             */
            private void setKtpImgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00200000;
                ktpImg_ = value.toStringUtf8();
            }

            private long nextOrBack_;
            /**
             * <code>uint64 next_or_back = 23;</code>
             * @param value The nextOrBack to set.
             */
            private void setNextOrBack(long value) {
                bitField0_ |= 0x00400000;
                nextOrBack_ = value;
            }

            private int isUpgrade_;
            /**
             * <code>uint32 is_upgrade = 24;</code>
             * @param value The isUpgrade to set.
             */
            private void setIsUpgrade(int value) {
                bitField0_ |= 0x00800000;
                isUpgrade_ = value;
            }

            private int upgrade_;
            /**
             * <code>uint32 upgrade = 25;</code>
             * @param value The upgrade to set.
             */
            private void setUpgrade(int value) {
                bitField0_ |= 0x01000000;
                upgrade_ = value;
            }
            /**
             * <code>uint32 upgrade = 25;</code>
             */
            private void clearUpgrade() {
                bitField0_ = (bitField0_ & ~0x01000000);
                upgrade_ = 0;
            }

            private String ktpBlackStatus_ = "";
            /**
             * <code>string ktp_black_status = 26;</code>
             * @param value The ktpBlackStatus to set.
             */
            private void setKtpBlackStatus(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x02000000;
                ktpBlackStatus_ = value;
            }
            /**
             * <code>string ktp_black_status = 26;</code>
             * @param value The bytes for ktpBlackStatus to set.
             */
            private void setKtpBlackStatusBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x02000000;
                ktpBlackStatus_ = value.toStringUtf8();
            }

            private String livenessStatus_ = "";
            /**
             * <code>string liveness_status = 27;</code>
             * @param value The livenessStatus to set.
             */
            private void setLivenessStatus(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x04000000;
                livenessStatus_ = value;
            }
            /**
             * <code>string liveness_status = 27;</code>
             * @param value The bytes for livenessStatus to set.
             */
            private void setLivenessStatusBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x04000000;
                livenessStatus_ = value.toStringUtf8();
            }

            public static AuthenticationVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AuthenticationVo.Builder newBuilder() {
                // The builder starts from the default instance, so no field is present until one
                // is set.
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Each call returns the same lazily created parser.
             */
            public static Parser<AuthenticationVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            public static AuthenticationVo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // Throws InvalidProtocolBufferException when the bytes do not form a well-formed
                // message.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can be read back to back from one stream. Returns null if the stream is already at
             * its end before the prefix.
             */
            public static AuthenticationVo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Single entry point through which the base class asks for new instances,
                // builders, the parser, the default instance, visiting and stream parsing.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AuthenticationVo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case GET_PARSER: {
                        // Double-checked locking. PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser. The lock ensures only one
                        // parser is ever created, even when several threads race here.
                        if (PARSER == null) {
                            synchronized (AuthenticationVo.class) {
                                if (PARSER == null) {
                                    // The parser is built from DEFAULT_INSTANCE. This point is
                                    // reached through DEFAULT_INSTANCE.getParserForType(), so that
                                    // field is already assigned and the parser never captures a
                                    // null.
                                    PARSER =
                                        new DefaultInstanceBasedParser<AuthenticationVo>(
                                                DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case VISIT: {
                        // arg0 is the visitor and arg1 the other message. Either cast fails with
                        // ClassCastException if a different type is passed.
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        AuthenticationVo other = (AuthenticationVo) arg1;
                         // Each visit call gets both sides' presence flags along with the values.
                         // Under a merge, the other side's value replaces this one only where the
                         // other has the field set. The calls follow field numbers 1 to 27.
                         id_ = visitor.visitLong(
                            hasId(), id_,
                            other.hasId(), other.id_);
                         authenticationId_ = visitor.visitLong(
                            hasAuthenticationId(), authenticationId_,
                            other.hasAuthenticationId(), other.authenticationId_);
                         name_ = visitor.visitString(
                            hasName(), name_,
                            other.hasName(), other.name_);
                         shortName_ = visitor.visitString(
                            hasShortName(), shortName_,
                            other.hasShortName(), other.shortName_);
                         pkpImg_ = visitor.visitString(
                            hasPkpImg(), pkpImg_,
                            other.hasPkpImg(), other.pkpImg_);
                         siupNo_ = visitor.visitString(
                            hasSiupNo(), siupNo_,
                            other.hasSiupNo(), other.siupNo_);
                         siupImg_ = visitor.visitString(
                            hasSiupImg(), siupImg_,
                            other.hasSiupImg(), other.siupImg_);
                         siupStartDate_ = visitor.visitLong(
                            hasSiupStartDate(), siupStartDate_,
                            other.hasSiupStartDate(), other.siupStartDate_);
                         siupEndDate_ = visitor.visitLong(
                            hasSiupEndDate(), siupEndDate_,
                            other.hasSiupEndDate(), other.siupEndDate_);
                         siupLongTermFlag_ = visitor.visitInt(
                            hasSiupLongTermFlag(), siupLongTermFlag_,
                            other.hasSiupLongTermFlag(), other.siupLongTermFlag_);
                         tdpImg_ = visitor.visitString(
                            hasTdpImg(), tdpImg_,
                            other.hasTdpImg(), other.tdpImg_);
                         tdpNo_ = visitor.visitString(
                            hasTdpNo(), tdpNo_,
                            other.hasTdpNo(), other.tdpNo_);
                         status_ = visitor.visitInt(
                            hasStatus(), status_,
                            other.hasStatus(), other.status_);
                         npwpNo_ = visitor.visitString(
                            hasNpwpNo(), npwpNo_,
                            other.hasNpwpNo(), other.npwpNo_);
                         npwpAddress_ = visitor.visitString(
                            hasNpwpAddress(), npwpAddress_,
                            other.hasNpwpAddress(), other.npwpAddress_);
                         npwpImg_ = visitor.visitString(
                            hasNpwpImg(), npwpImg_,
                            other.hasNpwpImg(), other.npwpImg_);
                         type_ = visitor.visitInt(
                            hasType(), type_,
                            other.hasType(), other.type_);
                         stepFlag_ = visitor.visitInt(
                            hasStepFlag(), stepFlag_,
                            other.hasStepFlag(), other.stepFlag_);
                         ktpNo_ = visitor.visitString(
                            hasKtpNo(), ktpNo_,
                            other.hasKtpNo(), other.ktpNo_);
                         ktpName_ = visitor.visitString(
                            hasKtpName(), ktpName_,
                            other.hasKtpName(), other.ktpName_);
                         ktpAddress_ = visitor.visitString(
                            hasKtpAddress(), ktpAddress_,
                            other.hasKtpAddress(), other.ktpAddress_);
                         ktpImg_ = visitor.visitString(
                            hasKtpImg(), ktpImg_,
                            other.hasKtpImg(), other.ktpImg_);
                         nextOrBack_ = visitor.visitLong(
                            hasNextOrBack(), nextOrBack_,
                            other.hasNextOrBack(), other.nextOrBack_);
                         isUpgrade_ = visitor.visitInt(
                            hasIsUpgrade(), isUpgrade_,
                            other.hasIsUpgrade(), other.isUpgrade_);
                         upgrade_ = visitor.visitInt(
                            hasUpgrade(), upgrade_,
                            other.hasUpgrade(), other.upgrade_);
                         ktpBlackStatus_ = visitor.visitString(
                            hasKtpBlackStatus(), ktpBlackStatus_,
                            other.hasKtpBlackStatus(), other.ktpBlackStatus_);
                         livenessStatus_ = visitor.visitString(
                            hasLivenessStatus(), livenessStatus_,
                            other.hasLivenessStatus(), other.livenessStatus_);
                        // Presence bits are combined only for a merge. For any other visitor the
                        // bits of this instance are left as they are.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                          // OR keeps a field present if it was set on either side. Nothing here
                          // clears a bit, so merging never unsets a field.
                          bitField0_ |= other.bitField0_;
                        }
                        // Returns this instance, which the visit has updated in place.
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                        try {
                            // Runs until the end of input or until the unknown-field handler
                            // signals a stop. Fields may arrive in any order and are matched by
                            // key alone.
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                // readTag returns 0 once the input is used up, so case 0 is the
                                // normal end of the message. Every other value is a field key.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Java matches switch labels by value, not by position, so
                                    // placing default before the numbered cases changes nothing.
                                    default: {
                                        // Keys this switch does not list are kept by the base
                                        // class rather than dropped, so they survive a parse and
                                        // re-serialize round trip. This covers a known field
                                        // number arriving with a different wire type: field 1 sent
                                        // length-delimited arrives as key 10, lands here, and id_
                                        // stays unset. A false return ends this message as well.
                                        if (!parseUnknownField(
                                                tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // A key is the field number shifted left three bits, OR'd with
                                    // the wire type. Field 1 as a varint (type 0) gives 1*8+0 = 8.
                                    // When a key arrives more than once, each occurrence
                                    // overwrites the last, so the last value wins.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        id_ = input.readUInt64();
                                        break;
                                    }
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        authenticationId_ = input.readUInt64();
                                        break;
                                    }
                                    // Strings use wire type 2 (length-delimited): field 3 gives
                                    // 3*8+2 = 26.
                                    case 26: {
                                        // readString decodes UTF-8 and runs before the presence
                                        // bit is set. If it throws, this field's bit and value
                                        // stay as they were.
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        name_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        shortName_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        pkpImg_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        siupNo_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        siupImg_ = s;
                                        break;
                                    }
                                    case 64: {
                                        bitField0_ |= 0x00000080;
                                        siupStartDate_ = input.readUInt64();
                                        break;
                                    }
                                    case 72: {
                                        bitField0_ |= 0x00000100;
                                        siupEndDate_ = input.readUInt64();
                                        break;
                                    }
                                    case 80: {
                                        bitField0_ |= 0x00000200;
                                        siupLongTermFlag_ = input.readUInt32();
                                        break;
                                    }
                                    case 90: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000400;
                                        tdpImg_ = s;
                                        break;
                                    }
                                    case 98: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000800;
                                        tdpNo_ = s;
                                        break;
                                    }
                                    case 104: {
                                        bitField0_ |= 0x00001000;
                                        status_ = input.readUInt32();
                                        break;
                                    }
                                    case 114: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00002000;
                                        npwpNo_ = s;
                                        break;
                                    }
                                    case 122: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00004000;
                                        npwpAddress_ = s;
                                        break;
                                    }
                                    // Field 16 gives 16*8+2 = 130. From here on the key takes two
                                    // varint bytes on the wire, but readTag returns the decoded
                                    // int, so the case is still a plain constant.
                                    case 130: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00008000;
                                        npwpImg_ = s;
                                        break;
                                    }
                                    case 136: {
                                        bitField0_ |= 0x00010000;
                                        type_ = input.readUInt32();
                                        break;
                                    }
                                    case 144: {
                                        bitField0_ |= 0x00020000;
                                        stepFlag_ = input.readUInt32();
                                        break;
                                    }
                                    case 154: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00040000;
                                        ktpNo_ = s;
                                        break;
                                    }
                                    case 162: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00080000;
                                        ktpName_ = s;
                                        break;
                                    }
                                    case 170: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00100000;
                                        ktpAddress_ = s;
                                        break;
                                    }
                                    case 178: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00200000;
                                        ktpImg_ = s;
                                        break;
                                    }
                                    // Field 23 as a varint: 23*8+0 = 184.
                                    case 184: {
                                        bitField0_ |= 0x00400000;
                                        nextOrBack_ = input.readUInt64();
                                        break;
                                    }
                                    case 192: {
                                        bitField0_ |= 0x00800000;
                                        isUpgrade_ = input.readUInt32();
                                        break;
                                    }
                                    case 200: {
                                        bitField0_ |= 0x01000000;
                                        upgrade_ = input.readUInt32();
                                        break;
                                    }
                                    case 210: {
                                        String s = input.readString();
                                        bitField0_ |= 0x02000000;
                                        ktpBlackStatus_ = s;
                                        break;
                                    }
                                    // Field 27 gives 27*8+2 = 218, the highest key this message
                                    // recognizes.
                                    case 218: {
                                        String s = input.readString();
                                        bitField0_ |= 0x04000000;
                                        livenessStatus_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels as the cause of a RuntimeException. setUnfinishedMessage
                            // attaches this partly filled instance, so the fields read before the
                            // failure can still be inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into an
                            // InvalidProtocolBufferException that keeps only its message text. The
                            // cause is therefore always that one exception type.
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    // Any request not handled above is rejected.
                    default:
                        throw new UnsupportedOperationException();
                }
                // Every case except MERGE_FROM_STREAM returns or throws on its own, so only the
                // stream merge gets here. That merge has already filled this instance in place;
                // the value returned is not the parsed data.
                return DEFAULT_INSTANCE;
            }

            /**
             * Built once at class initialization and shared. getDefaultInstance, newBuilder,
             * parser and the parse methods all start from it.
             */
            private static final AuthenticationVo DEFAULT_INSTANCE = new AuthenticationVo();

            private static volatile Parser<AuthenticationVo> PARSER;
        }
    }
}
