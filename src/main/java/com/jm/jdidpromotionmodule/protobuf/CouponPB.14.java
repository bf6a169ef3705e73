package com.jm.jdidpromotionmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class CouponPB {

    public interface CouponVoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        /**
         * Order matches the order entries were added. getCouponInfoCount() gives the number of
         * valid indices for getCouponInfo.
         */
        List<CouponVo.CouponInfo> getCouponInfoList();

        CouponVo.CouponInfo getCouponInfo(int index);

        int getCouponInfoCount();

        /**
         * Kept as a long, unlike pageNo and pageSize which are ints, so the count may go past the
         * int range.
         */
        long getTotalCount();

        int getPageNo();

        int getPageSize();

        List<CouponVo.CouponUsersInfo> getCouponUsersInfoList();

        CouponVo.CouponUsersInfo getCouponUsersInfo(int index);

        int getCouponUsersInfoCount();

        /**
         * The one field here with presence: it tells an unset detail apart from an empty one,
         * unlike the scalar and string getters.
         */
        boolean hasCouponDetail();

        CouponVo.CouponDetail getCouponDetail();

        List<CouponVo.SkuInfoVo> getSkuInfoVoList();

        CouponVo.SkuInfoVo getSkuInfoVo(int index);

        int getSkuInfoVoCount();
    }

    /**
     * Response wrapper holding a code and description, one page of coupon, user and SKU lists, and
     * an optional coupon detail.
     */
    public static final class CouponVo extends
            GeneratedMessageLite<CouponVo, CouponVo.Builder> implements
            CouponVoOrBuilder {
        /**
         * Shared empty message that new builders start from. Nothing may write to it directly, or
         * every new message would start with that data.
         */
        private static final CouponVo DEFAULT_INSTANCE = new CouponVo();

        public static final class CouponDataForm extends
                GeneratedMessageLite<CouponDataForm, CouponDataForm.Builder> implements
                CouponDataFormOrBuilder {
            /**
             * Shared empty form that every CouponDataForm.Builder starts from. It must stay
             * unmodified for the same reason.
             */
            private static final CouponDataForm DEFAULT_INSTANCE = new CouponDataForm();

            // Every mutator copies the message before writing and then delegates to it.
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CouponDataForm, CouponDataForm.Builder> implements
                    CouponDataFormOrBuilder {
                /**
                 * Appends each element in iteration order after any existing entries. An empty
                 * iterable leaves the list as it was.
                 */
                public CouponDataForm.Builder addAllSkuList(Iterable<? extends BaseSkuInfo> iterable) {
                    // copyOnWrite must run before the write. Otherwise a message already returned
                    // by build() would change under whoever holds it.
                    copyOnWrite();
                    ((CouponDataForm) instance).addAllSkuList(iterable);
                    return this;
                }

                /**
                 * Appends category ids in iteration order after any existing ones. The elements
                 * are boxed Long values.
                 */
                public CouponDataForm.Builder addAllThirdCategoryIdList(Iterable<? extends Long> iterable) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addAllThirdCategoryIdList(iterable);
                    return this;
                }

                public CouponDataForm.Builder addSkuList(BaseSkuInfo info) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addSkuList(info);
                    return this;
                }

                public CouponDataForm.Builder addThirdCategoryIdList(long value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addThirdCategoryIdList(value);
                    return this;
                }

                /**
                 * Clearing a scalar field puts it back to its default value, which is 0 for ints,
                 * false for booleans and the empty string for strings.
                 */
                public CouponDataForm.Builder clearBatchCouponCharacterType() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearBatchCouponCharacterType();
                    return this;
                }

                public CouponDataForm.Builder clearBatchCouponCount() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearBatchCouponCount();
                    return this;
                }

                public CouponDataForm.Builder clearBatchCouponLength() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearBatchCouponLength();
                    return this;
                }

                public CouponDataForm.Builder clearBatchCouponPrefix() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearBatchCouponPrefix();
                    return this;
                }

                public CouponDataForm.Builder clearBeginTime() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearBeginTime();
                    return this;
                }

                public CouponDataForm.Builder clearCodeType() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearCodeType();
                    return this;
                }

                public CouponDataForm.Builder clearConnectiveSymbol() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearConnectiveSymbol();
                    return this;
                }

                public CouponDataForm.Builder clearCouponCode() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearCouponCode();
                    return this;
                }

                public CouponDataForm.Builder clearCouponName() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearCouponName();
                    return this;
                }

                public CouponDataForm.Builder clearCouponType() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearCouponType();
                    return this;
                }

                public CouponDataForm.Builder clearDiscountAmount() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearDiscountAmount();
                    return this;
                }

                public CouponDataForm.Builder clearDiscountType() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearDiscountType();
                    return this;
                }

                public CouponDataForm.Builder clearEndTime() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearEndTime();
                    return this;
                }

                public CouponDataForm.Builder clearIsLimitUseTimes() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearIsLimitUseTimes();
                    return this;
                }

                public CouponDataForm.Builder clearMinPurchaseAmount() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearMinPurchaseAmount();
                    return this;
                }

                public CouponDataForm.Builder clearProductDimension() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearProductDimension();
                    return this;
                }

                public CouponDataForm.Builder clearRiskLevel() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearRiskLevel();
                    return this;
                }

                /**
                 * Empties the whole repeated field, so getSkuListCount() then returns 0.
                 */
                public CouponDataForm.Builder clearSkuList() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearSkuList();
                    return this;
                }

                /**
                 * Empties the category id list, so getThirdCategoryIdListCount() then returns 0.
                 */
                public CouponDataForm.Builder clearThirdCategoryIdList() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearThirdCategoryIdList();
                    return this;
                }

                public CouponDataForm.Builder clearUseTimes() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearUseTimes();
                    return this;
                }

                public CouponDataForm.Builder clearUserLimitTimes() {
                    copyOnWrite();
                    ((CouponDataForm) instance).clearUserLimitTimes();
                    return this;
                }

                /**
                 * Getters read the current message without copying, so they show every change made
                 * through this builder so far.
                 */
                @Override
                public int getBatchCouponCharacterType() {
                    return instance.getBatchCouponCharacterType();
                }

                @Override
                public int getBatchCouponCount() {
                    return instance.getBatchCouponCount();
                }

                @Override
                public int getBatchCouponLength() {
                    return instance.getBatchCouponLength();
                }

                @Override
                public String getBatchCouponPrefix() {
                    return instance.getBatchCouponPrefix();
                }

                @Override
                public ByteString getBatchCouponPrefixBytes() {
                    return instance.getBatchCouponPrefixBytes();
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
                public int getCodeType() {
                    return instance.getCodeType();
                }

                @Override
                public String getConnectiveSymbol() {
                    return instance.getConnectiveSymbol();
                }

                @Override
                public ByteString getConnectiveSymbolBytes() {
                    return instance.getConnectiveSymbolBytes();
                }

                @Override
                public String getCouponCode() {
                    return instance.getCouponCode();
                }

                @Override
                public ByteString getCouponCodeBytes() {
                    return instance.getCouponCodeBytes();
                }

                @Override
                public String getCouponName() {
                    return instance.getCouponName();
                }

                @Override
                public ByteString getCouponNameBytes() {
                    return instance.getCouponNameBytes();
                }

                @Override
                public int getCouponType() {
                    return instance.getCouponType();
                }

                @Override
                public String getDiscountAmount() {
                    return instance.getDiscountAmount();
                }

                @Override
                public ByteString getDiscountAmountBytes() {
                    return instance.getDiscountAmountBytes();
                }

                @Override
                public int getDiscountType() {
                    return instance.getDiscountType();
                }

                @Override
                public String getEndTime() {
                    return instance.getEndTime();
                }

                @Override
                public ByteString getEndTimeBytes() {
                    return instance.getEndTimeBytes();
                }

                /**
                 * False both when the flag was set to false and when it was never set, so a getter
                 * alone cannot tell the two apart.
                 */
                @Override
                public boolean getIsLimitUseTimes() {
                    return instance.getIsLimitUseTimes();
                }

                @Override
                public String getMinPurchaseAmount() {
                    return instance.getMinPurchaseAmount();
                }

                @Override
                public ByteString getMinPurchaseAmountBytes() {
                    return instance.getMinPurchaseAmountBytes();
                }

                @Override
                public int getProductDimension() {
                    return instance.getProductDimension();
                }

                @Override
                public int getRiskLevel() {
                    return instance.getRiskLevel();
                }

                /**
                 * Reads one entry of the current list. The index must lie between 0 and
                 * getSkuListCount() minus one.
                 */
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
                    // The list is wrapped read-only so callers cannot change the builder's message
                    // behind copyOnWrite; a later mutator may copy the message, so this view can
                    // go stale.
                    return Collections.unmodifiableList(((CouponDataForm) instance).getSkuListList());
                }

                /**
                 * Same index rule as the SKU list, bounded by getThirdCategoryIdListCount().
                 */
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
                    // Wrapped read-only for the same reason as the SKU list, so changes must go
                    // through the add, set and clear methods that copy first.
                    return Collections.unmodifiableList(((CouponDataForm) instance).getThirdCategoryIdListList());
                }

                @Override
                public int getUseTimes() {
                    return instance.getUseTimes();
                }

                @Override
                public int getUserLimitTimes() {
                    return instance.getUserLimitTimes();
                }

                /**
                 * Removes one entry and shifts the later ones down by one. For example, removing
                 * index 1 from three entries leaves two, and the old index 2 becomes index 1.
                 */
                public CouponDataForm.Builder removeSkuList(int index) {
                    copyOnWrite();
                    ((CouponDataForm) instance).removeSkuList(index);
                    return this;
                }

                public CouponDataForm.Builder setBatchCouponCharacterType(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBatchCouponCharacterType(value);
                    return this;
                }

                public CouponDataForm.Builder setBatchCouponCount(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBatchCouponCount(value);
                    return this;
                }

                public CouponDataForm.Builder setBatchCouponLength(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBatchCouponLength(value);
                    return this;
                }

                public CouponDataForm.Builder setBatchCouponPrefix(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBatchCouponPrefix(value);
                    return this;
                }

                /**
                 * Sets the string field from its raw bytes. The matching getter then returns those
                 * bytes decoded as text.
                 */
                public CouponDataForm.Builder setBatchCouponPrefixBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBatchCouponPrefixBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setBeginTime(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBeginTime(value);
                    return this;
                }

                public CouponDataForm.Builder setBeginTimeBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setBeginTimeBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setCodeType(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCodeType(value);
                    return this;
                }

                public CouponDataForm.Builder setConnectiveSymbol(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setConnectiveSymbol(value);
                    return this;
                }

                public CouponDataForm.Builder setConnectiveSymbolBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setConnectiveSymbolBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setCouponCode(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCouponCode(value);
                    return this;
                }

                public CouponDataForm.Builder setCouponCodeBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCouponCodeBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setCouponName(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCouponName(value);
                    return this;
                }

                public CouponDataForm.Builder setCouponNameBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCouponNameBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setCouponType(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setCouponType(value);
                    return this;
                }

                public CouponDataForm.Builder setDiscountAmount(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setDiscountAmount(value);
                    return this;
                }

                public CouponDataForm.Builder setDiscountAmountBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setDiscountAmountBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setDiscountType(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setDiscountType(value);
                    return this;
                }

                public CouponDataForm.Builder setEndTime(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setEndTime(value);
                    return this;
                }

                public CouponDataForm.Builder setEndTimeBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setEndTimeBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setIsLimitUseTimes(boolean value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setIsLimitUseTimes(value);
                    return this;
                }

                public CouponDataForm.Builder setMinPurchaseAmount(String value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setMinPurchaseAmount(value);
                    return this;
                }

                public CouponDataForm.Builder setMinPurchaseAmountBytes(ByteString string) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setMinPurchaseAmountBytes(string);
                    return this;
                }

                public CouponDataForm.Builder setProductDimension(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setProductDimension(value);
                    return this;
                }

                public CouponDataForm.Builder setRiskLevel(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setRiskLevel(value);
                    return this;
                }

                /**
                 * Replaces the entry at an existing index, so the count stays the same. Use
                 * addSkuList to grow the list.
                 */
                public CouponDataForm.Builder setSkuList(int index, BaseSkuInfo info) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setSkuList(index, info);
                    return this;
                }

                public CouponDataForm.Builder setThirdCategoryIdList(int index, long value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setThirdCategoryIdList(index, value);
                    return this;
                }

                public CouponDataForm.Builder setUseTimes(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setUseTimes(value);
                    return this;
                }

                public CouponDataForm.Builder setUserLimitTimes(int value) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setUserLimitTimes(value);
                    return this;
                }

                /**
                 * Starts from the shared default message. That object must never be written in
                 * place, which is why every mutator calls copyOnWrite first.
                 */
                private Builder() {
                    super(CouponDataForm.DEFAULT_INSTANCE);
                }

                /**
                 * Inserts at the index and shifts later entries up. Inserting at index 0 into two
                 * entries gives three, with the old first entry now at 1.
                 */
                public CouponDataForm.Builder addSkuList(int index, BaseSkuInfo info) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addSkuList(index, info);
                    return this;
                }

                /**
                 * Takes a builder rather than a message. Later changes to that builder after this
                 * call are not guaranteed to reach the stored entry.
                 */
                public CouponDataForm.Builder setSkuList(int index, BaseSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((CouponDataForm) instance).setSkuList(index, builder);
                    return this;
                }

                /**
                 * Appends a builder's current contents as a new last entry. The builder can still
                 * be changed afterwards without affecting this list.
                 */
                public CouponDataForm.Builder addSkuList(BaseSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addSkuList(builder);
                    return this;
                }

                public CouponDataForm.Builder addSkuList(int index, BaseSkuInfo.Builder builder) {
                    copyOnWrite();
                    ((CouponDataForm) instance).addSkuList(index, builder);
                    return this;
                }
            }
        }
    }
}
