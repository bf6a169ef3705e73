/*
 * Defines four protocol-buffer lite message types: a login request and its response, and a
 * reconnection request and its response. Each has its own Builder and a read-only OrBuilder
 * interface that the message and its builder both implement. Field setters on the messages are
 * private, so outside code changes values only through a Builder, which copies the instance it
 * wraps before each change. Each message records which fields were set in a bit field, and
 * writeTo, getSerializedSize, the required-field check and merging all test those bits rather than
 * the field values. The static parseFrom overloads hand the shared default instance to the
 * library, which calls back into dynamicMethod to create, fill, check and freeze instances.
 */
package com.meltatix.login.protocolbuf;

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
import java.util.Objects;

/**
 * Holder for the message types and their interfaces; all real behaviour lives in the nested
 * classes, which are static so they can be used without any outer instance.
 */
public final class LoginMobileBuf {
    /**
     * Private and empty so the holder can never be instantiated; only its static nested types are
     * meant to be used.
     */
    private LoginMobileBuf() {
    }

    /**
     * Adds nothing to the registry, because none of the messages declared here define extensions;
     * callers may still pass any registry to the parseFrom overloads below.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by LoginMobileReq and its Builder, so code that only reads fields can
     * accept either one. Each string field has a plain getter, a UTF-8 bytes getter and a presence
     * test.
     */
    public interface LoginMobileReqOrBuilder extends MessageLiteOrBuilder {

        String getAes();

        ByteString getAesBytes();

        String getClientIp();

        ByteString getClientIpBytes();

        String getDeviceType();

        ByteString getDeviceTypeBytes();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getIsAutoLogin();

        ByteString getIsAutoLoginBytes();

        String getBrand();

        ByteString getBrandBytes();

        /**
         * Presence tests answer whether a value was set or parsed, which a getter alone cannot
         * tell, because an unset field still returns its default value.
         */
        boolean hasAes();

        boolean hasClientIp();

        boolean hasDeviceType();

        boolean hasDeviceName();

        boolean hasOsVersion();

        boolean hasIsAutoLogin();

        boolean hasBrand();
    }

    /**
     * Login request message with seven optional-or-required string fields. Instances are immutable
     * once built: only the Builder's copy, the parser's fresh instance and the merge visitor write
     * to the fields.
     */
    public static final class LoginMobileReq extends
            GeneratedMessageLite<LoginMobileReq, LoginMobileReq.Builder> implements
            LoginMobileReqOrBuilder {
        /**
         * Shared, frozen prototype holding every default value. It backs getDefaultInstance,
         * serves as the parsing template and is the starting point of every new Builder. It must
         * be created before the static block below freezes it.
         */
        private static final LoginMobileReq DEFAULT_INSTANCE = new LoginMobileReq();

        public static LoginMobileReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single lazily created parser from the GET_PARSER branch of dynamicMethod, so
         * repeated calls share one parser object.
         */
        public static com.google.protobuf.Parser<LoginMobileReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Field numbers used in the wire tags: a string field is written with tag (number << 3) |
         * 2, so field 1 becomes tag 10 and field 2 becomes tag 18, which are the case labels in
         * the stream-merge loop.
         */
        public static final int AES_FIELD_NUMBER = 1;
        public static final int CLIENTIP_FIELD_NUMBER = 2;
        public static final int DEVICETYPE_FIELD_NUMBER = 3;
        public static final int DEVICENAME_FIELD_NUMBER = 4;
        public static final int OSVERSION_FIELD_NUMBER = 5;
        public static final int ISAUTOLOGIN_FIELD_NUMBER = 6;
        /**
         * Brand uses field number 10, not 7, so its wire tag is (10 << 3) | 2 = 82; changing this
         * number would break reading of data already encoded with it.
         */
        public static final int BRAND_FIELD_NUMBER = 10;
        /**
         * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<LoginMobileReq> PARSER;
        /**
         * Presence bits, one per field in declaration order: 0x01 aes through 0x40 brand. For
         * example, a request with only aes and brand set holds 0x41.
         */
        private int bitField0_;
        private String aes_;
        private String clientIp_;
        private String deviceType_;
        private String deviceName_;
        private String osVersion_;
        private String isAutoLogin_;
        private String brand_;
        /**
         * Cached result of the required-field check: -1 not yet computed, 0 missing a required
         * field, 1 complete. IS_INITIALIZED reads and writes it.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Starts every string field at a non-null value so getters never return null, while
         * bitField0_ stays 0 so no field counts as present.
         */
        private LoginMobileReq() {
            aes_ = "";
            clientIp_ = "";
            deviceType_ = "";
            deviceName_ = "";
            osVersion_ = "";
            isAutoLogin_ = "";
            brand_ = "";
        }

        @Override
        public boolean hasAes() {
            // Tests bit 0x01; it is set by setAes, setAesBytes and the tag-10 parse branch, and
            // cleared by clearAes.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getAes() {
            return aes_;
        }

        @Override
        public ByteString getAesBytes() {
            // Encodes the current string into a new ByteString on each call, so each call produces
            // a new UTF-8 copy rather than a cached one.
            return ByteString.copyFromUtf8(aes_);
        }

        /**
         * Rejects null before touching the presence bit, so a failed call leaves both the bit and
         * the value unchanged.
         */
        private void setAes(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            aes_ = value;
        }

        /**
         * Decodes the bytes as UTF-8 and stores the resulting string; the field always holds a
         * String, never the raw bytes.
         */
        private void setAesBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            aes_ = value.toStringUtf8();
        }

        /**
         * Clears the presence bit and restores the default instance's value, so hasAes then
         * reports false and writeTo omits field 1.
         */
        private void clearAes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            aes_ = getDefaultInstance().getAes();
        }

        @Override
        public boolean hasClientIp() {
            // Bit 0x02 marks clientIp; IS_INITIALIZED requires it along with aes.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getClientIp() {
            return clientIp_;
        }

        @Override
        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(clientIp_);
        }

        private void setClientIp(String value) {
            Objects.requireNonNull(value);
            // Sets bit 0x02 so writeTo will emit field 2 even when the value equals the default.
            bitField0_ |= 0x00000002;
            clientIp_ = value;
        }

        private void setClientIpBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            clientIp_ = value.toStringUtf8();
        }

        private void clearClientIp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            clientIp_ = getDefaultInstance().getClientIp();
        }

        @Override
        public boolean hasDeviceType() {
            // Bit 0x04 marks deviceType; it is not required, so its absence does not fail the
            // initialization check.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getDeviceType() {
            return deviceType_;
        }

        @Override
        public ByteString getDeviceTypeBytes() {
            return ByteString.copyFromUtf8(deviceType_);
        }

        private void setDeviceType(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            deviceType_ = value;
        }

        private void setDeviceTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            deviceType_ = value.toStringUtf8();
        }

        private void clearDeviceType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceType_ = getDefaultInstance().getDeviceType();
        }

        @Override
        public boolean hasDeviceName() {
            // Bit 0x08 marks deviceName, written as field 4 with tag 34.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getDeviceName() {
            return deviceName_;
        }

        @Override
        public ByteString getDeviceNameBytes() {
            return ByteString.copyFromUtf8(deviceName_);
        }

        private void setDeviceName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            deviceName_ = value;
        }

        private void setDeviceNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            deviceName_ = value.toStringUtf8();
        }

        private void clearDeviceName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            deviceName_ = getDefaultInstance().getDeviceName();
        }

        @Override
        public boolean hasOsVersion() {
            // Bit 0x10 marks osVersion, written as field 5 with tag 42.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getOsVersion() {
            return osVersion_;
        }

        @Override
        public ByteString getOsVersionBytes() {
            return ByteString.copyFromUtf8(osVersion_);
        }

        private void setOsVersion(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            osVersion_ = value;
        }

        private void setOsVersionBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            osVersion_ = value.toStringUtf8();
        }

        private void clearOsVersion() {
            bitField0_ = (bitField0_ & ~0x00000010);
            osVersion_ = getDefaultInstance().getOsVersion();
        }

        @Override
        public boolean hasIsAutoLogin() {
            // Bit 0x20 marks isAutoLogin. The value is a string rather than a boolean, and no
            // parsing or checking of its content happens here.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getIsAutoLogin() {
            return isAutoLogin_;
        }

        @Override
        public ByteString getIsAutoLoginBytes() {
            return ByteString.copyFromUtf8(isAutoLogin_);
        }

        private void setIsAutoLogin(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            isAutoLogin_ = value;
        }

        private void setIsAutoLoginBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            isAutoLogin_ = value.toStringUtf8();
        }

        private void clearIsAutoLogin() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isAutoLogin_ = getDefaultInstance().getIsAutoLogin();
        }

        @Override
        public boolean hasBrand() {
            // Bit 0x40 marks brand, the highest bit used; the 0x80 bit and above stay unused in
            // this message.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getBrand() {
            return brand_;
        }

        @Override
        public ByteString getBrandBytes() {
            return ByteString.copyFromUtf8(brand_);
        }

        /**
         * Like the other setters, sets the presence bit and stores the value; only the Builder
         * calls it, after copyOnWrite has given it a private instance.
         */
        private void setBrand(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            brand_ = value;
        }

        private void setBrandBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            brand_ = value.toStringUtf8();
        }

        private void clearBrand() {
            bitField0_ = (bitField0_ & ~0x00000040);
            brand_ = getDefaultInstance().getBrand();
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field-number order, then
         * appends any fields the parser kept but did not recognise. A field set to a value equal
         * to its default is still written, because presence comes from the bit, not the value.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each guard tests the same bit as the matching has method; the output is exactly the
            // fields reported present.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getAes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getClientIp());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getDeviceType());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getDeviceName());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getOsVersion());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getIsAutoLogin());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Field 10 is written last, after field 6, because writes follow ascending field
                // number.
                output.writeString(10, getBrand());
            }
            // Re-emits unrecognised fields captured during parsing, so a message parsed and
            // written again keeps data this class has no field for.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, and -1 means not yet computed. After
            // the first call the cached value is returned as is, so fields must not change on an
            // instance whose size has been asked for.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Adds up the same fields writeTo emits. Each string field costs tag bytes,
            // length-varint bytes and the UTF-8 bytes.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: aes "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4; with
                // clientIp "abc" adding 1 + 1 + 3 = 5, the message totals 9 bytes when nothing
                // else is set.
                size += CodedOutputStream
                        .computeStringSize(1, getAes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getClientIp());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getDeviceType());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getDeviceName());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeStringSize(5, getOsVersion());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeStringSize(6, getIsAutoLogin());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Tag 82 still fits in one varint byte, so brand "x" costs 1 + 1 + 1 = 3 bytes.
                size += CodedOutputStream
                        .computeStringSize(10, getBrand());
            }
            // Unknown fields add their stored size, so the total matches what writeTo writes byte
            // for byte.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static LoginMobileReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a complete buffer by handing the default instance to the library, which
            // builds a fresh instance through dynamicMethod and throws
            // InvalidProtocolBufferException on malformed input or a missing required field.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginMobileReq parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString overload but reads from a byte array; the whole array is treated
         * as one message.
         */
        public static LoginMobileReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginMobileReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it cannot be used to read several
         * messages back to back from one stream.
         */
        public static LoginMobileReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginMobileReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which allows several
         * messages to be read in sequence from one stream.
         */
        public static LoginMobileReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginMobileReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned coded stream; parsing stops at a zero tag or at the
         * stream's end.
         */
        public static LoginMobileReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginMobileReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the frozen default instance; the first setter call copies it, so
         * the shared default is never changed.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the prototype, so every field set in the prototype is
         * set in the builder with the same value.
         */
        public static Builder newBuilder(LoginMobileReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Single entry point through which the library runs per-type operations, chosen by the
         * method constant; arg0 and arg1 carry operation-specific inputs. Any constant without a
         * branch ends in UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Provides the blank mutable instance that parsing and copy-on-write then fill.
                case NEW_MUTABLE_INSTANCE: {
                    return new LoginMobileReq();
                }
                // Returns a non-null object when the message is complete and null when not; the
                // library turns null into a failed check.
                case IS_INITIALIZED: {
                    // Reuses a cached answer first, so a message already found complete or
                    // incomplete is not checked again.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 says whether to cache the answer; when false, the check runs without
                    // writing memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // aes is treated as required: a message without it fails the check, so parsing
                    // without it fails and building it fails.
                    if (!hasAes()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // clientIp is the second and last required field; the other five fields may be
                    // absent.
                    if (!hasClientIp()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Reached only when both required bits are set; for example a bit field of
                    // 0x03 passes while 0x41 fails on clientIp.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze beyond what the base class does, because every field is an
                // immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Creates a Builder wrapping the default instance; newBuilder reaches this through
                // toBuilder.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies a visitor field by field, pairing this message's presence and value with
                // the other message's. The same branch serves merging and other field-by-field
                // visits.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LoginMobileReq other = (LoginMobileReq) arg1;
                    // Each visitString call gets both presence flags, so a merge visitor can keep
                    // this value when the other side did not set its field.
                    aes_ = visitor.visitString(hasAes(), aes_, other.hasAes(), other.aes_);
                    clientIp_ = visitor.visitString(hasClientIp(), clientIp_, other.hasClientIp(), other.clientIp_);
                    deviceType_ = visitor.visitString(hasDeviceType(), deviceType_, other.hasDeviceType(), other.deviceType_);
                    deviceName_ = visitor.visitString(hasDeviceName(), deviceName_, other.hasDeviceName(), other.deviceName_);
                    osVersion_ = visitor.visitString(hasOsVersion(), osVersion_, other.hasOsVersion(), other.osVersion_);
                    isAutoLogin_ = visitor.visitString(hasIsAutoLogin(), isAutoLogin_, other.hasIsAutoLogin(), other.isAutoLogin_);
                    brand_ = visitor.visitString(hasBrand(), brand_, other.hasBrand(), other.brand_);
                    // Only a merge copies presence: OR-ing the bits marks each field set in either
                    // message as set in this one. Other visitors leave the bits as they are.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the end of input and stores each known field. The extension
                // registry is taken from arg1 but not used by any branch here.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops once per field; duplicate fields simply overwrite, so the last
                    // occurrence of a field in the input wins.
                    while (!done) {
                        try {
                            // A tag packs field number and wire type; readTag returns 0 at the end
                            // of input.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means no more data, which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are kept in unknownFields for later re-emission;
                                // parseUnknownField returns false on an end-group tag, which also
                                // stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 as a length-delimited string. The string is
                                // read before the bit is set, so a failed read leaves the field
                                // marked absent.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    aes_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with the same length-delimited wire type.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    clientIp_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    deviceType_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    deviceName_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    osVersion_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    isAutoLogin_ = s;
                                    break;
                                }
                                // Tag 82 is field 10; a string arriving under tag 80 would not
                                // match here and would be kept as an unknown field instead.
                                case 82: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    brand_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error in an unchecked exception because
                            // dynamicMethod declares no checked exceptions, attaching the partly
                            // filled message to the error.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException so callers see one error type, again
                            // with the partial message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached when the stream-merge branch finishes, since that branch has no
                // return of its own; in both cases the default instance is returned.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds the parser lazily under a class lock, checking PARSER again inside the
                // lock so that two racing threads still create only one parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LoginMobileReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method constant without a branch above.
            throw new UnsupportedOperationException();
        }

        static {
            // Freezes the shared default after construction. It relies on DEFAULT_INSTANCE being
            // initialised earlier in this class's static initialisation order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for LoginMobileReq: reads are delegated to the wrapped instance, and each
         * write calls copyOnWrite first so messages already built or shared are never changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoginMobileReq, Builder>
                implements LoginMobileReqOrBuilder {

            /**
             * Wraps the frozen default instance; nothing is copied until the first write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Delegates to the wrapped instance, so the answer reflects every change made through
             * this builder so far.
             */
            @Override
            public boolean hasAes() {
                return instance.hasAes();
            }

            @Override
            public String getAes() {
                return instance.getAes();
            }

            @Override
            public ByteString getAesBytes() {
                return instance.getAesBytes();
            }

            /**
             * copyOnWrite must come first: without it the setter would change the wrapped
             * instance, which may be the shared default or a message already returned by build.
             * Null throws NullPointerException from the message setter.
             */
            public Builder setAes(String value) {
                copyOnWrite();
                instance.setAes(value);
                return this;
            }


            /**
             * Takes UTF-8 bytes; the wrapped message stores the decoded string.
             */
            public Builder setAesBytes(ByteString value) {
                copyOnWrite();
                instance.setAesBytes(value);
                return this;
            }

            /**
             * Resets aes to the default and clears its bit; a message built afterwards fails the
             * required-field check unless aes is set again.
             */
            public Builder clearAes() {
                copyOnWrite();
                instance.clearAes();
                return this;
            }


            @Override
            public boolean hasClientIp() {
                return instance.hasClientIp();
            }

            @Override
            public String getClientIp() {
                return instance.getClientIp();
            }

            @Override
            public ByteString getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            /**
             * clientIp is required, so a builder without it cannot build a message that passes the
             * check.
             */
            public Builder setClientIp(String value) {
                copyOnWrite();
                instance.setClientIp(value);
                return this;
            }


            public Builder setClientIpBytes(ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                instance.clearClientIp();
                return this;
            }


            @Override
            public boolean hasDeviceType() {
                return instance.hasDeviceType();
            }

            @Override
            public String getDeviceType() {
                return instance.getDeviceType();
            }

            @Override
            public ByteString getDeviceTypeBytes() {
                return instance.getDeviceTypeBytes();
            }

            /**
             * Sets an optional field; leaving it unset keeps it out of the encoded output
             * altogether.
             */
            public Builder setDeviceType(String value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }


            public Builder setDeviceTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTypeBytes(value);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }


            @Override
            public boolean hasDeviceName() {
                return instance.hasDeviceName();
            }

            @Override
            public String getDeviceName() {
                return instance.getDeviceName();
            }

            @Override
            public ByteString getDeviceNameBytes() {
                return instance.getDeviceNameBytes();
            }

            /**
             * Chainable like every setter here, since each returns this builder.
             */
            public Builder setDeviceName(String value) {
                copyOnWrite();
                instance.setDeviceName(value);
                return this;
            }


            public Builder setDeviceNameBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceNameBytes(value);
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                instance.clearDeviceName();
                return this;
            }


            @Override
            public boolean hasOsVersion() {
                return instance.hasOsVersion();
            }

            @Override
            public String getOsVersion() {
                return instance.getOsVersion();
            }

            @Override
            public ByteString getOsVersionBytes() {
                return instance.getOsVersionBytes();
            }

            /**
             * Same copy-then-set order as the other setters, so the chain can continue after a
             * built message was taken.
             */
            public Builder setOsVersion(String value) {
                copyOnWrite();
                instance.setOsVersion(value);
                return this;
            }


            public Builder setOsVersionBytes(ByteString value) {
                copyOnWrite();
                instance.setOsVersionBytes(value);
                return this;
            }

            public Builder clearOsVersion() {
                copyOnWrite();
                instance.clearOsVersion();
                return this;
            }


            @Override
            public boolean hasIsAutoLogin() {
                return instance.hasIsAutoLogin();
            }

            @Override
            public String getIsAutoLogin() {
                return instance.getIsAutoLogin();
            }

            @Override
            public ByteString getIsAutoLoginBytes() {
                return instance.getIsAutoLoginBytes();
            }

            /**
             * Stores any string content unchanged; nothing here checks that the value has a
             * particular form.
             */
            public Builder setIsAutoLogin(String value) {
                copyOnWrite();
                instance.setIsAutoLogin(value);
                return this;
            }


            public Builder setIsAutoLoginBytes(ByteString value) {
                copyOnWrite();
                instance.setIsAutoLoginBytes(value);
                return this;
            }

            public Builder clearIsAutoLogin() {
                copyOnWrite();
                instance.clearIsAutoLogin();
                return this;
            }


            @Override
            public boolean hasBrand() {
                return instance.hasBrand();
            }

            @Override
            public String getBrand() {
                return instance.getBrand();
            }

            @Override
            public ByteString getBrandBytes() {
                return instance.getBrandBytes();
            }

            /**
             * Sets field 10, encoded with tag 82.
             */
            public Builder setBrand(String value) {
                copyOnWrite();
                instance.setBrand(value);
                return this;
            }


            public Builder setBrandBytes(ByteString value) {
                copyOnWrite();
                instance.setBrandBytes(value);
                return this;
            }

            /**
             * Clears the last optional field; after clearing every optional field, only aes and
             * clientIp remain in the output.
             */
            public Builder clearBrand() {
                copyOnWrite();
                instance.clearBrand();
                return this;
            }

        }
    }


    /**
     * Read-only view shared by LoginMobileResp and its Builder: an unsigned-int status code plus
     * three string fields, each with a presence test.
     */
    public interface LoginMobileRespOrBuilder extends MessageLiteOrBuilder {

        boolean hasCode();

        int getCode();

        boolean hasDesc();

        String getDesc();

        ByteString getDescBytes();

        boolean hasPin();

        String getPin();

        ByteString getPinBytes();

        boolean hasAccessToken();

        String getAccessToken();

        ByteString getAccessTokenBytes();
    }

    /**
     * Login response with a code, a description, a pin and an access token. Only the code is
     * required by the initialization check.
     */
    public static final class LoginMobileResp extends
            GeneratedMessageLite<LoginMobileResp, LoginMobileResp.Builder> implements
            LoginMobileRespOrBuilder {
        private static final LoginMobileResp DEFAULT_INSTANCE = new LoginMobileResp();

        public static LoginMobileResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<LoginMobileResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Code is field 1 as a varint, tag (1 << 3) | 0 = 8; the three strings are fields 2 to 4
         * with tags 18, 26 and 34.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int PIN_FIELD_NUMBER = 3;
        public static final int ACCESSTOKEN_FIELD_NUMBER = 4;
        private static volatile Parser<LoginMobileResp> PARSER;
        private int bitField0_;
        /**
         * Holds an unsigned 32-bit wire value in a Java int, so values above Integer.MAX_VALUE
         * read back as negative numbers.
         */
        private int code_;
        private String desc_;
        private String pin_;
        private String accessToken_;
        /**
         * Same three-state cache as in the request: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The code default is 1 rather than 0; the three strings default to the value set here.
         */
        private LoginMobileResp() {
            // clearCode restores this same value, so getCode on a message without a code returns
            // 1.
            code_ = 1;
            desc_ = "";
            pin_ = "";
            accessToken_ = "";
        }

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the stored value whether or not it was set; check hasCode to tell a real 1 from
         * the default.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * No null check is needed for a primitive; the bit is set even when the value equals the
         * default.
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        /**
         * Restores 1 directly instead of reading it from the default instance, as the string
         * fields do; both give the same value here.
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 1;
        }

        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public ByteString getDescBytes() {
            // Encodes desc into a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }

        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            desc_ = getDefaultInstance().getDesc();
        }

        @Override
        public boolean hasPin() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getPin() {
            return pin_;
        }

        @Override
        public ByteString getPinBytes() {
            return ByteString.copyFromUtf8(pin_);
        }

        /**
         * Rejects null, then sets bit 0x04 and stores the pin.
         */
        private void setPin(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            pin_ = value;
        }

        private void setPinBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            pin_ = value.toStringUtf8();
        }

        private void clearPin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pin_ = getDefaultInstance().getPin();
        }

        @Override
        public boolean hasAccessToken() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getAccessToken() {
            return accessToken_;
        }

        @Override
        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }

        private void setAccessToken(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            accessToken_ = value;
        }

        private void setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            accessToken_ = value.toStringUtf8();
        }

        private void clearAccessToken() {
            bitField0_ = (bitField0_ & ~0x00000008);
            accessToken_ = getDefaultInstance().getAccessToken();
        }

        /**
         * Writes present fields in ascending order, code first as an unsigned varint, then unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeUInt32 treats the int as unsigned, so a negative code is written as a
                // 5-byte varint.
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getPin());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getAccessToken());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached like the request's size, so the same rule holds: no field changes after the first
         * call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: code 1 costs 1 tag byte + 1 value byte = 2, and code 300 costs 1 + 2 =
                // 3, because 300 needs two 7-bit varint groups.
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getPin());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getAccessToken());
            }
            // Adds the stored size of unrecognised fields, matching what writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole buffer; missing the code field makes it throw, because code is required.
         */
        public static LoginMobileResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginMobileResp parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoginMobileResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginMobileResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoginMobileResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginMobileResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response, leaving the stream positioned for the next message.
         */
        public static LoginMobileResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginMobileResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoginMobileResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginMobileResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default, with code 1 but not marked present.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoginMobileResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Same dispatch as the request's, with the response's own required field and wire tags.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoginMobileResp();
                }
                // A non-null result means complete; a cached 1 or 0 short-circuits the check.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Code is the only required field: a message with just desc, pin and
                    // accessToken fails the check.
                    if (!hasCode()) {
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
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges or otherwise visits four fields; presence bits are OR-ed only for a
                // merge.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LoginMobileResp other = (LoginMobileResp) arg1;
                    // Integers go through visitInt with both presence flags, just as strings go
                    // through visitString.
                    code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_, other.hasDesc(), other.desc_);
                    pin_ = visitor.visitString(hasPin(), pin_, other.hasPin(), other.pin_);
                    accessToken_ = visitor.visitString(hasAccessToken(), accessToken_, other.hasAccessToken(), other.accessToken_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag loop for the response; as in the request, the last occurrence of each field
                // wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    // Here the bit is set before the read, so a failed read leaves
                                    // bit 0x01 set while code_ keeps its earlier value; the
                                    // message is only attached to the error.
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18 is the desc string, field 2.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    pin_ = s;
                                    break;
                                }
                                // Tag 34 is the access token, field 4; the value is stored as
                                // read, without any further checks.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    accessToken_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also the exit of the stream-merge branch, which returns the default instance
                // after the loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, lock-guarded creation of the one parser, as in the request.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LoginMobileResp.class) {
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

        static {
            // Freezes the default response after it is built.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for LoginMobileResp, with copy-on-write before every change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoginMobileResp, Builder>
                implements LoginMobileRespOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Sets the code and marks it present; any int is accepted, including negatives that
             * encode as large unsigned values.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }


            /**
             * Clears presence and resets the value to 1; the required-field check then fails until
             * the code is set again.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            @Override
            public boolean hasDesc() {
                return instance.hasDesc();
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * Rejects null through the message setter after copying the instance.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }


            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }


            @Override
            public boolean hasPin() {
                return instance.hasPin();
            }

            @Override
            public String getPin() {
                return instance.getPin();
            }

            @Override
            public ByteString getPinBytes() {
                return instance.getPinBytes();
            }

            public Builder setPin(String value) {
                copyOnWrite();
                instance.setPin(value);
                return this;
            }


            public Builder setPinBytes(ByteString value) {
                copyOnWrite();
                instance.setPinBytes(value);
                return this;
            }

            public Builder clearPin() {
                copyOnWrite();
                instance.clearPin();
                return this;
            }


            @Override
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }

            @Override
            public ByteString getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }

            /**
             * Stores the token string; getAccessTokenBytes later re-encodes it as UTF-8.
             */
            public Builder setAccessToken(String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }


            public Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

        }
    }


    /**
     * Read-only view shared by MobileReConnectionReq and its Builder: a single clientIp string
     * with its presence test.
     */
    public interface MobileReConnectionReqOrBuilder extends MessageLiteOrBuilder {

        boolean hasClientIp();

        String getClientIp();

        ByteString getClientIpBytes();
    }

    /**
     * Reconnection request carrying only clientIp, which the initialization check requires.
     */
    public static final class MobileReConnectionReq extends
            GeneratedMessageLite<MobileReConnectionReq, MobileReConnectionReq.Builder> implements
            MobileReConnectionReqOrBuilder {
        private static final MobileReConnectionReq DEFAULT_INSTANCE = new MobileReConnectionReq();

        public static MobileReConnectionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MobileReConnectionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * clientIp is field 1 here, tag 10, unlike the login request, where clientIp is field 2
         * with tag 18.
         */
        public static final int CLIENTIP_FIELD_NUMBER = 1;
        private static volatile Parser<MobileReConnectionReq> PARSER;
        private int bitField0_;
        private String clientIp_;
        private byte memoizedIsInitialized = -1;

        /**
         * Only one field, initialised so its getter never returns null.
         */
        private MobileReConnectionReq() {
            clientIp_ = "";
        }

        @Override
        public boolean hasClientIp() {
            // The only presence bit in use is 0x01; every other bit of bitField0_ stays zero.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getClientIp() {
            return clientIp_;
        }

        @Override
        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(clientIp_);
        }

        /**
         * Rejects null, sets bit 0x01 and stores the value.
         */
        private void setClientIp(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            clientIp_ = value;
        }

        private void setClientIpBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            clientIp_ = value.toStringUtf8();
        }

        private void clearClientIp() {
            bitField0_ = (bitField0_ & ~0x00000001);
            clientIp_ = getDefaultInstance().getClientIp();
        }

        /**
         * Writes clientIp when present, then any unknown fields; an empty message produces only
         * the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getClientIp());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after first use; with clientIp "abc" the total is 1 + 1 + 3 = 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the field only when its bit is set, matching writeTo.
                size += CodedOutputStream
                        .computeStringSize(1, getClientIp());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static MobileReConnectionReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileReConnectionReq parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileReConnectionReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileReConnectionReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileReConnectionReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message from a stream that may hold several.
         */
        public static MobileReConnectionReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileReConnectionReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MobileReConnectionReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Dispatch for the reconnection request: the required check, merge and parse cover its
         * single field.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MobileReConnectionReq();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Without clientIp the message is incomplete, so parsing an empty buffer into
                    // this type fails the check.
                    if (!hasClientIp()) {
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
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge keeps this clientIp unless the other message set its own, then ORs
                // presence.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MobileReConnectionReq other = (MobileReConnectionReq) arg1;
                    clientIp_ = visitor.visitString(hasClientIp(), clientIp_, other.hasClientIp(), other.clientIp_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Any tag other than 10 or 0 is kept as an unknown field, including data written
                // under field 2.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 as a string; a later duplicate replaces the
                                // earlier value.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    clientIp_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Shared exit for the default-instance request and the end of stream merging.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MobileReConnectionReq.class) {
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

        static {
            // Freezes the default reconnection request.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for MobileReConnectionReq, copying the wrapped instance before each
         * change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MobileReConnectionReq, Builder>
                implements MobileReConnectionReqOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasClientIp() {
                return instance.hasClientIp();
            }

            @Override
            public String getClientIp() {
                return instance.getClientIp();
            }

            @Override
            public ByteString getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            /**
             * Copies first and then sets the one required field; build succeeds only after this or
             * setClientIpBytes.
             */
            public Builder setClientIp(String value) {
                copyOnWrite();
                instance.setClientIp(value);
                return this;
            }


            public Builder setClientIpBytes(ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
            }

            /**
             * Clears the only field, leaving a builder whose message would fail the required
             * check.
             */
            public Builder clearClientIp() {
                copyOnWrite();
                instance.clearClientIp();
                return this;
            }

        }
    }


    /**
     * Read-only view shared by MobileReConnectionResp and its Builder: a status code and a
     * description.
     */
    public interface MobileReConnectionRespOrBuilder extends MessageLiteOrBuilder {

        boolean hasCode();

        int getCode();

        boolean hasDesc();

        String getDesc();

        ByteString getDescBytes();
    }

    /**
     * Reconnection response with a required unsigned code and an optional description; it is laid
     * out like the first two fields of the login response.
     */
    public static final class MobileReConnectionResp extends
            GeneratedMessageLite<MobileReConnectionResp, MobileReConnectionResp.Builder> implements
            MobileReConnectionRespOrBuilder {
        private static final MobileReConnectionResp DEFAULT_INSTANCE = new MobileReConnectionResp();

        public static MobileReConnectionResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MobileReConnectionResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Same numbering as the login response's first two fields: code on tag 8, desc on tag 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        private static volatile Parser<MobileReConnectionResp> PARSER;
        private int bitField0_;
        /**
         * Unsigned wire value held in an int; presence is tracked by bit 0x01.
         */
        private int code_;
        private String desc_;
        private byte memoizedIsInitialized = -1;

        /**
         * The code starts at 1 but is not marked present until it is set or parsed.
         */
        private MobileReConnectionResp() {
            code_ = 1;
            desc_ = "";
        }

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * Marks the code present even when the value equals the default of 1.
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        /**
         * Returns the code to 1 and clears its bit.
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 1;
        }

        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }

        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * Writes present fields in field order, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A negative code is encoded as an unsigned 32-bit varint, taking 5 bytes.
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call; code 1 with desc "ok" gives 2 + (1 + 1 + 2) = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeUInt32Size counts the tag byte plus 1 to 5 varint bytes depending on the
                // value.
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            // Adds the desc string only when bit 0x02 is set.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static MobileReConnectionResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileReConnectionResp parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileReConnectionResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileReConnectionResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileReConnectionResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response from the stream.
         */
        public static MobileReConnectionResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileReConnectionResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileReConnectionResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MobileReConnectionResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Dispatch for the reconnection response: required code check, merge, parse and parser
         * creation.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MobileReConnectionResp();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Code is required; a response holding only desc fails the check.
                    if (!hasCode()) {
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
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits code and desc, OR-ing presence only when merging.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MobileReConnectionResp other = (MobileReConnectionResp) arg1;
                    // The merge visitor sees both presence flags, so an unset code in the other
                    // message does not overwrite this one.
                    code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_, other.hasDesc(), other.desc_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag loop for two known fields; everything else goes to unknownFields.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8: the bit is set before the read, as in the login response.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18: desc is read first, then marked present.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Returned after stream merging as well as for direct default-instance requests.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MobileReConnectionResp.class) {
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

        static {
            // Freezes the default reconnection response.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for MobileReConnectionResp, with copy-on-write before each change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MobileReConnectionResp, Builder>
                implements MobileReConnectionRespOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Accepts any int and marks the code present, which satisfies the required-field
             * check.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }


            /**
             * Clears the code back to 1 and unmarks it, so building then fails the check.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            @Override
            public boolean hasDesc() {
                return instance.hasDesc();
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * Copies the instance, then rejects null and stores the description.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }


            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * Clears the optional description, leaving only the code to be written.
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

        }
    }


}
