package com.jm.jdidpromotionmodule.protobuf;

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
import java.util.List;
import java.util.Map;

public final class PricePromotionPB {

	public static final class PricePromotionVo extends
			GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements
			PricePromotionVoOrBuilder {

		private static volatile Parser<PricePromotionVo> PARSER;
		/**
		 * Shared immutable instance used as the parse template, the merge base and the result of
		 * GET_DEFAULT_INSTANCE.
		 */
		private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

		public static final class FullCutPromoDataFormVo extends
				GeneratedMessageLite<FullCutPromoDataFormVo, FullCutPromoDataFormVo.Builder> implements
				FullCutPromoDataFormVoOrBuilder {

			private static volatile Parser<FullCutPromoDataFormVo> PARSER;
			private static final FullCutPromoDataFormVo DEFAULT_INSTANCE = new FullCutPromoDataFormVo();

			public static final class BaseSkuInfo extends
					GeneratedMessageLite<BaseSkuInfo, BaseSkuInfo.Builder> implements
					BaseSkuInfoOrBuilder {

				private static volatile Parser<BaseSkuInfo> PARSER;
				private static final BaseSkuInfo DEFAULT_INSTANCE = new BaseSkuInfo();
				/**
				 * Each field holds its proto3 default until set: false, 0 or "". These defaults
				 * are also the "absent" markers used by merge, size and write.
				 */
				private boolean dropShip_;
				private long enableSaleCount_;
				private String mainImgUrl_ = "";
				private long preSale_;
				private String price_ = "";
				private String realPrice_ = "";
				private long skuId_;
				private String skuName_ = "";
				private long spuId_;
				private int status_;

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

			public interface BaseSkuInfoOrBuilder
					extends
					MessageLiteOrBuilder {
				public abstract boolean getDropShip();

				public abstract long getEnableSaleCount();

				public abstract String getMainImgUrl();

				public abstract ByteString getMainImgUrlBytes();

				public abstract long getPreSale();

				public abstract String getPrice();

				public abstract ByteString getPriceBytes();

				public abstract String getRealPrice();

				public abstract ByteString getRealPriceBytes();

				public abstract long getSkuId();

				public abstract String getSkuName();

				public abstract ByteString getSkuNameBytes();

				public abstract long getSpuId();

				public abstract int getStatus();
			}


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
		}
	}
}
