package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MapFieldLite;
import java.util.Map;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.io.Serializable;

public final class PricePromotionPB {

    /**
     * Protobuf type {@code PricePromotionVo}
     */
    public  static final class PricePromotionVo extends
            GeneratedMessageLite<PricePromotionVo,
                    PricePromotionVo.Builder> implements
            // @@protoc_insertion_point(message_implements:PricePromotionVo)
            PricePromotionVoOrBuilder {
        private int code_;

        private String desc_ = "";

        private int pageNo_;

        private int pageSize_;

        private long totalCount_;

        private Internal.ProtobufList<SpuInfo> spuInfo_ = emptyProtobufList();

        private void setSpuInfo(
                int index, SpuInfo.Builder builderForValue) {
            // Every mutator on a repeated field first makes the list mutable, because the field
            // starts as the shared empty list from emptyProtobufList() and a list taken over from
            // a parsed or built message may be immutable. Skipping this step would make set or add
            // throw.
            ensureSpuInfoIsMutable();
            // builderForValue.build() takes a snapshot of the builder at this moment; later
            // changes to that builder do not reach the element stored in the list.
            spuInfo_.set(index, builderForValue.build());
        }

        private void addSpuInfo(SpuInfo.Builder builderForValue) {
            ensureSpuInfoIsMutable();
            spuInfo_.add(builderForValue.build());
        }

        private void addSpuInfo(
                int index, SpuInfo value) {
            // Null elements are rejected up front here, before the list is touched, so a failed
            // call leaves spuInfo_ unchanged.
            Objects.requireNonNull(value);
            ensureSpuInfoIsMutable();
            // Inserting at index shifts the element already there and all later ones one place to
            // the right; index may equal size, which appends.
            spuInfo_.add(index, value);
        }

        private void addSpuInfo(
                int index, SpuInfo.Builder builderForValue) {
            ensureSpuInfoIsMutable();
            spuInfo_.add(index, builderForValue.build());
        }

        private Internal.ProtobufList<BasePromoInfo> basePromoInfo_ = emptyProtobufList();

        private void setBasePromoInfo(
                int index, BasePromoInfo.Builder builderForValue) {
            ensureBasePromoInfoIsMutable();
            basePromoInfo_.set(index, builderForValue.build());
        }

        private void addBasePromoInfo(BasePromoInfo.Builder builderForValue) {
            ensureBasePromoInfoIsMutable();
            basePromoInfo_.add(builderForValue.build());
        }

        private void addBasePromoInfo(
                int index, BasePromoInfo value) {
            // Same rule as for spuInfo_: a null value throws before the list is made mutable or
            // changed.
            Objects.requireNonNull(value);
            ensureBasePromoInfoIsMutable();
            basePromoInfo_.add(index, value);
        }

        private void addBasePromoInfo(
                int index, BasePromoInfo.Builder builderForValue) {
            ensureBasePromoInfoIsMutable();
            basePromoInfo_.add(index, builderForValue.build());
        }

        private Internal.ProtobufList<PricePromoDetail> pricePromoDetail_ = emptyProtobufList();

        private void setPricePromoDetail(
                int index, PricePromoDetail.Builder builderForValue) {
            ensurePricePromoDetailIsMutable();
            pricePromoDetail_.set(index, builderForValue.build());
        }

        private void addPricePromoDetail(PricePromoDetail.Builder builderForValue) {
            ensurePricePromoDetailIsMutable();
            pricePromoDetail_.add(builderForValue.build());
        }

        private void addPricePromoDetail(
                int index, PricePromoDetail value) {
            // Same null rule as the other repeated fields; the list is only changed after the
            // check passes.
            Objects.requireNonNull(value);
            ensurePricePromoDetailIsMutable();
            pricePromoDetail_.add(index, value);
        }

        private void addPricePromoDetail(
                int index, PricePromoDetail.Builder builderForValue) {
            ensurePricePromoDetailIsMutable();
            pricePromoDetail_.add(index, builderForValue.build());
        }

        private Internal.ProtobufList<CreatePromoTips> createPromoTips_ = emptyProtobufList();

        private void setCreatePromoTips(
                int index, CreatePromoTips.Builder builderForValue) {
            ensureCreatePromoTipsIsMutable();
            createPromoTips_.set(index, builderForValue.build());
        }

        private void addCreatePromoTips(CreatePromoTips.Builder builderForValue) {
            ensureCreatePromoTipsIsMutable();
            createPromoTips_.add(builderForValue.build());
        }

        private void addCreatePromoTips(
                int index, CreatePromoTips value) {
            // Same null rule as the other repeated fields; the list is only changed after the
            // check passes.
            Objects.requireNonNull(value);
            ensureCreatePromoTipsIsMutable();
            createPromoTips_.add(index, value);
        }

        private void addCreatePromoTips(
                int index, CreatePromoTips.Builder builderForValue) {
            ensureCreatePromoTipsIsMutable();
            createPromoTips_.add(index, builderForValue.build());
        }

        private Internal.ProtobufList<FullCutPromoDetail> fullCutPromoDetail_ = emptyProtobufList();

        private void setFullCutPromoDetail(
                int index, FullCutPromoDetail.Builder builderForValue) {
            ensureFullCutPromoDetailIsMutable();
            fullCutPromoDetail_.set(index, builderForValue.build());
        }

        private void addFullCutPromoDetail(FullCutPromoDetail.Builder builderForValue) {
            ensureFullCutPromoDetailIsMutable();
            fullCutPromoDetail_.add(builderForValue.build());
        }

        private void addFullCutPromoDetail(
                int index, FullCutPromoDetail value) {
            // Same null rule as the other repeated fields; the list is only changed after the
            // check passes.
            Objects.requireNonNull(value);
            ensureFullCutPromoDetailIsMutable();
            fullCutPromoDetail_.add(index, value);
        }

        private void addFullCutPromoDetail(
                int index, FullCutPromoDetail.Builder builderForValue) {
            ensureFullCutPromoDetailIsMutable();
            fullCutPromoDetail_.add(index, builderForValue.build());
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 scalar rule: a field equal to its default (0, 0L or "") is left off the wire
            // entirely, so a reader cannot tell an explicit zero from an unset field. Callers that
            // need to distinguish "code 0" from "no code" cannot rely on this message for it.
            if (this.code_ != 0) {
            // code_ is a Java int but is written as uint32, so a negative value here is sent as
            // its unsigned bit pattern; for example -1 goes out as 4294967295 and comes back as -1
            // when read into an int again.
            output.writeUInt32(1, this.code_);
            }
            // An empty desc_ is skipped, so setting desc to "" behaves exactly like clearDesc on
            // the wire.
            if (!this.desc_.isEmpty()) {
            output.writeString(2, getDesc());
            }
            if (this.pageNo_ != 0) {
            output.writeUInt32(3, this.pageNo_);
            }
            if (this.pageSize_ != 0) {
            output.writeUInt32(4, this.pageSize_);
            }
            if (this.totalCount_ != 0L) {
            // totalCount_ is a signed long written as uint64; values above Long.MAX_VALUE on the
            // sender side read back as negative longs here, so comparisons on it should treat it
            // as unsigned.
            output.writeUInt64(5, this.totalCount_);
            }
            // Repeated message fields are written one element per tag in list order, so the list
            // order is preserved on the wire; an empty list writes nothing and reads back as an
            // empty list, never null.
            for (int i = 0; i < this.spuInfo_.size(); i++) {
            output.writeMessage(6, this.spuInfo_.get(i));
            }
            for (int i = 0; i < this.basePromoInfo_.size(); i++) {
            output.writeMessage(7, this.basePromoInfo_.get(i));
            }
            for (int i = 0; i < this.pricePromoDetail_.size(); i++) {
            output.writeMessage(8, this.pricePromoDetail_.get(i));
            }
            for (int i = 0; i < this.createPromoTips_.size(); i++) {
            output.writeMessage(9, this.createPromoTips_.get(i));
            }
            for (int i = 0; i < this.fullCutPromoDetail_.size(); i++) {
            output.writeMessage(10, this.fullCutPromoDetail_.get(i));
            }
        }


        public static Builder newBuilder(PricePromotionVo prototype) {
            // Copies prototype into a fresh builder started from the default instance, so the
            // result holds every field of prototype and later edits to the builder do not change
            // prototype itself.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PricePromotionVo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PricePromotionVo, Builder> implements
                // @@protoc_insertion_point(builder_implements:PricePromotionVo)
                PricePromotionVoOrBuilder {
            private Builder() {
                // The builder starts from the shared default instance; the first copyOnWrite in
                // any setter gives it its own copy, so the default instance is never changed.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>uint32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite must come before every change to instance. A message already
                // returned by build() may share this instance, and without the copy a later setter
                // would silently change that built message too.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>uint32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string desc = 2;</code>
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <code>string desc = 2;</code>
             */
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <code>string desc = 2;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <code>string desc = 2;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * <code>string desc = 2;</code>
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <code>uint32 page_no = 3;</code>
             */
            @Override
            public int getPageNo() {
                return instance.getPageNo();
            }
            /**
             * <code>uint32 page_no = 3;</code>
             */
            public Builder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }
            /**
             * <code>uint32 page_no = 3;</code>
             */
            public Builder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            /**
             * <code>uint32 page_size = 4;</code>
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /**
             * <code>uint32 page_size = 4;</code>
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * <code>uint32 page_size = 4;</code>
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <code>uint64 total_count = 5;</code>
             */
            @Override
            public long getTotalCount() {
                return instance.getTotalCount();
            }
            /**
             * <code>uint64 total_count = 5;</code>
             */
            public Builder setTotalCount(long value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }
            /**
             * <code>uint64 total_count = 5;</code>
             */
            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }

            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            @Override
            public List<SpuInfo> getSpuInfoList() {
                // The list is wrapped read-only so callers cannot change the builder's state while
                // bypassing copyOnWrite; use the add, set, remove and clear methods instead.
                return Collections.unmodifiableList(
                        instance.getSpuInfoList());
            }
            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */

            @Override
            public int getSpuInfoCount() {
                return instance.getSpuInfoCount();
            }/**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            @Override
            public SpuInfo getSpuInfo(int index) {
                return instance.getSpuInfo(index);
            }
            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            public Builder setSpuInfo(
                    int index, SpuInfo value) {
                // index must already exist in the list; set never grows the list.
                copyOnWrite();
                instance.setSpuInfo(index, value);
                return this;
            }
            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            public Builder setSpuInfo(
                    int index, SpuInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSpuInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            public Builder addSpuInfo(SpuInfo value) {
                copyOnWrite();
                instance.addSpuInfo(value);
                return this;
            }
            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            public Builder addSpuInfo(
                    int index, SpuInfo value) {
                copyOnWrite();
                instance.addSpuInfo(index, value);
                return this;
            }
            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            public Builder addSpuInfo(
                    SpuInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSpuInfo(builderForValue);
                return this;
            }
            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            public Builder addSpuInfo(
                    int index, SpuInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSpuInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            public Builder addAllSpuInfo(
                    Iterable<? extends SpuInfo> values) {
                copyOnWrite();
                // Appends every element of values in iteration order after the current elements;
                // it does not replace them. Call clearSpuInfo first to replace the contents.
                instance.addAllSpuInfo(values);
                return this;
            }
            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            public Builder clearSpuInfo() {
                copyOnWrite();
                instance.clearSpuInfo();
                return this;
            }
            /**
             * <code>repeated .SpuInfo spuInfo = 6;</code>
             */
            public Builder removeSpuInfo(int index) {
                // Removing shifts every later element one place to the left, so indices held by a
                // caller are out of date after this call.
                copyOnWrite();
                instance.removeSpuInfo(index);
                return this;
            }

            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            @Override
            public List<BasePromoInfo> getBasePromoInfoList() {
                // Read-only wrapper for the same reason as getSpuInfoList: changes must go through
                // the builder methods so copyOnWrite runs.
                return Collections.unmodifiableList(
                        instance.getBasePromoInfoList());
            }
            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */

            @Override
            public int getBasePromoInfoCount() {
                return instance.getBasePromoInfoCount();
            }/**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            @Override
            public BasePromoInfo getBasePromoInfo(int index) {
                return instance.getBasePromoInfo(index);
            }
            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            public Builder setBasePromoInfo(
                    int index, BasePromoInfo value) {
                copyOnWrite();
                instance.setBasePromoInfo(index, value);
                return this;
            }
            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            public Builder setBasePromoInfo(
                    int index, BasePromoInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasePromoInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            public Builder addBasePromoInfo(BasePromoInfo value) {
                copyOnWrite();
                instance.addBasePromoInfo(value);
                return this;
            }
            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            public Builder addBasePromoInfo(
                    int index, BasePromoInfo value) {
                copyOnWrite();
                instance.addBasePromoInfo(index, value);
                return this;
            }
            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            public Builder addBasePromoInfo(
                    BasePromoInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBasePromoInfo(builderForValue);
                return this;
            }
            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            public Builder addBasePromoInfo(
                    int index, BasePromoInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBasePromoInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            public Builder addAllBasePromoInfo(
                    Iterable<? extends BasePromoInfo> values) {
                copyOnWrite();
                // Appends to the current basePromoInfo elements rather than replacing them.
                instance.addAllBasePromoInfo(values);
                return this;
            }
            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            public Builder clearBasePromoInfo() {
                copyOnWrite();
                instance.clearBasePromoInfo();
                return this;
            }
            /**
             * <code>repeated .BasePromoInfo basePromoInfo = 7;</code>
             */
            public Builder removeBasePromoInfo(int index) {
                copyOnWrite();
                instance.removeBasePromoInfo(index);
                return this;
            }

            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            @Override
            public List<PricePromoDetail> getPricePromoDetailList() {
                // Read-only wrapper; change the list only through the builder methods.
                return Collections.unmodifiableList(
                        instance.getPricePromoDetailList());
            }
            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */

            @Override
            public int getPricePromoDetailCount() {
                return instance.getPricePromoDetailCount();
            }/**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            @Override
            public PricePromoDetail getPricePromoDetail(int index) {
                return instance.getPricePromoDetail(index);
            }
            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            public Builder setPricePromoDetail(
                    int index, PricePromoDetail value) {
                copyOnWrite();
                instance.setPricePromoDetail(index, value);
                return this;
            }
            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            public Builder setPricePromoDetail(
                    int index, PricePromoDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setPricePromoDetail(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            public Builder addPricePromoDetail(PricePromoDetail value) {
                copyOnWrite();
                instance.addPricePromoDetail(value);
                return this;
            }
            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            public Builder addPricePromoDetail(
                    int index, PricePromoDetail value) {
                copyOnWrite();
                instance.addPricePromoDetail(index, value);
                return this;
            }
            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            public Builder addPricePromoDetail(
                    PricePromoDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addPricePromoDetail(builderForValue);
                return this;
            }
            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            public Builder addPricePromoDetail(
                    int index, PricePromoDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addPricePromoDetail(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            public Builder addAllPricePromoDetail(
                    Iterable<? extends PricePromoDetail> values) {
                copyOnWrite();
                // Appends to the current pricePromoDetail elements rather than replacing them.
                instance.addAllPricePromoDetail(values);
                return this;
            }
            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            public Builder clearPricePromoDetail() {
                copyOnWrite();
                instance.clearPricePromoDetail();
                return this;
            }
            /**
             * <code>repeated .PricePromoDetail pricePromoDetail = 8;</code>
             */
            public Builder removePricePromoDetail(int index) {
                copyOnWrite();
                instance.removePricePromoDetail(index);
                return this;
            }

            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            @Override
            public List<CreatePromoTips> getCreatePromoTipsList() {
                // Read-only wrapper; change the list only through the builder methods.
                return Collections.unmodifiableList(
                        instance.getCreatePromoTipsList());
            }
            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */

            @Override
            public int getCreatePromoTipsCount() {
                return instance.getCreatePromoTipsCount();
            }/**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            @Override
            public CreatePromoTips getCreatePromoTips(int index) {
                return instance.getCreatePromoTips(index);
            }
            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            public Builder setCreatePromoTips(
                    int index, CreatePromoTips value) {
                copyOnWrite();
                instance.setCreatePromoTips(index, value);
                return this;
            }
            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            public Builder setCreatePromoTips(
                    int index, CreatePromoTips.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatePromoTips(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            public Builder addCreatePromoTips(CreatePromoTips value) {
                copyOnWrite();
                instance.addCreatePromoTips(value);
                return this;
            }
            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            public Builder addCreatePromoTips(
                    int index, CreatePromoTips value) {
                copyOnWrite();
                instance.addCreatePromoTips(index, value);
                return this;
            }
            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            public Builder addCreatePromoTips(
                    CreatePromoTips.Builder builderForValue) {
                copyOnWrite();
                instance.addCreatePromoTips(builderForValue);
                return this;
            }
            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            public Builder addCreatePromoTips(
                    int index, CreatePromoTips.Builder builderForValue) {
                copyOnWrite();
                instance.addCreatePromoTips(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            public Builder addAllCreatePromoTips(
                    Iterable<? extends CreatePromoTips> values) {
                copyOnWrite();
                // Appends to the current createPromoTips elements rather than replacing them.
                instance.addAllCreatePromoTips(values);
                return this;
            }
            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            public Builder clearCreatePromoTips() {
                copyOnWrite();
                instance.clearCreatePromoTips();
                return this;
            }
            /**
             * <code>repeated .CreatePromoTips createPromoTips = 9;</code>
             */
            public Builder removeCreatePromoTips(int index) {
                copyOnWrite();
                instance.removeCreatePromoTips(index);
                return this;
            }

            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            @Override
            public List<FullCutPromoDetail> getFullCutPromoDetailList() {
                // Read-only wrapper; change the list only through the builder methods.
                return Collections.unmodifiableList(
                        instance.getFullCutPromoDetailList());
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            @Override
            public int getFullCutPromoDetailCount() {
                return instance.getFullCutPromoDetailCount();
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            @Override
            public FullCutPromoDetail getFullCutPromoDetail(int index) {
                return instance.getFullCutPromoDetail(index);
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            public Builder setFullCutPromoDetail(
                    int index, FullCutPromoDetail value) {
                copyOnWrite();
                instance.setFullCutPromoDetail(index, value);
                return this;
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            public Builder setFullCutPromoDetail(
                    int index, FullCutPromoDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setFullCutPromoDetail(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            public Builder addFullCutPromoDetail(FullCutPromoDetail value) {
                copyOnWrite();
                instance.addFullCutPromoDetail(value);
                return this;
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            public Builder addFullCutPromoDetail(
                    int index, FullCutPromoDetail value) {
                copyOnWrite();
                instance.addFullCutPromoDetail(index, value);
                return this;
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            public Builder addFullCutPromoDetail(
                    FullCutPromoDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addFullCutPromoDetail(builderForValue);
                return this;
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            public Builder addFullCutPromoDetail(
                    int index, FullCutPromoDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addFullCutPromoDetail(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            public Builder addAllFullCutPromoDetail(
                    Iterable<? extends FullCutPromoDetail> values) {
                copyOnWrite();
                // Appends to the current fullCutPromoDetail elements rather than replacing them.
                instance.addAllFullCutPromoDetail(values);
                return this;
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            public Builder clearFullCutPromoDetail() {
                copyOnWrite();
                instance.clearFullCutPromoDetail();
                return this;
            }
            /**
             * <code>repeated .FullCutPromoDetail fullCutPromoDetail = 10;</code>
             */
            public Builder removeFullCutPromoDetail(int index) {
                copyOnWrite();
                instance.removeFullCutPromoDetail(index);
                return this;
            }


            // @@protoc_insertion_point(builder_scope:PricePromotionVo)
        }


        /**
         * Every parse starts from DEFAULT_INSTANCE as the message type. Malformed or truncated
         * bytes throw InvalidProtocolBufferException instead of returning a partial message.
         * Fields missing from the data keep their defaults: 0, "" or an empty list.
         */
        public static PricePromotionVo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PricePromotionVo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PricePromotionVo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the end of the stream, so the stream must hold exactly one message; for
         * several messages on one stream use parseDelimitedFrom.
         */
        public static PricePromotionVo parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PricePromotionVo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message and reads only that many bytes, so
         * several messages can follow each other on one stream.
         */
        public static PricePromotionVo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PricePromotionVo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PricePromotionVo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        // @@protoc_insertion_point(class_scope:PricePromotionVo)
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();
        private static volatile Parser<PricePromotionVo> PARSER = null;
        private int bitField0_;

        /**
         * Counts of a promotion creation run (fail, total, success) plus one FailList entry per
         * failed item; nothing in this class enforces that fail + success equals total or that
         * fail matches the list size.
         */
        public static final class CreatePromoTips extends
                GeneratedMessageLite<CreatePromoTips, CreatePromoTips.Builder> implements
                CreatePromoTipsOrBuilder {

            public static final int FAIL_FIELD_NUMBER = 1;
            public static final int TOTAL_FIELD_NUMBER = 2;
            public static final int SUCCESS_FIELD_NUMBER = 3;
            public static final int FAILLIST_FIELD_NUMBER = 4;

            private static final CreatePromoTips DEFAULT_INSTANCE = new CreatePromoTips();
            private static volatile Parser<CreatePromoTips> PARSER;
            private int bitField0_;
            private int fail_;
            private int total_;
            private int success_;
            private Internal.ProtobufList<FailList> failList_ = emptyProtobufList();

            static {
                // The shared default must be frozen since every builder starts from it and every
                // parseFrom merges into copies of it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CreatePromoTips() {
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<CreatePromoTips, CreatePromoTips.Builder> implements
                    CreatePromoTipsOrBuilder {
                /**
                 * Starts from DEFAULT_INSTANCE; the first mutating call copies it, so the shared
                 * default is never modified.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public int getFail() {
                    return instance.getFail();
                }

                public Builder setFail(int value) {
                    // copyOnWrite must run before each change so a message already returned by
                    // build() keeps its values.
                    copyOnWrite();
                    instance.setFail(value);
                    return this;
                }

                public Builder clearFail() {
                    copyOnWrite();
                    instance.clearFail();
                    return this;
                }

                public int getTotal() {
                    return instance.getTotal();
                }

                public Builder setTotal(int value) {
                    copyOnWrite();
                    instance.setTotal(value);
                    return this;
                }

                public Builder clearTotal() {
                    copyOnWrite();
                    instance.clearTotal();
                    return this;
                }

                public int getSuccess() {
                    return instance.getSuccess();
                }

                public Builder setSuccess(int value) {
                    copyOnWrite();
                    instance.setSuccess(value);
                    return this;
                }

                public Builder clearSuccess() {
                    copyOnWrite();
                    instance.clearSuccess();
                    return this;
                }

                public List<FailList> getFailListList() {
                    // Wrapped as unmodifiable so callers cannot skip copyOnWrite and alter a
                    // message already built.
                    return Collections.unmodifiableList(instance.getFailListList());
                }

                public int getFailListCount() {
                    return instance.getFailListCount();
                }

                public FailList getFailList(int index) {
                    return instance.getFailList(index);
                }

                public Builder setFailList(
                        int index, FailList value) {
                    copyOnWrite();
                    instance.setFailList(index, value);
                    return this;
                }

                public Builder setFailList(
                        int index, FailList.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFailList(index, builderForValue);
                    return this;
                }

                public Builder addFailList(FailList value) {
                    copyOnWrite();
                    instance.addFailList(value);
                    return this;
                }

                public Builder addFailList(
                        int index, FailList value) {
                    copyOnWrite();
                    instance.addFailList(index, value);
                    return this;
                }

                public Builder addFailList(
                        FailList.Builder builderForValue) {
                    copyOnWrite();
                    instance.addFailList(builderForValue);
                    return this;
                }

                public Builder addFailList(
                        int index, FailList.Builder builderForValue) {
                    copyOnWrite();
                    instance.addFailList(index, builderForValue);
                    return this;
                }

                public Builder addAllFailList(
                        Iterable<? extends FailList> values) {
                    copyOnWrite();
                    instance.addAllFailList(values);
                    return this;
                }

                /**
                 * Index is not range-checked here; an out-of-range index throws from the list
                 * itself.
                 */
                public Builder removeFailList(int index) {
                    copyOnWrite();
                    instance.removeFailList(index);
                    return this;
                }
        public Builder clearFailList() {
          copyOnWrite();
          instance.clearFailList();
          return this;
        }
            }

            public interface FailListOrBuilder extends
                    MessageLiteOrBuilder {

                String getSkuId();

                ByteString
                getSkuIdBytes();

                String getMessage();

                ByteString
                getMessageBytes();
            }

            @java.lang.Override
            public int getFail() {
                return fail_;
            }

            private void setFail(int value) {
                fail_ = value;
            }

            private void clearFail() {
                fail_ = 0;
            }

            @java.lang.Override
            public int getTotal() {
                return total_;
            }

            private void setTotal(int value) {
                total_ = value;
            }

            private void clearTotal() {
                total_ = 0;
            }

            @java.lang.Override
            public int getSuccess() {
                return success_;
            }

            private void setSuccess(int value) {
                success_ = value;
            }

            private void clearSuccess() {
                success_ = 0;
            }

            @java.lang.Override
            public List<FailList> getFailListList() {
                return failList_;
            }

            public List<? extends FailListOrBuilder> getFailListOrBuilderList() {
                return failList_;
            }

            @java.lang.Override
            public int getFailListCount() {
                return failList_.size();
            }

            @java.lang.Override
            public FailList getFailList(int index) {
                return failList_.get(index);
            }

            public FailListOrBuilder getFailListOrBuilder(int index) {
                return failList_.get(index);
            }

            /**
             * Copy-on-write for the repeated field: a list shared with the default instance or
             * frozen by makeImmutable is replaced with a private mutable copy before any change.
             */
            private void ensureFailListIsMutable() {
                if (!failList_.isModifiable()) {
                    failList_ = GeneratedMessageLite.mutableCopy(failList_);
                }
            }

            private void setFailList(
                    int index, FailList value) {
                // Null entries are rejected up front, since a null element would fail later during
                // writeTo or size computation.
                Objects.requireNonNull(value);
                ensureFailListIsMutable();
                failList_.set(index, value);
            }

            private void setFailList(
                    int index, FailList.Builder builderForValue) {
                ensureFailListIsMutable();
                // The builder is built at call time, so later changes to builderForValue do not
                // reach this list.
                failList_.set(index, builderForValue.build());
            }

            private void addFailList(FailList value) {
                Objects.requireNonNull(value);
                ensureFailListIsMutable();
                failList_.add(value);
            }

            private void addFailList(
                    int index, FailList value) {
                Objects.requireNonNull(value);
                ensureFailListIsMutable();
                failList_.add(index, value);
            }

            private void addFailList(
                    FailList.Builder builderForValue) {
                ensureFailListIsMutable();
                failList_.add(builderForValue.build());
            }

            private void addFailList(
                    int index, FailList.Builder builderForValue) {
                ensureFailListIsMutable();
                failList_.add(index, builderForValue.build());
            }

            private void addAllFailList(
                    Iterable<? extends FailList> values) {
                ensureFailListIsMutable();
                // addAll goes through the protobuf helper, which checks elements for null while
                // adding.
                AbstractMessageLite.addAll(values, failList_);
            }

            private void clearFailList() {
                // Resets to the shared empty list rather than clearing in place, so no copy is
                // made and the frozen list of another message is never touched.
                failList_ = emptyProtobufList();
            }

            private void removeFailList(int index) {
                ensureFailListIsMutable();
                failList_.remove(index);
            }

            @java.lang.Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero scalars are not written, since proto3 treats 0 as the default; a reader
                // sees an absent field as 0.
                if (fail_ != 0) {
                    // fail_ is written as uint32, so a negative int is sent as a large unsigned
                    // value and uses 5 bytes; e.g. -1 reads back as -1 in Java but as 4294967295
                    // in a language with real unsigned types.
                    output.writeUInt32(1, fail_);
                }
                if (total_ != 0) {
                    output.writeUInt32(2, total_);
                }
                if (success_ != 0) {
                    output.writeUInt32(3, success_);
                }
                // Each entry is written as its own field 4 record, in list order; an empty list
                // writes nothing.
                for (int i = 0; i < failList_.size(); i++) {
                    output.writeMessage(4, failList_.get(i));
                }
            }

            @java.lang.Override
            public int getSerializedSize() {
                // The size is cached in memoizedSerializedSize with -1 meaning not yet computed;
                // this is only sound because a built message is immutable.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // Must mirror writeTo exactly, skipping the same zero fields, or the length prefix
                // written for nested or delimited output would not match the bytes.
                size = 0;
                if (fail_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, fail_);
                }
                if (total_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, total_);
                }
                if (success_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, success_);
                }
                for (int i = 0; i < failList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(4, failList_.get(i));
                }
                memoizedSerializedSize = size;
                return size;
            }

            @java.lang.Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CreatePromoTips();
                    }
                    // Returning a non-null value reports the message as initialized; there are no
                    // required fields, so every instance passes.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Freezes the repeated list so a built message cannot be changed through
                        // getFailListList; later setters go through ensureFailListIsMutable and
                        // copy first.
                        failList_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        CreatePromoTips other = (CreatePromoTips) arg1;
                        // A scalar of 0 counts as unset, so merging only takes other's value when
                        // it is non-zero; merging fail = 0 never clears an existing fail.
                        fail_ = visitor.visitInt(fail_ != 0, fail_,
                                other.fail_ != 0, other.fail_);
                        total_ = visitor.visitInt(total_ != 0, total_,
                                other.total_ != 0, other.total_);
                        success_ = visitor.visitInt(success_ != 0, success_,
                                other.success_ != 0, other.success_);
                        // visitList concatenates for a merge, so merging two messages with 2 and 3
                        // failures yields 5 entries.
                        failList_ = visitor.visitList(failList_, other.failList_);
                        // Only a merge ORs presence bits; other visitors such as equality must not
                        // alter this instance's bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // Tag = (field number << 3) | wire type
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        fail_ = input.readUInt32();
                                        // In proto3 the last occurrence of a scalar field on the
                                        // wire wins, so a repeated tag 8 overwrites rather than
                                        // accumulates.
                                        break;
                                    }
                                    case 16: {
                                        total_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        success_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 34 is field 4 with wire type 2 (length-delimited); each
                                    // occurrence appends one FailList, so order on the wire is
                                    // kept in the list.
                                    case 34: {
                                        // The list may still be the shared immutable empty list
                                        // from the default instance; it must be copied before the
                                        // first add or the add would fail or touch shared state.
                                        if (!failList_.isModifiable()) {
                                            failList_ = GeneratedMessageLite.mutableCopy(failList_);
                                        }
                                        failList_.add(input.readMessage(FailList.parser(), extensionRegistry));
                                        break;
                                    }
                                    // Unknown fields are skipped and dropped, not kept; skipField
                                    // returns false on an end-group tag, which also ends this
                                    // message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException carrying the partly
                            // filled message; the static parseFrom helpers unwrap it back to
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: PARSER is volatile so a parser published inside
                        // the lock is seen fully built by threads that skip the lock.
                        Parser<CreatePromoTips> parser = PARSER;
                        if (parser == null) {
                            synchronized (CreatePromoTips.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<CreatePromoTips>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static CreatePromoTips parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CreatePromoTips parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CreatePromoTips parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CreatePromoTips parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CreatePromoTips parseFrom(
                    InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CreatePromoTips parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CreatePromoTips parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CreatePromoTips parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CreatePromoTips parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CreatePromoTips parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Each call returns a fresh builder from the shared default.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(CreatePromoTips prototype) {
                // Copies prototype's values by merge, so its list entries are appended to an empty
                // list and zero scalars stay zero.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static CreatePromoTips getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CreatePromoTips> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
      public  static final class FailList extends
          com.google.protobuf.GeneratedMessageLite<
              FailList, FailList.Builder> implements
          FailListOrBuilder {
        private FailList() {
          skuId_ = "";
          message_ = "";
        }
        public static final int SKUID_FIELD_NUMBER = 1;
        private java.lang.String skuId_;
        public java.lang.String getSkuId() {
          return skuId_;
        }
        public com.google.protobuf.ByteString
            getSkuIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
        }
        private void setSkuId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          skuId_ = value;
        }
        private void clearSkuId() {
          
          skuId_ = getDefaultInstance().getSkuId();
        }
        private void setSkuIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          skuId_ = value.toStringUtf8();
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private java.lang.String message_;
        public java.lang.String getMessage() {
          return message_;
        }
        public com.google.protobuf.ByteString
            getMessageBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        private void setMessage(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          message_ = value;
        }
        private void clearMessage() {
          
          message_ = getDefaultInstance().getMessage();
        }
        private void setMessageBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          message_ = value.toStringUtf8();
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          if (!skuId_.isEmpty()) {
            output.writeString(1, getSkuId());
          }
          if (!message_.isEmpty()) {
            output.writeString(2, getMessage());
          }
        }

        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (!skuId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getSkuId());
          }
          if (!message_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getMessage());
          }
          memoizedSerializedSize = size;
          return size;
        }

        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList, Builder> implements
            com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailListOrBuilder {
          // Construct using com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public java.lang.String getSkuId() {
            return instance.getSkuId();
          }
          public com.google.protobuf.ByteString
              getSkuIdBytes() {
            return instance.getSkuIdBytes();
          }
          public Builder setSkuId(
              java.lang.String value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
          }
          public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
          }
          public Builder setSkuIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuIdBytes(value);
            return this;
          }

          public java.lang.String getMessage() {
            return instance.getMessage();
          }
          public com.google.protobuf.ByteString
              getMessageBytes() {
            return instance.getMessageBytes();
          }
          public Builder setMessage(
              java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
          }
          public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
          }
          public Builder setMessageBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
          }

        }
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList();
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
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList other = (com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList) arg1;
              skuId_ = visitor.visitString(!skuId_.isEmpty(), skuId_,
                  !other.skuId_.isEmpty(), other.skuId_);
              message_ = visitor.visitString(!message_.isEmpty(), message_,
                  !other.message_.isEmpty(), other.message_);
              if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    case 10: {
                      String s = input.readStringRequireUtf8();

                      skuId_ = s;
                      break;
                    }
                    case 18: {
                      String s = input.readStringRequireUtf8();

                      message_ = s;
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              if (PARSER == null) {    synchronized (com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList.class) {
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


        private static final com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new FailList();
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.FailList getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FailList> PARSER;

        public static com.google.protobuf.Parser<FailList> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
        }

        public interface CreatePromoTipsOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>uint32 fail = 1;</code>
             */
            int getFail();

            /**
             * <code>uint32 total = 2;</code>
             */
            int getTotal();

            /**
             * <code>uint32 success = 3;</code>
             */
            int getSuccess();

            /**
             * <code>repeated FailList failList = 4;</code>
             */
            List<CreatePromoTips.FailList>
            getFailListList();

            /**
             * <code>repeated FailList failList = 4;</code>
             */
            CreatePromoTips.FailList getFailList(int index);

            /**
             * <code>repeated FailList failList = 4;</code>
             */
            int getFailListCount();
        }

    /**
     * Immutable protobuf-lite message. Every instance, including the shared DEFAULT_INSTANCE, is
     * built by the runtime, and changes happen only through the private setters, which a Builder
     * calls on its own copy.
     */

        /**
         * Nested lite message for a full-cut promotion form. Each FIELD_NUMBER constant is a wire
         * tag, so renumbering one makes data already written unreadable or misread.
         */
        public static final class FullCutPromoDataFormVo extends GeneratedMessageLite<FullCutPromoDataFormVo, FullCutPromoDataFormVo.Builder> implements FullCutPromoDataFormVoOrBuilder {
            public static final int EXCEPTSKUIDLIST_FIELD_NUMBER = 19;
            public static final int FULLLADDER_FIELD_NUMBER = 20;
            public static final int LIMITPURCHASETYPE_FIELD_NUMBER = 10;
            public static final int MOBILEACTIVITYURL_FIELD_NUMBER = 14;
            public static final int PCACTIVITYURL_FIELD_NUMBER = 13;
            private static volatile Parser<FullCutPromoDataFormVo> PARSER;
            public static final int PRODUCTDIMENSION_FIELD_NUMBER = 6;
            public static final int PROMOADWORD_FIELD_NUMBER = 15;
            public static final int PROMOCHANNELLIST_FIELD_NUMBER = 11;
            public static final int PROMOMODE_FIELD_NUMBER = 5;
            public static final int PROMONAME_FIELD_NUMBER = 1;
            public static final int PROMOSTATUS_FIELD_NUMBER = 4;
            public static final int PROMOSUBTYPE_FIELD_NUMBER = 3;
            public static final int PROMOTYPE_FIELD_NUMBER = 2;
            public static final int RISKLEVEL_FIELD_NUMBER = 9;
            public static final int SKULIST_FIELD_NUMBER = 17;
            public static final int SOURCEFORM_FIELD_NUMBER = 16;
            public static final int THIRDCATEGORYIDLIST_FIELD_NUMBER = 18;
            /**
             * Must be created before the static block below makes it immutable. parser(),
             * newBuilder() and the clear methods all read from it.
             */
            private static final FullCutPromoDataFormVo DEFAULT_INSTANCE = new FullCutPromoDataFormVo();
            /**
             * Presence bits for fields that need them. The setters and clearers shown do not touch
             * it.
             */
            private int bitField0_;
            private int limitPurchaseType_;
            private int productDimension_;
            private int promoMode_;
            private int promoStatus_;
            private int promoSubType_;
            private int promoType_;
            private long riskLevel_;
            private int sourceForm_;
            /**
             * Map fields start as the shared empty immutable map and are copied only on the first
             * write, so a default message never allocates one.
             */
            private MapFieldLite<Integer, Long> fullLadder_ = MapFieldLite.emptyMapField();
            /**
             * No FIELD_NUMBER constant is declared for this map, unlike fullLadder_.
             */
            private MapFieldLite<Integer, Long> discountLadder_ = MapFieldLite.emptyMapField();
            private String promoName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            /**
             * Repeated fields start as shared empty immutable lists. The ensure...IsMutable
             * helpers swap in a private copy before any mutation, so the shared empty list is
             * never written to.
             */
            private Internal.IntList promoChannelList_ = GeneratedMessageLite.emptyIntList();
            private String createPin_ = "";
            private String pcActivityUrl_ = "";
            private String mobileActivityUrl_ = "";
            private String promoAdword_ = "";
            private Internal.ProtobufList<BaseSkuInfo> skuList_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            private Internal.LongList exceptSkuIdList_ = GeneratedMessageLite.emptyLongList();
            /**
             * No FIELD_NUMBER constant is declared for brandIds_.
             */
            private Internal.LongList brandIds_ = GeneratedMessageLite.emptyLongList();

            /**
             * Private so that instances come only from the runtime, a parser or a Builder.
             */
            private FullCutPromoDataFormVo() {
            }

            public static Parser<FullCutPromoDataFormVo> parser() {
                // Fetches the parser through the default instance. The static PARSER field is
                // filled lazily by the runtime, so callers should not read it directly.
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Freezes the shared default so that later changes through the private setters
                // cannot leak into every message that starts from it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static FullCutPromoDataFormVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static FullCutPromoDataFormVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                // Parses against DEFAULT_INSTANCE as the prototype. Bad bytes raise
                // InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FullCutPromoDataFormVo parseDelimitedFrom(InputStream input) throws IOException {
                // Reads a varint length prefix and then that many bytes.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDataFormVo.Builder newBuilder() {
                // Builder seeded from the default, so it starts with every field unset or zero.
                return DEFAULT_INSTANCE.toBuilder();
            }

            private MapFieldLite<Integer, Long> internalGetFullLadder() {
                return this.fullLadder_;
            }

            private MapFieldLite<Integer, Long> internalGetDiscountLadder() {
                return this.discountLadder_;
            }

            // Copies the map on first write when it is still the shared immutable one.
            private MapFieldLite<Integer, Long> internalGetMutableFullLadder() {
                // A map coming from the default instance or a parse may be immutable. Writing to
                // it without this copy would throw, or would change state shared with other
                // messages.
                if (!this.fullLadder_.isMutable()) {
                    this.fullLadder_ = this.fullLadder_.mutableCopy();
                }
                return this.fullLadder_;
            }

            private MapFieldLite<Integer, Long> internalGetMutableDiscountLadder() {
                // Same copy-on-write rule as fullLadder_.
                if (!this.discountLadder_.isMutable()) {
                    this.discountLadder_ = this.discountLadder_.mutableCopy();
                }
                return this.discountLadder_;
            }

            /**
             * Returns the live mutable map, so writes through it change this message directly.
             */
            private Map<Integer, Long> getMutableFullLadderMap() {
                return internalGetMutableFullLadder();
            }

            private Map<Integer, Long> getMutableDiscountLadderMap() {
                return internalGetMutableDiscountLadder();
            }

            @Override
            public boolean containsDiscountLadder(int n) {
                // Key lookup only. An absent key reads as false, never as a zero value.
                return internalGetDiscountLadder().containsKey(n);
            }

            @Override
            public boolean containsFullLadder(int n) {
                return internalGetFullLadder().containsKey(n);
            }

            private void setPromoName(String value) {
                // Null is rejected with a NullPointerException, because proto3 strings use "" for
                // unset, never null. The other string setters follow the same rule.
                if (value != null) {
                    this.promoName_ = value;
                    return;
                }
                throw null;
            }

            private void clearPromoName() {
                // Resets to the default instance's value, which is "", instead of null.
                this.promoName_ = getDefaultInstance().getPromoName();
            }

            private void setPromoNameBytes(ByteString byteString) {
                if (byteString != null) {
                    // Rejects bytes that are not valid UTF-8 before decoding, so a malformed
                    // string cannot be stored. The other ...Bytes setters do the same.
                    checkByteStringIsUtf8(byteString);
                    this.promoName_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setBeginTime(String value) {
                if (value != null) {
                    this.beginTime_ = value;
                    return;
                }
                throw null;
            }

            private void clearBeginTime() {
                this.beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void setBeginTimeBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.beginTime_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setEndTime(String value) {
                if (value != null) {
                    this.endTime_ = value;
                    return;
                }
                throw null;
            }

            private void clearEndTime() {
                this.endTime_ = getDefaultInstance().getEndTime();
            }

            private void setEndTimeBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.endTime_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setPromoType(int value) {
                this.promoType_ = value;
            }

            private void clearPromoType() {
                // Zero is the proto3 default, so a cleared numeric field is indistinguishable from
                // one that was never set.
                this.promoType_ = 0;
            }

            private void setPromoSubType(int value) {
                this.promoSubType_ = value;
            }

            private void clearPromoSubType() {
                this.promoSubType_ = 0;
            }

            private void ensurePromoChannelListIsMutable() {
                // Copies the list only when it is still the shared immutable one. Later calls
                // reuse the private copy.
                if (!this.promoChannelList_.isModifiable()) {
                    this.promoChannelList_ = GeneratedMessageLite.mutableCopy(this.promoChannelList_);
                }
            }

            private void setPromoChannelList(int i, int value) {
                ensurePromoChannelListIsMutable();
                // The index must already exist, or setInt throws IndexOutOfBoundsException.
                this.promoChannelList_.setInt(i, value);
            }

            private void addPromoChannelList(int value) {
                ensurePromoChannelListIsMutable();
                this.promoChannelList_.addInt(value);
            }

            private void addAllPromoChannelList(Iterable<? extends Integer> iterable) {
                ensurePromoChannelListIsMutable();
                // Copies every element from the iterable into the list in order.
                AbstractMessageLite.addAll(iterable, this.promoChannelList_);
            }

            private void clearPromoChannelList() {
                // Points back to the shared empty list instead of clearing in place, which keeps
                // the list allocation-free again.
                this.promoChannelList_ = GeneratedMessageLite.emptyIntList();
            }

            private void setPromoStatus(int value) {
                this.promoStatus_ = value;
            }

            private void clearPromoStatus() {
                this.promoStatus_ = 0;
            }

            private void setProductDimension(int value) {
                this.productDimension_ = value;
            }

            private void clearProductDimension() {
                this.productDimension_ = 0;
            }

            private void setPromoMode(int value) {
                this.promoMode_ = value;
            }

            private void clearPromoMode() {
                this.promoMode_ = 0;
            }

            private void setCreatePin(String value) {
                if (value != null) {
                    this.createPin_ = value;
                    return;
                }
                throw null;
            }

            private void clearCreatePin() {
                this.createPin_ = getDefaultInstance().getCreatePin();
            }

            private void setCreatePinBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.createPin_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setRiskLevel(long value) {
                this.riskLevel_ = value;
            }

            private void clearRiskLevel() {
                this.riskLevel_ = 0L;
            }

            private void setLimitPurchaseType(int value) {
                this.limitPurchaseType_ = value;
            }

            private void clearLimitPurchaseType() {
                this.limitPurchaseType_ = 0;
            }

            private void setPcActivityUrl(String value) {
                if (value != null) {
                    this.pcActivityUrl_ = value;
                    return;
                }
                throw null;
            }

            private void clearPcActivityUrl() {
                this.pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
            }

            private void setPcActivityUrlBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.pcActivityUrl_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setMobileActivityUrl(String value) {
                if (value != null) {
                    this.mobileActivityUrl_ = value;
                    return;
                }
                throw null;
            }

            private void clearMobileActivityUrl() {
                this.mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
            }

            private void setMobileActivityUrlBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.mobileActivityUrl_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setPromoAdword(String value) {
                if (value != null) {
                    this.promoAdword_ = value;
                    return;
                }
                throw null;
            }

            private void clearPromoAdword() {
                this.promoAdword_ = getDefaultInstance().getPromoAdword();
            }

            private void setPromoAdwordBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.promoAdword_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setSourceForm(int value) {
                this.sourceForm_ = value;
            }

            private void clearSourceForm() {
                this.sourceForm_ = 0;
            }

            private void ensureSkuListIsMutable() {
                if (!this.skuList_.isModifiable()) {
                    // Same copy-on-write rule as promoChannelList_. The element messages
                    // themselves are not copied.
                    this.skuList_ = GeneratedMessageLite.mutableCopy(this.skuList_);
                }
            }

            private void setSkuList(int i, BaseSkuInfo baseSkuInfo) {
                // Null elements are rejected because a repeated message field cannot hold null.
                if (baseSkuInfo != null) {
                    ensureSkuListIsMutable();
                    this.skuList_.set(i, baseSkuInfo);
                    return;
                }
                throw null;
            }

            private void addSkuList(BaseSkuInfo baseSkuInfo) {
                if (baseSkuInfo != null) {
                    ensureSkuListIsMutable();
                    this.skuList_.add(baseSkuInfo);
                    return;
                }
                throw null;
            }

            private void addAllSkuList(Iterable<? extends BaseSkuInfo> iterable) {
                ensureSkuListIsMutable();
                // Whether null elements in the iterable are checked is left to
                // AbstractMessageLite.addAll.
                AbstractMessageLite.addAll(iterable, this.skuList_);
            }

            private void clearSkuList() {
                this.skuList_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeSkuList(int i) {
                ensureSkuListIsMutable();
                // Later elements shift down one index, and a bad index throws.
                this.skuList_.remove(i);
            }

            private void ensureThirdCategoryIdListIsMutable() {
                if (!this.thirdCategoryIdList_.isModifiable()) {
                    this.thirdCategoryIdList_ = GeneratedMessageLite.mutableCopy(this.thirdCategoryIdList_);
                }
            }

            private void setThirdCategoryIdList(int i, long j) {
                ensureThirdCategoryIdListIsMutable();
                // Replaces the value at an existing index only. It never grows the list.
                this.thirdCategoryIdList_.setLong(i, j);
            }

            private void addThirdCategoryIdList(long j) {
                ensureThirdCategoryIdListIsMutable();
                this.thirdCategoryIdList_.addLong(j);
            }

            private void addAllThirdCategoryIdList(Iterable<? extends Long> iterable) {
                ensureThirdCategoryIdListIsMutable();
                AbstractMessageLite.addAll(iterable, this.thirdCategoryIdList_);
            }

            private void clearThirdCategoryIdList() {
                this.thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            }

            private void ensureExceptSkuIdListIsMutable() {
                if (!this.exceptSkuIdList_.isModifiable()) {
                    this.exceptSkuIdList_ = GeneratedMessageLite.mutableCopy(this.exceptSkuIdList_);
                }
            }

            private void setExceptSkuIdList(int i, long j) {
                ensureExceptSkuIdListIsMutable();
                // Same rule as thirdCategoryIdList_: the index must already be within the list.
                this.exceptSkuIdList_.setLong(i, j);
            }

            private void addExceptSkuIdList(long j) {
                ensureExceptSkuIdListIsMutable();
                this.exceptSkuIdList_.addLong(j);
            }

            private void addAllExceptSkuIdList(Iterable<? extends Long> iterable) {
                ensureExceptSkuIdListIsMutable();
                AbstractMessageLite.addAll(iterable, this.exceptSkuIdList_);
            }

            private void clearExceptSkuIdList() {
                this.exceptSkuIdList_ = GeneratedMessageLite.emptyLongList();
            }

            private void ensureBrandIdsIsMutable() {
                if (!this.brandIds_.isModifiable()) {
                    this.brandIds_ = GeneratedMessageLite.mutableCopy(this.brandIds_);
                }
            }

            private void setBrandIds(int i, long j) {
                ensureBrandIdsIsMutable();
                // Same rule: the index must already exist.
                this.brandIds_.setLong(i, j);
            }

            private void addBrandIds(long j) {
                ensureBrandIdsIsMutable();
                this.brandIds_.addLong(j);
            }

            private void addAllBrandIds(Iterable<? extends Long> iterable) {
                ensureBrandIdsIsMutable();
                AbstractMessageLite.addAll(iterable, this.brandIds_);
            }

            private void clearBrandIds() {
                this.brandIds_ = GeneratedMessageLite.emptyLongList();
            }

      /**
       * The holder class defers building the default map entry until a map field is first parsed.
       * The key type is uint32 and the value type is uint64, both defaulting to zero.
       */
      private static final class DiscountLadderDefaultEntryHolder {
        static final MapEntryLite<
            Integer, Long> defaultEntry =
                MapEntryLite
                .<Integer, Long>newDefaultInstance(
                    WireFormat.FieldType.UINT32,
                    0,
                    WireFormat.FieldType.UINT64,
                    0L);
      }

      private static final class FullLadderDefaultEntryHolder {
        static final MapEntryLite<
            Integer, Long> defaultEntry =
                MapEntryLite
                .<Integer, Long>newDefaultInstance(
                    WireFormat.FieldType.UINT32,
                    0,
                    WireFormat.FieldType.UINT64,
                    0L);
      }
      /**
       * Protobuf-lite routes construction, freezing, merging, parsing and parser lookup through
       * this single method, which switches on the operation requested.
       */
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FullCutPromoDataFormVo();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // This freezes every list and map so that a built message can be shared. Any new
          // repeated or map field must be added here too, or it would stay writable after build.
          case MAKE_IMMUTABLE: {
            promoChannelList_.makeImmutable();
            skuList_.makeImmutable();
            thirdCategoryIdList_.makeImmutable();
            exceptSkuIdList_.makeImmutable();
            fullLadder_.makeImmutable();
            discountLadder_.makeImmutable();
            brandIds_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            FullCutPromoDataFormVo other = (FullCutPromoDataFormVo) arg1;
            // A string or number counts as present only when it is non-empty or non-zero. This
            // means merging a message whose field holds "" or 0 never overwrites a set value here.
            promoName_ = visitor.visitString(
                !promoName_.isEmpty(), promoName_,
                !other.promoName_.isEmpty(), other.promoName_);
            promoType_ = visitor.visitInt(promoType_ != 0, promoType_,
                other.promoType_ != 0, other.promoType_);
            promoSubType_ = visitor.visitInt(promoSubType_ != 0, promoSubType_,
                other.promoSubType_ != 0, other.promoSubType_);
            promoStatus_ = visitor.visitInt(promoStatus_ != 0, promoStatus_,
                other.promoStatus_ != 0, other.promoStatus_);
            promoMode_ = visitor.visitInt(promoMode_ != 0, promoMode_,
                other.promoMode_ != 0, other.promoMode_);
            productDimension_ = visitor.visitInt(productDimension_ != 0, productDimension_,
                other.productDimension_ != 0, other.productDimension_);
            beginTime_ = visitor.visitString(
                !beginTime_.isEmpty(), beginTime_,
                !other.beginTime_.isEmpty(), other.beginTime_);
            endTime_ = visitor.visitString(
                !endTime_.isEmpty(), endTime_,
                !other.endTime_.isEmpty(), other.endTime_);
            riskLevel_ = visitor.visitLong(riskLevel_ != 0, riskLevel_,
                other.riskLevel_ != 0, other.riskLevel_);
            limitPurchaseType_ = visitor.visitInt(limitPurchaseType_ != 0, limitPurchaseType_,
                other.limitPurchaseType_ != 0, other.limitPurchaseType_);
            // Lists and maps are handed to the visitor whole. For a merge, the other message's
            // elements are added to these, rather than replacing them.
            promoChannelList_ = visitor.visitIntList(promoChannelList_, other.promoChannelList_);
            createPin_ = visitor.visitString(
                !createPin_.isEmpty(), createPin_,
                !other.createPin_.isEmpty(), other.createPin_);
            pcActivityUrl_ = visitor.visitString(
                !pcActivityUrl_.isEmpty(), pcActivityUrl_,
                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
            mobileActivityUrl_ = visitor.visitString(
                !mobileActivityUrl_.isEmpty(), mobileActivityUrl_,
                !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
            promoAdword_ = visitor.visitString(
                !promoAdword_.isEmpty(), promoAdword_,
                !other.promoAdword_.isEmpty(), other.promoAdword_);
            sourceForm_ = visitor.visitInt(sourceForm_ != 0, sourceForm_,
                other.sourceForm_ != 0, other.sourceForm_);
            skuList_= visitor.visitList(skuList_, other.skuList_);
            thirdCategoryIdList_ = visitor.visitLongList(thirdCategoryIdList_, other.thirdCategoryIdList_);
            exceptSkuIdList_ = visitor.visitLongList(exceptSkuIdList_, other.exceptSkuIdList_);
            fullLadder_ = visitor.visitMap(
                fullLadder_, other.internalGetFullLadder());
            discountLadder_ = visitor.visitMap(
                discountLadder_, other.internalGetDiscountLadder());
            brandIds_ = visitor.visitLongList(brandIds_, other.brandIds_);
            // For a merge, the presence bits of the other message are ORed in, so any field set in
            // either message stays marked as set. Other visitors leave the bits alone.
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, 88 is field 11 as a varint (11 << 3 | 0) and 90 is the same field
                // as a length-delimited block (11 << 3 | 2). A repeated scalar field therefore has
                // two cases, because a writer may send it either unpacked or packed.
                int tag = input.readTag();
                switch (tag) {
                  // A zero tag marks the end of input. Zero is never a valid field tag, so
                  // stopping here cannot drop a real field.
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    promoName_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 16: {
                    promoType_ = input.readUInt32();

                    break;
                  }
                  case 24: {
                    promoSubType_ = input.readUInt32();

                    break;
                  }
                  case 32: {
                    promoStatus_ = input.readUInt32();

                    break;
                  }
                  case 40: {
                    promoMode_ = input.readUInt32();

                    break;
                  }
                  case 48: {
                    productDimension_ = input.readUInt32();

                    break;
                  }
                  case 58: {
                    beginTime_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 66: {
                    endTime_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 72: {
                    // This field uses zigzag decoding (sint64), unlike the other scalar fields,
                    // which are plain uint32 or uint64 varints. Zigzag maps -1 to 1 and 1 to 2. If
                    // the writer's declared type changes, this call must change with it, or
                    // negative values will be decoded wrongly.
                    riskLevel_ = input.readSInt64();

                    break;
                  }
                  case 80: {
                    limitPurchaseType_ = input.readUInt32();

                    break;
                  }
                  case 88: {
                    // Lists are shared and immutable until first written to, so they are copied
                    // before the first add. After the copy, later elements of this field append to
                    // the same list and do not replace it. Repeated occurrences therefore
                    // accumulate.
                    if (!promoChannelList_.isModifiable()) {
                      promoChannelList_ =
                          GeneratedMessageLite.mutableCopy(promoChannelList_);
                    }
                    promoChannelList_.addInt(input.readUInt32());
                    break;
                  }
                  case 90: {
                    // A packed block is a varint byte length followed by concatenated varints. The
                    // limit stops the read at the end of the block. popLimit must restore the
                    // outer limit, or the rest of the message would be cut short.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // The list is copied only if the block has content. An empty packed block
                    // leaves the shared empty list untouched.
                    if (!promoChannelList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      promoChannelList_ =
                          GeneratedMessageLite.mutableCopy(promoChannelList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      promoChannelList_.addInt(input.readUInt32());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 98: {
                    createPin_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 106: {
                    pcActivityUrl_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 114: {
                    mobileActivityUrl_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 122: {
                    promoAdword_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 128: {
                    sourceForm_ = input.readUInt32();

                    break;
                  }
                  // Each occurrence of field 17 holds one complete embedded BaseSkuInfo message.
                  // Each one is parsed with the same extension registry and appended in wire
                  // order.
                  case 138: {
                    if (!skuList_.isModifiable()) {
                      skuList_=
                          GeneratedMessageLite.mutableCopy(skuList_);
                    }
                    skuList_.add(
                        input.readMessage(BaseSkuInfo.parser(), extensionRegistry));
                    break;
                  }
                  case 144: {
                    if (!thirdCategoryIdList_.isModifiable()) {
                      thirdCategoryIdList_ =
                          GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                    }
                    thirdCategoryIdList_.addLong(input.readUInt64());
                    break;
                  }
                  case 146: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!thirdCategoryIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      thirdCategoryIdList_ =
                          GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      thirdCategoryIdList_.addLong(input.readUInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 152: {
                    if (!exceptSkuIdList_.isModifiable()) {
                      exceptSkuIdList_ =
                          GeneratedMessageLite.mutableCopy(exceptSkuIdList_);
                    }
                    exceptSkuIdList_.addLong(input.readUInt64());
                    break;
                  }
                  case 154: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!exceptSkuIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      exceptSkuIdList_ =
                          GeneratedMessageLite.mutableCopy(exceptSkuIdList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      exceptSkuIdList_.addLong(input.readUInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  // Each map entry arrives as its own length-delimited record with key field 1 and
                  // value field 2. parseInto puts the entry into the map, so a repeated key keeps
                  // the last value read. A missing key or value takes the default entry's 0 or 0L.
                  case 162: {
                    if (!fullLadder_.isMutable()) {
                      fullLadder_ =
                          fullLadder_.mutableCopy();
                    }
                    FullLadderDefaultEntryHolder.defaultEntry.parseInto(fullLadder_, input, extensionRegistry);
                    break;
                  }
                  case 170: {
                    if (!discountLadder_.isMutable()) {
                      discountLadder_ =
                          discountLadder_.mutableCopy();
                    }
                    DiscountLadderDefaultEntryHolder.defaultEntry.parseInto(discountLadder_, input, extensionRegistry);
                    break;
                  }
                  case 176: {
                    if (!brandIds_.isModifiable()) {
                      brandIds_ =
                          GeneratedMessageLite.mutableCopy(brandIds_);
                    }
                    brandIds_.addLong(input.readUInt64());
                    break;
                  }
                  case 178: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!brandIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      brandIds_ =
                          GeneratedMessageLite.mutableCopy(brandIds_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      brandIds_.addLong(input.readUInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  // Unknown tags are skipped so that readers built against fewer fields can still
                  // parse newer data. skipField returns false only for an end-group tag, which
                  // ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // A plain IOException is recast as InvalidProtocolBufferException, so callers only
                // have one failure type to unwrap.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking creates the parser only once. The field is volatile, so a
            // thread outside the lock never sees a half-built parser.
            if (PARSER == null) {              synchronized (FullCutPromoDataFormVo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<FullCutPromoDataFormVo>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line. After the stream is read into this instance,
        // it returns the default instance as a placeholder result.
        return DEFAULT_INSTANCE;
      }
      @Override
      public String getPromoName() {
        return promoName_;
      }
      @Override
      public ByteString
          getPromoNameBytes() {
        // Each call encodes a new UTF-8 byte string, so repeated calls allocate each time.
        return ByteString.copyFromUtf8(promoName_);
      }

      @Override
      public int getPromoType() {
        return promoType_;
      }

      @Override
      public int getPromoSubType() {
        return promoSubType_;
      }

      @Override
      public int getPromoStatus() {
        return promoStatus_;
      }

      @Override
      public int getPromoMode() {
        return promoMode_;
      }

      @Override
      public int getProductDimension() {
        return productDimension_;
      }

      @Override
      public String getBeginTime() {
        return beginTime_;
      }
      @Override
      public ByteString
          getBeginTimeBytes() {
        return ByteString.copyFromUtf8(beginTime_);
      }

      @Override
      public String getEndTime() {
        return endTime_;
      }
      @Override
      public ByteString
          getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
      }

      @Override
      public long getRiskLevel() {
        return riskLevel_;
      }

      @Override
      public int getLimitPurchaseType() {
        return limitPurchaseType_;
      }

      @Override
      public List<Integer>
          getPromoChannelListList() {
        // The list is returned as is. Once the message is frozen, callers cannot change it.
        return promoChannelList_;
      }
      @Override
      public int getPromoChannelListCount() {
        return promoChannelList_.size();
      }
      @Override
      public int getPromoChannelList(int index) {
        return promoChannelList_.getInt(index);
      }

      @Override
      public String getCreatePin() {
        return createPin_;
      }
      @Override
      public ByteString
          getCreatePinBytes() {
        return ByteString.copyFromUtf8(createPin_);
      }

      @Override
      public String getPcActivityUrl() {
        return pcActivityUrl_;
      }
      @Override
      public ByteString
          getPcActivityUrlBytes() {
        return ByteString.copyFromUtf8(pcActivityUrl_);
      }

      @Override
      public String getMobileActivityUrl() {
        return mobileActivityUrl_;
      }
      @Override
      public ByteString
          getMobileActivityUrlBytes() {
        return ByteString.copyFromUtf8(mobileActivityUrl_);
      }

      @Override
      public String getPromoAdword() {
        return promoAdword_;
      }
      @Override
      public ByteString
          getPromoAdwordBytes() {
        return ByteString.copyFromUtf8(promoAdword_);
      }

      @Override
      public List<Long>
          getExceptSkuIdListList() {
        return exceptSkuIdList_;
      }
      @Override
      public int getExceptSkuIdListCount() {
        return exceptSkuIdList_.size();
      }
      @Override
      public long getExceptSkuIdList(int index) {
        return exceptSkuIdList_.getLong(index);
      }

      @Override
      public List<Long>
          getBrandIdsList() {
        return brandIds_;
      }
      @Override
      public long getBrandIds(int index) {
        return brandIds_.getLong(index);
      }
      @Override
      public int getBrandIdsCount() {
        return brandIds_.size();
      }

      @Override
      public int getFullLadderCount() {
        return internalGetFullLadder().size();
      }
      @Override
      public Map<Integer, Long> getFullLadderMap() {
      // The map is wrapped read-only, so callers cannot change the message's ladder through this
      // view.
      return java.util.Collections.unmodifiableMap(
          internalGetFullLadder());
    }

      @Override
      @Deprecated
      public Map<Integer, Long> getFullLadder() {
        return getFullLadderMap();
      }
    /**
     * Because a uint32 key is stored as a Java int, key values above 2^31-1 show up here as
     * negative ints.
     */
    @Override
    public long getFullLadderOrDefault(int key, long defaultValue) {
      MapFieldLite<Integer, Long> map =
          internalGetFullLadder();
      // containsKey is checked first, so a key that is present with value 0 returns 0 rather than
      // defaultValue.
      return map.containsKey(key)
          ? map.get(key) : defaultValue;
    }
    @Override
    public long getFullLadderOrThrow(
        int key) {
      MapFieldLite<Integer, Long> map =
          internalGetFullLadder();
      // A key that is absent throws IllegalArgumentException with no message; the value 0 is never
      // returned for it.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

      @Override
      public int getDiscountLadderCount() {
        return internalGetDiscountLadder().size();
      }
      @Override
      public Map<Integer, Long> getDiscountLadderMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetDiscountLadder());
    }

      @Override
      @Deprecated
      public Map<Integer, Long> getDiscountLadder() {
        return getDiscountLadderMap();
      }
    @Override
    public long getDiscountLadderOrDefault(int key, long defaultValue) {
      MapFieldLite<Integer, Long> map =
          internalGetDiscountLadder();
      // This matches the full-ladder lookup: a stored 0 is returned as is, and defaultValue is
      // used only for an absent key.
      return map.containsKey(key)
          ? map.get(key) : defaultValue;
    }
    @Override
    public long getDiscountLadderOrThrow(
        int key) {
      MapFieldLite<Integer, Long> map =
          internalGetDiscountLadder();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

        /**
         * Nested message for a full-cut promotion form. Instances are treated as immutable once
         * built. All changes go through Builder, which copies the instance before it writes.
         */

            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {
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

            @Override
            public int getSerializedSize() {
                // The serialized size is cached in memoizedSerializedSize, and -1 means it has not
                // been computed yet. The cache is only correct while the instance cannot change,
                // which is why every Builder mutator calls copyOnWrite first.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!promoName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getPromoName());
                }
                if (promoType_ != 0) {
                    // The uint32 fields are held in Java ints. A value above 2147483647 shows up
                    // as negative in Java, but it is still sized and written as an unsigned
                    // varint.
                    size += CodedOutputStream.computeUInt32Size(2, promoType_);
                }
                if (promoSubType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, promoSubType_);
                }
                if (promoStatus_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, promoStatus_);
                }
                if (promoMode_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(5, promoMode_);
                }
                if (productDimension_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(6, productDimension_);
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getEndTime());
                }
                if (riskLevel_ != 0L) {
                    // The check only skips zero. Negative values are still written.
                    size += CodedOutputStream.computeSInt64Size(9, riskLevel_);
                }
                if (limitPurchaseType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(10, limitPurchaseType_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < promoChannelList_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeUInt32SizeNoTag(promoChannelList_.getInt(i));
                    }
                    size += dataSize;
                    // Field 11 is repeated and unpacked, so writeTo gives every element its own
                    // tag. Tag 11 << 3 = 88 is below 128 and fits in one byte. With 3 channels
                    // this adds 3 tag bytes on top of the varint data.
                    size += 1 * getPromoChannelListList().size();
                }
                if (!createPin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, getCreatePin());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(14, getMobileActivityUrl());
                }
                if (!promoAdword_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, getPromoAdword());
                }
                if (sourceForm_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(16, sourceForm_);
                }
                for (int i = 0; i < skuList_.size(); i++) {
                    // Each SKU is counted as its own tagged field 17 and length-delimited message.
                    // An empty list adds nothing.
                    size += CodedOutputStream.computeMessageSize(17, skuList_.get(i));
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeUInt64SizeNoTag(thirdCategoryIdList_.getLong(i));
                    }
                    size += dataSize;
                    // Field 18 is also unpacked, but its tag 18 << 3 = 144 is 128 or more and
                    // needs two varint bytes. So 4 ids add 8 tag bytes. If the field number
                    // changes, this multiplier must change too.
                    size += 2 * getThirdCategoryIdListList().size();
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < exceptSkuIdList_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeUInt64SizeNoTag(exceptSkuIdList_.getLong(i));
                    }
                    size += dataSize;
                    // Same two-byte tag per element as field 18, because 19 << 3 = 152.
                    size += 2 * getExceptSkuIdListList().size();
                }
                for (Map.Entry<Integer, Long> entry
                        : internalGetFullLadder().entrySet()) {
                    // Each entry is sized as a nested message under field 20, including both its
                    // key and its value.
                    size += FullLadderDefaultEntryHolder.defaultEntry
                            .computeMessageSize(20, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry
                        : internalGetDiscountLadder().entrySet()) {
                    size += DiscountLadderDefaultEntryHolder.defaultEntry
                            .computeMessageSize(21, entry.getKey(), entry.getValue());
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < brandIds_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeUInt64SizeNoTag(brandIds_.getLong(i));
                    }
                    size += dataSize;
                    // Same two-byte tag per element for field 22, because 22 << 3 = 176.
                    size += 2 * getBrandIdsList().size();
                }
                memoizedSerializedSize = size;
                return size;
            }

            public List<? extends BaseSkuInfoOrBuilder>
            getSkuListOrBuilderList() {
                return skuList_;
            }

            @Override
            public int getSkuListCount() {
                return skuList_.size();
            }

            @Override
            public BaseSkuInfo getSkuList(int index) {
                // This has the same index range as the list. An index out of range throws instead
                // of returning a default.
                return skuList_.get(index);
            }

            @Override
            public List<BaseSkuInfo> getSkuListList() {
                return skuList_;
            }

            public BaseSkuInfoOrBuilder getSkuListOrBuilder(
                    int index) {
                return skuList_.get(index);
            }

            @Override
            public int getSourceForm() {
                return sourceForm_;
            }

            @Override
            public List<Long>
            getThirdCategoryIdListList() {
                return thirdCategoryIdList_;
            }

            @Override
            public int getThirdCategoryIdListCount() {
                return thirdCategoryIdList_.size();
            }

            @Override
            public long getThirdCategoryIdList(int index) {
                // This throws IndexOutOfBoundsException for an index outside the range from 0 to
                // the count minus 1.
                return thirdCategoryIdList_.getLong(index);
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // This fills the size cache before any bytes are written. Every check and field
                // number below must match getSerializedSize exactly, or the byte count that was
                // reported will not match the bytes that are produced.
                getSerializedSize();
                // Proto3 rules apply: empty strings and zero numbers are not written, and a reader
                // gets back the same defaults. So an empty string and an unset field cannot be
                // told apart after a round trip.
                if (!promoName_.isEmpty()) {
                    output.writeString(1, getPromoName());
                }
                if (promoType_ != 0) {
                    output.writeUInt32(2, promoType_);
                }
                if (promoSubType_ != 0) {
                    output.writeUInt32(3, promoSubType_);
                }
                if (promoStatus_ != 0) {
                    output.writeUInt32(4, promoStatus_);
                }
                if (promoMode_ != 0) {
                    output.writeUInt32(5, promoMode_);
                }
                if (productDimension_ != 0) {
                    output.writeUInt32(6, productDimension_);
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(7, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(8, getEndTime());
                }
                if (riskLevel_ != 0L) {
                    // sint64 uses zigzag encoding, so small negative values stay short. For
                    // example, -1 is encoded as 1 and takes one byte. Plain int64 would take ten
                    // bytes for the same value.
                    output.writeSInt64(9, riskLevel_);
                }
                if (limitPurchaseType_ != 0) {
                    output.writeUInt32(10, limitPurchaseType_);
                }
                for (int i = 0; i < promoChannelList_.size(); i++) {
                    // Each channel is written with its own tag and no packed length prefix. This
                    // matches the 1-byte-per-element count in getSerializedSize.
                    output.writeUInt32(11, promoChannelList_.getInt(i));
                }
                if (!createPin_.isEmpty()) {
                    output.writeString(12, getCreatePin());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    output.writeString(13, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    output.writeString(14, getMobileActivityUrl());
                }
                if (!promoAdword_.isEmpty()) {
                    output.writeString(15, getPromoAdword());
                }
                if (sourceForm_ != 0) {
                    output.writeUInt32(16, sourceForm_);
                }
                for (int i = 0; i < skuList_.size(); i++) {
                    // Each SKU is written as a length-delimited submessage. The length prefix
                    // comes from that element's own getSerializedSize.
                    output.writeMessage(17, skuList_.get(i));
                }
                for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
                    output.writeUInt64(18, thirdCategoryIdList_.getLong(i));
                }
                for (int i = 0; i < exceptSkuIdList_.size(); i++) {
                    output.writeUInt64(19, exceptSkuIdList_.getLong(i));
                }
                // Each map entry is written as a separate field-20 submessage, made of key field 1
                // and value field 2. The entries come out in the map's iteration order. A
                // duplicate key on the wire is resolved by the parser, and the last entry read
                // wins.
                for (Map.Entry<Integer, Long> entry
                        : internalGetFullLadder().entrySet()) {
                    FullLadderDefaultEntryHolder.defaultEntry.serializeTo(
                            output, 20, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry
                        : internalGetDiscountLadder().entrySet()) {
                    DiscountLadderDefaultEntryHolder.defaultEntry.serializeTo(
                            output, 21, entry.getKey(), entry.getValue());
                }
                for (int i = 0; i < brandIds_.size(); i++) {
                    output.writeUInt64(22, brandIds_.getLong(i));
                }
            }

            public static Builder newBuilder(FullCutPromoDataFormVo prototype) {
                // The result starts as a copy of the default instance and then takes in every set
                // field of prototype. Later changes to the builder do not affect prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static FullCutPromoDataFormVo parseFrom(InputStream input)
                    throws IOException {
                // This reads the whole stream as a single message, so the stream must hold nothing
                // after it.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDataFormVo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FullCutPromoDataFormVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // This first reads a varint length prefix and then parses only that many bytes, so
                // several messages can share one stream. It returns null if the stream is already
                // at its end.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FullCutPromoDataFormVo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FullCutPromoDataFormVo parseFrom(byte[] input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDataFormVo parseFrom(
                    byte[] input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FullCutPromoDataFormVo parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDataFormVo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void addSkuList(int index, BaseSkuInfo value) {
                // A null element is rejected here, before the list is made mutable, so a failed
                // call leaves the list unchanged.
                Objects.requireNonNull(value);
                // skuList_ may still be the shared empty list or a list shared with another
                // instance. It has to be made mutable before any write.
                ensureSkuListIsMutable();
                skuList_.add(index, value);
            }

            private void setSkuList(
                    int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                // The value is built from the builder at this point, so later changes to
                // builderForValue are not seen in the stored element.
                skuList_.set(index, builderForValue.build());
            }

            private void addSkuList(
                    BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.add(builderForValue.build());
            }

            private void addSkuList(
                    int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.add(index, builderForValue.build());
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            FullCutPromoDataFormVo, Builder> implements
                    FullCutPromoDataFormVoOrBuilder {
                @Override
                public boolean containsFullLadder(
                        int key) {

                    // This reads through to the instance without copying it, because the call does
                    // not change anything.
                    return instance.getFullLadderMap().containsKey(key);
                }

                @Override
                @Deprecated
                public Map<Integer, Long> getDiscountLadder() {
                    return getDiscountLadderMap();
                }

                public Builder addSkuList(BaseSkuInfo value) {
                    // The built instance may be shared with messages that were already returned
                    // from build(). Copying first keeps those messages unchanged.
                    copyOnWrite();
                    instance.addSkuList(value);
                    return this;
                }

                public Builder addAllSkuList(
                        Iterable<? extends BaseSkuInfo> values) {
                    copyOnWrite();
                    // All values are added to the copied instance. A null element in the iterable
                    // fails there, and the original built message is not touched.
                    instance.addAllSkuList(values);
                    return this;
                }

                public Builder addAllThirdCategoryIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllThirdCategoryIdList(values);
                    return this;
                }

                public Builder addAllExceptSkuIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllExceptSkuIdList(values);
                    return this;
                }

                public Builder addAllBrandIds(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllBrandIds(values);
                    return this;
                }

                public Builder addBrandIds(long value) {
                    copyOnWrite();
                    instance.addBrandIds(value);
                    return this;
                }

                public Builder addPromoChannelList(int value) {
                    copyOnWrite();
                    instance.addPromoChannelList(value);
                    return this;
                }

                public Builder addAllPromoChannelList(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllPromoChannelList(values);
                    return this;
                }

                @Override
                public String getCreatePin() {
                    return instance.getCreatePin();
                }

                @Override
                public ByteString getCreatePinBytes() {
                    return instance.getCreatePinBytes();
                }

                public Builder addExceptSkuIdList(long value) {
                    copyOnWrite();
                    instance.addExceptSkuIdList(value);
                    return this;
                }

                public Builder addThirdCategoryIdList(long value) {
                    copyOnWrite();
                    instance.addThirdCategoryIdList(value);
                    return this;
                }

                public Builder clearBeginTime() {
                    copyOnWrite();
                    instance.clearBeginTime();
                    return this;
                }

                public Builder clearBrandIds() {
                    copyOnWrite();
                    instance.clearBrandIds();
                    return this;
                }

                public Builder clearCreatePin() {
                    copyOnWrite();
                    instance.clearCreatePin();
                    return this;
                }

                public Builder clearDiscountLadder() {
                    copyOnWrite();
                    // The map is made mutable on the copy, then emptied. An empty map writes
                    // nothing for field 21.
                    instance.getMutableDiscountLadderMap().clear();
                    return this;
                }

                public Builder clearEndTime() {
                    copyOnWrite();
                    instance.clearEndTime();
                    return this;
                }

                public Builder clearExceptSkuIdList() {
                    copyOnWrite();
                    instance.clearExceptSkuIdList();
                    return this;
                }

                public Builder clearFullLadder() {
                    copyOnWrite();
                    // Same as clearDiscountLadder, but for field 20.
                    instance.getMutableFullLadderMap().clear();
                    return this;
                }

                public Builder clearLimitPurchaseType() {
                    copyOnWrite();
                    instance.clearLimitPurchaseType();
                    return this;
                }

                public Builder clearMobileActivityUrl() {
                    copyOnWrite();
                    instance.clearMobileActivityUrl();
                    return this;
                }

                public Builder clearPcActivityUrl() {
                    copyOnWrite();
                    instance.clearPcActivityUrl();
                    return this;
                }

                public Builder clearProductDimension() {
                    copyOnWrite();
                    instance.clearProductDimension();
                    return this;
                }

                public Builder clearPromoAdword() {
                    copyOnWrite();
                    instance.clearPromoAdword();
                    return this;
                }

                public Builder clearPromoChannelList() {
                    copyOnWrite();
                    instance.clearPromoChannelList();
                    return this;
                }

                public Builder clearPromoMode() {
                    copyOnWrite();
                    instance.clearPromoMode();
                    return this;
                }

                public Builder clearPromoName() {
                    copyOnWrite();
                    instance.clearPromoName();
                    return this;
                }

                public Builder clearPromoStatus() {
                    copyOnWrite();
                    instance.clearPromoStatus();
                    return this;
                }

                public Builder clearPromoSubType() {
                    copyOnWrite();
                    instance.clearPromoSubType();
                    return this;
                }

                public Builder clearPromoType() {
                    copyOnWrite();
                    instance.clearPromoType();
                    return this;
                }

                public Builder clearRiskLevel() {
                    copyOnWrite();
                    instance.clearRiskLevel();
                    return this;
                }

                public Builder clearSkuList() {
                    copyOnWrite();
                    instance.clearSkuList();
                    return this;
                }

                public Builder clearSourceForm() {
                    copyOnWrite();
                    instance.clearSourceForm();
                    return this;
                }

                public Builder clearThirdCategoryIdList() {
                    copyOnWrite();
                    instance.clearThirdCategoryIdList();
                    return this;
                }

                @Override
                public boolean containsDiscountLadder(
                        int key) {

                    return instance.getDiscountLadderMap().containsKey(key);
                }

                @Override
                public String getBeginTime() {
                    return instance.getBeginTime();
                }

                @Override
                public ByteString getBeginTimeBytes() {
                    return instance.getBeginTimeBytes();
                }

                @Override
                public long getBrandIds(int index) {
                    return instance.getBrandIds(index);
                }

                @Override
                public int getBrandIdsCount() {
                    return instance.getBrandIdsCount();
                }

                @Override
                public List<Long> getBrandIdsList() {
                    // The list is wrapped so callers cannot change the instance list directly
                    // without going through copyOnWrite.
                    return Collections.unmodifiableList(
                            instance.getBrandIdsList());
                }

                @Override
                public int getDiscountLadderCount() {
                    // This counts distinct keys, because a map keeps only one value for each key.
                    return instance.getDiscountLadderMap().size();
                }
            /**
             * This Builder wraps one FullCutPromoDataFormVo in "instance". Every change calls
             * copyOnWrite first, and every getter reads through to the current instance.
             */

                @Override
                public Map<Integer, Long> getDiscountLadderMap() {
                    // Views are read-only so callers cannot change the builder's map behind
                    // copyOnWrite; writes must go through the put and remove methods.
                    return Collections.unmodifiableMap(instance.getDiscountLadderMap());
                }

                @Override
                public long getDiscountLadderOrDefault(int key, long defaultValue) {
                    Map<Integer, Long> map = instance.getDiscountLadderMap();
                    // containsKey is checked first because the map holds boxed Long values: for a
                    // missing key, map.get returns null and longValue() would throw
                    // NullPointerException instead of returning the default.
                    return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
                }

                @Override
                public long getDiscountLadderOrThrow(int key) {
                    // A missing key throws IllegalArgumentException rather than returning 0, so a
                    // stored 0 can be told apart from an absent key.
                    Map<Integer, Long> map = instance.getDiscountLadderMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key).longValue();
                }

                @Override
                public String getEndTime() {
                    return instance.getEndTime();
                }

                @Override
                public ByteString getEndTimeBytes() {
                    return instance.getEndTimeBytes();
                }

                @Override
                public long getExceptSkuIdList(int index) {
                    return instance.getExceptSkuIdList(index);
                }

                @Override
                public int getExceptSkuIdListCount() {
                    return instance.getExceptSkuIdListCount();
                }

                @Override
                public List<Long> getExceptSkuIdListList() {
                    // The list is read-only for the same reason as the maps: changes must go
                    // through the builder methods that call copyOnWrite.
                    return Collections.unmodifiableList(instance.getExceptSkuIdListList());
                }

                @Override
                @Deprecated
                public Map<Integer, Long> getFullLadder() {
                    // This older accessor gives the same read-only view as getFullLadderMap.
                    return getFullLadderMap();
                }

                @Override
                public int getFullLadderCount() {
                    // The size is read straight from the instance map, so it is never stale after
                    // a put or remove.
                    return instance.getFullLadderMap().size();
                }

                @Override
                public Map<Integer, Long> getFullLadderMap() {
                    return Collections.unmodifiableMap(instance.getFullLadderMap());
                }

                @Override
                public long getFullLadderOrDefault(int key, long defaultValue) {
                    Map<Integer, Long> map = instance.getFullLadderMap();
                    return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
                }

                @Override
                public long getFullLadderOrThrow(int key) {
                    Map<Integer, Long> map = instance.getFullLadderMap();
                    // As with the discount ladder, a missing key throws IllegalArgumentException
                    // and is never read as 0.
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key).longValue();
                }

                @Override
                public int getLimitPurchaseType() {
                    return instance.getLimitPurchaseType();
                }

                @Override
                public String getMobileActivityUrl() {
                    return instance.getMobileActivityUrl();
                }

                @Override
                public ByteString getMobileActivityUrlBytes() {
                    return instance.getMobileActivityUrlBytes();
                }

                @Override
                public String getPcActivityUrl() {
                    return instance.getPcActivityUrl();
                }

                @Override
                public ByteString getPcActivityUrlBytes() {
                    return instance.getPcActivityUrlBytes();
                }

                @Override
                public int getProductDimension() {
                    return instance.getProductDimension();
                }

                @Override
                public String getPromoAdword() {
                    return instance.getPromoAdword();
                }

                @Override
                public ByteString getPromoAdwordBytes() {
                    return instance.getPromoAdwordBytes();
                }

                @Override
                public int getPromoChannelList(int index) {
                    return instance.getPromoChannelList(index);
                }

                @Override
                public int getPromoChannelListCount() {
                    return instance.getPromoChannelListCount();
                }

                @Override
                public List<Integer> getPromoChannelListList() {
                    return Collections.unmodifiableList(instance.getPromoChannelListList());
                }

                @Override
                public int getPromoMode() {
                    return instance.getPromoMode();
                }

                @Override
                public String getPromoName() {
                    return instance.getPromoName();
                }

                @Override
                public ByteString getPromoNameBytes() {
                    return instance.getPromoNameBytes();
                }

                @Override
                public int getPromoStatus() {
                    return instance.getPromoStatus();
                }

                @Override
                public int getPromoSubType() {
                    return instance.getPromoSubType();
                }

                @Override
                public int getPromoType() {
                    return instance.getPromoType();
                }

                @Override
                public long getRiskLevel() {
                    return instance.getRiskLevel();
                }

                @Override
                public BaseSkuInfo getSkuList(int index) {
                    // The index must be in the range 0 to getSkuListCount() - 1.
                    return instance.getSkuList(index);
                }

                @Override
                public int getSkuListCount() {
                    return instance.getSkuListCount();
                }

                @Override
                public List<BaseSkuInfo> getSkuListList() {
                    return Collections.unmodifiableList(instance.getSkuListList());
                }

                @Override
                public int getSourceForm() {
                    return instance.getSourceForm();
                }

                @Override
                public long getThirdCategoryIdList(int index) {
                    return instance.getThirdCategoryIdList(index);
                }

                @Override
                public int getThirdCategoryIdListCount() {
                    return instance.getThirdCategoryIdListCount();
                }

                @Override
                public List<Long> getThirdCategoryIdListList() {
                    return Collections.unmodifiableList(instance.getThirdCategoryIdListList());
                }

                public Builder putAllDiscountLadder(Map<Integer, Long> values) {
                    // copyOnWrite runs once before the whole batch, so the message this builder
                    // was made from, or the shared default instance, is never changed. Entries
                    // whose keys already exist are overwritten.
                    copyOnWrite();
                    instance.getMutableDiscountLadderMap().putAll(values);
                    return this;
                }

                public Builder putAllFullLadder(Map<Integer, Long> values) {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().putAll(values);
                    return this;
                }

                public Builder putDiscountLadder(int key, long value) {
                    copyOnWrite();
                    // Putting a key that already exists replaces its value. The map keeps at most
                    // one entry per key.
                    instance.getMutableDiscountLadderMap().put(key, value);
                    return this;
                }

                public Builder putFullLadder(int key, long value) {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().put(key, value);
                    return this;
                }

                public Builder removeDiscountLadder(int key) {
                    copyOnWrite();
                    // Removing a key that is absent leaves the map as it was, but copyOnWrite has
                    // still run.
                    instance.getMutableDiscountLadderMap().remove(key);
                    return this;
                }

                public Builder removeFullLadder(int key) {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().remove(key);
                    return this;
                }

                public Builder removeSkuList(int index) {
                    copyOnWrite();
                    // The index must refer to an existing element. Later elements shift down by
                    // one.
                    instance.removeSkuList(index);
                    return this;
                }

                public Builder setBeginTime(String value) {
                    copyOnWrite();
                    instance.setBeginTime(value);
                    return this;
                }

                public Builder setBeginTimeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setBeginTimeBytes(value);
                    return this;
                }

                public Builder setBrandIds(int index, long value) {
                    copyOnWrite();
                    // Indexed setters replace an existing element and never grow the list, so the
                    // index must be less than the current count.
                    instance.setBrandIds(index, value);
                    return this;
                }

                public Builder setCreatePin(String value) {
                    copyOnWrite();
                    instance.setCreatePin(value);
                    return this;
                }

                public Builder setCreatePinBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCreatePinBytes(value);
                    return this;
                }

                public Builder setEndTime(String value) {
                    copyOnWrite();
                    instance.setEndTime(value);
                    return this;
                }

                public Builder setEndTimeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setEndTimeBytes(value);
                    return this;
                }

                public Builder setExceptSkuIdList(int index, long value) {
                    copyOnWrite();
                    instance.setExceptSkuIdList(index, value);
                    return this;
                }

                public Builder setLimitPurchaseType(int value) {
                    copyOnWrite();
                    instance.setLimitPurchaseType(value);
                    return this;
                }

                public Builder setMobileActivityUrl(String value) {
                    copyOnWrite();
                    instance.setMobileActivityUrl(value);
                    return this;
                }

                public Builder setMobileActivityUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setMobileActivityUrlBytes(value);
                    return this;
                }

                public Builder setPcActivityUrl(String value) {
                    copyOnWrite();
                    instance.setPcActivityUrl(value);
                    return this;
                }

                public Builder setPcActivityUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPcActivityUrlBytes(value);
                    return this;
                }

                public Builder setProductDimension(int value) {
                    copyOnWrite();
                    instance.setProductDimension(value);
                    return this;
                }

                public Builder setPromoAdword(String value) {
                    copyOnWrite();
                    instance.setPromoAdword(value);
                    return this;
                }

                public Builder setPromoAdwordBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPromoAdwordBytes(value);
                    return this;
                }

                public Builder setPromoChannelList(int index, int value) {
                    copyOnWrite();
                    instance.setPromoChannelList(index, value);
                    return this;
                }

                public Builder setPromoMode(int value) {
                    copyOnWrite();
                    instance.setPromoMode(value);
                    return this;
                }

                public Builder setPromoName(String value) {
                    copyOnWrite();
                    instance.setPromoName(value);
                    return this;
                }

                public Builder setPromoNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPromoNameBytes(value);
                    return this;
                }

                public Builder setPromoStatus(int value) {
                    copyOnWrite();
                    instance.setPromoStatus(value);
                    return this;
                }

                public Builder setPromoSubType(int value) {
                    copyOnWrite();
                    instance.setPromoSubType(value);
                    return this;
                }

                public Builder setPromoType(int value) {
                    copyOnWrite();
                    instance.setPromoType(value);
                    return this;
                }

                public Builder setRiskLevel(long value) {
                    copyOnWrite();
                    instance.setRiskLevel(value);
                    return this;
                }

                public Builder setSkuList(int index, BaseSkuInfo value) {
                    copyOnWrite();
                    instance.setSkuList(index, value);
                    return this;
                }

                public Builder setSourceForm(int value) {
                    copyOnWrite();
                    instance.setSourceForm(value);
                    return this;
                }

                public Builder setThirdCategoryIdList(int index, long value) {
                    copyOnWrite();
                    instance.setThirdCategoryIdList(index, value);
                    return this;
                }

                private Builder() {
                    // The builder is private so that builders come only from newBuilder or
                    // toBuilder, which both start from a message rather than from null.
                    super(DEFAULT_INSTANCE);
                }

                public Builder addSkuList(int index, BaseSkuInfo value) {
                    copyOnWrite();
                    // This inserts at the index, and later elements shift up by one. The index may
                    // equal the count, which appends.
                    instance.addSkuList(index, value);
                    return this;
                }

                public Builder setSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    // Only the message built from the given builder is stored. Changing
                    // builderForValue afterwards does not change this list.
                    instance.setSkuList(index, builderForValue);
                    return this;
                }

                public Builder addSkuList(BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSkuList(builderForValue);
                    return this;
                }

                public Builder addSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSkuList(index, builderForValue);
                    return this;
                }
            }

            public  static final class BaseSkuInfo extends
                    GeneratedMessageLite<BaseSkuInfo, BaseSkuInfo.Builder> implements
                    BaseSkuInfoOrBuilder {
                private static volatile Parser<BaseSkuInfo> PARSER;
                /**
                 * This is the shared empty instance. The clear methods read their reset values
                 * from it, and the static block makes it immutable.
                 */
                private static final BaseSkuInfo DEFAULT_INSTANCE = new BaseSkuInfo();

                /**
                 * The strings start as "" instead of null, so getters on a fresh or cleared
                 * message never return null. skuName_ gets the same default where it is declared.
                 */
                private BaseSkuInfo() {
                    price_ = "";
                    realPrice_ = "";
                    mainImgUrl_ = "";
                }
                /**
                 * Field numbers are the tags on the wire. Changing one breaks the exchange of data
                 * with any peer that already uses the old number.
                 */
                public static final int SPUID_FIELD_NUMBER = 1;
                private long spuId_;

                private void setSpuId(long value) {

                    spuId_ = value;
                }

                private void clearSpuId() {

                    // This resets the field to 0, the same value an unset long field reads as.
                    spuId_ = 0L;
                }

                public static final int SKUID_FIELD_NUMBER = 2;
                private long skuId_;

                private void setSkuId(long value) {

                    skuId_ = value;
                }

                private void clearSkuId() {

                    skuId_ = 0L;
                }

                public static final int SKUNAME_FIELD_NUMBER = 3;
                private String skuName_ = "";

                private void setSkuName(
                        String value) {
                    // Null is rejected here. The field uses "" for an unset value, and a null
                    // would break that rule.
                    Objects.requireNonNull(value);
                    skuName_ = value;
                }

                private void clearSkuName() {
                    // The field resets to the default instance's value, so a cleared field
                    // compares equal to a field that was never set.
                    skuName_ = getDefaultInstance().getSkuName();
                }

                private void setSkuNameBytes(
                        com.google.protobuf.ByteString value) {
                    Objects.requireNonNull(value);
                    // The bytes must be valid UTF-8 before they are decoded. Malformed input is
                    // rejected, not silently changed into replacement characters.
                    checkByteStringIsUtf8(value);
                    // Only the decoded String is kept. The Bytes getter re-encodes it, so its
                    // output equals the input only when the input is valid UTF-8.
                    skuName_ = value.toStringUtf8();
                }

                public static final int STATUS_FIELD_NUMBER = 4;
                private int status_;

                private void setStatus(int value) {

                    status_ = value;
                }

                private void clearStatus() {

                    status_ = 0;
                }

                public static final int PRICE_FIELD_NUMBER = 5;
				private String price_ = "";

                private void setPrice(
                        String value) {
                    Objects.requireNonNull(value);
                    price_ = value;
                }

                private void clearPrice() {
                    price_ = getDefaultInstance().getPrice();
                }

                private void setPriceBytes(
                        com.google.protobuf.ByteString value) {
                    Objects.requireNonNull(value);
                    // This follows the same UTF-8 rule as setSkuNameBytes. A price given as bytes
                    // is only stored once the whole sequence decodes.
                    checkByteStringIsUtf8(value);
                    price_ = value.toStringUtf8();
                }

                public static final int REALPRICE_FIELD_NUMBER = 6;
				private String realPrice_ = "";

                private void setRealPrice(
                        String value) {
                    Objects.requireNonNull(value);
                    realPrice_ = value;
                }

                private void clearRealPrice() {
                    realPrice_ = getDefaultInstance().getRealPrice();
                }

                private void setRealPriceBytes(
                        com.google.protobuf.ByteString value) {
                    Objects.requireNonNull(value);
                    // This follows the same UTF-8 rule: malformed bytes are rejected and the
                    // previous realPrice_ stays in place.
                    checkByteStringIsUtf8(value);
                    realPrice_ = value.toStringUtf8();
                }

                public static final int MAINIMGURL_FIELD_NUMBER = 7;
				private String mainImgUrl_ = "";

                private void setMainImgUrl(
                        String value) {
                    Objects.requireNonNull(value);
                    mainImgUrl_ = value;
                }

                private void clearMainImgUrl() {
                    mainImgUrl_ = getDefaultInstance().getMainImgUrl();
                }

                private void setMainImgUrlBytes(
                        com.google.protobuf.ByteString value) {
                    Objects.requireNonNull(value);
                    // This follows the same UTF-8 rule: malformed bytes are rejected and the
                    // previous mainImgUrl_ stays in place.
                    checkByteStringIsUtf8(value);
                    mainImgUrl_ = value.toStringUtf8();
                }

                public static final int PRESALE_FIELD_NUMBER = 8;
                private long preSale_;

                private void setPreSale(long value) {

                    preSale_ = value;
                }

                private void clearPreSale() {

                    preSale_ = 0L;
                }

                public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
                private long enableSaleCount_;

                private void setEnableSaleCount(long value) {

                    enableSaleCount_ = value;
                }

                private void clearEnableSaleCount() {

                    enableSaleCount_ = 0L;
                }

                public static final int DROPSHIP_FIELD_NUMBER = 10;
                /**
                 * false is both the unset value and the cleared value, so an unset flag cannot be
                 * told apart from one set to false.
                 */
                private boolean dropShip_;

                private void setDropShip(boolean value) {

                    dropShip_ = value;
                }

                private void clearDropShip() {

                    dropShip_ = false;
                }

                public static BaseSkuInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static BaseSkuInfo.Builder newBuilder() {
                    // Each builder starts from the immutable default. Nothing set on the builder
                    // can leak into DEFAULT_INSTANCE, because the builder copies before it writes.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static BaseSkuInfo parseDelimitedFrom(InputStream input) throws IOException {
                    // This reads one length-prefixed message from the stream, so several messages
                    // can be read in turn from one stream.
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parsing starts from the empty default. Fields missing from the data keep
                    // their default values, and malformed data throws
                    // InvalidProtocolBufferException.
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static com.google.protobuf.Parser<BaseSkuInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                static {
                    // Freezing the shared instance here, once the class is loaded, means no later
                    // caller can change the default that every builder and parse starts from.
                    DEFAULT_INSTANCE.makeImmutable();
                }

				protected final Object dynamicMethod(
						MethodToInvoke resId, Object extensionLite, Object serializable) {
					switch (resId) {
						case NEW_MUTABLE_INSTANCE:
							return new BaseSkuInfo();
						case IS_INITIALIZED:
							return DEFAULT_INSTANCE;
						case MAKE_IMMUTABLE:
							return null;
						case NEW_BUILDER:
							return new Builder();
						case VISIT:
							Visitor visitor = (Visitor) extensionLite;
							BaseSkuInfo baseSkuInfo = (BaseSkuInfo) serializable;
							// Merge rule for proto3 scalars: a field counts as present only when
							// it is non-zero or non-empty. A zero or empty value in the other
							// message never overwrites a set value in this one.
							boolean hasValue = this.spuId_ != 0;
							this.spuId_ = visitor.visitLong(hasValue, this.spuId_, baseSkuInfo.spuId_ != 0,
									baseSkuInfo.spuId_);
							hasValue = this.skuId_ != 0;
							this.skuId_ = visitor.visitLong(hasValue, this.skuId_, baseSkuInfo.skuId_ != 0,
									baseSkuInfo.skuId_);
							this.skuName_ = visitor.visitString(!this.skuName_.isEmpty(),
									this.skuName_, !baseSkuInfo.skuName_.isEmpty(), baseSkuInfo.skuName_);
							hasValue = this.status_ != 0;
							this.status_ = visitor.visitInt(hasValue, this.status_, baseSkuInfo.status_ != 0,
									baseSkuInfo.status_);
							this.price_ = visitor.visitString(!this.price_.isEmpty(),
									this.price_, !baseSkuInfo.price_.isEmpty(), baseSkuInfo.price_);
							this.realPrice_ = visitor.visitString(!this.realPrice_.isEmpty(),
									this.realPrice_, !baseSkuInfo.realPrice_.isEmpty(),
									baseSkuInfo.realPrice_);
							this.mainImgUrl_ = visitor.visitString(!this.mainImgUrl_.isEmpty(),
									this.mainImgUrl_, !baseSkuInfo.mainImgUrl_.isEmpty(),
									baseSkuInfo.mainImgUrl_);
							hasValue = this.preSale_ != 0;
							this.preSale_ = visitor.visitLong(hasValue, this.preSale_, baseSkuInfo.preSale_ != 0,
									baseSkuInfo.preSale_);
							hasValue = this.enableSaleCount_ != 0;
							this.enableSaleCount_ = visitor.visitLong(hasValue, this.enableSaleCount_,
									baseSkuInfo.enableSaleCount_ != 0, baseSkuInfo.enableSaleCount_);
							// Booleans use their own value as the presence flag, so merging a
							// false never clears a true.
							this.dropShip_ = visitor.visitBoolean(this.dropShip_, this.dropShip_,
									baseSkuInfo.dropShip_, baseSkuInfo.dropShip_);
							if (visitor == MergeFromVisitor.INSTANCE) {
								return this;
							}
							return this;
						case MERGE_FROM_STREAM:
							CodedInputStream codedInputStream = (CodedInputStream) extensionLite;
							ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) serializable;
							boolean done = false;
							// Reads one tag at a time until the stream ends (tag 0) or skipField
							// reports an end-group tag. A repeated field number overwrites the
							// earlier value, so the last occurrence wins.
							while (!done) {
								try {
									int tag = codedInputStream.readTag();
									// Each tag is (field number << 3) | wire type. For example, 8
									// = 1<<3|0 is field 1 as a varint, and 26 = 3<<3|2 is field 3
									// as length-delimited. Changing a field number or type here
									// without matching writeTo and getSerializedSize breaks
									// round-trips.
									switch (tag) {
										case 0:
											done = true;
											break;
										case 8:
											this.spuId_ = codedInputStream.readUInt64();
											break;
										case 16:
											this.skuId_ = codedInputStream.readUInt64();
											break;
										case 26:
											// Rejects bytes that are not valid UTF-8 and throws
											// InvalidProtocolBufferException, which the catch
											// below wraps.
											this.skuName_ = codedInputStream.readStringRequireUtf8();
											break;
										case 32:
											this.status_ = codedInputStream.readUInt32();
											break;
										case 42:
											this.price_ = codedInputStream.readStringRequireUtf8();
											break;
										case 50:
											this.realPrice_ = codedInputStream.readStringRequireUtf8();
											break;
										case 58:
											this.mainImgUrl_ = codedInputStream.readStringRequireUtf8();
											break;
										case 64:
											// Fields 8 and 9 use zigzag (sint64) encoding, unlike
											// the uint64 ids in fields 1 and 2. Reading them with
											// readUInt64 would decode -1 as 1 and 1 as 2.
											this.preSale_ = codedInputStream.readSInt64();
											break;
										case 72:
											this.enableSaleCount_ = codedInputStream.readSInt64();
											break;
										case 80:
											this.dropShip_ = codedInputStream.readBool();
											break;
										default:
											// Unknown field numbers are skipped and their contents
											// dropped, so a message written with newer fields
											// still parses here but loses those fields on
											// re-serialization.
											if (!codedInputStream.skipField(tag)) {
												done = true;
											}
											break;
									}
								} catch (InvalidProtocolBufferException e) {
									// Parse errors leave the stream as an unchecked
									// RuntimeException. The partially filled message is attached
									// so a caller can inspect what was read before the failure.
									RuntimeException runtimeException = new RuntimeException(
											e.setUnfinishedMessage(this));
									throw runtimeException;
								} catch (IOException ioException) {
									// Plain I/O failures are converted to
									// InvalidProtocolBufferException first, so callers see one
									// exception type for both malformed and truncated input.
									InvalidProtocolBufferException protocolException = new InvalidProtocolBufferException(
											ioException.getMessage());
									RuntimeException runtimeException = new RuntimeException(
											protocolException.setUnfinishedMessage(this));
									throw runtimeException;
								}
							}
							// falls through: parsing ends by returning the default instance
						case GET_DEFAULT_INSTANCE:
							return DEFAULT_INSTANCE;
						case GET_PARSER:
							// PARSER is volatile so the instance built under the lock is fully
							// visible to threads that skip the lock on the fast path.
							if (PARSER == null) {
								// Double-checked locking: re-test under the class lock before
								// building, since another thread may have published a parser after
								// the outer null check.
								synchronized (BaseSkuInfo.class) {
									if (PARSER == null) {
										PARSER = new DefaultInstanceBasedParser<BaseSkuInfo>(
												DEFAULT_INSTANCE);
									}
								}
							}
							return PARSER;
					}
					throw new UnsupportedOperationException();
				}

				public boolean getDropShip() {
					return dropShip_;
				}

				public long getEnableSaleCount() {
					return enableSaleCount_;
				}

				public String getMainImgUrl() {
					return mainImgUrl_;
				}

				/**
				 * Encodes a new UTF-8 ByteString on each call. The stored String is not cached in
				 * byte form.
				 */
				public ByteString getMainImgUrlBytes() {
					return ByteString.copyFromUtf8(mainImgUrl_);
				}

				public long getPreSale() {
					return preSale_;
				}

				public String getPrice() {
					return price_;
				}

				public ByteString getPriceBytes() {
					return ByteString.copyFromUtf8(price_);
				}

				public String getRealPrice() {
					return realPrice_;
				}

				public ByteString getRealPriceBytes() {
					return ByteString.copyFromUtf8(realPrice_);
				}

				/**
				 * The size is cached in memoizedSerializedSize, where -1 means not yet computed.
				 * Any mutation must reset the cache to -1, or writeTo and a length prefix will
				 * disagree.
				 */
				public int getSerializedSize() {
					int size = memoizedSerializedSize;
					// Each field guard must match the one in writeTo exactly. Defaults (0, "",
					// false) add no bytes, so an all-default message has size 0.
					if (size == -1) {
						size = 0;
						if (spuId_ != 0) {
							// Plain assignment is fine here because size is still 0 at this point.
							// The first field present starts the sum.
							size = CodedOutputStream.computeUInt64Size(1, spuId_) + 0;
						}
						if (skuId_ != 0) {
							size += CodedOutputStream.computeUInt64Size(2, skuId_);
						}
						if (!skuName_.isEmpty()) {
							size += CodedOutputStream.computeStringSize(3, getSkuName());
						}
						if (status_ != 0) {
							size += CodedOutputStream.computeUInt32Size(4, status_);
						}
						if (!price_.isEmpty()) {
							size += CodedOutputStream.computeStringSize(5, getPrice());
						}
						if (!realPrice_.isEmpty()) {
							size += CodedOutputStream.computeStringSize(6, getRealPrice());
						}
						if (!mainImgUrl_.isEmpty()) {
							size += CodedOutputStream.computeStringSize(7, getMainImgUrl());
						}
						if (preSale_ != 0) {
							size += CodedOutputStream.computeSInt64Size(8, preSale_);
						}
						if (enableSaleCount_ != 0) {
							size += CodedOutputStream.computeSInt64Size(9,
									enableSaleCount_);
						}
						if (dropShip_) {
							size += CodedOutputStream.computeBoolSize(10, dropShip_);
						}
						memoizedSerializedSize = size;
					}
					return size;
				}

				public long getSkuId() {
					return skuId_;
				}

				public String getSkuName() {
					return skuName_;
				}

				public ByteString getSkuNameBytes() {
					return ByteString.copyFromUtf8(skuName_);
				}

				public long getSpuId() {
					return spuId_;
				}

				public int getStatus() {
					return status_;
				}

				/**
				 * Writes fields in ascending field-number order and skips default values. An
				 * all-default message writes nothing.
				 */
				public void writeTo(CodedOutputStream codedOutputStream)
						throws IOException {
					if (spuId_ != 0) {
						codedOutputStream.writeUInt64(1, spuId_);
					}
					if (skuId_ != 0) {
						codedOutputStream.writeUInt64(2, skuId_);
					}
					if (!skuName_.isEmpty()) {
						codedOutputStream.writeString(3, getSkuName());
					}
					if (status_ != 0) {
						codedOutputStream.writeUInt32(4, status_);
					}
					if (!price_.isEmpty()) {
						codedOutputStream.writeString(5, getPrice());
					}
					if (!realPrice_.isEmpty()) {
						codedOutputStream.writeString(6, getRealPrice());
					}
					if (!mainImgUrl_.isEmpty()) {
						codedOutputStream.writeString(7, getMainImgUrl());
					}
					if (preSale_ != 0) {
						codedOutputStream.writeSInt64(8, preSale_);
					}
					if (enableSaleCount_ != 0) {
						codedOutputStream.writeSInt64(9, enableSaleCount_);
					}
					if (dropShip_) {
						codedOutputStream.writeBool(10, dropShip_);
					}
				}
				/**
				 * Starts from the default instance and merges in the given message, so zero or
				 * empty fields in the argument keep the default.
				 */
				public static Builder newBuilder(BaseSkuInfo baseSkuInfo) {
					return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
							.mergeFrom(baseSkuInfo);
				}

				/**
				 * Expects a varint length prefix before the message bytes, as written by a
				 * matching delimited write.
				 */
				public static BaseSkuInfo parseDelimitedFrom(InputStream inputStream,
						ExtensionRegistryLite extensionRegistryLite) throws IOException {
					return (BaseSkuInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
							extensionRegistryLite);
				}

				public static BaseSkuInfo parseFrom(ByteString byteString,
						ExtensionRegistryLite extensionRegistryLite)
						throws InvalidProtocolBufferException {
					return (BaseSkuInfo) parseFrom(DEFAULT_INSTANCE, byteString,
							extensionRegistryLite);
				}

				public static BaseSkuInfo parseFrom(byte[] bArray)
						throws InvalidProtocolBufferException {
					return (BaseSkuInfo) parseFrom(DEFAULT_INSTANCE, bArray);
				}

				public static BaseSkuInfo parseFrom(byte[] bArray,
						ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
					return (BaseSkuInfo) parseFrom(DEFAULT_INSTANCE, bArray,
							extensionRegistryLite);
				}

				public static BaseSkuInfo parseFrom(InputStream inputStream)
						throws IOException {
					return (BaseSkuInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
				}

				public static BaseSkuInfo parseFrom(InputStream inputStream,
						ExtensionRegistryLite extensionRegistryLite) throws IOException {
					return (BaseSkuInfo) parseFrom(DEFAULT_INSTANCE, inputStream,
							extensionRegistryLite);
				}

				public static BaseSkuInfo parseFrom(CodedInputStream codedInputStream)
						throws IOException {
					return (BaseSkuInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
				}

				public static BaseSkuInfo parseFrom(CodedInputStream codedInputStream,
						ExtensionRegistryLite extensionRegistryLite) throws IOException {
					return (BaseSkuInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream,
							extensionRegistryLite);
				}

				/**
				 * Mutators call copyOnWrite before changing the wrapped instance, so a message
				 * already returned from build is not changed by later setter calls.
				 */
				public static final class Builder
						extends
						GeneratedMessageLite.Builder<BaseSkuInfo, Builder>
						implements
						BaseSkuInfoOrBuilder {
					public Builder clearDropShip() {
						copyOnWrite();
						((BaseSkuInfo) instance).clearDropShip();
						return this;
					}

					public Builder clearEnableSaleCount() {
						copyOnWrite();
						((BaseSkuInfo) instance).clearEnableSaleCount();
						return this;
					}

					public Builder clearMainImgUrl() {
						copyOnWrite();
						((BaseSkuInfo) instance).clearMainImgUrl();
						return this;
					}

					public Builder clearPreSale() {
						copyOnWrite();
						((BaseSkuInfo) instance).clearPreSale();
						return this;
					}

					public Builder clearPrice() {
						copyOnWrite();
						((BaseSkuInfo) instance).clearPrice();
						return this;
					}

					public Builder clearRealPrice() {
						copyOnWrite();
						((BaseSkuInfo) instance).clearRealPrice();
						return this;
					}

					public Builder clearSkuId() {
						copyOnWrite();
						((BaseSkuInfo) instance).clearSkuId();
						return this;
					}

					public Builder clearSkuName() {
						copyOnWrite();
						((BaseSkuInfo) instance).clearSkuName();
						return this;
					}

					public Builder clearSpuId() {
						copyOnWrite();
						((BaseSkuInfo) instance).clearSpuId();
						return this;
					}

					public Builder clearStatus() {
						copyOnWrite();
						((BaseSkuInfo) instance).clearStatus();
						return this;
					}

					public boolean getDropShip() {
						return ((BaseSkuInfo) instance).getDropShip();
					}

					public long getEnableSaleCount() {
						return ((BaseSkuInfo) instance).getEnableSaleCount();
					}

					public String getMainImgUrl() {
						return ((BaseSkuInfo) instance).getMainImgUrl();
					}

					public ByteString getMainImgUrlBytes() {
						return ((BaseSkuInfo) instance).getMainImgUrlBytes();
					}

					public long getPreSale() {
						return ((BaseSkuInfo) instance).getPreSale();
					}

					public String getPrice() {
						return ((BaseSkuInfo) instance).getPrice();
					}

					public ByteString getPriceBytes() {
						return ((BaseSkuInfo) instance).getPriceBytes();
					}

					public String getRealPrice() {
						return ((BaseSkuInfo) instance).getRealPrice();
					}

					public ByteString getRealPriceBytes() {
						return ((BaseSkuInfo) instance).getRealPriceBytes();
					}

					public long getSkuId() {
						return ((BaseSkuInfo) instance).getSkuId();
					}

					public String getSkuName() {
						return ((BaseSkuInfo) instance).getSkuName();
					}

					public ByteString getSkuNameBytes() {
						return ((BaseSkuInfo) instance).getSkuNameBytes();
					}

					public long getSpuId() {
						return ((BaseSkuInfo) instance).getSpuId();
					}

					public int getStatus() {
						return ((BaseSkuInfo) instance).getStatus();
					}

					public Builder setDropShip(boolean value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setDropShip(value);
						return this;
					}

					public Builder setEnableSaleCount(long value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setEnableSaleCount(value);
						return this;
					}

					public Builder setMainImgUrl(String value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setMainImgUrl(value);
						return this;
					}

					public Builder setMainImgUrlBytes(ByteString value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setMainImgUrlBytes(value);
						return this;
					}

					public Builder setPreSale(long value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setPreSale(value);
						return this;
					}

					public Builder setPrice(String value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setPrice(value);
						return this;
					}

					public Builder setPriceBytes(ByteString value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setPriceBytes(value);
						return this;
					}

					public Builder setRealPrice(String value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setRealPrice(value);
						return this;
					}

					public Builder setRealPriceBytes(ByteString value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setRealPriceBytes(value);
						return this;
					}

					public Builder setSkuId(long value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setSkuId(value);
						return this;
					}

					public Builder setSkuName(String value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setSkuName(value);
						return this;
					}

					public Builder setSkuNameBytes(ByteString value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setSkuNameBytes(value);
						return this;
					}

					public Builder setSpuId(long value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setSpuId(value);
						return this;
					}

					public Builder setStatus(int value) {
						copyOnWrite();
						((BaseSkuInfo) instance).setStatus(value);
						return this;
					}

					/**
					 * Private so that builders are only created through newBuilder or toBuilder,
					 * which always start from DEFAULT_INSTANCE.
					 */
					private Builder() {
						super(DEFAULT_INSTANCE);
					}
				}
            }

      public static final int BEGINTIME_FIELD_NUMBER = 7;

      public static final int ENDTIME_FIELD_NUMBER = 8;

      public static final int CREATEPIN_FIELD_NUMBER = 12;

      public static final int BRANDIDS_FIELD_NUMBER = 22;

      public static final int DISCOUNTLADDER_FIELD_NUMBER = 23;
        }

		public interface FullCutPromoDataFormVoOrBuilder
				extends
				MessageLiteOrBuilder {


			public abstract boolean containsDiscountLadder(int key);


			public abstract boolean containsFullLadder(int key);


			public abstract String getBeginTime();


			public abstract ByteString getBeginTimeBytes();


			public abstract long getBrandIds(int index);


			public abstract int getBrandIdsCount();


			public abstract List<Long> getBrandIdsList();


			public abstract String getCreatePin();


			public abstract ByteString getCreatePinBytes();


			/**
			 * Kept alongside getDiscountLadderMap, which returns the same map; new code should use
			 * the Map form.
			 */
			@Deprecated
			public abstract Map<Integer, Long> getDiscountLadder();


			public abstract int getDiscountLadderCount();


			public abstract Map<Integer, Long> getDiscountLadderMap();


			public abstract long getDiscountLadderOrDefault(int key,
					long defaultValue);


			/**
			 * Unlike getDiscountLadderOrDefault, this has no fallback value for a key that is
			 * absent.
			 */
			public abstract long getDiscountLadderOrThrow(int key);


			public abstract String getEndTime();


			public abstract ByteString getEndTimeBytes();


			public abstract long getExceptSkuIdList(int index);


			public abstract int getExceptSkuIdListCount();


			public abstract List<Long> getExceptSkuIdListList();


			/**
			 * Kept alongside getFullLadderMap, which returns the same map; new code should use the
			 * Map form.
			 */
			@Deprecated
			public abstract Map<Integer, Long> getFullLadder();


			public abstract int getFullLadderCount();


			public abstract Map<Integer, Long> getFullLadderMap();


			public abstract long getFullLadderOrDefault(int key,
					long defaultValue);


			public abstract long getFullLadderOrThrow(int key);


			public abstract int getLimitPurchaseType();


			public abstract String getMobileActivityUrl();


			public abstract ByteString getMobileActivityUrlBytes();


			public abstract String getPcActivityUrl();


			public abstract ByteString getPcActivityUrlBytes();


			public abstract int getProductDimension();


			public abstract String getPromoAdword();


			public abstract ByteString getPromoAdwordBytes();


			public abstract int getPromoChannelList(int index);


			public abstract int getPromoChannelListCount();


			public abstract List<Integer> getPromoChannelListList();


			public abstract int getPromoMode();


			public abstract String getPromoName();


			public abstract ByteString getPromoNameBytes();


			public abstract int getPromoStatus();


			public abstract int getPromoSubType();


			public abstract int getPromoType();


			public abstract long getRiskLevel();


			public abstract FullCutPromoDataFormVo.BaseSkuInfo getSkuList(int index);


			public abstract int getSkuListCount();


			public abstract List<FullCutPromoDataFormVo.BaseSkuInfo> getSkuListList();


			public abstract int getSourceForm();


			public abstract long getThirdCategoryIdList(int index);


			public abstract int getThirdCategoryIdListCount();


			public abstract List<Long> getThirdCategoryIdListList();
		}
		public static final class FullCutPromoDetail extends
				GeneratedMessageLite<FullCutPromoDetail, FullCutPromoDetail.Builder> implements
				FullCutPromoDetailOrBuilder {

			/**
			 * Wire field numbers for this message. They must not change once data has been written
			 * with them, and numbers are not assigned in declaration order: BEGINTIME is 6, but
			 * BRANDIDS is 24.
			 */
			public static final int BEGINTIME_FIELD_NUMBER = 6;
			public static final int BRANDIDS_FIELD_NUMBER = 24;
			public static final int CREATEPIN_FIELD_NUMBER = 13;
			public static final int DISCOUNTLADDER_FIELD_NUMBER = 23;
			public static final int ENDTIME_FIELD_NUMBER = 7;
			public static final int EXCEPTSKUIDLIST_FIELD_NUMBER = 21;
			public static final int FULLLADDER_FIELD_NUMBER = 22;
			public static final int LIMITPURCHASETYPE_FIELD_NUMBER = 9;

        /**
         * Full-cut promotion record. The private setters, adders and clearers change fields in
         * place, so they may only run on an instance that is not yet immutable; the shared
         * DEFAULT_INSTANCE is locked in the static block.
         */

            /**
             * Field numbers are the wire tags. Changing one breaks reading of data written with
             * the old number, even if the Java field keeps its name.
             */
            public static final int MOBILEACTIVITYURL_FIELD_NUMBER = 15;
            private static volatile Parser<FullCutPromoDetail> PARSER = null;
            public static final int PCACTIVITYURL_FIELD_NUMBER = 14;
            public static final int PRODUCTDIMENSION_FIELD_NUMBER = 18;
            public static final int PROMOADWORD_FIELD_NUMBER = 16;
            public static final int PROMOAREAIDLIST_FIELD_NUMBER = 11;
            public static final int PROMOCHANNELLIST_FIELD_NUMBER = 10;
            public static final int PROMOID_FIELD_NUMBER = 1;
            public static final int PROMOMODE_FIELD_NUMBER = 17;
            public static final int PROMONAME_FIELD_NUMBER = 2;
            public static final int PROMOSTATUS_FIELD_NUMBER = 5;
            public static final int PROMOSUBTYPE_FIELD_NUMBER = 4;
            public static final int PROMOTYPE_FIELD_NUMBER = 3;
            public static final int RISKLEVEL_FIELD_NUMBER = 8;
            public static final int RULES_FIELD_NUMBER = 12;
            public static final int SKULIST_FIELD_NUMBER = 19;
            public static final int THIRDCATEGORYIDLIST_FIELD_NUMBER = 20;
            public static final int TOTALSKUCOUNT_FIELD_NUMBER = 25;
            private static final FullCutPromoDetail DEFAULT_INSTANCE = new FullCutPromoDetail();
            /**
             * Stays zero in the code shown here, since no setter writes it.
             */
            private int bitField0_;
            private int limitPurchaseType_;
            private int productDimension_;
            private long promoId_;
            private int promoMode_;
            private int promoStatus_;
            private int promoSubType_;
            private int promoType_;
            private long riskLevel_;
            private int totalSkuCount_;
            /**
             * Both ladder maps start as the shared empty MapFieldLite, and the first write swaps
             * in a private copy through internalGetMutable*. Writing to the shared instance
             * directly would change every message that still points at it.
             */
            private MapFieldLite<Integer, Long> fullLadder_ = MapFieldLite.emptyMapField();
            private MapFieldLite<Integer, Long> discountLadder_ = MapFieldLite.emptyMapField();
            private String promoName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            /**
             * Repeated fields start as shared empty lists. Every write path must call the matching
             * ensure*IsMutable first, or it fails on an unmodifiable list.
             */
            private Internal.IntList promoChannelList_ = GeneratedMessageLite.emptyIntList();
            private Internal.LongList promoAreaIdList_ = GeneratedMessageLite.emptyLongList();
            private String rules_ = "";
            private String createPin_ = "";
            private String pcActivityUrl_ = "";
            private String mobileActivityUrl_ = "";
            private String promoAdword_ = "";
            private Internal.ProtobufList<BaseSkuInfo> skuList_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            private Internal.LongList exceptSkuIdList_ = GeneratedMessageLite.emptyLongList();
            private Internal.LongList brandIds_ = GeneratedMessageLite.emptyLongList();

            static {
                // Locks the default instance so the clear* methods, newBuilder and the parsers,
                // which all read from it, always see the same empty values.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private FullCutPromoDetail() {
            }

            /**
             * Adds every element in iteration order and keeps duplicates. The list is made
             * modifiable first.
             */
            private void addAllBrandIds(Iterable<? extends Long> values) {
                ensureBrandIdsIsMutable();
                AbstractMessageLite.addAll(values, brandIds_);
            }

            private void addAllExceptSkuIdList(Iterable<? extends Long> values) {
                ensureExceptSkuIdListIsMutable();
                AbstractMessageLite.addAll(values, exceptSkuIdList_);
            }

            private void addAllPromoAreaIdList(Iterable<? extends Long> values) {
                ensurePromoAreaIdListIsMutable();
                AbstractMessageLite.addAll(values, promoAreaIdList_);
            }

            private void addAllPromoChannelList(Iterable<? extends Integer> values) {
                ensurePromoChannelListIsMutable();
                AbstractMessageLite.addAll(values, promoChannelList_);
            }

            /**
             * Elements are appended as given; how a null element is handled is left to
             * AbstractMessageLite.addAll.
             */
            private void addAllSkuList(Iterable<? extends BaseSkuInfo> values) {
                ensureSkuListIsMutable();
                AbstractMessageLite.addAll(values, skuList_);
            }

            private void addAllThirdCategoryIdList(Iterable<? extends Long> values) {
                ensureThirdCategoryIdListIsMutable();
                AbstractMessageLite.addAll(values, thirdCategoryIdList_);
            }

            private void addBrandIds(long value) {
                ensureBrandIdsIsMutable();
                brandIds_.addLong(value);
            }

            private void addExceptSkuIdList(long value) {
                ensureExceptSkuIdListIsMutable();
                exceptSkuIdList_.addLong(value);
            }

            private void addPromoAreaIdList(long value) {
                ensurePromoAreaIdListIsMutable();
                promoAreaIdList_.addLong(value);
            }

            private void addPromoChannelList(int value) {
                ensurePromoChannelListIsMutable();
                promoChannelList_.addInt(value);
            }

            private void addSkuList(BaseSkuInfo value) {
                // Null is rejected before the list is copied, so a failed add leaves the message
                // unchanged.
                Objects.requireNonNull(value);
                ensureSkuListIsMutable();
                skuList_.add(value);
            }

            private void addThirdCategoryIdList(long value) {
                ensureThirdCategoryIdListIsMutable();
                thirdCategoryIdList_.addLong(value);
            }

            /**
             * Resets the field to the default instance's value, the empty string, instead of null,
             * so getters never return null.
             */
            private void clearBeginTime() {
                beginTime_ = getDefaultInstance().getBeginTime();
            }

            /**
             * Assigns a new shared empty list rather than clearing in place. This avoids writing
             * to a list another message may still hold, and the next add copies it again.
             */
            private void clearBrandIds() {
                brandIds_ = GeneratedMessageLite.emptyLongList();
            }

            private void clearCreatePin() {
                createPin_ = getDefaultInstance().getCreatePin();
            }

            private void clearEndTime() {
                endTime_ = getDefaultInstance().getEndTime();
            }

            private void clearExceptSkuIdList() {
                exceptSkuIdList_ = GeneratedMessageLite.emptyLongList();
            }

            /**
             * Numeric fields reset to 0, which is also the proto3 default, so a cleared field is
             * not written to the wire.
             */
            private void clearLimitPurchaseType() {
                limitPurchaseType_ = 0;
            }

            private void clearMobileActivityUrl() {
                mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
            }

            private void clearPcActivityUrl() {
                pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
            }

            private void clearProductDimension() {
                productDimension_ = 0;
            }

            private void clearPromoAdword() {
                promoAdword_ = getDefaultInstance().getPromoAdword();
            }

            private void clearPromoAreaIdList() {
                promoAreaIdList_ = GeneratedMessageLite.emptyLongList();
            }

            private void clearPromoChannelList() {
                promoChannelList_ = GeneratedMessageLite.emptyIntList();
            }

            private void clearPromoId() {
                promoId_ = 0L;
            }

            private void clearPromoMode() {
                promoMode_ = 0;
            }

            private void clearPromoName() {
                promoName_ = getDefaultInstance().getPromoName();
            }

            private void clearPromoStatus() {
                promoStatus_ = 0;
            }

            private void clearPromoSubType() {
                promoSubType_ = 0;
            }

            private void clearPromoType() {
                promoType_ = 0;
            }

            private void clearRiskLevel() {
                riskLevel_ = 0L;
            }

            private void clearRules() {
                rules_ = getDefaultInstance().getRules();
            }

            private void clearSkuList() {
                skuList_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearThirdCategoryIdList() {
                thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            }

            private void clearTotalSkuCount() {
                totalSkuCount_ = 0;
            }

            // The ensure*IsMutable helpers replace a shared immutable list with a modifiable copy before writing.
            private void ensureBrandIdsIsMutable() {
                if (!brandIds_.isModifiable()) {
                    brandIds_ = GeneratedMessageLite.mutableCopy(brandIds_);
                }
            }

            private void ensureExceptSkuIdListIsMutable() {
                if (!exceptSkuIdList_.isModifiable()) {
                    exceptSkuIdList_ = GeneratedMessageLite.mutableCopy(exceptSkuIdList_);
                }
            }

            private void ensurePromoAreaIdListIsMutable() {
                if (!promoAreaIdList_.isModifiable()) {
                    promoAreaIdList_ = GeneratedMessageLite.mutableCopy(promoAreaIdList_);
                }
            }

            private void ensurePromoChannelListIsMutable() {
                if (!promoChannelList_.isModifiable()) {
                    promoChannelList_ = GeneratedMessageLite.mutableCopy(promoChannelList_);
                }
            }

            private void ensureSkuListIsMutable() {
                if (!skuList_.isModifiable()) {
                    skuList_ = GeneratedMessageLite.mutableCopy(skuList_);
                }
            }

            private void ensureThirdCategoryIdListIsMutable() {
                if (!thirdCategoryIdList_.isModifiable()) {
                    thirdCategoryIdList_ = GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                }
            }

            public static FullCutPromoDetail getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the live map, so writes through it change this message. The copy happens
             * once; later calls return the same mutable field.
             */
            private Map<Integer, Long> getMutableDiscountLadderMap() {
                return internalGetMutableDiscountLadder();
            }

            private Map<Integer, Long> getMutableFullLadderMap() {
                return internalGetMutableFullLadder();
            }

            private MapFieldLite<Integer, Long> internalGetDiscountLadder() {
                return discountLadder_;
            }

            private MapFieldLite<Integer, Long> internalGetFullLadder() {
                return fullLadder_;
            }

            /**
             * Copies only while the field is still immutable, for example the shared empty default
             * or a field locked by makeImmutable, and gives a private map that is safe to write.
             */
            private MapFieldLite<Integer, Long> internalGetMutableDiscountLadder() {
                if (!discountLadder_.isMutable()) {
                    discountLadder_ = discountLadder_.mutableCopy();
                }
                return discountLadder_;
            }

            private MapFieldLite<Integer, Long> internalGetMutableFullLadder() {
                if (!fullLadder_.isMutable()) {
                    fullLadder_ = fullLadder_.mutableCopy();
                }
                return fullLadder_;
            }

            /**
             * Builders start from the locked default, so a new builder always begins with empty
             * strings, zeros and empty collections.
             */
            public static FullCutPromoDetail.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix and then that many bytes, so several messages can
             * follow one another on a single stream.
             */
            public static FullCutPromoDetail parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            /**
             * Throws InvalidProtocolBufferException on malformed bytes; no partial message is
             * returned.
             */
            public static FullCutPromoDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * The parser comes from the default instance through getParserForType; the static
             * PARSER field is volatile so threads that read it see a fully created parser.
             */
            public static Parser<FullCutPromoDetail> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Index must be in [0, size), or the list throws; the remaining elements shift down by
             * one.
             */
            private void removeSkuList(int index) {
                ensureSkuListIsMutable();
                skuList_.remove(index);
            }

            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing, so a string field never holds
             * malformed text. Example: a lone 0xFF byte fails the check and the field is left
             * unchanged.
             */
            private void setBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
            }

            /**
             * Replaces the element at index and does not append; an index equal to size is out of
             * range.
             */
            private void setBrandIds(int index, long value) {
                ensureBrandIdsIsMutable();
                brandIds_.setLong(index, value);
            }

            private void setCreatePin(String value) {
                Objects.requireNonNull(value);
                createPin_ = value;
            }

            private void setCreatePinBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                createPin_ = value.toStringUtf8();
            }

            private void setEndTime(String value) {
                Objects.requireNonNull(value);
                endTime_ = value;
            }

            private void setEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                endTime_ = value.toStringUtf8();
            }

            private void setExceptSkuIdList(int index, long value) {
                ensureExceptSkuIdListIsMutable();
                exceptSkuIdList_.setLong(index, value);
            }

            /**
             * Stores any int without a range check, and no mapping of values is done here.
             */
            private void setLimitPurchaseType(int value) {
                limitPurchaseType_ = value;
            }

            private void setMobileActivityUrl(String value) {
                Objects.requireNonNull(value);
                mobileActivityUrl_ = value;
            }

            private void setMobileActivityUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                mobileActivityUrl_ = value.toStringUtf8();
            }

            private void setPcActivityUrl(String value) {
                Objects.requireNonNull(value);
                pcActivityUrl_ = value;
            }

            private void setPcActivityUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                pcActivityUrl_ = value.toStringUtf8();
            }

            private void setProductDimension(int value) {
                productDimension_ = value;
            }

            private void setPromoAdword(String value) {
                Objects.requireNonNull(value);
                promoAdword_ = value;
            }

            private void setPromoAdwordBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                promoAdword_ = value.toStringUtf8();
            }

            private void setPromoAreaIdList(int index, long value) {
                ensurePromoAreaIdListIsMutable();
                promoAreaIdList_.setLong(index, value);
            }

            private void setPromoChannelList(int index, int value) {
                ensurePromoChannelListIsMutable();
                promoChannelList_.setInt(index, value);
            }

            /**
             * Any long is accepted, including 0; 0 is the default and is not written to the wire.
             */
            private void setPromoId(long value) {
                promoId_ = value;
            }

            private void setPromoMode(int value) {
                promoMode_ = value;
            }

            private void setPromoName(String value) {
                Objects.requireNonNull(value);
                promoName_ = value;
            }

            private void setPromoNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                promoName_ = value.toStringUtf8();
            }

            private void setPromoStatus(int value) {
                promoStatus_ = value;
            }

            private void setPromoSubType(int value) {
                promoSubType_ = value;
            }

            private void setPromoType(int value) {
                promoType_ = value;
            }

            private void setRiskLevel(long value) {
                riskLevel_ = value;
            }

            private void setRules(String value) {
                Objects.requireNonNull(value);
                rules_ = value;
            }

            private void setRulesBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                rules_ = value.toStringUtf8();
            }

            /**
             * Null is rejected first, so a failed set leaves the list unchanged and no copy is
             * made.
             */
            private void setSkuList(int index, BaseSkuInfo value) {
                Objects.requireNonNull(value);
                ensureSkuListIsMutable();
                skuList_.set(index, value);
            }

            private void setThirdCategoryIdList(int index, long value) {
                ensureThirdCategoryIdListIsMutable();
                thirdCategoryIdList_.setLong(index, value);
            }

            private void setTotalSkuCount(int value) {
                totalSkuCount_ = value;
            }

            /**
             * Checks only the key. A key set to the value 0 still counts as present, because map
             * entries are kept whatever their value.
             */
            @Override
            public boolean containsDiscountLadder(int key) {
                return internalGetDiscountLadder().containsKey(key);
            }

            @Override
            public boolean containsFullLadder(int key) {
                return internalGetFullLadder().containsKey(key);
            }

        /**
         * One full-cut promotion. Scalars default to 0 or "", repeated fields to shared empty
         * lists, and maps to the shared empty map field. The parsing code copies these defaults
         * before the first write, so the shared instances are never modified.
         */

            // Map entry prototype used to parse discount_ladder entries (uint32 -> uint64).
            private static final class DiscountLadderDefaultEntryHolder {
                static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite
                        .newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
            }

            /**
             * This is the single dispatch point used by the GeneratedMessageLite runtime. Each
             * case must keep covering every field: a field left out of VISIT is not merged, and
             * one left out of MERGE_FROM_STREAM is skipped as unknown.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FullCutPromoDetail();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // This freezes every repeated and map field so a built or parsed message
                    // cannot change afterwards. A new list or map field must be added here too, or
                    // it stays mutable.
                    case MAKE_IMMUTABLE:
                        this.promoChannelList_.makeImmutable();
                        this.promoAreaIdList_.makeImmutable();
                        this.skuList_.makeImmutable();
                        this.thirdCategoryIdList_.makeImmutable();
                        this.exceptSkuIdList_.makeImmutable();
                        this.fullLadder_.makeImmutable();
                        this.discountLadder_.makeImmutable();
                        this.brandIds_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new FullCutPromoDetail.Builder();
                    // This case handles merging and equality-style visits. For scalars and
                    // strings, "present" means non-zero or non-empty, so a value of 0 or "" in
                    // other never overwrites this. Lists and maps are handed to the visitor to
                    // combine.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        FullCutPromoDetail other = (FullCutPromoDetail) arg1;
                        // When merging, a non-zero other.promoId_ replaces this one. If other
                        // holds 0, this one is kept.
                        this.promoId_ = visitor.visitLong(this.promoId_ != 0L, this.promoId_,
                                other.promoId_ != 0L, other.promoId_);
                        this.promoName_ = visitor.visitString(!this.promoName_.isEmpty(), this.promoName_,
                                !other.promoName_.isEmpty(), other.promoName_);
                        this.promoType_ = visitor.visitInt(this.promoType_ != 0, this.promoType_,
                                other.promoType_ != 0, other.promoType_);
                        this.promoSubType_ = visitor.visitInt(this.promoSubType_ != 0, this.promoSubType_,
                                other.promoSubType_ != 0, other.promoSubType_);
                        this.promoStatus_ = visitor.visitInt(this.promoStatus_ != 0, this.promoStatus_,
                                other.promoStatus_ != 0, other.promoStatus_);
                        this.beginTime_ = visitor.visitString(!this.beginTime_.isEmpty(), this.beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        this.endTime_ = visitor.visitString(!this.endTime_.isEmpty(), this.endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        this.riskLevel_ = visitor.visitLong(this.riskLevel_ != 0L, this.riskLevel_,
                                other.riskLevel_ != 0L, other.riskLevel_);
                        this.limitPurchaseType_ = visitor.visitInt(this.limitPurchaseType_ != 0, this.limitPurchaseType_,
                                other.limitPurchaseType_ != 0, other.limitPurchaseType_);
                        this.promoChannelList_ = visitor.visitIntList(this.promoChannelList_, other.promoChannelList_);
                        this.promoAreaIdList_ = visitor.visitLongList(this.promoAreaIdList_, other.promoAreaIdList_);
                        this.rules_ = visitor.visitString(!this.rules_.isEmpty(), this.rules_,
                                !other.rules_.isEmpty(), other.rules_);
                        this.createPin_ = visitor.visitString(!this.createPin_.isEmpty(), this.createPin_,
                                !other.createPin_.isEmpty(), other.createPin_);
                        this.pcActivityUrl_ = visitor.visitString(!this.pcActivityUrl_.isEmpty(), this.pcActivityUrl_,
                                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
                        this.mobileActivityUrl_ = visitor.visitString(!this.mobileActivityUrl_.isEmpty(),
                                this.mobileActivityUrl_, !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
                        this.promoAdword_ = visitor.visitString(!this.promoAdword_.isEmpty(), this.promoAdword_,
                                !other.promoAdword_.isEmpty(), other.promoAdword_);
                        this.promoMode_ = visitor.visitInt(this.promoMode_ != 0, this.promoMode_,
                                other.promoMode_ != 0, other.promoMode_);
                        this.productDimension_ = visitor.visitInt(this.productDimension_ != 0, this.productDimension_,
                                other.productDimension_ != 0, other.productDimension_);
                        this.skuList_ = visitor.visitList(this.skuList_, other.skuList_);
                        this.thirdCategoryIdList_ = visitor.visitLongList(this.thirdCategoryIdList_,
                                other.thirdCategoryIdList_);
                        this.exceptSkuIdList_ = visitor.visitLongList(this.exceptSkuIdList_, other.exceptSkuIdList_);
                        this.fullLadder_ = visitor.visitMap(this.fullLadder_, other.internalGetFullLadder());
                        this.discountLadder_ = visitor.visitMap(this.discountLadder_, other.internalGetDiscountLadder());
                        this.brandIds_ = visitor.visitLongList(this.brandIds_, other.brandIds_);
                        this.totalSkuCount_ = visitor.visitInt(this.totalSkuCount_ != 0, this.totalSkuCount_,
                                other.totalSkuCount_ != 0, other.totalSkuCount_);
                        // Presence bits are carried over only when merging, not when the visitor
                        // is comparing.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // This reads tags until end of input or an end-group tag. Each tag is (field
                    // number << 3) | wire type. For example, 8 is field 1 as a varint and 18 is
                    // field 2 as length-delimited. Fields that arrive again overwrite scalars and
                    // append to lists.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // A tag of 0 means the input is exhausted. The break falls
                                    // through to done = true.
                                    case 0:
                                        break;
                                    case 8:
                                        this.promoId_ = input.readUInt64();
                                        continue;
                                    case 18:
                                        this.promoName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 24:
                                        this.promoType_ = input.readUInt32();
                                        continue;
                                    case 32:
                                        this.promoSubType_ = input.readUInt32();
                                        continue;
                                    case 40:
                                        this.promoStatus_ = input.readUInt32();
                                        continue;
                                    case 50:
                                        this.beginTime_ = input.readStringRequireUtf8();
                                        continue;
                                    case 58:
                                        this.endTime_ = input.readStringRequireUtf8();
                                        continue;
                                    case 64:
                                        // Field 8 is sint64, so it is zigzag-decoded. This differs
                                        // from the other uint64 fields, and changing the read call
                                        // would misread negative values.
                                        this.riskLevel_ = input.readSInt64();
                                        continue;
                                    case 72:
                                        this.limitPurchaseType_ = input.readUInt32();
                                        continue;
                                    // Tag 80 is field 10 sent unpacked, one varint per tag. The
                                    // shared or frozen list is copied before the first append.
                                    case 80:
                                        if (!this.promoChannelList_.isModifiable()) {
                                            this.promoChannelList_ = mutableCopy(this.promoChannelList_);
                                        }
                                        this.promoChannelList_.addInt(input.readUInt32());
                                        continue;
                                    // Tag 82 is the same field 10 in packed form. The length
                                    // prefix bounds a run of varints, and both encodings have to
                                    // be accepted.
                                    case 82: {
                                        // packed encoding
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        // The copy is made only when the packed run holds at least
                                        // one byte, so an empty packed field leaves the shared
                                        // default list untouched.
                                        if (!this.promoChannelList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.promoChannelList_ = mutableCopy(this.promoChannelList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.promoChannelList_.addInt(input.readUInt32());
                                        }
                                        // The outer limit must be restored, or the rest of the
                                        // message would be read as past the end.
                                        input.popLimit(oldLimit);
                                        continue;
                                    }
                                    case 88:
                                        if (!this.promoAreaIdList_.isModifiable()) {
                                            this.promoAreaIdList_ = mutableCopy(this.promoAreaIdList_);
                                        }
                                        this.promoAreaIdList_.addLong(input.readUInt64());
                                        continue;
                                    case 90: {
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        if (!this.promoAreaIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.promoAreaIdList_ = mutableCopy(this.promoAreaIdList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.promoAreaIdList_.addLong(input.readUInt64());
                                        }
                                        input.popLimit(oldLimit);
                                        continue;
                                    }
                                    case 98:
                                        this.rules_ = input.readStringRequireUtf8();
                                        continue;
                                    case 106:
                                        this.createPin_ = input.readStringRequireUtf8();
                                        continue;
                                    case 114:
                                        this.pcActivityUrl_ = input.readStringRequireUtf8();
                                        continue;
                                    case 122:
                                        this.mobileActivityUrl_ = input.readStringRequireUtf8();
                                        continue;
                                    // Tags from 130 onward take two varint bytes, because the
                                    // field numbers are 16 and above.
                                    case 130:
                                        this.promoAdword_ = input.readStringRequireUtf8();
                                        continue;
                                    case 136:
                                        this.promoMode_ = input.readUInt32();
                                        continue;
                                    case 144:
                                        this.productDimension_ = input.readUInt32();
                                        continue;
                                    // Tag 154 is field 19. Each occurrence carries one nested
                                    // BaseSkuInfo, which is appended in wire order.
                                    case 154: {
                                        if (!this.skuList_.isModifiable()) {
                                            this.skuList_ = mutableCopy(this.skuList_);
                                        }
                                        this.skuList_.add(input.readMessage(BaseSkuInfo.parser(), extensionRegistry));
                                        continue;
                                    }
                                    case 160:
                                        if (!this.thirdCategoryIdList_.isModifiable()) {
                                            this.thirdCategoryIdList_ = mutableCopy(this.thirdCategoryIdList_);
                                        }
                                        this.thirdCategoryIdList_.addLong(input.readUInt64());
                                        continue;
                                    case 162: {
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        if (!this.thirdCategoryIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.thirdCategoryIdList_ = mutableCopy(this.thirdCategoryIdList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.thirdCategoryIdList_.addLong(input.readUInt64());
                                        }
                                        input.popLimit(oldLimit);
                                        continue;
                                    }
                                    case 168:
                                        if (!this.exceptSkuIdList_.isModifiable()) {
                                            this.exceptSkuIdList_ = mutableCopy(this.exceptSkuIdList_);
                                        }
                                        this.exceptSkuIdList_.addLong(input.readUInt64());
                                        continue;
                                    case 170: {
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        if (!this.exceptSkuIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.exceptSkuIdList_ = mutableCopy(this.exceptSkuIdList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.exceptSkuIdList_.addLong(input.readUInt64());
                                        }
                                        input.popLimit(oldLimit);
                                        continue;
                                    }
                                    // Tag 178 is field 22, a map. Each occurrence is one key/value
                                    // entry, and the map is copied before its first insert so the
                                    // shared empty map is never written. If a key repeats, the
                                    // later entry replaces the earlier one.
                                    case 178:
                                        if (!this.fullLadder_.isMutable()) {
                                            this.fullLadder_ = this.fullLadder_.mutableCopy();
                                        }
                                        FullLadderDefaultEntryHolder.defaultEntry.parseInto(this.fullLadder_, input,
                                                extensionRegistry);
                                        continue;
                                    case 186:
                                        if (!this.discountLadder_.isMutable()) {
                                            this.discountLadder_ = this.discountLadder_.mutableCopy();
                                        }
                                        DiscountLadderDefaultEntryHolder.defaultEntry.parseInto(this.discountLadder_,
                                                input, extensionRegistry);
                                        continue;
                                    case 192:
                                        if (!this.brandIds_.isModifiable()) {
                                            this.brandIds_ = mutableCopy(this.brandIds_);
                                        }
                                        this.brandIds_.addLong(input.readUInt64());
                                        continue;
                                    case 194: {
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        if (!this.brandIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.brandIds_ = mutableCopy(this.brandIds_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.brandIds_.addLong(input.readUInt64());
                                        }
                                        input.popLimit(oldLimit);
                                        continue;
                                    }
                                    // Tag 200 is field 25, the last known field. Any other tag
                                    // goes to skipField.
                                    case 200:
                                        this.totalSkuCount_ = input.readUInt32();
                                        continue;
                                    // Unknown fields are skipped rather than rejected, which lets
                                    // newer senders add fields. skipField returns false only on an
                                    // end-group tag, and that ends the loop.
                                    default:
                                        if (!input.skipField(tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = true;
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
                    // This is double-checked locking on the class. Together with the volatile
                    // field it creates at most one parser that all threads can see.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (FullCutPromoDetail.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public String getPromoName() {
                return this.promoName_;
            }

            /**
             * Each call UTF-8 encodes the string into a new ByteString, so callers that need it
             * repeatedly should keep the result.
             */
            public ByteString getPromoNameBytes() {
                return ByteString.copyFromUtf8(this.promoName_);
            }

            public String getBeginTime() {
                return this.beginTime_;
            }

            public ByteString getBeginTimeBytes() {
                return ByteString.copyFromUtf8(this.beginTime_);
            }

            public String getEndTime() {
                return this.endTime_;
            }

            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(this.endTime_);
            }

            /**
             * This returns the internal list itself, which is frozen once the message is built or
             * parsed.
             */
            public List<Integer> getPromoChannelListList() {
                return this.promoChannelList_;
            }

            @Override
            public int getPromoChannelListCount() {
                return this.promoChannelList_.size();
            }

            @Override
            public int getPromoChannelList(int index) {
                return this.promoChannelList_.getInt(index);
            }

            public List<Long> getPromoAreaIdListList() {
                return this.promoAreaIdList_;
            }

            @Override
            public int getPromoAreaIdListCount() {
                return this.promoAreaIdList_.size();
            }

            @Override
            public long getPromoAreaIdList(int index) {
                return this.promoAreaIdList_.getLong(index);
            }

            public String getRules() {
                return this.rules_;
            }

            public ByteString getRulesBytes() {
                return ByteString.copyFromUtf8(this.rules_);
            }

            public String getCreatePin() {
                return this.createPin_;
            }

            public ByteString getCreatePinBytes() {
                return ByteString.copyFromUtf8(this.createPin_);
            }

            public String getPcActivityUrl() {
                return this.pcActivityUrl_;
            }

            public ByteString getPcActivityUrlBytes() {
                return ByteString.copyFromUtf8(this.pcActivityUrl_);
            }

            public String getMobileActivityUrl() {
                return this.mobileActivityUrl_;
            }

            public ByteString getMobileActivityUrlBytes() {
                return ByteString.copyFromUtf8(this.mobileActivityUrl_);
            }

            @Override
            public String getPromoAdword() {
                return this.promoAdword_;
            }

            @Override
            public ByteString getPromoAdwordBytes() {
                return ByteString.copyFromUtf8(this.promoAdword_);
            }

            @Override
            public long getPromoId() {
                return this.promoId_;
            }

            @Override
            public int getPromoType() {
                return this.promoType_;
            }

            @Override
            public int getPromoSubType() {
                return this.promoSubType_;
            }

            @Override
            public int getPromoStatus() {
                return this.promoStatus_;
            }

            @Override
            public long getRiskLevel() {
                return this.riskLevel_;
            }

            @Override
            public int getLimitPurchaseType() {
                return this.limitPurchaseType_;
            }

            @Override
            public int getPromoMode() {
                return this.promoMode_;
            }

            @Override
            public int getProductDimension() {
                return this.productDimension_;
            }

            @Override
            public List<Long> getExceptSkuIdListList() {
                return this.exceptSkuIdList_;
            }

            @Override
            public int getExceptSkuIdListCount() {
                return this.exceptSkuIdList_.size();
            }

            @Override
            public long getExceptSkuIdList(int index) {
                return this.exceptSkuIdList_.getLong(index);
            }

            @Override
            public List<Long> getBrandIdsList() {
                return this.brandIds_;
            }

            @Override
            public int getBrandIdsCount() {
                return this.brandIds_.size();
            }

            @Override
            public long getBrandIds(int index) {
                return this.brandIds_.getLong(index);
            }

            // Map entry prototype used to parse full_ladder entries (uint32 -> uint64).
            private static final class FullLadderDefaultEntryHolder {
                static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite
                        .newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
            }

            /**
             * This is a read-only view. Writes through it throw UnsupportedOperationException.
             */
            @Override
            public Map<Integer, Long> getFullLadderMap() {
                return Collections.unmodifiableMap(internalGetFullLadder());
            }

            @Override
            public int getFullLadderCount() {
                return internalGetFullLadder().size();
            }

            /**
             * This remains for API compatibility and returns the same view as getFullLadderMap.
             */
            @Deprecated
            @Override
            public Map<Integer, Long> getFullLadder() {
                return getFullLadderMap();
            }

            /**
             * The key is checked first so that the given default is returned only for keys that
             * are absent.
             */
            @Override
            public long getFullLadderOrDefault(int key, long defaultValue) {
                Map<Integer, Long> map = internalGetFullLadder();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * This throws IllegalArgumentException with no message when the key is absent, rather
             * than returning 0.
             */
            @Override
            public long getFullLadderOrThrow(int key) {
                Map<Integer, Long> map = internalGetFullLadder();
                if (map.containsKey(key)) {
                    return map.get(key).longValue();
                }
                throw new IllegalArgumentException();
            }

            @Override
            public int getDiscountLadderCount() {
                return internalGetDiscountLadder().size();
            }

            @Deprecated
            @Override
            public Map<Integer, Long> getDiscountLadder() {
                return getDiscountLadderMap();
            }

            @Override
            public Map<Integer, Long> getDiscountLadderMap() {
                return Collections.unmodifiableMap(internalGetDiscountLadder());
            }

            @Override
            public long getDiscountLadderOrDefault(int key, long defaultValue) {
                Map<Integer, Long> map = internalGetDiscountLadder();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * This has the same contract as getFullLadderOrThrow but reads the discount ladder.
             */
            @Override
            public long getDiscountLadderOrThrow(int key) {
                Map<Integer, Long> map = internalGetDiscountLadder();
                if (map.containsKey(key)) {
                    return map.get(key).longValue();
                }
                throw new IllegalArgumentException();
            }

            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {

                int getStatus();

                long getSkuId();

                long getEnableSaleCount();

                boolean getDropShip();

                String getSkuName();

                ByteString getSkuNameBytes();

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                String getPrice();

                ByteString getPriceBytes();

                String getRealPrice();

                ByteString getRealPriceBytes();

                long getPreSale();

                long getSpuId();
            }

            @Override
            public int getSerializedSize() {
                // The size is cached after the first call; -1 means not yet computed. The cache
                // holds only while the message is not changed, so anything that mutates fields
                // must be reflected before this runs again.
                int serializedSize = memoizedSerializedSize;
                if (serializedSize != -1) return serializedSize;

                serializedSize = 0;
                // Scalars equal to 0 and empty strings are skipped, following proto3 defaults, so
                // a reader cannot tell an explicit zero from an unset field. Each skip condition
                // here must stay identical to the one in writeTo.
                if (promoId_ != 0L) {
                    serializedSize += CodedOutputStream.computeUInt64Size(1, promoId_);
                }
                if (!promoName_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(2, getPromoName());
                }
                if (promoType_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(3, promoType_);
                }
                if (promoSubType_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(4, promoSubType_);
                }
                if (promoStatus_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(5, promoStatus_);
                }
                if (!beginTime_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(6, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(7, getEndTime());
                }
                if (riskLevel_ != 0L) {
                    // riskLevel is zigzag encoded, so a negative value stays short: -1 takes one
                    // byte here, where computeUInt64Size would give ten.
                    serializedSize += CodedOutputStream.computeSInt64Size(8, riskLevel_);
                }
                if (limitPurchaseType_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(9, limitPurchaseType_);
                }
                // repeated values are written unpacked, so each element carries its own tag
                int dataSize = 0;
                for (int i = 0; i < promoChannelList_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(promoChannelList_.getInt(i));
                }
                serializedSize += dataSize;
                // Each promoChannelList element costs one tag byte plus its varint; field 10 has a
                // one-byte tag because field numbers 1 to 15 encode in a single varint byte with
                // the wire type.
                serializedSize += 1 * getPromoChannelListList().size();

                dataSize = 0;
                for (int i = 0; i < promoAreaIdList_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(promoAreaIdList_.getLong(i));
                }
                serializedSize += dataSize;
                // Field 11 also has a one-byte tag, so three area ids of 1, 200 and 70000 cost 3
                // tag bytes plus 1, 2 and 3 data bytes, 9 bytes in all.
                serializedSize += 1 * getPromoAreaIdListList().size();

                if (!rules_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(12, getRules());
                }
                if (!createPin_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(13, getCreatePin());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(14, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(15, getMobileActivityUrl());
                }
                if (!promoAdword_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(16, getPromoAdword());
                }
                if (promoMode_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(17, promoMode_);
                }
                if (productDimension_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(18, productDimension_);
                }
                // Each sku message adds a one-byte tag for field 19? No: field 19 is above 15, so
                // computeMessageSize counts a two-byte tag, a length varint and the message body.
                for (int i = 0; i < skuList_.size(); i++) {
                    serializedSize += CodedOutputStream.computeMessageSize(19, skuList_.get(i));
                }
                dataSize = 0;
                for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(thirdCategoryIdList_.getLong(i));
                }
                serializedSize += dataSize;
                // Field numbers from 16 up need a two-byte tag, so each thirdCategoryIdList
                // element adds 2 bytes on top of its varint; the multiplier must match the field
                // number or the size will disagree with writeTo.
                serializedSize += 2 * getThirdCategoryIdListList().size();

                dataSize = 0;
                for (int i = 0; i < exceptSkuIdList_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(exceptSkuIdList_.getLong(i));
                }
                serializedSize += dataSize;
                // Field 21 likewise takes a two-byte tag per element.
                serializedSize += 2 * getExceptSkuIdListList().size();

                // Each map entry is sized as a nested message with its own tag and length prefix;
                // key 0 and value 0L are defaults and may be left out of the entry body.
                for (Map.Entry<Integer, Long> entry : internalGetFullLadder().entrySet()) {
                    serializedSize += FullLadderDefaultEntryHolder.defaultEntry
                            .computeMessageSize(22, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetDiscountLadder().entrySet()) {
                    serializedSize += DiscountLadderDefaultEntryHolder.defaultEntry
                            .computeMessageSize(23, entry.getKey(), entry.getValue());
                }

                dataSize = 0;
                for (int i = 0; i < brandIds_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(brandIds_.getLong(i));
                }
                serializedSize += dataSize;
                // Field 24 takes a two-byte tag per element; with brand ids 5 and 300 the total is
                // 2+1 plus 2+2, 7 bytes.
                serializedSize += 2 * getBrandIdsList().size();

                if (totalSkuCount_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(25, totalSkuCount_);
                }

                memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public BaseSkuInfo getSkuList(int index) {
                return skuList_.get(index);
            }

            @Override
            public int getSkuListCount() {
                return skuList_.size();
            }

            @Override
            public List<BaseSkuInfo> getSkuListList() {
                // The list returned is the internal list itself, not a copy; callers must not try
                // to change it.
                return skuList_;
            }

            public BaseSkuInfoOrBuilder getSkuListOrBuilder(int index) {
                return skuList_.get(index);
            }

            public List<? extends BaseSkuInfoOrBuilder> getSkuListOrBuilderList() {
                return skuList_;
            }

            @Override
            public long getThirdCategoryIdList(int index) {
                return thirdCategoryIdList_.getLong(index);
            }

            @Override
            public int getThirdCategoryIdListCount() {
                return thirdCategoryIdList_.size();
            }

            @Override
            public List<Long> getThirdCategoryIdListList() {
                return thirdCategoryIdList_;
            }

            @Override
            public int getTotalSkuCount() {
                return totalSkuCount_;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Computing the size first fills the cached sizes of this message and, through
                // writeMessage, of nested sku messages before any bytes are written, so length
                // prefixes come out consistent.
                getSerializedSize();
                // Fields are written in ascending field number, the same order getSerializedSize
                // counts them. Skip conditions must match there exactly, or the declared length
                // and the bytes written will differ.
                if (promoId_ != 0L) {
                    output.writeUInt64(1, promoId_);
                }
                if (!promoName_.isEmpty()) {
                    output.writeString(2, getPromoName());
                }
                if (promoType_ != 0) {
                    output.writeUInt32(3, promoType_);
                }
                if (promoSubType_ != 0) {
                    output.writeUInt32(4, promoSubType_);
                }
                if (promoStatus_ != 0) {
                    output.writeUInt32(5, promoStatus_);
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(6, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(7, getEndTime());
                }
                if (riskLevel_ != 0L) {
                    output.writeSInt64(8, riskLevel_);
                }
                if (limitPurchaseType_ != 0) {
                    output.writeUInt32(9, limitPurchaseType_);
                }
                // Repeated scalars go out one tagged value per element, unpacked, matching the
                // per-element tag counted in getSerializedSize.
                for (int i = 0; i < promoChannelList_.size(); i++) {
                    output.writeUInt32(10, promoChannelList_.getInt(i));
                }
                for (int i = 0; i < promoAreaIdList_.size(); i++) {
                    output.writeUInt64(11, promoAreaIdList_.getLong(i));
                }
                if (!rules_.isEmpty()) {
                    output.writeString(12, getRules());
                }
                if (!createPin_.isEmpty()) {
                    output.writeString(13, getCreatePin());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    output.writeString(14, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    output.writeString(15, getMobileActivityUrl());
                }
                if (!promoAdword_.isEmpty()) {
                    output.writeString(16, getPromoAdword());
                }
                if (promoMode_ != 0) {
                    output.writeUInt32(17, promoMode_);
                }
                if (productDimension_ != 0) {
                    output.writeUInt32(18, productDimension_);
                }
                for (int i = 0; i < skuList_.size(); i++) {
                    output.writeMessage(19, skuList_.get(i));
                }
                for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
                    output.writeUInt64(20, thirdCategoryIdList_.getLong(i));
                }
                for (int i = 0; i < exceptSkuIdList_.size(); i++) {
                    output.writeUInt64(21, exceptSkuIdList_.getLong(i));
                }
                // Map entries go out in the map's iteration order; readers treat the later of two
                // entries with the same key as the winner.
                for (Map.Entry<Integer, Long> entry : internalGetFullLadder().entrySet()) {
                    FullLadderDefaultEntryHolder.defaultEntry
                            .serializeTo(output, 22, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetDiscountLadder().entrySet()) {
                    DiscountLadderDefaultEntryHolder.defaultEntry
                            .serializeTo(output, 23, entry.getKey(), entry.getValue());
                }
                // Brand ids come after both ladder maps because field 24 follows 22 and 23.
                for (int i = 0; i < brandIds_.size(); i++) {
                    output.writeUInt64(24, brandIds_.getLong(i));
                }
                // totalSkuCount is the last field and is omitted when it is 0.
                if (totalSkuCount_ != 0) {
                    output.writeUInt32(25, totalSkuCount_);
                }
            }

            /**
             * Starts from an empty builder and merges the prototype into it, so the prototype is
             * left untouched.
             */
            public static Builder newBuilder(FullCutPromoDetail prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Reads a varint length first and then only that many bytes, so several messages can
             * share one stream.
             */
            public static FullCutPromoDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FullCutPromoDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FullCutPromoDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * A null element is rejected before the list is touched, leaving it unchanged on
             * failure.
             */
            private void addSkuList(int index, BaseSkuInfo value) {
                Objects.requireNonNull(value);
                // The list may be the shared immutable default or a parsed list, so it is made
                // mutable before any change.
                ensureSkuListIsMutable();
                skuList_.add(index, value);
            }

            public static FullCutPromoDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * The builder is built at this moment; later edits to that builder do not reach the
             * stored element.
             */
            private void setSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.set(index, builderForValue.build());
            }

            public static FullCutPromoDetail parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void addSkuList(BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.add(builderForValue.build());
            }

            public static FullCutPromoDetail parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Index must be between 0 and the current size, inclusive, or the list add throws.
             */
            private void addSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.add(index, builderForValue.build());
            }

            /**
             * Every mutator copies the wrapped instance on first write, so messages built earlier
             * from this builder keep their own values.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<FullCutPromoDetail, Builder>
                    implements FullCutPromoDetailOrBuilder {

                /**
                 * Adds each value in order. Map fields have no per-key clear here: clearFullLadder
                 * and clearDiscountLadder empty the whole map.
                 */
                public Builder addAllBrandIds(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllBrandIds(values);
                    return this;
                }

                public Builder addAllExceptSkuIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllExceptSkuIdList(values);
                    return this;
                }

                public Builder addAllPromoAreaIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllPromoAreaIdList(values);
                    return this;
                }

                public Builder addAllPromoChannelList(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllPromoChannelList(values);
                    return this;
                }

                public Builder addAllSkuList(Iterable<? extends BaseSkuInfo> values) {
                    copyOnWrite();
                    instance.addAllSkuList(values);
                    return this;
                }

                public Builder addAllThirdCategoryIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllThirdCategoryIdList(values);
                    return this;
                }

                public Builder addBrandIds(long value) {
                    copyOnWrite();
                    instance.addBrandIds(value);
                    return this;
                }

                public Builder addExceptSkuIdList(long value) {
                    copyOnWrite();
                    instance.addExceptSkuIdList(value);
                    return this;
                }

                public Builder addPromoAreaIdList(long value) {
                    copyOnWrite();
                    instance.addPromoAreaIdList(value);
                    return this;
                }

                public Builder addPromoChannelList(int value) {
                    copyOnWrite();
                    instance.addPromoChannelList(value);
                    return this;
                }

                public Builder addSkuList(BaseSkuInfo value) {
                    copyOnWrite();
                    instance.addSkuList(value);
                    return this;
                }

                public Builder addThirdCategoryIdList(long value) {
                    copyOnWrite();
                    instance.addThirdCategoryIdList(value);
                    return this;
                }

                public Builder clearBeginTime() {
                    copyOnWrite();
                    instance.clearBeginTime();
                    return this;
                }

                public Builder clearBrandIds() {
                    copyOnWrite();
                    instance.clearBrandIds();
                    return this;
                }

                public Builder clearCreatePin() {
                    copyOnWrite();
                    instance.clearCreatePin();
                    return this;
                }

                /**
                 * Clearing goes through the mutable map view, which first makes the map private to
                 * this instance.
                 */
                public Builder clearDiscountLadder() {
                    copyOnWrite();
                    instance.getMutableDiscountLadderMap().clear();
                    return this;
                }

                public Builder clearEndTime() {
                    copyOnWrite();
                    instance.clearEndTime();
                    return this;
                }

                public Builder clearExceptSkuIdList() {
                    copyOnWrite();
                    instance.clearExceptSkuIdList();
                    return this;
                }

                public Builder clearFullLadder() {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().clear();
                    return this;
                }

                public Builder clearLimitPurchaseType() {
                    copyOnWrite();
                    instance.clearLimitPurchaseType();
                    return this;
                }

                public Builder clearMobileActivityUrl() {
                    copyOnWrite();
                    instance.clearMobileActivityUrl();
                    return this;
                }

                public Builder clearPcActivityUrl() {
                    copyOnWrite();
                    instance.clearPcActivityUrl();
                    return this;
                }

                public Builder clearProductDimension() {
                    copyOnWrite();
                    instance.clearProductDimension();
                    return this;
                }

                public Builder clearPromoAdword() {
                    copyOnWrite();
                    instance.clearPromoAdword();
                    return this;
                }

                public Builder clearPromoAreaIdList() {
                    copyOnWrite();
                    instance.clearPromoAreaIdList();
                    return this;
                }

                public Builder clearPromoChannelList() {
                    copyOnWrite();
                    instance.clearPromoChannelList();
                    return this;
                }

                public Builder clearPromoId() {
                    copyOnWrite();
                    instance.clearPromoId();
                    return this;
                }

                public Builder clearPromoMode() {
                    copyOnWrite();
                    instance.clearPromoMode();
                    return this;
                }

                public Builder clearPromoName() {
                    copyOnWrite();
                    instance.clearPromoName();
                    return this;
                }

                public Builder clearPromoStatus() {
                    copyOnWrite();
                    instance.clearPromoStatus();
                    return this;
                }

                public Builder clearPromoSubType() {
                    copyOnWrite();
                    instance.clearPromoSubType();
                    return this;
                }

                public Builder clearPromoType() {
                    copyOnWrite();
                    instance.clearPromoType();
                    return this;
                }

                public Builder clearRiskLevel() {
                    copyOnWrite();
                    instance.clearRiskLevel();
                    return this;
                }

                public Builder clearRules() {
                    copyOnWrite();
                    instance.clearRules();
                    return this;
                }

                /**
                 * Clears every sku entry. getSkuListCount is 0 afterwards and field 19 is no
                 * longer written.
                 */
                public Builder clearSkuList() {
                    copyOnWrite();
                    instance.clearSkuList();
                    return this;
                }

                public Builder clearThirdCategoryIdList() {
                    copyOnWrite();
                    instance.clearThirdCategoryIdList();
                    return this;
                }

      /**
       * Protobuf type {@code FullCutPromoDetail}
       */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearTotalSkuCount() {
          copyOnWrite();
          instance.clearTotalSkuCount();
          return this;
        }

        /**
         * Use {@link #getDiscountLadderMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Long> getDiscountLadder() {
          return getDiscountLadderMap();
        }
        @Override

        public int getDiscountLadderCount() {
          return instance.getDiscountLadderMap().size();
        }
        @Override
        public boolean containsDiscountLadder(
            int key) {

          return instance.getDiscountLadderMap().containsKey(key);
        }

        @Override

        public Map<Integer, Long> getDiscountLadderMap() {
          return Collections.unmodifiableMap(
              instance.getDiscountLadderMap());
        }

        @Override
        public long getDiscountLadderOrDefault(
            int key,
            long defaultValue) {

          Map<Integer, Long> map =
              instance.getDiscountLadderMap();
          return map.containsKey(key) ?
              map.get(key) : defaultValue;
        }
        @Override
        public long getDiscountLadderOrThrow(
            int key) {

          Map<Integer, Long> map =
              instance.getDiscountLadderMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder removeDiscountLadder(
            int key) {
          copyOnWrite();
          instance.getMutableDiscountLadderMap().remove(key);
          return this;
        }
        public Builder putDiscountLadder(
            int key,
            long value) {

          copyOnWrite();
          instance.getMutableDiscountLadderMap().put(key, value);
          return this;
        }
        public Builder putAllDiscountLadder(
            Map<Integer, Long> values) {
          copyOnWrite();
          instance.getMutableDiscountLadderMap().putAll(values);
          return this;
        }

        @Override
        public long getFullLadderOrDefault(
            int key,
            long defaultValue) {

          Map<Integer, Long> map =
              instance.getFullLadderMap();
          return map.containsKey(key) ?
              map.get(key) : defaultValue;
        }
        @Override
        public long getFullLadderOrThrow(
            int key) {

          Map<Integer, Long> map =
              instance.getFullLadderMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder removeFullLadder(
            int key) {
          copyOnWrite();
          instance.getMutableFullLadderMap().remove(key);
          return this;
        }
        public Builder putFullLadder(
            int key,
            long value) {

          copyOnWrite();
          instance.getMutableFullLadderMap().put(key, value);
          return this;
        }
        public Builder putAllFullLadder(
            Map<Integer, Long> values) {
          copyOnWrite();
          instance.getMutableFullLadderMap().putAll(values);
          return this;
        }

        @Override
        public int getFullLadderCount() {
          return instance.getFullLadderMap().size();
        }
        @Override
        public boolean containsFullLadder(int key) {

          return instance.getFullLadderMap().containsKey(key);
        }

        @Override

        public Map<Integer, Long> getFullLadderMap() {
          return Collections.unmodifiableMap(
              instance.getFullLadderMap());
        }
        /**
         * Use {@link #getFullLadderMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Long> getFullLadder() {
          return getFullLadderMap();
        }

        @Override
        public String getBeginTime() {
          return instance.getBeginTime();
        }

        @Override
        public ByteString getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }

        public Builder setBeginTime(String value) {
          copyOnWrite();
          instance.setBeginTime(value);
          return this;
        }

        public Builder setBeginTimeBytes(ByteString value) {
          copyOnWrite();
          instance.setBeginTimeBytes(value);
          return this;
        }

        @Override
        public String getEndTime() {
          return instance.getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        @Override
        public long getBrandIds(int index) {
          return instance.getBrandIds(index);
        }

        @Override
        public int getBrandIdsCount() {
          return instance.getBrandIdsCount();
        }

        @Override
        public List<Long> getBrandIdsList() {
          return Collections.unmodifiableList(instance.getBrandIdsList());
        }

        public Builder setBrandIds(
            int index, long value) {
          copyOnWrite();
          instance.setBrandIds(index, value);
          return this;
        }

        @Override
        public String getCreatePin() {
          return instance.getCreatePin();
        }

        @Override
        public ByteString getCreatePinBytes() {
          return instance.getCreatePinBytes();
        }

        public Builder setCreatePin(
            String value) {
          copyOnWrite();
          instance.setCreatePin(value);
          return this;
        }
        public Builder setCreatePinBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCreatePinBytes(value);
          return this;
        }

        @Override
        public long getExceptSkuIdList(int index) {
          return instance.getExceptSkuIdList(index);
        }

        @Override
        public int getExceptSkuIdListCount() {
          return instance.getExceptSkuIdListCount();
        }

        @Override
        public List<Long> getExceptSkuIdListList() {
          return Collections.unmodifiableList(instance.getExceptSkuIdListList());
        }

        public Builder setExceptSkuIdList(int index, long value) {
          copyOnWrite();
          instance.setExceptSkuIdList(index, value);
          return this;
        }

        @Override
        public int getLimitPurchaseType() {
          return instance.getLimitPurchaseType();
        }

        public Builder setLimitPurchaseType(int value) {
          copyOnWrite();
          instance.setLimitPurchaseType(value);
          return this;
        }

        @Override
        public String getMobileActivityUrl() {
          return instance.getMobileActivityUrl();
        }

        @Override
        public ByteString getMobileActivityUrlBytes() {
          return instance.getMobileActivityUrlBytes();
        }

        public Builder setMobileActivityUrl(String value) {
          copyOnWrite();
          instance.setMobileActivityUrl(value);
          return this;
        }

        public Builder setMobileActivityUrlBytes(ByteString value) {
          copyOnWrite();
          instance.setMobileActivityUrlBytes(value);
          return this;
        }

        @Override
        public String getPcActivityUrl() {
          return instance.getPcActivityUrl();
        }

        @Override
        public ByteString getPcActivityUrlBytes() {
          return instance.getPcActivityUrlBytes();
        }

        public Builder setPcActivityUrl(String value) {
          copyOnWrite();
          instance.setPcActivityUrl(value);
          return this;
        }

        public Builder setPcActivityUrlBytes(ByteString value) {
          copyOnWrite();
          instance.setPcActivityUrlBytes(value);
          return this;
        }

        @Override
        public int getProductDimension() {
          return instance.getProductDimension();
        }

        public Builder setProductDimension(int value) {
          copyOnWrite();
          instance.setProductDimension(value);
          return this;
        }

        @Override
        public String getPromoAdword() {
          return instance.getPromoAdword();
        }

        @Override
        public ByteString getPromoAdwordBytes() {
          return instance.getPromoAdwordBytes();
        }

        public Builder setPromoAdword(String value) {
          copyOnWrite();
          instance.setPromoAdword(value);
          return this;
        }

        public Builder setPromoAdwordBytes(ByteString value) {
          copyOnWrite();
          instance.setPromoAdwordBytes(value);
          return this;
        }

        @Override
        public long getPromoAreaIdList(int index) {
          return instance.getPromoAreaIdList(index);
        }

        @Override
        public int getPromoAreaIdListCount() {
          return instance.getPromoAreaIdListCount();
        }

        @Override
        public List<Long> getPromoAreaIdListList() {
          return Collections.unmodifiableList(instance.getPromoAreaIdListList());
        }

        public Builder setPromoAreaIdList(int index, long value) {
          copyOnWrite();
          instance.setPromoAreaIdList(index, value);
          return this;
        }

        @Override
        public int getPromoChannelList(int index) {
          return instance.getPromoChannelList(index);
        }

        @Override
        public int getPromoChannelListCount() {
          return instance.getPromoChannelListCount();
        }

        @Override
        public List<Integer> getPromoChannelListList() {
          return Collections.unmodifiableList(instance.getPromoChannelListList());
        }

        public Builder setPromoChannelList(int index, int value) {
          copyOnWrite();
          instance.setPromoChannelList(index, value);
          return this;
        }

        @Override
        public long getPromoId() {
          return instance.getPromoId();
        }

        public Builder setPromoId(long value) {
          copyOnWrite();
          instance.setPromoId(value);
          return this;
        }

        @Override
        public int getPromoMode() {
          return instance.getPromoMode();
        }

        public Builder setPromoMode(int value) {
          copyOnWrite();
          instance.setPromoMode(value);
          return this;
        }

        @Override
        public String getPromoName() {
          return instance.getPromoName();
        }

        @Override
        public ByteString getPromoNameBytes() {
          return instance.getPromoNameBytes();
        }

        public Builder setPromoName(String value) {
          copyOnWrite();
          instance.setPromoName(value);
          return this;
        }

        public Builder setPromoNameBytes(ByteString value) {
          copyOnWrite();
          instance.setPromoNameBytes(value);
          return this;
        }

        @Override
        public int getPromoStatus() {
          return instance.getPromoStatus();
        }

        public Builder setPromoStatus(int value) {
          copyOnWrite();
          instance.setPromoStatus(value);
          return this;
        }

        @Override
        public int getPromoSubType() {
          return instance.getPromoSubType();
        }

        public Builder setPromoSubType(int value) {
          copyOnWrite();
          instance.setPromoSubType(value);
          return this;
        }

        @Override
        public int getPromoType() {
          return instance.getPromoType();
        }

        public Builder setPromoType(int value) {
          copyOnWrite();
          instance.setPromoType(value);
          return this;
        }

        @Override
        public long getRiskLevel() {
          return instance.getRiskLevel();
        }

        public Builder setRiskLevel(long value) {
          copyOnWrite();
          instance.setRiskLevel(value);
          return this;
        }

        @Override
        public String getRules() {
          return instance.getRules();
        }

        @Override
        public ByteString getRulesBytes() {
          return instance.getRulesBytes();
        }

        public Builder setRules(String value) {
          copyOnWrite();
          instance.setRules(value);
          return this;
        }

        public Builder setRulesBytes(ByteString value) {
          copyOnWrite();
          instance.setRulesBytes(value);
          return this;
        }

        @Override
        public BaseSkuInfo getSkuList(int index) {
          return instance.getSkuList(index);
        }

        @Override
        public int getSkuListCount() {
          return instance.getSkuListCount();
        }

        @Override
        public List<BaseSkuInfo> getSkuListList() {
          return Collections.unmodifiableList(instance.getSkuListList());
        }

        public Builder setSkuList(int index, BaseSkuInfo value) {
          copyOnWrite();
          instance.setSkuList(index, value);
          return this;
        }

        public Builder setSkuList(int index, BaseSkuInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setSkuList(index, builderForValue);
          return this;
        }

        public Builder addSkuList(int index, BaseSkuInfo value) {
          copyOnWrite();
          instance.addSkuList(index, value);
          return this;
        }

        public Builder addSkuList(BaseSkuInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addSkuList(builderForValue);
          return this;
        }

        public Builder addSkuList(int index, BaseSkuInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addSkuList(index, builderForValue);
          return this;
        }

        public Builder removeSkuList(int index) {
          copyOnWrite();
          instance.removeSkuList(index);
          return this;
        }

        @Override
        public long getThirdCategoryIdList(int index) {
          return instance.getThirdCategoryIdList(index);
        }

        @Override
        public int getThirdCategoryIdListCount() {
          return instance.getThirdCategoryIdListCount();
        }

        @Override
        public List<Long> getThirdCategoryIdListList() {
          return Collections.unmodifiableList(instance.getThirdCategoryIdListList());
        }

        public Builder setThirdCategoryIdList(int index, long value) {
          copyOnWrite();
          instance.setThirdCategoryIdList(index, value);
          return this;
        }

        @Override
        public int getTotalSkuCount() {
          return instance.getTotalSkuCount();
        }

        public Builder setTotalSkuCount(int value) {
          copyOnWrite();
          instance.setTotalSkuCount(value);
          return this;
        }
            }
    /**
     * Protobuf type {@code FullCutPromoDetail}
     */
      /**
       * Protobuf type {@code FullCutPromoDetail.BaseSkuInfo}
       */
      public static final class BaseSkuInfo extends
          GeneratedMessageLite<
              BaseSkuInfo, BaseSkuInfo.Builder> implements
          // @@protoc_insertion_point(message_implements:FullCutPromoDetail.BaseSkuInfo)
          BaseSkuInfoOrBuilder {
        public static final int SPUID_FIELD_NUMBER = 1;
        public static final int SKUID_FIELD_NUMBER = 2;
        public static final int SKUNAME_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int PRICE_FIELD_NUMBER = 5;
        public static final int REALPRICE_FIELD_NUMBER = 6;
        public static final int MAINIMGURL_FIELD_NUMBER = 7;
        public static final int PRESALE_FIELD_NUMBER = 8;
        public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
        public static final int DROPSHIP_FIELD_NUMBER = 10;
        private static volatile Parser<BaseSkuInfo> PARSER;
        private static final BaseSkuInfo DEFAULT_INSTANCE = new BaseSkuInfo();
        private boolean dropShip_;
        private long enableSaleCount_;
        private long preSale_;
        private long skuId_;
        private long spuId_;
        private int status_;

                private String skuName_ = "";

                private String price_ = "";

                private String realPrice_ = "";

                private String mainImgUrl_ = "";

        static {
          DEFAULT_INSTANCE.makeImmutable();
        }

        private BaseSkuInfo() {
          skuName_ = "";
          price_ = "";
          realPrice_ = "";
          mainImgUrl_ = "";
        }

        private void clearDropShip() {
          dropShip_ = false;
        }

        private void clearEnableSaleCount() {
          enableSaleCount_ = 0L;
        }

        private void clearMainImgUrl() {
          mainImgUrl_ = getDefaultInstance().getMainImgUrl();
        }

        private void clearPreSale() {
          preSale_ = 0L;
        }

        private void clearPrice() {
          price_ = getDefaultInstance().getPrice();
        }

        private void clearRealPrice() {
          realPrice_ = getDefaultInstance().getRealPrice();
        }

        private void clearSkuId() {
          skuId_ = 0L;
        }

        private void clearSkuName() {
          skuName_ = getDefaultInstance().getSkuName();
        }

        private void clearSpuId() {
          spuId_ = 0L;
        }

        private void clearStatus() {
          status_ = 0;
        }

        public static BaseSkuInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static BaseSkuInfo.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        public static BaseSkuInfo parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseSkuInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BaseSkuInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDropShip(boolean value) {
          dropShip_ = value;
        }

        private void setEnableSaleCount(long value) {
          enableSaleCount_ = value;
        }

        private void setMainImgUrl(String value) {
          Objects.requireNonNull(value);
          mainImgUrl_ = value;
        }

        private void setMainImgUrlBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          mainImgUrl_ = value.toStringUtf8();
        }

        private void setPreSale(long value) {
          preSale_ = value;
        }

        private void setPrice(String value) {
          Objects.requireNonNull(value);
          price_ = value;
        }

        private void setPriceBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          price_ = value.toStringUtf8();
        }

        private void setRealPrice(String value) {
          Objects.requireNonNull(value);
          realPrice_ = value;
        }

        private void setRealPriceBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          realPrice_ = value.toStringUtf8();
        }

            /**
             * Immutable proto3 message describing a single SKU: its ids, name, status, prices,
             * image, presale deposit, sellable count and drop-ship flag. Change it only through
             * Builder.
             */

                private void setSkuId(long value) {
                    skuId_ = value;
                }

                private void setSkuName(String value) {
                    // Null is rejected because proto3 uses the empty string, not null, for an
                    // unset string. A null here would break isEmpty in writeTo and
                    // getSerializedSize.
                    Objects.requireNonNull(value);
                    skuName_ = value;
                }

                private void setSkuNameBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    // The bytes are validated as UTF-8 before decoding, so invalid input throws
                    // here instead of being silently replaced during decoding.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    skuName_ = value.toStringUtf8();
                }

                private void setSpuId(long value) {
                    spuId_ = value;
                }

                private void setStatus(int value) {
                    status_ = value;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                                     Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new BaseSkuInfo();
                        case IS_INITIALIZED:
                            // Returning a non-null value reports the message as initialized.
                            // Proto3 has no required fields, so this check always passes.
                            return DEFAULT_INSTANCE;
                        case MAKE_IMMUTABLE:
                            // There are no repeated or map fields to freeze, so making the message
                            // immutable needs no work.
                            return null;
                        case NEW_BUILDER:
                            return new Builder();
                        case VISIT: {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            BaseSkuInfo other = (BaseSkuInfo) arg1;
                            // Merging keeps the current value when the other message's field is at
                            // its default (0, empty string, false). Proto3 scalars carry no
                            // presence, so an explicit zero in the source can never overwrite a
                            // nonzero value here.
                            spuId_ = visitor.visitLong(spuId_ != 0L, spuId_, other.spuId_ != 0L, other.spuId_);
                            skuId_ = visitor.visitLong(skuId_ != 0L, skuId_, other.skuId_ != 0L, other.skuId_);
                            skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                                    !other.skuName_.isEmpty(), other.skuName_);
                            status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                            price_ = visitor.visitString(!price_.isEmpty(), price_,
                                    !other.price_.isEmpty(), other.price_);
                            realPrice_ = visitor.visitString(!realPrice_.isEmpty(), realPrice_,
                                    !other.realPrice_.isEmpty(), other.realPrice_);
                            mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                                    !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
                            preSale_ = visitor.visitLong(preSale_ != 0L, preSale_, other.preSale_ != 0L, other.preSale_);
                            enableSaleCount_ = visitor.visitLong(enableSaleCount_ != 0L, enableSaleCount_,
                                    other.enableSaleCount_ != 0L, other.enableSaleCount_);
                            // For the boolean, presence is the value itself. A merge can therefore
                            // turn dropShip on but never turn it back off.
                            dropShip_ = visitor.visitBoolean(dropShip_, dropShip_, other.dropShip_, other.dropShip_);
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
                                        // Each case value is the field number shifted left three
                                        // bits plus the wire type: 8 is field 1 as varint, 26 is
                                        // field 3 as length-delimited (3 << 3 | 2), and 80 is
                                        // field 10 as varint. Changing a field number or type in
                                        // the schema means changing the matching case here.
                                        case 8:
                                            spuId_ = input.readUInt64();
                                            break;
                                        case 16:
                                            skuId_ = input.readUInt64();
                                            break;
                                        case 26:
                                            // Strings are checked for valid UTF-8 while reading,
                                            // so malformed bytes fail the parse here instead of
                                            // surfacing later as a corrupted name.
                                            skuName_ = input.readStringRequireUtf8();
                                            break;
                                        case 32:
                                            status_ = input.readUInt32();
                                            break;
                                        case 42:
                                            price_ = input.readStringRequireUtf8();
                                            break;
                                        case 50:
                                            realPrice_ = input.readStringRequireUtf8();
                                            break;
                                        case 58:
                                            mainImgUrl_ = input.readStringRequireUtf8();
                                            break;
                                        case 64:
                                            // preSale and enableSaleCount use zigzag decoding, so
                                            // a small negative value such as -1 arrives as the
                                            // single byte 1. Reading them with readInt64 would
                                            // give wrong numbers.
                                            preSale_ = input.readSInt64();
                                            break;
                                        case 72:
                                            enableSaleCount_ = input.readSInt64();
                                            break;
                                        case 80:
                                            dropShip_ = input.readBool();
                                            break;
                                        default:
                                            // A false return means an end-group tag was read,
                                            // which ends this message the same way tag 0 does.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Parse errors are wrapped in RuntimeException because
                                    // dynamicMethod cannot throw checked exceptions. The partly
                                    // filled message is attached so callers can see what was read
                                    // before the failure.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    // Plain I/O errors are turned into
                                    // InvalidProtocolBufferException first, so every parse failure
                                    // reaches callers as the same exception type.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                }
                            }
                            break;
                        }
                        case GET_DEFAULT_INSTANCE:
                            break;
                        case GET_PARSER:
                            // Double-checked lazy creation of the shared parser. The field is
                            // volatile so another thread never sees a half-built parser, and the
                            // lock is only taken on the first call.
                            if (PARSER == null) {
                                synchronized (BaseSkuInfo.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        default:
                            throw new UnsupportedOperationException();
                    }
                    // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through to
                    // return the shared default instance.
                    return DEFAULT_INSTANCE;
                }

                /**
                 * <pre>
                 *spuId
                 * </pre>
                 *
                 * <code>uint64 spuId = 1;</code>
                 *
                 * @return The spuId.
                 */
                @Override
                public long getSpuId() {
                    return spuId_;
                }

                /**
                 * <pre>
                 *skuId
                 * </pre>
                 *
                 * <code>uint64 skuId = 2;</code>
                 *
                 * @return The skuId.
                 */
                @Override
                public long getSkuId() {
                    return skuId_;
                }

                /**
                 * <pre>
                 *skuName
                 * </pre>
                 *
                 * <code>string skuName = 3;</code>
                 *
                 * @return The skuName.
                 */
                @Override
                public String getSkuName() {
                    return skuName_;
                }

                /**
                 * <pre>
                 *skuName
                 * </pre>
                 *
                 * <code>string skuName = 3;</code>
                 *
                 * @return The bytes for skuName.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSkuNameBytes() {
                    // A new UTF-8 ByteString is encoded from the stored String on every call.
                    // Callers that need the bytes repeatedly should keep the result.
                    return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
                }

                /**
                 * <pre>
                 *skuId状态
                 * </pre>
                 *
                 * <code>uint32 status = 4;</code>
                 *
                 * @return The status.
                 */
                @Override
                public int getStatus() {
                    return status_;
                }

                /**
                 * <pre>
                 * 价格
                 * </pre>
                 *
                 * <code>string price = 5;</code>
                 *
                 * @return The price.
                 */
                @Override
                public String getPrice() {
                    return price_;
                }

                /**
                 * <pre>
                 * 价格
                 * </pre>
                 *
                 * <code>string price = 5;</code>
                 *
                 * @return The bytes for price.
                 */
                @Override
                public com.google.protobuf.ByteString
                getPriceBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(price_);
                }

                /**
                 * <pre>
                 * 实时价格
                 * </pre>
                 *
                 * <code>string realPrice = 6;</code>
                 *
                 * @return The realPrice.
                 */
                @Override
                public String getRealPrice() {
                    return realPrice_;
                }

                /**
                 * <pre>
                 * 实时价格
                 * </pre>
                 *
                 * <code>string realPrice = 6;</code>
                 *
                 * @return The bytes for realPrice.
                 */
                @Override
                public com.google.protobuf.ByteString
                getRealPriceBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(realPrice_);
                }

                /**
                 * <pre>
                 * sku主图
                 * </pre>
                 *
                 * <code>string mainImgUrl = 7;</code>
                 *
                 * @return The mainImgUrl.
                 */
                @Override
                public String getMainImgUrl() {
                    return mainImgUrl_;
                }

                /**
                 * <pre>
                 * sku主图
                 * </pre>
                 *
                 * <code>string mainImgUrl = 7;</code>
                 *
                 * @return The bytes for mainImgUrl.
                 */
                @Override
                public com.google.protobuf.ByteString
                getMainImgUrlBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(mainImgUrl_);
                }

                /**
                 * <pre>
                 * 预售定金
                 * </pre>
                 *
                 * <code>sint64 preSale = 8;</code>
                 *
                 * @return The preSale.
                 */
                @Override
                public long getPreSale() {
                    return preSale_;
                }

                /**
                 * <pre>
                 * 可售数量
                 * </pre>
                 *
                 * <code>sint64 enableSaleCount = 9;</code>
                 *
                 * @return The enableSaleCount.
                 */
                @Override
                public long getEnableSaleCount() {
                    return enableSaleCount_;
                }

                /**
                 * <pre>
                 * 是否是代发商品
                 * </pre>
                 *
                 * <code>bool dropShip = 10;</code>
                 *
                 * @return The dropShip.
                 */
                @Override
                public boolean getDropShip() {
                    return dropShip_;
                }

                @Override
                public int getSerializedSize() {
                    // The size is cached on first use, with -1 meaning not yet computed. Any later
                    // field change must reset the cache, or writeTo and the length prefix will
                    // disagree.
                    int size = memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    // Only non-default fields are counted, which matches writeTo exactly. A
                    // message with every field at its default has size 0 and encodes to no bytes.
                    if (spuId_ != 0L) {
                        size += CodedOutputStream.computeUInt64Size(1, spuId_);
                    }
                    if (skuId_ != 0L) {
                        size += CodedOutputStream.computeUInt64Size(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, getSkuName());
                    }
                    if (status_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(4, status_);
                    }
                    if (!price_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(5, getPrice());
                    }
                    if (!realPrice_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(6, getRealPrice());
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(7, getMainImgUrl());
                    }
                    if (preSale_ != 0L) {
                        size += CodedOutputStream.computeSInt64Size(8, preSale_);
                    }
                    if (enableSaleCount_ != 0L) {
                        size += CodedOutputStream.computeSInt64Size(9, enableSaleCount_);
                    }
                    if (dropShip_) {
                        size += CodedOutputStream.computeBoolSize(10, dropShip_);
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Fields are written in field-number order and skipped when they hold a
                    // default value. This must stay in step with getSerializedSize, which applies
                    // the same conditions.
                    if (spuId_ != 0L) {
                        output.writeUInt64(1, spuId_);
                    }
                    if (skuId_ != 0L) {
                        output.writeUInt64(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        output.writeString(3, getSkuName());
                    }
                    if (status_ != 0) {
                        output.writeUInt32(4, status_);
                    }
                    if (!price_.isEmpty()) {
                        output.writeString(5, getPrice());
                    }
                    if (!realPrice_.isEmpty()) {
                        output.writeString(6, getRealPrice());
                    }
                    if (!mainImgUrl_.isEmpty()) {
                        output.writeString(7, getMainImgUrl());
                    }
                    if (preSale_ != 0L) {
                        output.writeSInt64(8, preSale_);
                    }
                    if (enableSaleCount_ != 0L) {
                        output.writeSInt64(9, enableSaleCount_);
                    }
                    if (dropShip_) {
                        output.writeBool(10, dropShip_);
                    }
                }

                public static BaseSkuInfo parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfo parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfo parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfo parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfo parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfo.Builder newBuilder(BaseSkuInfo prototype) {
                    // The builder starts from the default instance and then merges the prototype,
                    // so any of the prototype's fields left at defaults stay at defaults.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                BaseSkuInfo, Builder> implements
                        BaseSkuInfoOrBuilder {
                    private Builder() {
                        // The builder wraps a copy of the default instance. Each setter calls
                        // copyOnWrite first, so messages already built from this builder are not
                        // changed afterwards.
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * <pre>
                     *spuId
                     * </pre>
                     *
                     * <code>uint64 spuId = 1;</code>
                     *
                     * @return The spuId.
                     */
                    @Override
                    public long getSpuId() {
                        return instance.getSpuId();
                    }
                    /**
                     * <pre>
                     *spuId
                     * </pre>
                     *
                     * <code>uint64 spuId = 1;</code>
                     *
                     * @param value The spuId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSpuId(long value) {
                        // copyOnWrite must come before the change to instance, or the edit would
                        // reach a message that has already been returned by build.
                        copyOnWrite();
                        instance.setSpuId(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *spuId
                     * </pre>
                     *
                     * <code>uint64 spuId = 1;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearSpuId() {
                        copyOnWrite();
                        instance.clearSpuId();
                        return this;
                    }

                    /**
                     * <pre>
                     *skuId
                     * </pre>
                     *
                     * <code>uint64 skuId = 2;</code>
                     *
                     * @return The skuId.
                     */
                    @Override
                    public long getSkuId() {
                        return instance.getSkuId();
                    }
                    /**
                     * <pre>
                     *skuId
                     * </pre>
                     *
                     * <code>uint64 skuId = 2;</code>
                     *
                     * @param value The skuId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSkuId(long value) {
                        copyOnWrite();
                        instance.setSkuId(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *skuId
                     * </pre>
                     *
                     * <code>uint64 skuId = 2;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearSkuId() {
                        copyOnWrite();
                        instance.clearSkuId();
                        return this;
                    }

                    /**
                     * <pre>
                     *skuName
                     * </pre>
                     *
                     * <code>string skuName = 3;</code>
                     *
                     * @return The skuName.
                     */
                    @Override
                    public String getSkuName() {
                        return instance.getSkuName();
                    }
                    /**
                     * <pre>
                     *skuName
                     * </pre>
                     *
                     * <code>string skuName = 3;</code>
                     *
                     * @return The bytes for skuName.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getSkuNameBytes() {
                        return instance.getSkuNameBytes();
                    }
                    /**
                     * <pre>
                     *skuName
                     * </pre>
                     *
                     * <code>string skuName = 3;</code>
                     *
                     * @param value The skuName to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSkuName(
                            String value) {
                        copyOnWrite();
                        instance.setSkuName(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *skuName
                     * </pre>
                     *
                     * <code>string skuName = 3;</code>
                     *
                     * @param value The bytes for skuName to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSkuNameBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setSkuNameBytes(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *skuName
                     * </pre>
                     *
                     * <code>string skuName = 3;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearSkuName() {
                        copyOnWrite();
                        instance.clearSkuName();
                        return this;
                    }

                    /**
                     * <pre>
                     *skuId状态
                     * </pre>
                     *
                     * <code>uint32 status = 4;</code>
                     *
                     * @return The status.
                     */
                    @Override
                    public int getStatus() {
                        return instance.getStatus();
                    }
                    /**
                     * <pre>
                     *skuId状态
                     * </pre>
                     *
                     * <code>uint32 status = 4;</code>
                     *
                     * @param value The status to set.
                     * @return This builder for chaining.
                     */
                    public Builder setStatus(int value) {
                        copyOnWrite();
                        instance.setStatus(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *skuId状态
                     * </pre>
                     *
                     * <code>uint32 status = 4;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearStatus() {
                        copyOnWrite();
                        instance.clearStatus();
                        return this;
                    }

                    /**
                     * <pre>
                     * 价格
                     * </pre>
                     *
                     * <code>string price = 5;</code>
                     *
                     * @return The price.
                     */
                    @Override
                    public String getPrice() {
                        return instance.getPrice();
                    }
                    /**
                     * <pre>
                     * 价格
                     * </pre>
                     *
                     * <code>string price = 5;</code>
                     *
                     * @return The bytes for price.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getPriceBytes() {
                        return instance.getPriceBytes();
                    }
                    /**
                     * <pre>
                     * 价格
                     * </pre>
                     *
                     * <code>string price = 5;</code>
                     *
                     * @param value The price to set.
                     * @return This builder for chaining.
                     */
                    public Builder setPrice(
                            String value) {
                        copyOnWrite();
                        instance.setPrice(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 价格
                     * </pre>
                     *
                     * <code>string price = 5;</code>
                     *
                     * @param value The bytes for price to set.
                     * @return This builder for chaining.
                     */
                    public Builder setPriceBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setPriceBytes(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 价格
                     * </pre>
                     *
                     * <code>string price = 5;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearPrice() {
                        copyOnWrite();
                        instance.clearPrice();
                        return this;
                    }

                    /**
                     * <pre>
                     * 实时价格
                     * </pre>
                     *
                     * <code>string realPrice = 6;</code>
                     *
                     * @return The realPrice.
                     */
                    @Override
                    public String getRealPrice() {
                        return instance.getRealPrice();
                    }
                    /**
                     * <pre>
                     * 实时价格
                     * </pre>
                     *
                     * <code>string realPrice = 6;</code>
                     *
                     * @return The bytes for realPrice.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getRealPriceBytes() {
                        return instance.getRealPriceBytes();
                    }
                    /**
                     * <pre>
                     * 实时价格
                     * </pre>
                     *
                     * <code>string realPrice = 6;</code>
                     *
                     * @param value The realPrice to set.
                     * @return This builder for chaining.
                     */
                    public Builder setRealPrice(
                            String value) {
                        copyOnWrite();
                        instance.setRealPrice(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 实时价格
                     * </pre>
                     *
                     * <code>string realPrice = 6;</code>
                     *
                     * @param value The bytes for realPrice to set.
                     * @return This builder for chaining.
                     */
                    public Builder setRealPriceBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setRealPriceBytes(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 实时价格
                     * </pre>
                     *
                     * <code>string realPrice = 6;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearRealPrice() {
                        copyOnWrite();
                        instance.clearRealPrice();
                        return this;
                    }

                    /**
                     * <pre>
                     * sku主图
                     * </pre>
                     *
                     * <code>string mainImgUrl = 7;</code>
                     *
                     * @return The mainImgUrl.
                     */
                    @Override
                    public String getMainImgUrl() {
                        return instance.getMainImgUrl();
                    }
                    /**
                     * <pre>
                     * sku主图
                     * </pre>
                     *
                     * <code>string mainImgUrl = 7;</code>
                     *
                     * @return The bytes for mainImgUrl.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getMainImgUrlBytes() {
                        return instance.getMainImgUrlBytes();
                    }
                    /**
                     * <pre>
                     * sku主图
                     * </pre>
                     *
                     * <code>string mainImgUrl = 7;</code>
                     *
                     * @param value The mainImgUrl to set.
                     * @return This builder for chaining.
                     */
                    public Builder setMainImgUrl(
                            String value) {
                        copyOnWrite();
                        instance.setMainImgUrl(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * sku主图
                     * </pre>
                     *
                     * <code>string mainImgUrl = 7;</code>
                     *
                     * @param value The bytes for mainImgUrl to set.
                     * @return This builder for chaining.
                     */
                    public Builder setMainImgUrlBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setMainImgUrlBytes(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * sku主图
                     * </pre>
                     *
                     * <code>string mainImgUrl = 7;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearMainImgUrl() {
                        copyOnWrite();
                        instance.clearMainImgUrl();
                        return this;
                    }

                    /**
                     * <pre>
                     * 预售定金
                     * </pre>
                     *
                     * <code>sint64 preSale = 8;</code>
                     *
                     * @return The preSale.
                     */
                    @Override
                    public long getPreSale() {
                        return instance.getPreSale();
                    }
                    /**
                     * <pre>
                     * 预售定金
                     * </pre>
                     *
                     * <code>sint64 preSale = 8;</code>
                     *
                     * @param value The preSale to set.
                     * @return This builder for chaining.
                     */
                    public Builder setPreSale(long value) {
                        copyOnWrite();
                        instance.setPreSale(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 预售定金
                     * </pre>
                     *
                     * <code>sint64 preSale = 8;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearPreSale() {
                        copyOnWrite();
                        instance.clearPreSale();
                        return this;
                    }

                    /**
                     * <pre>
                     * 可售数量
                     * </pre>
                     *
                     * <code>sint64 enableSaleCount = 9;</code>
                     *
                     * @return The enableSaleCount.
                     */
                    @Override
                    public long getEnableSaleCount() {
                        return instance.getEnableSaleCount();
                    }
                    /**
                     * <pre>
                     * 可售数量
                     * </pre>
                     *
                     * <code>sint64 enableSaleCount = 9;</code>
                     *
                     * @param value The enableSaleCount to set.
                     * @return This builder for chaining.
                     */
                    public Builder setEnableSaleCount(long value) {
                        copyOnWrite();
                        instance.setEnableSaleCount(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 可售数量
                     * </pre>
                     *
                     * <code>sint64 enableSaleCount = 9;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearEnableSaleCount() {
                        copyOnWrite();
                        instance.clearEnableSaleCount();
                        return this;
                    }

                    /**
                     * <pre>
                     * 是否是代发商品
                     * </pre>
                     *
                     * <code>bool dropShip = 10;</code>
                     *
                     * @return The dropShip.
                     */
                    @Override
                    public boolean getDropShip() {
                        return instance.getDropShip();
                    }
                    /**
                     * <pre>
                     * 是否是代发商品
                     * </pre>
                     *
                     * <code>bool dropShip = 10;</code>
                     *
                     * @param value The dropShip to set.
                     * @return This builder for chaining.
                     */
                    public Builder setDropShip(boolean value) {
                        copyOnWrite();
                        instance.setDropShip(value);
                        return this;
                    }
                    /**
                     * <pre>
                     * 是否是代发商品
                     * </pre>
                     *
                     * <code>bool dropShip = 10;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearDropShip() {
                        copyOnWrite();
                        instance.clearDropShip();
                        return this;
                    }
                }
      }
		

      // @@protoc_insertion_point(class_scope:FullCutPromoDetail)
    }

    /**
     * Top-level message type. Like the nested types, it keeps one shared default instance and
     * creates its parser lazily.
     */

        public interface FullCutPromoDetailOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * Integer elements of a repeated field. The list is empty, not null, when nothing was
             * set.
             */
            List<Integer> getPromoChannelListList();

            int getPromoChannelListCount();

            int getPromoChannelList(int index);

            long getRiskLevel();

            long getPromoId();

            String getCreatePin();

            com.google.protobuf.ByteString
            getCreatePinBytes();

            List<Long> getPromoAreaIdListList();

            int getPromoAreaIdListCount();

            long getPromoAreaIdList(int index);

            int getPromoType();

            int getPromoSubType();

            int getPromoMode();

            int getPromoStatus();

            String getBeginTime();

            com.google.protobuf.ByteString
            getBeginTimeBytes();

            String getEndTime();

            com.google.protobuf.ByteString
            getEndTimeBytes();

            List<Long> getExceptSkuIdListList();

            int getExceptSkuIdListCount();

            long getExceptSkuIdList(int index);

            int getProductDimension();

            String getPromoAdword();

            com.google.protobuf.ByteString
            getPromoAdwordBytes();

            String getPromoName();

            com.google.protobuf.ByteString
            getPromoNameBytes();

            int getLimitPurchaseType();

            int getTotalSkuCount();

            int getDiscountLadderCount();

            boolean containsDiscountLadder(
                    int key);

            /**
             * Use {@link #getDiscountLadderMap()} instead.
             */
            @Deprecated
            Map<Integer, Long>
            getDiscountLadder();

            /**
             * Prefer this accessor over the deprecated getDiscountLadder. Both expose the same map
             * of integer keys to long values.
             */
            Map<Integer, Long>
            getDiscountLadderMap();

            long getDiscountLadderOrDefault(
                    int key,
                    long defaultValue);

            /**
             * Unlike getDiscountLadderOrDefault, this throws when the key is not in the map.
             */
            long getDiscountLadderOrThrow(
                    int key);

            int getFullLadderCount();

            boolean containsFullLadder(
                    int key);

            /**
             * Use {@link #getFullLadderMap()} instead.
             */
            @Deprecated
            Map<Integer, Long>
            getFullLadder();

            Map<Integer, Long>
            getFullLadderMap();

            long getFullLadderOrDefault(
                    int key,
                    long defaultValue);

            /**
             * Throws when the key is missing. Use getFullLadderOrDefault when a fallback value is
             * wanted.
             */
            long getFullLadderOrThrow(
                    int key);

            List<Long> getThirdCategoryIdListList();

            int getThirdCategoryIdListCount();

            long getThirdCategoryIdList(int index);

            List<Long> getBrandIdsList();

            int getBrandIdsCount();

            long getBrandIds(int index);

            String getMobileActivityUrl();

            com.google.protobuf.ByteString
            getMobileActivityUrlBytes();

            String getPcActivityUrl();

            com.google.protobuf.ByteString
            getPcActivityUrlBytes();

            String getRules();

            com.google.protobuf.ByteString
            getRulesBytes();

            List<FullCutPromoDetail.BaseSkuInfo>
            getSkuListList();

            FullCutPromoDetail.BaseSkuInfo getSkuList(int index);

            int getSkuListCount();
        }

    /**
     * This outer message only declares its parser, its default instance and its presence bits. The
     * field-carrying message is the nested SinglePromoDataFormVo.
     */

        /**
         * This is a lite message. Its setters are private, so outside code changes it only through
         * its Builder or by parsing. A copy parsed or built once should be treated as read-only.
         */
        public static final class SinglePromoDataFormVo extends
                GeneratedMessageLite<
                        SinglePromoDataFormVo,
                        SinglePromoDataFormVo.Builder>
                implements
                SinglePromoDataFormVoOrBuilder {

            private static volatile Parser<SinglePromoDataFormVo> PARSER;
            private static final SinglePromoDataFormVo DEFAULT_INSTANCE = new SinglePromoDataFormVo();

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private int bitField0_;

            /**
             * The field number is the one written on the wire. Changing it breaks compatibility
             * with data that is already encoded, even when the Java name stays the same.
             */
            public static final int PROMONAME_FIELD_NUMBER = 1;
            private String promoName_ = "";

            public static final int PROMOTYPE_FIELD_NUMBER = 2;
            private int promoType_;

            public static final int PROMOSUBTYPE_FIELD_NUMBER = 3;
            private int promoSubType_;

            public static final int PROMOSTATUS_FIELD_NUMBER = 4;
            private int promoStatus_;

            public static final int BEGINTIME_FIELD_NUMBER = 5;
            private String beginTime_ = "";

            public static final int ENDTIME_FIELD_NUMBER = 6;
            private String endTime_ = "";

            public static final int RISKLEVEL_FIELD_NUMBER = 7;
            private long riskLevel_;

            public static final int LIMITPURCHASETYPE_FIELD_NUMBER = 8;
            private int limitPurchaseType_;

            /**
             * Field numbers here are not in declaration order: 9 to 16 are declared further down,
             * and 18 is not used.
             */
            public static final int MAXPURCHASECOUNT_FIELD_NUMBER = 17;
            private int maxPurchaseCount_;

            public static final int PROMOSKUINFO_FIELD_NUMBER = 19;
            /**
             * This starts as the shared empty list, and a private copy is made only on the first
             * write.
             */
            private Internal.ProtobufList<PromoSkuInfo> promoSkuInfo_ = emptyProtobufList();

            private SinglePromoDataFormVo() {
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // A new mutable instance for the builder and parser to fill. It is never
                        // the shared default.
                        return new SinglePromoDataFormVo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes both repeated fields so that a finished message cannot be changed
                    // through the lists its getters return. Scalars need nothing here because
                    // their setters are private.
                    case MAKE_IMMUTABLE: {
                        promoChannelList_.makeImmutable();
                        promoSkuInfo_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merges field by field. A scalar or string counts as set only when it differs
                    // from 0 or "", so the other message's zero or empty value never overwrites a
                    // value already held here. Lists are combined by the visitor instead of
                    // replaced.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        SinglePromoDataFormVo other = (SinglePromoDataFormVo) arg1;
                        promoName_ = visitor.visitString(
                                !promoName_.isEmpty(), promoName_,
                                !other.promoName_.isEmpty(), other.promoName_);
                        promoType_ = visitor.visitInt(promoType_ != 0, promoType_, other.promoType_ != 0, other.promoType_);
                        promoSubType_ = visitor.visitInt(promoSubType_ != 0, promoSubType_, other.promoSubType_ != 0, other.promoSubType_);
                        promoStatus_ = visitor.visitInt(promoStatus_ != 0, promoStatus_, other.promoStatus_ != 0, other.promoStatus_);
                        beginTime_ = visitor.visitString(
                                !beginTime_.isEmpty(), beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(
                                !endTime_.isEmpty(), endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        riskLevel_ = visitor.visitLong(riskLevel_ != 0L, riskLevel_, other.riskLevel_ != 0L, other.riskLevel_);
                        limitPurchaseType_ = visitor.visitInt(limitPurchaseType_ != 0, limitPurchaseType_, other.limitPurchaseType_ != 0, other.limitPurchaseType_);
                        promoChannelList_ = visitor.visitIntList(promoChannelList_, other.promoChannelList_);
                        createPin_ = visitor.visitString(
                                !createPin_.isEmpty(), createPin_,
                                !other.createPin_.isEmpty(), other.createPin_);
                        pcActivityUrl_ = visitor.visitString(
                                !pcActivityUrl_.isEmpty(), pcActivityUrl_,
                                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
                        mobileActivityUrl_ = visitor.visitString(
                                !mobileActivityUrl_.isEmpty(), mobileActivityUrl_,
                                !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
                        promoAdword_ = visitor.visitString(
                                !promoAdword_.isEmpty(), promoAdword_,
                                !other.promoAdword_.isEmpty(), other.promoAdword_);
                        sourceForm_ = visitor.visitInt(sourceForm_ != 0, sourceForm_, other.sourceForm_ != 0, other.sourceForm_);
                        vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_, other.vipLevel_ != 0, other.vipLevel_);
                        minPurchaseCount_ = visitor.visitInt(minPurchaseCount_ != 0, minPurchaseCount_, other.minPurchaseCount_ != 0, other.minPurchaseCount_);
                        maxPurchaseCount_ = visitor.visitInt(maxPurchaseCount_ != 0, maxPurchaseCount_, other.maxPurchaseCount_ != 0, other.maxPurchaseCount_);
                        promoSkuInfo_ = visitor.visitList(promoSkuInfo_, other.promoSkuInfo_);
                        // Presence bits are combined only for a plain merge. Other visitors leave
                        // bitField0_ unchanged.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until the end of input (tag 0) or until skipField reports an
                    // end-group tag. A tag is the field number shifted left by three, ORed with
                    // the wire type. For example, 154 is field 19 (19 << 3 = 152) plus wire type
                    // 2, a length-delimited value. When the loop ends, control falls through into
                    // GET_DEFAULT_INSTANCE, so the switch returns instead of reaching the
                    // UnsupportedOperationException.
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
                                    // Unknown field numbers are skipped rather than rejected, so
                                    // data written with newer fields still parses. A case's place
                                    // in a Java switch has no effect on matching, so this default
                                    // can sit before the numbered cases.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 10: {
                                        // readStringRequireUtf8 fails on invalid UTF-8, and the
                                        // parse fails with it rather than storing a damaged
                                        // string. The other string fields follow the same rule.
                                        String s = input.readStringRequireUtf8();
                                        promoName_ = s;
                                        break;
                                    }
                                    case 16: {
                                        promoType_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        promoSubType_ = input.readUInt32();
                                        break;
                                    }
                                    case 32: {
                                        promoStatus_ = input.readUInt32();
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();
                                        beginTime_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();
                                        endTime_ = s;
                                        break;
                                    }
                                    // Field 7 is read as sint64, which is zigzag-encoded. For
                                    // example, wire value 3 decodes to -2 and wire value 4 decodes
                                    // to 2. Writing it as a plain int64 would change the value
                                    // that is read back.
                                    case 56: {
                                        riskLevel_ = input.readSInt64();
                                        break;
                                    }
                                    case 64: {
                                        limitPurchaseType_ = input.readUInt32();
                                        break;
                                    }
                                    case 72: {
                                        // A list taken from the default instance or from a frozen
                                        // message is unmodifiable. It is replaced by a mutable
                                        // copy before the first append, and the shared list is
                                        // never changed in place.
                                        if (!promoChannelList_.isModifiable()) {
                                            promoChannelList_ =
                                                    com.google.protobuf.GeneratedMessageLite.mutableCopy(promoChannelList_);
                                        }
                                        promoChannelList_.addInt(input.readUInt32());
                                        break;
                                    }
                                    // Field 9 with wire type 2 (9 << 3 | 2 = 74) is the packed
                                    // form, and tag 72 (9 << 3 | 0) is the one-value-per-tag form.
                                    // Both must be accepted, because the writer may use either.
                                    // Values from each form are appended to the same list in the
                                    // order they arrive.
                                    case 74: {
                                        // packed encoding of promoChannelList
                                        int length = input.readRawVarint32();
                                        // pushLimit stops reads at the end of the packed block, so
                                        // the loop below cannot consume bytes that belong to the
                                        // next field. popLimit must restore the outer limit even
                                        // when the block was empty.
                                        int limit = input.pushLimit(length);
                                        // The mutable copy is made only when there is at least one
                                        // value to add. A zero-length packed block leaves a shared
                                        // immutable list untouched.
                                        if (!promoChannelList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            promoChannelList_ =
                                                    com.google.protobuf.GeneratedMessageLite.mutableCopy(promoChannelList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            promoChannelList_.addInt(input.readUInt32());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readStringRequireUtf8();
                                        createPin_ = s;
                                        break;
                                    }
                                    case 90: {
                                        String s = input.readStringRequireUtf8();
                                        pcActivityUrl_ = s;
                                        break;
                                    }
                                    case 98: {
                                        String s = input.readStringRequireUtf8();
                                        mobileActivityUrl_ = s;
                                        break;
                                    }
                                    case 106: {
                                        String s = input.readStringRequireUtf8();
                                        promoAdword_ = s;
                                        break;
                                    }
                                    case 112: {
                                        sourceForm_ = input.readUInt32();
                                        break;
                                    }
                                    case 120: {
                                        vipLevel_ = input.readUInt32();
                                        break;
                                    }
                                    case 128: {
                                        minPurchaseCount_ = input.readUInt32();
                                        break;
                                    }
                                    // Field 17 takes two varint bytes, 136 and then 1, because 17
                                    // << 3 = 136 does not fit in seven bits. readTag still returns
                                    // the whole number 136.
                                    case 136: {
                                        maxPurchaseCount_ = input.readUInt32();
                                        break;
                                    }
                                    // Field 19, the nested messages, uses the same
                                    // copy-on-first-write rule. Each element is parsed with
                                    // PromoSkuInfo's own parser and the same extension registry.
                                    case 154: {
                                        if (!promoSkuInfo_.isModifiable()) {
                                            promoSkuInfo_ =
                                                    com.google.protobuf.GeneratedMessageLite.mutableCopy(promoSkuInfo_);
                                        }
                                        promoSkuInfo_.add(
                                                input.readMessage(PromoSkuInfo.parser(), extensionRegistry));
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // The parser is created lazily with double-checked locking. The volatile field
                    // makes the object built in one thread fully visible to others, and the second
                    // null check keeps two threads from each creating one.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (SinglePromoDataFormVo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            @Override
            public String getPromoName() {
                return promoName_;
            }

            /**
             * A new UTF-8 ByteString is encoded from the stored String on every call. Nothing is
             * cached, so callers in a loop pay for the encoding each time.
             */
            @Override
            public ByteString
            getPromoNameBytes() {
                return ByteString.copyFromUtf8(promoName_);
            }

            /**
             * Null is rejected because an unset string is stored as "", not null. The merge and
             * serialize code call isEmpty() on these fields.
             */
            private void setPromoName(
                    String value) {
                Objects.requireNonNull(value);

                promoName_ = value;
            }


            /**
             * The bytes must be valid UTF-8 before they are decoded. Otherwise the stored string
             * would not match what the wire format requires for this field. The other *Bytes
             * setters follow the same rule.
             */
            private void setPromoNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                promoName_ = value.toStringUtf8();
            }

            public static final int PROMOCHANNELLIST_FIELD_NUMBER = 9;
            /**
             * This starts as the shared empty int list. Field 9 values are decoded as uint32 and
             * stored as Java ints, so values above Integer.MAX_VALUE read back as negative
             * numbers.
             */
            private Internal.IntList promoChannelList_ =
                    emptyIntList();

            @Override
            public List<Integer> getPromoChannelListList() {
                return promoChannelList_;
            }

            @Override
            public int getPromoChannelList(int index) {
                return promoChannelList_.getInt(index);
            }

            @Override
            public int getPromoChannelListCount() {
                return promoChannelList_.size();
            }

            /**
             * The list is copied only when it is unmodifiable, so repeated adds on a list that is
             * already mutable cost no extra copy.
             */
            private void ensurePromoChannelListIsMutable() {
                if (!promoChannelList_.isModifiable()) {
                    promoChannelList_ =
                            GeneratedMessageLite.mutableCopy(promoChannelList_);
                }
            }

            private void setPromoChannelList(
                    int index, int value) {
                ensurePromoChannelListIsMutable();
                // setInt replaces an existing slot and does not grow the list. The index must be
                // below getPromoChannelListCount().
                promoChannelList_.setInt(index, value);
            }

            private void addPromoChannelList(int value) {
                ensurePromoChannelListIsMutable();
                promoChannelList_.addInt(value);
            }

            /**
             * The list is made mutable once before the bulk append. Passing values straight to
             * AbstractMessageLite.addAll keeps each element in its original order.
             */
            private void addAllPromoChannelList(
                    Iterable<? extends Integer> values) {
                ensurePromoChannelListIsMutable();
                AbstractMessageLite.addAll(
                        values, promoChannelList_);
            }

            public static final int CREATEPIN_FIELD_NUMBER = 10;
            private String createPin_ = "";

            public static final int PCACTIVITYURL_FIELD_NUMBER = 11;
            private String pcActivityUrl_ = "";

            public static final int MOBILEACTIVITYURL_FIELD_NUMBER = 12;
            private String mobileActivityUrl_ = "";

            public static final int PROMOADWORD_FIELD_NUMBER = 13;
            private String promoAdword_ = "";

            public static final int SOURCEFORM_FIELD_NUMBER = 14;
            private int sourceForm_;

            public static final int VIPLEVEL_FIELD_NUMBER = 15;
            private int vipLevel_;

            public static final int MINPURCHASECOUNT_FIELD_NUMBER = 16;
            private int minPurchaseCount_;

            @Override
            public List<PromoSkuInfo> getPromoSkuInfoList() {
                return promoSkuInfo_;
            }

            @Override
            public PromoSkuInfo getPromoSkuInfo(int index) {
                return promoSkuInfo_.get(index);
            }

            @Override
            public int getPromoSkuInfoCount() {
                return promoSkuInfo_.size();
            }

            private void ensurePromoSkuInfoIsMutable() {
                if (!promoSkuInfo_.isModifiable()) {
                    promoSkuInfo_ =
                            GeneratedMessageLite.mutableCopy(promoSkuInfo_);
                }
            }

            /**
             * Null elements are rejected before the list is copied, so a failed call leaves the
             * list as it was.
             */
            private void setPromoSkuInfo(
                    int index, PromoSkuInfo value) {
                Objects.requireNonNull(value);
                ensurePromoSkuInfoIsMutable();
                promoSkuInfo_.set(index, value);
            }

            private void addPromoSkuInfo(PromoSkuInfo value) {
                Objects.requireNonNull(value);
                ensurePromoSkuInfoIsMutable();
                promoSkuInfo_.add(value);
            }

            /**
             * The list is made mutable before any element is added. Whatever
             * AbstractMessageLite.addAll does with a null element is decided by that library, not
             * here.
             */
            private void addAllPromoSkuInfo(
                    Iterable<? extends PromoSkuInfo> values) {
                ensurePromoSkuInfoIsMutable();
                AbstractMessageLite.addAll(
                        values, promoSkuInfo_);
            }

            /**
             * The copy is made before the removal, so the shared or frozen list is never changed.
             * An index out of range still fails after the copy.
             */
            private void removePromoSkuInfo(int index) {
                ensurePromoSkuInfoIsMutable();
                promoSkuInfo_.remove(index);
            }

            /**
             * The list is reset to the shared empty list instead of emptying the current one in
             * place. A list handed out earlier by a getter keeps its contents.
             */
            private void clearPromoSkuInfo() {
                promoSkuInfo_ = emptyProtobufList();
            }

            @Override
            public String getBeginTime() {
                return beginTime_;
            }

            @Override
            public ByteString
            getBeginTimeBytes() {
                return ByteString.copyFromUtf8(beginTime_);
            }

            private void setBeginTime(
                    String value) {
                Objects.requireNonNull(value);

                beginTime_ = value;
            }


            private void setBeginTimeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
            }

            @Override
            public String getEndTime() {
                return endTime_;
            }

            @Override
            public ByteString
            getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }

            private void setEndTime(
                    String value) {
                Objects.requireNonNull(value);

                endTime_ = value;
            }


            private void setEndTimeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                endTime_ = value.toStringUtf8();
            }

            public static SinglePromoDataFormVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The builder starts from the frozen default, so every field starts at 0, an empty
             * string or an empty list.
             */
            public static SinglePromoDataFormVo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a length prefix and then exactly that many bytes, so one stream can hold
             * several messages one after another.
             */
            public static SinglePromoDataFormVo parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SinglePromoDataFormVo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * This is the same lazily created parser that GET_PARSER returns.
             */
            public static Parser<SinglePromoDataFormVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public int getLimitPurchaseType() {
                return limitPurchaseType_;
            }


            @Override
            public int getMaxPurchaseCount() {
                return maxPurchaseCount_;
            }

            private void setLimitPurchaseType(int value) {

                limitPurchaseType_ = value;
            }


            private void setMaxPurchaseCount(int value) {

                maxPurchaseCount_ = value;
            }


            private void clearMaxPurchaseCount() {

                maxPurchaseCount_ = 0;
            }

            /**
             * The value is reset to the default instance's value, which is the empty string. That
             * value also makes the field count as unset during a merge.
             */
            private void clearPromoName() {

                promoName_ = getDefaultInstance().getPromoName();
            }

            private void setPromoType(int value) {

                promoType_ = value;
            }

            private void clearPromoType() {

                promoType_ = 0;
            }

            private void setPromoSubType(int value) {

                promoSubType_ = value;
            }

            private void clearPromoSubType() {

                promoSubType_ = 0;
            }

            private void setPromoStatus(int value) {

                promoStatus_ = value;
            }

            private void clearPromoStatus() {

                promoStatus_ = 0;
            }

            private void clearBeginTime() {

                beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void clearEndTime() {

                endTime_ = getDefaultInstance().getEndTime();
            }

            private void setRiskLevel(long value) {

                riskLevel_ = value;
            }

            private void clearRiskLevel() {

                riskLevel_ = 0L;
            }

            private void clearLimitPurchaseType() {

                limitPurchaseType_ = 0;
            }

            /**
             * This replaces the list rather than clearing it, the same as clearPromoSkuInfo.
             */
            private void clearPromoChannelList() {
                promoChannelList_ = emptyIntList();
            }

            @Override
            public String getCreatePin() {
                return createPin_;
            }

            @Override
            public ByteString
            getCreatePinBytes() {
                return ByteString.copyFromUtf8(createPin_);
            }

            private void setCreatePin(
                    String value) {
                Objects.requireNonNull(value);

                createPin_ = value;
            }


            private void setCreatePinBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                createPin_ = value.toStringUtf8();
            }

            private void clearCreatePin() {

                createPin_ = getDefaultInstance().getCreatePin();
            }

            @Override
            public String getPcActivityUrl() {
                return pcActivityUrl_;
            }

            @Override
            public ByteString
            getPcActivityUrlBytes() {
                return ByteString.copyFromUtf8(pcActivityUrl_);
            }

            private void setPcActivityUrl(
                    String value) {
                Objects.requireNonNull(value);

                pcActivityUrl_ = value;
            }


            private void setPcActivityUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                pcActivityUrl_ = value.toStringUtf8();
            }

            private void clearPcActivityUrl() {

                pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
            }

            @Override
            public String getMobileActivityUrl() {
                return mobileActivityUrl_;
            }

            @Override
            public ByteString
            getMobileActivityUrlBytes() {
                return ByteString.copyFromUtf8(mobileActivityUrl_);
            }

            private void setMobileActivityUrl(
                    String value) {
                Objects.requireNonNull(value);

                mobileActivityUrl_ = value;
            }


            private void setMobileActivityUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                mobileActivityUrl_ = value.toStringUtf8();
            }

            private void clearMobileActivityUrl() {

                mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
            }

            @Override
            public String getPromoAdword() {
                return promoAdword_;
            }

            @Override
            public ByteString
            getPromoAdwordBytes() {
                return ByteString.copyFromUtf8(promoAdword_);
            }

            private void setPromoAdword(
                    String value) {
                Objects.requireNonNull(value);

                promoAdword_ = value;
            }


            private void setPromoAdwordBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                promoAdword_ = value.toStringUtf8();
            }

            private void clearPromoAdword() {

                promoAdword_ = getDefaultInstance().getPromoAdword();
            }

            private void setSourceForm(int value) {

                sourceForm_ = value;
            }


            private void clearSourceForm() {

                sourceForm_ = 0;
            }

            private void setVipLevel(int value) {

                vipLevel_ = value;
            }


            private void clearVipLevel() {

                vipLevel_ = 0;
            }

            @Override
            public int getMinPurchaseCount() {
                return minPurchaseCount_;
            }


            private void setMinPurchaseCount(int value) {

                minPurchaseCount_ = value;
            }


            private void clearMinPurchaseCount() {

                minPurchaseCount_ = 0;
            }

            public interface PromoSkuInfoOrBuilder extends MessageLiteOrBuilder {
                long getCount();

                String getDiscount();

                ByteString getDiscountBytes();

                String getDiscountRate();

                ByteString getDiscountRateBytes();

                boolean getDropShip();

                long getEnableSaleCount();

                String getGiftShare();

                ByteString getGiftShareBytes();

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                long getPreSale();

                String getPrice();

                ByteString getPriceBytes();

                long getPromoCount();

                String getPromoPrice();

                ByteString getPromoPriceBytes();

                String getRealPrice();

                ByteString getRealPriceBytes();

                long getRemainCount();

                boolean getRequired();

                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();

                int getStatus();
            }

            public static final class PromoSkuInfo extends GeneratedMessageLite<PromoSkuInfo, PromoSkuInfo.Builder> implements PromoSkuInfoOrBuilder {
                private static volatile Parser<PromoSkuInfo> PARSER;
                private static final PromoSkuInfo DEFAULT_INSTANCE = new PromoSkuInfo();
                private long count_;
                private String discountRate_ = "";
                private boolean dropShip_;
                private long enableSaleCount_;
                private String giftShare_ = "";
                private String mainImgUrl_ = "";
                private long preSale_;
                private String price_ = "";
                private long promoCount_;
                private String promoPrice_ = "";
                private String realPrice_ = "";
                private long remainCount_;
                private boolean required_;
                private long skuId_;
                private String skuName_ = "";
                private long spuId_;
                private int status_;
                private String discount_ = "";

                @Override // com.google.protobuf.GeneratedMessageLite
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                    // Set only by the end tag or by a field that cannot be skipped; every other
                    // tag keeps the read loop going.
                    boolean done = false;
                    switch (methodToInvoke) {
                        // The mutable instance starts with all fields at their zero or empty
                        // defaults.
                        case NEW_MUTABLE_INSTANCE:
                            return new PromoSkuInfo();
                        // No field is required, so a non-null answer always reports the message as
                        // initialized.
                        case IS_INITIALIZED:
                            return DEFAULT_INSTANCE;
                        // Every field is a scalar or an immutable String, so there is nothing to
                        // freeze.
                        case MAKE_IMMUTABLE:
                            return null;
                        case NEW_BUILDER:
                            return new Builder();
                        case VISIT:
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                            PromoSkuInfo promoSkuInfo = (PromoSkuInfo) obj2;
                            long spuId = this.spuId_;
                            // Proto3 has no presence bit for scalars: zero or an empty string
                            // counts as unset. The visitor uses these flags to choose between this
                            // value and the other message's value.
                            boolean hasSpuId = spuId != 0;
                            long otherSpuId = promoSkuInfo.spuId_;
                            this.spuId_ = visitor.visitLong(hasSpuId, spuId, otherSpuId != 0, otherSpuId);
                            long skuId = this.skuId_;
                            boolean hasSkuId = skuId != 0;
                            long otherSkuId = promoSkuInfo.skuId_;
                            this.skuId_ = visitor.visitLong(hasSkuId, skuId, otherSkuId != 0, otherSkuId);
                            this.skuName_ = visitor.visitString(!this.skuName_.isEmpty(), this.skuName_, !promoSkuInfo.skuName_.isEmpty(), promoSkuInfo.skuName_);
                            int status = this.status_;
                            boolean hasStatus = status != 0;
                            int otherStatus = promoSkuInfo.status_;
                            this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                            this.price_ = visitor.visitString(!this.price_.isEmpty(), this.price_, !promoSkuInfo.price_.isEmpty(), promoSkuInfo.price_);
                            this.realPrice_ = visitor.visitString(!this.realPrice_.isEmpty(), this.realPrice_, !promoSkuInfo.realPrice_.isEmpty(), promoSkuInfo.realPrice_);
                            this.mainImgUrl_ = visitor.visitString(!this.mainImgUrl_.isEmpty(), this.mainImgUrl_, !promoSkuInfo.mainImgUrl_.isEmpty(), promoSkuInfo.mainImgUrl_);
                            long preSale = this.preSale_;
                            boolean hasPreSale = preSale != 0;
                            long otherPreSale = promoSkuInfo.preSale_;
                            this.preSale_ = visitor.visitLong(hasPreSale, preSale, otherPreSale != 0, otherPreSale);
                            long enableSaleCount = this.enableSaleCount_;
                            boolean hasEnableSaleCount = enableSaleCount != 0;
                            long otherEnableSaleCount = promoSkuInfo.enableSaleCount_;
                            this.enableSaleCount_ = visitor.visitLong(hasEnableSaleCount, enableSaleCount, otherEnableSaleCount != 0, otherEnableSaleCount);
                            boolean dropShip = this.dropShip_;
                            boolean otherDropShip = promoSkuInfo.dropShip_;
                            // A boolean serves as its own presence flag, because false is the
                            // unset value.
                            this.dropShip_ = visitor.visitBoolean(dropShip, dropShip, otherDropShip, otherDropShip);
                            long promoCount = this.promoCount_;
                            boolean hasPromoCount = promoCount != 0;
                            long otherPromoCount = promoSkuInfo.promoCount_;
                            this.promoCount_ = visitor.visitLong(hasPromoCount, promoCount, otherPromoCount != 0, otherPromoCount);
                            long remainCount = this.remainCount_;
                            boolean hasRemainCount = remainCount != 0;
                            long otherRemainCount = promoSkuInfo.remainCount_;
                            this.remainCount_ = visitor.visitLong(hasRemainCount, remainCount, otherRemainCount != 0, otherRemainCount);
                            long count = this.count_;
                            boolean hasCount = count != 0;
                            long otherCount = promoSkuInfo.count_;
                            this.count_ = visitor.visitLong(hasCount, count, otherCount != 0, otherCount);
                            this.promoPrice_ = visitor.visitString(!this.promoPrice_.isEmpty(), this.promoPrice_, !promoSkuInfo.promoPrice_.isEmpty(), promoSkuInfo.promoPrice_);
                            this.discount_ = visitor.visitString(!this.discount_.isEmpty(), this.discount_, !promoSkuInfo.discount_.isEmpty(), promoSkuInfo.discount_);
                            this.discountRate_ = visitor.visitString(!this.discountRate_.isEmpty(), this.discountRate_, !promoSkuInfo.discountRate_.isEmpty(), promoSkuInfo.discountRate_);
                            boolean required = this.required_;
                            boolean otherRequired = promoSkuInfo.required_;
                            this.required_ = visitor.visitBoolean(required, required, otherRequired, otherRequired);
                            this.giftShare_ = visitor.visitString(!this.giftShare_.isEmpty(), this.giftShare_, !promoSkuInfo.giftShare_.isEmpty(), promoSkuInfo.giftShare_);
                            return this;
                        case MERGE_FROM_STREAM:
                            CodedInputStream codedInputStream = (CodedInputStream) obj;
                            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                            // Reads fields until the end tag (0) or a field that cannot be skipped.
                            while (!done) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    if (readTag != 0) {
                                        if (readTag != 8) {
                                            if (readTag != 16) {
                                                if (readTag != 26) {
                                                    if (readTag != 32) {
                                                        if (readTag != 42) {
                                                            if (readTag != 50) {
                                                                if (readTag != 58) {
                                                                    if (readTag != 64) {
                                                                        if (readTag != 72) {
                                                                            if (readTag != 80) {
                                                                                if (readTag != 88) {
                                                                                    if (readTag != 96) {
                                                                                        if (readTag != 104) {
                                                                                            if (readTag != 114) {
                                                                                                if (readTag != 122) {
                                                                                                    if (readTag != 130) {
                                                                                                        if (readTag != 136) {
                                                                                                            // Field 18 is checked by equality and not by the !=
                                                                                                            // chain, so every tag not listed above reaches
                                                                                                            // skipField here.
                                                                                                            if (readTag == 146) {
                                                                                                                // readStringRequireUtf8 throws
                                                                                                                // InvalidProtocolBufferException on invalid UTF-8,
                                                                                                                // so a bad string fails the whole parse instead of
                                                                                                                // being stored.
                                                                                                                this.giftShare_ = codedInputStream.readStringRequireUtf8();
                                                                                                            } else if (!codedInputStream.skipField(readTag)) {
                                                                                                                done = true;
                                                                                                            }
                                                                                                        } else {
                                                                                                            this.required_ = codedInputStream.readBool();
                                                                                                        }
                                                                                                    } else {
                                                                                                        this.discountRate_ = codedInputStream.readStringRequireUtf8();
                                                                                                    }
                                                                                                } else {
                                                                                                    this.discount_ = codedInputStream.readStringRequireUtf8();
                                                                                                }
                                                                                            } else {
                                                                                                this.promoPrice_ = codedInputStream.readStringRequireUtf8();
                                                                                            }
                                                                                        } else {
                                                                                            // Fields 8, 9, 11, 12 and 13 are zigzag sint64. The
                                                                                            // writer must use writeSInt64 for them too, or -1
                                                                                            // and 1 would decode as each other's neighbours, for
                                                                                            // example zigzag 1 means -1.
                                                                                            this.count_ = codedInputStream.readSInt64();
                                                                                        }
                                                                                    } else {
                                                                                        this.remainCount_ = codedInputStream.readSInt64();
                                                                                    }
                                                                                } else {
                                                                                    this.promoCount_ = codedInputStream.readSInt64();
                                                                                }
                                                                            } else {
                                                                                this.dropShip_ = codedInputStream.readBool();
                                                                            }
                                                                        } else {
                                                                            this.enableSaleCount_ = codedInputStream.readSInt64();
                                                                        }
                                                                    } else {
                                                                        this.preSale_ = codedInputStream.readSInt64();
                                                                    }
                                                                } else {
                                                                    this.mainImgUrl_ = codedInputStream.readStringRequireUtf8();
                                                                }
                                                            } else {
                                                                this.realPrice_ = codedInputStream.readStringRequireUtf8();
                                                            }
                                                        } else {
                                                            this.price_ = codedInputStream.readStringRequireUtf8();
                                                        }
                                                    } else {
                                                        // status is uint32; a negative int is sent as a
                                                        // ten-byte varint and read back to the same int.
                                                        this.status_ = codedInputStream.readUInt32();
                                                    }
                                                } else {
                                                    this.skuName_ = codedInputStream.readStringRequireUtf8();
                                                }
                                            } else {
                                                // Fields 1 and 2 are plain uint64 varints, so a
                                                // negative long costs ten bytes on the wire but
                                                // still round-trips.
                                                this.skuId_ = codedInputStream.readUInt64();
                                            }
                                        } else {
                                            this.spuId_ = codedInputStream.readUInt64();
                                        }
                                    } else {
                                        // Tag 0 marks the end of input or of a length-limited
                                        // sub-message.
                                        done = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // The partly filled message is attached to the exception so
                                    // the caller can inspect what was read before the failure.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    // Plain I/O errors are converted to
                                    // InvalidProtocolBufferException so callers see one exception
                                    // type for every parse failure.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                }
                            }
                            // Falls out of the switch to the shared return; the merge result is
                            // the fields set on this instance, not the returned value.
                            break;
                        case GET_DEFAULT_INSTANCE:
                            break;
                        case GET_PARSER:
                            // Double-checked locking: PARSER is volatile, so a thread that sees it
                            // non-null also sees a fully built parser. Only one parser is created
                            // even under contention.
                            if (PARSER == null) {
                                synchronized (PromoSkuInfo.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        default:
                            throw new UnsupportedOperationException();
                    }
                    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }

                @Override
                public long getCount() {
                    return this.count_;
                }

                @Override
                public String getDiscount() {
                    return this.discount_;
                }

                @Override
                public ByteString getDiscountBytes() {
                    // Each call encodes a new ByteString; cache the result if it is needed
                    // repeatedly.
                    return ByteString.copyFromUtf8(this.discount_);
                }

                @Override
                public String getDiscountRate() {
                    return this.discountRate_;
                }

                @Override
                public ByteString getDiscountRateBytes() {
                    return ByteString.copyFromUtf8(this.discountRate_);
                }

                @Override
                public boolean getDropShip() {
                    return this.dropShip_;
                }

                @Override
                public long getEnableSaleCount() {
                    return this.enableSaleCount_;
                }

                @Override
                public String getGiftShare() {
                    return this.giftShare_;
                }

                @Override
                public ByteString getGiftShareBytes() {
                    return ByteString.copyFromUtf8(this.giftShare_);
                }

                @Override
                public String getMainImgUrl() {
                    return this.mainImgUrl_;
                }

                @Override
                public ByteString getMainImgUrlBytes() {
                    return ByteString.copyFromUtf8(this.mainImgUrl_);
                }

                @Override
                public long getPreSale() {
                    return this.preSale_;
                }

                @Override
                public String getPrice() {
                    return this.price_;
                }

                @Override
                public ByteString getPriceBytes() {
                    return ByteString.copyFromUtf8(this.price_);
                }

                @Override
                public long getPromoCount() {
                    return this.promoCount_;
                }

                @Override
                public String getPromoPrice() {
                    return this.promoPrice_;
                }

                @Override
                public ByteString getPromoPriceBytes() {
                    return ByteString.copyFromUtf8(this.promoPrice_);
                }

                @Override
                public String getRealPrice() {
                    return this.realPrice_;
                }

                @Override
                public ByteString getRealPriceBytes() {
                    return ByteString.copyFromUtf8(this.realPrice_);
                }

                @Override
                public long getRemainCount() {
                    return this.remainCount_;
                }

                @Override
                public boolean getRequired() {
                    return this.required_;
                }

                @Override
                public long getSkuId() {
                    return this.skuId_;
                }

                @Override
                public String getSkuName() {
                    return this.skuName_;
                }

                @Override
                public ByteString getSkuNameBytes() {
                    return ByteString.copyFromUtf8(this.skuName_);
                }

                @Override
                public long getSpuId() {
                    return this.spuId_;
                }

                @Override
                public int getStatus() {
                    return this.status_;
                }

                @Override
                public int getSerializedSize() {
                    // -1 means not yet computed. The cache is never cleared here, so it stays
                    // correct only while the message is not changed after its first size call.
                    int cachedSize = this.memoizedSerializedSize;
                    if (cachedSize != -1) {
                        return cachedSize;
                    }
                    long spuId = this.spuId_;
                    int size = 0;
                    // Skipping zero or empty fields must match writeTo exactly. Otherwise the size
                    // reported for length-delimited framing differs from the bytes actually
                    // written.
                    if (spuId != 0) {
                        size = 0 + CodedOutputStream.computeUInt64Size(1, spuId);
                    }
                    long skuId = this.skuId_;
                    if (skuId != 0) {
                        size += CodedOutputStream.computeUInt64Size(2, skuId);
                    }
                    if (!this.skuName_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, getSkuName());
                    }
                    int status = this.status_;
                    if (status != 0) {
                        size += CodedOutputStream.computeUInt32Size(4, status);
                    }
                    if (!this.price_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(5, getPrice());
                    }
                    if (!this.realPrice_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(6, getRealPrice());
                    }
                    if (!this.mainImgUrl_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(7, getMainImgUrl());
                    }
                    long preSale = this.preSale_;
                    if (preSale != 0) {
                        // The encoding type used for the size must match writeTo. For example,
                        // sint64 -1 is zigzag 1, which takes a one-byte tag plus one byte, while a
                        // uint64 -1 would take eleven.
                        size += CodedOutputStream.computeSInt64Size(8, preSale);
                    }
                    long enableSaleCount = this.enableSaleCount_;
                    if (enableSaleCount != 0) {
                        size += CodedOutputStream.computeSInt64Size(9, enableSaleCount);
                    }
                    boolean dropShip = this.dropShip_;
                    if (dropShip) {
                        // A bool always takes one tag byte plus one value byte for fields up to
                        // 15. Fields 16 to 18 need a two-byte tag.
                        size += CodedOutputStream.computeBoolSize(10, dropShip);
                    }
                    long promoCount = this.promoCount_;
                    if (promoCount != 0) {
                        size += CodedOutputStream.computeSInt64Size(11, promoCount);
                    }
                    long remainCount = this.remainCount_;
                    if (remainCount != 0) {
                        size += CodedOutputStream.computeSInt64Size(12, remainCount);
                    }
                    long count = this.count_;
                    if (count != 0) {
                        size += CodedOutputStream.computeSInt64Size(13, count);
                    }
                    if (!this.promoPrice_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(14, getPromoPrice());
                    }
                    if (!this.discount_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(15, getDiscount());
                    }
                    if (!this.discountRate_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(16, getDiscountRate());
                    }
                    boolean required = this.required_;
                    if (required) {
                        size += CodedOutputStream.computeBoolSize(17, required);
                    }
                    if (!this.giftShare_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(18, getGiftShare());
                    }
                    this.memoizedSerializedSize = size;
                    return size;
                }

                @Override // com.google.protobuf.MessageLite
                public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                    // Fields are written in ascending field number, and defaults are omitted. An
                    // all-default message therefore serializes to zero bytes.
                    long spuId = this.spuId_;
                    if (spuId != 0) {
                        codedOutputStream.writeUInt64(1, spuId);
                    }
                    long skuId = this.skuId_;
                    if (skuId != 0) {
                        codedOutputStream.writeUInt64(2, skuId);
                    }
                    if (!this.skuName_.isEmpty()) {
                        codedOutputStream.writeString(3, getSkuName());
                    }
                    int status = this.status_;
                    if (status != 0) {
                        codedOutputStream.writeUInt32(4, status);
                    }
                    if (!this.price_.isEmpty()) {
                        codedOutputStream.writeString(5, getPrice());
                    }
                    if (!this.realPrice_.isEmpty()) {
                        codedOutputStream.writeString(6, getRealPrice());
                    }
                    if (!this.mainImgUrl_.isEmpty()) {
                        codedOutputStream.writeString(7, getMainImgUrl());
                    }
                    long preSale = this.preSale_;
                    if (preSale != 0) {
                        codedOutputStream.writeSInt64(8, preSale);
                    }
                    long enableSaleCount = this.enableSaleCount_;
                    if (enableSaleCount != 0) {
                        codedOutputStream.writeSInt64(9, enableSaleCount);
                    }
                    boolean dropShip = this.dropShip_;
                    if (dropShip) {
                        codedOutputStream.writeBool(10, dropShip);
                    }
                    long promoCount = this.promoCount_;
                    if (promoCount != 0) {
                        codedOutputStream.writeSInt64(11, promoCount);
                    }
                    long remainCount = this.remainCount_;
                    if (remainCount != 0) {
                        codedOutputStream.writeSInt64(12, remainCount);
                    }
                    long count = this.count_;
                    if (count != 0) {
                        codedOutputStream.writeSInt64(13, count);
                    }
                    if (!this.promoPrice_.isEmpty()) {
                        codedOutputStream.writeString(14, getPromoPrice());
                    }
                    if (!this.discount_.isEmpty()) {
                        codedOutputStream.writeString(15, getDiscount());
                    }
                    if (!this.discountRate_.isEmpty()) {
                        codedOutputStream.writeString(16, getDiscountRate());
                    }
                    boolean required = this.required_;
                    if (required) {
                        codedOutputStream.writeBool(17, required);
                    }
                    if (!this.giftShare_.isEmpty()) {
                        codedOutputStream.writeString(18, getGiftShare());
                    }
                }

                /**
                 * Starts from a copy of the default instance. Every non-default field of the
                 * argument is then merged in, so zero or empty values in the argument never
                 * overwrite anything.
                 */
                public static Builder newBuilder(PromoSkuInfo promoSkuInfo) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(promoSkuInfo);
                }

                /**
                 * Reads a varint length first, then exactly that many bytes. This pairs with
                 * writeDelimitedTo when several messages share one stream.
                 */
                public static PromoSkuInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static PromoSkuInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                /**
                 * Throws InvalidProtocolBufferException on malformed input or invalid UTF-8 in any
                 * string field.
                 */
                public static PromoSkuInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static PromoSkuInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
                }

                public static PromoSkuInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static PromoSkuInfo parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static PromoSkuInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static PromoSkuInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                private void setPromoPrice(String str) {
                    // Null is rejected here, because "unset" is represented by the empty string
                    // and the reader and writer call isEmpty on these fields.
                    Objects.requireNonNull(str);
                    this.promoPrice_ = str;
                }

                private void setPromoPriceBytes(ByteString byteString) {
                    Objects.requireNonNull(byteString);
                    // Rejects bytes that are not valid UTF-8 before storing them. Otherwise
                    // writeTo would emit a string field that readStringRequireUtf8 refuses on
                    // read.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.promoPrice_ = byteString.toStringUtf8();
                }

                private void setRealPrice(String str) {
                    Objects.requireNonNull(str);
                    this.realPrice_ = str;
                }

                private void setRealPriceBytes(ByteString byteString) {
                    Objects.requireNonNull(byteString);
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.realPrice_ = byteString.toStringUtf8();
                }

                private void setRemainCount(long remainCount) {
                    // Zero makes this field indistinguishable from unset; it is omitted on write.
                    this.remainCount_ = remainCount;
                }

                private void setRequired(boolean required) {
                    // Setting false is the same as clearing the field.
                    this.required_ = required;
                }

                private void setSkuId(long skuId) {
                    this.skuId_ = skuId;
                }

                private void setSkuName(String str) {
                    Objects.requireNonNull(str);
                    this.skuName_ = str;
                }

                private void setSkuNameBytes(ByteString byteString) {
                    Objects.requireNonNull(byteString);
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.skuName_ = byteString.toStringUtf8();
                }

                private void setSpuId(long spuId) {
                    this.spuId_ = spuId;
                }

                private void setStatus(int status) {
                    this.status_ = status;
                }

      /**
       * Nested SKU entry of a promotion. Its Builder keeps a private message instance and copies
       * it before each change, so a message already built from this builder stays as it was.
       */

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              PromoSkuInfo, Builder> implements
            PromoSkuInfoOrBuilder {
          /**
           * Private so that builders are only created through the generated newBuilder/toBuilder
           * paths, which seed them from DEFAULT_INSTANCE.
           */
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public java.lang.String getDiscount() {
            return instance.getDiscount();
          }
          @Override
          public com.google.protobuf.ByteString
              getDiscountBytes() {
            return instance.getDiscountBytes();
          }
          public Builder setDiscount(
              java.lang.String value) {
            // copyOnWrite() must run before any mutation; without it the change could land in an
            // instance shared with a message that was already built.
            copyOnWrite();
            instance.setDiscount(value);
            return this;
          }
          public Builder setDiscountBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountBytes(value);
            return this;
          }
          public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
          }

          @Override
          public java.lang.String getDiscountRate() {
            return instance.getDiscountRate();
          }
          @Override
          public com.google.protobuf.ByteString
              getDiscountRateBytes() {
            return instance.getDiscountRateBytes();
          }
          public Builder setDiscountRate(
              java.lang.String value) {
            copyOnWrite();
            instance.setDiscountRate(value);
            return this;
          }
          public Builder setDiscountRateBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountRateBytes(value);
            return this;
          }
          public Builder clearDiscountRate() {
            copyOnWrite();
            instance.clearDiscountRate();
            return this;
          }

          @Override
          public java.lang.String getPrice() {
            return instance.getPrice();
          }
          @Override
          public com.google.protobuf.ByteString
              getPriceBytes() {
            return instance.getPriceBytes();
          }
          public Builder setPrice(
              java.lang.String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
          }
          public Builder setPriceBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
          }
          public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
          }

          @Override
          public java.lang.String getRealPrice() {
            return instance.getRealPrice();
          }
          @Override
          public com.google.protobuf.ByteString
              getRealPriceBytes() {
            return instance.getRealPriceBytes();
          }
          public Builder setRealPrice(
              java.lang.String value) {
            copyOnWrite();
            instance.setRealPrice(value);
            return this;
          }
          public Builder setRealPriceBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRealPriceBytes(value);
            return this;
          }
          public Builder clearRealPrice() {
            copyOnWrite();
            instance.clearRealPrice();
            return this;
          }

          @Override
          public java.lang.String getPromoPrice() {
            return instance.getPromoPrice();
          }
          @Override
          public com.google.protobuf.ByteString
              getPromoPriceBytes() {
            return instance.getPromoPriceBytes();
          }
          public Builder setPromoPrice(
              java.lang.String value) {
            copyOnWrite();
            instance.setPromoPrice(value);
            return this;
          }
          public Builder setPromoPriceBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromoPriceBytes(value);
            return this;
          }
          public Builder clearPromoPrice() {
            copyOnWrite();
            instance.clearPromoPrice();
            return this;
          }

          @Override
          public java.lang.String getMainImgUrl() {
            return instance.getMainImgUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getMainImgUrlBytes() {
            return instance.getMainImgUrlBytes();
          }
          public Builder setMainImgUrl(
              java.lang.String value) {
            copyOnWrite();
            instance.setMainImgUrl(value);
            return this;
          }
          public Builder setMainImgUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMainImgUrlBytes(value);
            return this;
          }
          public Builder clearMainImgUrl() {
            copyOnWrite();
            instance.clearMainImgUrl();
            return this;
          }

          @Override
          public java.lang.String getGiftShare() {
            return instance.getGiftShare();
          }
          @Override
          public com.google.protobuf.ByteString
              getGiftShareBytes() {
            return instance.getGiftShareBytes();
          }
          public Builder setGiftShare(
              java.lang.String value) {
            copyOnWrite();
            instance.setGiftShare(value);
            return this;
          }
          public Builder setGiftShareBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftShareBytes(value);
            return this;
          }
          public Builder clearGiftShare() {
            copyOnWrite();
            instance.clearGiftShare();
            return this;
          }

          @Override
          public long getPromoCount() {
            return instance.getPromoCount();
          }
          /**
           * Count fields are plain int64 with no range check here, so negative values are stored
           * and serialized as given.
           */
          public Builder setPromoCount(long value) {
            copyOnWrite();
            instance.setPromoCount(value);
            return this;
          }
          public Builder clearPromoCount() {
            copyOnWrite();
            instance.clearPromoCount();
            return this;
          }

          @Override
          public long getRemainCount() {
            return instance.getRemainCount();
          }
          public Builder setRemainCount(long value) {
            copyOnWrite();
            instance.setRemainCount(value);
            return this;
          }
          public Builder clearRemainCount() {
            copyOnWrite();
            instance.clearRemainCount();
            return this;
          }

          @Override
          public long getEnableSaleCount() {
            return instance.getEnableSaleCount();
          }
          public Builder setEnableSaleCount(long value) {
            copyOnWrite();
            instance.setEnableSaleCount(value);
            return this;
          }
          public Builder clearEnableSaleCount() {
            copyOnWrite();
            instance.clearEnableSaleCount();
            return this;
          }

          @Override
          public long getSpuId() {
            return instance.getSpuId();
          }
          public Builder setSpuId(long value) {
            copyOnWrite();
            instance.setSpuId(value);
            return this;
          }
          public Builder clearSpuId() {
            copyOnWrite();
            instance.clearSpuId();
            return this;
          }

          @Override
          public long getSkuId() {
            return instance.getSkuId();
          }
          public Builder setSkuId(long value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
          }
          public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
          }

          @Override
          public java.lang.String getSkuName() {
            return instance.getSkuName();
          }
          @Override
          public com.google.protobuf.ByteString
              getSkuNameBytes() {
            return instance.getSkuNameBytes();
          }
          public Builder setSkuName(
              java.lang.String value) {
            copyOnWrite();
            instance.setSkuName(value);
            return this;
          }
          public Builder setSkuNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuNameBytes(value);
            return this;
          }
          public Builder clearSkuName() {
            copyOnWrite();
            instance.clearSkuName();
            return this;
          }

          @Override
          public long getCount() {
            return instance.getCount();
          }
          public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
          }
          public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
          }

          @Override
          public boolean getDropShip() {
            return instance.getDropShip();
          }
          /**
           * false is the proto3 default, so setting false cannot be told apart from never having
           * set it.
           */
          public Builder setDropShip(boolean value) {
            copyOnWrite();
            instance.setDropShip(value);
            return this;
          }
          public Builder clearDropShip() {
            copyOnWrite();
            instance.clearDropShip();
            return this;
          }

          @Override
          public long getPreSale() {
            return instance.getPreSale();
          }
          public Builder setPreSale(long value) {
            copyOnWrite();
            instance.setPreSale(value);
            return this;
          }
          public Builder clearPreSale() {
            copyOnWrite();
            instance.clearPreSale();
            return this;
          }

          @Override
          public boolean getRequired() {
            return instance.getRequired();
          }
          public Builder setRequired(boolean value) {
            copyOnWrite();
            instance.setRequired(value);
            return this;
          }
          public Builder clearRequired() {
            copyOnWrite();
            instance.clearRequired();
            return this;
          }

          @Override
          public int getStatus() {
            return instance.getStatus();
          }
          /**
           * Status is a raw int and is not checked against any enum, so unknown codes pass through
           * unchanged.
           */
          public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
          }
          public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
          }
        }
        private PromoSkuInfo() {
          skuName_ = "";
          price_ = "";
          realPrice_ = "";
          mainImgUrl_ = "";
          promoPrice_ = "";
          discount_ = "";
          discountRate_ = "";
          giftShare_ = "";
        }
        public static final int SPUID_FIELD_NUMBER = 1;
        private void clearSpuId() {
          
          spuId_ = 0L;
        }

        public static final int SKUID_FIELD_NUMBER = 2;
        private void clearSkuId() {
          
          skuId_ = 0L;
        }

        public static final int SKUNAME_FIELD_NUMBER = 3;
        private void clearSkuName() {
          
          skuName_ = getDefaultInstance().getSkuName();
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private void clearStatus() {
          
          status_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 5;
        private void setPrice(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          price_ = value;
        }
        private void clearPrice() {
          
          price_ = getDefaultInstance().getPrice();
        }
        private void setPriceBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          price_ = value.toStringUtf8();
        }

        public static final int REALPRICE_FIELD_NUMBER = 6;
        private void clearRealPrice() {
          
          realPrice_ = getDefaultInstance().getRealPrice();
        }

        public static final int MAINIMGURL_FIELD_NUMBER = 7;
        private void setMainImgUrl(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          mainImgUrl_ = value;
        }
        private void clearMainImgUrl() {
          
          mainImgUrl_ = getDefaultInstance().getMainImgUrl();
        }
        private void setMainImgUrlBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          mainImgUrl_ = value.toStringUtf8();
        }

        public static final int PRESALE_FIELD_NUMBER = 8;
        private void setPreSale(long value) {
          
          preSale_ = value;
        }
        private void clearPreSale() {
          
          preSale_ = 0L;
        }

        public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
        private void setEnableSaleCount(long value) {
          
          enableSaleCount_ = value;
        }
        private void clearEnableSaleCount() {
          
          enableSaleCount_ = 0L;
        }

        public static final int DROPSHIP_FIELD_NUMBER = 10;
        private void setDropShip(boolean value) {
          
          dropShip_ = value;
        }
        private void clearDropShip() {
          
          dropShip_ = false;
        }

        public static final int PROMOCOUNT_FIELD_NUMBER = 11;
        private void setPromoCount(long value) {
          
          promoCount_ = value;
        }
        private void clearPromoCount() {
          
          promoCount_ = 0L;
        }

        public static final int REMAINCOUNT_FIELD_NUMBER = 12;
        private void clearRemainCount() {
          
          remainCount_ = 0L;
        }

        public static final int COUNT_FIELD_NUMBER = 13;
        private void setCount(long value) {
          
          count_ = value;
        }
        private void clearCount() {
          
          count_ = 0L;
        }

        public static final int PROMOPRICE_FIELD_NUMBER = 14;
        private void clearPromoPrice() {
          
          promoPrice_ = getDefaultInstance().getPromoPrice();
        }

        public static final int DISCOUNT_FIELD_NUMBER = 15;
        private void setDiscount(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          discount_ = value;
        }
        private void clearDiscount() {
          
          discount_ = getDefaultInstance().getDiscount();
        }
        private void setDiscountBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          discount_ = value.toStringUtf8();
        }

        public static final int DISCOUNTRATE_FIELD_NUMBER = 16;
        private void setDiscountRate(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          discountRate_ = value;
        }
        private void clearDiscountRate() {
          
          discountRate_ = getDefaultInstance().getDiscountRate();
        }
        private void setDiscountRateBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          discountRate_ = value.toStringUtf8();
        }

        public static final int REQUIRED_FIELD_NUMBER = 17;
        private void clearRequired() {
          
          required_ = false;
        }

        public static final int GIFTSHARE_FIELD_NUMBER = 18;
        private void setGiftShare(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          giftShare_ = value;
        }
        private void clearGiftShare() {
          
          giftShare_ = getDefaultInstance().getGiftShare();
        }
        private void setGiftShareBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          giftShare_ = value.toStringUtf8();
        }

        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        static {
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PromoSkuInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

            }
      public int getPromoType() {
        return promoType_;
      }
      public int getPromoSubType() {
        return promoSubType_;
      }
      public int getPromoStatus() {
        return promoStatus_;
      }
      public long getRiskLevel() {
        return riskLevel_;
      }
      public int getSourceForm() {
        return sourceForm_;
      }
      public int getVipLevel() {
        return vipLevel_;
      }
      public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfoOrBuilder> 
          getPromoSkuInfoOrBuilderList() {
        return promoSkuInfo_;
      }
      public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfoOrBuilder getPromoSkuInfoOrBuilder(
          int index) {
        return promoSkuInfo_.get(index);
      }
      private void setPromoSkuInfo(
          int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.Builder builderForValue) {
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.set(index, builderForValue.build());
      }
      private void addPromoSkuInfo(
          int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.add(index, value);
      }
      private void addPromoSkuInfo(
          com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.Builder builderForValue) {
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.add(builderForValue.build());
      }
      private void addPromoSkuInfo(
          int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.Builder builderForValue) {
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.add(index, builderForValue.build());
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (!promoName_.isEmpty()) {
          output.writeString(1, getPromoName());
        }
        if (promoType_ != 0) {
          output.writeInt32(2, promoType_);
        }
        if (promoSubType_ != 0) {
          output.writeInt32(3, promoSubType_);
        }
        if (promoStatus_ != 0) {
          output.writeInt32(4, promoStatus_);
        }
        if (!beginTime_.isEmpty()) {
          output.writeString(5, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          output.writeString(6, getEndTime());
        }
        if (riskLevel_ != 0L) {
          output.writeSInt64(7, riskLevel_);
        }
        if (limitPurchaseType_ != 0) {
          output.writeInt32(8, limitPurchaseType_);
        }
        for (int i = 0; i < promoChannelList_.size(); i++) {
          output.writeInt32(9, promoChannelList_.getInt(i));
        }
        if (!createPin_.isEmpty()) {
          output.writeString(10, getCreatePin());
        }
        if (!pcActivityUrl_.isEmpty()) {
          output.writeString(11, getPcActivityUrl());
        }
        if (!mobileActivityUrl_.isEmpty()) {
          output.writeString(12, getMobileActivityUrl());
        }
        if (!promoAdword_.isEmpty()) {
          output.writeString(13, getPromoAdword());
        }
        if (sourceForm_ != 0) {
          output.writeInt32(14, sourceForm_);
        }
        if (vipLevel_ != 0) {
          output.writeInt32(15, vipLevel_);
        }
        if (minPurchaseCount_ != 0) {
          output.writeInt32(16, minPurchaseCount_);
        }
        if (maxPurchaseCount_ != 0) {
          output.writeInt32(17, maxPurchaseCount_);
        }
        for (int i = 0; i < promoSkuInfo_.size(); i++) {
          output.writeMessage(19, promoSkuInfo_.get(i));
        }
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!promoName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getPromoName());
        }
        if (promoType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, promoType_);
        }
        if (promoSubType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, promoSubType_);
        }
        if (promoStatus_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, promoStatus_);
        }
        if (!beginTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getEndTime());
        }
        if (riskLevel_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt64Size(7, riskLevel_);
        }
        if (limitPurchaseType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(8, limitPurchaseType_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < promoChannelList_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(promoChannelList_.getInt(i));
          }
          size += dataSize;
          size += 1 * getPromoChannelListList().size();
        }
        if (!createPin_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getCreatePin());
        }
        if (!pcActivityUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getPcActivityUrl());
        }
        if (!mobileActivityUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getMobileActivityUrl());
        }
        if (!promoAdword_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getPromoAdword());
        }
        if (sourceForm_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(14, sourceForm_);
        }
        if (vipLevel_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(15, vipLevel_);
        }
        if (minPurchaseCount_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(16, minPurchaseCount_);
        }
        if (maxPurchaseCount_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(17, maxPurchaseCount_);
        }
        for (int i = 0; i < promoSkuInfo_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(19, promoSkuInfo_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo, Builder> implements
          com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVoOrBuilder {
        // Construct using com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.lang.String getPromoName() {
          return instance.getPromoName();
        }
        public com.google.protobuf.ByteString
            getPromoNameBytes() {
          return instance.getPromoNameBytes();
        }
        public Builder setPromoName(
            java.lang.String value) {
          copyOnWrite();
          instance.setPromoName(value);
          return this;
        }
        public Builder clearPromoName() {
          copyOnWrite();
          instance.clearPromoName();
          return this;
        }
        public Builder setPromoNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPromoNameBytes(value);
          return this;
        }

        public int getPromoType() {
          return instance.getPromoType();
        }
        public Builder setPromoType(int value) {
          copyOnWrite();
          instance.setPromoType(value);
          return this;
        }
        public Builder clearPromoType() {
          copyOnWrite();
          instance.clearPromoType();
          return this;
        }

        public int getPromoSubType() {
          return instance.getPromoSubType();
        }
        public Builder setPromoSubType(int value) {
          copyOnWrite();
          instance.setPromoSubType(value);
          return this;
        }
        public Builder clearPromoSubType() {
          copyOnWrite();
          instance.clearPromoSubType();
          return this;
        }

        public int getPromoStatus() {
          return instance.getPromoStatus();
        }
        public Builder setPromoStatus(int value) {
          copyOnWrite();
          instance.setPromoStatus(value);
          return this;
        }
        public Builder clearPromoStatus() {
          copyOnWrite();
          instance.clearPromoStatus();
          return this;
        }

        public java.lang.String getBeginTime() {
          return instance.getBeginTime();
        }
        public com.google.protobuf.ByteString
            getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }
        public Builder setBeginTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setBeginTime(value);
          return this;
        }
        public Builder clearBeginTime() {
          copyOnWrite();
          instance.clearBeginTime();
          return this;
        }
        public Builder setBeginTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBeginTimeBytes(value);
          return this;
        }

        public java.lang.String getEndTime() {
          return instance.getEndTime();
        }
        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }
        public Builder setEndTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }
        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }
        public Builder setEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        public long getRiskLevel() {
          return instance.getRiskLevel();
        }
        public Builder setRiskLevel(long value) {
          copyOnWrite();
          instance.setRiskLevel(value);
          return this;
        }
        public Builder clearRiskLevel() {
          copyOnWrite();
          instance.clearRiskLevel();
          return this;
        }

        public int getLimitPurchaseType() {
          return instance.getLimitPurchaseType();
        }
        public Builder setLimitPurchaseType(int value) {
          copyOnWrite();
          instance.setLimitPurchaseType(value);
          return this;
        }
        public Builder clearLimitPurchaseType() {
          copyOnWrite();
          instance.clearLimitPurchaseType();
          return this;
        }

        public java.util.List<java.lang.Integer>
            getPromoChannelListList() {
          return java.util.Collections.unmodifiableList(
              instance.getPromoChannelListList());
        }
        public int getPromoChannelListCount() {
          return instance.getPromoChannelListCount();
        }
        public int getPromoChannelList(int index) {
          return instance.getPromoChannelList(index);
        }
        public Builder setPromoChannelList(
            int index, int value) {
          copyOnWrite();
          instance.setPromoChannelList(index, value);
          return this;
        }
        public Builder addPromoChannelList(int value) {
          copyOnWrite();
          instance.addPromoChannelList(value);
          return this;
        }
        public Builder addAllPromoChannelList(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllPromoChannelList(values);
          return this;
        }
        public Builder clearPromoChannelList() {
          copyOnWrite();
          instance.clearPromoChannelList();
          return this;
        }

        public java.lang.String getCreatePin() {
          return instance.getCreatePin();
        }
        public com.google.protobuf.ByteString
            getCreatePinBytes() {
          return instance.getCreatePinBytes();
        }
        public Builder setCreatePin(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreatePin(value);
          return this;
        }
        public Builder clearCreatePin() {
          copyOnWrite();
          instance.clearCreatePin();
          return this;
        }
        public Builder setCreatePinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreatePinBytes(value);
          return this;
        }

        public java.lang.String getPcActivityUrl() {
          return instance.getPcActivityUrl();
        }
        public com.google.protobuf.ByteString
            getPcActivityUrlBytes() {
          return instance.getPcActivityUrlBytes();
        }
        public Builder setPcActivityUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setPcActivityUrl(value);
          return this;
        }
        public Builder clearPcActivityUrl() {
          copyOnWrite();
          instance.clearPcActivityUrl();
          return this;
        }
        public Builder setPcActivityUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPcActivityUrlBytes(value);
          return this;
        }

        public java.lang.String getMobileActivityUrl() {
          return instance.getMobileActivityUrl();
        }
        public com.google.protobuf.ByteString
            getMobileActivityUrlBytes() {
          return instance.getMobileActivityUrlBytes();
        }
        public Builder setMobileActivityUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setMobileActivityUrl(value);
          return this;
        }
        public Builder clearMobileActivityUrl() {
          copyOnWrite();
          instance.clearMobileActivityUrl();
          return this;
        }
        public Builder setMobileActivityUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMobileActivityUrlBytes(value);
          return this;
        }

        public java.lang.String getPromoAdword() {
          return instance.getPromoAdword();
        }
        public com.google.protobuf.ByteString
            getPromoAdwordBytes() {
          return instance.getPromoAdwordBytes();
        }
        public Builder setPromoAdword(
            java.lang.String value) {
          copyOnWrite();
          instance.setPromoAdword(value);
          return this;
        }
        public Builder clearPromoAdword() {
          copyOnWrite();
          instance.clearPromoAdword();
          return this;
        }
        public Builder setPromoAdwordBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPromoAdwordBytes(value);
          return this;
        }

        public int getSourceForm() {
          return instance.getSourceForm();
        }
        public Builder setSourceForm(int value) {
          copyOnWrite();
          instance.setSourceForm(value);
          return this;
        }
        public Builder clearSourceForm() {
          copyOnWrite();
          instance.clearSourceForm();
          return this;
        }

        public int getVipLevel() {
          return instance.getVipLevel();
        }
        public Builder setVipLevel(int value) {
          copyOnWrite();
          instance.setVipLevel(value);
          return this;
        }
        public Builder clearVipLevel() {
          copyOnWrite();
          instance.clearVipLevel();
          return this;
        }

        public int getMinPurchaseCount() {
          return instance.getMinPurchaseCount();
        }
        public Builder setMinPurchaseCount(int value) {
          copyOnWrite();
          instance.setMinPurchaseCount(value);
          return this;
        }
        public Builder clearMinPurchaseCount() {
          copyOnWrite();
          instance.clearMinPurchaseCount();
          return this;
        }

        public int getMaxPurchaseCount() {
          return instance.getMaxPurchaseCount();
        }
        public Builder setMaxPurchaseCount(int value) {
          copyOnWrite();
          instance.setMaxPurchaseCount(value);
          return this;
        }
        public Builder clearMaxPurchaseCount() {
          copyOnWrite();
          instance.clearMaxPurchaseCount();
          return this;
        }

        public java.util.List<com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo> getPromoSkuInfoList() {
          return java.util.Collections.unmodifiableList(
              instance.getPromoSkuInfoList());
        }
        public int getPromoSkuInfoCount() {
          return instance.getPromoSkuInfoCount();
        }        public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo getPromoSkuInfo(int index) {
          return instance.getPromoSkuInfo(index);
        }
        public Builder setPromoSkuInfo(
            int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo value) {
          copyOnWrite();
          instance.setPromoSkuInfo(index, value);
          return this;
        }
        public Builder setPromoSkuInfo(
            int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setPromoSkuInfo(index, builderForValue);
          return this;
        }
        public Builder addPromoSkuInfo(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo value) {
          copyOnWrite();
          instance.addPromoSkuInfo(value);
          return this;
        }
        public Builder addPromoSkuInfo(
            int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo value) {
          copyOnWrite();
          instance.addPromoSkuInfo(index, value);
          return this;
        }
        public Builder addPromoSkuInfo(
            com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addPromoSkuInfo(builderForValue);
          return this;
        }
        public Builder addPromoSkuInfo(
            int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addPromoSkuInfo(index, builderForValue);
          return this;
        }
        public Builder addAllPromoSkuInfo(
            java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo> values) {
          copyOnWrite();
          instance.addAllPromoSkuInfo(values);
          return this;
        }
        public Builder clearPromoSkuInfo() {
          copyOnWrite();
          instance.clearPromoSkuInfo();
          return this;
        }
        public Builder removePromoSkuInfo(int index) {
          copyOnWrite();
          instance.removePromoSkuInfo(index);
          return this;
        }

      }
        }
    /**
     * Repeated fields have three accessors: the element at an index, the count, and the whole
     * list. Indexed access throws outside 0 to count-1.
     */
    public interface SinglePromoDataFormVoOrBuilder extends
        MessageLiteOrBuilder {
      String getBeginTime();

      ByteString getBeginTimeBytes();

      String getCreatePin();

      ByteString getCreatePinBytes();

      String getEndTime();

      ByteString getEndTimeBytes();

      int getLimitPurchaseType();

      int getMaxPurchaseCount();

      int getMinPurchaseCount();

      String getMobileActivityUrl();

      ByteString getMobileActivityUrlBytes();

      String getPcActivityUrl();

      ByteString getPcActivityUrlBytes();

      String getPromoAdword();

      ByteString getPromoAdwordBytes();

      /**
       * Returns the unboxed element of the packed int list; the List<Integer> form boxes each
       * value.
       */
      int getPromoChannelList(int index);

      int getPromoChannelListCount();

      List<Integer> getPromoChannelListList();

      String getPromoName();

      ByteString getPromoNameBytes();

      SinglePromoDataFormVo.PromoSkuInfo getPromoSkuInfo(int index);

      int getPromoSkuInfoCount();

      List<SinglePromoDataFormVo.PromoSkuInfo> getPromoSkuInfoList();

      int getPromoStatus();

      int getPromoSubType();

      int getPromoType();

      long getRiskLevel();

      int getSourceForm();

      int getVipLevel();
    }

    public static final class PricePromoDetail extends
        GeneratedMessageLite<PricePromoDetail, PricePromoDetail.Builder> implements
        PricePromoDetailOrBuilder {
      /**
       * Field numbers are the wire tags; renumbering one breaks the exchange of data with any peer
       * built from the old schema. The numbers run from 1 to 24 with no gaps.
       */
      public static final int BEGINTIME_FIELD_NUMBER = 6;
      public static final int COUNT_FIELD_NUMBER = 18;
      public static final int CREATEPIN_FIELD_NUMBER = 13;
      public static final int ENDTIME_FIELD_NUMBER = 7;
      public static final int LIMITPURCHASETYPE_FIELD_NUMBER = 9;
      public static final int MAXPURCHASECOUNT_FIELD_NUMBER = 20;
      public static final int MINPURCHASECOUNT_FIELD_NUMBER = 19;
      public static final int MOBILEACTIVITYURL_FIELD_NUMBER = 15;
      /**
       * Volatile so that the lazily created parser is seen fully built by every thread.
       */
      private static volatile Parser<PricePromoDetail> PARSER;
      public static final int PCACTIVITYURL_FIELD_NUMBER = 14;
      public static final int PRODUCTDIMENSION_FIELD_NUMBER = 21;
      public static final int PROMOADWORD_FIELD_NUMBER = 16;
      public static final int PROMOAREAIDLIST_FIELD_NUMBER = 11;
      public static final int PROMOCHANNELLIST_FIELD_NUMBER = 10;
      public static final int PROMOID_FIELD_NUMBER = 1;
      public static final int PROMONAME_FIELD_NUMBER = 2;
      public static final int PROMOSKUINFO_FIELD_NUMBER = 23;
      public static final int PROMOSTATUS_FIELD_NUMBER = 5;
      public static final int PROMOSUBTYPE_FIELD_NUMBER = 4;
      public static final int PROMOTYPE_FIELD_NUMBER = 3;
      public static final int RISKLEVEL_FIELD_NUMBER = 8;
      public static final int RULES_FIELD_NUMBER = 12;
      public static final int SUBSIDYPRICE_FIELD_NUMBER = 24;
      public static final int TOKEN_FIELD_NUMBER = 22;
      public static final int VIPLEVEL_FIELD_NUMBER = 17;
      private static final PricePromoDetail DEFAULT_INSTANCE = new PricePromoDetail();
      /**
       * Presence bits used by the generated parsing code; the proto3 scalars here have no
       * has-methods and rely on default values instead.
       */
      private int bitField0_;
      private long count_;
      private int limitPurchaseType_;
      private int maxPurchaseCount_;
      private int minPurchaseCount_;
      private int productDimension_;
      private long promoId_;
      private int promoStatus_;
      private int promoSubType_;
      private int promoType_;
      private long riskLevel_;
      private int vipLevel_;
      private String promoName_ = "";
      private String beginTime_ = "";
      private String endTime_ = "";
      /**
       * Repeated fields start on shared empty lists so that an unset list costs no allocation.
       */
      private Internal.IntList promoChannelList_ = GeneratedMessageLite.emptyIntList();
      private Internal.LongList promoAreaIdList_ = GeneratedMessageLite.emptyLongList();
      private String rules_ = "";
      private String createPin_ = "";
      private String pcActivityUrl_ = "";
      private String mobileActivityUrl_ = "";
      private String promoAdword_ = "";
      private String token_ = "";
      private Internal.ProtobufList<PromoSkuInfo> promoSkuInfo_ = GeneratedMessageLite.emptyProtobufList();
      private String subsidyPrice_ = "";

      static {
        // Freezes the shared default so that no caller can mutate it; every builder and every
        // clear*() method reads its defaults from this one instance, so a change to it would leak
        // into all messages.
        DEFAULT_INSTANCE.makeImmutable();
      }

      private PricePromoDetail() {
      }

      /**
       * Bulk append for the repeated int64 field; passing an empty iterable still makes the list
       * mutable but adds nothing.
       */
      private void addAllPromoAreaIdList(Iterable<? extends Long> values) {
        ensurePromoAreaIdListIsMutable();
        // AbstractMessageLite.addAll rejects null elements, so a null inside values fails the
        // call.
        AbstractMessageLite.addAll(values, promoAreaIdList_);
      }

      private void addAllPromoChannelList(Iterable<? extends Integer> values) {
        ensurePromoChannelListIsMutable();
        AbstractMessageLite.addAll(values, promoChannelList_);
      }

      /**
       * Bulk append of nested messages; the same null-element rule applies as for the area id
       * list.
       */
      private void addAllPromoSkuInfo(Iterable<? extends PromoSkuInfo> values) {
        ensurePromoSkuInfoIsMutable();
        AbstractMessageLite.addAll(values, promoSkuInfo_);
      }

      private void addPromoAreaIdList(long value) {
        ensurePromoAreaIdListIsMutable();
        promoAreaIdList_.addLong(value);
      }

      private void addPromoChannelList(int value) {
        ensurePromoChannelListIsMutable();
        promoChannelList_.addInt(value);
      }

      /**
       * Appends one nested message and keeps the list free of nulls, which serialization expects.
       */
      private void addPromoSkuInfo(PromoSkuInfo value) {
        // Rejects null before the list is made mutable, so a failed call leaves the field
        // untouched.
        Objects.requireNonNull(value);
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.add(value);
      }

      /**
       * Clearing a string field puts back the proto3 default, an empty string, rather than null,
       * so getters never return null.
       */
      private void clearBeginTime() {
        beginTime_ = getDefaultInstance().getBeginTime();
      }

      /**
       * Zero is the proto3 default for scalars, so a cleared numeric field is not written on
       * serialization and reads back as 0.
       */
      private void clearCount() {
        count_ = 0L;
      }

      private void clearCreatePin() {
        createPin_ = getDefaultInstance().getCreatePin();
      }

      private void clearEndTime() {
        endTime_ = getDefaultInstance().getEndTime();
      }

      private void clearLimitPurchaseType() {
        limitPurchaseType_ = 0;
      }

      private void clearMaxPurchaseCount() {
        maxPurchaseCount_ = 0;
      }

      private void clearMinPurchaseCount() {
        minPurchaseCount_ = 0;
      }

      private void clearMobileActivityUrl() {
        mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
      }

      private void clearPcActivityUrl() {
        pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
      }

      /**
       * productDimension_ has a field number (21) but no getter is shown here; it is reset to 0
       * like the other scalars.
       */
      private void clearProductDimension() {
        productDimension_ = 0;
      }

      private void clearPromoAdword() {
        promoAdword_ = getDefaultInstance().getPromoAdword();
      }

      /**
       * Clears by pointing at the shared empty list instead of emptying the current one, so a list
       * that may be shared is left as it is.
       */
      private void clearPromoAreaIdList() {
        promoAreaIdList_ = GeneratedMessageLite.emptyLongList();
      }

      /**
       * Same reset-by-replacement as the area id list.
       */
      private void clearPromoChannelList() {
        promoChannelList_ = GeneratedMessageLite.emptyIntList();
      }

      private void clearPromoId() {
        promoId_ = 0L;
      }

      private void clearPromoName() {
        promoName_ = getDefaultInstance().getPromoName();
      }

      /**
       * Same reset-by-replacement; PromoSkuInfo objects that were removed are not changed.
       */
      private void clearPromoSkuInfo() {
        promoSkuInfo_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearPromoStatus() {
        promoStatus_ = 0;
      }

      private void clearPromoSubType() {
        promoSubType_ = 0;
      }

      private void clearPromoType() {
        promoType_ = 0;
      }

      private void clearRiskLevel() {
        riskLevel_ = 0L;
      }

      private void clearRules() {
        rules_ = getDefaultInstance().getRules();
      }

      private void clearSubsidyPrice() {
        subsidyPrice_ = getDefaultInstance().getSubsidyPrice();
      }

      private void clearToken() {
        token_ = getDefaultInstance().getToken();
      }

      private void clearVipLevel() {
        vipLevel_ = 0;
      }

      /**
       * Lists start as the shared empty immutable list or as a list frozen by makeImmutable(), so
       * every mutator must call this first; writing straight into promoAreaIdList_ would throw or
       * alter a list other messages share.
       */
      private void ensurePromoAreaIdListIsMutable() {
        if (!promoAreaIdList_.isModifiable()) {
          // Copies only when the list is frozen, so a run of add calls on one message pays for one
          // copy, not one per element.
          promoAreaIdList_ = GeneratedMessageLite.mutableCopy(promoAreaIdList_);
        }
      }

      /**
       * Same copy-on-first-write rule as the area id list, applied to promoChannelList_.
       */
      private void ensurePromoChannelListIsMutable() {
        if (!promoChannelList_.isModifiable()) {
          promoChannelList_ = GeneratedMessageLite.mutableCopy(promoChannelList_);
        }
      }

      /**
       * Same copy-on-first-write rule for the PromoSkuInfo list; the elements themselves are not
       * copied, only the list holding them.
       */
      private void ensurePromoSkuInfoIsMutable() {
        if (!promoSkuInfo_.isModifiable()) {
          promoSkuInfo_ = GeneratedMessageLite.mutableCopy(promoSkuInfo_);
        }
      }

      public static PricePromoDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every builder starts from the frozen default and copies on its first write, so builders
       * never share state with each other.
       */
      public static PricePromoDetail.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Reads a varint length prefix and then that many bytes, matching writeDelimitedTo; it
       * returns null when the stream is already at its end.
       */
      public static PricePromoDetail parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      /**
       * Throws InvalidProtocolBufferException on malformed input; fields missing from data keep
       * their defaults.
       */
      public static PricePromoDetail parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * Parsing goes through the default instance's parser, which is built lazily and stored in
       * the volatile PARSER field.
       */
      public static Parser<PricePromoDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Index must be within 0 to size-1, or List.remove throws; later elements shift down by one.
       */
      private void removePromoSkuInfo(int index) {
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.remove(index);
      }

      /**
       * String setters refuse null because proto3 strings have no null state; use clearBeginTime
       * to reset the field.
       */
      private void setBeginTime(String value) {
        Objects.requireNonNull(value);
        beginTime_ = value;
      }

      /**
       * Accepts raw bytes but stores a Java String; bytes that are not valid UTF-8 are rejected
       * with an exception and the old value is kept.
       */
      private void setBeginTimeBytes(ByteString value) {
        Objects.requireNonNull(value);
        // The check has to run before toStringUtf8, which would otherwise replace bad sequences
        // silently and store text that differs from the input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        beginTime_ = value.toStringUtf8();
      }

      private void setCount(long value) {
        count_ = value;
      }

      private void setCreatePin(String value) {
        Objects.requireNonNull(value);
        createPin_ = value;
      }

      /**
       * Read-only view of a promoted SKU: ids, counts, price and discount strings, and flags.
       * String fields also expose their UTF-8 bytes.
       */
      public interface PromoSkuInfoOrBuilder extends
          MessageLiteOrBuilder {

        long getSkuId();

        String getSkuName();
        com.google.protobuf.ByteString
            getSkuNameBytes();

        String getPrice();
        com.google.protobuf.ByteString
            getPriceBytes();

        String getRealPrice();
        com.google.protobuf.ByteString
            getRealPriceBytes();

        String getPromoPrice();
        com.google.protobuf.ByteString
            getPromoPriceBytes();

        long getPreSale();

        long getPromoCount();

        long getRemainCount();

        long getCount();

        int getStatus();

        String getMainImgUrl();
        com.google.protobuf.ByteString
            getMainImgUrlBytes();

        String getDiscount();
        com.google.protobuf.ByteString
            getDiscountBytes();

        long getEnableSaleCount();

        boolean getDropShip();

        long getSpuId();

        String getGiftShare();
        com.google.protobuf.ByteString
            getGiftShareBytes();

        boolean getRequired();

        String getDiscountRate();
        com.google.protobuf.ByteString
            getDiscountRateBytes();
      }
      @Override
      public long getPromoId() {
        return promoId_;
      }
      private void setPromoId(long value) {
        promoId_ = value;
      }
      @Override
      public String getPromoName() {
        return promoName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPromoNameBytes() {
        // Encodes to UTF-8 on every call. Callers that need the bytes repeatedly should keep the
        // result.
        return com.google.protobuf.ByteString.copyFromUtf8(promoName_);
      }
      /**
       * A null value throws here. Use "" to clear the field, since the empty string is the field's
       * default and is not written out.
       */
      private void setPromoName(
          String value) {
        Objects.requireNonNull(value);

        promoName_ = value;
      }
      /**
       * Rejects null and invalid UTF-8 before storing, so the string field always holds valid
       * UTF-8 text.
       */
      private void setPromoNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        promoName_ = value.toStringUtf8();
      }
      @Override
      public int getPromoType() {
        return promoType_;
      }
      private void setPromoType(int value) {
        promoType_ = value;
      }
      @Override
      public int getPromoSubType() {
        return promoSubType_;
      }
      private void setPromoSubType(int value) {

        promoSubType_ = value;
      }
      @Override
      public int getPromoStatus() {
        return promoStatus_;
      }
      private void setPromoStatus(int value) {
        promoStatus_ = value;
      }
      @Override
      public String getBeginTime() {
        return beginTime_;
      }
      @Override
      public com.google.protobuf.ByteString
          getBeginTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beginTime_);
      }
      @Override
      public String getEndTime() {
        return endTime_;
      }
      @Override
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
      }
      private void setEndTime(
          String value) {
        Objects.requireNonNull(value);

        endTime_ = value;
      }
      private void setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        endTime_ = value.toStringUtf8();
      }
      @Override
      public long getRiskLevel() {
        return riskLevel_;
      }
      private void setRiskLevel(long value) {
        riskLevel_ = value;
      }
      @Override
      public int getLimitPurchaseType() {
        return limitPurchaseType_;
      }
      private void setLimitPurchaseType(int value) {
        limitPurchaseType_ = value;
      }
      @Override
      public List<Integer>
          getPromoChannelListList() {
        return promoChannelList_;
      }
      @Override
      public int getPromoChannelListCount() {
        return promoChannelList_.size();
      }
      @Override
      public int getPromoChannelList(int index) {
        return promoChannelList_.getInt(index);
      }
      /**
       * The index must already exist. set does not append, so an index equal to or beyond the
       * count fails.
       */
      private void setPromoChannelList(
          int index, int value) {
        ensurePromoChannelListIsMutable();
        promoChannelList_.setInt(index, value);
      }
      @Override
      public List<Long>
          getPromoAreaIdListList() {
        return promoAreaIdList_;
      }
      @Override
      public int getPromoAreaIdListCount() {
        return promoAreaIdList_.size();
      }
      @Override
      public long getPromoAreaIdList(int index) {
        return promoAreaIdList_.getLong(index);
      }
      /**
       * Same rule as setPromoChannelList: replaces an existing element only.
       */
      private void setPromoAreaIdList(
          int index, long value) {
        ensurePromoAreaIdListIsMutable();
        promoAreaIdList_.setLong(index, value);
      }
      @Override
      public String getRules() {
        return rules_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRulesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rules_);
      }
      private void setRules(
          String value) {
        Objects.requireNonNull(value);

        rules_ = value;
      }
      private void setRulesBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        rules_ = value.toStringUtf8();
      }
      @Override
      public String getCreatePin() {
        return createPin_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCreatePinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createPin_);
      }
      private void setCreatePinBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        createPin_ = value.toStringUtf8();
      }
      @Override
      public String getPcActivityUrl() {
        return pcActivityUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPcActivityUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pcActivityUrl_);
      }
      private void setPcActivityUrl(
          String value) {
        Objects.requireNonNull(value);

        pcActivityUrl_ = value;
      }
      private void setPcActivityUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        pcActivityUrl_ = value.toStringUtf8();
      }
      @Override
      public String getMobileActivityUrl() {
        return mobileActivityUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMobileActivityUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileActivityUrl_);
      }
      private void setMobileActivityUrl(
          String value) {
        Objects.requireNonNull(value);

        mobileActivityUrl_ = value;
      }
      private void setMobileActivityUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        mobileActivityUrl_ = value.toStringUtf8();
      }
      @Override
      public String getPromoAdword() {
        return promoAdword_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPromoAdwordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promoAdword_);
      }
      private void setPromoAdword(
          String value) {
        Objects.requireNonNull(value);

        promoAdword_ = value;
      }
      private void setPromoAdwordBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        promoAdword_ = value.toStringUtf8();
      }
      private void setVipLevel(int value) {
        vipLevel_ = value;
      }
      @Override
      public long getCount() {
        return count_;
      }
      @Override
      public int getMinPurchaseCount() {
        return minPurchaseCount_;
      }
      private void setMinPurchaseCount(int value) {
        minPurchaseCount_ = value;
      }
      @Override
      public int getMaxPurchaseCount() {
        return maxPurchaseCount_;
      }
      private void setMaxPurchaseCount(int value) {
        maxPurchaseCount_ = value;
      }
      @Override
      public int getProductDimension() {
        return productDimension_;
      }
      private void setProductDimension(int value) {
        productDimension_ = value;
      }
      private void setToken(
          String value) {
        Objects.requireNonNull(value);

        token_ = value;
      }
      private void setTokenBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();
      }
      @Override
      public List<PromoSkuInfo> getPromoSkuInfoList() {
        return promoSkuInfo_;
      }
      public List<? extends PromoSkuInfoOrBuilder>
          getPromoSkuInfoOrBuilderList() {
        return promoSkuInfo_;
      }
      @Override
      public int getPromoSkuInfoCount() {
        return promoSkuInfo_.size();
      }
      @Override
      public PromoSkuInfo getPromoSkuInfo(int index) {
        return promoSkuInfo_.get(index);
      }
      public PromoSkuInfoOrBuilder getPromoSkuInfoOrBuilder(
          int index) {
        return promoSkuInfo_.get(index);
      }
      /**
       * A null element is rejected before the list is copied, so a failed call leaves the list
       * unchanged.
       */
      private void setPromoSkuInfo(
          int index, PromoSkuInfo value) {
        Objects.requireNonNull(value);
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.set(index, value);
      }
      private void setSubsidyPrice(
          String value) {
        Objects.requireNonNull(value);

        subsidyPrice_ = value;
      }
      private void setSubsidyPriceBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        subsidyPrice_ = value.toStringUtf8();
      }

      // Lite runtime entry point: instance creation, merging, stream parsing and parser lookup.
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Operations that the switch does not handle fall to the UnsupportedOperationException at
        // the end.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PricePromoDetail();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the three lists so later writes through the setters or the parser must copy
          // first. Scalar fields need no freezing.
          case MAKE_IMMUTABLE: {
            promoChannelList_.makeImmutable();
            promoAreaIdList_.makeImmutable();
            promoSkuInfo_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merge rule: for a scalar or string, a non-default value in other wins, and a zero or
          // empty value in other leaves this one unchanged. Lists are combined by the visitor.
          // This means a field can't be reset to its default through a merge.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            PricePromoDetail other = (PricePromoDetail) arg1;
            promoId_ = visitor.visitLong(promoId_ != 0L, promoId_,
                other.promoId_ != 0L, other.promoId_);
            promoName_ = visitor.visitString(!promoName_.isEmpty(), promoName_,
                !other.promoName_.isEmpty(), other.promoName_);
            promoType_ = visitor.visitInt(promoType_ != 0, promoType_,
                other.promoType_ != 0, other.promoType_);
            promoSubType_ = visitor.visitInt(promoSubType_ != 0, promoSubType_,
                other.promoSubType_ != 0, other.promoSubType_);
            promoStatus_ = visitor.visitInt(promoStatus_ != 0, promoStatus_,
                other.promoStatus_ != 0, other.promoStatus_);
            beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_,
                !other.beginTime_.isEmpty(), other.beginTime_);
            endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                !other.endTime_.isEmpty(), other.endTime_);
            riskLevel_ = visitor.visitLong(riskLevel_ != 0L, riskLevel_,
                other.riskLevel_ != 0L, other.riskLevel_);
            limitPurchaseType_ = visitor.visitInt(limitPurchaseType_ != 0, limitPurchaseType_,
                other.limitPurchaseType_ != 0, other.limitPurchaseType_);
            promoChannelList_ = visitor.visitIntList(promoChannelList_, other.promoChannelList_);
            promoAreaIdList_ = visitor.visitLongList(promoAreaIdList_, other.promoAreaIdList_);
            rules_ = visitor.visitString(!rules_.isEmpty(), rules_,
                !other.rules_.isEmpty(), other.rules_);
            createPin_ = visitor.visitString(!createPin_.isEmpty(), createPin_,
                !other.createPin_.isEmpty(), other.createPin_);
            pcActivityUrl_ = visitor.visitString(!pcActivityUrl_.isEmpty(), pcActivityUrl_,
                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
            mobileActivityUrl_ = visitor.visitString(!mobileActivityUrl_.isEmpty(), mobileActivityUrl_,
                !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
            promoAdword_ = visitor.visitString(!promoAdword_.isEmpty(), promoAdword_,
                !other.promoAdword_.isEmpty(), other.promoAdword_);
            vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_,
                other.vipLevel_ != 0, other.vipLevel_);
            count_ = visitor.visitLong(count_ != 0L, count_,
                other.count_ != 0L, other.count_);
            minPurchaseCount_ = visitor.visitInt(minPurchaseCount_ != 0, minPurchaseCount_,
                other.minPurchaseCount_ != 0, other.minPurchaseCount_);
            maxPurchaseCount_ = visitor.visitInt(maxPurchaseCount_ != 0, maxPurchaseCount_,
                other.maxPurchaseCount_ != 0, other.maxPurchaseCount_);
            productDimension_ = visitor.visitInt(productDimension_ != 0, productDimension_,
                other.productDimension_ != 0, other.productDimension_);
            token_ = visitor.visitString(!token_.isEmpty(), token_,
                !other.token_.isEmpty(), other.token_);
            promoSkuInfo_ = visitor.visitList(promoSkuInfo_, other.promoSkuInfo_);
            subsidyPrice_ = visitor.visitString(!subsidyPrice_.isEmpty(), subsidyPrice_,
                !other.subsidyPrice_.isEmpty(), other.subsidyPrice_);
            // Presence bits are combined only for a real merge. Other visitors leave bitField0_
            // unchanged.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag is field number << 3 | wire type, for example 8 = field 1 varint and 18 =
                // field 2 length-delimited. readTag returns 0 at the end of input, which ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8:
                    promoId_ = input.readUInt64();
                    break;
                  case 18:
                    promoName_ = input.readStringRequireUtf8();
                    break;
                  case 24:
                    promoType_ = input.readUInt32();
                    break;
                  case 32:
                    promoSubType_ = input.readUInt32();
                    break;
                  case 40:
                    promoStatus_ = input.readUInt32();
                    break;
                  case 50:
                    beginTime_ = input.readStringRequireUtf8();
                    break;
                  case 58:
                    endTime_ = input.readStringRequireUtf8();
                    break;
                  // riskLevel is sint64, so it is zigzag-decoded: wire 1 means -1 and wire 2 means
                  // 1. Reading it with readInt64 would give wrong signs.
                  case 64:
                    riskLevel_ = input.readSInt64();
                    break;
                  case 72:
                    limitPurchaseType_ = input.readUInt32();
                    break;
                  // The default list is immutable and may be shared, so it is copied before the
                  // first add. Later adds reuse the copy.
                  case 80: {
                    if (!promoChannelList_.isModifiable()) {
                      promoChannelList_ = GeneratedMessageLite.mutableCopy(promoChannelList_);
                    }
                    promoChannelList_.addInt(input.readUInt32());
                    break;
                  }
                  // Tag 82 is field 10 with wire type 2 (10 << 3 | 2 = 82), the packed form of the
                  // same list that tag 80 carries one value at a time. A parser must accept both
                  // forms, and both append to the same list in stream order.
                  case 82: {
                    // packed encoding
                    int limit = input.pushLimit(input.readRawVarint32());
                    // The copy is made only when at least one byte follows, so an empty packed run
                    // keeps the shared empty list and allocates nothing.
                    if (!promoChannelList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      promoChannelList_ = GeneratedMessageLite.mutableCopy(promoChannelList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      promoChannelList_.addInt(input.readUInt32());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 88: {
                    if (!promoAreaIdList_.isModifiable()) {
                      promoAreaIdList_ = GeneratedMessageLite.mutableCopy(promoAreaIdList_);
                    }
                    promoAreaIdList_.addLong(input.readUInt64());
                    break;
                  }
                  // Tag 90 is the packed form of field 11 (11 << 3 | 2). Tag 88 is the unpacked
                  // form. Values from both forms go to the same list.
                  case 90: {
                    // packed encoding
                    int limit = input.pushLimit(input.readRawVarint32());
                    if (!promoAreaIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      promoAreaIdList_ = GeneratedMessageLite.mutableCopy(promoAreaIdList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      promoAreaIdList_.addLong(input.readUInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 98:
                    rules_ = input.readStringRequireUtf8();
                    break;
                  case 106:
                    createPin_ = input.readStringRequireUtf8();
                    break;
                  case 114:
                    pcActivityUrl_ = input.readStringRequireUtf8();
                    break;
                  case 122:
                    mobileActivityUrl_ = input.readStringRequireUtf8();
                    break;
                  case 130:
                    promoAdword_ = input.readStringRequireUtf8();
                    break;
                  case 136:
                    vipLevel_ = input.readUInt32();
                    break;
                  // count is sint64 as well, zigzag-decoded like riskLevel.
                  case 144:
                    count_ = input.readSInt64();
                    break;
                  case 152:
                    minPurchaseCount_ = input.readUInt32();
                    break;
                  case 160:
                    maxPurchaseCount_ = input.readUInt32();
                    break;
                  case 168:
                    productDimension_ = input.readUInt32();
                    break;
                  case 178:
                    token_ = input.readStringRequireUtf8();
                    break;
                  // Tag 186 is field 23 length-delimited (23 << 3 | 2). Each occurrence appends
                  // one more parsed PromoSkuInfo. It does not replace earlier ones.
                  case 186: {
                    if (!promoSkuInfo_.isModifiable()) {
                      promoSkuInfo_ = GeneratedMessageLite.mutableCopy(promoSkuInfo_);
                    }
                    promoSkuInfo_.add(input.readMessage(PromoSkuInfo.parser(), extensionRegistry));
                    break;
                  }
                  case 194:
                    subsidyPrice_ = input.readStringRequireUtf8();
                    break;
                  // Unknown fields are skipped so that data from newer schemas still parses.
                  // skipField returns false on an end-group tag, which also ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked lazy creation of the parser. PARSER is volatile, so a thread that sees
          // it non-null also sees a fully built parser. The lock makes sure only one parser is
          // stored.
          case GET_PARSER: {
            Parser<PricePromoDetail> parser = PARSER;
            if (parser == null) {
              synchronized (PricePromoDetail.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PricePromoDetail>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }

            /**
             * An item in a promotion's SKU list. Every scalar field starts at zero or false and
             * every text field starts as an empty string, so reading an unset field never returns
             * null.
             */
            public static final class PromoSkuInfo
                    extends GeneratedMessageLite<PromoSkuInfo, PromoSkuInfo.Builder>
                    implements PromoSkuInfoOrBuilder, Serializable {
                /**
                 * These are wire tag numbers, not positions in the class. Renumbering one breaks
                 * decoding of payloads written with the old number. The fields are declared out of
                 * tag order, which has no effect on the wire format.
                 */
                public static final int COUNT_FIELD_NUMBER = 13;
                public static final int DISCOUNTRATE_FIELD_NUMBER = 16;
                public static final int DISCOUNT_FIELD_NUMBER = 15;
                public static final int DROPSHIP_FIELD_NUMBER = 10;
                public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
                public static final int GIFTSHARE_FIELD_NUMBER = 18;
                public static final int MAINIMGURL_FIELD_NUMBER = 7;
                public static final int PRESALE_FIELD_NUMBER = 8;
                public static final int PRICE_FIELD_NUMBER = 5;
                public static final int PROMOCOUNT_FIELD_NUMBER = 11;
                public static final int PROMOPRICE_FIELD_NUMBER = 14;
                public static final int REALPRICE_FIELD_NUMBER = 6;
                public static final int REMAINCOUNT_FIELD_NUMBER = 12;
                public static final int REQUIRED_FIELD_NUMBER = 17;
                public static final int SKUID_FIELD_NUMBER = 2;
                public static final int SKUNAME_FIELD_NUMBER = 3;
                public static final int SPUID_FIELD_NUMBER = 1;
                public static final int STATUS_FIELD_NUMBER = 4;
                /**
                 * This field is assigned only in the static block below, after the instance has
                 * been built, so it is never seen half-made.
                 */
                private static final PromoSkuInfo DEFAULT_INSTANCE;
                private static volatile Parser<PromoSkuInfo> PARSER;
                private long count_;
                private boolean dropShip_;
                private long enableSaleCount_;
                private long preSale_;
                private long promoCount_;
                private long remainCount_;
                private boolean required_;
                private long skuId_;
                private long spuId_;
                private int status_;
                /**
                 * Text fields default to the empty string rather than null. The clear methods
                 * depend on this, because they copy the default instance's value back into the
                 * field.
                 */
                private String skuName_ = "";
                private String price_ = "";
                private String realPrice_ = "";
                private String mainImgUrl_ = "";
                private String promoPrice_ = "";
                private String discount_ = "";
                private String discountRate_ = "";
                private String giftShare_ = "";

                private PromoSkuInfo() {
                }

                // The shared default instance is frozen once it is built.
                static {
                    // The instance is published to DEFAULT_INSTANCE before makeImmutable is
                    // called. Both steps finish within class initialisation, so no other thread
                    // can observe the instance before it is frozen.
                    PromoSkuInfo defaultInstance = new PromoSkuInfo();
                    DEFAULT_INSTANCE = defaultInstance;
                    // The instance is frozen here because every clear method and every new Builder
                    // start from it. Any later change to it would leak into all of them.
                    defaultInstance.makeImmutable();
                }

                /**
                 * This always returns the same frozen instance. Callers must build a copy through
                 * a Builder rather than try to change it.
                 */
                public static PromoSkuInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * The clear methods reset each field to its default value. For a proto3 scalar
                 * this is indistinguishable from never having set the field, since zero is not
                 * written to the wire.
                 */
                private void clearSpuId() {
                    this.spuId_ = 0;
                }

                private void clearSkuId() {
                    this.skuId_ = 0;
                }

                /**
                 * Text fields are reset from the default instance instead of a literal, which
                 * keeps clear and the initial state in step if the default changes.
                 */
                private void clearSkuName() {
                    this.skuName_ = getDefaultInstance().getSkuName();
                }

                private void clearStatus() {
                    this.status_ = 0;
                }

                private void clearPrice() {
                    this.price_ = getDefaultInstance().getPrice();
                }

                private void clearRealPrice() {
                    this.realPrice_ = getDefaultInstance().getRealPrice();
                }

                private void clearCount() {
                    this.count_ = 0;
                }

                private void clearMainImgUrl() {
                    this.mainImgUrl_ = getDefaultInstance().getMainImgUrl();
                }

                private void clearPreSale() {
                    this.preSale_ = 0;
                }

                private void clearEnableSaleCount() {
                    this.enableSaleCount_ = 0;
                }

                /**
                 * Booleans clear to false, which proto3 also omits on the wire.
                 */
                private void clearDropShip() {
                    this.dropShip_ = false;
                }

                private void clearPromoCount() {
                    this.promoCount_ = 0;
                }

                private void clearRemainCount() {
                    this.remainCount_ = 0;
                }

                private void clearPromoPrice() {
                    this.promoPrice_ = getDefaultInstance().getPromoPrice();
                }

                private void clearDiscount() {
                    this.discount_ = getDefaultInstance().getDiscount();
                }

                private void clearDiscountRate() {
                    this.discountRate_ = getDefaultInstance().getDiscountRate();
                }

                private void clearGiftShare() {
                    this.giftShare_ = getDefaultInstance().getGiftShare();
                }

                private void clearRequired() {
                    this.required_ = false;
                }
      /**
       * Lite message for one SKU in a price promotion. Prices, discount and rate are kept as
       * strings, not numbers, so no rounding happens in this class. All setters are private;
       * changes go through Builder.
       */

        public long getSpuId() {
          return spuId_;
        }

        private void setSpuId(long value) {

          spuId_ = value;
        }

        public long getSkuId() {
          return skuId_;
        }

        private void setSkuId(long value) {

          skuId_ = value;
        }

        public String getSkuName() {
          return skuName_;
        }

        public com.google.protobuf.ByteString
        getSkuNameBytes() {
          // Encodes the current string each call; the bytes are not cached.
          return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
        }

        private void setSkuName(
                String value) {
          Objects.requireNonNull(value);

          skuName_ = value;
        }

        /**
         * Rejects a ByteString that is not valid UTF-8 before decoding, so a bad byte sequence
         * fails here rather than later.
         */
        private void setSkuNameBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          skuName_ = value.toStringUtf8();
        }

        public int getStatus() {
          return status_;
        }

        private void setStatus(int value) {

          status_ = value;
        }

        public String getPrice() {
          return price_;
        }

        public com.google.protobuf.ByteString
        getPriceBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(price_);
        }

        private void setPrice(
                String value) {
          Objects.requireNonNull(value);

          price_ = value;
        }

        private void setPriceBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          price_ = value.toStringUtf8();
        }

        public String getRealPrice() {
          return realPrice_;
        }

        public com.google.protobuf.ByteString
        getRealPriceBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(realPrice_);
        }

        private void setRealPrice(
                String value) {
          Objects.requireNonNull(value);

          realPrice_ = value;
        }

        private void setRealPriceBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          realPrice_ = value.toStringUtf8();
        }

        public String getMainImgUrl() {
          return mainImgUrl_;
        }

        public com.google.protobuf.ByteString
        getMainImgUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mainImgUrl_);
        }

        private void setMainImgUrl(
                String value) {
          Objects.requireNonNull(value);

          mainImgUrl_ = value;
        }

        private void setMainImgUrlBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          mainImgUrl_ = value.toStringUtf8();
        }

        public long getPreSale() {
          return preSale_;
        }

        private void setPreSale(long value) {

          preSale_ = value;
        }

        public long getEnableSaleCount() {
          return enableSaleCount_;
        }

        private void setEnableSaleCount(long value) {

          enableSaleCount_ = value;
        }

        public boolean getDropShip() {
          return dropShip_;
        }

        private void setDropShip(boolean value) {

          dropShip_ = value;
        }

        public long getPromoCount() {
          return promoCount_;
        }

        private void setPromoCount(long value) {

          promoCount_ = value;
        }

        public long getRemainCount() {
          return remainCount_;
        }

        private void setRemainCount(long value) {

          remainCount_ = value;
        }

        public long getCount() {
          return count_;
        }

        private void setCount(long value) {

          count_ = value;
        }

        public String getPromoPrice() {
          return promoPrice_;
        }

        public com.google.protobuf.ByteString
        getPromoPriceBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(promoPrice_);
        }

        private void setPromoPrice(
                String value) {
          Objects.requireNonNull(value);

          promoPrice_ = value;
        }

        private void setPromoPriceBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          promoPrice_ = value.toStringUtf8();
        }

        public String getDiscount() {
          return discount_;
        }

        public com.google.protobuf.ByteString
        getDiscountBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(discount_);
        }

        private void setDiscount(
                String value) {
          Objects.requireNonNull(value);

          discount_ = value;
        }

        private void setDiscountBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          discount_ = value.toStringUtf8();
        }

        public String getDiscountRate() {
          return discountRate_;
        }

        public com.google.protobuf.ByteString
        getDiscountRateBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(discountRate_);
        }

        private void setDiscountRate(
                String value) {
          Objects.requireNonNull(value);

          discountRate_ = value;
        }

        private void setDiscountRateBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          discountRate_ = value.toStringUtf8();
        }

        public boolean getRequired() {
          return required_;
        }

        private void setRequired(boolean value) {

          required_ = value;
        }

        public String getGiftShare() {
          return giftShare_;
        }

        public com.google.protobuf.ByteString
        getGiftShareBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(giftShare_);
        }

        private void setGiftShare(
                String value) {
          Objects.requireNonNull(value);

          giftShare_ = value;
        }

        private void setGiftShareBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          giftShare_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // Proto3 style: fields equal to their default (0, false or empty string) are not written
          // at all, so a reader sees them as the default. The checks and field numbers here must
          // stay in step with getSerializedSize.
          if (spuId_ != 0L) {
            output.writeUInt64(1, spuId_);
          }
          if (skuId_ != 0L) {
            output.writeUInt64(2, skuId_);
          }
          if (!skuName_.isEmpty()) {
            output.writeString(3, getSkuName());
          }
          if (status_ != 0) {
            output.writeUInt32(4, status_);
          }
          if (!price_.isEmpty()) {
            output.writeString(5, getPrice());
          }
          if (!realPrice_.isEmpty()) {
            output.writeString(6, getRealPrice());
          }
          if (!mainImgUrl_.isEmpty()) {
            output.writeString(7, getMainImgUrl());
          }
          if (preSale_ != 0L) {
            output.writeSInt64(8, preSale_);
          }
          if (enableSaleCount_ != 0L) {
            output.writeSInt64(9, enableSaleCount_);
          }
          // Booleans are only written when true; false is the default and takes no bytes.
          if (dropShip_) {
            output.writeBool(10, dropShip_);
          }
          if (promoCount_ != 0L) {
            output.writeSInt64(11, promoCount_);
          }
          if (remainCount_ != 0L) {
            output.writeSInt64(12, remainCount_);
          }
          if (count_ != 0L) {
            output.writeSInt64(13, count_);
          }
          if (!promoPrice_.isEmpty()) {
            output.writeString(14, getPromoPrice());
          }
          if (!discount_.isEmpty()) {
            output.writeString(15, getDiscount());
          }
          if (!discountRate_.isEmpty()) {
            output.writeString(16, getDiscountRate());
          }
          if (required_) {
            output.writeBool(17, required_);
          }
          if (!giftShare_.isEmpty()) {
            output.writeString(18, getGiftShare());
          }
        }

        @Override
        public int getSerializedSize() {
          // The size is cached after the first call, with -1 meaning not yet computed; this is
          // only correct while fields do not change after the size has been computed.
          int size = memoizedSerializedSize;
          if (size != -1) {
            return size;
          }

          size = 0;
          // Each check and field number must match writeTo exactly, or the size cached here will
          // not equal the bytes written.
          if (spuId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, spuId_);
          }
          if (skuId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, skuId_);
          }
          if (!skuName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSkuName());
          }
          if (status_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, status_);
          }
          if (!price_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getPrice());
          }
          if (!realPrice_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getRealPrice());
          }
          if (!mainImgUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getMainImgUrl());
          }
          if (preSale_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(8, preSale_);
          }
          if (enableSaleCount_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(9, enableSaleCount_);
          }
          if (dropShip_) {
            size += CodedOutputStream.computeBoolSize(10, dropShip_);
          }
          if (promoCount_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(11, promoCount_);
          }
          if (remainCount_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(12, remainCount_);
          }
          if (count_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(13, count_);
          }
          if (!promoPrice_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getPromoPrice());
          }
          if (!discount_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getDiscount());
          }
          if (!discountRate_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, getDiscountRate());
          }
          if (required_) {
            size += CodedOutputStream.computeBoolSize(17, required_);
          }
          if (!giftShare_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getGiftShare());
          }
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Reads one message from data that holds exactly one message with no length prefix.
         */
        public static PromoSkuInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Expects a varint length before the message, as written by writeDelimitedTo, so several
         * messages can share one stream.
         */
        public static PromoSkuInfo parseDelimitedFrom(InputStream input)
                throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoSkuInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so every field begins at its default.
         */
        public static PromoSkuInfo.Builder newBuilder() {
          return (PromoSkuInfo.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PromoSkuInfo.Builder newBuilder(PromoSkuInfo prototype) {
          // Copies the prototype's fields onto a default builder through the merge rules, so any
          // field left at its default in the prototype stays at the default.
          return (PromoSkuInfo.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method,
                                                   Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PromoSkuInfo();
            }
            // Returning DEFAULT_INSTANCE (non-null) here means "initialized": this message has no
            // required fields to check.
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the fields are only scalars and immutable strings.
            case MAKE_IMMUTABLE: {
              return null;
            }
            case NEW_BUILDER: {
              return new PromoSkuInfo.Builder();
            }
            // Each visit call is given a "has value" flag that, in proto3 style, means "differs
            // from the default" (non-zero, non-empty or true); a field set explicitly to its
            // default counts as absent and so cannot override the other message during a merge.
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              PromoSkuInfo other = (PromoSkuInfo) arg1;
              spuId_ = visitor.visitLong(spuId_ != 0, spuId_, other.spuId_ != 0,
                      other.spuId_);
              skuId_ = visitor.visitLong(skuId_ != 0, skuId_, other.skuId_ != 0,
                      other.skuId_);
              skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                      !other.skuName_.isEmpty(), other.skuName_);
              status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0,
                      other.status_);
              price_ = visitor.visitString(!price_.isEmpty(), price_,
                      !other.price_.isEmpty(), other.price_);
              realPrice_ = visitor.visitString(!realPrice_.isEmpty(), realPrice_,
                      !other.realPrice_.isEmpty(), other.realPrice_);
              mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                      !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
              preSale_ = visitor.visitLong(preSale_ != 0, preSale_, other.preSale_ != 0,
                      other.preSale_);
              enableSaleCount_ = visitor.visitLong(enableSaleCount_ != 0, enableSaleCount_,
                      other.enableSaleCount_ != 0, other.enableSaleCount_);
              dropShip_ = visitor.visitBoolean(dropShip_, dropShip_,
                      other.dropShip_, other.dropShip_);
              promoCount_ = visitor.visitLong(promoCount_ != 0, promoCount_, other.promoCount_ != 0,
                      other.promoCount_);
              remainCount_ = visitor.visitLong(remainCount_ != 0, remainCount_, other.remainCount_ != 0,
                      other.remainCount_);
              count_ = visitor.visitLong(count_ != 0, count_, other.count_ != 0,
                      other.count_);
              promoPrice_ = visitor.visitString(!promoPrice_.isEmpty(), promoPrice_,
                      !other.promoPrice_.isEmpty(), other.promoPrice_);
              discount_ = visitor.visitString(!discount_.isEmpty(), discount_,
                      !other.discount_.isEmpty(), other.discount_);
              discountRate_ = visitor.visitString(!discountRate_.isEmpty(), discountRate_,
                      !other.discountRate_.isEmpty(), other.discountRate_);
              required_ = visitor.visitBoolean(required_, required_,
                      other.required_, other.required_);
              giftShare_ = visitor.visitString(!giftShare_.isEmpty(), giftShare_,
                      !other.giftShare_.isEmpty(), other.giftShare_);
              return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              boolean done = false;
              while (!done) {
                try {
                  int tag = input.readTag();
                  // Tag is (field number << 3) | wire type, so each case value fixes both; for
                  // example 26 is field 3 with wire type 2 (length-delimited) and 8 is field 1
                  // with wire type 0 (varint). Changing a field's number or type in writeTo means
                  // changing the matching case here.
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // Unknown fields are skipped rather than kept, so a message re-serialized from
                    // this one drops any fields it does not know. skipField returns false on an
                    // end-group tag, which also ends the loop.
                    default: {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    // Fields 1, 2 and 4 are read as unsigned varints; the values arrive in Java's
                    // signed long or int, so an id above Long.MAX_VALUE shows up as negative.
                    case 8: {

                      spuId_ = input.readUInt64();
                      break;
                    }
                    case 16: {

                      skuId_ = input.readUInt64();
                      break;
                    }
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8, the same check
                    // the *Bytes setters make, so a string field never holds text that would not
                    // encode back to the same bytes.
                    case 26: {
                      String s = input.readStringRequireUtf8();

                      skuName_ = s;
                      break;
                    }
                    case 32: {

                      status_ = input.readUInt32();
                      break;
                    }
                    case 42: {
                      String s = input.readStringRequireUtf8();

                      price_ = s;
                      break;
                    }
                    case 50: {
                      String s = input.readStringRequireUtf8();

                      realPrice_ = s;
                      break;
                    }
                    case 58: {
                      String s = input.readStringRequireUtf8();

                      mainImgUrl_ = s;
                      break;
                    }
                    // Fields 8, 9, 11, 12 and 13 use zigzag (sint64) encoding, so small negative
                    // numbers stay short; reading them with readInt64 or readUInt64 instead would
                    // give wrong values. For example -1 is sent as the varint 1.
                    case 64: {

                      preSale_ = input.readSInt64();
                      break;
                    }
                    case 72: {

                      enableSaleCount_ = input.readSInt64();
                      break;
                    }
                    case 80: {

                      dropShip_ = input.readBool();
                      break;
                    }
                    case 88: {

                      promoCount_ = input.readSInt64();
                      break;
                    }
                    case 96: {

                      remainCount_ = input.readSInt64();
                      break;
                    }
                    case 104: {

                      count_ = input.readSInt64();
                      break;
                    }
                    case 114: {
                      String s = input.readStringRequireUtf8();

                      promoPrice_ = s;
                      break;
                    }
                    case 122: {
                      String s = input.readStringRequireUtf8();

                      discount_ = s;
                      break;
                    }
                    // Field 16 and above need a two-byte tag: (16 << 3) | 2 = 130, which no longer
                    // fits in the seven bits of one varint byte.
                    case 130: {
                      String s = input.readStringRequireUtf8();

                      discountRate_ = s;
                      break;
                    }
                    case 136: {

                      required_ = input.readBool();
                      break;
                    }
                    case 146: {
                      String s = input.readStringRequireUtf8();

                      giftShare_ = s;
                      break;
                    }
                  }
                } catch (InvalidProtocolBufferException e) {
                  // Parse errors are wrapped in RuntimeException with this partly filled message
                  // attached; the library unwraps them into InvalidProtocolBufferException for the
                  // caller of parseFrom.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  throw new RuntimeException(
                          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
              }
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking: PARSER is volatile so a parser built under the lock is
              // fully seen by threads that read it without the lock, and at most one parser is
              // kept.
              Parser<PromoSkuInfo> parser = PARSER;
              if (parser == null) {
                synchronized (PromoSkuInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                            new DefaultInstanceBasedParser<PromoSkuInfo>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          }
          throw new UnsupportedOperationException();
        }

        public static Parser<PromoSkuInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

            /**
             * One SKU entry within a promotion detail. Prices, discount and rate are carried as
             * strings, so no numeric rounding is applied at this layer.
             */

                /**
                 * Parses a complete message from a ByteString. Malformed input throws
                 * InvalidProtocolBufferException instead of returning a partial message.
                 */
                public static PromoSkuInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                /**
                 * The whole array must hold exactly one message. Bytes that are not a valid
                 * encoding throw InvalidProtocolBufferException.
                 */
                public static PromoSkuInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                /**
                 * The registry is used to resolve extensions while parsing. Apart from that, this
                 * behaves like parseFrom(byte[]).
                 */
                public static PromoSkuInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
                }

                /**
                 * This reads the stream to its end as a single message, so it cannot be used on a
                 * stream holding several messages back to back; parseDelimitedFrom handles that
                 * case.
                 */
                public static PromoSkuInfo parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static PromoSkuInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                /**
                 * This reads from the coded stream's current position, which lets a caller parse
                 * out of a larger buffer it manages itself.
                 */
                public static PromoSkuInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static PromoSkuInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                /**
                 * Mutable builder. Each setter and clearer copies the shared instance before
                 * changing it, and each returns this so calls can be chained.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<PromoSkuInfo, PromoSkuInfo.Builder> implements PromoSkuInfoOrBuilder {
                    public PromoSkuInfo.Builder clearCount() {
                        // The builder's instance may still be shared with the message it was
                        // created from, so copyOnWrite must run before every mutation; calling
                        // instance.clearCount() first would change that shared message as well.
                        copyOnWrite();
                        instance.clearCount();
                        return this;
                    }

                    /**
                     * Like the other clearers, this copies before writing so messages already
                     * built from this builder stay unchanged.
                     */
                    public PromoSkuInfo.Builder clearDiscount() {
                        copyOnWrite();
                        instance.clearDiscount();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearDiscountRate() {
                        copyOnWrite();
                        instance.clearDiscountRate();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearDropShip() {
                        copyOnWrite();
                        instance.clearDropShip();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearEnableSaleCount() {
                        copyOnWrite();
                        instance.clearEnableSaleCount();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearGiftShare() {
                        copyOnWrite();
                        instance.clearGiftShare();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearMainImgUrl() {
                        copyOnWrite();
                        instance.clearMainImgUrl();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearPreSale() {
                        copyOnWrite();
                        instance.clearPreSale();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearPrice() {
                        copyOnWrite();
                        instance.clearPrice();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearPromoCount() {
                        copyOnWrite();
                        instance.clearPromoCount();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearPromoPrice() {
                        copyOnWrite();
                        instance.clearPromoPrice();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearRealPrice() {
                        copyOnWrite();
                        instance.clearRealPrice();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearRemainCount() {
                        copyOnWrite();
                        instance.clearRemainCount();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearRequired() {
                        copyOnWrite();
                        instance.clearRequired();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearSkuId() {
                        copyOnWrite();
                        instance.clearSkuId();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearSkuName() {
                        copyOnWrite();
                        instance.clearSkuName();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearSpuId() {
                        copyOnWrite();
                        instance.clearSpuId();
                        return this;
                    }

                    public PromoSkuInfo.Builder clearStatus() {
                        copyOnWrite();
                        instance.clearStatus();
                        return this;
                    }

                    @Override
                    public long getCount() {
                        return instance.getCount();
                    }

                    @Override
                    public String getDiscount() {
                        return instance.getDiscount();
                    }

                    @Override
                    public ByteString getDiscountBytes() {
                        return instance.getDiscountBytes();
                    }

                    @Override
                    public String getDiscountRate() {
                        return instance.getDiscountRate();
                    }

                    @Override
                    public ByteString getDiscountRateBytes() {
                        return instance.getDiscountRateBytes();
                    }

                    @Override
                    public boolean getDropShip() {
                        return instance.getDropShip();
                    }

                    @Override
                    public long getEnableSaleCount() {
                        return instance.getEnableSaleCount();
                    }

                    @Override
                    public String getGiftShare() {
                        return instance.getGiftShare();
                    }

                    @Override
                    public ByteString getGiftShareBytes() {
                        return instance.getGiftShareBytes();
                    }

                    @Override
                    public String getMainImgUrl() {
                        return instance.getMainImgUrl();
                    }

                    @Override
                    public ByteString getMainImgUrlBytes() {
                        return instance.getMainImgUrlBytes();
                    }

                    @Override
                    public long getPreSale() {
                        return instance.getPreSale();
                    }

                    @Override
                    public String getPrice() {
                        return instance.getPrice();
                    }

                    @Override
                    public ByteString getPriceBytes() {
                        return instance.getPriceBytes();
                    }

                    @Override
                    public long getPromoCount() {
                        return instance.getPromoCount();
                    }

                    @Override
                    public String getPromoPrice() {
                        return instance.getPromoPrice();
                    }

                    @Override
                    public ByteString getPromoPriceBytes() {
                        return instance.getPromoPriceBytes();
                    }

                    @Override
                    public String getRealPrice() {
                        return instance.getRealPrice();
                    }

                    @Override
                    public ByteString getRealPriceBytes() {
                        return instance.getRealPriceBytes();
                    }

                    @Override
                    public long getRemainCount() {
                        return instance.getRemainCount();
                    }

                    @Override
                    public boolean getRequired() {
                        return instance.getRequired();
                    }

                    @Override
                    public long getSkuId() {
                        return instance.getSkuId();
                    }

                    @Override
                    public String getSkuName() {
                        return instance.getSkuName();
                    }

                    @Override
                    public ByteString getSkuNameBytes() {
                        return instance.getSkuNameBytes();
                    }

                    @Override
                    public long getSpuId() {
                        return instance.getSpuId();
                    }

                    @Override
                    public int getStatus() {
                        return instance.getStatus();
                    }

                    public PromoSkuInfo.Builder setCount(long value) {
                        // The order matters here too: copyOnWrite gives the builder its own
                        // instance before setCount writes, so messages already built from this
                        // builder keep their old count.
                        copyOnWrite();
                        instance.setCount(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setDiscount(String value) {
                        // A null value throws inside the instance setter, after copyOnWrite has
                        // already run. The builder's contents stay the same.
                        copyOnWrite();
                        instance.setDiscount(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setDiscountBytes(ByteString byteString) {
                        // The bytes must be valid UTF-8, because they are stored decoded as a
                        // String.
                        copyOnWrite();
                        instance.setDiscountBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setDiscountRate(String value) {
                        copyOnWrite();
                        instance.setDiscountRate(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setDiscountRateBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setDiscountRateBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setDropShip(boolean value) {
                        copyOnWrite();
                        instance.setDropShip(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setEnableSaleCount(long value) {
                        copyOnWrite();
                        instance.setEnableSaleCount(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setGiftShare(String value) {
                        copyOnWrite();
                        instance.setGiftShare(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setGiftShareBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setGiftShareBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setMainImgUrl(String value) {
                        copyOnWrite();
                        instance.setMainImgUrl(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setMainImgUrlBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setMainImgUrlBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPreSale(long value) {
                        copyOnWrite();
                        instance.setPreSale(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPrice(String value) {
                        copyOnWrite();
                        instance.setPrice(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPriceBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setPriceBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPromoCount(long value) {
                        copyOnWrite();
                        instance.setPromoCount(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPromoPrice(String value) {
                        copyOnWrite();
                        instance.setPromoPrice(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setPromoPriceBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setPromoPriceBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setRealPrice(String value) {
                        copyOnWrite();
                        instance.setRealPrice(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setRealPriceBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setRealPriceBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setRemainCount(long value) {
                        copyOnWrite();
                        instance.setRemainCount(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setRequired(boolean value) {
                        copyOnWrite();
                        instance.setRequired(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setSkuId(long value) {
                        copyOnWrite();
                        instance.setSkuId(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setSkuName(String value) {
                        copyOnWrite();
                        instance.setSkuName(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setSkuNameBytes(ByteString byteString) {
                        copyOnWrite();
                        instance.setSkuNameBytes(byteString);
                        return this;
                    }

                    public PromoSkuInfo.Builder setSpuId(long value) {
                        copyOnWrite();
                        instance.setSpuId(value);
                        return this;
                    }

                    public PromoSkuInfo.Builder setStatus(int value) {
                        copyOnWrite();
                        instance.setStatus(value);
                        return this;
                    }

                    /**
                     * This constructor is private, so a builder can only be created from the
                     * default instance and starts with every field unset.
                     */
                    private Builder() {
                        super(PromoSkuInfo.DEFAULT_INSTANCE);
                    }
                }
            }

            /**
             * The Builder wraps a private PricePromoDetail in this.instance. Every mutator calls
             * copyOnWrite first, so that a message already handed out by build is copied before it
             * is changed, never edited in place.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<PricePromoDetail, PricePromoDetail.Builder> implements PricePromoDetailOrBuilder {
                private Builder() {
                    // A new Builder starts from the shared frozen default. The first mutation's
                    // copyOnWrite replaces it with a private copy, so the default itself is never
                    // written.
                    super(PricePromoDetail.DEFAULT_INSTANCE);
                }

                @Override
                public List<Integer> getPromoChannelListList() {
                    // The list is wrapped read-only so callers cannot skip copyOnWrite by editing
                    // it directly. The wrapper is a view of the live list, so it can show later
                    // Builder changes.
                    return Collections.unmodifiableList(((PricePromoDetail) this.instance).getPromoChannelListList());
                }

                @Override
                public List<Long> getPromoAreaIdListList() {
                    return Collections.unmodifiableList(((PricePromoDetail) this.instance).getPromoAreaIdListList());
                }

                /**
                 * The values are appended after any entries already present; nothing is replaced.
                 * An empty iterable leaves the list unchanged.
                 */
                public PricePromoDetail.Builder addAllPromoChannelList(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addAllPromoChannelList(values);
                    return this;
                }

                public PricePromoDetail.Builder addAllPromoAreaIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addAllPromoAreaIdList(values);
                    return this;
                }

                /**
                 * The messages are appended in iteration order after the existing entries.
                 */
                public PricePromoDetail.Builder addAllPromoSkuInfo(Iterable<? extends PromoSkuInfo> values) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addAllPromoSkuInfo(values);
                    return this;
                }

                @Override
                public int getPromoType() {
                    // Getters only read, so they call no copyOnWrite. Calling a getter never
                    // forces a copy.
                    return this.instance.getPromoType();
                }

                @Override
                public int getPromoSubType() {
                    return this.instance.getPromoSubType();
                }

                @Override
                public String getPromoName() {
                    return this.instance.getPromoName();
                }

                @Override
                public ByteString getPromoNameBytes() {
                    return this.instance.getPromoNameBytes();
                }

                /**
                 * Each setter returns this, so calls can be chained. Setting a numeric field to 0
                 * is the same as clearing it for serialisation.
                 */
                public PricePromoDetail.Builder setPromoType(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoType(value);
                    return this;
                }

                public PricePromoDetail.Builder setPromoSubType(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoSubType(value);
                    return this;
                }

                public PricePromoDetail.Builder setPromoName(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoName(value);
                    return this;
                }

                /**
                 * This stores the bytes directly as the text value. The ByteString is expected to
                 * hold UTF-8, since the String getter decodes the stored field.
                 */
                public PricePromoDetail.Builder setPromoNameBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoNameBytes(bytes);
                    return this;
                }

                /**
                 * This replaces the element at index rather than inserting. The index must already
                 * exist in the list, from 0 to count minus 1.
                 */
                public PricePromoDetail.Builder setPromoSkuInfo(int index, PromoSkuInfo info) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoSkuInfo(index, info);
                    return this;
                }

                /**
                 * This overload takes a Builder instead of a finished message; the instance
                 * receives the Builder and stores the result at that index.
                 */
                public PricePromoDetail.Builder setPromoSkuInfo(int index, PromoSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoSkuInfo(index, builder);
                    return this;
                }

                @Override
                public long getRiskLevel() {
                    return this.instance.getRiskLevel();
                }

                @Override
                public int getLimitPurchaseType() {
                    return this.instance.getLimitPurchaseType();
                }

                @Override
                public String getBeginTime() {
                    return this.instance.getBeginTime();
                }

                @Override
                public ByteString getBeginTimeBytes() {
                    return this.instance.getBeginTimeBytes();
                }

                @Override
                public long getCount() {
                    return this.instance.getCount();
                }

                @Override
                public String getRules() {
                    return this.instance.getRules();
                }

                @Override
                public ByteString getRulesBytes() {
                    return this.instance.getRulesBytes();
                }

                /**
                 * The index must be in the range 0 to getPromoChannelListCount() minus 1.
                 */
                @Override
                public int getPromoChannelList(int index) {
                    return this.instance.getPromoChannelList(index);
                }

                @Override
                public int getPromoChannelListCount() {
                    return this.instance.getPromoChannelListCount();
                }

                @Override
                public int getMaxPurchaseCount() {
                    return this.instance.getMaxPurchaseCount();
                }

                @Override
                public int getMinPurchaseCount() {
                    return this.instance.getMinPurchaseCount();
                }

                /**
                 * The index must be in the range 0 to getPromoAreaIdListCount() minus 1.
                 */
                @Override
                public long getPromoAreaIdList(int index) {
                    return this.instance.getPromoAreaIdList(index);
                }

                @Override
                public int getPromoAreaIdListCount() {
                    return this.instance.getPromoAreaIdListCount();
                }

                @Override
                public String getPromoAdword() {
                    return this.instance.getPromoAdword();
                }

                @Override
                public ByteString getPromoAdwordBytes() {
                    return this.instance.getPromoAdwordBytes();
                }

                @Override
                public int getProductDimension() {
                    return this.instance.getProductDimension();
                }

                @Override
                public int getVipLevel() {
                    return this.instance.getVipLevel();
                }

                @Override
                public String getMobileActivityUrl() {
                    return this.instance.getMobileActivityUrl();
                }

                @Override
                public ByteString getMobileActivityUrlBytes() {
                    return this.instance.getMobileActivityUrlBytes();
                }

                @Override
                public String getPcActivityUrl() {
                    return this.instance.getPcActivityUrl();
                }

                @Override
                public ByteString getPcActivityUrlBytes() {
                    return this.instance.getPcActivityUrlBytes();
                }

                @Override
                public long getPromoId() {
                    return this.instance.getPromoId();
                }

                @Override
                public int getPromoStatus() {
                    return this.instance.getPromoStatus();
                }

                @Override
                public List<PromoSkuInfo> getPromoSkuInfoList() {
                    // This is a read-only view over the instance's live list. It is not a
                    // snapshot, so later add or remove calls on the Builder can show through it.
                    return Collections.unmodifiableList(((PricePromoDetail) this.instance).getPromoSkuInfoList());
                }

                @Override
                public int getPromoSkuInfoCount() {
                    return this.instance.getPromoSkuInfoCount();
                }

                @Override
                public PromoSkuInfo getPromoSkuInfo(int index) {
                    return this.instance.getPromoSkuInfo(index);
                }

                @Override
                public String getToken() {
                    return this.instance.getToken();
                }

                @Override
                public ByteString getTokenBytes() {
                    return this.instance.getTokenBytes();
                }

                @Override
                public String getSubsidyPrice() {
                    return this.instance.getSubsidyPrice();
                }

                @Override
                public ByteString getSubsidyPriceBytes() {
                    return this.instance.getSubsidyPriceBytes();
                }

                @Override
                public String getEndTime() {
                    return this.instance.getEndTime();
                }

                @Override
                public ByteString getEndTimeBytes() {
                    return this.instance.getEndTimeBytes();
                }

                @Override
                public String getCreatePin() {
                    return this.instance.getCreatePin();
                }

                @Override
                public ByteString getCreatePinBytes() {
                    return this.instance.getCreatePinBytes();
                }

                /**
                 * This appends to the end. Duplicates are kept, because repeated fields do not
                 * de-duplicate.
                 */
                public PricePromoDetail.Builder addPromoChannelList(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoChannelList(value);
                    return this;
                }

                public PricePromoDetail.Builder addPromoAreaIdList(long value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoAreaIdList(value);
                    return this;
                }

                /**
                 * This overwrites an existing slot. The index must be less than
                 * getPromoChannelListCount().
                 */
                public PricePromoDetail.Builder setPromoChannelList(int index, int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoChannelList(index, value);
                    return this;
                }

                /**
                 * This overwrites an existing slot. The index must be less than
                 * getPromoAreaIdListCount().
                 */
                public PricePromoDetail.Builder setPromoAreaIdList(int index, long value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoAreaIdList(index, value);
                    return this;
                }

                /**
                 * This appends at the end of the list.
                 */
                public PricePromoDetail.Builder addPromoSkuInfo(PromoSkuInfo info) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoSkuInfo(info);
                    return this;
                }

                /**
                 * This inserts at index and shifts the later elements up by one. The index may
                 * equal the current count to append. For example, with 3 entries, index 3 appends
                 * and index 1 moves the old entries 1 and 2 to positions 2 and 3.
                 */
                public PricePromoDetail.Builder addPromoSkuInfo(int index, PromoSkuInfo info) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoSkuInfo(index, info);
                    return this;
                }

                /**
                 * The Builder overload has the same effect as passing the message that Builder
                 * would produce.
                 */
                public PricePromoDetail.Builder addPromoSkuInfo(PromoSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoSkuInfo(builder);
                    return this;
                }

                public PricePromoDetail.Builder addPromoSkuInfo(int index, PromoSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).addPromoSkuInfo(index, builder);
                    return this;
                }

                public PricePromoDetail.Builder setPromoId(long value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoId(value);
                    return this;
                }

                public PricePromoDetail.Builder setPromoStatus(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoStatus(value);
                    return this;
                }

                public PricePromoDetail.Builder setRiskLevel(long value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setRiskLevel(value);
                    return this;
                }

                public PricePromoDetail.Builder setLimitPurchaseType(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setLimitPurchaseType(value);
                    return this;
                }

                public PricePromoDetail.Builder setBeginTime(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setBeginTime(value);
                    return this;
                }

                public PricePromoDetail.Builder setBeginTimeBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setBeginTimeBytes(bytes);
                    return this;
                }

                /**
                 * This is the count on PricePromoDetail itself, separate from the count field on
                 * each PromoSkuInfo.
                 */
                public PricePromoDetail.Builder setCount(long value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setCount(value);
                    return this;
                }

                public PricePromoDetail.Builder setRules(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setRules(value);
                    return this;
                }

                public PricePromoDetail.Builder setRulesBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setRulesBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setMaxPurchaseCount(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setMaxPurchaseCount(value);
                    return this;
                }

                public PricePromoDetail.Builder setMinPurchaseCount(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setMinPurchaseCount(value);
                    return this;
                }

                public PricePromoDetail.Builder setPromoAdword(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoAdword(value);
                    return this;
                }

                public PricePromoDetail.Builder setPromoAdwordBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPromoAdwordBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setProductDimension(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setProductDimension(value);
                    return this;
                }

                public PricePromoDetail.Builder setVipLevel(int value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setVipLevel(value);
                    return this;
                }

                public PricePromoDetail.Builder setMobileActivityUrl(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setMobileActivityUrl(value);
                    return this;
                }

                public PricePromoDetail.Builder setMobileActivityUrlBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setMobileActivityUrlBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setPcActivityUrl(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPcActivityUrl(value);
                    return this;
                }

                public PricePromoDetail.Builder setPcActivityUrlBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setPcActivityUrlBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setToken(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setToken(value);
                    return this;
                }

                public PricePromoDetail.Builder setTokenBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setTokenBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setSubsidyPrice(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setSubsidyPrice(value);
                    return this;
                }

                public PricePromoDetail.Builder setSubsidyPriceBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setSubsidyPriceBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setEndTime(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setEndTime(value);
                    return this;
                }

                public PricePromoDetail.Builder setEndTimeBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setEndTimeBytes(bytes);
                    return this;
                }

                public PricePromoDetail.Builder setCreatePin(String value) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setCreatePin(value);
                    return this;
                }

                public PricePromoDetail.Builder setCreatePinBytes(ByteString bytes) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).setCreatePinBytes(bytes);
                    return this;
                }

                /**
                 * This removes the entry at index and shifts the later entries down by one. For
                 * example, removing index 0 from 3 entries leaves 2, and the old entry 1 becomes
                 * entry 0.
                 */
                public PricePromoDetail.Builder removePromoSkuInfo(int index) {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).removePromoSkuInfo(index);
                    return this;
                }

                /**
                 * Each clear call also goes through copyOnWrite, because clearing changes the
                 * instance just as a setter does.
                 */
                public PricePromoDetail.Builder clearBeginTime() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearBeginTime();
                    return this;
                }

                public PricePromoDetail.Builder clearCount() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearCount();
                    return this;
                }

                public PricePromoDetail.Builder clearCreatePin() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearCreatePin();
                    return this;
                }

                public PricePromoDetail.Builder clearEndTime() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearEndTime();
                    return this;
                }

                public PricePromoDetail.Builder clearLimitPurchaseType() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearLimitPurchaseType();
                    return this;
                }

                public PricePromoDetail.Builder clearMaxPurchaseCount() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearMaxPurchaseCount();
                    return this;
                }

                public PricePromoDetail.Builder clearMinPurchaseCount() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearMinPurchaseCount();
                    return this;
                }

                public PricePromoDetail.Builder clearMobileActivityUrl() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearMobileActivityUrl();
                    return this;
                }

                public PricePromoDetail.Builder clearPcActivityUrl() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPcActivityUrl();
                    return this;
                }

                public PricePromoDetail.Builder clearProductDimension() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearProductDimension();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoAdword() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoAdword();
                    return this;
                }

                /**
                 * This empties the list entirely; a single element cannot be removed here.
                 */
                public PricePromoDetail.Builder clearPromoAreaIdList() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoAreaIdList();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoChannelList() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoChannelList();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoId() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoId();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoName() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoName();
                    return this;
                }

                /**
                 * This drops every SKU entry. Use removePromoSkuInfo to remove just one entry.
                 */
                public PricePromoDetail.Builder clearPromoSkuInfo() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoSkuInfo();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoStatus() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoStatus();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoSubType() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoSubType();
                    return this;
                }

                public PricePromoDetail.Builder clearPromoType() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearPromoType();
                    return this;
                }

                public PricePromoDetail.Builder clearRiskLevel() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearRiskLevel();
                    return this;
                }

                public PricePromoDetail.Builder clearRules() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearRules();
                    return this;
                }

                public PricePromoDetail.Builder clearSubsidyPrice() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearSubsidyPrice();
                    return this;
                }

                public PricePromoDetail.Builder clearToken() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearToken();
                    return this;
                }

                public PricePromoDetail.Builder clearVipLevel() {
                    copyOnWrite();
                    ((PricePromoDetail) this.instance).clearVipLevel();
                    return this;
                }
            }
      public int getVipLevel() {
        return vipLevel_;
      }
      public java.lang.String getToken() {
        return token_;
      }
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
      }
      private void setPromoSkuInfo(
          int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo.Builder builderForValue) {
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.set(index, builderForValue.build());
      }
      private void addPromoSkuInfo(
          int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.add(index, value);
      }
      private void addPromoSkuInfo(
          com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo.Builder builderForValue) {
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.add(builderForValue.build());
      }
      private void addPromoSkuInfo(
          int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo.Builder builderForValue) {
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.add(index, builderForValue.build());
      }
      public java.lang.String getSubsidyPrice() {
        return subsidyPrice_;
      }
      public com.google.protobuf.ByteString
          getSubsidyPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subsidyPrice_);
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (promoId_ != 0L) {
          output.writeInt64(1, promoId_);
        }
        if (!promoName_.isEmpty()) {
          output.writeString(2, getPromoName());
        }
        if (promoType_ != 0) {
          output.writeInt32(3, promoType_);
        }
        if (promoSubType_ != 0) {
          output.writeInt32(4, promoSubType_);
        }
        if (promoStatus_ != 0) {
          output.writeInt32(5, promoStatus_);
        }
        if (!beginTime_.isEmpty()) {
          output.writeString(6, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          output.writeString(7, getEndTime());
        }
        if (riskLevel_ != 0L) {
          output.writeSInt64(8, riskLevel_);
        }
        if (limitPurchaseType_ != 0) {
          output.writeInt32(9, limitPurchaseType_);
        }
        for (int i = 0; i < promoChannelList_.size(); i++) {
          output.writeInt32(10, promoChannelList_.getInt(i));
        }
        for (int i = 0; i < promoAreaIdList_.size(); i++) {
          output.writeInt64(11, promoAreaIdList_.getLong(i));
        }
        if (!rules_.isEmpty()) {
          output.writeString(12, getRules());
        }
        if (!createPin_.isEmpty()) {
          output.writeString(13, getCreatePin());
        }
        if (!pcActivityUrl_.isEmpty()) {
          output.writeString(14, getPcActivityUrl());
        }
        if (!mobileActivityUrl_.isEmpty()) {
          output.writeString(15, getMobileActivityUrl());
        }
        if (!promoAdword_.isEmpty()) {
          output.writeString(16, getPromoAdword());
        }
        if (vipLevel_ != 0) {
          output.writeInt32(17, vipLevel_);
        }
        if (count_ != 0L) {
          output.writeSInt64(18, count_);
        }
        if (minPurchaseCount_ != 0) {
          output.writeInt32(19, minPurchaseCount_);
        }
        if (maxPurchaseCount_ != 0) {
          output.writeInt32(20, maxPurchaseCount_);
        }
        if (productDimension_ != 0) {
          output.writeInt32(21, productDimension_);
        }
        if (!token_.isEmpty()) {
          output.writeString(22, getToken());
        }
        for (int i = 0; i < promoSkuInfo_.size(); i++) {
          output.writeMessage(23, promoSkuInfo_.get(i));
        }
        if (!subsidyPrice_.isEmpty()) {
          output.writeString(24, getSubsidyPrice());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (promoId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, promoId_);
        }
        if (!promoName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getPromoName());
        }
        if (promoType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, promoType_);
        }
        if (promoSubType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, promoSubType_);
        }
        if (promoStatus_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, promoStatus_);
        }
        if (!beginTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getEndTime());
        }
        if (riskLevel_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt64Size(8, riskLevel_);
        }
        if (limitPurchaseType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, limitPurchaseType_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < promoChannelList_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(promoChannelList_.getInt(i));
          }
          size += dataSize;
          size += 1 * getPromoChannelListList().size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < promoAreaIdList_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(promoAreaIdList_.getLong(i));
          }
          size += dataSize;
          size += 1 * getPromoAreaIdListList().size();
        }
        if (!rules_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getRules());
        }
        if (!createPin_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getCreatePin());
        }
        if (!pcActivityUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(14, getPcActivityUrl());
        }
        if (!mobileActivityUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getMobileActivityUrl());
        }
        if (!promoAdword_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getPromoAdword());
        }
        if (vipLevel_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(17, vipLevel_);
        }
        if (count_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt64Size(18, count_);
        }
        if (minPurchaseCount_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(19, minPurchaseCount_);
        }
        if (maxPurchaseCount_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(20, maxPurchaseCount_);
        }
        if (productDimension_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(21, productDimension_);
        }
        if (!token_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(22, getToken());
        }
        for (int i = 0; i < promoSkuInfo_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(23, promoSkuInfo_.get(i));
        }
        if (!subsidyPrice_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(24, getSubsidyPrice());
        }
        memoizedSerializedSize = size;
        return size;
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
    }

    /**
     * Top-level promotion message in the lite runtime. Instances are immutable once built, and
     * changes go through the nested Builder types.
     */

        /**
         * Read-only view of a BasePromoInfo that both the message and its builder implement. The
         * String getters never return null.
         */
        public interface BasePromoInfoOrBuilder extends MessageLiteOrBuilder {
            String getBeginTime();

            ByteString getBeginTimeBytes();

            String getCreatePin();

            ByteString getCreatePinBytes();

            String getCreateTime();

            ByteString getCreateTimeBytes();

            String getEndTime();

            ByteString getEndTimeBytes();

            long getPromoId();

            String getPromoName();

            ByteString getPromoNameBytes();

            int getPromoSubType();

            int getPromoType();

            String getRules();

            ByteString getRulesBytes();

            int getStatus();

            String getSubsidyPrice();

            ByteString getSubsidyPriceBytes();
        }

        /**
         * Read-only view of a PricePromoDetail. Each repeated field exposes an element getter by
         * index, a count and a list view.
         */
        public interface PricePromoDetailOrBuilder extends MessageLiteOrBuilder {
            String getBeginTime();

            ByteString getBeginTimeBytes();

            long getCount();

            String getCreatePin();

            ByteString getCreatePinBytes();

            String getEndTime();

            ByteString getEndTimeBytes();

            int getLimitPurchaseType();

            int getMaxPurchaseCount();

            int getMinPurchaseCount();

            String getMobileActivityUrl();

            ByteString getMobileActivityUrlBytes();

            String getPcActivityUrl();

            ByteString getPcActivityUrlBytes();

            int getProductDimension();

            String getPromoAdword();

            ByteString getPromoAdwordBytes();

            /**
             * The index must be in the range [0, getPromoAreaIdListCount()). Anything outside that
             * range throws IndexOutOfBoundsException.
             */
            long getPromoAreaIdList(int index);

            int getPromoAreaIdListCount();

            /**
             * Read-only list of area ids. It is empty, not null, when no ids are present.
             */
            List<Long> getPromoAreaIdListList();

            int getPromoChannelList(int index);

            int getPromoChannelListCount();

            List<Integer> getPromoChannelListList();

            long getPromoId();

            String getPromoName();

            ByteString getPromoNameBytes();

            /**
             * The index must be below getPromoSkuInfoCount().
             */
            PricePromoDetail.PromoSkuInfo getPromoSkuInfo(int index);

            int getPromoSkuInfoCount();

            /**
             * Returns an empty list when there are no SKU entries, so callers can iterate over it
             * without a null check.
             */
            List<PricePromoDetail.PromoSkuInfo> getPromoSkuInfoList();

            int getPromoStatus();

            int getPromoSubType();

            int getPromoType();

            long getRiskLevel();

            String getRules();

            ByteString getRulesBytes();

            String getSubsidyPrice();

            ByteString getSubsidyPriceBytes();

            String getToken();

            ByteString getTokenBytes();

            int getVipLevel();
        }

        /**
         * Basic promotion summary. Only its private setters and clearers change fields, and this
         * class calls them only on instances that are not yet frozen.
         */
        public static final class BasePromoInfo extends GeneratedMessageLite<BasePromoInfo, BasePromoInfo.Builder> implements BasePromoInfoOrBuilder {
            /**
             * These numbers are the wire tags of the fields. Changing one makes this class unable
             * to read data written with the old number, so each must stay unique and fixed.
             */
            public static final int BEGINTIME_FIELD_NUMBER = 7;
            public static final int CREATEPIN_FIELD_NUMBER = 10;
            public static final int CREATETIME_FIELD_NUMBER = 6;
            public static final int ENDTIME_FIELD_NUMBER = 8;
            /**
             * This starts as null and is filled lazily. Because it is volatile, a parser published
             * by one thread is seen fully constructed by readers on other threads.
             */
            private static volatile Parser<BasePromoInfo> PARSER = null;
            /**
             * promoId uses tag 1. Keep it stable for compatibility with data that is already
             * stored or sent.
             */
            public static final int PROMOID_FIELD_NUMBER = 1;
            public static final int PROMONAME_FIELD_NUMBER = 2;
            public static final int PROMOSUBTYPE_FIELD_NUMBER = 4;
            public static final int PROMOTYPE_FIELD_NUMBER = 3;
            public static final int RULES_FIELD_NUMBER = 9;
            public static final int STATUS_FIELD_NUMBER = 5;
            public static final int SUBSIDYPRICE_FIELD_NUMBER = 11;
            /**
             * This is the prototype every parse method and newBuilder() start from. It is never
             * handed out for mutation.
             */
            private static final BasePromoInfo DEFAULT_INSTANCE = new BasePromoInfo();
            /**
             * Strings default to "" and never to null, so the getters can return the field without
             * a null check.
             */
            private String beginTime_ = "";
            private String createPin_ = "";
            private String createTime_ = "";
            private String endTime_ = "";
            /**
             * Unset numeric fields read as 0L or 0, so a zero value cannot be told apart from a
             * field that was never set.
             */
            private long promoId_;
            private String promoName_ = "";
            private int promoSubType_;
            private int promoType_;
            private String rules_ = "";
            private int status_;
            private String subsidyPrice_ = "";

            static {
                // Freezing the shared default instance here, during class initialisation, means
                // every later getDefaultInstance() caller sees a message that can no longer be
                // mutated.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * The constructor is private, so instances come only from the default instance, a
             * builder or a parser.
             */
            private BasePromoInfo() {

            }

            private void clearBeginTime() {
                // The field is reset to the default instance's value rather than to a literal, so
                // a cleared field always equals what an unset field reads as. For strings that is
                // the "" set on the field declarations.
                this.beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void clearCreatePin() {
                this.createPin_ = getDefaultInstance().getCreatePin();
            }

            private void clearCreateTime() {
                this.createTime_ = getDefaultInstance().getCreateTime();
            }

            private void clearEndTime() {
                this.endTime_ = getDefaultInstance().getEndTime();
            }

            private void clearPromoId() {
                // Numeric fields reset to 0, the same value an unset field holds. In proto3 style
                // a zero value is not written when the message is serialized.
                this.promoId_ = 0L;
            }

            private void clearPromoName() {
                this.promoName_ = getDefaultInstance().getPromoName();
            }

            private void clearPromoSubType() {
                this.promoSubType_ = 0;
            }

            private void clearPromoType() {
                this.promoType_ = 0;
            }

            private void clearRules() {
                this.rules_ = getDefaultInstance().getRules();
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            private void clearSubsidyPrice() {
                this.subsidyPrice_ = getDefaultInstance().getSubsidyPrice();
            }

            /**
             * Returns the frozen shared prototype. Every field on it reads as "" or 0.
             */
            public static BasePromoInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * A new builder starts from the default instance, so every field begins unset.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, which allows several
             * messages to be read one after another from the same stream.
             */
            public static BasePromoInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            /**
             * Malformed data throws InvalidProtocolBufferException. Fields missing from the input
             * keep their default values.
             */
            public static BasePromoInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            /**
             * Returns the shared, lazily created parser for this type.
             */
            public static Parser<BasePromoInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBeginTime(String value) {
                // String fields never hold null. A null argument throws NullPointerException here,
                // before the field is assigned, so the message keeps its previous value.
                Objects.requireNonNull(value);
                this.beginTime_ = value;
            }

            private void setBeginTimeBytes(ByteString byteString) {
                // A null ByteString throws NullPointerException before the UTF-8 check runs.
                Objects.requireNonNull(byteString);
                // The bytes must be valid UTF-8 or this throws IllegalArgumentException before the
                // field changes. The value is then stored decoded as a String, so the bytes passed
                // in are not kept.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.beginTime_ = byteString.toStringUtf8();
            }

            private void setCreatePin(String value) {
                Objects.requireNonNull(value);
                this.createPin_ = value;
            }

            private void setCreatePinBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.createPin_ = byteString.toStringUtf8();
            }

            private void setCreateTime(String value) {
                Objects.requireNonNull(value);
                this.createTime_ = value;
            }

            private void setCreateTimeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.createTime_ = byteString.toStringUtf8();
            }

            private void setEndTime(String value) {
                Objects.requireNonNull(value);
                this.endTime_ = value;
            }

            private void setEndTimeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.endTime_ = byteString.toStringUtf8();
            }

            private void setPromoId(long value) {
                // Any long is accepted, including 0 and negative values. Zero cannot be told apart
                // from an unset field.
                this.promoId_ = value;
            }

            private void setPromoName(String value) {
                Objects.requireNonNull(value);
                this.promoName_ = value;
            }

            private void setPromoNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.promoName_ = byteString.toStringUtf8();
            }

            private void setPromoSubType(int value) {
                // The int value is stored as given. Nothing checks it against a known set of
                // subtypes.
                this.promoSubType_ = value;
            }

            private void setPromoType(int value) {
                this.promoType_ = value;
            }

            private void setRules(String value) {
                Objects.requireNonNull(value);
                this.rules_ = value;
            }

            private void setRulesBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.rules_ = byteString.toStringUtf8();
            }

            private void setStatus(int value) {
                this.status_ = value;
            }

            private void setSubsidyPrice(String value) {
                Objects.requireNonNull(value);
                this.subsidyPrice_ = value;
            }

            private void setSubsidyPriceBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.subsidyPrice_ = byteString.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BasePromoInfo();
                    case IS_INITIALIZED:
                        // Returning a non-null value reports the message as initialized. There are
                        // no required fields, so it is always initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Nothing needs freezing, because every field is a primitive or an
                        // immutable String.
                        return null;
                    case NEW_BUILDER:
                        return new BasePromoInfo.Builder();
                    // Merges other into this field by field. A field counts as present only when
                    // it is non-zero or non-empty, so an explicit 0 or "" in other is treated as
                    // absent.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        BasePromoInfo other = (BasePromoInfo) arg1;
                        promoId_ = visitor.visitLong(promoId_ != 0L, promoId_,
                                other.promoId_ != 0L, other.promoId_);
                        promoName_ = visitor.visitString(!promoName_.isEmpty(), promoName_,
                                !other.promoName_.isEmpty(), other.promoName_);
                        promoType_ = visitor.visitInt(promoType_ != 0, promoType_,
                                other.promoType_ != 0, other.promoType_);
                        promoSubType_ = visitor.visitInt(promoSubType_ != 0, promoSubType_,
                                other.promoSubType_ != 0, other.promoSubType_);
                        status_ = visitor.visitInt(status_ != 0, status_,
                                other.status_ != 0, other.status_);
                        createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_,
                                !other.createTime_.isEmpty(), other.createTime_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        rules_ = visitor.visitString(!rules_.isEmpty(), rules_,
                                !other.rules_.isEmpty(), other.rules_);
                        createPin_ = visitor.visitString(!createPin_.isEmpty(), createPin_,
                                !other.createPin_.isEmpty(), other.createPin_);
                        subsidyPrice_ = visitor.visitString(!subsidyPrice_.isEmpty(), subsidyPrice_,
                                !other.subsidyPrice_.isEmpty(), other.subsidyPrice_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Each tag packs the field number and wire type as (field << 3) |
                                // type, so 8 is field 1 as a varint and 18 is field 2 as a
                                // length-delimited value (2 << 3 | 2). A tag of 0 means the input
                                // has ended. Renumbering a field means changing its tag here and
                                // its number in getSerializedSize and writeTo together.
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 at end of input, which ends the loop
                                    // normally. Fields not seen keep their current value, so
                                    // parsing into a fresh instance leaves them at 0 or "".
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        // A uint64 is held in a signed long, so values above
                                        // Long.MAX_VALUE read back as negative; the bits are kept
                                        // unchanged.
                                        promoId_ = input.readUInt64();
                                        break;
                                    // Field 2 with wire type 2: 2 << 3 | 2 = 18.
                                    case 18:
                                        // Input that is not valid UTF-8 fails here with
                                        // InvalidProtocolBufferException, rather than being
                                        // decoded loosely.
                                        promoName_ = input.readStringRequireUtf8();
                                        break;
                                    case 24:
                                        // A uint32 is held in a signed int, so values above
                                        // Integer.MAX_VALUE come back negative. The same applies
                                        // to promoSubType_ and status_.
                                        promoType_ = input.readUInt32();
                                        break;
                                    case 32:
                                        promoSubType_ = input.readUInt32();
                                        break;
                                    case 40:
                                        status_ = input.readUInt32();
                                        break;
                                    case 50:
                                        createTime_ = input.readStringRequireUtf8();
                                        break;
                                    case 58:
                                        beginTime_ = input.readStringRequireUtf8();
                                        break;
                                    case 66:
                                        endTime_ = input.readStringRequireUtf8();
                                        break;
                                    case 74:
                                        rules_ = input.readStringRequireUtf8();
                                        break;
                                    case 82:
                                        createPin_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 11 with wire type 2: 11 << 3 | 2 = 90, the highest
                                    // field number this message reads.
                                    case 90:
                                        subsidyPrice_ = input.readStringRequireUtf8();
                                        break;
                                    default:
                                        // unknown field; stop when it cannot be skipped
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached to the exception, and it
                                // is wrapped unchecked because dynamicMethod declares no checked
                                // exceptions. Callers in the runtime unwrap it.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are turned into protocol errors so callers
                                // see one exception type, still carrying the partial message.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        // This falls through to the final return, which yields DEFAULT_INSTANCE.
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation. PARSER is volatile, so a thread that sees
                        // it as non-null also sees a fully built parser. Only one instance is ever
                        // created.
                        if (PARSER == null) {
                            synchronized (BasePromoInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached only by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. The runtime ignores
                // the result for the merge case.
                return DEFAULT_INSTANCE;
            }

            @Override
            public String getBeginTime() {
                return beginTime_;
            }

            @Override
            public ByteString getBeginTimeBytes() {
                // Encodes the string again and allocates a new ByteString on every call. Do not
                // call this in a loop. The same holds for the other *Bytes getters.
                return ByteString.copyFromUtf8(beginTime_);
            }

            @Override
            public String getCreatePin() {
                return createPin_;
            }

            @Override
            public ByteString getCreatePinBytes() {
                return ByteString.copyFromUtf8(createPin_);
            }

            @Override
            public String getCreateTime() {
                return createTime_;
            }

            @Override
            public ByteString getCreateTimeBytes() {
                return ByteString.copyFromUtf8(createTime_);
            }

            @Override
            public String getEndTime() {
                return endTime_;
            }

            @Override
            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }

            @Override
            public long getPromoId() {
                return promoId_;
            }

            @Override
            public String getPromoName() {
                return promoName_;
            }

            @Override
            public ByteString getPromoNameBytes() {
                return ByteString.copyFromUtf8(promoName_);
            }

            @Override
            public int getPromoSubType() {
                return promoSubType_;
            }

            @Override
            public int getPromoType() {
                return promoType_;
            }

            @Override
            public String getRules() {
                return rules_;
            }

            @Override
            public ByteString getRulesBytes() {
                return ByteString.copyFromUtf8(rules_);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Zero and empty values are skipped, matching writeTo. With promoId_ = 300 this
                // field costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
                if (promoId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, promoId_);
                }
                if (!promoName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getPromoName());
                }
                if (promoType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, promoType_);
                }
                if (promoSubType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, promoSubType_);
                }
                if (status_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(5, status_);
                }
                if (!createTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getCreateTime());
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getEndTime());
                }
                if (!rules_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getRules());
                }
                if (!createPin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getCreatePin());
                }
                if (!subsidyPrice_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getSubsidyPrice());
                }
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public int getStatus() {
                return status_;
            }

            @Override
            public String getSubsidyPrice() {
                return subsidyPrice_;
            }

            @Override
            public ByteString getSubsidyPriceBytes() {
                return ByteString.copyFromUtf8(subsidyPrice_);
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // A message where every field is 0 or "" serializes to zero bytes and parses back
                // equal to DEFAULT_INSTANCE.
                if (promoId_ != 0L) {
                    output.writeUInt64(1, promoId_);
                }
                if (!promoName_.isEmpty()) {
                    output.writeString(2, getPromoName());
                }
                if (promoType_ != 0) {
                    output.writeUInt32(3, promoType_);
                }
                if (promoSubType_ != 0) {
                    output.writeUInt32(4, promoSubType_);
                }
                if (status_ != 0) {
                    output.writeUInt32(5, status_);
                }
                if (!createTime_.isEmpty()) {
                    output.writeString(6, getCreateTime());
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(7, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(8, getEndTime());
                }
                if (!rules_.isEmpty()) {
                    output.writeString(9, getRules());
                }
                if (!createPin_.isEmpty()) {
                    output.writeString(10, getCreatePin());
                }
                if (!subsidyPrice_.isEmpty()) {
                    output.writeString(11, getSubsidyPrice());
                }
            }

            public static BasePromoInfo.Builder newBuilder(BasePromoInfo prototype) {
                // Starts from the default and merges prototype in, so later builder changes never
                // touch prototype.
                return ((BasePromoInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static BasePromoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Reads a varint length prefix first, then exactly that many bytes, so several
                // messages can be read one after another from one stream.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BasePromoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BasePromoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BasePromoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BasePromoInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BasePromoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BasePromoInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BasePromoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder changes a private copy of the message. copyOnWrite clones the shared
             * instance before the first change, so messages already built from this builder stay
             * unchanged.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<BasePromoInfo, BasePromoInfo.Builder>
                    implements BasePromoInfoOrBuilder {
                public BasePromoInfo.Builder clearBeginTime() {
                    // Must run before each mutation. Without it the change would leak into a
                    // message returned earlier by build().
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearBeginTime();
                    return this;
                }

                public BasePromoInfo.Builder clearCreatePin() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearCreatePin();
                    return this;
                }

                public BasePromoInfo.Builder clearCreateTime() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearCreateTime();
                    return this;
                }

                public BasePromoInfo.Builder clearEndTime() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearEndTime();
                    return this;
                }

                public BasePromoInfo.Builder clearPromoId() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearPromoId();
                    return this;
                }

                public BasePromoInfo.Builder clearPromoName() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearPromoName();
                    return this;
                }

                public BasePromoInfo.Builder clearPromoSubType() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearPromoSubType();
                    return this;
                }

                public BasePromoInfo.Builder clearPromoType() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearPromoType();
                    return this;
                }

                public BasePromoInfo.Builder clearRules() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearRules();
                    return this;
                }

                public BasePromoInfo.Builder clearStatus() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearStatus();
                    return this;
                }

                public BasePromoInfo.Builder clearSubsidyPrice() {
                    copyOnWrite();
                    ((BasePromoInfo) instance).clearSubsidyPrice();
                    return this;
                }

                @Override
                public String getBeginTime() {
                    return instance.getBeginTime();
                }

                @Override
                public ByteString getBeginTimeBytes() {
                    return instance.getBeginTimeBytes();
                }

                @Override
                public String getCreatePin() {
                    return instance.getCreatePin();
                }

                @Override
                public ByteString getCreatePinBytes() {
                    return instance.getCreatePinBytes();
                }

                @Override
                public String getCreateTime() {
                    return instance.getCreateTime();
                }

                @Override
                public ByteString getCreateTimeBytes() {
                    return instance.getCreateTimeBytes();
                }

                @Override
                public String getEndTime() {
                    return instance.getEndTime();
                }

                @Override
                public ByteString getEndTimeBytes() {
                    return instance.getEndTimeBytes();
                }

                @Override
                public long getPromoId() {
                    return instance.getPromoId();
                }

                @Override
                public String getPromoName() {
                    return instance.getPromoName();
                }

                @Override
                public ByteString getPromoNameBytes() {
                    return instance.getPromoNameBytes();
                }

                @Override
                public int getPromoSubType() {
                    return instance.getPromoSubType();
                }

                @Override
                public int getPromoType() {
                    return instance.getPromoType();
                }

                @Override
                public String getRules() {
                    return instance.getRules();
                }

                @Override
                public ByteString getRulesBytes() {
                    return instance.getRulesBytes();
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                @Override
                public String getSubsidyPrice() {
                    return instance.getSubsidyPrice();
                }

                @Override
                public ByteString getSubsidyPriceBytes() {
                    return instance.getSubsidyPriceBytes();
                }

                public BasePromoInfo.Builder setBeginTime(String value) {
                    // Passing a null value is rejected by the message's setter and not stored.
                    // Check before calling if the value may be null.
                    copyOnWrite();
                    ((BasePromoInfo) instance).setBeginTime(value);
                    return this;
                }

                public BasePromoInfo.Builder setBeginTimeBytes(ByteString value) {
                    // The bytes are decoded as UTF-8 and checked before they are stored.
                    copyOnWrite();
                    ((BasePromoInfo) instance).setBeginTimeBytes(value);
                    return this;
                }

                public BasePromoInfo.Builder setCreatePin(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setCreatePin(value);
                    return this;
                }

                public BasePromoInfo.Builder setCreatePinBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setCreatePinBytes(value);
                    return this;
                }

                public BasePromoInfo.Builder setCreateTime(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setCreateTime(value);
                    return this;
                }

                public BasePromoInfo.Builder setCreateTimeBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setCreateTimeBytes(value);
                    return this;
                }

                public BasePromoInfo.Builder setEndTime(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setEndTime(value);
                    return this;
                }

                public BasePromoInfo.Builder setEndTimeBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setEndTimeBytes(value);
                    return this;
                }

                /**
                 * Setting 0 makes the field indistinguishable from unset, and it will not be
                 * serialized.
                 */
                public BasePromoInfo.Builder setPromoId(long value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setPromoId(value);
                    return this;
                }

                public BasePromoInfo.Builder setPromoName(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setPromoName(value);
                    return this;
                }

                public BasePromoInfo.Builder setPromoNameBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setPromoNameBytes(value);
                    return this;
                }

                public BasePromoInfo.Builder setPromoSubType(int value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setPromoSubType(value);
                    return this;
                }

                public BasePromoInfo.Builder setPromoType(int value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setPromoType(value);
                    return this;
                }

                public BasePromoInfo.Builder setRules(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setRules(value);
                    return this;
                }

                public BasePromoInfo.Builder setRulesBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setRulesBytes(value);
                    return this;
                }

                public BasePromoInfo.Builder setStatus(int value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setStatus(value);
                    return this;
                }

                public BasePromoInfo.Builder setSubsidyPrice(String value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setSubsidyPrice(value);
                    return this;
                }

                public BasePromoInfo.Builder setSubsidyPriceBytes(ByteString value) {
                    copyOnWrite();
                    ((BasePromoInfo) instance).setSubsidyPriceBytes(value);
                    return this;
                }

                private Builder() {
                    // Every builder starts from the shared default instance and copies it before
                    // the first change.
                    super(BasePromoInfo.DEFAULT_INSTANCE);
                }
            }

        }

        /**
         * Holds SPU fields. The *_FIELD_NUMBER constants give the wire field numbers. The numbers
         * are not in declaration order, so wire order follows these constants, not the field list.
         */
        public static final class SpuInfo extends GeneratedMessageLite<SpuInfo, SpuInfo.Builder>
                implements SpuInfoOrBuilder {
            /**
             * Field 16 needs a two-byte tag, since field numbers from 16 up no longer fit in one
             * tag byte (16 << 3 = 128).
             */
            public static final int BASESKUINFO_FIELD_NUMBER = 16;
            public static final int ENABLESALECOUNT_FIELD_NUMBER = 15;
            public static final int FIRSTCATEGORYID_FIELD_NUMBER = 5;
            public static final int FIRSTCATEGORYNAME_FIELD_NUMBER = 8;
            public static final int JDPRICEGE_FIELD_NUMBER = 11;
            public static final int JDPRICELE_FIELD_NUMBER = 12;
            public static final int MAINIMGURL_FIELD_NUMBER = 4;
            private static volatile Parser<SpuInfo> PARSER = null;
            public static final int REALPRICEGE_FIELD_NUMBER = 13;
            public static final int REALPRICELE_FIELD_NUMBER = 14;
            public static final int SECONDCATEGORYID_FIELD_NUMBER = 6;
            public static final int SECONDCATEGORYNAME_FIELD_NUMBER = 9;
            public static final int SPUID_FIELD_NUMBER = 1;
            public static final int SPUNAME_FIELD_NUMBER = 2;
            public static final int STATUS_FIELD_NUMBER = 3;
            public static final int THIRDCATEGORYID_FIELD_NUMBER = 7;
            public static final int THIRDCATEGORYNAME_FIELD_NUMBER = 10;
            /**
             * Created during class initialization and shared by all threads. It must never be
             * mutated.
             */
            private static final SpuInfo DEFAULT_INSTANCE = new SpuInfo();
            private int bitField0_;
            private long enableSaleCount_;
            private long firstCategoryId_;
            private long secondCategoryId_;
            private long spuId_;
            private int status_;
            private long thirdCategoryId_;
            /**
             * String fields start as "" rather than null, so the empty checks in serialization
             * never have to handle null.
             */
            private String spuName_ = "";
            private String mainImgUrl_ = "";
            private String firstCategoryName_ = "";
            private String secondCategoryName_ = "";
            private String thirdCategoryName_ = "";
            private String jdPriceGe_ = "";
            private String jdPriceLe_ = "";
            private String realPriceGe_ = "";
            private String realPriceLe_ = "";

        /**
         * Nested message that holds an item's ids, names, category levels, price bounds kept as
         * strings, and a repeated BaseSkuInfo list.
         */
            private Internal.ProtobufList<BaseSkuInfo> baseSkuInfo_ = emptyProtobufList();

            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {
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

            private SpuInfo() {
            }

            private void setSpuId(long value) {
                this.spuId_ = value;
            }

            private void clearSpuId() {
                this.spuId_ = 0L;
            }

            private void setSpuName(String value) {
                if (value != null) {
                    this.spuName_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            /**
             * Rejects bytes that are not valid UTF-8 before decoding, keeping the same rule the
             * parser applies to string fields, so a value that is set can always be read back.
             */
            private void setSpuNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.spuName_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearSpuName() {
                // Resets to the default instance's value, which is "", the same as the field
                // initializer; the other string clear methods follow the same rule.
                this.spuName_ = getDefaultInstance().getSpuName();
            }

            private void setStatus(int value) {
                this.status_ = value;
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            @Override
            public String getMainImgUrl() {
                return this.mainImgUrl_;
            }

            @Override
            public ByteString getMainImgUrlBytes() {
                // Builds a new UTF-8 ByteString on every call, since only the String form is
                // stored; callers that read often should keep the result.
                return ByteString.copyFromUtf8(this.mainImgUrl_);
            }

            private void setMainImgUrl(String value) {
                if (value != null) {
                    this.mainImgUrl_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setMainImgUrlBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.mainImgUrl_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearMainImgUrl() {
                this.mainImgUrl_ = getDefaultInstance().getMainImgUrl();
            }

            @Override
            public long getFirstCategoryId() {
                return this.firstCategoryId_;
            }

            private void setFirstCategoryId(long value) {
                this.firstCategoryId_ = value;
            }

            private void clearFirstCategoryId() {
                this.firstCategoryId_ = 0L;
            }

            @Override
            public long getSecondCategoryId() {
                return this.secondCategoryId_;
            }

            private void setSecondCategoryId(long value) {
                this.secondCategoryId_ = value;
            }

            private void clearSecondCategoryId() {
                this.secondCategoryId_ = 0L;
            }

            private void setThirdCategoryId(long value) {
                this.thirdCategoryId_ = value;
            }

            private void clearThirdCategoryId() {
                this.thirdCategoryId_ = 0L;
            }

            @Override
            public String getFirstCategoryName() {
                return this.firstCategoryName_;
            }

            @Override
            public ByteString getFirstCategoryNameBytes() {
                return ByteString.copyFromUtf8(this.firstCategoryName_);
            }

            private void setFirstCategoryName(String value) {
                if (value != null) {
                    this.firstCategoryName_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setFirstCategoryNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.firstCategoryName_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearFirstCategoryName() {
                this.firstCategoryName_ = getDefaultInstance().getFirstCategoryName();
            }

            @Override
            public String getSecondCategoryName() {
                return this.secondCategoryName_;
            }

            @Override
            public ByteString getSecondCategoryNameBytes() {
                return ByteString.copyFromUtf8(this.secondCategoryName_);
            }

            private void setSecondCategoryName(String value) {
                if (value != null) {
                    this.secondCategoryName_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setSecondCategoryNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.secondCategoryName_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearSecondCategoryName() {
                this.secondCategoryName_ = getDefaultInstance().getSecondCategoryName();
            }

            private void setThirdCategoryName(String value) {
                if (value != null) {
                    this.thirdCategoryName_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setThirdCategoryNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.thirdCategoryName_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearThirdCategoryName() {
                this.thirdCategoryName_ = getDefaultInstance().getThirdCategoryName();
            }

            @Override
            public String getJdPriceGe() {
                return this.jdPriceGe_;
            }

            @Override
            public ByteString getJdPriceGeBytes() {
                return ByteString.copyFromUtf8(this.jdPriceGe_);
            }

            private void setJdPriceGe(String value) {
                if (value != null) {
                    this.jdPriceGe_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setJdPriceGeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.jdPriceGe_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearJdPriceGe() {
                this.jdPriceGe_ = getDefaultInstance().getJdPriceGe();
            }

            @Override
            public String getJdPriceLe() {
                return this.jdPriceLe_;
            }

            @Override
            public ByteString getJdPriceLeBytes() {
                return ByteString.copyFromUtf8(this.jdPriceLe_);
            }

            private void setJdPriceLe(String value) {
                if (value != null) {
                    this.jdPriceLe_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setJdPriceLeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.jdPriceLe_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearJdPriceLe() {
                this.jdPriceLe_ = getDefaultInstance().getJdPriceLe();
            }

            @Override
            public String getRealPriceGe() {
                return this.realPriceGe_;
            }

            @Override
            public ByteString getRealPriceGeBytes() {
                return ByteString.copyFromUtf8(this.realPriceGe_);
            }

            private void setRealPriceGe(String value) {
                if (value != null) {
                    this.realPriceGe_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setRealPriceGeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.realPriceGe_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearRealPriceGe() {
                this.realPriceGe_ = getDefaultInstance().getRealPriceGe();
            }

            @Override
            public String getRealPriceLe() {
                return this.realPriceLe_;
            }

            @Override
            public ByteString getRealPriceLeBytes() {
                return ByteString.copyFromUtf8(this.realPriceLe_);
            }

            private void setRealPriceLe(String value) {
                if (value != null) {
                    this.realPriceLe_ = value;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setRealPriceLeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.realPriceLe_ = value.toStringUtf8();
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearRealPriceLe() {
                this.realPriceLe_ = getDefaultInstance().getRealPriceLe();
            }

            @Override
            public long getEnableSaleCount() {
                return this.enableSaleCount_;
            }

            private void setEnableSaleCount(long value) {
                this.enableSaleCount_ = value;
            }

            private void clearEnableSaleCount() {
                this.enableSaleCount_ = 0L;
            }

            @Override
            public List<BaseSkuInfo> getBaseSkuInfoList() {
                return this.baseSkuInfo_;
            }

            public List<? extends BaseSkuInfoOrBuilder> getBaseSkuInfoOrBuilderList() {
                return this.baseSkuInfo_;
            }

            @Override
            public int getBaseSkuInfoCount() {
                return this.baseSkuInfo_.size();
            }

            @Override
            public BaseSkuInfo getBaseSkuInfo(int index) {
                return this.baseSkuInfo_.get(index);
            }

            public BaseSkuInfoOrBuilder getBaseSkuInfoOrBuilder(int index) {
                return this.baseSkuInfo_.get(index);
            }

            /**
             * Copy-on-write: lists coming from the default instance or a parsed message are
             * frozen, so every mutator calls this first; clearBaseSkuInfo skips it because it
             * swaps in a new empty list.
             */
            private void ensureBaseSkuInfoIsMutable() {
                if (!this.baseSkuInfo_.isModifiable()) {
                    this.baseSkuInfo_ = GeneratedMessageLite.mutableCopy(this.baseSkuInfo_);
                }
            }

            /**
             * Throws NullPointerException on null before copying the list, so a rejected value
             * leaves the list untouched; an index out of range throws from the list itself.
             */
            private void setBaseSkuInfo(int index, BaseSkuInfo value) {
                if (value != null) {
                    ensureBaseSkuInfoIsMutable();
                    this.baseSkuInfo_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addBaseSkuInfo(BaseSkuInfo value) {
                if (value != null) {
                    ensureBaseSkuInfoIsMutable();
                    this.baseSkuInfo_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * The list is copied even when the index is out of range, and remove then throws.
             */
            private void removeBaseSkuInfo(int index) {
                ensureBaseSkuInfoIsMutable();
                this.baseSkuInfo_.remove(index);
            }

            /**
             * AbstractMessageLite.addAll rejects null elements; the list has already been made
             * mutable at that point, so a failure can leave it partly extended.
             */
            private void addAllBaseSkuInfo(Iterable<? extends BaseSkuInfo> values) {
                ensureBaseSkuInfoIsMutable();
                AbstractMessageLite.addAll(values, this.baseSkuInfo_);
            }

            private void clearBaseSkuInfo() {
                this.baseSkuInfo_ = emptyProtobufList();
            }

            public static SpuInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parse failures throw InvalidProtocolBufferException, unwrapped from the
             * RuntimeException thrown inside dynamicMethod.
             */
            public static SpuInfo parseFrom(ByteString data2) throws InvalidProtocolBufferException {
                return (SpuInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
            }

            /**
             * Reads one varint length prefix and then exactly that many bytes, so several messages
             * can be read one after another from a single stream.
             */
            public static SpuInfo parseDelimitedFrom(InputStream input) throws IOException {
                return (SpuInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Starts from the frozen default instance, so every field in the new builder begins at
             * 0, "" or an empty list.
             */
            public static SpuInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Single entry point the lite runtime calls for construction, freezing, merging,
             * parsing and parser access; any operation not listed here throws
             * UnsupportedOperationException.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SpuInfo();
                    case IS_INITIALIZED:
                        // Returning a non-null value reports the message as initialized;
                        // proto3-style messages have no required fields to check.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Only the repeated field needs freezing; the scalar and string fields are
                        // immutable values already, and later mutation goes through a copy via
                        // ensureBaseSkuInfoIsMutable.
                        this.baseSkuInfo_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SpuInfo other = (SpuInfo) arg1;
                        // Scalars use "not zero" and strings use "not empty" as their presence
                        // test, so an explicit 0 or "" can never overwrite a set value when
                        // merging; a value equal to its default is treated as absent.
                        this.spuId_ = visitor.visitLong(this.spuId_ != 0, this.spuId_, other.spuId_ != 0, other.spuId_);
                        this.spuName_ = visitor.visitString(!this.spuName_.isEmpty(), this.spuName_, !other.spuName_.isEmpty(), other.spuName_);
                        this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                        this.mainImgUrl_ = visitor.visitString(!this.mainImgUrl_.isEmpty(), this.mainImgUrl_, !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
                        this.firstCategoryId_ = visitor.visitLong(this.firstCategoryId_ != 0, this.firstCategoryId_, other.firstCategoryId_ != 0, other.firstCategoryId_);
                        this.secondCategoryId_ = visitor.visitLong(this.secondCategoryId_ != 0, this.secondCategoryId_, other.secondCategoryId_ != 0, other.secondCategoryId_);
                        this.thirdCategoryId_ = visitor.visitLong(this.thirdCategoryId_ != 0, this.thirdCategoryId_, other.thirdCategoryId_ != 0, other.thirdCategoryId_);
                        this.firstCategoryName_ = visitor.visitString(!this.firstCategoryName_.isEmpty(), this.firstCategoryName_, !other.firstCategoryName_.isEmpty(), other.firstCategoryName_);
                        this.secondCategoryName_ = visitor.visitString(!this.secondCategoryName_.isEmpty(), this.secondCategoryName_, !other.secondCategoryName_.isEmpty(), other.secondCategoryName_);
                        this.thirdCategoryName_ = visitor.visitString(!this.thirdCategoryName_.isEmpty(), this.thirdCategoryName_, !other.thirdCategoryName_.isEmpty(), other.thirdCategoryName_);
                        this.jdPriceGe_ = visitor.visitString(!this.jdPriceGe_.isEmpty(), this.jdPriceGe_, !other.jdPriceGe_.isEmpty(), other.jdPriceGe_);
                        this.jdPriceLe_ = visitor.visitString(!this.jdPriceLe_.isEmpty(), this.jdPriceLe_, !other.jdPriceLe_.isEmpty(), other.jdPriceLe_);
                        this.realPriceGe_ = visitor.visitString(!this.realPriceGe_.isEmpty(), this.realPriceGe_, !other.realPriceGe_.isEmpty(), other.realPriceGe_);
                        this.realPriceLe_ = visitor.visitString(!this.realPriceLe_.isEmpty(), this.realPriceLe_, !other.realPriceLe_.isEmpty(), other.realPriceLe_);
                        this.enableSaleCount_ = visitor.visitLong(this.enableSaleCount_ != 0, this.enableSaleCount_, other.enableSaleCount_ != 0, other.enableSaleCount_);
                        // Under merge, visitList appends the other message's entries after this
                        // one's rather than replacing them.
                        this.baseSkuInfo_ = visitor.visitList(this.baseSkuInfo_, other.baseSkuInfo_);
                        // Presence bits are OR-ed only for a real merge; other visitors such as
                        // equality checks must not change this message's bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Reads fields until end of input; a field number seen twice keeps its
                        // last value, except the repeated one.
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // A tag of 0 means end of input, or the end of the current
                                    // length-delimited sub-message, and ends the read loop.
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0);
                                        // each case label is field number times 8 plus the wire
                                        // type, so renumbering a field means changing its label
                                        // here too.
                                        this.spuId_ = input.readUInt64();
                                        break;
                                    case 18:
                                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); a
                                        // string that is not valid UTF-8 throws
                                        // InvalidProtocolBufferException, which the catch below
                                        // rethrows wrapped in a RuntimeException.
                                        this.spuName_ = input.readStringRequireUtf8();
                                        break;
                                    case 24:
                                        this.status_ = input.readUInt32();
                                        break;
                                    case 34:
                                        this.mainImgUrl_ = input.readStringRequireUtf8();
                                        break;
                                    case 40:
                                        this.firstCategoryId_ = input.readUInt64();
                                        break;
                                    case 48:
                                        this.secondCategoryId_ = input.readUInt64();
                                        break;
                                    case 56:
                                        this.thirdCategoryId_ = input.readUInt64();
                                        break;
                                    case 66:
                                        this.firstCategoryName_ = input.readStringRequireUtf8();
                                        break;
                                    case 74:
                                        this.secondCategoryName_ = input.readStringRequireUtf8();
                                        break;
                                    case 82:
                                        this.thirdCategoryName_ = input.readStringRequireUtf8();
                                        break;
                                    case 90:
                                        this.jdPriceGe_ = input.readStringRequireUtf8();
                                        break;
                                    case 98:
                                        this.jdPriceLe_ = input.readStringRequireUtf8();
                                        break;
                                    case 106:
                                        this.realPriceGe_ = input.readStringRequireUtf8();
                                        break;
                                    case 114:
                                        this.realPriceLe_ = input.readStringRequireUtf8();
                                        break;
                                    case 120:
                                        // Field 15 is read with readSInt64, ZigZag-decoded, unlike
                                        // the other integer fields, which use readUInt64 or
                                        // readUInt32; a writer must use the matching sint64
                                        // encoding or the count decodes wrong, e.g. ZigZag 3
                                        // decodes to -2.
                                        this.enableSaleCount_ = input.readSInt64();
                                        break;
                                    // Tag 130 is field 16 (16 << 3 | 2 = 130), the first field
                                    // whose tag needs two varint bytes; each occurrence appends
                                    // one BaseSkuInfo, so repeated entries accumulate in wire
                                    // order and duplicates are kept.
                                    case 130:
                                        // The list may still be the shared immutable empty list or
                                        // a frozen list, so it is copied before the first add;
                                        // appending to it directly would throw.
                                        if (!this.baseSkuInfo_.isModifiable()) {
                                            this.baseSkuInfo_ = GeneratedMessageLite.mutableCopy(this.baseSkuInfo_);
                                        }
                                        this.baseSkuInfo_.add((BaseSkuInfo) input.readMessage(BaseSkuInfo.parser(), extensionRegistry));
                                        break;
                                    default:
                                        // unknown fields are skipped; stop when the field can't be skipped
                                        if (input.skipField(tag)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Attaching this partly filled message lets the caller see what
                                // had been parsed before the failure; the RuntimeException is how
                                // the error leaves dynamicMethod, whose signature declares no
                                // checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // A plain IOException is converted to
                                // InvalidProtocolBufferException so callers see one exception
                                // type, with the partial message attached.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation: PARSER is volatile, so a thread that sees
                        // a non-null value sees a fully built parser, and the lock is taken at
                        // most once per race.
                        if (PARSER == null) {
                            synchronized (SpuInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both reach this line; for
                // the stream case the caller ignores the returned value, since the fields were
                // filled in place on this.
                return DEFAULT_INSTANCE;
            }

            public static Parser<SpuInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // The shared default instance is frozen at class load so that every builder and
                // parse that starts from it copies its list instead of changing it.
                DEFAULT_INSTANCE.makeImmutable();
            }

        /**
         * One SPU with its name, category path, price bounds, stock count and a repeated list of
         * SKUs. Proto3 rules apply: zero numbers and empty strings are never written, and a reader
         * gets the same zero or "" back. So "unset" and "set to 0 or empty" cannot be told apart.
         */

            /**
             * The size is cached after the first call. This is only correct because a built
             * message is not changed afterwards; builders copy the message before any change. The
             * checks and field numbers here must match writeTo exactly, or the byte count given to
             * length-delimited output will not match the bytes written.
             */
            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet
                int memoizedSize = this.memoizedSerializedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                // Each field costs a tag plus its payload. For example, spuId = 300 on field 1
                // takes 1 tag byte plus 2 varint bytes, so 3 bytes.
                int size = 0;
                long spuId = this.spuId_;
                if (spuId != 0) {
                    size += CodedOutputStream.computeUInt64Size(1, spuId);
                }
                if (!this.spuName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getSpuName());
                }
                int status = this.status_;
                // Status is sized as an unsigned varint. A negative int therefore costs 5 payload
                // bytes, not 1 or 2.
                if (status != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, status);
                }
                if (!this.mainImgUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getMainImgUrl());
                }
                long firstCategoryId = this.firstCategoryId_;
                if (firstCategoryId != 0) {
                    size += CodedOutputStream.computeUInt64Size(5, firstCategoryId);
                }
                long secondCategoryId = this.secondCategoryId_;
                if (secondCategoryId != 0) {
                    size += CodedOutputStream.computeUInt64Size(6, secondCategoryId);
                }
                long thirdCategoryId = this.thirdCategoryId_;
                if (thirdCategoryId != 0) {
                    size += CodedOutputStream.computeUInt64Size(7, thirdCategoryId);
                }
                if (!this.firstCategoryName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getFirstCategoryName());
                }
                if (!this.secondCategoryName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getSecondCategoryName());
                }
                if (!this.thirdCategoryName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getThirdCategoryName());
                }
                if (!this.jdPriceGe_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getJdPriceGe());
                }
                if (!this.jdPriceLe_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, getJdPriceLe());
                }
                if (!this.realPriceGe_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, getRealPriceGe());
                }
                if (!this.realPriceLe_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(14, getRealPriceLe());
                }
                long enableSaleCount = this.enableSaleCount_;
                if (enableSaleCount != 0) {
                    // Uses zigzag sint64, so small negative counts stay short. For example, -1
                    // encodes as 1 and takes 1 byte, where plain uint64 would take 10. writeTo
                    // must also use writeSInt64, or readers will decode a different number.
                    size += CodedOutputStream.computeSInt64Size(15, enableSaleCount);
                }
                // Field 16 is above 15, so its tag takes 2 bytes. Every SKU entry is written as
                // its own length-delimited record, even when the entry itself is empty.
                for (int i = 0; i < this.baseSkuInfo_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(16, this.baseSkuInfo_.get(i));
                }
                // Caches the result, replacing the -1 "not computed" marker checked above.
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public long getSpuId() {
                return this.spuId_;
            }

            @Override
            public String getSpuName() {
                return this.spuName_;
            }

            /**
             * A new UTF-8 ByteString is built on every call, so a caller that loops should keep
             * the result instead of calling this again.
             */
            @Override
            public ByteString getSpuNameBytes() {
                return ByteString.copyFromUtf8(this.spuName_);
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            @Override
            public long getThirdCategoryId() {
                return this.thirdCategoryId_;
            }

            @Override
            public String getThirdCategoryName() {
                return this.thirdCategoryName_;
            }

            @Override
            public ByteString getThirdCategoryNameBytes() {
                return ByteString.copyFromUtf8(this.thirdCategoryName_);
            }

            /**
             * Writes fields in ascending field-number order and skips the same zero and empty
             * values as getSerializedSize. Changing a skip rule or a field number in only one of
             * the two methods breaks the length framing.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                long spuId = this.spuId_;
                if (spuId != 0) {
                    output.writeUInt64(1, spuId);
                }
                if (!this.spuName_.isEmpty()) {
                    output.writeString(2, getSpuName());
                }
                int status = this.status_;
                if (status != 0) {
                    output.writeUInt32(3, status);
                }
                if (!this.mainImgUrl_.isEmpty()) {
                    output.writeString(4, getMainImgUrl());
                }
                long firstCategoryId = this.firstCategoryId_;
                if (firstCategoryId != 0) {
                    output.writeUInt64(5, firstCategoryId);
                }
                long secondCategoryId = this.secondCategoryId_;
                if (secondCategoryId != 0) {
                    output.writeUInt64(6, secondCategoryId);
                }
                long thirdCategoryId = this.thirdCategoryId_;
                if (thirdCategoryId != 0) {
                    output.writeUInt64(7, thirdCategoryId);
                }
                if (!this.firstCategoryName_.isEmpty()) {
                    output.writeString(8, getFirstCategoryName());
                }
                if (!this.secondCategoryName_.isEmpty()) {
                    output.writeString(9, getSecondCategoryName());
                }
                if (!this.thirdCategoryName_.isEmpty()) {
                    output.writeString(10, getThirdCategoryName());
                }
                if (!this.jdPriceGe_.isEmpty()) {
                    output.writeString(11, getJdPriceGe());
                }
                if (!this.jdPriceLe_.isEmpty()) {
                    output.writeString(12, getJdPriceLe());
                }
                if (!this.realPriceGe_.isEmpty()) {
                    output.writeString(13, getRealPriceGe());
                }
                if (!this.realPriceLe_.isEmpty()) {
                    output.writeString(14, getRealPriceLe());
                }
                long enableSaleCount = this.enableSaleCount_;
                if (enableSaleCount != 0) {
                    // The zigzag encoding here must stay in step with computeSInt64Size in
                    // getSerializedSize.
                    output.writeSInt64(15, enableSaleCount);
                }
                // Entries are written in list order, and a reader rebuilds the list in that same
                // order.
                for (int i = 0; i < this.baseSkuInfo_.size(); i++) {
                    output.writeMessage(16, this.baseSkuInfo_.get(i));
                }
            }

            /**
             * Returns a builder that starts from the empty default with every set field of
             * prototype merged in. The prototype itself is not changed.
             */
            public static SpuInfo.Builder newBuilder(SpuInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes. This lets several
             * messages share one stream.
             */
            public static SpuInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * The registry is passed through for extension lookup. Bytes that are not a valid
             * message raise InvalidProtocolBufferException rather than returning a partial result.
             */
            public static SpuInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SpuInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Rejects a null element before making the list mutable, so a null value leaves the
             * message unchanged. An index below 0 or above the size throws, as List.add does.
             */
            private void addBaseSkuInfo(int index, BaseSkuInfo value) {
                Objects.requireNonNull(value);
                ensureBaseSkuInfoIsMutable();
                this.baseSkuInfo_.add(index, value);
            }

            public static SpuInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Builds a snapshot of the SKU builder at this moment. Later changes to that builder
             * do not reach this list. The index must already exist.
             */
            private void setBaseSkuInfo(int index, BaseSkuInfo.Builder builderForValue) {
                ensureBaseSkuInfoIsMutable();
                this.baseSkuInfo_.set(index, builderForValue.build());
            }

            public static SpuInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SpuInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Appends a snapshot of the builder's current state. Later edits to the builder are
             * not seen here.
             */
            private void addBaseSkuInfo(BaseSkuInfo.Builder builderForValue) {
                ensureBaseSkuInfoIsMutable();
                this.baseSkuInfo_.add(builderForValue.build());
            }

            public static SpuInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SpuInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Inserts at index and moves later entries up by one. The index may equal the size,
             * which appends.
             */
            private void addBaseSkuInfo(int index, BaseSkuInfo.Builder builderForValue) {
                ensureBaseSkuInfoIsMutable();
                this.baseSkuInfo_.add(index, builderForValue.build());
            }

            /**
             * Mutable front end for SpuInfo. Every setter, clearer and adder calls copyOnWrite
             * first, so that a message already returned by build() is never changed by later
             * builder calls.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SpuInfo, SpuInfo.Builder> implements SpuInfoOrBuilder {
                public SpuInfo.Builder addAllBaseSkuInfo(Iterable<? extends BaseSkuInfo> values) {
                    // The copy is made before the change. Without it, the add would also show up
                    // in messages built earlier from this builder.
                    copyOnWrite();
                    this.instance.addAllBaseSkuInfo(values);
                    return this;
                }

                public SpuInfo.Builder addBaseSkuInfo(BaseSkuInfo value) {
                    copyOnWrite();
                    this.instance.addBaseSkuInfo(value);
                    return this;
                }

                public SpuInfo.Builder clearBaseSkuInfo() {
                    copyOnWrite();
                    this.instance.clearBaseSkuInfo();
                    return this;
                }

                public SpuInfo.Builder clearEnableSaleCount() {
                    copyOnWrite();
                    this.instance.clearEnableSaleCount();
                    return this;
                }

                public SpuInfo.Builder clearFirstCategoryId() {
                    copyOnWrite();
                    this.instance.clearFirstCategoryId();
                    return this;
                }

                public SpuInfo.Builder clearFirstCategoryName() {
                    copyOnWrite();
                    this.instance.clearFirstCategoryName();
                    return this;
                }

                public SpuInfo.Builder clearJdPriceGe() {
                    copyOnWrite();
                    this.instance.clearJdPriceGe();
                    return this;
                }

                public SpuInfo.Builder clearJdPriceLe() {
                    copyOnWrite();
                    this.instance.clearJdPriceLe();
                    return this;
                }

                public SpuInfo.Builder clearMainImgUrl() {
                    copyOnWrite();
                    this.instance.clearMainImgUrl();
                    return this;
                }

                public SpuInfo.Builder clearRealPriceGe() {
                    copyOnWrite();
                    this.instance.clearRealPriceGe();
                    return this;
                }

                public SpuInfo.Builder clearRealPriceLe() {
                    copyOnWrite();
                    this.instance.clearRealPriceLe();
                    return this;
                }

                public SpuInfo.Builder clearSecondCategoryId() {
                    copyOnWrite();
                    this.instance.clearSecondCategoryId();
                    return this;
                }

                public SpuInfo.Builder clearSecondCategoryName() {
                    copyOnWrite();
                    this.instance.clearSecondCategoryName();
                    return this;
                }

                public SpuInfo.Builder clearSpuId() {
                    copyOnWrite();
                    this.instance.clearSpuId();
                    return this;
                }

                public SpuInfo.Builder clearSpuName() {
                    copyOnWrite();
                    this.instance.clearSpuName();
                    return this;
                }

                public SpuInfo.Builder clearStatus() {
                    copyOnWrite();
                    this.instance.clearStatus();
                    return this;
                }

                public SpuInfo.Builder clearThirdCategoryId() {
                    copyOnWrite();
                    this.instance.clearThirdCategoryId();
                    return this;
                }

                public SpuInfo.Builder clearThirdCategoryName() {
                    copyOnWrite();
                    this.instance.clearThirdCategoryName();
                    return this;
                }

                @Override
                public BaseSkuInfo getBaseSkuInfo(int index) {
                    return this.instance.getBaseSkuInfo(index);
                }

                @Override
                public int getBaseSkuInfoCount() {
                    return this.instance.getBaseSkuInfoCount();
                }

                /**
                 * The list is wrapped so that callers cannot change the builder's list without
                 * going through copyOnWrite.
                 */
                @Override
                public List<BaseSkuInfo> getBaseSkuInfoList() {
                    return Collections.unmodifiableList(this.instance.getBaseSkuInfoList());
                }

                @Override
                public long getEnableSaleCount() {
                    return this.instance.getEnableSaleCount();
                }

                @Override
                public long getFirstCategoryId() {
                    return this.instance.getFirstCategoryId();
                }

                @Override
                public String getFirstCategoryName() {
                    return this.instance.getFirstCategoryName();
                }

                @Override
                public ByteString getFirstCategoryNameBytes() {
                    return this.instance.getFirstCategoryNameBytes();
                }

                @Override
                public String getJdPriceGe() {
                    return this.instance.getJdPriceGe();
                }

                @Override
                public ByteString getJdPriceGeBytes() {
                    return this.instance.getJdPriceGeBytes();
                }

                @Override
                public String getJdPriceLe() {
                    return this.instance.getJdPriceLe();
                }

                @Override
                public ByteString getJdPriceLeBytes() {
                    return this.instance.getJdPriceLeBytes();
                }

                @Override
                public String getMainImgUrl() {
                    return this.instance.getMainImgUrl();
                }

                @Override
                public ByteString getMainImgUrlBytes() {
                    return this.instance.getMainImgUrlBytes();
                }

                @Override
                public String getRealPriceGe() {
                    return this.instance.getRealPriceGe();
                }

                @Override
                public ByteString getRealPriceGeBytes() {
                    return this.instance.getRealPriceGeBytes();
                }

                @Override
                public String getRealPriceLe() {
                    return this.instance.getRealPriceLe();
                }

                @Override
                public ByteString getRealPriceLeBytes() {
                    return this.instance.getRealPriceLeBytes();
                }

                @Override
                public long getSecondCategoryId() {
                    return this.instance.getSecondCategoryId();
                }

                @Override
                public String getSecondCategoryName() {
                    return this.instance.getSecondCategoryName();
                }

                @Override
                public ByteString getSecondCategoryNameBytes() {
                    return this.instance.getSecondCategoryNameBytes();
                }

                @Override
                public long getSpuId() {
                    return this.instance.getSpuId();
                }

                @Override
                public String getSpuName() {
                    return this.instance.getSpuName();
                }

                @Override
                public ByteString getSpuNameBytes() {
                    return this.instance.getSpuNameBytes();
                }

                @Override
                public int getStatus() {
                    return this.instance.getStatus();
                }

                @Override
                public long getThirdCategoryId() {
                    return this.instance.getThirdCategoryId();
                }

                @Override
                public String getThirdCategoryName() {
                    return this.instance.getThirdCategoryName();
                }

                @Override
                public ByteString getThirdCategoryNameBytes() {
                    return this.instance.getThirdCategoryNameBytes();
                }

                /**
                 * Entries after index move down by one. An index outside the list throws.
                 */
                public SpuInfo.Builder removeBaseSkuInfo(int index) {
                    copyOnWrite();
                    this.instance.removeBaseSkuInfo(index);
                    return this;
                }

                /**
                 * Replaces the entry in place. The index must be below getBaseSkuInfoCount().
                 */
                public SpuInfo.Builder setBaseSkuInfo(int index, BaseSkuInfo value) {
                    copyOnWrite();
                    this.instance.setBaseSkuInfo(index, value);
                    return this;
                }

                /**
                 * Any long is allowed, including negative values, which the zigzag encoding keeps
                 * small on the wire. Setting 0 is the same as clearing the field.
                 */
                public SpuInfo.Builder setEnableSaleCount(long value) {
                    copyOnWrite();
                    this.instance.setEnableSaleCount(value);
                    return this;
                }

                public SpuInfo.Builder setFirstCategoryId(long value) {
                    copyOnWrite();
                    this.instance.setFirstCategoryId(value);
                    return this;
                }

                /**
                 * Setting "" has the same effect as clearFirstCategoryName, because empty strings
                 * are not written.
                 */
                public SpuInfo.Builder setFirstCategoryName(String value) {
                    copyOnWrite();
                    this.instance.setFirstCategoryName(value);
                    return this;
                }

                /**
                 * The bytes are stored as text. They should be valid UTF-8, or the String getter
                 * will not return the same bytes.
                 */
                public SpuInfo.Builder setFirstCategoryNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setFirstCategoryNameBytes(value);
                    return this;
                }

                /**
                 * Stored as a string, not a number. Nothing here parses it or checks it against
                 * the matching Le bound.
                 */
                public SpuInfo.Builder setJdPriceGe(String value) {
                    copyOnWrite();
                    this.instance.setJdPriceGe(value);
                    return this;
                }

                public SpuInfo.Builder setJdPriceGeBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setJdPriceGeBytes(value);
                    return this;
                }

                public SpuInfo.Builder setJdPriceLe(String value) {
                    copyOnWrite();
                    this.instance.setJdPriceLe(value);
                    return this;
                }

                public SpuInfo.Builder setJdPriceLeBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setJdPriceLeBytes(value);
                    return this;
                }

                public SpuInfo.Builder setMainImgUrl(String value) {
                    copyOnWrite();
                    this.instance.setMainImgUrl(value);
                    return this;
                }

                public SpuInfo.Builder setMainImgUrlBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setMainImgUrlBytes(value);
                    return this;
                }

                public SpuInfo.Builder setRealPriceGe(String value) {
                    copyOnWrite();
                    this.instance.setRealPriceGe(value);
                    return this;
                }

                public SpuInfo.Builder setRealPriceGeBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setRealPriceGeBytes(value);
                    return this;
                }

                public SpuInfo.Builder setRealPriceLe(String value) {
                    copyOnWrite();
                    this.instance.setRealPriceLe(value);
                    return this;
                }

                public SpuInfo.Builder setRealPriceLeBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setRealPriceLeBytes(value);
                    return this;
                }

                public SpuInfo.Builder setSecondCategoryId(long value) {
                    copyOnWrite();
                    this.instance.setSecondCategoryId(value);
                    return this;
                }

                public SpuInfo.Builder setSecondCategoryName(String value) {
                    copyOnWrite();
                    this.instance.setSecondCategoryName(value);
                    return this;
                }

                public SpuInfo.Builder setSecondCategoryNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setSecondCategoryNameBytes(value);
                    return this;
                }

                public SpuInfo.Builder setSpuId(long value) {
                    copyOnWrite();
                    this.instance.setSpuId(value);
                    return this;
                }

                public SpuInfo.Builder setSpuName(String value) {
                    copyOnWrite();
                    this.instance.setSpuName(value);
                    return this;
                }

                public SpuInfo.Builder setSpuNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setSpuNameBytes(value);
                    return this;
                }

                /**
                 * Any int is accepted. A negative value makes the encoded field 5 payload bytes
                 * long.
                 */
                public SpuInfo.Builder setStatus(int value) {
                    copyOnWrite();
                    this.instance.setStatus(value);
                    return this;
                }

                public SpuInfo.Builder setThirdCategoryId(long value) {
                    copyOnWrite();
                    this.instance.setThirdCategoryId(value);
                    return this;
                }

                public SpuInfo.Builder setThirdCategoryName(String value) {
                    copyOnWrite();
                    this.instance.setThirdCategoryName(value);
                    return this;
                }

                public SpuInfo.Builder setThirdCategoryNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setThirdCategoryNameBytes(value);
                    return this;
                }

                /**
                 * Private; builders are created from DEFAULT_INSTANCE so that the first change
                 * copies the shared empty message.
                 */
                private Builder() {
                    super(SpuInfo.DEFAULT_INSTANCE);
                }

                /**
                 * Same index rules as List.add: 0 up to the current size.
                 */
                public SpuInfo.Builder addBaseSkuInfo(int index, BaseSkuInfo value) {
                    copyOnWrite();
                    this.instance.addBaseSkuInfo(index, value);
                    return this;
                }

                public SpuInfo.Builder setBaseSkuInfo(int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setBaseSkuInfo(index, builderForValue);
                    return this;
                }

                public SpuInfo.Builder addBaseSkuInfo(BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addBaseSkuInfo(builderForValue);
                    return this;
                }

                public SpuInfo.Builder addBaseSkuInfo(int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addBaseSkuInfo(index, builderForValue);
                    return this;
                }
            }

            /**
             * Wire field numbers for SKU entries. These constants must match the tags used when
             * SKU entries are written and read. Renumbering them makes data written before the
             * change decode into the wrong fields.
             */
            public static final class BaseSkuInfo extends GeneratedMessageLite<BaseSkuInfo, BaseSkuInfo.Builder> implements BaseSkuInfoOrBuilder, Serializable {
                /**
                 * The bool dropShip field is written on tag 10.
                 */
                public static final int DROPSHIP_FIELD_NUMBER = 10;
                /**
                 * The field numbers are not in getter order. They follow the message schema, so do
                 * not reorder them to match the interface.
                 */
                public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
                public static final int MAINIMGURL_FIELD_NUMBER = 7;
      /**
       * BaseSkuInfo is a proto3 lite message with ten scalar fields; it is immutable to outside
       * code, and all changes go through the builder's copy.
       */
        /**
         * String fields start as the empty string rather than null so the isEmpty checks in
         * writeTo, getSerializedSize and VISIT never meet a null.
         */
        private BaseSkuInfo() {
          skuName_ = "";
          price_ = "";
          realPrice_ = "";
          mainImgUrl_ = "";
        }
        public static final int SPUID_FIELD_NUMBER = 1;
        private long spuId_;
        /**
         * <code>uint64 spuId = 1;</code>
         * @return The spuId.
         */
        @java.lang.Override
        public long getSpuId() {
          return spuId_;
        }
        /**
         * <code>uint64 spuId = 1;</code>
         * @param value The spuId to set.
         */
        private void setSpuId(long value) {
          
          spuId_ = value;
        }
        /**
         * <code>uint64 spuId = 1;</code>
         */
        private void clearSpuId() {
          
          spuId_ = 0L;
        }

        public static final int SKUID_FIELD_NUMBER = 2;
        private long skuId_;
        /**
         * <code>uint64 skuId = 2;</code>
         * @return The skuId.
         */
        @java.lang.Override
        public long getSkuId() {
          return skuId_;
        }
        /**
         * <code>uint64 skuId = 2;</code>
         * @param value The skuId to set.
         */
        private void setSkuId(long value) {
          
          skuId_ = value;
        }
        /**
         * <code>uint64 skuId = 2;</code>
         */
        private void clearSkuId() {
          
          skuId_ = 0L;
        }

        public static final int SKUNAME_FIELD_NUMBER = 3;
        private java.lang.String skuName_;
        /**
         * <code>string skuName = 3;</code>
         * @return The skuName.
         */
        @java.lang.Override
        public java.lang.String getSkuName() {
          return skuName_;
        }
        /**
         * <code>string skuName = 3;</code>
         * @return The bytes for skuName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSkuNameBytes() {
          // Each call encodes the string again and returns a new ByteString; callers that need the
          // bytes repeatedly should keep the result.
          return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
        }
        /**
         * <code>string skuName = 3;</code>
         * @param value The skuName to set.
         */
        private void setSkuName(
            java.lang.String value) {
          // Null is refused up front; a null string would break the isEmpty checks during
          // serialization.
          Objects.requireNonNull(value);
          
          skuName_ = value;
        }
        /**
         * <code>string skuName = 3;</code>
         */
        private void clearSkuName() {
          
          // Resetting to the default instance's value restores the empty string, which makes
          // writeTo skip the field.
          skuName_ = getDefaultInstance().getSkuName();
        }
        /**
         * <code>string skuName = 3;</code>
         * @param value The bytes for skuName to set.
         */
        private void setSkuNameBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          // Bytes that are not valid UTF-8 are refused before conversion, keeping the same rule
          // that parsing enforces.
          AbstractMessageLite.checkByteStringIsUtf8(value);
          skuName_ = value.toStringUtf8();
          
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;
        /**
         * <code>uint32 status = 4;</code>
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
          return status_;
        }
        /**
         * <code>uint32 status = 4;</code>
         * @param value The status to set.
         */
        private void setStatus(int value) {
          
          status_ = value;
        }
        /**
         * <code>uint32 status = 4;</code>
         */
        private void clearStatus() {
          
          status_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 5;
        private java.lang.String price_;
        /**
         * <code>string price = 5;</code>
         * @return The price.
         */
        @java.lang.Override
        public java.lang.String getPrice() {
          return price_;
        }
        /**
         * <code>string price = 5;</code>
         * @return The bytes for price.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPriceBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(price_);
        }
        /**
         * <code>string price = 5;</code>
         * @param value The price to set.
         */
        private void setPrice(
            java.lang.String value) {
          Objects.requireNonNull(value);
          
          price_ = value;
        }
        /**
         * <code>string price = 5;</code>
         */
        private void clearPrice() {
          
          price_ = getDefaultInstance().getPrice();
        }
        /**
         * <code>string price = 5;</code>
         * @param value The bytes for price to set.
         */
        private void setPriceBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          price_ = value.toStringUtf8();
          
        }

        public static final int REALPRICE_FIELD_NUMBER = 6;
        private java.lang.String realPrice_;
        /**
         * <code>string realPrice = 6;</code>
         * @return The realPrice.
         */
        @java.lang.Override
        public java.lang.String getRealPrice() {
          return realPrice_;
        }
        /**
         * <code>string realPrice = 6;</code>
         * @return The bytes for realPrice.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRealPriceBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(realPrice_);
        }
        /**
         * <code>string realPrice = 6;</code>
         * @param value The realPrice to set.
         */
        private void setRealPrice(
            java.lang.String value) {
          Objects.requireNonNull(value);
          
          realPrice_ = value;
        }
        /**
         * <code>string realPrice = 6;</code>
         */
        private void clearRealPrice() {
          
          realPrice_ = getDefaultInstance().getRealPrice();
        }
        /**
         * <code>string realPrice = 6;</code>
         * @param value The bytes for realPrice to set.
         */
        private void setRealPriceBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          realPrice_ = value.toStringUtf8();
          
        }

        private java.lang.String mainImgUrl_;
        /**
         * <code>string mainImgUrl = 7;</code>
         * @return The mainImgUrl.
         */
        @java.lang.Override
        public java.lang.String getMainImgUrl() {
          return mainImgUrl_;
        }
        /**
         * <code>string mainImgUrl = 7;</code>
         * @return The bytes for mainImgUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMainImgUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mainImgUrl_);
        }
        /**
         * <code>string mainImgUrl = 7;</code>
         * @param value The mainImgUrl to set.
         */
        private void setMainImgUrl(
            java.lang.String value) {
          Objects.requireNonNull(value);
          
          mainImgUrl_ = value;
        }
        /**
         * <code>string mainImgUrl = 7;</code>
         */
        private void clearMainImgUrl() {
          
          mainImgUrl_ = getDefaultInstance().getMainImgUrl();
        }
        /**
         * <code>string mainImgUrl = 7;</code>
         * @param value The bytes for mainImgUrl to set.
         */
        private void setMainImgUrlBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          mainImgUrl_ = value.toStringUtf8();
          
        }

        public static final int PRESALE_FIELD_NUMBER = 8;
        private long preSale_;
        /**
         * <code>sint64 preSale = 8;</code>
         * @return The preSale.
         */
        @java.lang.Override
        public long getPreSale() {
          return preSale_;
        }
        /**
         * <code>sint64 preSale = 8;</code>
         * @param value The preSale to set.
         */
        private void setPreSale(long value) {
          
          preSale_ = value;
        }
        /**
         * <code>sint64 preSale = 8;</code>
         */
        private void clearPreSale() {
          
          preSale_ = 0L;
        }

        private long enableSaleCount_;
        /**
         * <code>sint64 enableSaleCount = 9;</code>
         * @return The enableSaleCount.
         */
        @java.lang.Override
        public long getEnableSaleCount() {
          return enableSaleCount_;
        }
        /**
         * <code>sint64 enableSaleCount = 9;</code>
         * @param value The enableSaleCount to set.
         */
        private void setEnableSaleCount(long value) {
          
          enableSaleCount_ = value;
        }
        /**
         * <code>sint64 enableSaleCount = 9;</code>
         */
        private void clearEnableSaleCount() {
          
          enableSaleCount_ = 0L;
        }

        private boolean dropShip_;
        /**
         * <code>bool dropShip = 10;</code>
         * @return The dropShip.
         */
        @java.lang.Override
        public boolean getDropShip() {
          return dropShip_;
        }
        /**
         * <code>bool dropShip = 10;</code>
         * @param value The dropShip to set.
         */
        private void setDropShip(boolean value) {
          
          dropShip_ = value;
        }
        /**
         * <code>bool dropShip = 10;</code>
         */
        private void clearDropShip() {
          
          dropShip_ = false;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
          // Fields are written in ascending field-number order and only when they differ from the
          // proto3 default (0, 0L, false or the empty string), so an all-default message
          // serializes to zero bytes and a reader cannot tell an unset field from one set to its
          // default.
          if (spuId_ != 0L) {
            output.writeUInt64(1, spuId_);
          }
          if (skuId_ != 0L) {
            output.writeUInt64(2, skuId_);
          }
          if (!skuName_.isEmpty()) {
            output.writeString(3, getSkuName());
          }
          if (status_ != 0) {
            output.writeUInt32(4, status_);
          }
          if (!price_.isEmpty()) {
            output.writeString(5, getPrice());
          }
          if (!realPrice_.isEmpty()) {
            output.writeString(6, getRealPrice());
          }
          if (!mainImgUrl_.isEmpty()) {
            output.writeString(7, getMainImgUrl());
          }
          if (preSale_ != 0L) {
            output.writeSInt64(8, preSale_);
          }
          if (enableSaleCount_ != 0L) {
            output.writeSInt64(9, enableSaleCount_);
          }
          if (dropShip_) {
            output.writeBool(10, dropShip_);
          }
        }

        @java.lang.Override
        public int getSerializedSize() {
          // The size is cached in memoizedSerializedSize and never recomputed once set, which is
          // only sound because every setter is private and an instance is never changed after
          // construction or parsing.
          int size = memoizedSerializedSize;
          // -1 means the size has not been computed yet
          if (size != -1) {
            return size;
          }

          // Each condition here must match the one in writeTo exactly; if they drift apart,
          // callers that preallocate getSerializedSize() bytes would see the written stream
          // overrun or underfill that buffer.
          size = 0;
          if (spuId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(1, spuId_);
          }
          if (skuId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(2, skuId_);
          }
          if (!skuName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getSkuName());
          }
          if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(4, status_);
          }
          if (!price_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getPrice());
          }
          if (!realPrice_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(6, getRealPrice());
          }
          if (!mainImgUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(7, getMainImgUrl());
          }
          // preSale and enableSaleCount use sint64 zigzag encoding, so a small negative value such
          // as -1 costs one byte instead of the ten a plain int64 varint would take.
          if (preSale_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeSInt64Size(8, preSale_);
          }
          if (enableSaleCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeSInt64Size(9, enableSaleCount_);
          }
          if (dropShip_) {
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(10, dropShip_);
          }
          memoizedSerializedSize = size;
          return size;
        }

        public static BaseSkuInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static BaseSkuInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BaseSkuInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static BaseSkuInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BaseSkuInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static BaseSkuInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BaseSkuInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BaseSkuInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BaseSkuInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static BaseSkuInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          // A builder always starts from the shared immutable default instance; the overload that
          // takes a prototype then merges that prototype's non-default fields on top.
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BaseSkuInfo prototype) {
          // Because merging skips default values, the new builder matches the prototype field for
          // field, since it starts from all defaults.
          return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new BaseSkuInfo();
            }
            // Returning a non-null value here reports the message as initialized; proto3 has no
            // required fields, so no check is needed.
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              BaseSkuInfo other = (BaseSkuInfo) arg1;
              // Under the merge visitor a scalar from other replaces this one only when other's
              // value is non-default, so merging a message whose field is 0 or empty leaves the
              // existing value in place.
              spuId_ = visitor.visitLong(spuId_ != 0L, spuId_, other.spuId_ != 0L, other.spuId_);
              skuId_ = visitor.visitLong(skuId_ != 0L, skuId_, other.skuId_ != 0L, other.skuId_);
              skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                  !other.skuName_.isEmpty(), other.skuName_);
              status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
              price_ = visitor.visitString(!price_.isEmpty(), price_,
                  !other.price_.isEmpty(), other.price_);
              realPrice_ = visitor.visitString(!realPrice_.isEmpty(), realPrice_,
                  !other.realPrice_.isEmpty(), other.realPrice_);
              mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                  !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
              preSale_ = visitor.visitLong(preSale_ != 0L, preSale_, other.preSale_ != 0L, other.preSale_);
              enableSaleCount_ = visitor.visitLong(enableSaleCount_ != 0L, enableSaleCount_, other.enableSaleCount_ != 0L, other.enableSaleCount_);
              // For the boolean, true counts as set, so a merge can turn dropShip on but never
              // back to false.
              dropShip_ = visitor.visitBoolean(dropShip_, dropShip_, other.dropShip_, other.dropShip_);
              if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  // readTag returns 0 at the end of input, which ends the loop; any other tag is
                  // (fieldNumber << 3) | wireType, so 8 is field 1 varint, 26 is field 3
                  // length-delimited, and 80 is field 10 varint.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 8: {
                      spuId_ = input.readUInt64();
                      break;
                    }
                    case 16: {
                      skuId_ = input.readUInt64();
                      break;
                    }
                    case 26: {
                      // readStringRequireUtf8 rejects malformed UTF-8 with
                      // InvalidProtocolBufferException, so a parsed string field always holds
                      // valid text.
                      java.lang.String s = input.readStringRequireUtf8();

                      skuName_ = s;
                      break;
                    }
                    case 32: {

                      // uint32 is read into a Java int, so values above 2147483647 appear negative
                      // through getStatus; the same applies to the uint64 ids read into long.
                      status_ = input.readUInt32();
                      break;
                    }
                    case 42: {
                      java.lang.String s = input.readStringRequireUtf8();

                      price_ = s;
                      break;
                    }
                    case 50: {
                      java.lang.String s = input.readStringRequireUtf8();

                      realPrice_ = s;
                      break;
                    }
                    case 58: {
                      java.lang.String s = input.readStringRequireUtf8();

                      mainImgUrl_ = s;
                      break;
                    }
                    case 64: {

                      preSale_ = input.readSInt64();
                      break;
                    }
                    case 72: {

                      enableSaleCount_ = input.readSInt64();
                      break;
                    }
                    case 80: {

                      dropShip_ = input.readBool();
                      break;
                    }
                    default: {
                      // Unknown fields are skipped rather than kept, so re-serializing a parsed
                      // message drops them; skipField returns false on an end-group tag, which
                      // also stops the loop.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse failures are wrapped in RuntimeException with the partly filled message
                // attached, so callers above dynamicMethod can unwrap the cause and still reach
                // the fields read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Plain IOExceptions are converted to InvalidProtocolBufferException so every
                // parse failure reaches the caller in one uniform wrapped form.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // The try block always exits by throwing or falling out of the loop; on success
            // control falls through into this case and returns DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking on the volatile PARSER creates the parser once, even when
              // several threads ask for it at the same time.
              if (PARSER == null) {    synchronized (BaseSkuInfo.class) {
                  if (PARSER == null) {
                    PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BaseSkuInfo>(
                        DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
            default: {
              throw new UnsupportedOperationException();
            }
          }
        }


        private static final BaseSkuInfo DEFAULT_INSTANCE;
        static {
          BaseSkuInfo defaultInstance = new BaseSkuInfo();
          defaultInstance.makeImmutable();
          DEFAULT_INSTANCE = defaultInstance;
        }

        public static BaseSkuInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BaseSkuInfo> PARSER;

        public static com.google.protobuf.Parser<BaseSkuInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every setter copies the message first, so a built BaseSkuInfo is never changed
         * afterwards.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                BaseSkuInfo, Builder> implements
                BaseSkuInfoOrBuilder {
          /**
           * Starts from the shared default. Calling build() without any setters returns an
           * all-default message.
           */
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean getDropShip() {
            return instance.getDropShip();
          }
          public Builder setDropShip(boolean value) {
            copyOnWrite();
            instance.setDropShip(value);
            return this;
          }
          public Builder clearDropShip() {
            copyOnWrite();
            instance.clearDropShip();
            return this;
          }

          @Override
          public int getStatus() {
            return instance.getStatus();
          }
          public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
          }
          public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
          }

          @Override
          public long getPreSale() {
            return instance.getPreSale();
          }
          public Builder setPreSale(long value) {
            copyOnWrite();
            instance.setPreSale(value);
            return this;
          }
          public Builder clearPreSale() {
            copyOnWrite();
            instance.clearPreSale();
            return this;
          }

          @Override
          public long getEnableSaleCount() {
            return instance.getEnableSaleCount();
          }
          public Builder setEnableSaleCount(long value) {
            copyOnWrite();
            instance.setEnableSaleCount(value);
            return this;
          }
          public Builder clearEnableSaleCount() {
            copyOnWrite();
            instance.clearEnableSaleCount();
            return this;
          }

          @Override
          public String getMainImgUrl() {
            return instance.getMainImgUrl();
          }
          @Override
          public ByteString
          getMainImgUrlBytes() {
            return instance.getMainImgUrlBytes();
          }
          public Builder setMainImgUrl(
              String value) {
            copyOnWrite();
            instance.setMainImgUrl(value);
            return this;
          }
          public Builder clearMainImgUrl() {
            copyOnWrite();
            instance.clearMainImgUrl();
            return this;
          }
          public Builder setMainImgUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setMainImgUrlBytes(value);
            return this;
          }

          @Override
          public String getSkuName() {
            return instance.getSkuName();
          }
          @Override
          public ByteString
          getSkuNameBytes() {
            return instance.getSkuNameBytes();
          }
          public Builder setSkuName(
              String value) {
            copyOnWrite();
            instance.setSkuName(value);
            return this;
          }
          public Builder clearSkuName() {
            copyOnWrite();
            instance.clearSkuName();
            return this;
          }
          public Builder setSkuNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSkuNameBytes(value);
            return this;
          }

          @Override
          public String getPrice() {
            return instance.getPrice();
          }
          @Override
          public ByteString
          getPriceBytes() {
            return instance.getPriceBytes();
          }
          public Builder setPrice(
              String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
          }
          public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
          }
          public Builder setPriceBytes(
              ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
          }

          @Override
          public String getRealPrice() {
            return instance.getRealPrice();
          }
          @Override
          public ByteString
          getRealPriceBytes() {
            return instance.getRealPriceBytes();
          }
          public Builder setRealPrice(
              String value) {
            copyOnWrite();
            instance.setRealPrice(value);
            return this;
          }
          public Builder clearRealPrice() {
            copyOnWrite();
            instance.clearRealPrice();
            return this;
          }
          public Builder setRealPriceBytes(
              ByteString value) {
            copyOnWrite();
            instance.setRealPriceBytes(value);
            return this;
          }

          @Override
          public long getSkuId() {
            return instance.getSkuId();
          }
          public Builder setSkuId(long value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
          }
          public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
          }

          @Override
          public long getSpuId() {
            return instance.getSpuId();
          }
          public Builder setSpuId(long value) {
            copyOnWrite();
            instance.setSpuId(value);
            return this;
          }
          public Builder clearSpuId() {
            copyOnWrite();
            instance.clearSpuId();
            return this;
          }
        }
            }
        }

  /**
   * Lite protobuf message, built only through its Builder and shared as an immutable
   * DEFAULT_INSTANCE. It also holds the nested query and SPU message types.
   */

    public interface PromoPageQueryOrBuilder extends MessageLiteOrBuilder {
      String getBeginTime();

      ByteString getBeginTimeBytes();

      String getCreatePin();

      ByteString getCreatePinBytes();

      String getEndTime();

      ByteString getEndTimeBytes();

      int getFirstAreaId();

      int getJdSubsidy();

      int getPageNo();

      int getPageSize();

      long getPromoId();

      String getPromoName();

      ByteString getPromoNameBytes();

      int getPromoStatus();

      int getPromoSubTypes(int index);

      int getPromoSubTypesCount();

      List<Integer> getPromoSubTypesList();

      int getPromoType();

      long getRiskLevel();

      int getSecondAreaId();

      long getSkuId();

      long getSpuId();

      int getThirdAreaId();

      long getTotalCount();
    }

    public interface SpuInfoOrBuilder extends MessageLiteOrBuilder {
      SpuInfo.BaseSkuInfo getBaseSkuInfo(int index);

      int getBaseSkuInfoCount();

      List<SpuInfo.BaseSkuInfo> getBaseSkuInfoList();

      long getEnableSaleCount();

      long getFirstCategoryId();

      String getFirstCategoryName();

      ByteString getFirstCategoryNameBytes();

      String getJdPriceGe();

      ByteString getJdPriceGeBytes();

      String getJdPriceLe();

      ByteString getJdPriceLeBytes();

      String getMainImgUrl();

      ByteString getMainImgUrlBytes();

      String getRealPriceGe();

      ByteString getRealPriceGeBytes();

      String getRealPriceLe();

      ByteString getRealPriceLeBytes();

      long getSecondCategoryId();

      String getSecondCategoryName();

      ByteString getSecondCategoryNameBytes();

      long getSpuId();

      String getSpuName();

      ByteString getSpuNameBytes();

      int getStatus();

      long getThirdCategoryId();

      String getThirdCategoryName();

      ByteString getThirdCategoryNameBytes();
    }

    /**
     * Query for a single promotion, keyed by type, sub-type and promotion id. All three default to
     * zero and are omitted from the wire when zero.
     */
    public static final class PromoDetailQuery extends
            GeneratedMessageLite<
                    PricePromotionVo.PromoDetailQuery, PricePromotionVo.PromoDetailQuery.Builder> implements
            PricePromotionVo.PromoDetailQueryOrBuilder {
      private static volatile Parser<PricePromotionVo.PromoDetailQuery> PARSER;

      private PromoDetailQuery() {
      }

      /**
       * Wire field numbers 1 to 3 for the detail query. They are written in writeTo and matched as
       * tags 8, 16 and 24 in MERGE_FROM_STREAM.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @Override
      public int getType() {
        return type_;
      }
      /**
       * Setters are private so a message can only be changed through its Builder, which copies
       * first.
       */
      private void setType(int value) {

        type_ = value;
      }
      private void clearType() {

        type_ = 0;
      }

      public static final int SUBTYPE_FIELD_NUMBER = 2;
      private int subType_;
      @Override
      public int getSubType() {
        return subType_;
      }
      private void setSubType(int value) {

        subType_ = value;
      }
      private void clearSubType() {

        subType_ = 0;
      }

      public static final int PROMOID_FIELD_NUMBER = 3;
      private long promoId_;
      @Override
      public long getPromoId() {
        return promoId_;
      }
      private void setPromoId(long value) {

        promoId_ = value;
      }
      private void clearPromoId() {

        promoId_ = 0L;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
        // Fields equal to zero are left out of the output. An all-default message therefore
        // serializes to zero bytes and parses back equal.
        if (type_ != 0) {
          output.writeUInt32(1, type_);
        }
        if (subType_ != 0) {
          output.writeUInt32(2, subType_);
        }
        if (promoId_ != 0L) {
          output.writeUInt64(3, promoId_);
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays valid because a built message
        // never changes; builders copy it before writing.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        // This size must match exactly what writeTo emits. Each field written there needs the same
        // condition and the same compute call here.
        size = 0;
        if (type_ != 0) {
          size += CodedOutputStream.computeUInt32Size(1, type_);
        }
        if (subType_ != 0) {
          size += CodedOutputStream.computeUInt32Size(2, subType_);
        }
        if (promoId_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(3, promoId_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static PromoDetailQuery parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PromoDetailQuery parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoDetailQuery parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PromoDetailQuery parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoDetailQuery parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PromoDetailQuery parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoDetailQuery parseFrom(CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PromoDetailQuery parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoDetailQuery.Builder newBuilder() {
        // toBuilder wraps the frozen default. The first setter call copies it through copyOnWrite,
        // so the shared instance stays untouched.
        return (PromoDetailQuery.Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static PromoDetailQuery.Builder newBuilder(PromoDetailQuery prototype) {
        // Starts from the defaults, then merges in every non-zero field of the prototype through
        // the VISIT branch.
        return (PromoDetailQuery.Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      PricePromotionVo.PromoDetailQuery, PricePromotionVo.PromoDetailQuery.Builder> implements
                      PricePromotionVo.PromoDetailQueryOrBuilder {
        /**
         * Private so that builders are obtained only through newBuilder.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getType() {
          return instance.getType();
        }
        public Builder setType(int value) {
          // copyOnWrite must run before each change. Otherwise a message already handed out by
          // build() would be changed under its holder.
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public int getSubType() {
          return instance.getSubType();
        }
        public Builder setSubType(int value) {
          copyOnWrite();
          instance.setSubType(value);
          return this;
        }
        public Builder clearSubType() {
          copyOnWrite();
          instance.clearSubType();
          return this;
        }

        @Override
        public long getPromoId() {
          return instance.getPromoId();
        }
        public Builder setPromoId(long value) {
          copyOnWrite();
          instance.setPromoId(value);
          return this;
        }
        public Builder clearPromoId() {
          copyOnWrite();
          instance.clearPromoId();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          // Creates a blank mutable message. Builders and parsing fill it in; the shared
          // DEFAULT_INSTANCE itself is never written to.
          case NEW_MUTABLE_INSTANCE: {
            return new PricePromotionVo.PromoDetailQuery();
          }
          // Returning a non-null value means "initialized". This message has no required fields,
          // so it always is.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // No lists or nested messages need freezing, so there is nothing to do here.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new PricePromotionVo.PromoDetailQuery.Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PricePromotionVo.PromoDetailQuery other = (PricePromotionVo.PromoDetailQuery) arg1;
            // Zero is the proto3 default and counts as "not set": a merge keeps this message's
            // value unless the other message holds a non-zero one.
            type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
            subType_ = visitor.visitInt(subType_ != 0, subType_, other.subType_ != 0, other.subType_);
            promoId_ = visitor.visitLong(promoId_ != 0, promoId_, other.promoId_ != 0, other.promoId_);
            // With no repeated or message fields, a merge has nothing to fix up once the scalars
            // are visited, so this branch is empty.
            if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
              (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Tag 8 is
                // field 1, 16 is field 2 and 24 is field 3, all varints (type 0). Renumbering a
                // field means changing both the tag here and the number passed in writeTo.
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the end of input was reached, so the loop stops.
                  case 0:
                    // Ends the loop at the end of input. The stream case has no return of its own,
                    // so control continues into GET_DEFAULT_INSTANCE below, as the fallthrough
                    // suppression allows.
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped rather than rejected, so data from a newer schema
                    // still parses. skipField returns false on an end-group tag, which also ends
                    // this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    // Reads an unsigned varint into a signed int. Values above Integer.MAX_VALUE
                    // come back negative, which matches what writeUInt32 wrote.
                    type_ = input.readUInt32();
                    break;
                  }
                  case 16: {

                    subType_ = input.readUInt32();
                    break;
                  }
                  case 24: {

                    // The same rule holds for 64 bits: the unsigned wire value lands in a signed
                    // long unchanged.
                    promoId_ = input.readUInt64();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures are wrapped unchecked because dynamicMethod cannot throw checked
              // exceptions. The message parsed so far is attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is turned into an InvalidProtocolBufferException first, so
              // callers see one exception type either way.
              throw new RuntimeException(
                new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation. PARSER is volatile so a thread that sees it non-null
            // also sees a fully built parser.
            if (PARSER == null) {
              synchronized (PricePromotionVo.PromoDetailQuery.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Only reached for a MethodToInvoke value this switch does not list.
        throw new UnsupportedOperationException();
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes. This lets several messages
       * share one stream.
       */
      public static PricePromotionVo.PromoDetailQuery parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PricePromotionVo.PromoDetailQuery parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The default instance is created and frozen in a static block before any parse or builder
       * can reach it. The parse methods and the Builder constructor all start from it.
       */
      private static final PricePromotionVo.PromoDetailQuery DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PricePromotionVo.PromoDetailQuery();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PricePromotionVo.PromoDetailQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PricePromotionVo.PromoDetailQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PromoDetailQueryOrBuilder extends MessageLiteOrBuilder {
      long getPromoId();

      int getSubType();

      int getType();
    }

    /**
     * Paged promotion search filter. Strings default to "" and the sub-type list defaults to
     * empty.
     */
    public static final class PromoPageQuery extends
            GeneratedMessageLite<
                    PricePromotionVo.PromoPageQuery, PricePromotionVo.PromoPageQuery.Builder> implements
            PricePromotionVo.PromoPageQueryOrBuilder {
      /**
       * Wire field numbers for the page query. They run from 2 to 19, with 3 being the repeated
       * sub-type list. Each must stay unique and unchanged, or existing encoded data will decode
       * into the wrong fields.
       */
      public static final int BEGINTIME_FIELD_NUMBER = 7;
      public static final int CREATEPIN_FIELD_NUMBER = 9;
      public static final int ENDTIME_FIELD_NUMBER = 8;
      public static final int FIRSTAREAID_FIELD_NUMBER = 13;
      public static final int JDSUBSIDY_FIELD_NUMBER = 19;
      public static final int PAGENO_FIELD_NUMBER = 16;
      public static final int PAGESIZE_FIELD_NUMBER = 17;
      private static volatile Parser<PricePromotionVo.PromoPageQuery> PARSER;
      public static final int PROMOID_FIELD_NUMBER = 4;
      public static final int PROMONAME_FIELD_NUMBER = 5;
      public static final int PROMOSTATUS_FIELD_NUMBER = 6;
      public static final int PROMOSUBTYPES_FIELD_NUMBER = 3;
      public static final int PROMOTYPE_FIELD_NUMBER = 2;
      public static final int RISKLEVEL_FIELD_NUMBER = 12;
      public static final int SECONDAREAID_FIELD_NUMBER = 14;
      public static final int SKUID_FIELD_NUMBER = 10;
      public static final int SPUID_FIELD_NUMBER = 11;
      public static final int THIRDAREAID_FIELD_NUMBER = 15;
      public static final int TOTALCOUNT_FIELD_NUMBER = 18;
      /**
       * The static block below freezes this instance, so it has to be assigned first. Java runs
       * static initializers in textual order, and this field comes before the block.
       */
      private static final PricePromotionVo.PromoPageQuery DEFAULT_INSTANCE = new PricePromotionVo.PromoPageQuery();
      /**
       * Bit flags kept for message state.
       */
      private int bitField0_;
      private int firstAreaId_;
      private int jdSubsidy_;
      private int pageNo_;
      private int pageSize_;
      private long promoId_;
      private int promoStatus_;
      private int promoType_;
      private long riskLevel_;
      private int secondAreaId_;
      private long skuId_;
      private long spuId_;
      private int thirdAreaId_;
      private long totalCount_;
      /**
       * Starts as the shared immutable empty list. The ensure call must replace it with a private
       * mutable copy before any add.
       */
      private Internal.IntList promoSubTypes_ = GeneratedMessageLite.emptyIntList();
      private String promoName_ = "";
      private String beginTime_ = "";
      private String endTime_ = "";
      private String createPin_ = "";

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private PromoPageQuery() {
      }

      private void addAllPromoSubTypes(
              Iterable<? extends Integer> values) {
        // Without this step, adding to the shared empty list or to a frozen message's list would
        // fail.
        ensurePromoSubTypesIsMutable();
        // Adds every element in iteration order. Duplicates are kept, since a repeated field is a
        // list, not a set.
        AbstractMessageLite.addAll(
          values, promoSubTypes_);
      }
      private void addPromoSubTypes(int value) {
        ensurePromoSubTypesIsMutable();
        promoSubTypes_.addInt(value);
      }

      private void clearBeginTime() {

        // Clearing restores the default instance's value, the empty string, rather than null.
        // String getters therefore never return null.
        beginTime_ = getDefaultInstance().getBeginTime();
      }

      private void clearCreatePin() {

        createPin_ = getDefaultInstance().getCreatePin();
      }

      private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
      }

      private void clearFirstAreaId() {

        firstAreaId_ = 0;
      }

      private void clearJdSubsidy() {

        jdSubsidy_ = 0;
      }

      private void clearPageNo() {

        pageNo_ = 0;
      }

        /**
         * Paging query for promotions. pageNo, pageSize and totalCount go with the filter fields
         * (type, sub-types, status, time range, sku/spu, area ids). Instances are built by the
         * builder or parsed from bytes, and private setters change them only during building.
         */

            private void clearPageSize() {
                pageSize_ = 0;
            }

            private void clearPromoId() {
                promoId_ = 0L;
            }

            /**
             * Resets to the default instance's value, which is the empty string, so the field is
             * left out again when serialized.
             */
            private void clearPromoName() {
                promoName_ = getDefaultInstance().getPromoName();
            }

            private void clearPromoStatus() {
                promoStatus_ = 0;
            }

            /**
             * Swaps in the shared empty list instead of clearing in place, since the current list
             * may be frozen.
             */
            private void clearPromoSubTypes() {
                promoSubTypes_ = GeneratedMessageLite.emptyIntList();
            }

            private void clearPromoType() {
                promoType_ = 0;
            }

            private void clearRiskLevel() {
                riskLevel_ = 0L;
            }

            private void clearSecondAreaId() {
                secondAreaId_ = 0;
            }

            private void clearSkuId() {
                skuId_ = 0L;
            }

            private void clearSpuId() {
                spuId_ = 0L;
            }

            private void clearThirdAreaId() {
                thirdAreaId_ = 0;
            }

            private void clearTotalCount() {
                totalCount_ = 0L;
            }

            /**
             * Copies before the first write, because the list may be the shared empty list or one
             * frozen by MAKE_IMMUTABLE. Later writes then reuse the same mutable copy.
             */
            private void ensurePromoSubTypesIsMutable() {
                if (!promoSubTypes_.isModifiable()) {
                    promoSubTypes_ = GeneratedMessageLite.mutableCopy(promoSubTypes_);
                }
            }

            public static PromoPageQuery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Starts from the shared default instance, so every new builder begins with all fields
             * at 0 or "".
             */
            public static PromoPageQuery.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix, then exactly that many bytes as one message. This
             * allows several messages to be read in turn from one stream.
             */
            public static PromoPageQuery parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PromoPageQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<PromoPageQuery> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Null is rejected because the field's default is "", and emptiness (not null) is what
             * serialization checks.
             */
            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so the String field and
             * getBeginTimeBytes stay consistent both ways. A null argument throws
             * NullPointerException.
             */
            private void setBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
            }

            private void setCreatePin(String value) {
                Objects.requireNonNull(value);
                createPin_ = value;
            }

            private void setCreatePinBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                createPin_ = value.toStringUtf8();
            }

            private void setEndTime(String value) {
                Objects.requireNonNull(value);
                endTime_ = value;
            }

            private void setEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                endTime_ = value.toStringUtf8();
            }

            private void setFirstAreaId(int value) {
                firstAreaId_ = value;
            }

            private void setJdSubsidy(int value) {
                jdSubsidy_ = value;
            }

            private void setPageNo(int value) {
                pageNo_ = value;
            }

            private void setPageSize(int value) {
                pageSize_ = value;
            }

            private void setPromoId(long value) {
                promoId_ = value;
            }

            private void setPromoName(String value) {
                Objects.requireNonNull(value);
                promoName_ = value;
            }

            private void setPromoNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                promoName_ = value.toStringUtf8();
            }

            private void setPromoStatus(int value) {
                promoStatus_ = value;
            }

            /**
             * index must lie within the current list size. The list's setInt throws for an index
             * outside that range.
             */
            private void setPromoSubTypes(int index, int value) {
                ensurePromoSubTypesIsMutable();
                promoSubTypes_.setInt(index, value);
            }

            private void setPromoType(int value) {
                promoType_ = value;
            }

            private void setRiskLevel(long value) {
                riskLevel_ = value;
            }

            private void setSecondAreaId(int value) {
                secondAreaId_ = value;
            }

            private void setSkuId(long value) {
                skuId_ = value;
            }

            private void setSpuId(long value) {
                spuId_ = value;
            }

            private void setThirdAreaId(int value) {
                thirdAreaId_ = value;
            }

            private void setTotalCount(long value) {
                totalCount_ = value;
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PromoPageQuery();
                    }
                    // All fields are proto3 scalars with no required fields, so every instance
                    // counts as initialized. A non-null return signals success.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes the repeated list after a build or parse. Any later change must
                    // first go through ensurePromoSubTypesIsMutable or the copy in the parse loop.
                    case MAKE_IMMUTABLE: {
                        promoSubTypes_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new PromoPageQuery.Builder();
                    }
                    // Each scalar counts as present when non-zero or non-empty. With the merge
                    // visitor, other's present values overwrite this message's values and lists
                    // are combined. bitField0_ is OR-ed only on a merge.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        PromoPageQuery other = (PromoPageQuery) arg1;
                        promoType_ = visitor.visitInt(promoType_ != 0,
                                promoType_, other.promoType_ != 0, other.promoType_);
                        promoSubTypes_ = visitor.visitIntList(promoSubTypes_, other.promoSubTypes_);
                        promoId_ = visitor.visitLong(promoId_ != 0,
                                promoId_, other.promoId_ != 0, other.promoId_);
                        promoName_ = visitor.visitString(!promoName_.isEmpty(),
                                promoName_,
                                !other.promoName_.isEmpty(), other.promoName_);
                        promoStatus_ = visitor.visitInt(promoStatus_ != 0,
                                promoStatus_, other.promoStatus_ != 0, other.promoStatus_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(),
                                beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(),
                                endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        createPin_ = visitor.visitString(!createPin_.isEmpty(),
                                createPin_,
                                !other.createPin_.isEmpty(), other.createPin_);
                        skuId_ = visitor.visitLong(skuId_ != 0,
                                skuId_, other.skuId_ != 0, other.skuId_);
                        spuId_ = visitor.visitLong(spuId_ != 0,
                                spuId_, other.spuId_ != 0, other.spuId_);
                        riskLevel_ = visitor.visitLong(riskLevel_ != 0,
                                riskLevel_, other.riskLevel_ != 0, other.riskLevel_);
                        firstAreaId_ = visitor.visitInt(firstAreaId_ != 0,
                                firstAreaId_, other.firstAreaId_ != 0, other.firstAreaId_);
                        secondAreaId_ = visitor.visitInt(secondAreaId_ != 0,
                                secondAreaId_, other.secondAreaId_ != 0, other.secondAreaId_);
                        thirdAreaId_ = visitor.visitInt(thirdAreaId_ != 0,
                                thirdAreaId_, other.thirdAreaId_ != 0, other.thirdAreaId_);
                        pageNo_ = visitor.visitInt(pageNo_ != 0,
                                pageNo_, other.pageNo_ != 0, other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0,
                                pageSize_, other.pageSize_ != 0, other.pageSize_);
                        totalCount_ = visitor.visitLong(totalCount_ != 0,
                                totalCount_, other.totalCount_ != 0, other.totalCount_);
                        jdSubsidy_ = visitor.visitInt(jdSubsidy_ != 0,
                                jdSubsidy_, other.jdSubsidy_ != 0, other.jdSubsidy_);
                        // Presence bits are combined only when merging, not for other visitors
                        // such as equality checks.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // A tag of 0 means end of input. Unknown tags are skipped, and if
                                // skipField returns false (an end-group tag) reading stops. For
                                // any field that repeats, the last scalar value wins.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 16: {

                                        promoType_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        // The list can still be the shared immutable empty list or
                                        // a list frozen by MAKE_IMMUTABLE. It is copied before the
                                        // first add so that shared instance is never modified.
                                        if (!promoSubTypes_.isModifiable()) {
                                            promoSubTypes_ =
                                                    GeneratedMessageLite.mutableCopy(promoSubTypes_);
                                        }
                                        promoSubTypes_.addInt(input.readUInt32());
                                        break;
                                    }
                                    // Tag 26 is field 3 with wire type 2, the packed form of the
                                    // same list. Both tag 24 and tag 26 must be accepted so input
                                    // written either way parses into one list. Elements read here
                                    // are appended after any already read, never replacing them.
                                    case 26: {
                                        // packed encoding of promoSubTypes
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        // A copy is made only when the packed block is non-empty,
                                        // so a zero-length block leaves the shared immutable empty
                                        // list untouched.
                                        if (!promoSubTypes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            promoSubTypes_ =
                                                    GeneratedMessageLite.mutableCopy(promoSubTypes_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            promoSubTypes_.addInt(input.readUInt32());
                                        }
                                        // The limit from pushLimit must be restored even after the
                                        // block is read; otherwise later fields would be read
                                        // against the block's length.
                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 32: {

                                        promoId_ = input.readUInt64();
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        promoName_ = s;
                                        break;
                                    }
                                    case 48: {

                                        promoStatus_ = input.readUInt32();
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        beginTime_ = s;
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        endTime_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        createPin_ = s;
                                        break;
                                    }
                                    case 80: {

                                        skuId_ = input.readUInt64();
                                        break;
                                    }
                                    case 88: {

                                        spuId_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 96 is field 12 with wire type 0, read as zigzag sint64.
                                    // It must use the same encoding as computeSInt64Size in
                                    // getSerializedSize.
                                    case 96: {

                                        riskLevel_ = input.readSInt64();
                                        break;
                                    }
                                    case 104: {

                                        firstAreaId_ = input.readUInt32();
                                        break;
                                    }
                                    case 112: {

                                        secondAreaId_ = input.readUInt32();
                                        break;
                                    }
                                    case 120: {

                                        thirdAreaId_ = input.readUInt32();
                                        break;
                                    }
                                    // Tags from field 16 up (128, 136, 144, 152) need two varint
                                    // bytes. For example, (16 << 3) | 0 = 128 is 0x80 0x01.
                                    // computeUInt32Size accounts for this itself.
                                    case 128: {

                                        pageNo_ = input.readUInt32();
                                        break;
                                    }
                                    case 136: {

                                        pageSize_ = input.readUInt32();
                                        break;
                                    }
                                    case 144: {

                                        totalCount_ = input.readUInt64();
                                        break;
                                    }
                                    case 152: {

                                        jdSubsidy_ = input.readUInt32();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are wrapped in RuntimeException and keep this
                                // partly filled message attached as the unfinished message. I/O
                                // errors are turned into InvalidProtocolBufferException first, so
                                // callers see a single exception type.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // PARSER is volatile, so the lazy init under the class lock publishes one
                    // shared parser to every thread.
                    case GET_PARSER: {
                        if (PARSER == null) {    // double-checked locking
                            synchronized (PromoPageQuery.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            @Override
            public String getBeginTime() {
                return beginTime_;
            }

            @Override
            public ByteString getBeginTimeBytes() {
                // Re-encodes the stored String on every call, so each call returns a fresh
                // ByteString rather than a cached one.
                return ByteString.copyFromUtf8(beginTime_);
            }

            @Override
            public String getCreatePin() {
                return createPin_;
            }

            @Override
            public ByteString getCreatePinBytes() {
                return ByteString.copyFromUtf8(createPin_);
            }

            @Override
            public String getEndTime() {
                return endTime_;
            }

            @Override
            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }

            @Override
            public int getFirstAreaId() {
                return firstAreaId_;
            }

            @Override
            public int getJdSubsidy() {
                return jdSubsidy_;
            }

            @Override
            public int getPageNo() {
                return pageNo_;
            }

            @Override
            public int getPageSize() {
                return pageSize_;
            }

            @Override
            public long getPromoId() {
                return promoId_;
            }

            @Override
            public String getPromoName() {
                return promoName_;
            }

            @Override
            public ByteString getPromoNameBytes() {
                return ByteString.copyFromUtf8(promoName_);
            }

            @Override
            public int getPromoStatus() {
                return promoStatus_;
            }

            @Override
            public int getPromoSubTypes(int index) {
                return promoSubTypes_.getInt(index);
            }

            @Override
            public int getPromoSubTypesCount() {
                return promoSubTypes_.size();
            }

            @Override
            public List<Integer> getPromoSubTypesList() {
                // Returns the backing list itself. After MAKE_IMMUTABLE it cannot be modified, so
                // callers must not try to change it.
                return promoSubTypes_;
            }

            @Override
            public int getPromoType() {
                return promoType_;
            }

            @Override
            public long getRiskLevel() {
                return riskLevel_;
            }

            @Override
            public int getSecondAreaId() {
                return secondAreaId_;
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize is -1 until the first computation, and the result is
                // cached afterwards. The cache is never reset by any setter shown, so a size read
                // before a later field change stays as it was.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Proto3 scalar rule: a field is written only when it differs from its default, 0
                // or "", so a zero or empty value costs no bytes. The field numbers used here (2,
                // 4–19) must match the tags read in MERGE_FROM_STREAM.
                if (promoType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, promoType_);
                }
                // Field 3 (promoSubTypes) is sized as unpacked: each element gets its own varint
                // plus its own tag. The sum of the element varints comes first, then the tag bytes
                // are added on top.
                int dataSize = 0;
                for (int i = 0; i < promoSubTypes_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(promoSubTypes_.getInt(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getPromoSubTypesList().size();
                if (promoId_ != 0) {
                    size += CodedOutputStream.computeUInt64Size(4, promoId_);
                }
                if (!promoName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getPromoName());
                }
                if (promoStatus_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(6, promoStatus_);
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getEndTime());
                }
                if (!createPin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getCreatePin());
                }
                if (skuId_ != 0) {
                    size += CodedOutputStream.computeUInt64Size(10, skuId_);
                }
                if (spuId_ != 0) {
                    size += CodedOutputStream.computeUInt64Size(11, spuId_);
                }
                // riskLevel is sint64 (zigzag), matching readSInt64 on tag 96, so small negative
                // values stay short. For example, -1 encodes as 1, one byte.
                if (riskLevel_ != 0) {
                    size += CodedOutputStream.computeSInt64Size(12, riskLevel_);
                }
                if (firstAreaId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(13, firstAreaId_);
                }
                if (secondAreaId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(14, secondAreaId_);
                }
                if (thirdAreaId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(15, thirdAreaId_);
                }
                if (pageNo_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(16, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(17, pageSize_);
                }
                if (totalCount_ != 0) {
                    size += CodedOutputStream.computeUInt64Size(18, totalCount_);
                }
                if (jdSubsidy_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(19, jdSubsidy_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public long getSkuId() {
                return skuId_;
            }

            @Override
            public long getSpuId() {
                return spuId_;
            }

            @Override
            public int getThirdAreaId() {
                return thirdAreaId_;
            }

            @Override
            public long getTotalCount() {
                return totalCount_;
            }

    /**
     * Paging query for promotions. All scalar fields default to zero and all strings to "", and
     * promoSubTypes starts as the shared empty int list until a builder mutates it.
     */

      // Writes only fields that differ from their defaults, in field-number order.
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the serialized size is computed and memoized before any bytes are
        // written, matching the usual protobuf-lite writeTo order; removing it changes nothing on
        // the wire but skips that caching step.
        getSerializedSize();
        int promoType = this.promoType_;
        if (promoType != 0) {
          // Field 1 is never written by this method, so numbering starts at 2; keep tags in
          // ascending order when adding fields so output stays canonical.
          output.writeUInt32(2, promoType);
        }
        // Each repeated sub-type is written as its own unpacked tag-3 varint, so an empty list
        // writes nothing and duplicates are kept and written once per occurrence in list order.
        for (int index = 0; index < promoSubTypes_.size(); index++) {
          output.writeUInt32(3, promoSubTypes_.getInt(index));
        }
        long promoId = this.promoId_;
        // Zero is the default and is never written, so a promoId of 0 cannot be told apart from an
        // unset one after a round trip; the same holds for every scalar field below.
        if (promoId != 0L) {
          output.writeUInt64(4, promoId);
        }
        // Strings are skipped only when empty, so an empty name round-trips as the default "" and
        // is never sent.
        if (!promoName_.isEmpty()) {
          output.writeString(5, getPromoName());
        }
        int promoStatus = this.promoStatus_;
        if (promoStatus != 0) {
          output.writeUInt32(6, promoStatus);
        }
        if (!beginTime_.isEmpty()) {
          output.writeString(7, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          output.writeString(8, getEndTime());
        }
        if (!createPin_.isEmpty()) {
          output.writeString(9, getCreatePin());
        }
        long skuId = this.skuId_;
        if (skuId != 0L) {
          output.writeUInt64(10, skuId);
        }
        long spuId = this.spuId_;
        if (spuId != 0L) {
          output.writeUInt64(11, spuId);
        }
        long riskLevel = this.riskLevel_;
        if (riskLevel != 0L) {
          // riskLevel uses zigzag SInt64 rather than UInt64, so a small negative value such as -1
          // encodes as 1 and takes one byte instead of ten; readers must decode tag 12 as sint64
          // or the sign is lost.
          output.writeSInt64(12, riskLevel);
        }
        int firstAreaId = this.firstAreaId_;
        if (firstAreaId != 0) {
          output.writeUInt32(13, firstAreaId);
        }
        int secondAreaId = this.secondAreaId_;
        if (secondAreaId != 0) {
          output.writeUInt32(14, secondAreaId);
        }
        int thirdAreaId = this.thirdAreaId_;
        if (thirdAreaId != 0) {
          output.writeUInt32(15, thirdAreaId);
        }
        int pageNo = this.pageNo_;
        if (pageNo != 0) {
          output.writeUInt32(16, pageNo);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
          output.writeUInt32(17, pageSize);
        }
        long totalCount = this.totalCount_;
        if (totalCount != 0L) {
          // totalCount is a Java long written as unsigned 64-bit, so a negative value is sent as a
          // ten-byte varint and read back as the same bit pattern.
          output.writeUInt64(18, totalCount);
        }
        int jdSubsidy = this.jdSubsidy_;
        if (jdSubsidy != 0) {
          output.writeUInt32(19, jdSubsidy);
        }
      }

      public static PromoPageQuery.Builder newBuilder(PromoPageQuery prototype) {
        // Copies every set field of prototype onto a fresh builder built from the default, so
        // later builder edits never touch prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static PromoPageQuery parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads a length prefix first, so it expects the stream framing written by
        // writeDelimitedTo.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoPageQuery parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoPageQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PromoPageQuery parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoPageQuery parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoPageQuery parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoPageQuery parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoPageQuery parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder edits a private copy of the message: every mutator calls copyOnWrite first so a
       * message already returned by build() is never changed afterwards.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<PromoPageQuery, PromoPageQuery.Builder> implements
          PromoPageQueryOrBuilder {

        public PromoPageQuery.Builder addAllPromoSubTypes(Iterable<? extends Integer> values) {
          // Must run before the mutation; without it the change could leak into a message that was
          // already built and shared.
          copyOnWrite();
          ((PromoPageQuery) instance).addAllPromoSubTypes(values);
          return this;
        }

        public PromoPageQuery.Builder addPromoSubTypes(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).addPromoSubTypes(value);
          return this;
        }

        public PromoPageQuery.Builder clearBeginTime() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearBeginTime();
          return this;
        }

        public PromoPageQuery.Builder clearCreatePin() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearCreatePin();
          return this;
        }

        public PromoPageQuery.Builder clearEndTime() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearEndTime();
          return this;
        }

        public PromoPageQuery.Builder clearFirstAreaId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearFirstAreaId();
          return this;
        }

        public PromoPageQuery.Builder clearJdSubsidy() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearJdSubsidy();
          return this;
        }

        public PromoPageQuery.Builder clearPageNo() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPageNo();
          return this;
        }

        public PromoPageQuery.Builder clearPageSize() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPageSize();
          return this;
        }

        public PromoPageQuery.Builder clearPromoId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPromoId();
          return this;
        }

        public PromoPageQuery.Builder clearPromoName() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPromoName();
          return this;
        }

        public PromoPageQuery.Builder clearPromoStatus() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPromoStatus();
          return this;
        }

        public PromoPageQuery.Builder clearPromoSubTypes() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPromoSubTypes();
          return this;
        }

        public PromoPageQuery.Builder clearPromoType() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPromoType();
          return this;
        }

        public PromoPageQuery.Builder clearRiskLevel() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearRiskLevel();
          return this;
        }

        public PromoPageQuery.Builder clearSecondAreaId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearSecondAreaId();
          return this;
        }

        public PromoPageQuery.Builder clearSkuId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearSkuId();
          return this;
        }

        public PromoPageQuery.Builder clearSpuId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearSpuId();
          return this;
        }

        public PromoPageQuery.Builder clearThirdAreaId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearThirdAreaId();
          return this;
        }

        public PromoPageQuery.Builder clearTotalCount() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearTotalCount();
          return this;
        }

        @Override
        public String getBeginTime() {
          return instance.getBeginTime();
        }

        @Override
        public ByteString getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }

        @Override
        public String getCreatePin() {
          return instance.getCreatePin();
        }

        @Override
        public ByteString getCreatePinBytes() {
          return instance.getCreatePinBytes();
        }

        @Override
        public String getEndTime() {
          return instance.getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }

        @Override
        public int getFirstAreaId() {
          return instance.getFirstAreaId();
        }

        @Override
        public int getJdSubsidy() {
          return instance.getJdSubsidy();
        }

        @Override
        public int getPageNo() {
          return instance.getPageNo();
        }

        @Override
        public int getPageSize() {
          return instance.getPageSize();
        }

        @Override
        public long getPromoId() {
          return instance.getPromoId();
        }

        @Override
        public String getPromoName() {
          return instance.getPromoName();
        }

        @Override
        public ByteString getPromoNameBytes() {
          return instance.getPromoNameBytes();
        }

        @Override
        public int getPromoStatus() {
          return instance.getPromoStatus();
        }

        @Override
        public int getPromoSubTypes(int index) {
          return instance.getPromoSubTypes(index);
        }

        @Override
        public int getPromoSubTypesCount() {
          return instance.getPromoSubTypesCount();
        }

        @Override
        public List<Integer> getPromoSubTypesList() {
          // Wrapped so callers cannot change the builder's list directly and bypass copyOnWrite.
          return Collections.unmodifiableList(instance.getPromoSubTypesList());
        }

        @Override
        public int getPromoType() {
          return instance.getPromoType();
        }

        @Override
        public long getRiskLevel() {
          return instance.getRiskLevel();
        }

        @Override
        public int getSecondAreaId() {
          return instance.getSecondAreaId();
        }

        @Override
        public long getSkuId() {
          return instance.getSkuId();
        }

        @Override
        public long getSpuId() {
          return instance.getSpuId();
        }

        @Override
        public int getThirdAreaId() {
          return instance.getThirdAreaId();
        }

        @Override
        public long getTotalCount() {
          return instance.getTotalCount();
        }

        public PromoPageQuery.Builder setBeginTime(String value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setBeginTime(value);
          return this;
        }

        public PromoPageQuery.Builder setBeginTimeBytes(ByteString value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setBeginTimeBytes(value);
          return this;
        }

        public PromoPageQuery.Builder setCreatePin(String value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setCreatePin(value);
          return this;
        }

        public PromoPageQuery.Builder setCreatePinBytes(ByteString value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setCreatePinBytes(value);
          return this;
        }

        public PromoPageQuery.Builder setEndTime(String value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setEndTime(value);
          return this;
        }

        public PromoPageQuery.Builder setEndTimeBytes(ByteString value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setEndTimeBytes(value);
          return this;
        }

        public PromoPageQuery.Builder setFirstAreaId(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setFirstAreaId(value);
          return this;
        }

        public PromoPageQuery.Builder setJdSubsidy(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setJdSubsidy(value);
          return this;
        }

        public PromoPageQuery.Builder setPageNo(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPageNo(value);
          return this;
        }

        public PromoPageQuery.Builder setPageSize(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPageSize(value);
          return this;
        }

        public PromoPageQuery.Builder setPromoId(long value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoId(value);
          return this;
        }

        public PromoPageQuery.Builder setPromoName(String value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoName(value);
          return this;
        }

        public PromoPageQuery.Builder setPromoNameBytes(ByteString value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoNameBytes(value);
          return this;
        }

        public PromoPageQuery.Builder setPromoStatus(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoStatus(value);
          return this;
        }

        /**
         * index must already exist in the list; this replaces an element and does not grow the
         * list.
         */
        public PromoPageQuery.Builder setPromoSubTypes(int index, int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoSubTypes(index, value);
          return this;
        }

        public PromoPageQuery.Builder setPromoType(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoType(value);
          return this;
        }

        public PromoPageQuery.Builder setRiskLevel(long value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setRiskLevel(value);
          return this;
        }

        public PromoPageQuery.Builder setSecondAreaId(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setSecondAreaId(value);
          return this;
        }

        public PromoPageQuery.Builder setSkuId(long value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setSkuId(value);
          return this;
        }

        public PromoPageQuery.Builder setSpuId(long value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setSpuId(value);
          return this;
        }

        public PromoPageQuery.Builder setThirdAreaId(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setThirdAreaId(value);
          return this;
        }

        public PromoPageQuery.Builder setTotalCount(long value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setTotalCount(value);
          return this;
        }

        /**
         * Private so builders are only obtained through newBuilder or toBuilder, always starting
         * from the default instance.
         */
        private Builder() {
          super(PromoPageQuery.DEFAULT_INSTANCE);
        }
      }
    }

  /**
   * Lite protobuf message carrying paging totals; pageNo, pageSize and totalCount default to zero.
   */

    public interface WaresPageQueryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getSkuId();

      long getSpuId();

      int getStatus();

      java.lang.String getSkuName();
      com.google.protobuf.ByteString
          getSkuNameBytes();

      java.lang.String getMinPrice();
      com.google.protobuf.ByteString
          getMinPriceBytes();

      java.lang.String getMaxPrice();
      com.google.protobuf.ByteString
          getMaxPriceBytes();

      long getFirstCategoryId();

      long getSecondCategoryId();

      long getThirdCategoryId();

      int getPageNo();

      int getPageSize();

      long getTotalCount();
    }

    /**
     * Paging query for wares. Field numbers are not in declaration order: status is 5 while
     * skuName is 4, so rely on the FIELD_NUMBER constants, not the field order.
     */
    public static final class WaresPageQuery extends
        com.google.protobuf.GeneratedMessageLite<
            WaresPageQuery, WaresPageQuery.Builder> implements
        WaresPageQueryOrBuilder {
      private static volatile Parser<WaresPageQuery> PARSER;

      /**
       * Strings start as "" rather than null so getters and the emptiness checks on serialization
       * never see null.
       */
      private WaresPageQuery() {
        skuName_ = "";
        minPrice_ = "";
        maxPrice_ = "";
      }
      public static final int SPUID_FIELD_NUMBER = 2;
      private long spuId_;
      private void setSpuId(long value) {
        
        spuId_ = value;
      }
      private void clearSpuId() {
        
        spuId_ = 0L;
      }

      public static final int SKUID_FIELD_NUMBER = 3;
      private long skuId_;
      private void setSkuId(long value) {
        
        skuId_ = value;
      }
      private void clearSkuId() {
        
        skuId_ = 0L;
      }

      public static final int STATUS_FIELD_NUMBER = 5;
      private int status_;
      private void setStatus(int value) {
        
        status_ = value;
      }
      private void clearStatus() {
        
        status_ = 0;
      }

      public static final int SKUNAME_FIELD_NUMBER = 4;

            private String skuName_ = "";
      private void setSkuName(
          java.lang.String value) {
        // Null is rejected up front; to reset the field use clearSkuName instead of passing null.
        Objects.requireNonNull(value);
        
        skuName_ = value;
      }
      private void clearSkuName() {
        
        // Resetting to the default instance's value keeps the field equal to "" without repeating
        // the literal.
        skuName_ = getDefaultInstance().getSkuName();
      }
      private void setSkuNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before the field is changed, so a failed
        // call leaves the old value in place.
        checkByteStringIsUtf8(value);
        
        skuName_ = value.toStringUtf8();
      }

      public static final int MINPRICE_FIELD_NUMBER = 6;

            /**
             * Prices are carried as strings, not numbers, so their format is decided by the
             * sender. An empty string means unset and is not written.
             */
            private String minPrice_ = "";
      private void setMinPrice(
          java.lang.String value) {
        Objects.requireNonNull(value);
        
        minPrice_ = value;
      }
      private void clearMinPrice() {
        
        minPrice_ = getDefaultInstance().getMinPrice();
      }
      private void setMinPriceBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        // The bytes are decoded once here and stored as a String, so later getters return the
        // decoded text.
        minPrice_ = value.toStringUtf8();
      }

      public static final int MAXPRICE_FIELD_NUMBER = 7;

            private String maxPrice_ = "";
      private void setMaxPrice(
          java.lang.String value) {
        Objects.requireNonNull(value);
        
        maxPrice_ = value;
      }
      private void clearMaxPrice() {
        
        maxPrice_ = getDefaultInstance().getMaxPrice();
      }
      private void setMaxPriceBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        maxPrice_ = value.toStringUtf8();
      }

      public static final int FIRSTCATEGORYID_FIELD_NUMBER = 8;
      private long firstCategoryId_;
      private void setFirstCategoryId(long value) {
        
        firstCategoryId_ = value;
      }
      private void clearFirstCategoryId() {
        
        firstCategoryId_ = 0L;
      }

      public static final int SECONDCATEGORYID_FIELD_NUMBER = 9;
      private long secondCategoryId_;
      private void setSecondCategoryId(long value) {
        
        secondCategoryId_ = value;
      }
      private void clearSecondCategoryId() {
        
        secondCategoryId_ = 0L;
      }

      public static final int THIRDCATEGORYID_FIELD_NUMBER = 10;
      private long thirdCategoryId_;
      private void setThirdCategoryId(long value) {
        
        thirdCategoryId_ = value;
      }
      private void clearThirdCategoryId() {
        
        thirdCategoryId_ = 0L;
      }

      public static final int PAGENO_FIELD_NUMBER = 11;
      private int pageNo_;
      private void setPageNo(int value) {
        
        pageNo_ = value;
      }
      private void clearPageNo() {
        
        pageNo_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 12;
      private int pageSize_;
      private void setPageSize(int value) {
        
        pageSize_ = value;
      }
      private void clearPageSize() {
        
        pageSize_ = 0;
      }

      public static final int TOTALCOUNT_FIELD_NUMBER = 13;
      private long totalCount_;
      private void setTotalCount(long value) {
        
        totalCount_ = value;
      }
      private void clearTotalCount() {
        
        totalCount_ = 0L;
      }

      /**
       * Returns the shared immutable instance; it must never be mutated, only used as a prototype.
       */
      public static WaresPageQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static WaresPageQuery.Builder newBuilder() {
        // Every new builder starts from the all-default message.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static WaresPageQuery parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static WaresPageQuery parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * The parser is created lazily from the default instance, so all parse methods share one
       * parser per type.
       */
      public static Parser<WaresPageQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Assigned in the static block so makeImmutable runs before any other code can obtain the
       * instance; making it mutable would let one caller's changes show through every default.
       */
      private static final WaresPageQuery DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new WaresPageQuery();
        // Freezes internal lists and state so the shared default can be handed out without
        // defensive copies.
        DEFAULT_INSTANCE.makeImmutable();
      }


        /**
         * Paging query keyed by spu and sku ids, with optional name, status, price range and three
         * category levels. Field numbers start at 2, and number 1 is not used by this message.
         */
            /**
             * <code>uint64 spu_id = 2;</code>
             */
            public long getSpuId() {
                return spuId_;
            }
            /**
             * <code>uint64 sku_id = 3;</code>
             */
            public long getSkuId() {
                return skuId_;
            }
            /**
             * <code>string sku_name = 4;</code>
             */
            public String getSkuName() {
                return skuName_;
            }
            /**
             * <code>string sku_name = 4;</code>
             */
            public ByteString
            getSkuNameBytes() {
                // Returns a fresh UTF-8 encoding on every call. Callers that need the bytes
                // repeatedly should keep the result.
                return ByteString.copyFromUtf8(skuName_);
            }
            /**
             * <code>uint32 status = 5;</code>
             */
            public int getStatus() {
                return status_;
            }
            /**
             * <code>string min_price = 6;</code>
             */
            public String getMinPrice() {
                return minPrice_;
            }
            /**
             * <code>string min_price = 6;</code>
             */
            public ByteString
            getMinPriceBytes() {
                return ByteString.copyFromUtf8(minPrice_);
            }
            /**
             * <code>string max_price = 7;</code>
             */
            public String getMaxPrice() {
                return maxPrice_;
            }
            /**
             * <code>string max_price = 7;</code>
             */
            public ByteString
            getMaxPriceBytes() {
                return ByteString.copyFromUtf8(maxPrice_);
            }
            /**
             * <code>uint64 first_category_id = 8;</code>
             */
            public long getFirstCategoryId() {
                return firstCategoryId_;
            }
            /**
             * <code>uint64 second_category_id = 9;</code>
             */
            public long getSecondCategoryId() {
                return secondCategoryId_;
            }
            /**
             * <code>uint64 third_category_id = 10;</code>
             */
            public long getThirdCategoryId() {
                return thirdCategoryId_;
            }
            /**
             * <code>uint32 page_no = 11;</code>
             */
            public int getPageNo() {
                return pageNo_;
            }
            /**
             * <code>uint32 page_size = 12;</code>
             */
            public int getPageSize() {
                return pageSize_;
            }
            /**
             * <code>uint64 total_count = 13;</code>
             */
            public long getTotalCount() {
                return totalCount_;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Proto3 scalars are written only when not at their default: zero for numbers,
                // empty for strings. An all-default message therefore serializes to zero bytes.
                // Field order follows the field numbers, 2 through 13.
                if (spuId_ != 0L) {
                    // uint64 ids are held in a signed long. Values at 2^63 or above read as
                    // negative in Java, yet they round-trip on the wire unchanged.
                    output.writeUInt64(2, spuId_);
                }
                if (skuId_ != 0L) {
                    output.writeUInt64(3, skuId_);
                }
                if (!skuName_.isEmpty()) {
                    output.writeString(4, getSkuName());
                }
                if (status_ != 0) {
                    // uint32 fields are held in a Java int. Values above Integer.MAX_VALUE appear
                    // negative here but are still encoded as unsigned varints.
                    output.writeUInt32(5, status_);
                }
                if (!minPrice_.isEmpty()) {
                    output.writeString(6, getMinPrice());
                }
                if (!maxPrice_.isEmpty()) {
                    output.writeString(7, getMaxPrice());
                }
                if (firstCategoryId_ != 0L) {
                    output.writeUInt64(8, firstCategoryId_);
                }
                if (secondCategoryId_ != 0L) {
                    output.writeUInt64(9, secondCategoryId_);
                }
                if (thirdCategoryId_ != 0L) {
                    output.writeUInt64(10, thirdCategoryId_);
                }
                if (pageNo_ != 0) {
                    output.writeUInt32(11, pageNo_);
                }
                if (pageSize_ != 0) {
                    output.writeUInt32(12, pageSize_);
                }
                if (totalCount_ != 0L) {
                    output.writeUInt64(13, totalCount_);
                }
            }

            @Override
            public int getSerializedSize() {
                // The size is memoized. -1 means not yet computed. The cached value is only valid
                // while the fields stay unchanged, which holds for built messages.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // The conditions here must mirror writeTo exactly. If they differ, the computed
                // size no longer matches the bytes written, and length-delimited output breaks.
                size = 0;
                if (spuId_ != 0L) {
                    // For uint64 the varint width depends on magnitude, from 1 to 10 bytes. A
                    // value of 300 takes 2 bytes plus 1 tag byte, so 3 in total.
                    size += CodedOutputStream
                            .computeUInt64Size(2, spuId_);
                }
                if (skuId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(3, skuId_);
                }
                if (!skuName_.isEmpty()) {
                    // computeStringSize counts the tag, the varint length prefix and the UTF-8
                    // byte length, not the char count. For example, a 3-character ASCII name costs
                    // 1 + 1 + 3 = 5 bytes.
                    size += CodedOutputStream
                            .computeStringSize(4, getSkuName());
                }
                if (status_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(5, status_);
                }
                if (!minPrice_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(6, getMinPrice());
                }
                if (!maxPrice_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(7, getMaxPrice());
                }
                if (firstCategoryId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(8, firstCategoryId_);
                }
                if (secondCategoryId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(9, secondCategoryId_);
                }
                if (thirdCategoryId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(10, thirdCategoryId_);
                }
                if (pageNo_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(11, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(12, pageSize_);
                }
                if (totalCount_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(13, totalCount_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static WaresPageQuery parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                // Every overload delegates to GeneratedMessageLite using DEFAULT_INSTANCE as the
                // prototype. Malformed input surfaces as InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static WaresPageQuery parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WaresPageQuery parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WaresPageQuery parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static WaresPageQuery parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static WaresPageQuery parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static WaresPageQuery parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WaresPageQuery parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Reads a varint length prefix first, then exactly that many bytes. This allows
                // several messages to share one stream.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder(WaresPageQuery prototype) {
                // Starts from an empty builder and merges the prototype in. Fields that are zero
                // or empty in the prototype are left at their defaults.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * One dispatch point that the protobuf lite runtime uses for creation, merging,
             * parsing and parser lookup. Any method it does not handle throws
             * UnsupportedOperationException.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new WaresPageQuery();
                    }
                    // This message has no required fields. Returning a non-null value signals to
                    // the runtime that it is initialized.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze here, since all fields are immutable scalars or strings.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merge semantics: for each field, a set value in other replaces this one.
                    // Unset (default) values in other leave this field untouched.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        WaresPageQuery other = (WaresPageQuery) arg1;
                        // Each visit call receives a "has value" flag for both sides. Zero and
                        // empty string count as unset, so proto3 scalars that are at their default
                        // carry no presence.
                        spuId_ = visitor.visitLong(spuId_ != 0L, spuId_,
                                other.spuId_ != 0L, other.spuId_);
                        skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                                other.skuId_ != 0L, other.skuId_);
                        skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                                !other.skuName_.isEmpty(), other.skuName_);
                        status_ = visitor.visitInt(status_ != 0, status_,
                                other.status_ != 0, other.status_);
                        minPrice_ = visitor.visitString(!minPrice_.isEmpty(), minPrice_,
                                !other.minPrice_.isEmpty(), other.minPrice_);
                        maxPrice_ = visitor.visitString(!maxPrice_.isEmpty(), maxPrice_,
                                !other.maxPrice_.isEmpty(), other.maxPrice_);
                        firstCategoryId_ = visitor.visitLong(firstCategoryId_ != 0L, firstCategoryId_,
                                other.firstCategoryId_ != 0L, other.firstCategoryId_);
                        secondCategoryId_ = visitor.visitLong(secondCategoryId_ != 0L, secondCategoryId_,
                                other.secondCategoryId_ != 0L, other.secondCategoryId_);
                        thirdCategoryId_ = visitor.visitLong(thirdCategoryId_ != 0L, thirdCategoryId_,
                                other.thirdCategoryId_ != 0L, other.thirdCategoryId_);
                        pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                                other.pageNo_ != 0, other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                                other.pageSize_ != 0, other.pageSize_);
                        totalCount_ = visitor.visitLong(totalCount_ != 0L, totalCount_,
                                other.totalCount_ != 0L, other.totalCount_);
                        // Returns this so the runtime can use the visited instance directly.
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // Each tag packs the field number and wire type as (field << 3) |
                                // wireType. For example, 16 = (2 << 3) | 0 is spu_id as a varint,
                                // and 34 = (4 << 3) | 2 is sku_name as a length-delimited string.
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 is never a valid field tag. readTag returns it at the
                                    // end of input, so the loop stops cleanly there.
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Unknown fields are skipped, not kept. skipField returns
                                        // false on an end-group tag, which also ends this message.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 16: {

                                        spuId_ = input.readUInt64();
                                        break;
                                    }
                                    case 24: {

                                        skuId_ = input.readUInt64();
                                        break;
                                    }
                                    case 34: {
                                        // readStringRequireUtf8 rejects invalid UTF-8 by throwing
                                        // InvalidProtocolBufferException. In that case the field
                                        // keeps its previous value.
                                        String s = input.readStringRequireUtf8();

                                        skuName_ = s;
                                        break;
                                    }
                                    case 40: {

                                        status_ = input.readUInt32();
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        minPrice_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        maxPrice_ = s;
                                        break;
                                    }
                                    case 64: {

                                        firstCategoryId_ = input.readUInt64();
                                        break;
                                    }
                                    case 72: {

                                        secondCategoryId_ = input.readUInt64();
                                        break;
                                    }
                                    case 80: {

                                        thirdCategoryId_ = input.readUInt64();
                                        break;
                                    }
                                    case 88: {

                                        pageNo_ = input.readUInt32();
                                        break;
                                    }
                                    case 96: {

                                        pageSize_ = input.readUInt32();
                                        break;
                                    }
                                    case 104: {

                                        totalCount_ = input.readUInt64();
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException because dynamicMethod
                            // cannot throw checked exceptions. setUnfinishedMessage attaches the
                            // partly filled message for callers that unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // first. That way callers see one exception type, carrying the partial
                            // message, for any read failure.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM has no return of its own and falls through to here. The
                    // result of a stream merge is therefore DEFAULT_INSTANCE, and the parsed data
                    // lives in this instance's fields.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // The parser is created lazily with double-checked locking. The outer
                        // check avoids taking the lock once PARSER is set. The inner check stops
                        // two threads that both saw null from each creating a parser. This is only
                        // correct because PARSER is volatile.
                        if (PARSER == null) {    synchronized (WaresPageQuery.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<WaresPageQuery>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            WaresPageQuery, Builder> implements
                    WaresPageQueryOrBuilder {
                /**
                 * Private: builders are obtained through newBuilder or toBuilder. The builder
                 * starts from DEFAULT_INSTANCE and copies it before the first write.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>uint64 spu_id = 2;</code>
                 */
                public long getSpuId() {
                    return instance.getSpuId();
                }
                /**
                 * <code>uint64 spu_id = 2;</code>
                 */
                public Builder setSpuId(long value) {
                    // copyOnWrite clones the held instance if it has already been handed out by
                    // build. This keeps previously built messages unchanged when the builder is
                    // reused.
                    copyOnWrite();
                    instance.setSpuId(value);
                    return this;
                }
                /**
                 * <code>uint64 spu_id = 2;</code>
                 */
                public Builder clearSpuId() {
                    copyOnWrite();
                    instance.clearSpuId();
                    return this;
                }

                /**
                 * <code>uint64 sku_id = 3;</code>
                 */
                public long getSkuId() {
                    return instance.getSkuId();
                }
                /**
                 * <code>uint64 sku_id = 3;</code>
                 */
                public Builder setSkuId(long value) {
                    copyOnWrite();
                    instance.setSkuId(value);
                    return this;
                }
                /**
                 * <code>uint64 sku_id = 3;</code>
                 */
                public Builder clearSkuId() {
                    copyOnWrite();
                    instance.clearSkuId();
                    return this;
                }

                /**
                 * <code>string sku_name = 4;</code>
                 */
                public String getSkuName() {
                    return instance.getSkuName();
                }
                /**
                 * <code>string sku_name = 4;</code>
                 */
                public ByteString
                getSkuNameBytes() {
                    return instance.getSkuNameBytes();
                }
                /**
                 * <code>string sku_name = 4;</code>
                 */
                public Builder setSkuName(
                        String value) {
                    copyOnWrite();
                    instance.setSkuName(value);
                    return this;
                }
                /**
                 * <code>string sku_name = 4;</code>
                 */
                public Builder clearSkuName() {
                    copyOnWrite();
                    instance.clearSkuName();
                    return this;
                }
                /**
                 * <code>string sku_name = 4;</code>
                 */
                public Builder setSkuNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSkuNameBytes(value);
                    return this;
                }

                /**
                 * <code>uint32 status = 5;</code>
                 */
                public int getStatus() {
                    return instance.getStatus();
                }
                /**
                 * <code>uint32 status = 5;</code>
                 */
                public Builder setStatus(int value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }
                /**
                 * <code>uint32 status = 5;</code>
                 */
                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                /**
                 * <code>string min_price = 6;</code>
                 */
                public String getMinPrice() {
                    return instance.getMinPrice();
                }
                /**
                 * <code>string min_price = 6;</code>
                 */
                public ByteString
                getMinPriceBytes() {
                    return instance.getMinPriceBytes();
                }
                /**
                 * <code>string min_price = 6;</code>
                 */
                public Builder setMinPrice(
                        String value) {
                    copyOnWrite();
                    instance.setMinPrice(value);
                    return this;
                }
                /**
                 * <code>string min_price = 6;</code>
                 */
                public Builder clearMinPrice() {
                    copyOnWrite();
                    instance.clearMinPrice();
                    return this;
                }
                /**
                 * <code>string min_price = 6;</code>
                 */
                public Builder setMinPriceBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMinPriceBytes(value);
                    return this;
                }

                /**
                 * <code>string max_price = 7;</code>
                 */
                public String getMaxPrice() {
                    return instance.getMaxPrice();
                }
                /**
                 * <code>string max_price = 7;</code>
                 */
                public ByteString
                getMaxPriceBytes() {
                    return instance.getMaxPriceBytes();
                }
                /**
                 * <code>string max_price = 7;</code>
                 */
                public Builder setMaxPrice(
                        String value) {
                    copyOnWrite();
                    instance.setMaxPrice(value);
                    return this;
                }
                /**
                 * <code>string max_price = 7;</code>
                 */
                public Builder clearMaxPrice() {
                    copyOnWrite();
                    instance.clearMaxPrice();
                    return this;
                }
                /**
                 * <code>string max_price = 7;</code>
                 */
                public Builder setMaxPriceBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMaxPriceBytes(value);
                    return this;
                }

                /**
                 * <code>uint64 first_category_id = 8;</code>
                 */
                public long getFirstCategoryId() {
                    return instance.getFirstCategoryId();
                }
                /**
                 * <code>uint64 first_category_id = 8;</code>
                 */
                public Builder setFirstCategoryId(long value) {
                    copyOnWrite();
                    instance.setFirstCategoryId(value);
                    return this;
                }
                /**
                 * <code>uint64 first_category_id = 8;</code>
                 */
                public Builder clearFirstCategoryId() {
                    copyOnWrite();
                    instance.clearFirstCategoryId();
                    return this;
                }

                /**
                 * <code>uint64 second_category_id = 9;</code>
                 */
                public long getSecondCategoryId() {
                    return instance.getSecondCategoryId();
                }
                /**
                 * <code>uint64 second_category_id = 9;</code>
                 */
                public Builder setSecondCategoryId(long value) {
                    copyOnWrite();
                    instance.setSecondCategoryId(value);
                    return this;
                }
                /**
                 * <code>uint64 second_category_id = 9;</code>
                 */
                public Builder clearSecondCategoryId() {
                    copyOnWrite();
                    instance.clearSecondCategoryId();
                    return this;
                }

                /**
                 * <code>uint64 third_category_id = 10;</code>
                 */
                public long getThirdCategoryId() {
                    return instance.getThirdCategoryId();
                }
                /**
                 * <code>uint64 third_category_id = 10;</code>
                 */
                public Builder setThirdCategoryId(long value) {
                    copyOnWrite();
                    instance.setThirdCategoryId(value);
                    return this;
                }
                /**
                 * <code>uint64 third_category_id = 10;</code>
                 */
                public Builder clearThirdCategoryId() {
                    copyOnWrite();
                    instance.clearThirdCategoryId();
                    return this;
                }

                /**
                 * <code>uint32 page_no = 11;</code>
                 */
                public int getPageNo() {
                    return instance.getPageNo();
                }
                /**
                 * <code>uint32 page_no = 11;</code>
                 */
                public Builder setPageNo(int value) {
                    copyOnWrite();
                    instance.setPageNo(value);
                    return this;
                }
                /**
                 * <code>uint32 page_no = 11;</code>
                 */
                public Builder clearPageNo() {
                    copyOnWrite();
                    instance.clearPageNo();
                    return this;
                }

                /**
                 * <code>uint32 page_size = 12;</code>
                 */
                public int getPageSize() {
                    return instance.getPageSize();
                }
                /**
                 * <code>uint32 page_size = 12;</code>
                 */
                public Builder setPageSize(int value) {
                    copyOnWrite();
                    instance.setPageSize(value);
                    return this;
                }
                /**
                 * <code>uint32 page_size = 12;</code>
                 */
                public Builder clearPageSize() {
                    copyOnWrite();
                    instance.clearPageSize();
                    return this;
                }

                /**
                 * <code>uint64 total_count = 13;</code>
                 */
                public long getTotalCount() {
                    return instance.getTotalCount();
                }
                /**
                 * <code>uint64 total_count = 13;</code>
                 */
                public Builder setTotalCount(long value) {
                    copyOnWrite();
                    instance.setTotalCount(value);
                    return this;
                }
                /**
                 * <code>uint64 total_count = 13;</code>
                 */
                public Builder clearTotalCount() {
                    copyOnWrite();
                    instance.clearTotalCount();
                    return this;
                }
            }

      
    }
    private PricePromotionVo() {
      desc_ = "";
      spuInfo_ = emptyProtobufList();
      basePromoInfo_ = emptyProtobufList();
      pricePromoDetail_ = emptyProtobufList();
      createPromoTips_ = emptyProtobufList();
      fullCutPromoDetail_ = emptyProtobufList();
    }
    public static final int DESC_FIELD_NUMBER = 2;
    public java.lang.String getDesc() {
      return desc_;
    }
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      desc_ = value;
    }
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      desc_ = value.toStringUtf8();
    }

    public static final int PAGENO_FIELD_NUMBER = 11;
    public int getPageNo() {
      return pageNo_;
    }
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 12;
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 13;
    public long getTotalCount() {
      return totalCount_;
    }
    private void setTotalCount(long value) {
      
      totalCount_ = value;
    }
    private void clearTotalCount() {
      
      totalCount_ = 0L;
    }

    public static final int CODE_FIELD_NUMBER = 14;
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int SPUINFO_FIELD_NUMBER = 15;
    public java.util.List<com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SpuInfo> getSpuInfoList() {
      return spuInfo_;
    }
    public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SpuInfoOrBuilder> 
        getSpuInfoOrBuilderList() {
      return spuInfo_;
    }
    public int getSpuInfoCount() {
      return spuInfo_.size();
    }
    public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SpuInfo getSpuInfo(int index) {
      return spuInfo_.get(index);
    }
    public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SpuInfoOrBuilder getSpuInfoOrBuilder(
        int index) {
      return spuInfo_.get(index);
    }
    private void ensureSpuInfoIsMutable() {
      if (!spuInfo_.isModifiable()) {
        spuInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(spuInfo_);
       }
    }

    private void setSpuInfo(
        int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SpuInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpuInfoIsMutable();
      spuInfo_.set(index, value);
    }
    private void addSpuInfo(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SpuInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpuInfoIsMutable();
      spuInfo_.add(value);
    }
    private void addAllSpuInfo(
        java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SpuInfo> values) {
      ensureSpuInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, spuInfo_);
    }
    private void clearSpuInfo() {
      spuInfo_ = emptyProtobufList();
    }
    private void removeSpuInfo(int index) {
      ensureSpuInfoIsMutable();
      spuInfo_.remove(index);
    }

    public static final int BASEPROMOINFO_FIELD_NUMBER = 16;
    public java.util.List<com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.BasePromoInfo> getBasePromoInfoList() {
      return basePromoInfo_;
    }
    public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.BasePromoInfoOrBuilder> 
        getBasePromoInfoOrBuilderList() {
      return basePromoInfo_;
    }
    public int getBasePromoInfoCount() {
      return basePromoInfo_.size();
    }
    public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.BasePromoInfo getBasePromoInfo(int index) {
      return basePromoInfo_.get(index);
    }
    public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.BasePromoInfoOrBuilder getBasePromoInfoOrBuilder(
        int index) {
      return basePromoInfo_.get(index);
    }
    private void ensureBasePromoInfoIsMutable() {
      if (!basePromoInfo_.isModifiable()) {
        basePromoInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(basePromoInfo_);
       }
    }

    private void setBasePromoInfo(
        int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.BasePromoInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBasePromoInfoIsMutable();
      basePromoInfo_.set(index, value);
    }
    private void addBasePromoInfo(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.BasePromoInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBasePromoInfoIsMutable();
      basePromoInfo_.add(value);
    }
    private void addAllBasePromoInfo(
        java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.BasePromoInfo> values) {
      ensureBasePromoInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, basePromoInfo_);
    }
    private void clearBasePromoInfo() {
      basePromoInfo_ = emptyProtobufList();
    }
    private void removeBasePromoInfo(int index) {
      ensureBasePromoInfoIsMutable();
      basePromoInfo_.remove(index);
    }

    public static final int PRICEPROMODETAIL_FIELD_NUMBER = 17;
    public java.util.List<com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail> getPricePromoDetailList() {
      return pricePromoDetail_;
    }
    public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetailOrBuilder> 
        getPricePromoDetailOrBuilderList() {
      return pricePromoDetail_;
    }
    public int getPricePromoDetailCount() {
      return pricePromoDetail_.size();
    }
    public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail getPricePromoDetail(int index) {
      return pricePromoDetail_.get(index);
    }
    public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetailOrBuilder getPricePromoDetailOrBuilder(
        int index) {
      return pricePromoDetail_.get(index);
    }
    private void ensurePricePromoDetailIsMutable() {
      if (!pricePromoDetail_.isModifiable()) {
        pricePromoDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(pricePromoDetail_);
       }
    }

    private void setPricePromoDetail(
        int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePricePromoDetailIsMutable();
      pricePromoDetail_.set(index, value);
    }
    private void addPricePromoDetail(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePricePromoDetailIsMutable();
      pricePromoDetail_.add(value);
    }
    private void addAllPricePromoDetail(
        java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail> values) {
      ensurePricePromoDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pricePromoDetail_);
    }
    private void clearPricePromoDetail() {
      pricePromoDetail_ = emptyProtobufList();
    }
    private void removePricePromoDetail(int index) {
      ensurePricePromoDetailIsMutable();
      pricePromoDetail_.remove(index);
    }

    public static final int CREATEPROMOTIPS_FIELD_NUMBER = 18;
    public java.util.List<com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips> getCreatePromoTipsList() {
      return createPromoTips_;
    }
    public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTipsOrBuilder> 
        getCreatePromoTipsOrBuilderList() {
      return createPromoTips_;
    }
    public int getCreatePromoTipsCount() {
      return createPromoTips_.size();
    }
    public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips getCreatePromoTips(int index) {
      return createPromoTips_.get(index);
    }
    public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTipsOrBuilder getCreatePromoTipsOrBuilder(
        int index) {
      return createPromoTips_.get(index);
    }
    private void ensureCreatePromoTipsIsMutable() {
      if (!createPromoTips_.isModifiable()) {
        createPromoTips_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(createPromoTips_);
       }
    }

    private void setCreatePromoTips(
        int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCreatePromoTipsIsMutable();
      createPromoTips_.set(index, value);
    }
    private void addCreatePromoTips(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCreatePromoTipsIsMutable();
      createPromoTips_.add(value);
    }
    private void addAllCreatePromoTips(
        java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips> values) {
      ensureCreatePromoTipsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, createPromoTips_);
    }
    private void clearCreatePromoTips() {
      createPromoTips_ = emptyProtobufList();
    }
    private void removeCreatePromoTips(int index) {
      ensureCreatePromoTipsIsMutable();
      createPromoTips_.remove(index);
    }

    public static final int FULLCUTPROMODETAIL_FIELD_NUMBER = 19;
    public java.util.List<com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.FullCutPromoDetail> getFullCutPromoDetailList() {
      return fullCutPromoDetail_;
    }
    public java.util.List<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.FullCutPromoDetailOrBuilder> 
        getFullCutPromoDetailOrBuilderList() {
      return fullCutPromoDetail_;
    }
    public int getFullCutPromoDetailCount() {
      return fullCutPromoDetail_.size();
    }
    public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.FullCutPromoDetail getFullCutPromoDetail(int index) {
      return fullCutPromoDetail_.get(index);
    }
    public com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.FullCutPromoDetailOrBuilder getFullCutPromoDetailOrBuilder(
        int index) {
      return fullCutPromoDetail_.get(index);
    }
    private void ensureFullCutPromoDetailIsMutable() {
      if (!fullCutPromoDetail_.isModifiable()) {
        fullCutPromoDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(fullCutPromoDetail_);
       }
    }

    private void setFullCutPromoDetail(
        int index, com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.FullCutPromoDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFullCutPromoDetailIsMutable();
      fullCutPromoDetail_.set(index, value);
    }
    private void addFullCutPromoDetail(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.FullCutPromoDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFullCutPromoDetailIsMutable();
      fullCutPromoDetail_.add(value);
    }
    private void addAllFullCutPromoDetail(
        java.lang.Iterable<? extends com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.FullCutPromoDetail> values) {
      ensureFullCutPromoDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fullCutPromoDetail_);
    }
    private void clearFullCutPromoDetail() {
      fullCutPromoDetail_ = emptyProtobufList();
    }
    private void removeFullCutPromoDetail(int index) {
      ensureFullCutPromoDetailIsMutable();
      fullCutPromoDetail_.remove(index);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!desc_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      if (pageNo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, pageNo_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, pageSize_);
      }
      if (totalCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, totalCount_);
      }
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      for (int i = 0; i < spuInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, spuInfo_.get(i));
      }
      for (int i = 0; i < basePromoInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, basePromoInfo_.get(i));
      }
      for (int i = 0; i < pricePromoDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, pricePromoDetail_.get(i));
      }
      for (int i = 0; i < createPromoTips_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, createPromoTips_.get(i));
      }
      for (int i = 0; i < fullCutPromoDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, fullCutPromoDetail_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          spuInfo_.makeImmutable();
          basePromoInfo_.makeImmutable();
          pricePromoDetail_.makeImmutable();
          createPromoTips_.makeImmutable();
          fullCutPromoDetail_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo other = (com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo) arg1;
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
              other.pageNo_ != 0, other.pageNo_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          totalCount_ = visitor.visitLong(totalCount_ != 0L, totalCount_,
              other.totalCount_ != 0L, other.totalCount_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          spuInfo_= visitor.visitList(spuInfo_, other.spuInfo_);
          basePromoInfo_= visitor.visitList(basePromoInfo_, other.basePromoInfo_);
          pricePromoDetail_= visitor.visitList(pricePromoDetail_, other.pricePromoDetail_);
          createPromoTips_= visitor.visitList(createPromoTips_, other.createPromoTips_);
          fullCutPromoDetail_= visitor.visitList(fullCutPromoDetail_, other.fullCutPromoDetail_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  desc_ = s;
                  break;
                }
                case 24: {

                  pageNo_ = input.readUInt32();
                  break;
                }
                case 32: {

                  pageSize_ = input.readUInt32();
                  break;
                }
                case 40: {

                  totalCount_ = input.readUInt64();
                  break;
                }
                case 8: {

                  code_ = input.readUInt32();
                  break;
                }
                case 50: {
                  if (!spuInfo_.isModifiable()) {
                    spuInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(spuInfo_);
                  }
                  spuInfo_.add(
                      input.readMessage(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.SpuInfo.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  if (!basePromoInfo_.isModifiable()) {
                    basePromoInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(basePromoInfo_);
                  }
                  basePromoInfo_.add(
                      input.readMessage(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.BasePromoInfo.parser(), extensionRegistry));
                  break;
                }
                case 66: {
                  if (!pricePromoDetail_.isModifiable()) {
                    pricePromoDetail_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(pricePromoDetail_);
                  }
                  pricePromoDetail_.add(
                      input.readMessage(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.PricePromoDetail.parser(), extensionRegistry));
                  break;
                }
                case 74: {
                  if (!createPromoTips_.isModifiable()) {
                    createPromoTips_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(createPromoTips_);
                  }
                  createPromoTips_.add(
                      input.readMessage(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.CreatePromoTips.parser(), extensionRegistry));
                  break;
                }
                case 82: {
                  if (!fullCutPromoDetail_.isModifiable()) {
                    fullCutPromoDetail_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(fullCutPromoDetail_);
                  }
                  fullCutPromoDetail_.add(
                      input.readMessage(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.FullCutPromoDetail.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.class) {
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
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PricePromotionVo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface TerminatePromoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<java.lang.Long> getPromoIdsList();
      int getPromoIdsCount();
      long getPromoIds(int index);

      java.lang.String getOperator();
      com.google.protobuf.ByteString
          getOperatorBytes();
    }
    public  static final class TerminatePromo extends
        com.google.protobuf.GeneratedMessageLite<
            TerminatePromo, TerminatePromo.Builder> implements
        TerminatePromoOrBuilder {
      private TerminatePromo() {
        promoIds_ = emptyLongList();
        operator_ = "";
      }
      private int bitField0_;
      public static final int PROMOIDS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.LongList promoIds_;
      public java.util.List<java.lang.Long>
          getPromoIdsList() {
        return promoIds_;
      }
      public int getPromoIdsCount() {
        return promoIds_.size();
      }
      public long getPromoIds(int index) {
        return promoIds_.getLong(index);
      }
      private void ensurePromoIdsIsMutable() {
        if (!promoIds_.isModifiable()) {
          promoIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(promoIds_);
         }
      }
      private void setPromoIds(
          int index, long value) {
        ensurePromoIdsIsMutable();
        promoIds_.setLong(index, value);
      }
      private void addPromoIds(long value) {
        ensurePromoIdsIsMutable();
        promoIds_.addLong(value);
      }
      private void addAllPromoIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensurePromoIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, promoIds_);
      }
      private void clearPromoIds() {
        promoIds_ = emptyLongList();
      }

      public static final int OPERATOR_FIELD_NUMBER = 2;
      private java.lang.String operator_;
      public java.lang.String getOperator() {
        return operator_;
      }
      public com.google.protobuf.ByteString
          getOperatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operator_);
      }
      private void setOperator(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        operator_ = value;
      }
      private void clearOperator() {
        
        operator_ = getDefaultInstance().getOperator();
      }
      private void setOperatorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        operator_ = value.toStringUtf8();
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < promoIds_.size(); i++) {
          output.writeInt64(1, promoIds_.getLong(i));
        }
        if (!operator_.isEmpty()) {
          output.writeString(2, getOperator());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < promoIds_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(promoIds_.getLong(i));
          }
          size += dataSize;
          size += 1 * getPromoIdsList().size();
        }
        if (!operator_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getOperator());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo, Builder> implements
          com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromoOrBuilder {
        // Construct using com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.util.List<java.lang.Long>
            getPromoIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPromoIdsList());
        }
        public int getPromoIdsCount() {
          return instance.getPromoIdsCount();
        }
        public long getPromoIds(int index) {
          return instance.getPromoIds(index);
        }
        public Builder setPromoIds(
            int index, long value) {
          copyOnWrite();
          instance.setPromoIds(index, value);
          return this;
        }
        public Builder addPromoIds(long value) {
          copyOnWrite();
          instance.addPromoIds(value);
          return this;
        }
        public Builder addAllPromoIds(
            java.lang.Iterable<? extends java.lang.Long> values) {
          copyOnWrite();
          instance.addAllPromoIds(values);
          return this;
        }
        public Builder clearPromoIds() {
          copyOnWrite();
          instance.clearPromoIds();
          return this;
        }

        public java.lang.String getOperator() {
          return instance.getOperator();
        }
        public com.google.protobuf.ByteString
            getOperatorBytes() {
          return instance.getOperatorBytes();
        }
        public Builder setOperator(
            java.lang.String value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }
        public Builder setOperatorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOperatorBytes(value);
          return this;
        }

      }
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            promoIds_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo other = (com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo) arg1;
            promoIds_= visitor.visitLongList(promoIds_, other.promoIds_);
            operator_ = visitor.visitString(!operator_.isEmpty(), operator_,
                !other.operator_.isEmpty(), other.operator_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {
                    if (!promoIds_.isModifiable()) {
                      promoIds_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(promoIds_);
                    }
                    promoIds_.addLong(input.readInt64());
                    break;
                  }
                  case 10: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!promoIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      promoIds_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(promoIds_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      promoIds_.addLong(input.readInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    operator_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo.class) {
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


      private static final com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TerminatePromo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.TerminatePromo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TerminatePromo> PARSER;

      public static com.google.protobuf.Parser<TerminatePromo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    }

    public interface PricePromotionVoOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getDesc();

        ByteString getDescBytes();

        long getTotalCount();

        int getPageNo();

        int getPageSize();

        List<PricePromotionVo.SpuInfo> getSpuInfoList();

        PricePromotionVo.SpuInfo getSpuInfo(int index);

        int getSpuInfoCount();

        List<PricePromotionVo.BasePromoInfo> getBasePromoInfoList();

        PricePromotionVo.BasePromoInfo getBasePromoInfo(int index);

        int getBasePromoInfoCount();

        List<PricePromotionVo.FullCutPromoDetail> getFullCutPromoDetailList();

        PricePromotionVo.FullCutPromoDetail getFullCutPromoDetail(int index);

        int getFullCutPromoDetailCount();

        List<PricePromotionVo.PricePromoDetail> getPricePromoDetailList();

        PricePromotionVo.PricePromoDetail getPricePromoDetail(int index);

        int getPricePromoDetailCount();

        List<PricePromotionVo.CreatePromoTips> getCreatePromoTipsList();

        PricePromotionVo.CreatePromoTips getCreatePromoTips(int index);

        int getCreatePromoTipsCount();
    }
  private PricePromotionPB() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  static {
  }

    
}
