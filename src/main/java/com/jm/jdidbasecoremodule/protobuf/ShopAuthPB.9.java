package com.jm.jdidbasecoremodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.Serializable;

/**
 * Holder class that only groups the message types defined below; it has no state of its own.
 */
public final class ShopAuthPB {

    /**
     * Protobuf-lite message type. Its fields are read through the nested types below.
     */
    public static final class AuthDetailInfoVo extends GeneratedMessageLite<AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements AuthDetailInfoVoOrBuilder {
        /**
         * Shared immutable default for this message. Every default-valued AuthDetailInfoVo can be
         * this one object, so it must never be changed in place.
         */
        private static final AuthDetailInfoVo DEFAULT_INSTANCE = new AuthDetailInfoVo();

        /**
         * Lite message whose fields are read and written through Builder and described by
         * AuthenticationVoOrBuilder. Unlike the enclosing AuthDetailInfoVo, it also implements
         * java.io.Serializable.
         */
        public static final class AuthenticationVo extends GeneratedMessageLite<AuthenticationVo, AuthenticationVo.Builder> implements AuthenticationVoOrBuilder, Serializable {
            /**
             * Shared default message that every new Builder starts from. Builders copy it before
             * their first change, so all fields here keep their default values for the life of the
             * class.
             */
            private static final AuthenticationVo DEFAULT_INSTANCE = new AuthenticationVo();

            /**
             * Mutable builder for AuthenticationVo. Every setter and clearer returns this builder,
             * so calls can be chained. The builder is not synchronized, so one builder should not
             * be shared across threads while it is being changed.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationVo, AuthenticationVo.Builder> implements AuthenticationVoOrBuilder {
                /**
                 * The constructor is private, so code outside ShopAuthPB can only get a builder
                 * through the message's own factory methods.
                 */
                private Builder() {
                    // The builder begins pointing at the shared default rather than at a fresh
                    // copy. Its first mutation must therefore copy before writing, or it would
                    // alter DEFAULT_INSTANCE for every user.
                    super(AuthenticationVo.DEFAULT_INSTANCE);
                }

                /**
                 * Each clear method resets one field to its default and drops its presence.
                 * Afterwards the matching has method returns false and the getter returns 0 for
                 * numbers or the empty string for text.
                 */
                public Builder clearAuthenticationId() {
                    // This runs before every change in this builder. It swaps the instance for a
                    // private copy when the current one is shared, either with DEFAULT_INSTANCE or
                    // with a message already returned by build(). Skipping it would let later
                    // edits leak into those already-built messages.
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearAuthenticationId();
                    return this;
                }

                /**
                 * Clears only id. authenticationId is a separate field and keeps its value.
                 */
                public Builder clearId() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearId();
                    return this;
                }

                /**
                 * Clears only isUpgrade. The separate upgrade field is untouched; clearUpgrade
                 * must be called to reset it.
                 */
                public Builder clearIsUpgrade() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearIsUpgrade();
                    return this;
                }

                public Builder clearKtpAddress() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearKtpAddress();
                    return this;
                }

                public Builder clearKtpBlackStatus() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearKtpBlackStatus();
                    return this;
                }

                public Builder clearKtpImg() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearKtpImg();
                    return this;
                }

                public Builder clearKtpName() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearKtpName();
                    return this;
                }

                public Builder clearKtpNo() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearKtpNo();
                    return this;
                }

                public Builder clearLivenessStatus() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearLivenessStatus();
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearName();
                    return this;
                }

                public Builder clearNextOrBack() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearNextOrBack();
                    return this;
                }

                public Builder clearNpwpAddress() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearNpwpAddress();
                    return this;
                }

                public Builder clearNpwpImg() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearNpwpImg();
                    return this;
                }

                public Builder clearNpwpNo() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearNpwpNo();
                    return this;
                }

                public Builder clearPkpImg() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearPkpImg();
                    return this;
                }

                public Builder clearShortName() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearShortName();
                    return this;
                }

                public Builder clearSiupEndDate() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearSiupEndDate();
                    return this;
                }

                public Builder clearSiupImg() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearSiupImg();
                    return this;
                }

                public Builder clearSiupLongTermFlag() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearSiupLongTermFlag();
                    return this;
                }

                public Builder clearSiupNo() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearSiupNo();
                    return this;
                }

                public Builder clearSiupStartDate() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearSiupStartDate();
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearStatus();
                    return this;
                }

                public Builder clearStepFlag() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearStepFlag();
                    return this;
                }

                public Builder clearTdpImg() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearTdpImg();
                    return this;
                }

                public Builder clearTdpNo() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearTdpNo();
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearType();
                    return this;
                }

                /**
                 * Clears only upgrade, independently of isUpgrade. The two fields never share
                 * storage or presence.
                 */
                public Builder clearUpgrade() {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).clearUpgrade();
                    return this;
                }

                /**
                 * The getters read the builder's current instance directly. They see every change
                 * made so far, including ones not yet built, and calling them never triggers a
                 * copy.
                 */
                @Override
                public long getAuthenticationId() {
                    return ((AuthenticationVo) this.instance).getAuthenticationId();
                }

                @Override
                public long getId() {
                    return ((AuthenticationVo) this.instance).getId();
                }

                @Override
                public int getIsUpgrade() {
                    return ((AuthenticationVo) this.instance).getIsUpgrade();
                }

                /**
                 * For text fields the String getter and its Bytes twin are two views of the same
                 * stored field. Neither has a separate value, and each reports the field's default
                 * when it is unset.
                 */
                @Override
                public String getKtpAddress() {
                    return ((AuthenticationVo) this.instance).getKtpAddress();
                }

                /**
                 * The ByteString form hands back the field's UTF-8 bytes without going through
                 * java.lang.String. This is useful when the bytes are passed straight on to
                 * another message.
                 */
                @Override
                public ByteString getKtpAddressBytes() {
                    return ((AuthenticationVo) this.instance).getKtpAddressBytes();
                }

                @Override
                public String getKtpBlackStatus() {
                    return ((AuthenticationVo) this.instance).getKtpBlackStatus();
                }

                @Override
                public ByteString getKtpBlackStatusBytes() {
                    return ((AuthenticationVo) this.instance).getKtpBlackStatusBytes();
                }

                @Override
                public String getKtpImg() {
                    return ((AuthenticationVo) this.instance).getKtpImg();
                }

                @Override
                public ByteString getKtpImgBytes() {
                    return ((AuthenticationVo) this.instance).getKtpImgBytes();
                }

                @Override
                public String getKtpName() {
                    return ((AuthenticationVo) this.instance).getKtpName();
                }

                @Override
                public ByteString getKtpNameBytes() {
                    return ((AuthenticationVo) this.instance).getKtpNameBytes();
                }

                @Override
                public String getKtpNo() {
                    return ((AuthenticationVo) this.instance).getKtpNo();
                }

                @Override
                public ByteString getKtpNoBytes() {
                    return ((AuthenticationVo) this.instance).getKtpNoBytes();
                }

                @Override
                public String getLivenessStatus() {
                    return ((AuthenticationVo) this.instance).getLivenessStatus();
                }

                @Override
                public ByteString getLivenessStatusBytes() {
                    return ((AuthenticationVo) this.instance).getLivenessStatusBytes();
                }

                @Override
                public String getName() {
                    return ((AuthenticationVo) this.instance).getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return ((AuthenticationVo) this.instance).getNameBytes();
                }

                @Override
                public long getNextOrBack() {
                    return ((AuthenticationVo) this.instance).getNextOrBack();
                }

                @Override
                public String getNpwpAddress() {
                    return ((AuthenticationVo) this.instance).getNpwpAddress();
                }

                @Override
                public ByteString getNpwpAddressBytes() {
                    return ((AuthenticationVo) this.instance).getNpwpAddressBytes();
                }

                @Override
                public String getNpwpImg() {
                    return ((AuthenticationVo) this.instance).getNpwpImg();
                }

                @Override
                public ByteString getNpwpImgBytes() {
                    return ((AuthenticationVo) this.instance).getNpwpImgBytes();
                }

                @Override
                public String getNpwpNo() {
                    return ((AuthenticationVo) this.instance).getNpwpNo();
                }

                @Override
                public ByteString getNpwpNoBytes() {
                    return ((AuthenticationVo) this.instance).getNpwpNoBytes();
                }

                @Override
                public String getPkpImg() {
                    return ((AuthenticationVo) this.instance).getPkpImg();
                }

                @Override
                public ByteString getPkpImgBytes() {
                    return ((AuthenticationVo) this.instance).getPkpImgBytes();
                }

                @Override
                public String getShortName() {
                    return ((AuthenticationVo) this.instance).getShortName();
                }

                @Override
                public ByteString getShortNameBytes() {
                    return ((AuthenticationVo) this.instance).getShortNameBytes();
                }

                /**
                 * The date-like fields are plain longs. Nothing in this builder fixes their unit
                 * or checks that siupEndDate is later than siupStartDate; callers must agree on
                 * both.
                 */
                @Override
                public long getSiupEndDate() {
                    return ((AuthenticationVo) this.instance).getSiupEndDate();
                }

                @Override
                public String getSiupImg() {
                    return ((AuthenticationVo) this.instance).getSiupImg();
                }

                @Override
                public ByteString getSiupImgBytes() {
                    return ((AuthenticationVo) this.instance).getSiupImgBytes();
                }

                /**
                 * Numeric flags and statuses are ints with no range check here. Any int value is
                 * stored as given.
                 */
                @Override
                public int getSiupLongTermFlag() {
                    return ((AuthenticationVo) this.instance).getSiupLongTermFlag();
                }

                @Override
                public String getSiupNo() {
                    return ((AuthenticationVo) this.instance).getSiupNo();
                }

                @Override
                public ByteString getSiupNoBytes() {
                    return ((AuthenticationVo) this.instance).getSiupNoBytes();
                }

                @Override
                public long getSiupStartDate() {
                    return ((AuthenticationVo) this.instance).getSiupStartDate();
                }

                @Override
                public int getStatus() {
                    return ((AuthenticationVo) this.instance).getStatus();
                }

                @Override
                public int getStepFlag() {
                    return ((AuthenticationVo) this.instance).getStepFlag();
                }

                @Override
                public String getTdpImg() {
                    return ((AuthenticationVo) this.instance).getTdpImg();
                }

                @Override
                public ByteString getTdpImgBytes() {
                    return ((AuthenticationVo) this.instance).getTdpImgBytes();
                }

                @Override
                public String getTdpNo() {
                    return ((AuthenticationVo) this.instance).getTdpNo();
                }

                @Override
                public ByteString getTdpNoBytes() {
                    return ((AuthenticationVo) this.instance).getTdpNoBytes();
                }

                @Override
                public int getType() {
                    return ((AuthenticationVo) this.instance).getType();
                }

                @Override
                public int getUpgrade() {
                    return ((AuthenticationVo) this.instance).getUpgrade();
                }

                /**
                 * The has methods report whether a field was explicitly set, which a getter cannot
                 * show. For example, after setStatus(0), hasStatus() is true while getStatus()
                 * still returns 0. On a fresh builder, hasStatus() is false and getStatus()
                 * returns the same 0.
                 */
                @Override
                public boolean hasAuthenticationId() {
                    return ((AuthenticationVo) this.instance).hasAuthenticationId();
                }

                @Override
                public boolean hasId() {
                    return ((AuthenticationVo) this.instance).hasId();
                }

                @Override
                public boolean hasIsUpgrade() {
                    return ((AuthenticationVo) this.instance).hasIsUpgrade();
                }

                @Override
                public boolean hasKtpAddress() {
                    return ((AuthenticationVo) this.instance).hasKtpAddress();
                }

                @Override
                public boolean hasKtpBlackStatus() {
                    return ((AuthenticationVo) this.instance).hasKtpBlackStatus();
                }

                @Override
                public boolean hasKtpImg() {
                    return ((AuthenticationVo) this.instance).hasKtpImg();
                }

                @Override
                public boolean hasKtpName() {
                    return ((AuthenticationVo) this.instance).hasKtpName();
                }

                @Override
                public boolean hasKtpNo() {
                    return ((AuthenticationVo) this.instance).hasKtpNo();
                }

                @Override
                public boolean hasLivenessStatus() {
                    return ((AuthenticationVo) this.instance).hasLivenessStatus();
                }

                @Override
                public boolean hasName() {
                    return ((AuthenticationVo) this.instance).hasName();
                }

                @Override
                public boolean hasNextOrBack() {
                    return ((AuthenticationVo) this.instance).hasNextOrBack();
                }

                @Override
                public boolean hasNpwpAddress() {
                    return ((AuthenticationVo) this.instance).hasNpwpAddress();
                }

                @Override
                public boolean hasNpwpImg() {
                    return ((AuthenticationVo) this.instance).hasNpwpImg();
                }

                @Override
                public boolean hasNpwpNo() {
                    return ((AuthenticationVo) this.instance).hasNpwpNo();
                }

                @Override
                public boolean hasPkpImg() {
                    return ((AuthenticationVo) this.instance).hasPkpImg();
                }

                @Override
                public boolean hasShortName() {
                    return ((AuthenticationVo) this.instance).hasShortName();
                }

                @Override
                public boolean hasSiupEndDate() {
                    return ((AuthenticationVo) this.instance).hasSiupEndDate();
                }

                @Override
                public boolean hasSiupImg() {
                    return ((AuthenticationVo) this.instance).hasSiupImg();
                }

                @Override
                public boolean hasSiupLongTermFlag() {
                    return ((AuthenticationVo) this.instance).hasSiupLongTermFlag();
                }

                @Override
                public boolean hasSiupNo() {
                    return ((AuthenticationVo) this.instance).hasSiupNo();
                }

                @Override
                public boolean hasSiupStartDate() {
                    return ((AuthenticationVo) this.instance).hasSiupStartDate();
                }

                @Override
                public boolean hasStatus() {
                    return ((AuthenticationVo) this.instance).hasStatus();
                }

                @Override
                public boolean hasStepFlag() {
                    return ((AuthenticationVo) this.instance).hasStepFlag();
                }

                @Override
                public boolean hasTdpImg() {
                    return ((AuthenticationVo) this.instance).hasTdpImg();
                }

                @Override
                public boolean hasTdpNo() {
                    return ((AuthenticationVo) this.instance).hasTdpNo();
                }

                @Override
                public boolean hasType() {
                    return ((AuthenticationVo) this.instance).hasType();
                }

                @Override
                public boolean hasUpgrade() {
                    return ((AuthenticationVo) this.instance).hasUpgrade();
                }

                /**
                 * Each setter copies first, as in the clear methods, then writes one field and
                 * marks it present. Setting a field twice keeps only the last value.
                 */
                public Builder setAuthenticationId(long value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setAuthenticationId(value);
                    return this;
                }

                /**
                 * id and authenticationId are distinct fields. Setting one leaves the other, and
                 * its has flag, unchanged.
                 */
                public Builder setId(long value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setId(value);
                    return this;
                }

                /**
                 * isUpgrade and upgrade are separate int fields with separate presence. Writing
                 * one does not update the other, so code that reads both must set both.
                 */
                public Builder setIsUpgrade(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setIsUpgrade(value);
                    return this;
                }

                /**
                 * Setting the String form replaces whatever was stored through setKtpAddressBytes,
                 * and vice versa. Only the most recent write is kept, whichever form was used.
                 */
                public Builder setKtpAddress(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpAddress(value);
                    return this;
                }

                /**
                 * The Bytes setters store the given bytes as the field's content. getKtpAddress()
                 * later returns them read as text, so callers are expected to pass UTF-8 data.
                 */
                public Builder setKtpAddressBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpAddressBytes(value);
                    return this;
                }

                public Builder setKtpBlackStatus(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpBlackStatus(value);
                    return this;
                }

                public Builder setKtpBlackStatusBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpBlackStatusBytes(value);
                    return this;
                }

                public Builder setKtpImg(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpImg(value);
                    return this;
                }

                public Builder setKtpImgBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpImgBytes(value);
                    return this;
                }

                public Builder setKtpName(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpName(value);
                    return this;
                }

                public Builder setKtpNameBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpNameBytes(value);
                    return this;
                }

                public Builder setKtpNo(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpNo(value);
                    return this;
                }

                public Builder setKtpNoBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setKtpNoBytes(value);
                    return this;
                }

                public Builder setLivenessStatus(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setLivenessStatus(value);
                    return this;
                }

                public Builder setLivenessStatusBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setLivenessStatusBytes(value);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setName(value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNameBytes(value);
                    return this;
                }

                /**
                 * nextOrBack is held as a long like the ids, not as an int like the step and
                 * status fields. Values above the int range are kept intact.
                 */
                public Builder setNextOrBack(long value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNextOrBack(value);
                    return this;
                }

                public Builder setNpwpAddress(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpAddress(value);
                    return this;
                }

                public Builder setNpwpAddressBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpAddressBytes(value);
                    return this;
                }

                public Builder setNpwpImg(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpImg(value);
                    return this;
                }

                public Builder setNpwpImgBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpImgBytes(value);
                    return this;
                }

                public Builder setNpwpNo(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpNo(value);
                    return this;
                }

                public Builder setNpwpNoBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setNpwpNoBytes(value);
                    return this;
                }

                public Builder setPkpImg(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setPkpImg(value);
                    return this;
                }

                public Builder setPkpImgBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setPkpImgBytes(value);
                    return this;
                }

                public Builder setShortName(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setShortName(value);
                    return this;
                }

                public Builder setShortNameBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setShortNameBytes(value);
                    return this;
                }

                /**
                 * Stores the long exactly as given. A value of 0 still counts as set, so
                 * hasSiupEndDate() becomes true.
                 */
                public Builder setSiupEndDate(long value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupEndDate(value);
                    return this;
                }

                public Builder setSiupImg(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupImg(value);
                    return this;
                }

                public Builder setSiupImgBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupImgBytes(value);
                    return this;
                }

                /**
                 * Setting the flag to its default still marks it present. For example,
                 * setSiupLongTermFlag(0) makes hasSiupLongTermFlag() true, whereas
                 * clearSiupLongTermFlag() makes it false, even though both leave
                 * getSiupLongTermFlag() at 0.
                 */
                public Builder setSiupLongTermFlag(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupLongTermFlag(value);
                    return this;
                }

                public Builder setSiupNo(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupNo(value);
                    return this;
                }

                public Builder setSiupNoBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupNoBytes(value);
                    return this;
                }

                public Builder setSiupStartDate(long value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setSiupStartDate(value);
                    return this;
                }

                public Builder setStatus(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setStatus(value);
                    return this;
                }

                /**
                 * stepFlag is an int independent of nextOrBack. Changing one never changes the
                 * other.
                 */
                public Builder setStepFlag(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setStepFlag(value);
                    return this;
                }

                public Builder setTdpImg(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setTdpImg(value);
                    return this;
                }

                public Builder setTdpImgBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setTdpImgBytes(value);
                    return this;
                }

                public Builder setTdpNo(String value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setTdpNo(value);
                    return this;
                }

                public Builder setTdpNoBytes(ByteString value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setTdpNoBytes(value);
                    return this;
                }

                /**
                 * type is a plain int here. Nothing in the builder limits it to a fixed set of
                 * values.
                 */
                public Builder setType(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setType(value);
                    return this;
                }

                public Builder setUpgrade(int value) {
                    copyOnWrite();
                    ((AuthenticationVo) this.instance).setUpgrade(value);
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by AuthenticationVo and its Builder. Code that only reads fields
         * can accept either one without forcing a build.
         */
        public interface AuthenticationVoOrBuilder extends MessageLiteOrBuilder {
            long getAuthenticationId();

            long getId();

            int getIsUpgrade();

            /**
             * Each text field has a String accessor and a ByteString accessor that describe the
             * same stored value.
             */
            String getKtpAddress();

            ByteString getKtpAddressBytes();

            String getKtpBlackStatus();

            ByteString getKtpBlackStatusBytes();

            String getKtpImg();

            ByteString getKtpImgBytes();

            String getKtpName();

            ByteString getKtpNameBytes();

            String getKtpNo();

            ByteString getKtpNoBytes();

            String getLivenessStatus();

            ByteString getLivenessStatusBytes();

            String getName();

            ByteString getNameBytes();

            long getNextOrBack();

            String getNpwpAddress();

            ByteString getNpwpAddressBytes();

            String getNpwpImg();

            ByteString getNpwpImgBytes();

            String getNpwpNo();

            ByteString getNpwpNoBytes();

            String getPkpImg();

            ByteString getPkpImgBytes();

            String getShortName();

            ByteString getShortNameBytes();

            /**
             * Date-like values are exposed as longs with no unit implied by this interface.
             */
            long getSiupEndDate();

            String getSiupImg();

            ByteString getSiupImgBytes();

            int getSiupLongTermFlag();

            String getSiupNo();

            ByteString getSiupNoBytes();

            long getSiupStartDate();

            int getStatus();

            int getStepFlag();

            String getTdpImg();

            ByteString getTdpImgBytes();

            String getTdpNo();

            ByteString getTdpNoBytes();

            int getType();

            int getUpgrade();

            /**
             * Presence checks, one for each field above. They let callers tell an explicitly set
             * default apart from a field that was never set.
             */
            boolean hasAuthenticationId();

            boolean hasId();

            boolean hasIsUpgrade();

            boolean hasKtpAddress();

            boolean hasKtpBlackStatus();

            boolean hasKtpImg();

            boolean hasKtpName();

            boolean hasKtpNo();

            boolean hasLivenessStatus();

            boolean hasName();

            boolean hasNextOrBack();

            boolean hasNpwpAddress();

            boolean hasNpwpImg();

            boolean hasNpwpNo();

            boolean hasPkpImg();

            boolean hasShortName();

            boolean hasSiupEndDate();

            boolean hasSiupImg();

            boolean hasSiupLongTermFlag();

            boolean hasSiupNo();

            boolean hasSiupStartDate();

            boolean hasStatus();

            boolean hasStepFlag();

            boolean hasTdpImg();

            boolean hasTdpNo();

            boolean hasType();

            boolean hasUpgrade();
        }
    }
}
