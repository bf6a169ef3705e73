package com.jm.jdidpromotionmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the voucher protobuf messages. It uses the lite runtime, so the messages carry
 * no reflection descriptors and build only through the generated builders.
 */
public final class VoucherPB {
    /**
     * Read-only view shared by VoucherVo and its Builder: paging fields, two repeated lists and an
     * optional detail message.
     */
    public interface VoucherVoOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getDesc();

        ByteString
        getDescBytes();

        long getTotalCount();

        int getPageSize();

        int getPageNo();

        List<VoucherVo.VoucherInfoVo>
        getVoucherInfoVoListList();

        VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

        int getVoucherInfoVoListCount();

        List<VoucherVo.VoucherUsersInfoVo>
        getVoucherUsersInfoVoList();

        VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

        int getVoucherUsersInfoVoCount();

        /**
         * The detail field is a message field, so presence is tracked; check this before treating
         * getVoucherDetailVo as data that was actually sent.
         */
        boolean hasVoucherDetailVo();

        VoucherVo.VoucherDetailVo getVoucherDetailVo();
    }

    /**
     * Immutable voucher response message. DEFAULT_INSTANCE serves as the shared empty value and as
     * the prototype new builders start from.
     */
    public static final class VoucherVo extends
            GeneratedMessageLite<VoucherVo, VoucherVo.Builder> implements
            VoucherVoOrBuilder {
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();

        /**
         * Full description of one voucher: scalar settings, repeated SPU, SKU, category, log and
         * channel lists, and three integer-keyed ladder maps.
         */
        public static final class VoucherDetailVo extends
                GeneratedMessageLite<VoucherDetailVo, VoucherDetailVo.Builder> implements
                VoucherDetailVoOrBuilder {
            private static final VoucherDetailVo DEFAULT_INSTANCE = new VoucherDetailVo();

            /**
             * Every setter calls copyOnWrite before changing the instance, so messages built
             * earlier from this builder stay unchanged after later edits.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VoucherDetailVo, Builder> implements
                    VoucherDetailVoOrBuilder {
                private Builder() {
                    // Starts from the shared default instance; copyOnWrite clones it before the
                    // first write, so the default itself is never modified.
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public long getVoucherId() {
                    return instance.getVoucherId();
                }

                public Builder setVoucherId(long value) {
                    copyOnWrite();
                    instance.setVoucherId(value);
                    return this;
                }

                @Override
                public String getVoucherName() {
                    return instance.getVoucherName();
                }

                @Override
                public ByteString getVoucherNameBytes() {
                    return instance.getVoucherNameBytes();
                }

                public Builder setVoucherName(
                        String value) {
                    copyOnWrite();
                    instance.setVoucherName(value);
                    return this;
                }

                public Builder setVoucherNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setVoucherNameBytes(value);
                    return this;
                }

                @Override
                public int getVoucherType() {
                    return instance.getVoucherType();
                }

                public Builder setVoucherType(int value) {
                    copyOnWrite();
                    instance.setVoucherType(value);
                    return this;
                }


                @Override
                public long getShopId() {
                    return instance.getShopId();
                }

                public Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }


                public Builder setCount(long value) {
                    copyOnWrite();
                    instance.setCount(value);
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

                @Override
                public List<SpuTreeInfoVo> getSpuListList() {
                    // The list is wrapped read-only, so callers have to go through the add, set
                    // and remove methods and the copy-on-write step is never skipped.
                    return Collections.unmodifiableList(
                            instance.getSpuListList());
                }

                @Override
                public int getSpuListCount() {
                    return instance.getSpuListCount();
                }

                @Override
                public SpuTreeInfoVo getSpuList(int index) {
                    return instance.getSpuList(index);
                }

                /**
                 * Replaces an existing element, so index must lie within 0 to count - 1; it is
                 * unlike the add overload that inserts and shifts later elements.
                 */
                public Builder setSpuList(
                        int index, SpuTreeInfoVo value) {
                    copyOnWrite();
                    instance.setSpuList(index, value);
                    return this;
                }

                /**
                 * Inserts at index and shifts the later elements up; index may equal the current
                 * count to append at the end.
                 */
                public Builder addSpuList(
                        int index, SpuTreeInfoVo value) {
                    copyOnWrite();
                    instance.addSpuList(index, value);
                    return this;
                }

                /**
                 * Shifts later elements down by one, so indices held from before the removal point
                 * one place further along.
                 */
                public Builder removeSpuList(int index) {
                    copyOnWrite();
                    instance.removeSpuList(index);
                    return this;
                }

                @Override
                public BaseSkuInfoVo getSkuList(int index) {
                    return instance.getSkuList(index);
                }

                @Override
                public int getSkuListCount() {
                    return instance.getSkuListCount();
                }

                @Override
                public List<BaseSkuInfoVo> getSkuListList() {
                    // Read-only wrapper for the same reason as the SPU list: changes have to pass
                    // through copyOnWrite.
                    return Collections.unmodifiableList(
                            instance.getSkuListList());
                }


                public Builder setSkuList(
                        int index, BaseSkuInfoVo value) {
                    copyOnWrite();
                    instance.setSkuList(index, value);
                    return this;
                }

                public Builder addSkuList(
                        int index, BaseSkuInfoVo value) {
                    copyOnWrite();
                    instance.addSkuList(index, value);
                    return this;
                }

                public Builder removeSkuList(int index) {
                    copyOnWrite();
                    instance.removeSkuList(index);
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


                public Builder setBeginTime(
                        String value) {
                    copyOnWrite();
                    instance.setBeginTime(value);
                    return this;
                }

                public Builder setBeginTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setBeginTimeBytes(value);
                    return this;
                }

                public Builder setEndTime(
                        String value) {
                    copyOnWrite();
                    instance.setEndTime(value);
                    return this;
                }

                public Builder setEndTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setEndTimeBytes(value);
                    return this;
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
                public int getRiskLevel() {
                    return instance.getRiskLevel();
                }

                public Builder setRiskLevel(int value) {
                    copyOnWrite();
                    instance.setRiskLevel(value);
                    return this;
                }


                public Builder setKey(
                        String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }

                public Builder setKeyBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }


                @Override
                public int getUseTimes() {
                    return instance.getUseTimes();
                }

                public Builder setUseTimes(int value) {
                    copyOnWrite();
                    instance.setUseTimes(value);
                    return this;
                }

                public Builder setDistributeBeginTime(
                        String value) {
                    copyOnWrite();
                    instance.setDistributeBeginTime(value);
                    return this;
                }

                public Builder setDistributeBeginTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDistributeBeginTimeBytes(value);
                    return this;
                }

                public Builder setDistributeEndTime(
                        String value) {
                    copyOnWrite();
                    instance.setDistributeEndTime(value);
                    return this;
                }

                public Builder setDistributeEndTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDistributeEndTimeBytes(value);
                    return this;
                }

                public Builder setDistributeMethod(int value) {
                    copyOnWrite();
                    instance.setDistributeMethod(value);
                    return this;
                }


                public Builder setDiscountType(int value) {
                    copyOnWrite();
                    instance.setDiscountType(value);
                    return this;
                }


                /**
                 * Looks the key up in the instance's live map, so a key set earlier on this
                 * builder is found; an absent key throws IllegalArgumentException instead of
                 * returning a default, so callers that can't be sure of the key must check it
                 * first.
                 */
                @Override
                public long getMaxDiscountLadderOrThrow(int key) {
                    Map<Integer, Long> map = instance.getMaxDiscountLadderMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    // Reached only after containsKey succeeded, so get returns a present mapping
                    // and the unboxing to long cannot meet a missing key.
                    return map.get(key).longValue();
                }

                public Builder putMaxDiscountLadder(int key, long value) {
                    copyOnWrite();
                    // Goes through the mutable view after copyOnWrite, so a message already built
                    // from this builder keeps its old ladder entries; putting an existing key
                    // replaces its value instead of adding a second entry.
                    instance.getMutableMaxDiscountLadderMap().put(key, value);
                    return this;
                }

                public Builder putAllMaxDiscountLadder(
                        Map<Integer, Long> values) {
                    copyOnWrite();
                    // putAll copies every pair of the given map in; keys already present take the
                    // incoming value.
                    instance.getMutableMaxDiscountLadderMap().putAll(values);
                    return this;
                }

                public Builder removeMaxDiscountLadder(int key) {
                    copyOnWrite();
                    // The key is boxed explicitly so the Map.remove(Object) overload is called;
                    // removing a key that isn't present leaves the map unchanged.
                    instance.getMutableMaxDiscountLadderMap().remove(Integer.valueOf(key));
                    return this;
                }


                public Builder putDiscountLadder(int key, long value) {
                    copyOnWrite();
                    instance.getMutableDiscountLadderMap().put(key, value);
                    return this;
                }

                public Builder putAllDiscountLadder(Map<Integer, Long> values) {
                    copyOnWrite();
                    instance.getMutableDiscountLadderMap().putAll(values);
                    return this;
                }

                public Builder removeDiscountLadder(int key) {
                    copyOnWrite();
                    instance.getMutableDiscountLadderMap().remove(Integer.valueOf(key));
                    return this;
                }


                public Builder putFullLadder(int key, long value) {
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

                public Builder removeFullLadder(int key) {
                    copyOnWrite();
                    instance.getMutableFullLadderMap().remove(Integer.valueOf(key));
                    return this;
                }

                /**
                 * Replaces the node at index; an index outside the current list range is rejected
                 * by the underlying list.
                 */
                public Builder setCategoryTreeNodeVoList(
                        int index,
                        CategoryTreeNodeVo value) {
                    copyOnWrite();
                    instance.setCategoryTreeNodeVoList(index, value);
                    return this;
                }

                public Builder addCategoryTreeNodeVoList(
                        int index,
                        CategoryTreeNodeVo value) {
                    copyOnWrite();
                    instance.addCategoryTreeNodeVoList(index, value);
                    return this;
                }

                public Builder removeCategoryTreeNodeVoList(int index) {
                    copyOnWrite();
                    instance.removeCategoryTreeNodeVoList(index);
                    return this;
                }


                /**
                 * The IDs are primitive longs held in a repeated field and handed out through a
                 * read-only wrapper.
                 */
                @Override
                public List<Long> getThirdCategoryIdListList() {
                    return Collections.unmodifiableList(
                            instance.getThirdCategoryIdListList());
                }

                @Override
                public int getThirdCategoryIdListCount() {
                    return instance.getThirdCategoryIdListCount();
                }

                @Override
                public long getThirdCategoryIdList(int index) {
                    return instance.getThirdCategoryIdList(index);
                }


                /**
                 * Replaces an existing ID in place; it does not grow the list.
                 */
                public Builder setThirdCategoryIdList(
                        int index, long value) {
                    copyOnWrite();
                    instance.setThirdCategoryIdList(index, value);
                    return this;
                }


                public Builder setIsLimitUseTimes(boolean value) {
                    copyOnWrite();
                    instance.setIsLimitUseTimes(value);
                    return this;
                }


                /**
                 * Overwrites the channel value at an existing index; the list has to already
                 * contain that position.
                 */
                public Builder setLimitChannel(
                        int index, int value) {
                    copyOnWrite();
                    instance.setLimitChannel(index, value);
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

                public Builder setPcActivityUrl(
                        String value) {
                    copyOnWrite();
                    instance.setPcActivityUrl(value);
                    return this;
                }

                public Builder setPcActivityUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPcActivityUrlBytes(value);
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

                public Builder setMobileActivityUrl(
                        String value) {
                    copyOnWrite();
                    instance.setMobileActivityUrl(value);
                    return this;
                }

                public Builder setMobileActivityUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMobileActivityUrlBytes(value);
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

                public Builder setPromoAdword(
                        String value) {
                    copyOnWrite();
                    instance.setPromoAdword(value);
                    return this;
                }

                public Builder setPromoAdwordBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPromoAdwordBytes(value);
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

                public Builder setRules(
                        String value) {
                    copyOnWrite();
                    instance.setRules(value);
                    return this;
                }

                public Builder setRulesBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRulesBytes(value);
                    return this;
                }

                @Override
                public List<OperateLogVo> getOperLogListList() {
                    return Collections.unmodifiableList(
                            instance.getOperLogListList());
                }

                @Override
                public int getOperLogListCount() {
                    return instance.getOperLogListCount();
                }

                @Override
                public OperateLogVo getOperLogList(int index) {
                    return instance.getOperLogList(index);
                }

                public Builder setOperLogList(
                        int index, OperateLogVo value) {
                    copyOnWrite();
                    instance.setOperLogList(index, value);
                    return this;
                }

                public Builder addOperLogList(
                        int index, OperateLogVo value) {
                    copyOnWrite();
                    instance.addOperLogList(index, value);
                    return this;
                }

                public Builder removeOperLogList(int index) {
                    copyOnWrite();
                    instance.removeOperLogList(index);
                    return this;
                }

                /**
                 * The builder overloads pass the builder itself to the instance, which takes its
                 * current state at this moment; later edits to builderForValue are not seen here.
                 */
                public Builder setCategoryTreeNodeVoList(
                        int index, CategoryTreeNodeVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCategoryTreeNodeVoList(index, builderForValue);
                    return this;
                }

                /**
                 * Appends at the end of the list, unlike the indexed overload, which inserts and
                 * shifts elements.
                 */
                public Builder addCategoryTreeNodeVoList(CategoryTreeNodeVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCategoryTreeNodeVoList(builderForValue);
                    return this;
                }

                public Builder addCategoryTreeNodeVoList(
                        int index, CategoryTreeNodeVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCategoryTreeNodeVoList(index, builderForValue);
                    return this;
                }

                public Builder setOperLogList(
                        int index, OperateLogVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setOperLogList(index, builderForValue);
                    return this;
                }

                public Builder addOperLogList(OperateLogVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addOperLogList(builderForValue);
                    return this;
                }

                public Builder addOperLogList(
                        int index, OperateLogVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addOperLogList(index, builderForValue);
                    return this;
                }

                public Builder setSkuList(
                        int index, BaseSkuInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSkuList(index, builderForValue);
                    return this;
                }

                public Builder addSkuList(BaseSkuInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSkuList(builderForValue);
                    return this;
                }

                public Builder addSkuList(
                        int index, BaseSkuInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSkuList(index, builderForValue);
                    return this;
                }

                public Builder setSpuList(
                        int index, SpuTreeInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSpuList(index, builderForValue);
                    return this;
                }

                public Builder addSpuList(SpuTreeInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSpuList(builderForValue);
                    return this;
                }

                public Builder addSpuList(
                        int index, SpuTreeInfoVo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSpuList(index, builderForValue);
                    return this;
                }


            }


            /**
             * Holds the default map entry for the maximum discount ladder: keys are written as
             * UINT32 with default 0 and values as UINT64 with default 0L. The nested holder keeps
             * the entry from being built until the map is first serialized or parsed.
             */
            private static final class MaxDiscountLadderDefaultEntryHolder {
                /**
                 * The wire types here must match the Java types Integer and Long used by the map
                 * accessors; a UINT64 value above Long.MAX_VALUE arrives as a negative long.
                 */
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
             * Default entry for the discount ladder map, with the same UINT32 key and UINT64 value
             * layout and zero defaults as the maximum discount ladder.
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

            /**
             * Default entry for the full ladder map, laid out as UINT32 keys to UINT64 values with
             * zero defaults like the other two ladders.
             */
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

        }
    }
}
