package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProductWrite {

    /**
     * Read view shared by the message and its builder. The has methods exist only for
     * message-typed fields; scalars report their zero default when unset.
     */
    public interface PBPopWareVOOrBuilder extends MessageLiteOrBuilder {

        PBProductInfoVO getProductInfoVO();

        PBPriceVO getPriceVO();

        PBDescriptionVO getDescriptionVO();

        PBProductManageVO getProductManageVO();

        PBShippingVO getShippingVO();

        PBSpecificVO getSpecificVO();

        InnerVenderTypeVO getVenderTypeVO();

        PBSalePropertiesVO getSalePropertiesVO();

        long getWareId();

        boolean getIsCopy();

        long getLangType();

        long getShopId();

        int getWareStatus();

        int getAuditStatus();

        String getOperator();

        ByteString getOperatorBytes();

        boolean getIllegal();

        boolean hasProductInfoVO();

        boolean hasPriceVO();

        boolean hasDescriptionVO();

        boolean hasProductManageVO();

        boolean hasShippingVO();

        boolean hasSpecificVO();

        boolean hasVenderTypeVO();

        boolean hasSalePropertiesVO();
    }

    /**
     * Immutable once built. All setters and merge helpers are private and are reached only through
     * the Builder or through parsing.
     */
    public static final class PBPopWareVO extends
            GeneratedMessageLite<PBPopWareVO, PBPopWareVO.Builder> implements
            PBPopWareVOOrBuilder {

        /**
         * Created lazily in GET_PARSER; read only through parser().
         */
        private static volatile Parser<PBPopWareVO> PARSER;
        /**
         * Shared immutable instance that backs unset fields, newBuilder and the parser. It must be
         * created before any method that uses it runs.
         */
        private static final PBPopWareVO DEFAULT_INSTANCE = new PBPopWareVO();

        private PBProductInfoVO productInfoVO_;

        @Override
        public PBProductInfoVO getProductInfoVO() {
            // An unset field is stored as null, but the getter never returns null; it yields the
            // shared default instance instead.
            return productInfoVO_ == null ? PBProductInfoVO.getDefaultInstance() : productInfoVO_;
        }

        private void setProductInfoVO(PBProductInfoVO value) {
            // Calling getClass throws NullPointerException on a null argument, so a null can never
            // be stored through this setter. To clear the field, assign the field directly
            // instead.
            value.getClass();
            productInfoVO_ = value;
        }

        /**
         * Merging into a null or default field just adopts the incoming value, with no copy.
         * Otherwise a new message is built from the old one plus the incoming fields, so the
         * existing instance is never mutated.
         */
        private void mergeProductInfoVO(PBProductInfoVO value) {
            if (productInfoVO_ != null
                    && productInfoVO_ != PBProductInfoVO.getDefaultInstance()) {
                // buildPartial is used so a merge does not fail on initialization checks.
                productInfoVO_ =
                        PBProductInfoVO.newBuilder(productInfoVO_).mergeFrom(value).buildPartial();
            } else {
                productInfoVO_ = value;
            }
        }

        private PBPriceVO priceVO_;

        @Override
        public PBPriceVO getPriceVO() {
            return priceVO_ == null ? PBPriceVO.getDefaultInstance() : priceVO_;
        }

        private void setPriceVO(PBPriceVO value) {
            value.getClass();
            priceVO_ = value;
        }

        private PBDescriptionVO descriptionVO_;

        @Override
        public PBDescriptionVO getDescriptionVO() {
            return descriptionVO_ == null ? PBDescriptionVO.getDefaultInstance() : descriptionVO_;
        }

        private void setDescriptionVO(PBDescriptionVO value) {
            value.getClass();
            descriptionVO_ = value;
        }

        private PBProductManageVO productManageVO_;

        @Override
        public PBProductManageVO getProductManageVO() {
            return productManageVO_ == null ? PBProductManageVO.getDefaultInstance()
                    : productManageVO_;
        }

        private void setProductManageVO(PBProductManageVO value) {
            value.getClass();
            productManageVO_ = value;
        }

        private void mergeProductManageVO(PBProductManageVO value) {
            if (productManageVO_ != null
                    && productManageVO_ != PBProductManageVO.getDefaultInstance()) {
                productManageVO_ =
                        PBProductManageVO.newBuilder(productManageVO_).mergeFrom(value)
                                .buildPartial();
            } else {
                productManageVO_ = value;
            }
        }

        private PBShippingVO shippingVO_;

        private void setShippingVO(PBShippingVO value) {
            value.getClass();
            shippingVO_ = value;
        }

        private void mergeShippingVO(PBShippingVO value) {
            if (shippingVO_ != null
                    && shippingVO_ != PBShippingVO.getDefaultInstance()) {
                shippingVO_ =
                        PBShippingVO.newBuilder(shippingVO_).mergeFrom(value).buildPartial();
            } else {
                shippingVO_ = value;
            }
        }

        private PBSpecificVO specificVO_;

        private void setSpecificVO(PBSpecificVO value) {
            value.getClass();
            specificVO_ = value;
        }

        private void mergeSpecificVO(PBSpecificVO value) {
            if (specificVO_ != null
                    && specificVO_ != PBSpecificVO.getDefaultInstance()) {
                specificVO_ =
                        PBSpecificVO.newBuilder(specificVO_).mergeFrom(value).buildPartial();
            } else {
                specificVO_ = value;
            }
        }

        private InnerVenderTypeVO venderTypeVO_;

        private void setVenderTypeVO(InnerVenderTypeVO value) {
            value.getClass();
            venderTypeVO_ = value;
        }

        private void mergeVenderTypeVO(InnerVenderTypeVO value) {
            if (venderTypeVO_ != null
                    && venderTypeVO_ != InnerVenderTypeVO.getDefaultInstance()) {
                venderTypeVO_ =
                        InnerVenderTypeVO.newBuilder(venderTypeVO_).mergeFrom(value).buildPartial();
            } else {
                venderTypeVO_ = value;
            }
        }

        private PBSalePropertiesVO salePropertiesVO_;

        @Override
        public PBSalePropertiesVO getSalePropertiesVO() {
            return salePropertiesVO_ == null ? PBSalePropertiesVO.getDefaultInstance()
                    : salePropertiesVO_;
        }

        private void setSalePropertiesVO(PBSalePropertiesVO value) {
            value.getClass();
            salePropertiesVO_ = value;
        }

        private void mergeSalePropertiesVO(PBSalePropertiesVO value) {
            if (salePropertiesVO_ != null
                    && salePropertiesVO_ != PBSalePropertiesVO.getDefaultInstance()) {
                salePropertiesVO_ =
                        PBSalePropertiesVO.newBuilder(salePropertiesVO_).mergeFrom(value)
                                .buildPartial();
            } else {
                salePropertiesVO_ = value;
            }
        }

        /**
         * Proto3 scalar fields: zero is both the default and the "not set" state, so an explicit 0
         * is indistinguishable from absence.
         */
        private long wareId_;

        private void setWareId(long value) {

            wareId_ = value;
        }

        private boolean isCopy_;

        @Override
        public boolean getIsCopy() {
            return isCopy_;
        }

        private void setIsCopy(boolean value) {

            isCopy_ = value;
        }

        private long langType_;

        @Override
        public long getLangType() {
            return langType_;
        }

        private void setLangType(long value) {

            langType_ = value;
        }

        private long shopId_;

        private void setShopId(long value) {

            shopId_ = value;
        }

        private int wareStatus_;

        private void setWareStatus(int value) {

            wareStatus_ = value;
        }

        private int auditStatus_;

        @Override
        public int getAuditStatus() {
            return auditStatus_;
        }

        private void setAuditStatus(int value) {

            auditStatus_ = value;
        }

        /**
         * Starts as the empty string, never null, so isEmpty checks and getOperator are safe
         * without a null test.
         */
        private String operator_ = "";

        @Override
        public String getOperator() {
            return operator_;
        }

        @Override
        public ByteString
        getOperatorBytes() {
            // Encodes on every call and creates a new ByteString each time. Callers that need the
            // bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(operator_);
        }

        private void setOperator(
                String value) {
            value.getClass();

            operator_ = value;
        }

        private void setOperatorBytes(
                ByteString value) {
            // Rejects byte strings that are not valid UTF-8 before they are decoded into the
            // stored String.
            checkByteStringIsUtf8(value);
            operator_ = value.toStringUtf8();
        }

        private boolean illegal_;

        @Override
        public boolean getIllegal() {
            return illegal_;
        }

        private void setIllegal(boolean value) {

            illegal_ = value;
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for instance creation, building,
         * merging, parsing and parser lookup.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBPopWareVO();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits every field against another instance; the visitor decides per field
                // whether to keep this value or take the other one. Scalars count as present only
                // when non-zero or non-empty, so a 0, false or "" in the other message never
                // counts as set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBPopWareVO other = (PBPopWareVO) arg1;
                    productInfoVO_ = (PBProductInfoVO) visitor.visitMessage(productInfoVO_, other.productInfoVO_);
                    priceVO_ = (PBPriceVO) visitor.visitMessage(priceVO_, other.priceVO_);
                    descriptionVO_ = (PBDescriptionVO) visitor.visitMessage(descriptionVO_, other.descriptionVO_);
                    productManageVO_ = (PBProductManageVO) visitor.visitMessage(productManageVO_, other.productManageVO_);
                    shippingVO_ = (PBShippingVO) visitor.visitMessage(shippingVO_, other.shippingVO_);
                    specificVO_ = (PBSpecificVO) visitor.visitMessage(specificVO_, other.specificVO_);
                    venderTypeVO_ = (InnerVenderTypeVO) visitor.visitMessage(venderTypeVO_, other.venderTypeVO_);
                    salePropertiesVO_ = (PBSalePropertiesVO) visitor.visitMessage(salePropertiesVO_, other.salePropertiesVO_);
                    wareId_ = visitor.visitLong(wareId_ != 0, wareId_, other.wareId_ != 0, other.wareId_);
                    // Booleans pass their own value as the "has" flag, so only true counts as
                    // present and false can never override.
                    isCopy_ = visitor.visitBoolean(isCopy_, isCopy_, other.isCopy_, other.isCopy_);
                    langType_ = visitor.visitLong(langType_ != 0, langType_, other.langType_ != 0, other.langType_);
                    shopId_ = visitor.visitLong(shopId_ != 0, shopId_, other.shopId_ != 0, other.shopId_);
                    wareStatus_ = visitor.visitInt(wareStatus_ != 0, wareStatus_, other.wareStatus_ != 0, other.wareStatus_);
                    auditStatus_ = visitor.visitInt(auditStatus_ != 0, auditStatus_, other.auditStatus_ != 0, other.auditStatus_);
                    // An empty operator counts as unset, matching proto3 default handling for
                    // strings.
                    operator_ = visitor.visitString(!operator_.isEmpty(), operator_, !other.operator_.isEmpty(), other.operator_);
                    illegal_ = visitor.visitBoolean(illegal_, illegal_, other.illegal_, other.illegal_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads fields until tag 0 (end of input) or an end-group tag. Fields may
                    // arrive in any order and may repeat.
                    boolean done = false;
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped so that data from a newer schema still
                                // parses. skipField returns false on an end-group tag, which also
                                // ends this loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1
                                // << 3) | 2; each later message field adds 8, so 18, 26 and so on
                                // up to 66 for field 8.
                                case 10: {
                                    PBProductInfoVO.Builder subBuilder = null;
                                    // A second occurrence of the same message field is merged into
                                    // the existing value rather than replacing it. The builder is
                                    // taken from the old value before the read overwrites the
                                    // field.
                                    if (productInfoVO_ != null) {
                                        subBuilder = productInfoVO_.toBuilder();
                                    }
                                    productInfoVO_ = input.readMessage(PBProductInfoVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // The newly read message is merged onto the earlier copy,
                                        // so fields set only in the earlier occurrence survive and
                                        // repeated scalar fields take the later value.
                                        subBuilder.mergeFrom(productInfoVO_);
                                        productInfoVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    PBPriceVO.Builder subBuilder = null;
                                    if (priceVO_ != null) {
                                        subBuilder = priceVO_.toBuilder();
                                    }
                                    priceVO_ = input.readMessage(PBPriceVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(priceVO_);
                                        priceVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 26: {
                                    PBDescriptionVO.Builder subBuilder = null;
                                    if (descriptionVO_ != null) {
                                        subBuilder = descriptionVO_.toBuilder();
                                    }
                                    descriptionVO_ = input.readMessage(PBDescriptionVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(descriptionVO_);
                                        descriptionVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    PBProductManageVO.Builder subBuilder = null;
                                    if (productManageVO_ != null) {
                                        subBuilder = productManageVO_.toBuilder();
                                    }
                                    productManageVO_ = input.readMessage(PBProductManageVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(productManageVO_);
                                        productManageVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    PBShippingVO.Builder subBuilder = null;
                                    if (shippingVO_ != null) {
                                        subBuilder = shippingVO_.toBuilder();
                                    }
                                    shippingVO_ = input.readMessage(PBShippingVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(shippingVO_);
                                        shippingVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 50: {
                                    PBSpecificVO.Builder subBuilder = null;
                                    if (specificVO_ != null) {
                                        subBuilder = specificVO_.toBuilder();
                                    }
                                    specificVO_ = input.readMessage(PBSpecificVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(specificVO_);
                                        specificVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 58: {
                                    InnerVenderTypeVO.Builder subBuilder = null;
                                    if (venderTypeVO_ != null) {
                                        subBuilder = venderTypeVO_.toBuilder();
                                    }
                                    venderTypeVO_ = input.readMessage(InnerVenderTypeVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(venderTypeVO_);
                                        venderTypeVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 66: {
                                    PBSalePropertiesVO.Builder subBuilder = null;
                                    if (salePropertiesVO_ != null) {
                                        subBuilder = salePropertiesVO_.toBuilder();
                                    }
                                    salePropertiesVO_ = input.readMessage(PBSalePropertiesVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(salePropertiesVO_);
                                        salePropertiesVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 72 is field 9 with wire type 0 (varint): (9 << 3) | 0. The
                                // scalar fields 9 to 16 follow in steps of 8. A repeated scalar
                                // tag simply overwrites, so the last value on the wire wins.
                                case 72: {

                                    wareId_ = input.readInt64();
                                    break;
                                }
                                case 80: {

                                    isCopy_ = input.readBool();
                                    break;
                                }
                                case 88: {

                                    langType_ = input.readInt64();
                                    break;
                                }
                                case 96: {

                                    shopId_ = input.readInt64();
                                    break;
                                }
                                case 104: {

                                    wareStatus_ = input.readInt32();
                                    break;
                                }
                                case 112: {

                                    auditStatus_ = input.readInt32();
                                    break;
                                }
                                // Tag 122 is field 15, length-delimited: (15 << 3) | 2. The text
                                // is rejected if it is not valid UTF-8, which keeps
                                // getOperatorBytes and getOperator consistent.
                                case 122: {
                                    String s = input.readStringRequireUtf8();

                                    operator_ = s;
                                    break;
                                }
                                // Tag 128 is field 16 as a varint: (16 << 3) | 0. It is the only
                                // tag here that needs two varint bytes on the wire.
                                case 128: {

                                    illegal_ = input.readBool();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so callers
                            // can inspect what was read before the failure. It is wrapped
                            // unchecked because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to the protobuf exception type
                            // first, so callers see one kind of parse error.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees a
                    // non-null value also sees a fully built parser. The inner check stops two
                    // threads that both passed the outer check from each creating one.
                    if (PARSER == null) {
                        synchronized (PBPopWareVO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PBPopWareVO>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of the switch. Every other case
            // returns or throws.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every builder starts from the shared default, so a fresh builder has all fields unset.
         */
        public static PBPopWareVO.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. It returns null if the
         * stream is already at its end.
         */
        public static PBPopWareVO parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Parses the whole ByteString as one message, merging any repeated fields as the stream
         * case does.
         */
        public static PBPopWareVO parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<PBPopWareVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
