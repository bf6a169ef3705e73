package com.jm.jdidproductmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the protobuf-lite message types of this product write schema; it is final and
 * only groups nested types and interfaces.
 */
public final class ProductWrite {
  // 商品描述信息
  public static final class PBDescriptionVO extends
  GeneratedMessageLite<PBDescriptionVO,
      PBDescriptionVO.Builder> implements PBDescriptionVOOrBuilder {
    /**
     * Shared immutable default instance; every new Builder starts from it, so it must never be
     * mutated directly, only copied through copyOnWrite.
     */
    private static final PBDescriptionVO DEFAULT_INSTANCE = new PBDescriptionVO();

    // Builder methods copy the message on write and delegate to the private mutators of the message
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBDescriptionVO, Builder> implements
        PBDescriptionVOOrBuilder {
      private Builder() {
        // The builder begins pointing at DEFAULT_INSTANCE; the first copyOnWrite call in any
        // mutator replaces it with a private copy before changes are made.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Appends every element of values in iteration order to the repeated property list; existing
       * entries are kept.
       */
      public Builder addAllCommonPropertyVOs(Iterable<? extends PBCommonPropertyVO> values) {
        // Every mutator calls copyOnWrite before touching instance; dropping it would let writes
        // reach a message that may be shared with the default instance or with an already built
        // message.
        copyOnWrite();
        instance.addAllCommonPropertyVOs(values);
        return this;
      }

      /**
       * Appends every string of values after the existing keywords; duplicates are kept, not
       * merged.
       */
      public Builder addAllKeywordList(Iterable<String> values) {
        copyOnWrite();
        instance.addAllKeywordList(values);
        return this;
      }

      public Builder addCommonPropertyVOs(PBCommonPropertyVO value) {
        copyOnWrite();
        instance.addCommonPropertyVOs(value);
        return this;
      }

      public Builder addKeywordList(String value) {
        copyOnWrite();
        instance.addKeywordList(value);
        return this;
      }

      /**
       * Adds a keyword given as raw bytes, letting callers skip the String conversion when they
       * already hold encoded bytes.
       */
      public Builder addKeywordListBytes(ByteString value) {
        copyOnWrite();
        instance.addKeywordListBytes(value);
        return this;
      }

      /**
       * Clear methods reset a field to its protobuf default, so a later get returns 0 for the int
       * fields and an empty string for the string fields.
       */
      public Builder clearAfterSale() {
        copyOnWrite();
        instance.clearAfterSale();
        return this;
      }

      public Builder clearCommonPropertyVOs() {
        copyOnWrite();
        instance.clearCommonPropertyVOs();
        return this;
      }

      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      public Builder clearKeywordList() {
        copyOnWrite();
        instance.clearKeywordList();
        return this;
      }

      public Builder clearMarketId() {
        copyOnWrite();
        instance.clearMarketId();
        return this;
      }

      public Builder clearPackInfo() {
        copyOnWrite();
        instance.clearPackInfo();
        return this;
      }

      public Builder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }

      public Builder clearSubTitleUrl() {
        copyOnWrite();
        instance.clearSubTitleUrl();
        return this;
      }

      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }

      public Builder clearWarrantyPeriod() {
        copyOnWrite();
        instance.clearWarrantyPeriod();
        return this;
      }

      /**
       * Getters read instance without copyOnWrite, so they never create a copy and reflect all
       * changes made so far.
       */
      @Override
      public int getAfterSale() {
        return instance.getAfterSale();
      }

      @Override
      public PBCommonPropertyVO getCommonPropertyVOs(int index) {
        return instance.getCommonPropertyVOs(index);
      }

      @Override
      public int getCommonPropertyVOsCount() {
        return instance.getCommonPropertyVOsCount();
      }

      /**
       * Wrapped read-only so callers cannot change the builder's list around the copy-on-write
       * rule; use the add, set and remove methods instead.
       */
      @Override
      public List<PBCommonPropertyVO> getCommonPropertyVOsList() {
        return Collections.unmodifiableList(
            instance.getCommonPropertyVOsList());
      }

      @Override
      public int getContentType() {
        return instance.getContentType();
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      /**
       * index must lie in the range 0 to getKeywordListCount() minus 1.
       */
      @Override
      public String getKeywordList(int index) {
        return instance.getKeywordList(index);
      }

      @Override
      public ByteString getKeywordListBytes(int index) {
        return instance.getKeywordListBytes(index);
      }

      /**
       * 关键字列表
       */
      @Override
      public int getKeywordListCount() {
        return instance.getKeywordListCount();
      }

      /**
       * 关键字列表
       */
      @Override
      public List<String> getKeywordListList() {
        return Collections.unmodifiableList(
            instance.getKeywordListList());
      }

      @Override
      public String getMarketId() {
        return instance.getMarketId();
      }

      @Override
      public ByteString getMarketIdBytes() {
        return instance.getMarketIdBytes();
      }

      @Override
      public String getPackInfo() {
        return instance.getPackInfo();
      }

      @Override
      public ByteString getPackInfoBytes() {
        return instance.getPackInfoBytes();
      }

      @Override
      public String getSubTitle() {
        return instance.getSubTitle();
      }

      @Override
      public ByteString getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }

      @Override
      public String getSubTitleUrl() {
        return instance.getSubTitleUrl();
      }

      @Override
      public ByteString getSubTitleUrlBytes() {
        return instance.getSubTitleUrlBytes();
      }

      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }

      @Override
      public ByteString getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }

      @Override
      public int getWarrantyPeriod() {
        return instance.getWarrantyPeriod();
      }

      /**
       * Removes the element at index and shifts later elements down by one; index must lie inside
       * the current list.
       */
      public Builder removeCommonPropertyVOs(int index) {
        copyOnWrite();
        instance.removeCommonPropertyVOs(index);
        return this;
      }

      public Builder setAfterSale(int value) {
        copyOnWrite();
        instance.setAfterSale(value);
        return this;
      }

      /**
       * Replaces the element at index in place; the list size stays the same.
       */
      public Builder setCommonPropertyVOs(int index, PBCommonPropertyVO value) {
        copyOnWrite();
        instance.setCommonPropertyVOs(index, value);
        return this;
      }

      public Builder setContentType(int value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }

      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      /**
       * Byte forms of the string setters store the given bytes as they are, so getDescription
       * afterwards reads those bytes back as text.
       */
      public Builder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public Builder setKeywordList(int index, String value) {
        copyOnWrite();
        instance.setKeywordList(index, value);
        return this;
      }

      public Builder setMarketId(String value) {
        copyOnWrite();
        instance.setMarketId(value);
        return this;
      }

      public Builder setMarketIdBytes(ByteString value) {
        copyOnWrite();
        instance.setMarketIdBytes(value);
        return this;
      }

      public Builder setPackInfo(String value) {
        copyOnWrite();
        instance.setPackInfo(value);
        return this;
      }

      public Builder setPackInfoBytes(ByteString value) {
        copyOnWrite();
        instance.setPackInfoBytes(value);
        return this;
      }

      public Builder setSubTitle(String value) {
        copyOnWrite();
        instance.setSubTitle(value);
        return this;
      }

      public Builder setSubTitleBytes(ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }

      public Builder setSubTitleUrl(String value) {
        copyOnWrite();
        instance.setSubTitleUrl(value);
        return this;
      }

      public Builder setSubTitleUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setSubTitleUrlBytes(value);
        return this;
      }

      public Builder setVideoUrl(String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }

      public Builder setVideoUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      public Builder setWarrantyPeriod(int value) {
        copyOnWrite();
        instance.setWarrantyPeriod(value);
        return this;
      }

      /**
       * Inserts at index and shifts later elements up; an index equal to the current count
       * appends.
       */
      public Builder addCommonPropertyVOs(int index, PBCommonPropertyVO value) {
        copyOnWrite();
        instance.addCommonPropertyVOs(index, value);
        return this;
      }

      /**
       * Overloads taking a PBCommonPropertyVO.Builder hand the builder to the message's mutator
       * instead of a finished value.
       */
      public Builder setCommonPropertyVOs(int index, PBCommonPropertyVO.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonPropertyVOs(index, builderForValue);
        return this;
      }

      public Builder addCommonPropertyVOs(PBCommonPropertyVO.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonPropertyVOs(builderForValue);
        return this;
      }

      public Builder addCommonPropertyVOs(int index, PBCommonPropertyVO.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonPropertyVOs(index, builderForValue);
        return this;
      }
    }
  }
  /**
   * Read-side contract shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface PBDescriptionVOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 关键字列表
     */
    List<String>
        getKeywordListList();
    /**
     * 关键字列表
     */
    int getKeywordListCount();
    /**
     * 关键字列表
     */
    String getKeywordList(int index);
    /**
     * 关键字列表
     */
    ByteString
        getKeywordListBytes(int index);

    /**
     * Content type, warranty period and after-sale are plain ints; 0 is also the value when unset,
     * so unset and an explicit 0 cannot be told apart.
     */
    int getContentType();

    int getWarrantyPeriod();

    int getAfterSale();

    /**
     * 包装详情
     */
    String getPackInfo();
    /**
     * 包装详情
     */
    ByteString
        getPackInfoBytes();

    /**
     * 副标题
     */
    String getSubTitle();
    /**
     * 副标题
     */
    ByteString
        getSubTitleBytes();

    /**
     * 副标题链接
     */
    String getSubTitleUrl();
    /**
     * 副标题链接
     */
    ByteString
        getSubTitleUrlBytes();

    /**
     * 视频链接
     */
    String getVideoUrl();
    /**
     * 视频链接
     */
    ByteString
        getVideoUrlBytes();

    /**
     * Market id string with its byte form; an unset value reads as the empty string.
     */
    String getMarketId();
    ByteString
        getMarketIdBytes();

    /**
     * 商品描述
     */
    String getDescription();
    /**
     * 商品描述
     */
    ByteString
    getDescriptionBytes();

    /**
     * Repeated common properties in insertion order; count and indexed access follow the same
     * order as the list.
     */
    List<PBCommonPropertyVO> getCommonPropertyVOsList();
    PBCommonPropertyVO getCommonPropertyVOs(int index);
    int getCommonPropertyVOsCount();
  }
}
