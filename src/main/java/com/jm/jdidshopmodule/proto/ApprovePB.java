/*
 * Defines protocol-buffer lite message classes for approval data. ApproveDTO carries a required
 * unsigned code, a required desc string and a repeated list of ApproveList entries. Each
 * ApproveList entry has four optional strings and an optional boolean, and ApproveReq carries one
 * optional wfId string. Every message keeps its values in private fields plus a bitField0_ word
 * whose bits record which singular fields were set, and writeTo and getSerializedSize emit only
 * those fields. Builders copy their wrapped instance before each change and then call its private
 * setters. Parsing, merging and the initialization check run through each class's dynamicMethod
 * switch, seeded by one frozen shared default instance per class.
 */
package com.jm.jdidshopmodule.proto;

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

/**
 * Holder class only. The private constructor below stops anyone from creating it, and all usable
 * types are nested inside it: ApprovePB.ApproveDTO, ApprovePB.ApproveDTO.ApproveList and
 * ApprovePB.ApproveDTO.ApproveReq, with their builders.
 */
public final class ApprovePB {

    private ApprovePB() {
    }

    /**
     * Read-only view shared by ApproveDTO and its Builder, so code that only reads can take either
     * a built message or one still being filled. The has-methods report the presence bits, not
     * whether a value differs from its default. For example, a code explicitly set to 0 makes
     * hasCode true, while a code never set also reads as 0 but makes hasCode false.
     */
    public interface ApproveDTOOrBuilder
        extends MessageLiteOrBuilder {

        /**
         * <code>required uint32 code = 1;</code>
         */
        boolean hasCode();

        /**
         * <code>required uint32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>required string desc = 2;</code>
         */
        boolean hasDesc();

        /**
         * <code>required string desc = 2;</code>
         */
        String getDesc();

        /**
         * <code>required string desc = 2;</code>
         */
        ByteString
        getDescBytes();

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        List<ApproveDTO.ApproveList>
        getApproveListList();

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        ApproveDTO.ApproveList getApproveList(int index);

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        int getApproveListCount();
    }

    /**
     * Protobuf type {@code ApproveDTO}
     */
    public static final class ApproveDTO extends
        GeneratedMessageLite<
            ApproveDTO, ApproveDTO.Builder> implements
        ApproveDTOOrBuilder {
        /**
         * Leaves the fields at their declared starting values: desc_ is the empty string and
         * approveList_ is the library's shared empty list. A fresh instance therefore reads as
         * code 0, empty desc and no entries, with no presence bits set, and it fails the
         * required-field check in IS_INITIALIZED.
         */
        private ApproveDTO() {
        }

        /**
         * Presence bits for the two singular fields: mask 0x1 marks code and mask 0x2 marks desc.
         * The repeated approveList field has no bit, and whether it has values is just its size.
         * writeTo, getSerializedSize, the merge visitor and the stream parser all use these same
         * two masks.
         */
        private int bitField0_;
        /**
         * Cached answer of the required-field check in IS_INITIALIZED. The value -1 means not
         * computed yet, 0 means code or desc was found missing, and 1 means both were present. It
         * is written only when the caller passes true for memoization.
         */
        private byte memoizedIsInitialized = -1;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Holds a uint32 in a signed Java int. A wire value above 2147483647 reads back negative:
         * 4294967295 decoded by readUInt32 is returned by getCode as -1. Writing -1 with
         * writeUInt32 produces that same five-byte varint again.
         */
        private int code_;

        /**
         * <code>required uint32 code = 1;</code>
         */
        public boolean hasCode() {
            // Tests only mask 0x1. clearCode resets the value to 0 and drops the bit, so a cleared
            // code and an explicit 0 differ only in this check.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required uint32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }

        /**
         * <code>required uint32 code = 1;</code>
         */
        private void setCode(int value) {
            // The bit must be set as well as the value. Without it, writeTo would skip field 1 and
            // IS_INITIALIZED would still report the message as incomplete. The setter is private,
            // so outside code changes code only through Builder.setCode, which copies the instance
            // first.
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        /**
         * <code>required uint32 code = 1;</code>
         */
        private void clearCode() {
            // Drops bit 0x1 and resets the value to 0. The message then fails IS_INITIALIZED again
            // until code is set once more.
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";

        /**
         * <code>required string desc = 2;</code>
         */
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string desc = 2;</code>
         */
        public String getDesc() {
            return desc_;
        }

        /**
         * <code>required string desc = 2;</code>
         */
        public ByteString
        getDescBytes() {
            // Encodes desc_ to UTF-8 on every call, so each call builds a new ByteString. Callers
            // that need the bytes more than once can keep the result instead of paying the
            // encoding cost again.
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * <code>required string desc = 2;</code>
         */
        private void setDesc(
            String value) {
            // Null is rejected before the presence bit is touched. A failed call therefore leaves
            // both the bit and the old value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        /**
         * <code>required string desc = 2;</code>
         */
        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets desc to the default instance's value, which is the declared empty string
            // rather than null, and clears bit 0x2. This keeps getDesc usable without a null check
            // after a clear.
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <code>required string desc = 2;</code>
         */
        private void setDescBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Converts with toStringUtf8. Malformed UTF-8 byte sequences are replaced with
            // substitution characters rather than rejected, so invalid input is stored without an
            // error.
            desc_ = value.toStringUtf8();
        }

        /**
         * Read-only view of one approval entry, shared by ApproveList and its Builder. All five
         * fields are optional, so each getter still returns a value when its has-method is false:
         * an empty string for the four text fields and false for passFlag.
         */
        public interface ApproveListOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * <pre>
             *taskKey
             * </pre>
             *
             * <code>optional string taskKey = 1;</code>
             */
            boolean hasTaskKey();

            /**
             * <pre>
             *taskKey
             * </pre>
             *
             * <code>optional string taskKey = 1;</code>
             */
            String getTaskKey();

            /**
             * <pre>
             *taskKey
             * </pre>
             *
             * <code>optional string taskKey = 1;</code>
             */
            ByteString
            getTaskKeyBytes();

            /**
             * <pre>
             *流程名称
             * </pre>
             *
             * <code>optional string remark = 2;</code>
             */
            boolean hasRemark();

            /**
             * <pre>
             *流程名称
             * </pre>
             *
             * <code>optional string remark = 2;</code>
             */
            String getRemark();

            /**
             * <pre>
             *流程名称
             * </pre>
             *
             * <code>optional string remark = 2;</code>
             */
            ByteString
            getRemarkBytes();

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>optional string operationTime = 3;</code>
             */
            boolean hasOperationTime();

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>optional string operationTime = 3;</code>
             */
            String getOperationTime();

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>optional string operationTime = 3;</code>
             */
            ByteString
            getOperationTimeBytes();

            /**
             * <pre>
             *操作人名称
             * </pre>
             *
             * <code>optional string operator = 4;</code>
             */
            boolean hasOperator();

            /**
             * <pre>
             *操作人名称
             * </pre>
             *
             * <code>optional string operator = 4;</code>
             */
            String getOperator();

            /**
             * <pre>
             *操作人名称
             * </pre>
             *
             * <code>optional string operator = 4;</code>
             */
            ByteString
            getOperatorBytes();

            /**
             * <pre>
             *操作标志位
             * </pre>
             *
             * <code>optional bool passFlag = 5;</code>
             */
            boolean hasPassFlag();

            /**
             * <pre>
             *操作标志位
             * </pre>
             *
             * <code>optional bool passFlag = 5;</code>
             */
            boolean getPassFlag();
        }

        /**
         * <pre>
         * 审批单一单条信息
         * </pre>
         * <p>
         * Protobuf type {@code ApproveDTO.ApproveList}
         */
        public static final class ApproveList extends
            GeneratedMessageLite<
                ApproveList, ApproveList.Builder> implements
            ApproveListOrBuilder {
            /**
             * Sets all four strings to empty and passFlag to false explicitly, so an unset field
             * reads as a default and not as null. No presence bits are set here, so a new entry
             * serializes to zero bytes apart from unknown fields.
             */
            private ApproveList() {
                taskKey_ = "";
                remark_ = "";
                operationTime_ = "";
                operator_ = "";
                passFlag_ = false;
            }

            /**
             * One presence bit per optional field: 0x1 taskKey, 0x2 remark, 0x4 operationTime, 0x8
             * operator and 0x10 passFlag. Each setter, clear method, writeTo branch, size branch
             * and parse case uses the mask for its own field. Adding a field here needs a new mask
             * in all of those places.
             */
            private int bitField0_;
            public static final int TASKKEY_FIELD_NUMBER = 1;
            private String taskKey_;

            /**
             * <pre>
             *taskKey
             * </pre>
             *
             * <code>optional string taskKey = 1;</code>
             */
            public boolean hasTaskKey() {
                // Presence is tracked apart from content. setTaskKey with an empty string still
                // sets bit 0x1, and writeTo then emits field 1 with a zero length, which takes two
                // bytes on the wire. A never-set taskKey emits nothing.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *taskKey
             * </pre>
             *
             * <code>optional string taskKey = 1;</code>
             */
            public String getTaskKey() {
                return taskKey_;
            }

            /**
             * <pre>
             *taskKey
             * </pre>
             *
             * <code>optional string taskKey = 1;</code>
             */
            public ByteString
            getTaskKeyBytes() {
                // Builds a new UTF-8 ByteString on each call, like the other Bytes getters in this
                // file. The stored String is not changed.
                return ByteString.copyFromUtf8(taskKey_);
            }

            /**
             * <pre>
             *taskKey
             * </pre>
             *
             * <code>optional string taskKey = 1;</code>
             */
            private void setTaskKey(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the caller's String as given; String values cannot change, so later
                // changes by the caller cannot affect this entry.
                taskKey_ = value;
            }

            /**
             * <pre>
             *taskKey
             * </pre>
             *
             * <code>optional string taskKey = 1;</code>
             */
            private void clearTaskKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets taskKey to the default instance's empty string and clears bit 0x1, so the
                // field is left out of the next serialization.
                taskKey_ = getDefaultInstance().getTaskKey();
            }

            /**
             * <pre>
             *taskKey
             * </pre>
             *
             * <code>optional string taskKey = 1;</code>
             */
            private void setTaskKeyBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // The conversion is done once, when the value is set, and the entry keeps only the
                // decoded String. getTaskKeyBytes re-encodes it whenever it is called.
                taskKey_ = value.toStringUtf8();
            }

            public static final int REMARK_FIELD_NUMBER = 2;
            private String remark_;

            /**
             * <pre>
             *流程名称
             * </pre>
             *
             * <code>optional string remark = 2;</code>
             */
            public boolean hasRemark() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *流程名称
             * </pre>
             *
             * <code>optional string remark = 2;</code>
             */
            public String getRemark() {
                return remark_;
            }

            /**
             * <pre>
             *流程名称
             * </pre>
             *
             * <code>optional string remark = 2;</code>
             */
            public ByteString
            getRemarkBytes() {
                return ByteString.copyFromUtf8(remark_);
            }

            /**
             * <pre>
             *流程名称
             * </pre>
             *
             * <code>optional string remark = 2;</code>
             */
            private void setRemark(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Sets bit 0x2 so writeTo emits field 2 even when the value equals the empty
                // default.
                remark_ = value;
            }

            /**
             * <pre>
             *流程名称
             * </pre>
             *
             * <code>optional string remark = 2;</code>
             */
            private void clearRemark() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Clears bit 0x2 and restores the empty default. remark then drops out of writeTo,
                // getSerializedSize and the merge visitor's view of this entry.
                remark_ = getDefaultInstance().getRemark();
            }

            /**
             * <pre>
             *流程名称
             * </pre>
             *
             * <code>optional string remark = 2;</code>
             */
            private void setRemarkBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                remark_ = value.toStringUtf8();
            }

            public static final int OPERATIONTIME_FIELD_NUMBER = 3;
            private String operationTime_;

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>optional string operationTime = 3;</code>
             */
            public boolean hasOperationTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>optional string operationTime = 3;</code>
             */
            public String getOperationTime() {
                return operationTime_;
            }

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>optional string operationTime = 3;</code>
             */
            public ByteString
            getOperationTimeBytes() {
                return ByteString.copyFromUtf8(operationTime_);
            }

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>optional string operationTime = 3;</code>
             */
            private void setOperationTime(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                // Sets bit 0x4. The value is kept as plain text and is not parsed or checked for
                // any format here.
                operationTime_ = value;
            }

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>optional string operationTime = 3;</code>
             */
            private void clearOperationTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Clears bit 0x4 and restores the empty default from the shared default instance.
                operationTime_ = getDefaultInstance().getOperationTime();
            }

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>optional string operationTime = 3;</code>
             */
            private void setOperationTimeBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                operationTime_ = value.toStringUtf8();
            }

            public static final int OPERATOR_FIELD_NUMBER = 4;
            private String operator_;

            /**
             * <pre>
             *操作人名称
             * </pre>
             *
             * <code>optional string operator = 4;</code>
             */
            public boolean hasOperator() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             *操作人名称
             * </pre>
             *
             * <code>optional string operator = 4;</code>
             */
            public String getOperator() {
                return operator_;
            }

            /**
             * <pre>
             *操作人名称
             * </pre>
             *
             * <code>optional string operator = 4;</code>
             */
            public ByteString
            getOperatorBytes() {
                return ByteString.copyFromUtf8(operator_);
            }

            /**
             * <pre>
             *操作人名称
             * </pre>
             *
             * <code>optional string operator = 4;</code>
             */
            private void setOperator(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                // Sets bit 0x8. As with the other string setters, an empty value still counts as
                // present.
                operator_ = value;
            }

            /**
             * <pre>
             *操作人名称
             * </pre>
             *
             * <code>optional string operator = 4;</code>
             */
            private void clearOperator() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Clears bit 0x8 and restores the empty default.
                operator_ = getDefaultInstance().getOperator();
            }

            /**
             * <pre>
             *操作人名称
             * </pre>
             *
             * <code>optional string operator = 4;</code>
             */
            private void setOperatorBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                operator_ = value.toStringUtf8();
            }

            public static final int PASSFLAG_FIELD_NUMBER = 5;
            /**
             * Stored separately from its presence bit 0x10. getPassFlag alone cannot tell an
             * explicit false from an unset flag, so readers that need the difference must call
             * hasPassFlag.
             */
            private boolean passFlag_;

            /**
             * <pre>
             *操作标志位
             * </pre>
             *
             * <code>optional bool passFlag = 5;</code>
             */
            public boolean hasPassFlag() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             *操作标志位
             * </pre>
             *
             * <code>optional bool passFlag = 5;</code>
             */
            public boolean getPassFlag() {
                return passFlag_;
            }

            /**
             * <pre>
             *操作标志位
             * </pre>
             *
             * <code>optional bool passFlag = 5;</code>
             */
            private void setPassFlag(boolean value) {
                // Setting false still sets bit 0x10. writeTo then writes two bytes, tag 40
                // followed by 0, while a cleared flag writes nothing at all.
                bitField0_ |= 0x00000010;
                passFlag_ = value;
            }

            /**
             * <pre>
             *操作标志位
             * </pre>
             *
             * <code>optional bool passFlag = 5;</code>
             */
            private void clearPassFlag() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Drops bit 0x10 and resets the value to false, so getPassFlag returns false
                // either way and only hasPassFlag shows the change.
                passFlag_ = false;
            }

            /**
             * Writes the fields in ascending field-number order, each only when its bit is on. It
             * then appends any unknown fields kept from parsing, so fields this class does not
             * know survive a parse and re-serialize round trip. getSerializedSize must count
             * exactly the same fields, because an enclosing ApproveDTO writes the length prefix
             * from that count before these bytes.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getTaskKey());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getRemark());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getOperationTime());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getOperator());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBool(5, passFlag_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize starts at -1 in the library base class and caches the
                // first computed result. Built messages cannot be changed through public methods,
                // and builders change a fresh copy made by copyOnWrite, so a cached size on a
                // built message stays correct.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Counts tag, length prefix and UTF-8 bytes. For a taskKey of "ab" the total
                    // is 1 tag byte, 1 length byte and 2 data bytes, which is 4. A string of 128
                    // or more UTF-8 bytes needs a second length byte.
                    size += CodedOutputStream
                        .computeStringSize(1, getTaskKey());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                        .computeStringSize(2, getRemark());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                        .computeStringSize(3, getOperationTime());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                        .computeStringSize(4, getOperator());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // A bool always costs 2 bytes, one for tag 40 and one for the value, whether
                    // it is true or false.
                    size += CodedOutputStream
                        .computeBoolSize(5, passFlag_);
                }
                // Unknown fields collected during parsing count toward the size because writeTo
                // writes them back out.
                size += unknownFields.getSerializedSize();
                // The cache is stored only after the full sum is computed, so a reader never sees
                // a partial total.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template. The
             * library creates a new instance through NEW_MUTABLE_INSTANCE, fills it through
             * MERGE_FROM_STREAM and freezes it. Malformed bytes surface as
             * InvalidProtocolBufferException. ApproveList has no required fields, so any
             * well-formed input is accepted, and empty input gives an entry with no fields set.
             */
            public static ApproveList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static ApproveList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * A byte array is read as exactly one whole ApproveList. Trailing bytes are not
             * treated as a second entry; they are parsed as more fields of the same entry.
             */
            public static ApproveList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static ApproveList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as a single message. To read several messages from one
             * stream, use parseDelimitedFrom.
             */
            public static ApproveList parseFrom(InputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }

            public static ApproveList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length first and then exactly that many bytes, so several messages
             * can follow one another on one stream. It returns null when the stream is already at
             * its end before the first byte.
             */
            public static ApproveList parseDelimitedFrom(InputStream input)
                throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ApproveList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads from the coded stream's current position up to its end or its current limit.
             */
            public static ApproveList parseFrom(CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }

            public static ApproveList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * toBuilder on the frozen default gives a builder wrapping that shared instance. The
             * first setter's copyOnWrite swaps in a private copy, so the default itself never
             * changes.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges every set field of prototype into a fresh builder through the VISIT case, so
             * the builder starts with prototype's values and presence bits. Later changes do not
             * affect prototype.
             */
            public static Builder newBuilder(ApproveList prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * <pre>
             * 审批单一单条信息
             * </pre>
             * <p>
             * Protobuf type {@code ApproveDTO.ApproveList}
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ApproveList, Builder> implements
                ApproveListOrBuilder {
                // Construct using ApproveDTO.ApproveList.newBuilder()
                private Builder() {
                    // The builder starts by wrapping the frozen default. Getters read from it
                    // directly until a setter triggers copyOnWrite.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 *taskKey
                 * </pre>
                 *
                 * <code>optional string taskKey = 1;</code>
                 */
                public boolean hasTaskKey() {
                    // Reads go straight to the wrapped instance and need no copy, since reading
                    // does not change state.
                    return instance.hasTaskKey();
                }

                /**
                 * <pre>
                 *taskKey
                 * </pre>
                 *
                 * <code>optional string taskKey = 1;</code>
                 */
                public String getTaskKey() {
                    return instance.getTaskKey();
                }

                /**
                 * <pre>
                 *taskKey
                 * </pre>
                 *
                 * <code>optional string taskKey = 1;</code>
                 */
                public ByteString
                getTaskKeyBytes() {
                    return instance.getTaskKeyBytes();
                }

                /**
                 * <pre>
                 *taskKey
                 * </pre>
                 *
                 * <code>optional string taskKey = 1;</code>
                 */
                public Builder setTaskKey(
                    String value) {
                    // copyOnWrite must come before the instance setter. It replaces an instance
                    // that is shared or already returned by build with a fresh copy, so messages
                    // built earlier keep their values. Null is rejected by the instance setter
                    // only after that copy has been made.
                    copyOnWrite();
                    instance.setTaskKey(value);
                    return this;
                }

                /**
                 * <pre>
                 *taskKey
                 * </pre>
                 *
                 * <code>optional string taskKey = 1;</code>
                 */
                public Builder clearTaskKey() {
                    // Also copies first, so clearing on a builder never clears a message it built
                    // earlier.
                    copyOnWrite();
                    instance.clearTaskKey();
                    return this;
                }

                /**
                 * <pre>
                 *taskKey
                 * </pre>
                 *
                 * <code>optional string taskKey = 1;</code>
                 */
                public Builder setTaskKeyBytes(
                    ByteString value) {
                    // Conversion from bytes to String happens inside the instance setter, after
                    // the copy.
                    copyOnWrite();
                    instance.setTaskKeyBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 *流程名称
                 * </pre>
                 *
                 * <code>optional string remark = 2;</code>
                 */
                public boolean hasRemark() {
                    return instance.hasRemark();
                }

                /**
                 * <pre>
                 *流程名称
                 * </pre>
                 *
                 * <code>optional string remark = 2;</code>
                 */
                public String getRemark() {
                    return instance.getRemark();
                }

                /**
                 * <pre>
                 *流程名称
                 * </pre>
                 *
                 * <code>optional string remark = 2;</code>
                 */
                public ByteString
                getRemarkBytes() {
                    return instance.getRemarkBytes();
                }

                /**
                 * <pre>
                 *流程名称
                 * </pre>
                 *
                 * <code>optional string remark = 2;</code>
                 */
                public Builder setRemark(
                    String value) {
                    copyOnWrite();
                    instance.setRemark(value);
                    return this;
                }

                /**
                 * <pre>
                 *流程名称
                 * </pre>
                 *
                 * <code>optional string remark = 2;</code>
                 */
                public Builder clearRemark() {
                    copyOnWrite();
                    instance.clearRemark();
                    return this;
                }

                /**
                 * <pre>
                 *流程名称
                 * </pre>
                 *
                 * <code>optional string remark = 2;</code>
                 */
                public Builder setRemarkBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setRemarkBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 *操作时间
                 * </pre>
                 *
                 * <code>optional string operationTime = 3;</code>
                 */
                public boolean hasOperationTime() {
                    return instance.hasOperationTime();
                }

                /**
                 * <pre>
                 *操作时间
                 * </pre>
                 *
                 * <code>optional string operationTime = 3;</code>
                 */
                public String getOperationTime() {
                    return instance.getOperationTime();
                }

                /**
                 * <pre>
                 *操作时间
                 * </pre>
                 *
                 * <code>optional string operationTime = 3;</code>
                 */
                public ByteString
                getOperationTimeBytes() {
                    return instance.getOperationTimeBytes();
                }

                /**
                 * <pre>
                 *操作时间
                 * </pre>
                 *
                 * <code>optional string operationTime = 3;</code>
                 */
                public Builder setOperationTime(
                    String value) {
                    copyOnWrite();
                    instance.setOperationTime(value);
                    return this;
                }

                /**
                 * <pre>
                 *操作时间
                 * </pre>
                 *
                 * <code>optional string operationTime = 3;</code>
                 */
                public Builder clearOperationTime() {
                    copyOnWrite();
                    instance.clearOperationTime();
                    return this;
                }

                /**
                 * <pre>
                 *操作时间
                 * </pre>
                 *
                 * <code>optional string operationTime = 3;</code>
                 */
                public Builder setOperationTimeBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setOperationTimeBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 *操作人名称
                 * </pre>
                 *
                 * <code>optional string operator = 4;</code>
                 */
                public boolean hasOperator() {
                    return instance.hasOperator();
                }

                /**
                 * <pre>
                 *操作人名称
                 * </pre>
                 *
                 * <code>optional string operator = 4;</code>
                 */
                public String getOperator() {
                    return instance.getOperator();
                }

                /**
                 * <pre>
                 *操作人名称
                 * </pre>
                 *
                 * <code>optional string operator = 4;</code>
                 */
                public ByteString
                getOperatorBytes() {
                    return instance.getOperatorBytes();
                }

                /**
                 * <pre>
                 *操作人名称
                 * </pre>
                 *
                 * <code>optional string operator = 4;</code>
                 */
                public Builder setOperator(
                    String value) {
                    copyOnWrite();
                    instance.setOperator(value);
                    return this;
                }

                /**
                 * <pre>
                 *操作人名称
                 * </pre>
                 *
                 * <code>optional string operator = 4;</code>
                 */
                public Builder clearOperator() {
                    copyOnWrite();
                    instance.clearOperator();
                    return this;
                }

                /**
                 * <pre>
                 *操作人名称
                 * </pre>
                 *
                 * <code>optional string operator = 4;</code>
                 */
                public Builder setOperatorBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setOperatorBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 *操作标志位
                 * </pre>
                 *
                 * <code>optional bool passFlag = 5;</code>
                 */
                public boolean hasPassFlag() {
                    return instance.hasPassFlag();
                }

                /**
                 * <pre>
                 *操作标志位
                 * </pre>
                 *
                 * <code>optional bool passFlag = 5;</code>
                 */
                public boolean getPassFlag() {
                    return instance.getPassFlag();
                }

                /**
                 * <pre>
                 *操作标志位
                 * </pre>
                 *
                 * <code>optional bool passFlag = 5;</code>
                 */
                public Builder setPassFlag(boolean value) {
                    // Same copy-then-set order as the string setters. A boolean cannot be null, so
                    // this setter cannot fail.
                    copyOnWrite();
                    instance.setPassFlag(value);
                    return this;
                }

                /**
                 * <pre>
                 *操作标志位
                 * </pre>
                 *
                 * <code>optional bool passFlag = 5;</code>
                 */
                public Builder clearPassFlag() {
                    copyOnWrite();
                    instance.clearPassFlag();
                    return this;
                }
            }

            /**
             * Single dispatch point that the library base class calls for each lifecycle step of
             * ApproveList: new instance, initialization check, freezing, builder creation, merge,
             * stream parse, default lookup and parser lookup. A method value with no case here
             * reaches the final UnsupportedOperationException.
             */
            protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ApproveList();
                    }
                    case IS_INITIALIZED: {
                        // Any non-null return means initialized. ApproveList has no required
                        // fields, so every entry passes, and no cache is kept.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing to freeze: the fields are Strings and a boolean, and there is no
                        // list.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ApproveList other = (ApproveList) arg1;
                        // Each visitString call gets both presence flags and values. For a merge
                        // it yields other's value when other has the field set and keeps this
                        // value otherwise, so merging an entry that has only remark set replaces
                        // remark alone.
                        taskKey_ = visitor.visitString(
                            hasTaskKey(), taskKey_,
                            other.hasTaskKey(), other.taskKey_);
                        remark_ = visitor.visitString(
                            hasRemark(), remark_,
                            other.hasRemark(), other.remark_);
                        operationTime_ = visitor.visitString(
                            hasOperationTime(), operationTime_,
                            other.hasOperationTime(), other.operationTime_);
                        operator_ = visitor.visitString(
                            hasOperator(), operator_,
                            other.hasOperator(), other.operator_);
                        passFlag_ = visitor.visitBoolean(
                            hasPassFlag(), passFlag_,
                            other.hasPassFlag(), other.passFlag_);
                        // Presence bits are OR-ed in only for the merge visitor. Other visitor
                        // kinds leave bitField0_ as it was, and a field set in other stays marked
                        // as present here after the merge.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // readTag returns 0 at the end of input, which ends the loop. A
                                // tag is the field number times 8 plus the wire type. So 10 is
                                // field 1 length-delimited (1*8+2), 18, 26 and 34 are fields 2 to
                                // 4, and 40 is field 5 as a varint (5*8+0).
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Any tag without a case here goes to unknownFields,
                                        // including a known field number sent with an unexpected
                                        // wire type; field 1 as a varint, tag 8, is one example.
                                        // parseUnknownField returns false on an end-group tag, and
                                        // that also ends the loop.
                                        if (!parseUnknownField(
                                            tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 10: {
                                        // The string is read before the bit is set. If readString
                                        // throws, bit 0x1 stays as it was in the partial message.
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        // A later occurrence of the same field overwrites an
                                        // earlier one, so the last taskKey on the wire wins.
                                        taskKey_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        remark_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        operationTime_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        operator_ = s;
                                        break;
                                    }
                                    case 40: {
                                        // The bool is read as a varint: 0 gives false and any
                                        // other value gives true.
                                        bitField0_ |= 0x00000010;
                                        passFlag_ = input.readBool();
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels wrapped in a RuntimeException, with this partly filled
                            // instance attached through setUnfinishedMessage. The library's parse
                            // entry points take the InvalidProtocolBufferException back out of the
                            // cause and throw it to callers.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException from the stream is turned into an
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type that still carries the unfinished message.
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM has no return of its own. When its loop ends normally,
                    // execution continues into this case and returns DEFAULT_INSTANCE. The
                    // library's parse path keeps the instance it parsed into rather than this
                    // return value.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked creation. The volatile PARSER lets threads see a finished
                        // parser without locking, and the recheck inside the synchronized block
                        // makes only one parser even when several threads find it null at the same
                        // moment.
                        if (PARSER == null) {
                            synchronized (ApproveList.class) {
                                if (PARSER == null) {
                                    PARSER =
                                        new DefaultInstanceBasedParser<ApproveList>(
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
             * Shared template for newBuilder, the parseFrom overloads, getDefaultInstance and
             * every clear method. Clear methods read their defaults from it, so its field values
             * define what a cleared field becomes.
             */
            private static final ApproveList DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new ApproveList();
                // Freezing through makeImmutable runs the MAKE_IMMUTABLE case and marks the
                // instance as not to be changed, so a builder wrapping it copies before any write.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static ApproveList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ApproveList> PARSER;

            public static Parser<ApproveList> parser() {
                // getParserForType goes through GET_PARSER, so the first call creates the single
                // shared parser and later calls return that same object.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int APPROVELIST_FIELD_NUMBER = 3;
        /**
         * Starts as the library's shared empty list, which cannot be modified. Every mutator
         * therefore calls ensureApproveListIsMutable first, and the stream parser does the same
         * check, so that shared list is never written.
         */
        private Internal.ProtobufList<ApproveList> approveList_ = emptyProtobufList();

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        public List<ApproveList> getApproveListList() {
            // Returns the internal list without copying. On a built message the list has been
            // frozen by MAKE_IMMUTABLE, so changing it through this reference throws
            // UnsupportedOperationException.
            return approveList_;
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        public List<? extends ApproveListOrBuilder>
        getApproveListOrBuilderList() {
            return approveList_;
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        public int getApproveListCount() {
            // No entries gives 0; the list is never null here.
            return approveList_.size();
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        public ApproveList getApproveList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return approveList_.get(index);
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        public ApproveListOrBuilder getApproveListOrBuilder(
            int index) {
            return approveList_.get(index);
        }

        /**
         * Replaces a list that cannot be modified with a modifiable one holding the same entries.
         * A list that is already modifiable is kept as is, so a run of adds copies at most once.
         */
        private void ensureApproveListIsMutable() {
            if (!approveList_.isModifiable()) {
                approveList_ =
                    mutableCopy(approveList_);
            }
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        private void setApproveList(
            int index, ApproveList value) {
            // Null is rejected before the list is copied or touched, so a failed call leaves the
            // entries unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApproveListIsMutable();
            approveList_.set(index, value);
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        private void setApproveList(
            int index, ApproveList.Builder builderForValue) {
            ensureApproveListIsMutable();
            // Calls build on the given builder here. Since ApproveList has no required fields,
            // that build cannot fail for missing fields. A null builder throws
            // NullPointerException from the build call itself.
            approveList_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        private void addApproveList(ApproveList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApproveListIsMutable();
            // Appends at the end, so entries keep the order in which they were added, and writeTo
            // sends them in that same order.
            approveList_.add(value);
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        private void addApproveList(
            int index, ApproveList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApproveListIsMutable();
            // The index may equal the current size, which appends. A larger index throws
            // IndexOutOfBoundsException after the list has already been made modifiable.
            approveList_.add(index, value);
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        private void addApproveList(
            ApproveList.Builder builderForValue) {
            ensureApproveListIsMutable();
            approveList_.add(builderForValue.build());
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        private void addApproveList(
            int index, ApproveList.Builder builderForValue) {
            ensureApproveListIsMutable();
            approveList_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        private void addAllApproveList(
            Iterable<? extends ApproveList> values) {
            ensureApproveListIsMutable();
            // Copies every element of values into the list after making it modifiable.
            // AbstractMessageLite.addAll throws NullPointerException when values or any of its
            // elements is null.
            AbstractMessageLite.addAll(
                values, approveList_);
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        private void clearApproveList() {
            // Swaps in the shared empty list rather than clearing in place. No copy is needed, and
            // a list obtained earlier through getApproveListList keeps its entries.
            approveList_ = emptyProtobufList();
        }

        /**
         * <code>repeated .ApproveList approveList = 3;</code>
         */
        private void removeApproveList(int index) {
            ensureApproveListIsMutable();
            // Shifts later entries down by one; an index outside the list throws
            // IndexOutOfBoundsException.
            approveList_.remove(index);
        }

        /**
         * Fields go out in number order: code, then desc, then one field-3 record for each entry
         * in list order. writeMessage writes each entry's length prefix from that entry's
         * getSerializedSize and then the entry's bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // code is written as an unsigned varint after tag 8. For example, 300 becomes the
                // two bytes 0xAC 0x02.
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < approveList_.size(); i++) {
                output.writeMessage(3, approveList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For code 5 the size is 1 tag byte plus 1 varint byte, which is 2. Code 300 costs
                // 3, and a negative int, meaning a uint32 above 2147483647, costs 6.
                size += CodedOutputStream
                    .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeStringSize(2, getDesc());
            }
            for (int i = 0; i < approveList_.size(); i++) {
                // Each entry costs its tag, its length prefix and its own size. An entry with only
                // passFlag set is 2 bytes, so it adds 1 + 1 + 2 = 4 here.
                size += CodedOutputStream
                    .computeMessageSize(3, approveList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Besides decoding, every parseFrom overload for ApproveDTO rejects input that lacks code
         * or desc. After filling the instance, the library runs the IS_INITIALIZED case and throws
         * InvalidProtocolBufferException when it returns null. The overloads below behave the same
         * way.
         */
        public static ApproveDTO parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static ApproveDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApproveDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static ApproveDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApproveDTO parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static ApproveDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed ApproveDTO and returns null when the stream is already at its
         * end. Like parseFrom, it rejects a message missing code or desc.
         */
        public static ApproveDTO parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApproveDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApproveDTO parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static ApproveDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default. Build on the result throws until both setCode and
         * setDesc have been called, because the builder's build runs the same required-field
         * check.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApproveDTO prototype) {
            // The prototype's entries come across with the merge, and the builder's first list
            // change then copies them into its own list.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ApproveDTO}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                ApproveDTO, Builder> implements
            ApproveDTOOrBuilder {
            // Construct using ApproveDTO.newBuilder()
            private Builder() {
                // Wraps the frozen default until the first change triggers copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required uint32 code = 1;</code>
             */
            public boolean hasCode() {
                return instance.hasCode();
            }

            /**
             * <code>required uint32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>required uint32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Copy first, then set. A message returned by an earlier build keeps its old code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>required uint32 code = 1;</code>
             */
            public Builder clearCode() {
                // After this, build throws until code is set again, because code is required by
                // IS_INITIALIZED.
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * <code>required string desc = 2;</code>
             */
            public boolean hasDesc() {
                return instance.hasDesc();
            }

            /**
             * <code>required string desc = 2;</code>
             */
            public String getDesc() {
                return instance.getDesc();
            }

            /**
             * <code>required string desc = 2;</code>
             */
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * <code>required string desc = 2;</code>
             */
            public Builder setDesc(
                String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            /**
             * <code>required string desc = 2;</code>
             */
            public Builder clearDesc() {
                // Leaves desc empty and unmarked, so build fails until desc is set again.
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <code>required string desc = 2;</code>
             */
            public Builder setDescBytes(
                ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }


            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public List<ApproveList> getApproveListList() {
                // Wraps the list in a read-only view, so the builder's list can be changed only
                // through the builder's own methods, which copy the instance first.
                return Collections.unmodifiableList(
                    instance.getApproveListList());
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public int getApproveListCount() {
                return instance.getApproveListCount();
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public ApproveList getApproveList(int index) {
                return instance.getApproveList(index);
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public Builder setApproveList(
                int index, ApproveList value) {
                // Copying the instance and then the list inside the setter means a message built
                // earlier keeps its own frozen list of entries.
                copyOnWrite();
                instance.setApproveList(index, value);
                return this;
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public Builder setApproveList(
                int index, ApproveList.Builder builderForValue) {
                copyOnWrite();
                instance.setApproveList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public Builder addApproveList(ApproveList value) {
                copyOnWrite();
                // Null is rejected inside the instance method after copyOnWrite has already run.
                instance.addApproveList(value);
                return this;
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public Builder addApproveList(
                int index, ApproveList value) {
                copyOnWrite();
                instance.addApproveList(index, value);
                return this;
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public Builder addApproveList(
                ApproveList.Builder builderForValue) {
                copyOnWrite();
                instance.addApproveList(builderForValue);
                return this;
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public Builder addApproveList(
                int index, ApproveList.Builder builderForValue) {
                copyOnWrite();
                instance.addApproveList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public Builder addAllApproveList(
                Iterable<? extends ApproveList> values) {
                copyOnWrite();
                // values is read once, during this call; later changes to it do not reach the
                // builder.
                instance.addAllApproveList(values);
                return this;
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public Builder clearApproveList() {
                copyOnWrite();
                instance.clearApproveList();
                return this;
            }

            /**
             * <code>repeated .ApproveList approveList = 3;</code>
             */
            public Builder removeApproveList(int index) {
                copyOnWrite();
                instance.removeApproveList(index);
                return this;
            }
        }

        /**
         * Dispatch for ApproveDTO's lifecycle steps. It differs from ApproveList's mainly in the
         * required-field check, the freezing of the entry list and the list handling in merge and
         * parse.
         */
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApproveDTO();
                }
                case IS_INITIALIZED: {
                    // Answers from the cache when an earlier check stored a result: 1 returns
                    // non-null, meaning initialized, and 0 returns null, meaning not initialized.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 tells whether to store the answer. When it is false, the check runs
                    // again on every call and the cache stays as it was.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Only code and desc are required. Entries in approveList_ are not checked,
                    // since ApproveList has no required fields. For example, a message with code
                    // set but no desc returns null here and, when memoizing, stores 0.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasDesc()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the entry list, so a built message cannot be changed through
                    // getApproveListList. The singular fields need no step here, because only the
                    // private setters write them.
                    approveList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApproveDTO other = (ApproveDTO) arg1;
                    // For a merge, code and desc take other's value when other has them set.
                    // Otherwise this message's values stay.
                    code_ = visitor.visitInt(
                        hasCode(), code_,
                        other.hasCode(), other.code_);
                    desc_ = visitor.visitString(
                        hasDesc(), desc_,
                        other.hasDesc(), other.desc_);
                    // For a merge, the two entry lists are combined rather than replaced, so
                    // merging two messages with two entries each leaves four.
                    approveList_= visitor.visitList(approveList_, other.approveList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                        // The OR of the bits keeps a required field present once either side had
                        // it, so a merge can make an incomplete message complete but never the
                        // reverse.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(
                                        tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint (1*8+0). readUInt32 keeps the low
                                // 32 bits in a signed int.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18 is field 2 length-delimited. A later desc on the wire
                                // overwrites an earlier one.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                case 26: {
                                    // The list starts as the shared empty list, so it is copied to
                                    // a modifiable list at the first tag-26 record only. Each
                                    // record is parsed by ApproveList's parser within its own
                                    // length limit, and entries are appended in wire order, so
                                    // repeated records add up instead of overwriting.
                                    if (!approveList_.isModifiable()) {
                                        approveList_ =
                                            mutableCopy(approveList_);
                                    }
                                    approveList_.add(
                                        input.readMessage(ApproveList.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The instance attached to the error may lack code or desc, because the
                        // required-field check runs only after parsing succeeds.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached by falling through from MERGE_FROM_STREAM as well as by direct lookups.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same one-time, thread-shared parser creation as in ApproveList, locked on
                    // ApproveDTO's own class.
                    if (PARSER == null) {
                        synchronized (ApproveDTO.class) {
                            if (PARSER == null) {
                                PARSER =
                                    new DefaultInstanceBasedParser<ApproveDTO>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ApproveDTO DEFAULT_INSTANCE;

        static {
            // Created and frozen when the class loads. It fails IS_INITIALIZED itself, since
            // neither code nor desc is set on it.
            DEFAULT_INSTANCE = new ApproveDTO();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApproveDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ApproveDTO> PARSER;

        public static Parser<ApproveDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Protobuf type {@code ApproveDTO.ApproveReq}
         */
        public static final class ApproveReq extends
            GeneratedMessageLite<
                ApproveReq, ApproveReq.Builder> implements
            ApproveReqOrBuilder {
            /**
             * Sets wfId to the empty string so it never reads as null. No presence bit is set, so
             * a fresh request serializes to zero bytes.
             */
            private ApproveReq() {
                wfId_ = "";
            }

            /**
             * Only mask 0x1 is used, and it marks wfId.
             */
            private int bitField0_;
            public static final int WFID_FIELD_NUMBER = 1;
            private String wfId_;

            /**
             * <pre>
             *流程id
             * </pre>
             *
             * <code>optional string wfId = 1;</code>
             */
            public boolean hasWfId() {
                // True after any setWfId call, including one with an empty string; false after
                // clearWfId.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *流程id
             * </pre>
             *
             * <code>optional string wfId = 1;</code>
             */
            public String getWfId() {
                return wfId_;
            }

            /**
             * <pre>
             *流程id
             * </pre>
             *
             * <code>optional string wfId = 1;</code>
             */
            public ByteString
            getWfIdBytes() {
                return ByteString.copyFromUtf8(wfId_);
            }

            /**
             * <pre>
             *流程id
             * </pre>
             *
             * <code>optional string wfId = 1;</code>
             */
            private void setWfId(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Sets bit 0x1 together with the value, so writeTo emits field 1 even for an empty
                // string.
                wfId_ = value;
            }

            /**
             * <pre>
             *流程id
             * </pre>
             *
             * <code>optional string wfId = 1;</code>
             */
            private void clearWfId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clears bit 0x1 and restores the default instance's empty wfId.
                wfId_ = getDefaultInstance().getWfId();
            }

            /**
             * <pre>
             *流程id
             * </pre>
             *
             * <code>optional string wfId = 1;</code>
             */
            private void setWfIdBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Decodes as UTF-8 and keeps only the resulting String.
                wfId_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(CodedOutputStream output)
                throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // wfId is the only known field, followed by any unknown fields kept from
                    // parsing.
                    output.writeString(1, getWfId());
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // For a ten-character ASCII wfId the size is 1 tag byte, 1 length byte and 10 data
                // bytes, which is 12.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                        .computeStringSize(1, getWfId());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Every parseFrom overload accepts any well-formed input, including empty input, which
             * gives a request with wfId unset.
             */
            public static ApproveReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static ApproveReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ApproveReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static ApproveReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ApproveReq parseFrom(InputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }

            public static ApproveReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ApproveReq parseDelimitedFrom(InputStream input)
                throws IOException {
                // Returns null when the stream is already at its end before the length prefix.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ApproveReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ApproveReq parseFrom(CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }

            public static ApproveReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Builds from the frozen default; the first setter copies it.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(ApproveReq prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code ApproveDTO.ApproveReq}
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ApproveReq, Builder> implements
                ApproveReqOrBuilder {
                // Construct using ApproveDTO.ApproveReq.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 *流程id
                 * </pre>
                 *
                 * <code>optional string wfId = 1;</code>
                 */
                public boolean hasWfId() {
                    return instance.hasWfId();
                }

                /**
                 * <pre>
                 *流程id
                 * </pre>
                 *
                 * <code>optional string wfId = 1;</code>
                 */
                public String getWfId() {
                    return instance.getWfId();
                }

                /**
                 * <pre>
                 *流程id
                 * </pre>
                 *
                 * <code>optional string wfId = 1;</code>
                 */
                public ByteString
                getWfIdBytes() {
                    return instance.getWfIdBytes();
                }

                /**
                 * <pre>
                 *流程id
                 * </pre>
                 *
                 * <code>optional string wfId = 1;</code>
                 */
                public Builder setWfId(
                    String value) {
                    // Copy first, then set, so requests built earlier keep their wfId.
                    copyOnWrite();
                    instance.setWfId(value);
                    return this;
                }

                /**
                 * <pre>
                 *流程id
                 * </pre>
                 *
                 * <code>optional string wfId = 1;</code>
                 */
                public Builder clearWfId() {
                    copyOnWrite();
                    instance.clearWfId();
                    return this;
                }

                /**
                 * <pre>
                 *流程id
                 * </pre>
                 *
                 * <code>optional string wfId = 1;</code>
                 */
                public Builder setWfIdBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setWfIdBytes(value);
                    return this;
                }
            }

            /**
             * Dispatch for ApproveReq's lifecycle steps, with one optional field and no list.
             */
            protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ApproveReq();
                    }
                    case IS_INITIALIZED: {
                        // Always non-null, because the request has no required fields.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing to freeze besides what the base class handles.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ApproveReq other = (ApproveReq) arg1;
                        // For a merge, wfId takes other's value when other has it set.
                        wfId_ = visitor.visitString(
                            hasWfId(), wfId_,
                            other.hasWfId(), other.wfId_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                            // Bit 0x1 becomes set when either side had wfId.
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                // Tag 0 ends the loop. Tag 10 is field 1 length-delimited, and
                                // every other tag is kept as an unknown field.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!parseUnknownField(
                                            tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        wfId_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is wrapped with the partly read request attached,
                            // and the library's parse entry points take it back out.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Reached by falling through from MERGE_FROM_STREAM once the loop ends, or by
                    // a direct lookup.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // One shared parser, created on first use under a lock on ApproveReq's
                        // class.
                        if (PARSER == null) {
                            synchronized (ApproveReq.class) {
                                if (PARSER == null) {
                                    PARSER =
                                        new DefaultInstanceBasedParser<ApproveReq>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final ApproveReq DEFAULT_INSTANCE;

            static {
                // Frozen at class load. It is the template for parsing and the source of the empty
                // default used by clearWfId.
                DEFAULT_INSTANCE = new ApproveReq();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static ApproveReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ApproveReq> PARSER;

            public static Parser<ApproveReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        /**
         * Read-only view shared by ApproveReq and its Builder, covering only wfId and its
         * presence.
         */
        public interface ApproveReqOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * <pre>
             *流程id
             * </pre>
             *
             * <code>optional string wfId = 1;</code>
             */
            boolean hasWfId();

            /**
             * <pre>
             *流程id
             * </pre>
             *
             * <code>optional string wfId = 1;</code>
             */
            String getWfId();

            /**
             * <pre>
             *流程id
             * </pre>
             *
             * <code>optional string wfId = 1;</code>
             */
            ByteString
            getWfIdBytes();
        }
    }

    /**
     * Leaves the registry unchanged, since none of the messages here declare extensions.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
