package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the voucher protobuf-lite message types; it is final and only groups nested
 * classes, so it is never instantiated for its own sake.
 */
public final class VoucherPB {

    /**
     * Read accessors shared by VoucherVo and its builder: a code and description, paging values,
     * an optional detail and two repeated lists.
     */
    public interface VoucherVoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        int getPageNo();

        int getPageSize();

        long getTotalCount();

        VoucherVo.VoucherDetailVo getVoucherDetailVo();

        /**
         * index must lie between 0 and getVoucherInfoVoListCount() minus one.
         */
        VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

        int getVoucherInfoVoListCount();

        List<VoucherVo.VoucherInfoVo> getVoucherInfoVoListList();

        VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

        int getVoucherUsersInfoVoCount();

        List<VoucherVo.VoucherUsersInfoVo> getVoucherUsersInfoVoList();

        /**
         * Tells whether the voucher detail is present, since a message-typed field may be unset
         * while getVoucherDetailVo still returns a value.
         */
        boolean hasVoucherDetailVo();
    }

    /**
     * Voucher response message; it holds the shared DEFAULT_INSTANCE and nests the
     * VoucherDataFormVo type.
     */
    public static final class VoucherVo extends
            GeneratedMessageLite<
                    VoucherVo, VoucherVo.Builder> implements
            VoucherVoOrBuilder {
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();

        /**
         * Form message for one voucher: type, discount settings, three int-to-long ladder maps,
         * timing strings, channels, SKUs and category ids.
         */
        public static final class VoucherDataFormVo extends
                GeneratedMessageLite<
                        VoucherDataFormVo, VoucherDataFormVo.Builder> implements
                VoucherDataFormVoOrBuilder {
            private static final VoucherDataFormVo DEFAULT_INSTANCE = new VoucherDataFormVo();

            /**
             * Builder for VoucherDataFormVo; every setter, clearer and adder copies the instance
             * first and returns this, so calls can be chained.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VoucherDataFormVo, VoucherDataFormVo.Builder> implements
                    VoucherDataFormVoOrBuilder {
                /**
                 * Private, so a builder can only be obtained through the message's own factory
                 * methods; it starts from DEFAULT_INSTANCE.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * Scalar setters follow one pattern: copyOnWrite, then delegate to the instance;
                 * the clear variants put the field back to its default.
                 */
                public Builder setVoucherType(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setVoucherType(value);
                    return this;
                }

                public Builder clearVoucherType() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearVoucherType();
                    return this;
                }

                public Builder setDiscountType(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDiscountType(value);
                    return this;
                }

                public Builder clearDiscountType() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearDiscountType();
                    return this;
                }

                @Override
                public int getFullLadderCount() {
                    // Map getters on the builder read the current instance without copyOnWrite,
                    // because reading never changes the message; only mutators copy first.
                    return ((VoucherDataFormVo) instance).getFullLadderMap().size();
                }

                @Override
                public boolean containsFullLadder(
                        int key) {

                    return ((VoucherDataFormVo) instance).getFullLadderMap()
                            .containsKey(key);
                }

                /**
                 * Kept only as a deprecated alias that returns the same view as getFullLadderMap.
                 */
                @Override
                @Deprecated
                public Map<Integer, Long> getFullLadder() {
                    return getFullLadderMap();
                }

                @Override
                public Map<Integer, Long> getFullLadderMap() {
                    // The map is wrapped unmodifiable so callers cannot change the instance behind
                    // the builder without going through copyOnWrite; changes must use
                    // putFullLadder, removeFullLadder or clearFullLadder.
                    return java.util.Collections.unmodifiableMap(
                            ((VoucherDataFormVo) instance).getFullLadderMap());
                }

                @Override

                public long getFullLadderOrDefault(
                        int key,
                        long defaultValue) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getFullLadderMap();
                    // Looks up containsKey first so that a missing key yields defaultValue rather
                    // than unboxing a null Long, which would throw NullPointerException.
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override

                public long getFullLadderOrThrow(
                        int key) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getFullLadderMap();
                    // A missing key throws IllegalArgumentException rather than returning zero, so
                    // callers can tell an absent ladder step from one stored with value 0.
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }

                @Override
                public int getDiscountLadderCount() {
                    return ((VoucherDataFormVo) instance).getDiscountLadderMap().size();
                }

                @Override
                public boolean containsDiscountLadder(
                        int key) {

                    return ((VoucherDataFormVo) instance).getDiscountLadderMap()
                            .containsKey(key);
                }

                @Override
                @Deprecated
                public Map<Integer, Long> getDiscountLadder() {
                    return getDiscountLadderMap();
                }

                @Override
                public Map<Integer, Long> getDiscountLadderMap() {
                    return java.util.Collections.unmodifiableMap(
                            ((VoucherDataFormVo) instance).getDiscountLadderMap());
                }

                @Override

                public long getDiscountLadderOrDefault(
                        int key,
                        long defaultValue) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getDiscountLadderMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override

                public long getDiscountLadderOrThrow(
                        int key) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getDiscountLadderMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }

                @Override
                public int getMaxDiscountLadderCount() {
                    return ((VoucherDataFormVo) instance).getMaxDiscountLadderMap().size();
                }

                @Override
                public boolean containsMaxDiscountLadder(
                        int key) {

                    return ((VoucherDataFormVo) instance).getMaxDiscountLadderMap()
                            .containsKey(key);
                }

                @Override
                @Deprecated
                public Map<Integer, Long> getMaxDiscountLadder() {
                    return getMaxDiscountLadderMap();
                }

                @Override
                public Map<Integer, Long> getMaxDiscountLadderMap() {
                    return java.util.Collections.unmodifiableMap(
                            ((VoucherDataFormVo) instance).getMaxDiscountLadderMap());
                }

                @Override

                public long getMaxDiscountLadderOrDefault(
                        int key,
                        long defaultValue) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getMaxDiscountLadderMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override

                public long getMaxDiscountLadderOrThrow(
                        int key) {

                    Map<Integer, Long> map =
                            ((VoucherDataFormVo) instance).getMaxDiscountLadderMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }

                public Builder setDistributeMethod(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDistributeMethod(value);
                    return this;
                }

                public Builder clearDistributeMethod() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearDistributeMethod();
                    return this;
                }

                public Builder setCount(long value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setCount(value);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearCount();
                    return this;
                }

                public Builder setProductDimension(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setProductDimension(value);
                    return this;
                }

                public Builder clearProductDimension() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearProductDimension();
                    return this;
                }

                public Builder setBeginTime(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setBeginTime(value);
                    return this;
                }

                public Builder clearBeginTime() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearBeginTime();
                    return this;
                }

                /**
                 * Sets the begin time from raw bytes instead of a String; the String and Bytes
                 * forms write the same field, so the last call wins.
                 */
                public Builder setBeginTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setBeginTimeBytes(value);
                    return this;
                }

                public Builder setEndTime(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setEndTime(value);
                    return this;
                }

                public Builder clearEndTime() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearEndTime();
                    return this;
                }

                public Builder setEndTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setEndTimeBytes(value);
                    return this;
                }

                @Override
                public List<Integer> getChannelListList() {
                    // The list is returned as an unmodifiable view; entries are changed only
                    // through setChannelList, addChannelList, addAllChannelList and
                    // clearChannelList.
                    return java.util.Collections.unmodifiableList(
                            ((VoucherDataFormVo) instance).getChannelListList());
                }

                /**
                 * index must refer to an existing element, because this replaces an entry and does
                 * not append; use addChannelList to grow the list.
                 */
                public Builder setChannelList(
                        int index, int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setChannelList(index, value);
                    return this;
                }

                public Builder addChannelList(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addChannelList(value);
                    return this;
                }

                public Builder addAllChannelList(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addAllChannelList(values);
                    return this;
                }

                public Builder clearChannelList() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearChannelList();
                    return this;
                }

                @Override
                public List<BaseSkuInfo> getSkuListList() {
                    return java.util.Collections.unmodifiableList(
                            ((VoucherDataFormVo) instance).getSkuListList());
                }

                public Builder setSkuList(
                        int index, BaseSkuInfo value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setSkuList(index, value);
                    return this;
                }

                /**
                 * The Builder overload hands builderForValue to the instance, which takes the
                 * message from it at this call; later edits to that builder do not reach this
                 * list.
                 */
                public Builder setSkuList(
                        int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setSkuList(
                            index, builderForValue);
                    return this;
                }

                public Builder addSkuList(BaseSkuInfo value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addSkuList(value);
                    return this;
                }

                /**
                 * Inserts at index and shifts later entries right, unlike setSkuList, which
                 * replaces the entry at index.
                 */
                public Builder addSkuList(
                        int index, BaseSkuInfo value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addSkuList(index, value);
                    return this;
                }

                public Builder addSkuList(
                        BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addSkuList(builderForValue);
                    return this;
                }

                public Builder addSkuList(
                        int index, BaseSkuInfo.Builder builderForValue) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addSkuList(
                            index, builderForValue);
                    return this;
                }

                /**
                 * Appends every value in iteration order after the current entries without
                 * clearing them first.
                 */
                public Builder addAllSkuList(
                        Iterable<? extends BaseSkuInfo> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addAllSkuList(values);
                    return this;
                }

                public Builder clearSkuList() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearSkuList();
                    return this;
                }

                /**
                 * Removes the entry at index and shifts later entries left, so indices of
                 * following SKUs drop by one.
                 */
                public Builder removeSkuList(int index) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).removeSkuList(index);
                    return this;
                }

                public Builder setRiskLevel(int value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setRiskLevel(value);
                    return this;
                }

                public Builder clearRiskLevel() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearRiskLevel();
                    return this;
                }

                public Builder setDistributeBeginTime(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDistributeBeginTime(value);
                    return this;
                }

                public Builder clearDistributeBeginTime() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearDistributeBeginTime();
                    return this;
                }

                public Builder setDistributeBeginTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDistributeBeginTimeBytes(value);
                    return this;
                }

                public Builder setDistributeEndTime(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDistributeEndTime(value);
                    return this;
                }

                public Builder clearDistributeEndTime() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearDistributeEndTime();
                    return this;
                }

                public Builder setDistributeEndTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setDistributeEndTimeBytes(value);
                    return this;
                }

                public Builder setVoucherName(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setVoucherName(value);
                    return this;
                }

                public Builder clearVoucherName() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearVoucherName();
                    return this;
                }

                public Builder setVoucherNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setVoucherNameBytes(value);
                    return this;
                }

                public Builder setPcActivityUrl(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setPcActivityUrl(value);
                    return this;
                }

                public Builder clearPcActivityUrl() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearPcActivityUrl();
                    return this;
                }

                public Builder setPcActivityUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setPcActivityUrlBytes(value);
                    return this;
                }

                public Builder setMobileActivityUrl(
                        String value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setMobileActivityUrl(value);
                    return this;
                }

                public Builder clearMobileActivityUrl() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearMobileActivityUrl();
                    return this;
                }

                public Builder setMobileActivityUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setMobileActivityUrlBytes(value);
                    return this;
                }

                @Override
                public List<Long> getThirdCategoryIdListList() {
                    return java.util.Collections.unmodifiableList(
                            ((VoucherDataFormVo) instance).getThirdCategoryIdListList());
                }

                public Builder setThirdCategoryIdList(
                        int index, long value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).setThirdCategoryIdList(index, value);
                    return this;
                }

                public Builder addThirdCategoryIdList(long value) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addThirdCategoryIdList(value);
                    return this;
                }

                /**
                 * Appends to the existing ids; call clearThirdCategoryIdList first to replace the
                 * whole list.
                 */
                public Builder addAllThirdCategoryIdList(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).addAllThirdCategoryIdList(values);
                    return this;
                }

                public Builder clearThirdCategoryIdList() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).clearThirdCategoryIdList();
                    return this;
                }

                /**
                 * Every map mutator calls copyOnWrite before touching the mutable map, so a
                 * message already built from this builder keeps its old ladder entries; moving the
                 * copy after the map call would change a shared instance.
                 */
                public Builder clearFullLadder() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableFullLadderMap()
                            .clear();
                    return this;
                }

                /**
                 * Removing a key that is not present leaves the map unchanged and does not throw.
                 */
                public Builder removeFullLadder(
                        int key) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableFullLadderMap()
                            .remove(key);
                    return this;
                }

                /**
                 * Putting an existing key replaces its value, as with any Map.put, so the ladder
                 * holds at most one amount per int key; for example, putting key 3 with 500 and
                 * then key 3 with 800 leaves a single entry 3 -> 800.
                 */
                public Builder putFullLadder(
                        int key,
                        long value) {

                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableFullLadderMap()
                            .put(key, value);
                    return this;
                }

                /**
                 * Entries in values overwrite entries with the same key; keys not in values are
                 * kept, so this merges and does not replace the whole map.
                 */
                public Builder putAllFullLadder(
                        Map<Integer, Long> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableFullLadderMap()
                            .putAll(values);
                    return this;
                }

                public Builder clearDiscountLadder() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableDiscountLadderMap()
                            .clear();
                    return this;
                }

                public Builder removeDiscountLadder(
                        int key) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableDiscountLadderMap()
                            .remove(key);
                    return this;
                }

                public Builder putDiscountLadder(
                        int key,
                        long value) {

                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableDiscountLadderMap()
                            .put(key, value);
                    return this;
                }

                public Builder putAllDiscountLadder(
                        Map<Integer, Long> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableDiscountLadderMap()
                            .putAll(values);
                    return this;
                }

                public Builder clearMaxDiscountLadder() {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableMaxDiscountLadderMap()
                            .clear();
                    return this;
                }

                public Builder removeMaxDiscountLadder(
                        int key) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableMaxDiscountLadderMap()
                            .remove(key);
                    return this;
                }

                public Builder putMaxDiscountLadder(
                        int key,
                        long value) {

                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableMaxDiscountLadderMap()
                            .put(key, value);
                    return this;
                }

                public Builder putAllMaxDiscountLadder(
                        Map<Integer, Long> values) {
                    copyOnWrite();
                    ((VoucherDataFormVo) instance).getMutableMaxDiscountLadderMap()
                            .putAll(values);
                    return this;
                }


                /**
                 * Plain getters delegate straight to the instance, so they always reflect the
                 * latest change made through this builder.
                 */
                @Override
                public int getVoucherType() {
                    return instance.getVoucherType();
                }


                @Override
                public int getDiscountType() {
                    return instance.getDiscountType();
                }

                @Override
                public long getCount() {
                    return instance.getCount();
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
                public String getEndTime() {
                    return instance.getEndTime();
                }


                @Override
                public ByteString getEndTimeBytes() {
                    return instance.getEndTimeBytes();
                }


                @Override
                public int getChannelListCount() {
                    return instance.getChannelListCount();
                }


                /**
                 * index must be within 0 and getChannelListCount() minus one.
                 */
                @Override
                public int getChannelList(int index) {
                    return instance.getChannelList(index);
                }

                @Override
                public int getSkuListCount() {
                    return instance.getSkuListCount();
                }

                @Override
                public BaseSkuInfo getSkuList(int index) {
                    return instance.getSkuList(index);
                }

                @Override
                public int getRiskLevel() {
                    return instance.getRiskLevel();
                }

                @Override
                public String getDistributeBeginTime() {
                    return instance.getDistributeBeginTime();
                }

                @Override
                public ByteString
                getDistributeBeginTimeBytes() {
                    return instance.getDistributeBeginTimeBytes();
                }

                @Override
                public String getDistributeEndTime() {
                    return instance.getDistributeEndTime();
                }

                @Override
                public ByteString
                getDistributeEndTimeBytes() {
                    return instance.getDistributeEndTimeBytes();
                }

                @Override
                public String getVoucherName() {
                    return instance.getVoucherName();
                }

                @Override
                public ByteString
                getVoucherNameBytes() {
                    return instance.getVoucherNameBytes();
                }

                @Override
                public String getPcActivityUrl() {
                    return instance.getPcActivityUrl();
                }

                @Override
                public ByteString
                getPcActivityUrlBytes() {
                    return instance.getPcActivityUrlBytes();
                }

                @Override
                public String getMobileActivityUrl() {
                    return instance.getMobileActivityUrl();
                }

                @Override
                public ByteString
                getMobileActivityUrlBytes() {
                    return instance.getMobileActivityUrlBytes();
                }

                @Override
                public int getThirdCategoryIdListCount() {
                    return instance.getThirdCategoryIdListCount();
                }

                @Override
                public long getThirdCategoryIdList(int index) {
                    return instance.getThirdCategoryIdList(index);
                }

                @Override
                public int getDistributeMethod() {
                    return instance.getDistributeMethod();
                }

                @Override
                public int getProductDimension() {
                    return instance.getProductDimension();
                }
            }
        }
    }
}
