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

    }

    
}
