package com.jm.jdidproductmodule.protobuf;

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
import java.util.List;
import java.util.Objects;

public final class ProductWrite {

  public interface PBShippingVOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>double weight = 1;</code>
     * @return The weight.
     */
    double getWeight();

    /**
     * <code>double packLong = 2;</code>
     * @return The packLong.
     */
    double getPackLong();

    /**
     * <code>double packWide = 3;</code>
     * @return The packWide.
     */
    double getPackWide();

    /**
     * <code>double packHeight = 4;</code>
     * @return The packHeight.
     */
    double getPackHeight();

    /**
     * <code>bool allowCOD = 5;</code>
     * @return The allowCOD.
     */
    boolean getAllowCOD();

    /**
     * <code>bool supportSelfPick = 6;</code>
     * @return The supportSelfPick.
     */
    boolean getSupportSelfPick();

    /**
     * <code>int32 clearanceType = 7;</code>
     * @return The clearanceType.
     */
    int getClearanceType();

    /**
     * <code>int32 collectionType = 8;</code>
     * @return The collectionType.
     */
    int getCollectionType();

    /**
     * <code>int32 deliveryCountry = 9;</code>
     * @return The deliveryCountry.
     */
    int getDeliveryCountry();

    /**
     * <code>int64 transportId = 10;</code>
     * @return The transportId.
     */
    long getTransportId();

    /**
     * <code>int32 piece = 11;</code>
     * @return The piece.
     */
    int getPiece();

    /**
     * <code>string origin = 12;</code>
     * @return The origin.
     */
    String getOrigin();

    /**
     * <code>string origin = 12;</code>
     * @return The bytes for origin.
     */
    ByteString
        getOriginBytes();

    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    List<PBSaveRegionVO>
        getRegionListList();

    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    PBSaveRegionVO getRegionList(int index);

    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    int getRegionListCount();
  }
  /**
   * Protobuf type {@code PBShippingVO}
   */
  public  static final class PBShippingVO extends
      GeneratedMessageLite<
          PBShippingVO, PBShippingVO.Builder> implements
      PBShippingVOOrBuilder {
    /**
     * Strings and lists start as non-null empty values, so getters and the VISIT checks never see
     * null.
     */
    private PBShippingVO() {
      origin_ = "";
      regionList_ = emptyProtobufList();
    }
    public static final int WEIGHT_FIELD_NUMBER = 1;
    private double weight_;
    /**
     * <code>double weight = 1;</code>
     * @param value The weight to set.
     */
    private void setWeight(double value) {
      
      weight_ = value;
    }
    /**
     * <code>double weight = 1;</code>
     */
    private void clearWeight() {
      
      weight_ = 0D;
    }

    public static final int PACKLONG_FIELD_NUMBER = 2;
    private double packLong_;
    /**
     * <code>double packLong = 2;</code>
     * @param value The packLong to set.
     */
    private void setPackLong(double value) {
      
      packLong_ = value;
    }
    /**
     * <code>double packLong = 2;</code>
     */
    private void clearPackLong() {
      
      packLong_ = 0D;
    }

    public static final int PACKWIDE_FIELD_NUMBER = 3;
    private double packWide_;
    /**
     * <code>double packWide = 3;</code>
     * @param value The packWide to set.
     */
    private void setPackWide(double value) {
      
      packWide_ = value;
    }
    /**
     * <code>double packWide = 3;</code>
     */
    private void clearPackWide() {
      
      packWide_ = 0D;
    }

    public static final int PACKHEIGHT_FIELD_NUMBER = 4;
    private double packHeight_;
    /**
     * <code>double packHeight = 4;</code>
     * @param value The packHeight to set.
     */
    private void setPackHeight(double value) {
      
      packHeight_ = value;
    }
    /**
     * <code>double packHeight = 4;</code>
     */
    private void clearPackHeight() {
      
      packHeight_ = 0D;
    }

    public static final int ALLOWCOD_FIELD_NUMBER = 5;
    private boolean allowCOD_;
    /**
     * <code>bool allowCOD = 5;</code>
     * @return The allowCOD.
     */
    @Override
    public boolean getAllowCOD() {
      return allowCOD_;
    }
    /**
     * <code>bool allowCOD = 5;</code>
     * @param value The allowCOD to set.
     */
    private void setAllowCOD(boolean value) {
      
      allowCOD_ = value;
    }
    /**
     * <code>bool allowCOD = 5;</code>
     */
    private void clearAllowCOD() {
      
      allowCOD_ = false;
    }

    public static final int SUPPORTSELFPICK_FIELD_NUMBER = 6;
    private boolean supportSelfPick_;
    /**
     * <code>bool supportSelfPick = 6;</code>
     * @param value The supportSelfPick to set.
     */
    private void setSupportSelfPick(boolean value) {
      
      supportSelfPick_ = value;
    }
    /**
     * <code>bool supportSelfPick = 6;</code>
     */
    private void clearSupportSelfPick() {
      
      supportSelfPick_ = false;
    }

    public static final int CLEARANCETYPE_FIELD_NUMBER = 7;
    private int clearanceType_;
    /**
     * <code>int32 clearanceType = 7;</code>
     * @return The clearanceType.
     */
    @Override
    public int getClearanceType() {
      return clearanceType_;
    }
    /**
     * <code>int32 clearanceType = 7;</code>
     * @param value The clearanceType to set.
     */
    private void setClearanceType(int value) {
      
      clearanceType_ = value;
    }
    /**
     * <code>int32 clearanceType = 7;</code>
     */
    private void clearClearanceType() {
      
      clearanceType_ = 0;
    }

    public static final int COLLECTIONTYPE_FIELD_NUMBER = 8;
    private int collectionType_;
    /**
     * <code>int32 collectionType = 8;</code>
     * @return The collectionType.
     */
    @Override
    public int getCollectionType() {
      return collectionType_;
    }
    /**
     * <code>int32 collectionType = 8;</code>
     * @param value The collectionType to set.
     */
    private void setCollectionType(int value) {
      
      collectionType_ = value;
    }
    /**
     * <code>int32 collectionType = 8;</code>
     */
    private void clearCollectionType() {
      
      collectionType_ = 0;
    }

    public static final int DELIVERYCOUNTRY_FIELD_NUMBER = 9;
    private int deliveryCountry_;
    /**
     * <code>int32 deliveryCountry = 9;</code>
     * @return The deliveryCountry.
     */
    @Override
    public int getDeliveryCountry() {
      return deliveryCountry_;
    }
    /**
     * <code>int32 deliveryCountry = 9;</code>
     * @param value The deliveryCountry to set.
     */
    private void setDeliveryCountry(int value) {
      
      deliveryCountry_ = value;
    }
    /**
     * <code>int32 deliveryCountry = 9;</code>
     */
    private void clearDeliveryCountry() {
      
      deliveryCountry_ = 0;
    }

    public static final int TRANSPORTID_FIELD_NUMBER = 10;
    private long transportId_;
    /**
     * <code>int64 transportId = 10;</code>
     * @param value The transportId to set.
     */
    private void setTransportId(long value) {
      
      transportId_ = value;
    }
    /**
     * <code>int64 transportId = 10;</code>
     */
    private void clearTransportId() {
      
      transportId_ = 0L;
    }

    public static final int PIECE_FIELD_NUMBER = 11;
    private int piece_;
    /**
     * <code>int32 piece = 11;</code>
     * @param value The piece to set.
     */
    private void setPiece(int value) {
      
      piece_ = value;
    }
    /**
     * <code>int32 piece = 11;</code>
     */
    private void clearPiece() {
      
      piece_ = 0;
    }

    public static final int ORIGIN_FIELD_NUMBER = 12;
    private String origin_;
    /**
     * <code>string origin = 12;</code>
     * @return The origin.
     */
    @Override
    public String getOrigin() {
      return origin_;
    }
    /**
     * <code>string origin = 12;</code>
     * @param value The origin to set.
     */
    private void setOrigin(
        String value) {
      Objects.requireNonNull(value);
      
      origin_ = value;
    }
    /**
     * <code>string origin = 12;</code>
     */
    private void clearOrigin() {
      
      // The reset value comes from the default instance, so it always matches the proto3 default
      // for origin.
      origin_ = getDefaultInstance().getOrigin();
    }
    /**
     * <code>string origin = 12;</code>
     * @param value The bytes for origin to set.
     */
    private void setOriginBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8, so origin_ always holds text that can be written
      // back as a proto3 string.
      checkByteStringIsUtf8(value);
      
      origin_ = value.toStringUtf8();
    }

    public static final int REGIONLIST_FIELD_NUMBER = 13;
    private Internal.ProtobufList<PBSaveRegionVO> regionList_;
    /**
     * Every method that changes the list calls this first, so the shared empty list and frozen
     * lists are never changed in place.
     */
    private void ensureRegionListIsMutable() {
      if (!regionList_.isModifiable()) {
        regionList_ =
            GeneratedMessageLite.mutableCopy(regionList_);
       }
    }

    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    private void setRegionList(
        int index, PBSaveRegionVO value) {
      Objects.requireNonNull(value);
      ensureRegionListIsMutable();
      // Throws on an index that is out of range; the list does not grow here.
      regionList_.set(index, value);
    }
    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    private void addRegionList(PBSaveRegionVO value) {
      Objects.requireNonNull(value);
      ensureRegionListIsMutable();
      regionList_.add(value);
    }
    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    private void addAllRegionList(
        Iterable<? extends PBSaveRegionVO> values) {
      // AbstractMessageLite.addAll rejects null elements, so a null inside values fails the call.
      ensureRegionListIsMutable();
      AbstractMessageLite.addAll(
          values, regionList_);
    }
    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    private void clearRegionList() {
      // The list is replaced rather than emptied, because the current list may be frozen or
      // shared.
      regionList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    private void removeRegionList(int index) {
      ensureRegionListIsMutable();
      regionList_.remove(index);
    }

    public static PBShippingVO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBShippingVO parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes. A stream already at its
      // end yields null rather than an exception.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default instance and copy it on the first write.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBShippingVO();
        }
        // Returning a non-null value reports the message as initialized; proto3 messages have no
        // required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; after this, later edits go through
          // ensureRegionListIsMutable or mutableCopy, which make a copy instead.
          regionList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBShippingVO other = (PBShippingVO) arg1;
          // Proto3 scalars carry no presence bit, so a value counts as set when it differs from
          // its default. For doubles, 0.0 and -0.0 both compare equal to 0D and so count as unset.
          weight_ = visitor.visitDouble(weight_ != 0D, weight_,
              other.weight_ != 0D, other.weight_);
          packLong_ = visitor.visitDouble(packLong_ != 0D, packLong_,
              other.packLong_ != 0D, other.packLong_);
          packWide_ = visitor.visitDouble(packWide_ != 0D, packWide_,
              other.packWide_ != 0D, other.packWide_);
          packHeight_ = visitor.visitDouble(packHeight_ != 0D, packHeight_,
              other.packHeight_ != 0D, other.packHeight_);
          // A bool is "present" only when true, so merging never turns a true into false.
          allowCOD_ = visitor.visitBoolean(allowCOD_, allowCOD_,
              other.allowCOD_, other.allowCOD_);
          supportSelfPick_ = visitor.visitBoolean(supportSelfPick_, supportSelfPick_,
              other.supportSelfPick_, other.supportSelfPick_);
          clearanceType_ = visitor.visitInt(clearanceType_ != 0, clearanceType_,
              other.clearanceType_ != 0, other.clearanceType_);
          collectionType_ = visitor.visitInt(collectionType_ != 0, collectionType_,
              other.collectionType_ != 0, other.collectionType_);
          deliveryCountry_ = visitor.visitInt(deliveryCountry_ != 0, deliveryCountry_,
              other.deliveryCountry_ != 0, other.deliveryCountry_);
          transportId_ = visitor.visitLong(transportId_ != 0L, transportId_,
              other.transportId_ != 0L, other.transportId_);
          piece_ = visitor.visitInt(piece_ != 0, piece_,
              other.piece_ != 0, other.piece_);
          // An empty origin counts as unset, so merging an empty string keeps the existing value.
          origin_ = visitor.visitString(!origin_.isEmpty(), origin_,
              !other.origin_.isEmpty(), other.origin_);
          // For merges, visitList appends the other list's elements rather than replacing them.
          regionList_= visitor.visitList(regionList_, other.regionList_);
          // The presence bits are combined only when merging; other visitors, such as equality
          // checks, must not change this message.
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
          if (!done) {
            try {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // Tag values are (field number << 3) | wire type; 0 is never a valid tag and is
                  // returned at end of input, so it ends the loop.
                  case 0:
                    done = true;
                    break;
                  // Tag 9 is field 1 with wire type 1 (fixed 64-bit): 1 << 3 = 8, plus 1 gives 9.
                  // The other double fields follow the same pattern: 17, 25 and 33.
                  case 9: {

                    weight_ = input.readDouble();
                    break;
                  }
                  case 17: {

                    packLong_ = input.readDouble();
                    break;
                  }
                  case 25: {

                    packWide_ = input.readDouble();
                    break;
                  }
                  case 33: {

                    packHeight_ = input.readDouble();
                    break;
                  }
                  // Tag 40 is field 5 with wire type 0 (varint): 5 << 3 = 40. Tags 48 through 88
                  // are fields 6 to 11, all varints.
                  case 40: {

                    allowCOD_ = input.readBool();
                    break;
                  }
                  case 48: {

                    supportSelfPick_ = input.readBool();
                    break;
                  }
                  case 56: {

                    clearanceType_ = input.readInt32();
                    break;
                  }
                  case 64: {

                    collectionType_ = input.readInt32();
                    break;
                  }
                  case 72: {

                    deliveryCountry_ = input.readInt32();
                    break;
                  }
                  case 80: {

                    transportId_ = input.readInt64();
                    break;
                  }
                  case 88: {

                    piece_ = input.readInt32();
                    break;
                  }
                  // Tag 98 is field 12 with wire type 2 (length-delimited): 12 << 3 = 96, plus 2
                  // gives 98. Bytes that are not valid UTF-8 fail the parse here.
                  case 98: {
                    String s = input.readStringRequireUtf8();

                    origin_ = s;
                    break;
                  }
                  // Tag 106 is field 13, length-delimited. Each occurrence appends one element, so
                  // repeated entries in the stream add up rather than replace each other.
                  case 106: {
                    // A list shared with the default instance or frozen by MAKE_IMMUTABLE cannot
                    // be modified, so it is copied before the first add.
                    if (!regionList_.isModifiable()) {
                      regionList_ =
                          mutableCopy(regionList_);
                    }
                    regionList_.add(
                        input.readMessage(PBSaveRegionVO.parser(), extensionRegistry));
                    break;
                  }
                  // Unknown fields are skipped so newer senders can still be read. skipField
                  // returns false on an end-group tag, which also ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions. The parse error is wrapped with the
              // partly filled message attached, so the caller can unwrap it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException, so callers only
              // have to handle one parse error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream case above has no return and falls through to here after the loop ends. The
        // resulting value is not used by the caller, and the fallthrough is why it is listed in
        // SuppressWarnings.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. At most one parser is created.
          if (PARSER == null) {    synchronized (PBShippingVO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBShippingVO>(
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

    /**
     * Presence bits for merges. Nothing shown sets them, so they are only ever combined from other
     * messages.
     */
    private int bitField0_;

    private static final PBShippingVO DEFAULT_INSTANCE;
    static {
      PBShippingVO defaultInstance = new PBShippingVO();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static PBShippingVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBShippingVO> PARSER;

    public static Parser<PBShippingVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PBSaveRegionVOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 regionalId = 1;</code>
     * @return The regionalId.
     */
    int getRegionalId();

    /**
     * <code>int32 level = 2;</code>
     * @return The level.
     */
    int getLevel();
  }
  /**
   * Protobuf type {@code PBSaveRegionVO}
   */
  public  static final class PBSaveRegionVO extends
      GeneratedMessageLite<
          PBSaveRegionVO, PBSaveRegionVO.Builder> implements
      PBSaveRegionVOOrBuilder {
    private PBSaveRegionVO() {
    }
    public static final int REGIONALID_FIELD_NUMBER = 1;
    private int regionalId_;
    /**
     * <code>int32 regionalId = 1;</code>
     * @return The regionalId.
     */
    @Override
    public int getRegionalId() {
      return regionalId_;
    }
    /**
     * <code>int32 regionalId = 1;</code>
     * @param value The regionalId to set.
     */
    private void setRegionalId(int value) {
      
      regionalId_ = value;
    }
    /**
     * <code>int32 regionalId = 1;</code>
     */
    private void clearRegionalId() {
      
      regionalId_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    /**
     * <code>int32 level = 2;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 2;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 2;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    /**
     * Fields holding 0 are left out, following proto3 rules; a message with both fields at 0
     * writes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (regionalId_ != 0) {
        output.writeInt32(1, regionalId_);
      }
      if (level_ != 0) {
        output.writeInt32(2, level_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached size is only valid because a built
      // message never changes afterward.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (regionalId_ != 0) {
        // Example: regionalId 300 is tag byte 8 plus a 2-byte varint, which is 3 bytes. Negative
        // int32 values take 10 bytes because they are sign-extended to 64 bits.
        size += CodedOutputStream
          .computeInt32Size(1, regionalId_);
      }
      if (level_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, level_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBSaveRegionVO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBSaveRegionVO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBSaveRegionVO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBSaveRegionVO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBSaveRegionVO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBSaveRegionVO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBSaveRegionVO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBSaveRegionVO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBSaveRegionVO parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBSaveRegionVO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBSaveRegionVO prototype) {
      // Starts from the default instance and merges the prototype in; fields of the prototype that
      // hold 0 stay 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBSaveRegionVO}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBSaveRegionVO, Builder> implements
        PBSaveRegionVOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 regionalId = 1;</code>
       * @return The regionalId.
       */
      @Override
      public int getRegionalId() {
        return instance.getRegionalId();
      }
      /**
       * <code>int32 regionalId = 1;</code>
       * @param value The regionalId to set.
       */
      public Builder setRegionalId(int value) {
        // Copies the instance first if it is still shared with a message that was already built,
        // so built messages stay unchanged.
        copyOnWrite();
        instance.setRegionalId(value);
        return this;
      }
      /**
       * <code>int32 regionalId = 1;</code>
       */
      public Builder clearRegionalId() {
        copyOnWrite();
        instance.clearRegionalId();
        return this;
      }

      /**
       * <code>int32 level = 2;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 2;</code>
       * @param value The level to set.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 2;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBSaveRegionVO();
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
          PBSaveRegionVO other = (PBSaveRegionVO) arg1;
          regionalId_ = visitor.visitInt(regionalId_ != 0, regionalId_,
              other.regionalId_ != 0, other.regionalId_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          // This message has no presence bits, so there is nothing extra to merge here.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Same wire rules as PBShippingVO. Tag 8 is field 1 and tag 16 is field 2, both varints.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          if (!done) {
            try {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // readInt32 reads a 64-bit varint and keeps the low 32 bits, so negative values
                  // from any int32 writer round-trip.
                  case 8: {

                    regionalId_ = input.readInt32();
                    break;
                  }
                  case 16: {

                    level_ = input.readInt32();
                    break;
                  }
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
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // As above, the stream case falls through to here after the loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as PBShippingVO's parser.
          if (PARSER == null) {    synchronized (PBSaveRegionVO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBSaveRegionVO>(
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

    private static final PBSaveRegionVO DEFAULT_INSTANCE;
    static {
      PBSaveRegionVO defaultInstance = new PBSaveRegionVO();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static PBSaveRegionVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBSaveRegionVO> PARSER;

    public static Parser<PBSaveRegionVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
