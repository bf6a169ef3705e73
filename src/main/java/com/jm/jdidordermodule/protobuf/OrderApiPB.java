/*
 * Defines protobuf-lite message classes for order data, all nested in OrderApiDTO. OrderListReq
 * holds an order id, customer name, tab status and paging numbers. OrderApiDTO holds a code, desc
 * text, paging totals, a repeated OrderList and a repeated TabVO, and each OrderList nests
 * repeated kuVO rows plus optional OrderTrackVO and AddressVO sub-messages. Each message keeps its
 * state in private fields that only its Builder (after copyOnWrite) and its own parse loop change.
 * Encoding goes through writeTo with a cached getSerializedSize, and decoding goes through the
 * static parseFrom methods into dynamicMethod's MERGE_FROM_STREAM tag loop.
 */
package com.jm.jdidordermodule.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder with no instances and no state of its own; every message type is reached through it, as
 * OrderApiPB.OrderApiDTO and the types nested inside that class.
 */
public final class OrderApiPB {
  /**
   * Private so the holder can never be instantiated; it serves only as a namespace for the nested
   * types.
   */
  private OrderApiPB() {}
  /**
   * Accepts a registry, as other protobuf outer classes do, but adds nothing to it because none of
   * these messages declare extensions. Calling it or skipping it has the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by OrderApiDTO and its Builder, so code that only reads can take either.
   * The uint32 and uint64 fields surface as Java int and long, so a uint32 above 2147483647 reads
   * as a negative int and a uint64 from 2^63 up reads as a negative long; Integer.toUnsignedLong
   * and Long.toUnsignedString recover the unsigned value.
   */
  public interface OrderApiDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string desc = 2;</code>
     */
    String getDesc();
    /**
     * <code>string desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    OrderApiDTO.OrderList getOrderList(int index);
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    int getOrderListCount();
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    java.util.List<OrderApiDTO.OrderList>
        getOrderListList();

    /**
     * <code>uint32 pageNo = 3;</code>
     */
    int getPageNo();

    /**
     * <code>uint32 pageSize = 4;</code>
     */
    int getPageSize();

    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    OrderApiDTO.TabVO getTabNumbers(int index);
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    int getTabNumbersCount();
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    java.util.List<OrderApiDTO.TabVO>
        getTabNumbersList();

    /**
     * <code>uint32 tabStatus = 9;</code>
     */
    int getTabStatus();

    /**
     * <code>uint64 totalCount = 5;</code>
     */
    long getTotalCount();

    /**
     * <code>uint64 totalPage = 6;</code>
     */
    long getTotalPage();
  }
  /**
   * Protobuf type {@code OrderApiDTO}
   */
  public  static final class OrderApiDTO extends
      com.google.protobuf.GeneratedMessageLite<
          OrderApiDTO, OrderApiDTO.Builder> implements
      OrderApiDTOOrBuilder {
    /**
     * Sets every field to its proto3 default. Numbers keep Java's 0, desc becomes the empty string
     * so the isEmpty checks in writeTo never see null, and both repeated fields start as the
     * shared immutable empty list, which the ensure...IsMutable helpers replace with a private
     * copy on the first write.
     */
    private OrderApiDTO() {
      desc_ = "";
      orderList_ = emptyProtobufList();
      tabNumbers_ = emptyProtobufList();
    }
    /**
     * Read view of one tab entry with id, name and num. num is a uint64 in the schema and is
     * returned as a signed long.
     */
    public interface TabVOOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint32 id = 1;</code>
       */
      int getId();

      /**
       * <code>string name = 2;</code>
       */
      String getName();
      /**
       * <code>string name = 2;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>uint64 num = 3;</code>
       */
      long getNum();
    }
    /**
     * Protobuf type {@code OrderApiDTO.TabVO}
     */
    public static final class TabVO extends
        com.google.protobuf.GeneratedMessageLite<
            TabVO, TabVO.Builder> implements
        TabVOOrBuilder {
      /**
       * Only name needs an explicit start value. id and num already begin at 0, which equals their
       * proto3 default, so a fresh TabVO encodes to zero bytes.
       */
      private TabVO() {
        name_ = "";
      }
      /**
       * A field number becomes a wire tag as (number << 3) | wireType. For id, a varint, that is
       * (1 << 3) | 0 = 8, the value MERGE_FROM_STREAM switches on.
       */
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds a uint32 in a signed int. A peer value of 4294967295 is stored as -1 and is still
       * written back as the same unsigned varint.
       */
      private int id_;
      /**
       * <code>uint32 id = 1;</code>
       */
      public  int getId() {
        return id_;
      }
      /**
       * <code>uint32 id = 1;</code>
       */
      private void setId(int value) {
        
        // Takes any int without a range check. Setting 0 makes id vanish from the encoding,
        // because writeTo writes only non-zero values.
        id_ = value;
      }
      /**
       * <code>uint32 id = 1;</code>
       */
      private void clearId() {
        
        // Zero is the proto3 default, so clearing id and setting it to 0 produce identical bytes.
        // A reader cannot tell the two apart.
        id_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      /**
       * Never null. The constructor sets it to the empty string, and every setter below refuses
       * null.
       */
      private String name_;
      /**
       * <code>string name = 2;</code>
       */
      public  String getName() {
        return name_;
      }
      /**
       * <code>string name = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes name_ to UTF-8 on every call and returns a new ByteString. Keep the result if it
        // is needed more than once.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 2;</code>
       */
      private void setName(
          String value) {
        // Null is rejected at the point of the call rather than stored. A stored null would
        // otherwise fail later inside writeTo or getSerializedSize, where name_.isEmpty() is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
      }
      /**
       * <code>string name = 2;</code>
       */
      private void clearName() {
        
        // Copies the value from the frozen default instance, which is the empty string the
        // constructor assigned. A cleared name therefore drops out of the encoding.
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, before any decoding
  // happens. An invalid sequence is never quietly turned into replacement characters.
  checkByteStringIsUtf8(value);
  name_ = value.toStringUtf8();

      }

      public static final int NUM_FIELD_NUMBER = 3;
      /**
       * A uint64 held in a long. Values from 2^63 upward appear negative in Java, but they encode
       * and decode unchanged.
       */
      private long num_;
      /**
       * <code>uint64 num = 3;</code>
       */
      public  long getNum() {
        return num_;
      }
      /**
       * <code>uint64 num = 3;</code>
       */
      private void setNum(long value) {
        
        num_ = value;
      }
      /**
       * <code>uint64 num = 3;</code>
       */
      private void clearNum() {
        
        num_ = 0L;
      }

      /**
       * Writes the fields in ascending field-number order and leaves out any field still at its
       * default. The byte count must match getSerializedSize, so both methods use the same tests.
       * Example: id 5, name "ab", num 0 writes 08 05 12 02 61 62, which is six bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (id_ != 0) {
          output.writeUInt32(1, id_);
        }
        // Only an exactly empty string is treated as absent. A name made of a single space is
        // still written, as three bytes.
        if (!name_.isEmpty()) {
          output.writeString(2, getName());
        }
        if (num_ != 0L) {
          output.writeUInt64(3, num_);
        }
      }

      /**
       * Caches its result in memoizedSerializedSize, which starts at -1. The first call sums the
       * present fields and later calls return the cached number. The cache relies on a built TabVO
       * never changing, since builders edit a detached copy. For the writeTo example the sum is
       * computeUInt32Size(1, 5) = 2 plus computeStringSize(2, "ab") = 4, giving 6.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Any value other than -1 is a size stored by an earlier call, so it is returned without
        // recounting.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
          // Counts one tag byte plus the varint length of the value. 127 fits in one byte and 128
          // needs two, so an id of 300 adds 3 bytes in total.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, id_);
        }
        if (!name_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getName());
        }
        if (num_ != 0L) {
          // A uint64 varint takes one to ten bytes. A negative long, meaning a value of 2^63 or
          // more, always takes the full ten, so num then adds eleven bytes including its tag.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, num_);
        }
        // Stores the total so that later calls, including those from an enclosing message
        // computing its own size, skip the field-by-field work.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload hands the data to GeneratedMessageLite with DEFAULT_INSTANCE as
       * the template. The library makes a fresh instance, fills it through dynamicMethod's
       * MERGE_FROM_STREAM case, and throws InvalidProtocolBufferException for malformed or
       * truncated data. An empty ByteString is valid input and yields a TabVO equal to the
       * default.
       */
      public static TabVO parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is forwarded into the parse loop. TabVO has no message-typed fields, so the
       * loop reads the registry into a local and never passes it on.
       */
      public static TabVO parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Byte-array form of the same parse. The whole array must be exactly one TabVO encoding;
       * trailing bytes that form valid fields are read as more fields of this message.
       */
      public static TabVO parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TabVO parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end and treats everything as one TabVO. Several messages sent back
       * to back need parseDelimitedFrom so their boundaries can be found.
       */
      public static TabVO parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TabVO parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, which lets one stream carry
       * many TabVO records in a row. The library returns null when the stream is already at its
       * end.
       */
      public static TabVO parseDelimitedFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TabVO parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from the CodedInputStream's current position until readTag returns 0. The caller
       * keeps the stream and any limits it has pushed, and can continue reading after this call.
       */
      public static TabVO parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TabVO parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder that holds an empty working copy. The default instance itself is never
       * handed out for editing.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges prototype into an empty builder. Merging copies each non-default field, and the
       * starting fields are all defaults, so the builder begins equal to prototype.
       */
      public static Builder newBuilder(TabVO prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code OrderApiDTO.TabVO}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TabVO, Builder> implements
          TabVOOrBuilder {
        // Construct using com.jm.jdidordermodule.protobuf.OrderApiPB.OrderApiDTO.TabVO.newBuilder()
        private Builder() {
          // The default instance supplies the blank working copy this builder edits. Every mutator
          // below runs copyOnWrite before changing anything.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 id = 1;</code>
         */
        public  int getId() {
          // A read only, so no copy is made. The value comes straight from the working copy.
          return instance.getId();
        }
        /**
         * <code>uint32 id = 1;</code>
         */
        public Builder setId(int value) {
          // Must run before the write. After build(), the builder still refers to the message it
          // returned, and copyOnWrite swaps in a private copy so that returned message keeps its
          // values.
          copyOnWrite();
          instance.setId(value);
          // Returns the builder for chaining, for example
          // TabVO.newBuilder().setId(1).setName("x").setNum(4L).build().
          return this;
        }
        /**
         * <code>uint32 id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public  String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        public  com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          // The null check lives in the message's private setter, so a null name throws
          // NullPointerException after copyOnWrite has already run. The builder's other fields are
          // left as they were.
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 throws from checkByteStringIsUtf8 inside the message setter, and the
          // previous name stays in place.
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>uint64 num = 3;</code>
         */
        public  long getNum() {
          return instance.getNum();
        }
        /**
         * <code>uint64 num = 3;</code>
         */
        public Builder setNum(long value) {
          copyOnWrite();
          instance.setNum(value);
          return this;
        }
        /**
         * <code>uint64 num = 3;</code>
         */
        public Builder clearNum() {
          copyOnWrite();
          instance.clearNum();
          return this;
        }

      }
      /**
       * Single dispatch point where GeneratedMessageLite asks for everything type-specific: new
       * instances and builders, freezing, the visitor walk used for merge, equality and hashing,
       * stream parsing, and the default instance and parser. Any MethodToInvoke value without a
       * case here reaches the UnsupportedOperationException at the end.
       */
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Uses the private constructor, so the result has all defaults and is not frozen.
            // Builders and the parser fill it in.
            return new TabVO();
          }
          // Returning a non-null value tells the library the message is initialized. TabVO
          // declares no required fields, so there is nothing to check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // TabVO holds only scalars and a String, and the setters replace them rather than change
          // them in place. With no list to lock, freezing has nothing to do here.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Passes each field through the visitor, together with a flag saying whether each side
          // holds a non-default value. With the merge visitor a present value in other overwrites
          // this one and an absent one leaves it alone. Example: this {id 3, name "a"} merged with
          // other {id 0, name "b"} gives {id 3, name "b"}.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            TabVO other = (TabVO) arg1;
            id_ = visitor.visitInt(id_ != 0, id_,
                other.id_ != 0, other.id_);
            name_ = visitor.visitString(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
            num_ = visitor.visitLong(num_ != 0L, num_,
                other.num_ != 0L, other.num_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          // Reads tags until readTag returns 0 and assigns each recognized field as it is met. If
          // a field occurs twice, the last value wins, which gives the right result when two
          // encodings are concatenated and parsed together.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              while (!done) {
                // A tag packs the field number and wire type. 8 is field 1 as a varint, 18 is
                // field 2 as length-delimited, and 24 is field 3 as a varint. A field arriving
                // with a different wire type, such as field 1 as tag 10, matches no case and goes
                // to default.
                int tag = input.readTag();
                switch (tag) {
                  // Zero is never a valid tag. readTag returns it at end of input or at a pushed
                  // limit, so it ends the loop normally.
                  case 0:
                    done = true;
                    break;
                  // Unrecognized fields are skipped and not stored, so they are not present when a
                  // parsed TabVO is encoded again. skipField returns false only on an end-group
                  // tag, which also ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    // readUInt32 reads a varint and keeps only the low 32 bits, so a larger value
                    // sent for id is truncated rather than rejected.
                    id_ = input.readUInt32();
                    break;
                  }
                  case 18: {
                    // Invalid UTF-8 throws InvalidProtocolBufferException here instead of yielding
                    // replacement characters.
                    String s = input.readStringRequireUtf8();

                    name_ = s;
                    break;
                  }
                  case 24: {

                    // Reads the full 64-bit varint. Values with the top bit set land as negative
                    // longs, as num_ already allows.
                    num_ = input.readUInt64();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
              // RuntimeException. setUnfinishedMessage attaches this partly filled TabVO so a
              // catcher can see which fields were read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException carrying
              // the same message. Every parse failure therefore leaves in one form, with the
              // partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Creates the parser lazily with double-checked locking. The unlocked read is the common
          // path, and the second null check under the class lock stops two threads that both saw
          // null from each building one. PARSER is volatile, so a thread that sees it non-null
          // also sees it fully constructed.
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (TabVO.class) {
                if (PARSER == null) {
                  // The parser keeps DEFAULT_INSTANCE as its template and asks it for a new
                  // mutable instance on each parse, so one parser object is reused for every parse
                  // of TabVO.
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for an invocation kind that has no case above.
        throw new UnsupportedOperationException();
      }


      /**
       * The shared all-default TabVO, created once during class initialization and then frozen.
       * newBuilder, the clear methods, the parse methods and getDefaultInstance all read from it.
       */
      private static final TabVO DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TabVO();
        // Freezes the instance right after construction, in the static initializer, before
        // getDefaultInstance can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TabVO getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Null until the first GET_PARSER request. See that case for how it is filled.
       */
      private static volatile com.google.protobuf.Parser<TabVO> PARSER;

      public static com.google.protobuf.Parser<TabVO> parser() {
        // Goes through getParserForType, which dispatches to GET_PARSER, so callers receive the
        // single lazily created PARSER rather than a new parser each time.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read view shared by OrderListReq and its builder. pageNo and pageSize carry no range checks
     * anywhere in this class, and 0 for either is both the default and what an unsent value reads
     * as.
     */
    public interface OrderListReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint64 orderId = 1;</code>
       */
      long getOrderId();

      /**
       * <code>string customerName = 2;</code>
       */
      String getCustomerName();
      /**
       * <code>string customerName = 2;</code>
       */
      com.google.protobuf.ByteString
          getCustomerNameBytes();

      /**
       * <code>uint32 tabStatus = 3;</code>
       */
      int getTabStatus();

      /**
       * <code>uint32 pageNo = 4;</code>
       */
      int getPageNo();

      /**
       * <code>uint32 pageSize = 5;</code>
       */
      int getPageSize();
    }
    /**
     * Protobuf type {@code OrderApiDTO.OrderListReq}
     */
    public static final class OrderListReq extends
        com.google.protobuf.GeneratedMessageLite<
            OrderListReq, OrderListReq.Builder> implements
        OrderListReqOrBuilder {
      /**
       * customerName is the only reference-typed field. The four numeric fields rely on Java's
       * zero initialization, which matches their proto3 defaults.
       */
      private OrderListReq() {
        customerName_ = "";
      }
      /**
       * Field 1 is a varint, so its tag is (1 << 3) | 0 = 8. The five fields here give tags 8, 18,
       * 24, 32 and 40, the cases in MERGE_FROM_STREAM.
       */
      public static final int ORDERID_FIELD_NUMBER = 1;
      /**
       * A uint64 held in a long. Order ids of 2^63 or more read back as negative numbers.
       */
      private long orderId_;
      /**
       * <code>uint64 orderId = 1;</code>
       */
      public  long getOrderId() {
        return orderId_;
      }
      /**
       * <code>uint64 orderId = 1;</code>
       */
      private void setOrderId(long value) {
        
        // Setting 0 removes orderId from the encoding, since writeTo writes it only when it is
        // non-zero.
        orderId_ = value;
      }
      /**
       * <code>uint64 orderId = 1;</code>
       */
      private void clearOrderId() {
        
        orderId_ = 0L;
      }

      public static final int CUSTOMERNAME_FIELD_NUMBER = 2;
      /**
       * Never null. The constructor starts it empty and every setter refuses null.
       */
      private String customerName_;
      /**
       * <code>string customerName = 2;</code>
       */
      public  String getCustomerName() {
        return customerName_;
      }
      /**
       * <code>string customerName = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getCustomerNameBytes() {
        // Returns a fresh UTF-8 copy on each call. Non-ASCII text gives more bytes than
        // characters; for example, two letters written as é encode to four bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
      }
      /**
       * <code>string customerName = 2;</code>
       */
      private void setCustomerName(
          String value) {
        // Refuses null immediately so that writeTo's isEmpty test on customerName_ cannot fail
        // later.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerName_ = value;
      }
      /**
       * <code>string customerName = 2;</code>
       */
      private void clearCustomerName() {
        
        // Takes the empty string from the frozen default instance, so a cleared name is omitted
        // when written.
        customerName_ = getDefaultInstance().getCustomerName();
      }
      /**
       * <code>string customerName = 2;</code>
       */
      private void setCustomerNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes before converting them. Invalid UTF-8 throws IllegalArgumentException and
  // leaves the previous name unchanged.
  checkByteStringIsUtf8(value);
  customerName_ = value.toStringUtf8();

      }

      public static final int TABSTATUS_FIELD_NUMBER = 3;
      /**
       * Any int is stored. This class attaches no meaning or range to tabStatus values.
       */
      private int tabStatus_;
      /**
       * <code>uint32 tabStatus = 3;</code>
       */
      public  int getTabStatus() {
        return tabStatus_;
      }
      /**
       * <code>uint32 tabStatus = 3;</code>
       */
      private void setTabStatus(int value) {
        
        tabStatus_ = value;
      }
      /**
       * <code>uint32 tabStatus = 3;</code>
       */
      private void clearTabStatus() {
        
        tabStatus_ = 0;
      }

      public static final int PAGENO_FIELD_NUMBER = 4;
      /**
       * No lower or upper bound is enforced. Page 0 is the default and is not written at all.
       */
      private int pageNo_;
      /**
       * <code>uint32 pageNo = 4;</code>
       */
      public  int getPageNo() {
        return pageNo_;
      }
      /**
       * <code>uint32 pageNo = 4;</code>
       */
      private void setPageNo(int value) {
        
        pageNo_ = value;
      }
      /**
       * <code>uint32 pageNo = 4;</code>
       */
      private void clearPageNo() {
        
        pageNo_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 5;
      /**
       * Accepts any int, including 0, which encodes identically to an unset page size.
       */
      private int pageSize_;
      /**
       * <code>uint32 pageSize = 5;</code>
       */
      public  int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>uint32 pageSize = 5;</code>
       */
      private void setPageSize(int value) {
        
        pageSize_ = value;
      }
      /**
       * <code>uint32 pageSize = 5;</code>
       */
      private void clearPageSize() {
        
        pageSize_ = 0;
      }

      /**
       * Emits the fields in number order and omits defaults. Example: orderId 12, pageNo 1,
       * pageSize 20, with an empty name and tabStatus 0, writes 08 0C 20 01 28 14, which is six
       * bytes. A request with every field at its default encodes to nothing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (orderId_ != 0L) {
          output.writeUInt64(1, orderId_);
        }
        if (!customerName_.isEmpty()) {
          output.writeString(2, getCustomerName());
        }
        if (tabStatus_ != 0) {
          output.writeUInt32(3, tabStatus_);
        }
        if (pageNo_ != 0) {
          output.writeUInt32(4, pageNo_);
        }
        if (pageSize_ != 0) {
          output.writeUInt32(5, pageSize_);
        }
      }

      /**
       * Uses the same field tests as writeTo, field for field. toByteArray sizes its buffer from
       * this number, so the two must agree. For the writeTo example the total is 2 + 2 + 2 = 6,
       * and it is cached after the first call.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An orderId of 1,000,000,000,000 needs 40 bits, which takes a six-byte varint at seven
        // bits per byte, so together with the tag it adds 7 bytes.
        if (orderId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, orderId_);
        }
        if (!customerName_.isEmpty()) {
          // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes. A
          // 10-byte name adds 1 + 1 + 10 = 12.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getCustomerName());
        }
        if (tabStatus_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, tabStatus_);
        }
        if (pageNo_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, pageNo_);
        }
        if (pageSize_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, pageSize_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * ByteString form. It delegates to the library with the default instance as template, and
       * malformed data surfaces as InvalidProtocolBufferException.
       */
      public static OrderListReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderListReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderListReq parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderListReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Consumes the rest of the stream as a single OrderListReq. Anything after the request is
       * read as further fields of the same request.
       */
      public static OrderListReq parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderListReq parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then that many bytes, so it pairs with writeDelimitedTo on the
       * sending side when several requests share one stream.
       */
      public static OrderListReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderListReq parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads from the stream's current position up to its end or a pushed limit, leaving the
       * stream usable for the caller.
       */
      public static OrderListReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderListReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts a builder over an empty working copy, so every field begins at 0 or the empty
       * string.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OrderListReq prototype) {
        // Copies prototype's non-default fields into an empty builder, which reproduces prototype
        // exactly.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code OrderApiDTO.OrderListReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OrderListReq, Builder> implements
          OrderListReqOrBuilder {
        // Construct using com.jm.jdidordermodule.protobuf.OrderApiPB.OrderApiDTO.OrderListReq.newBuilder()
        private Builder() {
          // The default instance provides the blank starting copy. The setters below protect any
          // message already built from this builder by calling copyOnWrite first.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 orderId = 1;</code>
         */
        public  long getOrderId() {
          return instance.getOrderId();
        }
        /**
         * <code>uint64 orderId = 1;</code>
         */
        public Builder setOrderId(long value) {
          copyOnWrite();
          // copyOnWrite has already run, so this write lands in the builder's own copy and never
          // in a request previously returned by build().
          instance.setOrderId(value);
          return this;
        }
        /**
         * <code>uint64 orderId = 1;</code>
         */
        public Builder clearOrderId() {
          copyOnWrite();
          instance.clearOrderId();
          return this;
        }

        /**
         * <code>string customerName = 2;</code>
         */
        public  String getCustomerName() {
          return instance.getCustomerName();
        }
        /**
         * <code>string customerName = 2;</code>
         */
        public  com.google.protobuf.ByteString
            getCustomerNameBytes() {
          return instance.getCustomerNameBytes();
        }
        /**
         * <code>string customerName = 2;</code>
         */
        public Builder setCustomerName(
            String value) {
          copyOnWrite();
          // A null name throws NullPointerException from the message setter, after the builder has
          // already detached its copy.
          instance.setCustomerName(value);
          return this;
        }
        /**
         * <code>string customerName = 2;</code>
         */
        public Builder clearCustomerName() {
          copyOnWrite();
          instance.clearCustomerName();
          return this;
        }
        /**
         * <code>string customerName = 2;</code>
         */
        public Builder setCustomerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // The ByteString is checked for UTF-8 and decoded into a String once, here, rather than
          // at each later read.
          instance.setCustomerNameBytes(value);
          return this;
        }

        /**
         * <code>uint32 tabStatus = 3;</code>
         */
        public  int getTabStatus() {
          return instance.getTabStatus();
        }
        /**
         * <code>uint32 tabStatus = 3;</code>
         */
        public Builder setTabStatus(int value) {
          copyOnWrite();
          instance.setTabStatus(value);
          return this;
        }
        /**
         * <code>uint32 tabStatus = 3;</code>
         */
        public Builder clearTabStatus() {
          copyOnWrite();
          instance.clearTabStatus();
          return this;
        }

        /**
         * <code>uint32 pageNo = 4;</code>
         */
        public  int getPageNo() {
          return instance.getPageNo();
        }
        /**
         * <code>uint32 pageNo = 4;</code>
         */
        public Builder setPageNo(int value) {
          copyOnWrite();
          instance.setPageNo(value);
          return this;
        }
        /**
         * <code>uint32 pageNo = 4;</code>
         */
        public Builder clearPageNo() {
          copyOnWrite();
          instance.clearPageNo();
          return this;
        }

        /**
         * <code>uint32 pageSize = 5;</code>
         */
        public  int getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <code>uint32 pageSize = 5;</code>
         */
        public Builder setPageSize(int value) {
          copyOnWrite();
          // Chaining example: newBuilder().setPageNo(2).setPageSize(50).build() yields a request
          // that encodes as 20 02 28 32.
          instance.setPageSize(value);
          return this;
        }
        /**
         * <code>uint32 pageSize = 5;</code>
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }

      }
      /**
       * Type-specific dispatch for OrderListReq, called by the library for instance creation,
       * merge, equality, parsing and parser lookup.
       */
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A blank, unfrozen request with an empty customer name, ready to be filled.
            return new OrderListReq();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // All fields here are numbers or a String replaced whole by the setters, so there is
          // nothing to lock.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // Merge example: this {pageNo 2, pageSize 10} merged with other {pageNo 3,
            // customerName "x"} gives {pageNo 3, pageSize 10, customerName "x"}. A 0 or empty
            // value in other never overwrites.
            Visitor visitor = (Visitor) arg0;
            OrderListReq other = (OrderListReq) arg1;
            orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                other.orderId_ != 0L, other.orderId_);
            customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
                !other.customerName_.isEmpty(), other.customerName_);
            tabStatus_ = visitor.visitInt(tabStatus_ != 0, tabStatus_,
                other.tabStatus_ != 0, other.tabStatus_);
            pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                other.pageNo_ != 0, other.pageNo_);
            pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                other.pageSize_ != 0, other.pageSize_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          // Reads tag by tag until 0. If the same field arrives twice, the later value replaces
          // the earlier one.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              while (!done) {
                // The tags step by 8 (8, 24, 32, 40) because every field except customerName is a
                // varint with wire type 0. customerName is length-delimited, with wire type 2, so
                // its tag is (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Fields this class does not know are skipped and dropped. skipField returns
                    // false only on an end-group tag, which stops the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    // A full 64-bit varint read, matching the writeUInt64 call in writeTo.
                    orderId_ = input.readUInt64();
                    break;
                  }
                  case 18: {
                    // Rejects invalid UTF-8 with InvalidProtocolBufferException before the value
                    // is stored.
                    String s = input.readStringRequireUtf8();

                    customerName_ = s;
                    break;
                  }
                  case 24: {

                    tabStatus_ = input.readUInt32();
                    break;
                  }
                  case 32: {

                    // Any bits above 32 in the varint are dropped, so an oversized page number is
                    // truncated.
                    pageNo_ = input.readUInt32();
                    break;
                  }
                  case 40: {

                    pageSize_ = input.readUInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the checked exception so it can leave dynamicMethod, attaching the partly
              // read request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts a raw IOException into InvalidProtocolBufferException so callers handle a
              // single failure type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the parser once per class, using the same double-checked, volatile-backed
            // scheme as every message in this file.
            if (PARSER == null) {    synchronized (OrderListReq.class) {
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


      /**
       * Frozen, all-default request shared by every caller of getDefaultInstance and used as the
       * template for builders and parsing.
       */
      private static final OrderListReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new OrderListReq();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static OrderListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OrderListReq> PARSER;

      public static com.google.protobuf.Parser<OrderListReq> parser() {
        // Returns the one cached parser by way of GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read view of one order entry. hasTrackInfo and hasAddressInfo tell an absent sub-message
     * from a present empty one. The scalar and string getters cannot make that distinction,
     * because they return 0 or the empty string in both cases.
     */
    public interface OrderListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint64 orderId = 1;</code>
       */
      long getOrderId();

      /**
       * <code>uint64 orderTimeStr = 2;</code>
       */
      long getOrderTimeStr();

      /**
       * <code>string statusName = 3;</code>
       */
      String getStatusName();
      /**
       * <code>string statusName = 3;</code>
       */
      com.google.protobuf.ByteString
          getStatusNameBytes();

      /**
       * <code>string originOrderStatus = 4;</code>
       */
      String getOriginOrderStatus();
      /**
       * <code>string originOrderStatus = 4;</code>
       */
      com.google.protobuf.ByteString
          getOriginOrderStatusBytes();

      /**
       * <code>string pin = 5;</code>
       */
      String getPin();
      /**
       * <code>string pin = 5;</code>
       */
      com.google.protobuf.ByteString
          getPinBytes();

      /**
       * <code>string totalPrice = 6;</code>
       */
      String getTotalPrice();
      /**
       * <code>string totalPrice = 6;</code>
       */
      com.google.protobuf.ByteString
          getTotalPriceBytes();

      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      java.util.List<kuVO> 
          getSkuListList();
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      kuVO getSkuList(int index);
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      int getSkuListCount();

      /**
       * <code>OrderTrackVO trackInfo = 8;</code>
       */
      boolean hasTrackInfo();
      /**
       * <code>OrderTrackVO trackInfo = 8;</code>
       */
      OrderTrackVO getTrackInfo();

      /**
       * <code>AddressVO addressInfo = 9;</code>
       */
      boolean hasAddressInfo();
      /**
       * <code>AddressVO addressInfo = 9;</code>
       */
      AddressVO getAddressInfo();

      /**
       * <code>uint32 showPrice = 10;</code>
       */
      int getShowPrice();

      /**
       * <code>uint32 paymentType = 11;</code>
       */
      int getPaymentType();
    }
    /**
     * Protobuf type {@code OrderApiDTO.OrderList}
     */
    public static final class OrderList extends
        com.google.protobuf.GeneratedMessageLite<
            OrderList, OrderList.Builder> implements
        OrderListOrBuilder {
      /**
       * Strings start empty and skuList starts as the shared empty list. trackInfo_ and
       * addressInfo_ stay null, which is how the two sub-messages represent "not set".
       */
      private OrderList() {
        statusName_ = "";
        originOrderStatus_ = "";
        pin_ = "";
        totalPrice_ = "";
        skuList_ = emptyProtobufList();
      }
      private int bitField0_;
      /**
       * Field numbers 1 to 11 map to tags 8, 16, 26, 34, 42, 50, 58, 66, 74, 80 and 88, depending
       * on whether each field is a varint or a length-delimited field.
       */
      public static final int ORDERID_FIELD_NUMBER = 1;
      private long orderId_;
      /**
       * <code>uint64 orderId = 1;</code>
       */
      public  long getOrderId() {
        return orderId_;
      }
      /**
       * <code>uint64 orderId = 1;</code>
       */
      private void setOrderId(long value) {
        
        orderId_ = value;
      }
      /**
       * <code>uint64 orderId = 1;</code>
       */
      private void clearOrderId() {
        
        orderId_ = 0L;
      }

      public static final int ORDERTIMESTR_FIELD_NUMBER = 2;
      /**
       * Holds a uint64 number, not text. It is read and written as a varint, exactly like orderId.
       */
      private long orderTimeStr_;
      /**
       * <code>uint64 orderTimeStr = 2;</code>
       */
      public  long getOrderTimeStr() {
        return orderTimeStr_;
      }
      /**
       * <code>uint64 orderTimeStr = 2;</code>
       */
      private void setOrderTimeStr(long value) {
        
        orderTimeStr_ = value;
      }
      /**
       * <code>uint64 orderTimeStr = 2;</code>
       */
      private void clearOrderTimeStr() {
        
        orderTimeStr_ = 0L;
      }

      public static final int STATUSNAME_FIELD_NUMBER = 3;
      /**
       * Never null. An empty status name is treated as absent and is not written.
       */
      private String statusName_;
      /**
       * <code>string statusName = 3;</code>
       */
      public  String getStatusName() {
        return statusName_;
      }
      /**
       * <code>string statusName = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getStatusNameBytes() {
        // Encodes to a new UTF-8 ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(statusName_);
      }
      /**
       * <code>string statusName = 3;</code>
       */
      private void setStatusName(
          String value) {
        // Null is refused so the isEmpty test in writeTo is always valid.
        if (value == null) {
    throw new NullPointerException();
  }
  
        statusName_ = value;
      }
      /**
       * <code>string statusName = 3;</code>
       */
      private void clearStatusName() {
        
        statusName_ = getDefaultInstance().getStatusName();
      }
      /**
       * <code>string statusName = 3;</code>
       */
      private void setStatusNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  statusName_ = value.toStringUtf8();

      }

      public static final int ORIGINORDERSTATUS_FIELD_NUMBER = 4;
      /**
       * Plain text, stored as given. No check ties it to statusName.
       */
      private String originOrderStatus_;
      /**
       * <code>string originOrderStatus = 4;</code>
       */
      public  String getOriginOrderStatus() {
        return originOrderStatus_;
      }
      /**
       * <code>string originOrderStatus = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getOriginOrderStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originOrderStatus_);
      }
      /**
       * <code>string originOrderStatus = 4;</code>
       */
      private void setOriginOrderStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        originOrderStatus_ = value;
      }
      /**
       * <code>string originOrderStatus = 4;</code>
       */
      private void clearOriginOrderStatus() {
        
        originOrderStatus_ = getDefaultInstance().getOriginOrderStatus();
      }
      /**
       * <code>string originOrderStatus = 4;</code>
       */
      private void setOriginOrderStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  originOrderStatus_ = value.toStringUtf8();

      }

      public static final int PIN_FIELD_NUMBER = 5;
      /**
       * A string field stored and sent unchanged.
       */
      private String pin_;
      /**
       * <code>string pin = 5;</code>
       */
      public  String getPin() {
        return pin_;
      }
      /**
       * <code>string pin = 5;</code>
       */
      public  com.google.protobuf.ByteString
          getPinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pin_);
      }
      /**
       * <code>string pin = 5;</code>
       */
      private void setPin(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pin_ = value;
      }
      /**
       * <code>string pin = 5;</code>
       */
      private void clearPin() {
        
        pin_ = getDefaultInstance().getPin();
      }
      /**
       * <code>string pin = 5;</code>
       */
      private void setPinBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  pin_ = value.toStringUtf8();

      }

      public static final int TOTALPRICE_FIELD_NUMBER = 6;
      /**
       * Kept as text, so this class does no arithmetic, parsing or rounding on it. Whatever string
       * is set is encoded as is.
       */
      private String totalPrice_;
      /**
       * <code>string totalPrice = 6;</code>
       */
      public  String getTotalPrice() {
        return totalPrice_;
      }
      /**
       * <code>string totalPrice = 6;</code>
       */
      public  com.google.protobuf.ByteString
          getTotalPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalPrice_);
      }
      /**
       * <code>string totalPrice = 6;</code>
       */
      private void setTotalPrice(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        totalPrice_ = value;
      }
      /**
       * <code>string totalPrice = 6;</code>
       */
      private void clearTotalPrice() {
        
        totalPrice_ = getDefaultInstance().getTotalPrice();
      }
      /**
       * <code>string totalPrice = 6;</code>
       */
      private void setTotalPriceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  totalPrice_ = value.toStringUtf8();

      }

      public static final int SKULIST_FIELD_NUMBER = 7;
      /**
       * Starts as the shared immutable empty list. ensureSkuListIsMutable swaps in a private
       * mutable copy before the first change, and MAKE_IMMUTABLE freezes the list when the message
       * is built.
       */
      private com.google.protobuf.Internal.ProtobufList<kuVO> skuList_;
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      public  java.util.List<kuVO> getSkuListList() {
        // Returns the backing list itself, not a copy. Once the message is frozen the list throws
        // UnsupportedOperationException on any change, so callers can read it but not edit it.
        return skuList_;
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      public  java.util.List<? extends kuVOOrBuilder>
          getSkuListOrBuilderList() {
        // The same list object as getSkuListList, typed through the read interface. kuVO
        // implements kuVOOrBuilder, so no conversion is needed.
        return skuList_;
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      public  kuVOOrBuilder getSkuListOrBuilder(
          int index) {
        // Index bounds are left to the list, so an index below 0 or at least the count throws
        // IndexOutOfBoundsException.
        return skuList_.get(index);
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      public  int getSkuListCount() {
        return skuList_.size();
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      public  kuVO getSkuList(int index) {
        return skuList_.get(index);
      }
      private void ensureSkuListIsMutable() {
        // isModifiable is false for the shared empty list and for a list frozen by makeImmutable.
        // mutableCopy then produces a fresh list with the same elements, so the shared or frozen
        // one is never touched. Later calls find the copy modifiable and do nothing.
        if (!skuList_.isModifiable()) {
          skuList_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(skuList_);
         }
      }

      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      private void setSkuList(
          int index, kuVO value) {
        // Null elements are refused before any copy is made, so skuList_ never holds null for
        // writeTo or computeMessageSize to stumble on.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkuListIsMutable();
        // Replaces an existing slot only. An index equal to or past the size throws
        // IndexOutOfBoundsException instead of growing the list.
        skuList_.set(index, value);
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      private void setSkuList(
          int index, kuVO.Builder builderForValue) {
        ensureSkuListIsMutable();
        // Calls build() on the supplied builder, so the stored element is a finished kuVO. Later
        // edits to that builder go to a fresh copy and do not reach this list.
        skuList_.set(index, builderForValue.build());
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      private void addSkuList(kuVO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkuListIsMutable();
        // Appends at the end, which is also the order the items will be written and read back.
        skuList_.add(value);
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      private void addSkuList(
          int index, kuVO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkuListIsMutable();
        // Inserts and shifts later elements right. index may equal the size to append; anything
        // larger throws.
        skuList_.add(index, value);
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      private void addSkuList(
          kuVO.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.add(builderForValue.build());
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      private void addSkuList(
          int index, kuVO.Builder builderForValue) {
        ensureSkuListIsMutable();
        skuList_.add(index, builderForValue.build());
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      private void addAllSkuList(
          Iterable<? extends kuVO> values) {
        ensureSkuListIsMutable();
        // AbstractMessageLite.addAll copies each value into skuList_ and throws
        // NullPointerException if any element is null.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, skuList_);
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      private void clearSkuList() {
        // Points the field back at the shared empty list instead of clearing in place. A list
        // handed out earlier by getSkuListList keeps its elements.
        skuList_ = emptyProtobufList();
      }
      /**
       * <code>repeated kuVO skuList = 7;</code>
       */
      private void removeSkuList(
          int index) {
        ensureSkuListIsMutable();
        // Removes by position and shifts later elements left. ensureSkuListIsMutable runs first,
        // so a frozen list is copied rather than changed.
        skuList_.remove(index);
      }

      public static final int TRACKINFO_FIELD_NUMBER = 8;
      /**
       * Null means the field is absent. That is the only state in which hasTrackInfo returns
       * false.
       */
      private OrderTrackVO trackInfo_;
      /**
       * <code>OrderTrackVO trackInfo = 8;</code>
       */
      public  boolean hasTrackInfo() {
        return trackInfo_ != null;
      }
      /**
       * <code>OrderTrackVO trackInfo = 8;</code>
       */
      public  OrderTrackVO getTrackInfo() {
        // Never returns null. An absent track yields the shared empty OrderTrackVO, so callers
        // that must tell absent from empty have to call hasTrackInfo.
        return trackInfo_ == null ? OrderTrackVO.getDefaultInstance() : trackInfo_;
      }
      /**
       * <code>OrderTrackVO trackInfo = 8;</code>
       */
      private void setTrackInfo(OrderTrackVO value) {
        // A null value is refused here. Absence is set only through clearTrackInfo.
        if (value == null) {
          throw new NullPointerException();
        }
        trackInfo_ = value;
        
        }
      /**
       * <code>OrderTrackVO trackInfo = 8;</code>
       */
      private void setTrackInfo(
          OrderTrackVO.Builder builderForValue) {
        // Stores the builder's build() result, so later edits to that builder do not reach this
        // field.
        trackInfo_ = builderForValue.build();
        
      }
      /**
       * <code>OrderTrackVO trackInfo = 8;</code>
       */
      private void mergeTrackInfo(OrderTrackVO value) {
        // Merges into the current track when one is set and is not the shared default instance;
        // otherwise value is stored as is. Example: current {content "a", dateStr "d"} merged with
        // {content "b"} gives {content "b", dateStr "d"}, because only non-empty strings in value
        // overwrite.
        if (trackInfo_ != null &&
            trackInfo_ != OrderTrackVO.getDefaultInstance()) {
          // buildPartial skips the initialization check that build() would run. The result is the
          // same here, since OrderTrackVO always reports itself initialized.
          trackInfo_ =
            OrderTrackVO.newBuilder(trackInfo_).mergeFrom(value).buildPartial();
        } else {
          trackInfo_ = value;
        }
        
      }
      /**
       * <code>OrderTrackVO trackInfo = 8;</code>
       */
      private void clearTrackInfo() {  trackInfo_ = null;
        
      }

      public static final int ADDRESSINFO_FIELD_NUMBER = 9;
      /**
       * Uses the same scheme as trackInfo_: null means absent, and any non-null value, even an
       * empty one, counts as present.
       */
      private AddressVO addressInfo_;
      /**
       * <code>AddressVO addressInfo = 9;</code>
       */
      public  boolean hasAddressInfo() {
        return addressInfo_ != null;
      }
      /**
       * <code>AddressVO addressInfo = 9;</code>
       */
      public  AddressVO getAddressInfo() {
        // Falls back to the shared empty AddressVO when unset, so the getter is never null.
        return addressInfo_ == null ? AddressVO.getDefaultInstance() : addressInfo_;
      }
      /**
       * <code>AddressVO addressInfo = 9;</code>
       */
      private void setAddressInfo(AddressVO value) {
        // Null is rejected. Use clearAddressInfo to make the field absent again.
        if (value == null) {
          throw new NullPointerException();
        }
        addressInfo_ = value;
        
        }
      /**
       * <code>AddressVO addressInfo = 9;</code>
       */
      private void setAddressInfo(
          AddressVO.Builder builderForValue) {
        addressInfo_ = builderForValue.build();
        
      }
      /**
       * <code>AddressVO addressInfo = 9;</code>
       */
      private void mergeAddressInfo(AddressVO value) {
        // Field-by-field merge when an address is already set. Current {cityName "c", mobile "m"}
        // merged with {mobile "n"} gives {cityName "c", mobile "n"}. Otherwise value simply
        // becomes the address.
        if (addressInfo_ != null &&
            addressInfo_ != AddressVO.getDefaultInstance()) {
          addressInfo_ =
            AddressVO.newBuilder(addressInfo_).mergeFrom(value).buildPartial();
        } else {
          addressInfo_ = value;
        }
        
      }
      /**
       * <code>AddressVO addressInfo = 9;</code>
       */
      private void clearAddressInfo() {  addressInfo_ = null;
        
      }

      public static final int SHOWPRICE_FIELD_NUMBER = 10;
      /**
       * A uint32 number. This class attaches no meaning to its values and writes it only when
       * non-zero.
       */
      private int showPrice_;
      /**
       * <code>uint32 showPrice = 10;</code>
       */
      public  int getShowPrice() {
        return showPrice_;
      }
      /**
       * <code>uint32 showPrice = 10;</code>
       */
      private void setShowPrice(int value) {
        
        showPrice_ = value;
      }
      /**
       * <code>uint32 showPrice = 10;</code>
       */
      private void clearShowPrice() {
        
        showPrice_ = 0;
      }

      public static final int PAYMENTTYPE_FIELD_NUMBER = 11;
      /**
       * A uint32 number, omitted from the encoding when 0.
       */
      private int paymentType_;
      /**
       * <code>uint32 paymentType = 11;</code>
       */
      public  int getPaymentType() {
        return paymentType_;
      }
      /**
       * <code>uint32 paymentType = 11;</code>
       */
      private void setPaymentType(int value) {
        
        paymentType_ = value;
      }
      /**
       * <code>uint32 paymentType = 11;</code>
       */
      private void clearPaymentType() {
        
        paymentType_ = 0;
      }

      /**
       * Writes scalars and strings only when they are non-default, then one record per skuList
       * element in list order, then each sub-message whose reference is non-null. A set but empty
       * trackInfo is still written, as tag 66 followed by length 0, which is how its presence
       * survives a round trip.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (orderId_ != 0L) {
          output.writeUInt64(1, orderId_);
        }
        if (orderTimeStr_ != 0L) {
          output.writeUInt64(2, orderTimeStr_);
        }
        if (!statusName_.isEmpty()) {
          output.writeString(3, getStatusName());
        }
        if (!originOrderStatus_.isEmpty()) {
          output.writeString(4, getOriginOrderStatus());
        }
        if (!pin_.isEmpty()) {
          output.writeString(5, getPin());
        }
        if (!totalPrice_.isEmpty()) {
          output.writeString(6, getTotalPrice());
        }
        // Each element gets its own tag 58 and length prefix, so an order with three items writes
        // field 7 three times. The reader rebuilds the list by appending in the same order.
        for (int i = 0; i < skuList_.size(); i++) {
          output.writeMessage(7, skuList_.get(i));
        }
        if (trackInfo_ != null) {
          // Tests the field itself rather than getTrackInfo, so a default-valued track that was
          // explicitly set is still written.
          output.writeMessage(8, getTrackInfo());
        }
        if (addressInfo_ != null) {
          output.writeMessage(9, getAddressInfo());
        }
        if (showPrice_ != 0) {
          output.writeUInt32(10, showPrice_);
        }
        if (paymentType_ != 0) {
          output.writeUInt32(11, paymentType_);
        }
      }

      /**
       * Sums the same fields that writeTo writes. A kuVO element whose own encoded size is 20 adds
       * 1 tag byte, 1 length byte and the 20 bytes, 22 in all. computeMessageSize asks each
       * element for its own cached size.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (orderId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, orderId_);
        }
        if (orderTimeStr_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, orderTimeStr_);
        }
        if (!statusName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getStatusName());
        }
        if (!originOrderStatus_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getOriginOrderStatus());
        }
        if (!pin_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getPin());
        }
        if (!totalPrice_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getTotalPrice());
        }
        // Loops over every element, so the cost grows with the item count the first time only; the
        // total is cached below.
        for (int i = 0; i < skuList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, skuList_.get(i));
        }
        // A present but empty trackInfo still costs 2 bytes, the tag and a zero length.
        if (trackInfo_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, getTrackInfo());
        }
        if (addressInfo_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, getAddressInfo());
        }
        if (showPrice_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(10, showPrice_);
        }
        if (paymentType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(11, paymentType_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses one whole OrderList from a ByteString, with nested items, track and address decoded
       * recursively.
       */
      public static OrderList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is passed down the nested readMessage calls for kuVO, OrderTrackVO and
       * AddressVO.
       */
      public static OrderList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderList parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderList parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderList parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed OrderList, so several entries can be streamed one after another.
       */
      public static OrderList parseDelimitedFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderList parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Begins with an empty entry: no items, and null track and address, so both has methods
       * return false.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OrderList prototype) {
        // Copies every non-default field of prototype, including its items and sub-messages, into
        // an empty builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code OrderApiDTO.OrderList}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OrderList, Builder> implements
          OrderListOrBuilder {
        // Construct using com.jm.jdidordermodule.protobuf.OrderApiPB.OrderApiDTO.OrderList.newBuilder()
        private Builder() {
          // Works on a private copy seeded from the default instance. Mutators run copyOnWrite
          // first so a built OrderList never changes.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 orderId = 1;</code>
         */
        public  long getOrderId() {
          return instance.getOrderId();
        }
        /**
         * <code>uint64 orderId = 1;</code>
         */
        public Builder setOrderId(long value) {
          copyOnWrite();
          // Writes to the detached copy. A message already returned by build() keeps its old
          // orderId.
          instance.setOrderId(value);
          return this;
        }
        /**
         * <code>uint64 orderId = 1;</code>
         */
        public Builder clearOrderId() {
          copyOnWrite();
          instance.clearOrderId();
          return this;
        }

        /**
         * <code>uint64 orderTimeStr = 2;</code>
         */
        public  long getOrderTimeStr() {
          return instance.getOrderTimeStr();
        }
        /**
         * <code>uint64 orderTimeStr = 2;</code>
         */
        public Builder setOrderTimeStr(long value) {
          copyOnWrite();
          instance.setOrderTimeStr(value);
          return this;
        }
        /**
         * <code>uint64 orderTimeStr = 2;</code>
         */
        public Builder clearOrderTimeStr() {
          copyOnWrite();
          instance.clearOrderTimeStr();
          return this;
        }

        /**
         * <code>string statusName = 3;</code>
         */
        public  String getStatusName() {
          return instance.getStatusName();
        }
        /**
         * <code>string statusName = 3;</code>
         */
        public  com.google.protobuf.ByteString
            getStatusNameBytes() {
          return instance.getStatusNameBytes();
        }
        /**
         * <code>string statusName = 3;</code>
         */
        public Builder setStatusName(
            String value) {
          copyOnWrite();
          // The null check in the message setter runs after copyOnWrite, so a failed set leaves
          // the builder's other fields intact.
          instance.setStatusName(value);
          return this;
        }
        /**
         * <code>string statusName = 3;</code>
         */
        public Builder clearStatusName() {
          copyOnWrite();
          instance.clearStatusName();
          return this;
        }
        /**
         * <code>string statusName = 3;</code>
         */
        public Builder setStatusNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStatusNameBytes(value);
          return this;
        }

        /**
         * <code>string originOrderStatus = 4;</code>
         */
        public  String getOriginOrderStatus() {
          return instance.getOriginOrderStatus();
        }
        /**
         * <code>string originOrderStatus = 4;</code>
         */
        public  com.google.protobuf.ByteString
            getOriginOrderStatusBytes() {
          return instance.getOriginOrderStatusBytes();
        }
        /**
         * <code>string originOrderStatus = 4;</code>
         */
        public Builder setOriginOrderStatus(
            String value) {
          copyOnWrite();
          instance.setOriginOrderStatus(value);
          return this;
        }
        /**
         * <code>string originOrderStatus = 4;</code>
         */
        public Builder clearOriginOrderStatus() {
          copyOnWrite();
          instance.clearOriginOrderStatus();
          return this;
        }
        /**
         * <code>string originOrderStatus = 4;</code>
         */
        public Builder setOriginOrderStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOriginOrderStatusBytes(value);
          return this;
        }

        /**
         * <code>string pin = 5;</code>
         */
        public  String getPin() {
          return instance.getPin();
        }
        /**
         * <code>string pin = 5;</code>
         */
        public  com.google.protobuf.ByteString
            getPinBytes() {
          return instance.getPinBytes();
        }
        /**
         * <code>string pin = 5;</code>
         */
        public Builder setPin(
            String value) {
          copyOnWrite();
          instance.setPin(value);
          return this;
        }
        /**
         * <code>string pin = 5;</code>
         */
        public Builder clearPin() {
          copyOnWrite();
          instance.clearPin();
          return this;
        }
        /**
         * <code>string pin = 5;</code>
         */
        public Builder setPinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPinBytes(value);
          return this;
        }

        /**
         * <code>string totalPrice = 6;</code>
         */
        public  String getTotalPrice() {
          return instance.getTotalPrice();
        }
        /**
         * <code>string totalPrice = 6;</code>
         */
        public  com.google.protobuf.ByteString
            getTotalPriceBytes() {
          return instance.getTotalPriceBytes();
        }
        /**
         * <code>string totalPrice = 6;</code>
         */
        public Builder setTotalPrice(
            String value) {
          copyOnWrite();
          instance.setTotalPrice(value);
          return this;
        }
        /**
         * <code>string totalPrice = 6;</code>
         */
        public Builder clearTotalPrice() {
          copyOnWrite();
          instance.clearTotalPrice();
          return this;
        }
        /**
         * <code>string totalPrice = 6;</code>
         */
        public Builder setTotalPriceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalPriceBytes(value);
          return this;
        }

        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public  java.util.List<kuVO> getSkuListList() {
          // Wraps the working copy's list in an unmodifiable view, so edits must go through the
          // builder's add, set and remove methods, where copyOnWrite runs first.
          return java.util.Collections.unmodifiableList(
              instance.getSkuListList());
        }
        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public  int getSkuListCount() {
          return instance.getSkuListCount();
        }/**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public  kuVO getSkuList(int index) {
          return instance.getSkuList(index);
        }
        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public Builder setSkuList(
            int index, kuVO value) {
          copyOnWrite();
          // Index rules come from the message method: the slot must already exist, or
          // IndexOutOfBoundsException is thrown.
          instance.setSkuList(index, value);
          return this;
        }
        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public Builder setSkuList(
            int index, kuVO.Builder builderForValue) {
          copyOnWrite();
          instance.setSkuList(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public Builder addSkuList(kuVO value) {
          copyOnWrite();
          // Appends to the builder's own list. The first add after build() copies the list,
          // because copyOnWrite detaches the working copy.
          instance.addSkuList(value);
          return this;
        }
        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public Builder addSkuList(
            int index, kuVO value) {
          copyOnWrite();
          instance.addSkuList(index, value);
          return this;
        }
        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public Builder addSkuList(
            kuVO.Builder builderForValue) {
          copyOnWrite();
          instance.addSkuList(builderForValue);
          return this;
        }
        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public Builder addSkuList(
            int index, kuVO.Builder builderForValue) {
          copyOnWrite();
          instance.addSkuList(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public Builder addAllSkuList(
            Iterable<? extends kuVO> values) {
          copyOnWrite();
          // Null elements in values throw NullPointerException from AbstractMessageLite.addAll.
          instance.addAllSkuList(values);
          return this;
        }
        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public Builder clearSkuList() {
          copyOnWrite();
          // Resets to the shared empty list. Lists read earlier from a built message are
          // unaffected.
          instance.clearSkuList();
          return this;
        }
        /**
         * <code>repeated kuVO skuList = 7;</code>
         */
        public Builder removeSkuList(
            int index) {
          copyOnWrite();
          instance.removeSkuList(index);
          return this;
        }

        /**
         * <code>OrderTrackVO trackInfo = 8;</code>
         */
        public  boolean hasTrackInfo() {
          return instance.hasTrackInfo();
        }
        /**
         * <code>OrderTrackVO trackInfo = 8;</code>
         */
        public  OrderTrackVO getTrackInfo() {
          return instance.getTrackInfo();
        }
        /**
         * <code>OrderTrackVO trackInfo = 8;</code>
         */
        public Builder setTrackInfo(OrderTrackVO value) {
          copyOnWrite();
          // Marks the track present even if value is an empty OrderTrackVO, so writeTo will emit
          // tag 66.
          instance.setTrackInfo(value);
          return this;
        }
        /**
         * <code>OrderTrackVO trackInfo = 8;</code>
         */
        public Builder setTrackInfo(
            OrderTrackVO.Builder builderForValue) {
          copyOnWrite();
          instance.setTrackInfo(builderForValue);
          return this;
        }
        /**
         * <code>OrderTrackVO trackInfo = 8;</code>
         */
        public Builder mergeTrackInfo(OrderTrackVO value) {
          copyOnWrite();
          // Runs copyOnWrite and then the message-level merge, so merging through the builder of
          // an already built message leaves that message unchanged.
          instance.mergeTrackInfo(value);
          return this;
        }
        /**
         * <code>OrderTrackVO trackInfo = 8;</code>
         */
        public Builder clearTrackInfo() {  copyOnWrite();
          // Sets the reference back to null, so hasTrackInfo becomes false. This differs from
          // setting an empty OrderTrackVO, which keeps hasTrackInfo true and still writes tag 66.
          instance.clearTrackInfo();
          return this;
        }

        /**
         * <code>AddressVO addressInfo = 9;</code>
         */
        public  boolean hasAddressInfo() {
          return instance.hasAddressInfo();
        }
        /**
         * <code>AddressVO addressInfo = 9;</code>
         */
        public  AddressVO getAddressInfo() {
          return instance.getAddressInfo();
        }
        /**
         * <code>AddressVO addressInfo = 9;</code>
         */
        public Builder setAddressInfo(AddressVO value) {
          copyOnWrite();
          instance.setAddressInfo(value);
          return this;
        }
        /**
         * <code>AddressVO addressInfo = 9;</code>
         */
        public Builder setAddressInfo(
            AddressVO.Builder builderForValue) {
          copyOnWrite();
          instance.setAddressInfo(builderForValue);
          return this;
        }
        /**
         * <code>AddressVO addressInfo = 9;</code>
         */
        public Builder mergeAddressInfo(AddressVO value) {
          copyOnWrite();
          // Merges into an existing address field by field, or adopts value when none is set.
          instance.mergeAddressInfo(value);
          return this;
        }
        /**
         * <code>AddressVO addressInfo = 9;</code>
         */
        public Builder clearAddressInfo() {  copyOnWrite();
          // Back to null, so the address is absent and not written.
          instance.clearAddressInfo();
          return this;
        }

        /**
         * <code>uint32 showPrice = 10;</code>
         */
        public  int getShowPrice() {
          return instance.getShowPrice();
        }
        /**
         * <code>uint32 showPrice = 10;</code>
         */
        public Builder setShowPrice(int value) {
          copyOnWrite();
          instance.setShowPrice(value);
          return this;
        }
        /**
         * <code>uint32 showPrice = 10;</code>
         */
        public Builder clearShowPrice() {
          copyOnWrite();
          instance.clearShowPrice();
          return this;
        }

        /**
         * <code>uint32 paymentType = 11;</code>
         */
        public  int getPaymentType() {
          return instance.getPaymentType();
        }
        /**
         * <code>uint32 paymentType = 11;</code>
         */
        public Builder setPaymentType(int value) {
          copyOnWrite();
          instance.setPaymentType(value);
          return this;
        }
        /**
         * <code>uint32 paymentType = 11;</code>
         */
        public Builder clearPaymentType() {
          copyOnWrite();
          instance.clearPaymentType();
          return this;
        }

      }
      /**
       * Dispatch for OrderList. Unlike the scalar-only types, its freeze step and merge also have
       * to handle a list and two nested messages.
       */
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OrderList();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes skuList_ so that after build the list returned by getSkuListList rejects
            // changes. Strings and sub-message references are replaced, never changed in place, by
            // the setters.
            skuList_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // Scalars and strings follow the usual rule that other's non-default value wins.
            // visitList in merge appends other's items after this one's, so [A, B] merged with [C]
            // gives [A, B, C]. visitMessage merges two present sub-messages and otherwise keeps
            // whichever side is non-null.
            Visitor visitor = (Visitor) arg0;
            OrderList other = (OrderList) arg1;
            orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                other.orderId_ != 0L, other.orderId_);
            orderTimeStr_ = visitor.visitLong(orderTimeStr_ != 0L, orderTimeStr_,
                other.orderTimeStr_ != 0L, other.orderTimeStr_);
            statusName_ = visitor.visitString(!statusName_.isEmpty(), statusName_,
                !other.statusName_.isEmpty(), other.statusName_);
            originOrderStatus_ = visitor.visitString(!originOrderStatus_.isEmpty(), originOrderStatus_,
                !other.originOrderStatus_.isEmpty(), other.originOrderStatus_);
            pin_ = visitor.visitString(!pin_.isEmpty(), pin_,
                !other.pin_.isEmpty(), other.pin_);
            totalPrice_ = visitor.visitString(!totalPrice_.isEmpty(), totalPrice_,
                !other.totalPrice_.isEmpty(), other.totalPrice_);
            skuList_= visitor.visitList(skuList_, other.skuList_);
            trackInfo_ = (OrderTrackVO) visitor.visitMessage(trackInfo_, other.trackInfo_);
            addressInfo_ = (AddressVO) visitor.visitMessage(addressInfo_, other.addressInfo_);
            showPrice_ = visitor.visitInt(showPrice_ != 0, showPrice_,
                other.showPrice_ != 0, other.showPrice_);
            paymentType_ = visitor.visitInt(paymentType_ != 0, paymentType_,
                other.paymentType_ != 0, other.paymentType_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads the stream field by field. Strings and numbers overwrite earlier values, items
          // append, and repeated sub-message fields merge.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              while (!done) {
                // Tags here are field << 3 plus wire type: 8 and 16 for varint fields 1 and 2; 26,
                // 34, 42 and 50 for string fields 3 to 6; 58, 66 and 74 for message fields 7 to 9;
                // 80 and 88 for varint fields 10 and 11. For example, (9 << 3) | 2 = 74.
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

                    orderId_ = input.readUInt64();
                    break;
                  }
                  case 16: {

                    // Read as a full 64-bit varint, matching its uint64 type.
                    orderTimeStr_ = input.readUInt64();
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    statusName_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    originOrderStatus_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    pin_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    totalPrice_ = s;
                    break;
                  }
                  case 58: {
                    // A fresh instance starts with the shared empty list, so the first item forces
                    // a mutable copy before anything is appended.
                    if (!skuList_.isModifiable()) {
                      skuList_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(skuList_);
                      }
                    // readMessage reads the length prefix, limits the stream to that many bytes
                    // and runs kuVO's own parse loop inside the limit. The inner zero tag
                    // therefore marks the item's end, and reading then resumes here.
                    skuList_.add(
                        input.readMessage(kuVO.parser(), extensionRegistry));
                    break;
                  }
                  case 66: {
                    // A singular message may appear more than once on the wire. The earlier value
                    // is kept as a builder, the new one is read, and the two are merged with the
                    // new fields winning: {content "a", dateStr "d"} followed by {content "b"}
                    // yields {content "b", dateStr "d"}.
                    OrderTrackVO.Builder subBuilder = null;
                    if (trackInfo_ != null) {
                      // Taken before readMessage overwrites trackInfo_; afterwards the earlier
                      // value would no longer be reachable.
                      subBuilder = trackInfo_.toBuilder();
                    }
                    trackInfo_ = input.readMessage(OrderTrackVO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(trackInfo_);
                      // Stores the merged result. buildPartial avoids an initialization check that
                      // could not fail for this type anyway.
                      trackInfo_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 74: {
                    // Same merge-on-repeat scheme for the address: a second tag 74 merges into the
                    // first rather than replacing it outright, so fields sent only in the first
                    // occurrence are kept.
                    AddressVO.Builder subBuilder = null;
                    if (addressInfo_ != null) {
                      subBuilder = addressInfo_.toBuilder();
                    }
                    addressInfo_ = input.readMessage(AddressVO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(addressInfo_);
                      addressInfo_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 80: {

                    // Truncated to 32 bits if a peer sends a wider varint.
                    showPrice_ = input.readUInt32();
                    break;
                  }
                  case 88: {

                    paymentType_ = input.readUInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error and attaches the partly filled entry, including any items
              // already appended.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily creates the single OrderList parser under the class lock.
            if (PARSER == null) {    synchronized (OrderList.class) {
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


      /**
       * Frozen shared default, whose skuList is the empty list and whose track and address are
       * null.
       */
      private static final OrderList DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new OrderList();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static OrderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OrderList> PARSER;

      public static com.google.protobuf.Parser<OrderList> parser() {
        // Returns the cached parser. This is also the parser that OrderApiDTO passes to
        // readMessage for tag 58.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read view of one item row: skuId, four strings, num as a uint32 and price as a double.
     */
    public interface kuVOOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint64 skuId = 1;</code>
       */
      long getSkuId();

      /**
       * <code>string skuName = 2;</code>
       */
      String getSkuName();
      /**
       * <code>string skuName = 2;</code>
       */
      com.google.protobuf.ByteString
          getSkuNameBytes();

      /**
       * <code>string productName = 3;</code>
       */
      String getProductName();
      /**
       * <code>string productName = 3;</code>
       */
      com.google.protobuf.ByteString
          getProductNameBytes();

      /**
       * <code>string saleAttrs = 4;</code>
       */
      String getSaleAttrs();
      /**
       * <code>string saleAttrs = 4;</code>
       */
      com.google.protobuf.ByteString
          getSaleAttrsBytes();

      /**
       * <code>string imgPath = 5;</code>
       */
      String getImgPath();
      /**
       * <code>string imgPath = 5;</code>
       */
      com.google.protobuf.ByteString
          getImgPathBytes();

      /**
       * <code>uint32 num = 6;</code>
       */
      int getNum();

      /**
       * <code>double price = 7;</code>
       */
      double getPrice();
    }
    /**
     * Protobuf type {@code OrderApiDTO.kuVO}
     */
    public static final class kuVO extends
        com.google.protobuf.GeneratedMessageLite<
            kuVO, kuVO.Builder> implements
        kuVOOrBuilder {
      /**
       * Four strings start empty. skuId, num and price rely on Java's zero values, which equal
       * their proto3 defaults.
       */
      private kuVO() {
        skuName_ = "";
        productName_ = "";
        saleAttrs_ = "";
        imgPath_ = "";
      }
      /**
       * The item tags are 8, 18, 26, 34, 42, 48 and 57. Field 7 uses wire type 1, a fixed 64-bit
       * value, so its tag is (7 << 3) | 1 = 57.
       */
      public static final int SKUID_FIELD_NUMBER = 1;
      /**
       * A uint64 in a long. Ids of 2^63 and above read as negative longs.
       */
      private long skuId_;
      /**
       * <code>uint64 skuId = 1;</code>
       */
      public  long getSkuId() {
        return skuId_;
      }
      /**
       * <code>uint64 skuId = 1;</code>
       */
      private void setSkuId(long value) {
        
        skuId_ = value;
      }
      /**
       * <code>uint64 skuId = 1;</code>
       */
      private void clearSkuId() {
        
        skuId_ = 0L;
      }

      public static final int SKUNAME_FIELD_NUMBER = 2;
      private String skuName_;
      /**
       * <code>string skuName = 2;</code>
       */
      public  String getSkuName() {
        return skuName_;
      }
      /**
       * <code>string skuName = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getSkuNameBytes() {
        // Returns a fresh UTF-8 encoding on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
      }
      /**
       * <code>string skuName = 2;</code>
       */
      private void setSkuName(
          String value) {
        // Refuses null so the emptiness tests in writeTo and getSerializedSize stay valid.
        if (value == null) {
    throw new NullPointerException();
  }
  
        skuName_ = value;
      }
      /**
       * <code>string skuName = 2;</code>
       */
      private void clearSkuName() {
        
        skuName_ = getDefaultInstance().getSkuName();
      }
      /**
       * <code>string skuName = 2;</code>
       */
      private void setSkuNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  skuName_ = value.toStringUtf8();

      }

      public static final int PRODUCTNAME_FIELD_NUMBER = 3;
      /**
       * Text stored exactly as given.
       */
      private String productName_;
      /**
       * <code>string productName = 3;</code>
       */
      public  String getProductName() {
        return productName_;
      }
      /**
       * <code>string productName = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
      }
      /**
       * <code>string productName = 3;</code>
       */
      private void setProductName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        productName_ = value;
      }
      /**
       * <code>string productName = 3;</code>
       */
      private void clearProductName() {
        
        productName_ = getDefaultInstance().getProductName();
      }
      /**
       * <code>string productName = 3;</code>
       */
      private void setProductNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  productName_ = value.toStringUtf8();

      }

      public static final int SALEATTRS_FIELD_NUMBER = 4;
      /**
       * Plain text. This class does not split or interpret it.
       */
      private String saleAttrs_;
      /**
       * <code>string saleAttrs = 4;</code>
       */
      public  String getSaleAttrs() {
        return saleAttrs_;
      }
      /**
       * <code>string saleAttrs = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getSaleAttrsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleAttrs_);
      }
      /**
       * <code>string saleAttrs = 4;</code>
       */
      private void setSaleAttrs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        saleAttrs_ = value;
      }
      /**
       * <code>string saleAttrs = 4;</code>
       */
      private void clearSaleAttrs() {
        
        saleAttrs_ = getDefaultInstance().getSaleAttrs();
      }
      /**
       * <code>string saleAttrs = 4;</code>
       */
      private void setSaleAttrsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  saleAttrs_ = value.toStringUtf8();

      }

      public static final int IMGPATH_FIELD_NUMBER = 5;
      /**
       * Stored and sent as an opaque string; no format is checked.
       */
      private String imgPath_;
      /**
       * <code>string imgPath = 5;</code>
       */
      public  String getImgPath() {
        return imgPath_;
      }
      /**
       * <code>string imgPath = 5;</code>
       */
      public  com.google.protobuf.ByteString
          getImgPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgPath_);
      }
      /**
       * <code>string imgPath = 5;</code>
       */
      private void setImgPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        imgPath_ = value;
      }
      /**
       * <code>string imgPath = 5;</code>
       */
      private void clearImgPath() {
        
        imgPath_ = getDefaultInstance().getImgPath();
      }
      /**
       * <code>string imgPath = 5;</code>
       */
      private void setImgPathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  imgPath_ = value.toStringUtf8();

      }

      public static final int NUM_FIELD_NUMBER = 6;
      /**
       * A uint32 held in an int, written only when non-zero.
       */
      private int num_;
      /**
       * <code>uint32 num = 6;</code>
       */
      public  int getNum() {
        return num_;
      }
      /**
       * <code>uint32 num = 6;</code>
       */
      private void setNum(int value) {
        
        num_ = value;
      }
      /**
       * <code>uint32 num = 6;</code>
       */
      private void clearNum() {
        
        num_ = 0;
      }

      public static final int PRICE_FIELD_NUMBER = 7;
      /**
       * Stored as a binary double, so decimal amounts such as 0.1 are held as the nearest double.
       * The value is sent as its exact eight bytes and reads back bit for bit.
       */
      private double price_;
      /**
       * <code>double price = 7;</code>
       */
      public  double getPrice() {
        return price_;
      }
      /**
       * <code>double price = 7;</code>
       */
      private void setPrice(double value) {
        
        price_ = value;
      }
      /**
       * <code>double price = 7;</code>
       */
      private void clearPrice() {
        
        price_ = 0D;
      }

      /**
       * Example: skuId 7, num 2 and price 1.5 with empty strings writes 08 07, then 30 02, then 39
       * followed by the eight little-endian bytes of 1.5, 13 bytes in all.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (skuId_ != 0L) {
          output.writeUInt64(1, skuId_);
        }
        if (!skuName_.isEmpty()) {
          output.writeString(2, getSkuName());
        }
        if (!productName_.isEmpty()) {
          output.writeString(3, getProductName());
        }
        if (!saleAttrs_.isEmpty()) {
          output.writeString(4, getSaleAttrs());
        }
        if (!imgPath_.isEmpty()) {
          output.writeString(5, getImgPath());
        }
        if (num_ != 0) {
          output.writeUInt32(6, num_);
        }
        // Compares with 0D, which -0.0 equals, so a negative zero is omitted and the reader gets
        // +0.0. NaN is not equal to 0D, so it is written.
        if (price_ != 0D) {
          // Always eight bytes after the tag whatever the value, unlike the varints above.
          output.writeDouble(7, price_);
        }
      }

      /**
       * Cached like the other sizes. For the writeTo example: computeUInt64Size(1, 7) = 2,
       * computeUInt32Size(6, 2) = 2 and computeDoubleSize(7, 1.5) = 9, giving 13.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (skuId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, skuId_);
        }
        if (!skuName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getSkuName());
        }
        if (!productName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getProductName());
        }
        if (!saleAttrs_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getSaleAttrs());
        }
        if (!imgPath_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getImgPath());
        }
        if (num_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, num_);
        }
        if (price_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(7, price_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses one kuVO. Inside an OrderList the items are read through parser() and readMessage
       * instead.
       */
      public static kuVO parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static kuVO parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static kuVO parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static kuVO parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static kuVO parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static kuVO parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed form, for streams that carry several items back to back.
       */
      public static kuVO parseDelimitedFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static kuVO parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static kuVO parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static kuVO parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Empty builder with every field at 0 or the empty string.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(kuVO prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code OrderApiDTO.kuVO}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            kuVO, Builder> implements
          kuVOOrBuilder {
        // Construct using com.jm.jdidordermodule.protobuf.OrderApiPB.OrderApiDTO.kuVO.newBuilder()
        private Builder() {
          // Edits a private copy. Each setter below detaches it with copyOnWrite before writing.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 skuId = 1;</code>
         */
        public  long getSkuId() {
          return instance.getSkuId();
        }
        /**
         * <code>uint64 skuId = 1;</code>
         */
        public Builder setSkuId(long value) {
          copyOnWrite();
          instance.setSkuId(value);
          return this;
        }
        /**
         * <code>uint64 skuId = 1;</code>
         */
        public Builder clearSkuId() {
          copyOnWrite();
          instance.clearSkuId();
          return this;
        }

        /**
         * <code>string skuName = 2;</code>
         */
        public  String getSkuName() {
          return instance.getSkuName();
        }
        /**
         * <code>string skuName = 2;</code>
         */
        public  com.google.protobuf.ByteString
            getSkuNameBytes() {
          return instance.getSkuNameBytes();
        }
        /**
         * <code>string skuName = 2;</code>
         */
        public Builder setSkuName(
            String value) {
          copyOnWrite();
          instance.setSkuName(value);
          return this;
        }
        /**
         * <code>string skuName = 2;</code>
         */
        public Builder clearSkuName() {
          copyOnWrite();
          instance.clearSkuName();
          return this;
        }
        /**
         * <code>string skuName = 2;</code>
         */
        public Builder setSkuNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSkuNameBytes(value);
          return this;
        }

        /**
         * <code>string productName = 3;</code>
         */
        public  String getProductName() {
          return instance.getProductName();
        }
        /**
         * <code>string productName = 3;</code>
         */
        public  com.google.protobuf.ByteString
            getProductNameBytes() {
          return instance.getProductNameBytes();
        }
        /**
         * <code>string productName = 3;</code>
         */
        public Builder setProductName(
            String value) {
          copyOnWrite();
          instance.setProductName(value);
          return this;
        }
        /**
         * <code>string productName = 3;</code>
         */
        public Builder clearProductName() {
          copyOnWrite();
          instance.clearProductName();
          return this;
        }
        /**
         * <code>string productName = 3;</code>
         */
        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductNameBytes(value);
          return this;
        }

        /**
         * <code>string saleAttrs = 4;</code>
         */
        public  String getSaleAttrs() {
          return instance.getSaleAttrs();
        }
        /**
         * <code>string saleAttrs = 4;</code>
         */
        public  com.google.protobuf.ByteString
            getSaleAttrsBytes() {
          return instance.getSaleAttrsBytes();
        }
        /**
         * <code>string saleAttrs = 4;</code>
         */
        public Builder setSaleAttrs(
            String value) {
          copyOnWrite();
          instance.setSaleAttrs(value);
          return this;
        }
        /**
         * <code>string saleAttrs = 4;</code>
         */
        public Builder clearSaleAttrs() {
          copyOnWrite();
          instance.clearSaleAttrs();
          return this;
        }
        /**
         * <code>string saleAttrs = 4;</code>
         */
        public Builder setSaleAttrsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSaleAttrsBytes(value);
          return this;
        }

        /**
         * <code>string imgPath = 5;</code>
         */
        public  String getImgPath() {
          return instance.getImgPath();
        }
        /**
         * <code>string imgPath = 5;</code>
         */
        public  com.google.protobuf.ByteString
            getImgPathBytes() {
          return instance.getImgPathBytes();
        }
        /**
         * <code>string imgPath = 5;</code>
         */
        public Builder setImgPath(
            String value) {
          copyOnWrite();
          instance.setImgPath(value);
          return this;
        }
        /**
         * <code>string imgPath = 5;</code>
         */
        public Builder clearImgPath() {
          copyOnWrite();
          instance.clearImgPath();
          return this;
        }
        /**
         * <code>string imgPath = 5;</code>
         */
        public Builder setImgPathBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImgPathBytes(value);
          return this;
        }

        /**
         * <code>uint32 num = 6;</code>
         */
        public  int getNum() {
          return instance.getNum();
        }
        /**
         * <code>uint32 num = 6;</code>
         */
        public Builder setNum(int value) {
          copyOnWrite();
          instance.setNum(value);
          return this;
        }
        /**
         * <code>uint32 num = 6;</code>
         */
        public Builder clearNum() {
          copyOnWrite();
          instance.clearNum();
          return this;
        }

        /**
         * <code>double price = 7;</code>
         */
        public  double getPrice() {
          return instance.getPrice();
        }
        /**
         * <code>double price = 7;</code>
         */
        public Builder setPrice(double value) {
          // No range or NaN check; any double is stored, and only values equal to 0D are left out
          // of the encoding.
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        /**
         * <code>double price = 7;</code>
         */
        public Builder clearPrice() {
          copyOnWrite();
          instance.clearPrice();
          return this;
        }

      }
      /**
       * Dispatch for kuVO; price is the only double field in this file, so VISIT uses visitDouble
       * for it.
       */
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new kuVO();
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
          // Merge example: this {skuId 1, price 2.0} merged with other {price 3.5, num 4} gives
          // {skuId 1, price 3.5, num 4}. A price of 0 in other does not overwrite.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            kuVO other = (kuVO) arg1;
            skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                other.skuId_ != 0L, other.skuId_);
            skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                !other.skuName_.isEmpty(), other.skuName_);
            productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
            saleAttrs_ = visitor.visitString(!saleAttrs_.isEmpty(), saleAttrs_,
                !other.saleAttrs_.isEmpty(), other.saleAttrs_);
            imgPath_ = visitor.visitString(!imgPath_.isEmpty(), imgPath_,
                !other.imgPath_.isEmpty(), other.imgPath_);
            num_ = visitor.visitInt(num_ != 0, num_,
                other.num_ != 0, other.num_);
            price_ = visitor.visitDouble(price_ != 0D, price_,
                other.price_ != 0D, other.price_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              while (!done) {
                // Tags for this loop are 8, 18, 26, 34, 42, 48 and 57; the last carries the
                // fixed-width price.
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

                    skuId_ = input.readUInt64();
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    skuName_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    productName_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    saleAttrs_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    imgPath_ = s;
                    break;
                  }
                  case 48: {

                    num_ = input.readUInt32();
                    break;
                  }
                  // Wire type 1 is a fixed 64-bit value. A price sent under another wire type, for
                  // example tag 56 as a varint, falls to default and is skipped, leaving price at
                  // 0.
                  case 57: {

                    // Reads eight little-endian bytes and converts them with
                    // Double.longBitsToDouble, mirroring writeDouble.
                    price_ = input.readDouble();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly read item to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // One parser per class, created on first request.
            if (PARSER == null) {    synchronized (kuVO.class) {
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


      /**
       * Frozen shared default item.
       */
      private static final kuVO DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new kuVO();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static kuVO getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<kuVO> PARSER;

      public static com.google.protobuf.Parser<kuVO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read view of one track record; all four fields are strings.
     */
    public interface OrderTrackVOOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string content = 1;</code>
       */
      String getContent();
      /**
       * <code>string content = 1;</code>
       */
      com.google.protobuf.ByteString
          getContentBytes();

      /**
       * <code>string dateStr = 2;</code>
       */
      String getDateStr();
      /**
       * <code>string dateStr = 2;</code>
       */
      com.google.protobuf.ByteString
          getDateStrBytes();

      /**
       * <code>string timeStr = 3;</code>
       */
      String getTimeStr();
      /**
       * <code>string timeStr = 3;</code>
       */
      com.google.protobuf.ByteString
          getTimeStrBytes();

      /**
       * <code>string integer = 4;</code>
       */
      String getInteger();
      /**
       * <code>string integer = 4;</code>
       */
      com.google.protobuf.ByteString
          getIntegerBytes();
    }
    /**
     * Protobuf type {@code OrderApiDTO.OrderTrackVO}
     */
    public static final class OrderTrackVO extends
        com.google.protobuf.GeneratedMessageLite<
            OrderTrackVO, OrderTrackVO.Builder> implements
        OrderTrackVOOrBuilder {
      /**
       * All four fields are strings, so an OrderTrackVO with every field empty encodes to zero
       * bytes. As a sub-message of OrderList it still counts as present through its non-null
       * reference.
       */
      private OrderTrackVO() {
        content_ = "";
        dateStr_ = "";
        timeStr_ = "";
        integer_ = "";
      }
      /**
       * The tags are 10, 18, 26 and 34, since every field is length-delimited with wire type 2.
       */
      public static final int CONTENT_FIELD_NUMBER = 1;
      /**
       * Never null. Stored and written as given.
       */
      private String content_;
      /**
       * <code>string content = 1;</code>
       */
      public  String getContent() {
        return content_;
      }
      /**
       * <code>string content = 1;</code>
       */
      public  com.google.protobuf.ByteString
          getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
      }
      /**
       * <code>string content = 1;</code>
       */
      private void setContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        content_ = value;
      }
      /**
       * <code>string content = 1;</code>
       */
      private void clearContent() {
        
        content_ = getDefaultInstance().getContent();
      }
      /**
       * <code>string content = 1;</code>
       */
      private void setContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  content_ = value.toStringUtf8();

      }

      public static final int DATESTR_FIELD_NUMBER = 2;
      /**
       * Held as text. This class does not parse or check any date format.
       */
      private String dateStr_;
      /**
       * <code>string dateStr = 2;</code>
       */
      public  String getDateStr() {
        return dateStr_;
      }
      /**
       * <code>string dateStr = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getDateStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dateStr_);
      }
      /**
       * <code>string dateStr = 2;</code>
       */
      private void setDateStr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        dateStr_ = value;
      }
      /**
       * <code>string dateStr = 2;</code>
       */
      private void clearDateStr() {
        
        dateStr_ = getDefaultInstance().getDateStr();
      }
      /**
       * <code>string dateStr = 2;</code>
       */
      private void setDateStrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  dateStr_ = value.toStringUtf8();

      }

      public static final int TIMESTR_FIELD_NUMBER = 3;
      /**
       * Held as text, with no format checking.
       */
      private String timeStr_;
      /**
       * <code>string timeStr = 3;</code>
       */
      public  String getTimeStr() {
        return timeStr_;
      }
      /**
       * <code>string timeStr = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getTimeStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeStr_);
      }
      /**
       * <code>string timeStr = 3;</code>
       */
      private void setTimeStr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        timeStr_ = value;
      }
      /**
       * <code>string timeStr = 3;</code>
       */
      private void clearTimeStr() {
        
        timeStr_ = getDefaultInstance().getTimeStr();
      }
      /**
       * <code>string timeStr = 3;</code>
       */
      private void setTimeStrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  timeStr_ = value.toStringUtf8();

      }

      public static final int INTEGER_FIELD_NUMBER = 4;
      /**
       * A string field; no numeric parsing is done on it here.
       */
      private String integer_;
      /**
       * <code>string integer = 4;</code>
       */
      public  String getInteger() {
        return integer_;
      }
      /**
       * <code>string integer = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getIntegerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(integer_);
      }
      /**
       * <code>string integer = 4;</code>
       */
      private void setInteger(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        integer_ = value;
      }
      /**
       * <code>string integer = 4;</code>
       */
      private void clearInteger() {
        
        integer_ = getDefaultInstance().getInteger();
      }
      /**
       * <code>string integer = 4;</code>
       */
      private void setIntegerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  integer_ = value.toStringUtf8();

      }

      /**
       * Example: content "ok" with the other fields empty writes 0A 02 6F 6B, four bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (!content_.isEmpty()) {
          output.writeString(1, getContent());
        }
        if (!dateStr_.isEmpty()) {
          output.writeString(2, getDateStr());
        }
        if (!timeStr_.isEmpty()) {
          output.writeString(3, getTimeStr());
        }
        if (!integer_.isEmpty()) {
          output.writeString(4, getInteger());
        }
      }

      /**
       * For the writeTo example, computeStringSize(1, "ok") = 1 + 1 + 2 = 4. The result is cached
       * after the first call.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!content_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getContent());
        }
        if (!dateStr_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getDateStr());
        }
        if (!timeStr_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getTimeStr());
        }
        if (!integer_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getInteger());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone track. Inside an OrderList it is read by the tag 66 case instead.
       */
      public static OrderTrackVO parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderTrackVO parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderTrackVO parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderTrackVO parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderTrackVO parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderTrackVO parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderTrackVO parseDelimitedFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderTrackVO parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderTrackVO parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderTrackVO parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Fresh builder with all four strings empty.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OrderTrackVO prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code OrderApiDTO.OrderTrackVO}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OrderTrackVO, Builder> implements
          OrderTrackVOOrBuilder {
        // Construct using com.jm.jdidordermodule.protobuf.OrderApiPB.OrderApiDTO.OrderTrackVO.newBuilder()
        private Builder() {
          // Edits a detached copy, so built tracks are never altered by later setter calls.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string content = 1;</code>
         */
        public  String getContent() {
          return instance.getContent();
        }
        /**
         * <code>string content = 1;</code>
         */
        public  com.google.protobuf.ByteString
            getContentBytes() {
          return instance.getContentBytes();
        }
        /**
         * <code>string content = 1;</code>
         */
        public Builder setContent(
            String value) {
          copyOnWrite();
          // A null value throws NullPointerException from the message setter.
          instance.setContent(value);
          return this;
        }
        /**
         * <code>string content = 1;</code>
         */
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }
        /**
         * <code>string content = 1;</code>
         */
        public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContentBytes(value);
          return this;
        }

        /**
         * <code>string dateStr = 2;</code>
         */
        public  String getDateStr() {
          return instance.getDateStr();
        }
        /**
         * <code>string dateStr = 2;</code>
         */
        public  com.google.protobuf.ByteString
            getDateStrBytes() {
          return instance.getDateStrBytes();
        }
        /**
         * <code>string dateStr = 2;</code>
         */
        public Builder setDateStr(
            String value) {
          copyOnWrite();
          instance.setDateStr(value);
          return this;
        }
        /**
         * <code>string dateStr = 2;</code>
         */
        public Builder clearDateStr() {
          copyOnWrite();
          instance.clearDateStr();
          return this;
        }
        /**
         * <code>string dateStr = 2;</code>
         */
        public Builder setDateStrBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDateStrBytes(value);
          return this;
        }

        /**
         * <code>string timeStr = 3;</code>
         */
        public  String getTimeStr() {
          return instance.getTimeStr();
        }
        /**
         * <code>string timeStr = 3;</code>
         */
        public  com.google.protobuf.ByteString
            getTimeStrBytes() {
          return instance.getTimeStrBytes();
        }
        /**
         * <code>string timeStr = 3;</code>
         */
        public Builder setTimeStr(
            String value) {
          copyOnWrite();
          instance.setTimeStr(value);
          return this;
        }
        /**
         * <code>string timeStr = 3;</code>
         */
        public Builder clearTimeStr() {
          copyOnWrite();
          instance.clearTimeStr();
          return this;
        }
        /**
         * <code>string timeStr = 3;</code>
         */
        public Builder setTimeStrBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTimeStrBytes(value);
          return this;
        }

        /**
         * <code>string integer = 4;</code>
         */
        public  String getInteger() {
          return instance.getInteger();
        }
        /**
         * <code>string integer = 4;</code>
         */
        public  com.google.protobuf.ByteString
            getIntegerBytes() {
          return instance.getIntegerBytes();
        }
        /**
         * <code>string integer = 4;</code>
         */
        public Builder setInteger(
            String value) {
          copyOnWrite();
          instance.setInteger(value);
          return this;
        }
        /**
         * <code>string integer = 4;</code>
         */
        public Builder clearInteger() {
          copyOnWrite();
          instance.clearInteger();
          return this;
        }
        /**
         * <code>string integer = 4;</code>
         */
        public Builder setIntegerBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIntegerBytes(value);
          return this;
        }

      }
      /**
       * Dispatch for OrderTrackVO. All four fields are strings, so VISIT uses visitString
       * throughout.
       */
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OrderTrackVO();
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
            OrderTrackVO other = (OrderTrackVO) arg1;
            // Merge keeps this side's string wherever other's is empty: {content "a", timeStr "t"}
            // merged with {content "b"} gives {content "b", timeStr "t"}.
            content_ = visitor.visitString(!content_.isEmpty(), content_,
                !other.content_.isEmpty(), other.content_);
            dateStr_ = visitor.visitString(!dateStr_.isEmpty(), dateStr_,
                !other.dateStr_.isEmpty(), other.dateStr_);
            timeStr_ = visitor.visitString(!timeStr_.isEmpty(), timeStr_,
                !other.timeStr_.isEmpty(), other.timeStr_);
            integer_ = visitor.visitString(!integer_.isEmpty(), integer_,
                !other.integer_.isEmpty(), other.integer_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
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
                  // Field 1 with wire type 2 gives tag 10. The four cases run 10, 18, 26 and 34.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    content_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    dateStr_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    timeStr_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    integer_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the error with the partly read track attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily creates this type's parser under the class lock.
            if (PARSER == null) {    synchronized (OrderTrackVO.class) {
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


      /**
       * Frozen shared empty track, also returned by OrderList.getTrackInfo when no track is set.
       */
      private static final OrderTrackVO DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new OrderTrackVO();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static OrderTrackVO getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OrderTrackVO> PARSER;

      public static com.google.protobuf.Parser<OrderTrackVO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read view of an address record made entirely of string fields, numbered 1 to 9.
     */
    public interface AddressVOOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string provinceName = 1;</code>
       */
      String getProvinceName();
      /**
       * <code>string provinceName = 1;</code>
       */
      com.google.protobuf.ByteString
          getProvinceNameBytes();

      /**
       * <code>string cityName = 2;</code>
       */
      String getCityName();
      /**
       * <code>string cityName = 2;</code>
       */
      com.google.protobuf.ByteString
          getCityNameBytes();

      /**
       * <code>string areaName = 3;</code>
       */
      String getAreaName();
      /**
       * <code>string areaName = 3;</code>
       */
      com.google.protobuf.ByteString
          getAreaNameBytes();

      /**
       * <code>string countyName = 4;</code>
       */
      String getCountyName();
      /**
       * <code>string countyName = 4;</code>
       */
      com.google.protobuf.ByteString
          getCountyNameBytes();

      /**
       * <code>string address = 5;</code>
       */
      String getAddress();
      /**
       * <code>string address = 5;</code>
       */
      com.google.protobuf.ByteString
          getAddressBytes();

      /**
       * <code>string customerName = 6;</code>
       */
      String getCustomerName();
      /**
       * <code>string customerName = 6;</code>
       */
      com.google.protobuf.ByteString
          getCustomerNameBytes();

      /**
       * <code>string customerEmail = 7;</code>
       */
      String getCustomerEmail();
      /**
       * <code>string customerEmail = 7;</code>
       */
      com.google.protobuf.ByteString
          getCustomerEmailBytes();

      /**
       * <code>string mobile = 8;</code>
       */
      String getMobile();
      /**
       * <code>string mobile = 8;</code>
       */
      com.google.protobuf.ByteString
          getMobileBytes();

      /**
       * <code>string postCode = 9;</code>
       */
      String getPostCode();
      /**
       * <code>string postCode = 9;</code>
       */
      com.google.protobuf.ByteString
          getPostCodeBytes();
    }
    /**
     * Protobuf type {@code OrderApiDTO.AddressVO}
     */
    public static final class AddressVO extends
        com.google.protobuf.GeneratedMessageLite<
            AddressVO, AddressVO.Builder> implements
        AddressVOOrBuilder {
      /**
       * All nine fields are strings and all start empty, so a fresh AddressVO encodes to nothing.
       */
      private AddressVO() {
        provinceName_ = "";
        cityName_ = "";
        areaName_ = "";
        countyName_ = "";
        address_ = "";
        customerName_ = "";
        customerEmail_ = "";
        mobile_ = "";
        postCode_ = "";
      }
      /**
       * Tags run from 10 to 74 in steps of 8: field n has tag (n << 3) | 2, so field 9 gives 74.
       */
      public static final int PROVINCENAME_FIELD_NUMBER = 1;
      /**
       * Never null. An empty province name is treated as absent.
       */
      private String provinceName_;
      /**
       * <code>string provinceName = 1;</code>
       */
      public  String getProvinceName() {
        return provinceName_;
      }
      /**
       * <code>string provinceName = 1;</code>
       */
      public  com.google.protobuf.ByteString
          getProvinceNameBytes() {
        // Builds a new UTF-8 ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(provinceName_);
      }
      /**
       * <code>string provinceName = 1;</code>
       */
      private void setProvinceName(
          String value) {
        // Null is rejected so the isEmpty tests stay valid.
        if (value == null) {
    throw new NullPointerException();
  }
  
        provinceName_ = value;
      }
      /**
       * <code>string provinceName = 1;</code>
       */
      private void clearProvinceName() {
        
        provinceName_ = getDefaultInstance().getProvinceName();
      }
      /**
       * <code>string provinceName = 1;</code>
       */
      private void setProvinceNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  provinceName_ = value.toStringUtf8();

      }

      public static final int CITYNAME_FIELD_NUMBER = 2;
      private String cityName_;
      /**
       * <code>string cityName = 2;</code>
       */
      public  String getCityName() {
        return cityName_;
      }
      /**
       * <code>string cityName = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getCityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
      }
      /**
       * <code>string cityName = 2;</code>
       */
      private void setCityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cityName_ = value;
      }
      /**
       * <code>string cityName = 2;</code>
       */
      private void clearCityName() {
        
        cityName_ = getDefaultInstance().getCityName();
      }
      /**
       * <code>string cityName = 2;</code>
       */
      private void setCityNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  cityName_ = value.toStringUtf8();

      }

      public static final int AREANAME_FIELD_NUMBER = 3;
      private String areaName_;
      /**
       * <code>string areaName = 3;</code>
       */
      public  String getAreaName() {
        return areaName_;
      }
      /**
       * <code>string areaName = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getAreaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
      }
      /**
       * <code>string areaName = 3;</code>
       */
      private void setAreaName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        areaName_ = value;
      }
      /**
       * <code>string areaName = 3;</code>
       */
      private void clearAreaName() {
        
        areaName_ = getDefaultInstance().getAreaName();
      }
      /**
       * <code>string areaName = 3;</code>
       */
      private void setAreaNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  areaName_ = value.toStringUtf8();

      }

      public static final int COUNTYNAME_FIELD_NUMBER = 4;
      private String countyName_;
      /**
       * <code>string countyName = 4;</code>
       */
      public  String getCountyName() {
        return countyName_;
      }
      /**
       * <code>string countyName = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getCountyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countyName_);
      }
      /**
       * <code>string countyName = 4;</code>
       */
      private void setCountyName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        countyName_ = value;
      }
      /**
       * <code>string countyName = 4;</code>
       */
      private void clearCountyName() {
        
        countyName_ = getDefaultInstance().getCountyName();
      }
      /**
       * <code>string countyName = 4;</code>
       */
      private void setCountyNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  countyName_ = value.toStringUtf8();

      }

      public static final int ADDRESS_FIELD_NUMBER = 5;
      /**
       * Free text stored unchanged.
       */
      private String address_;
      /**
       * <code>string address = 5;</code>
       */
      public  String getAddress() {
        return address_;
      }
      /**
       * <code>string address = 5;</code>
       */
      public  com.google.protobuf.ByteString
          getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
      }
      /**
       * <code>string address = 5;</code>
       */
      private void setAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        address_ = value;
      }
      /**
       * <code>string address = 5;</code>
       */
      private void clearAddress() {
        
        address_ = getDefaultInstance().getAddress();
      }
      /**
       * <code>string address = 5;</code>
       */
      private void setAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  address_ = value.toStringUtf8();

      }

      public static final int CUSTOMERNAME_FIELD_NUMBER = 6;
      private String customerName_;
      /**
       * <code>string customerName = 6;</code>
       */
      public  String getCustomerName() {
        return customerName_;
      }
      /**
       * <code>string customerName = 6;</code>
       */
      public  com.google.protobuf.ByteString
          getCustomerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
      }
      /**
       * <code>string customerName = 6;</code>
       */
      private void setCustomerName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerName_ = value;
      }
      /**
       * <code>string customerName = 6;</code>
       */
      private void clearCustomerName() {
        
        customerName_ = getDefaultInstance().getCustomerName();
      }
      /**
       * <code>string customerName = 6;</code>
       */
      private void setCustomerNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  customerName_ = value.toStringUtf8();

      }

      public static final int CUSTOMEREMAIL_FIELD_NUMBER = 7;
      /**
       * Stored as given; no format is checked.
       */
      private String customerEmail_;
      /**
       * <code>string customerEmail = 7;</code>
       */
      public  String getCustomerEmail() {
        return customerEmail_;
      }
      /**
       * <code>string customerEmail = 7;</code>
       */
      public  com.google.protobuf.ByteString
          getCustomerEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerEmail_);
      }
      /**
       * <code>string customerEmail = 7;</code>
       */
      private void setCustomerEmail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerEmail_ = value;
      }
      /**
       * <code>string customerEmail = 7;</code>
       */
      private void clearCustomerEmail() {
        
        customerEmail_ = getDefaultInstance().getCustomerEmail();
      }
      /**
       * <code>string customerEmail = 7;</code>
       */
      private void setCustomerEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  customerEmail_ = value.toStringUtf8();

      }

      public static final int MOBILE_FIELD_NUMBER = 8;
      /**
       * Text, so leading zeros and a leading plus sign survive unchanged.
       */
      private String mobile_;
      /**
       * <code>string mobile = 8;</code>
       */
      public  String getMobile() {
        return mobile_;
      }
      /**
       * <code>string mobile = 8;</code>
       */
      public  com.google.protobuf.ByteString
          getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
      }
      /**
       * <code>string mobile = 8;</code>
       */
      private void setMobile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mobile_ = value;
      }
      /**
       * <code>string mobile = 8;</code>
       */
      private void clearMobile() {
        
        mobile_ = getDefaultInstance().getMobile();
      }
      /**
       * <code>string mobile = 8;</code>
       */
      private void setMobileBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  mobile_ = value.toStringUtf8();

      }

      public static final int POSTCODE_FIELD_NUMBER = 9;
      /**
       * Text rather than a number, so leading zeros are kept.
       */
      private String postCode_;
      /**
       * <code>string postCode = 9;</code>
       */
      public  String getPostCode() {
        return postCode_;
      }
      /**
       * <code>string postCode = 9;</code>
       */
      public  com.google.protobuf.ByteString
          getPostCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postCode_);
      }
      /**
       * <code>string postCode = 9;</code>
       */
      private void setPostCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        postCode_ = value;
      }
      /**
       * <code>string postCode = 9;</code>
       */
      private void clearPostCode() {
        
        postCode_ = getDefaultInstance().getPostCode();
      }
      /**
       * <code>string postCode = 9;</code>
       */
      private void setPostCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  postCode_ = value.toStringUtf8();

      }

      /**
       * Only non-empty strings are written. An address with only cityName "c" encodes as 12 01 63.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (!provinceName_.isEmpty()) {
          output.writeString(1, getProvinceName());
        }
        if (!cityName_.isEmpty()) {
          output.writeString(2, getCityName());
        }
        if (!areaName_.isEmpty()) {
          output.writeString(3, getAreaName());
        }
        if (!countyName_.isEmpty()) {
          output.writeString(4, getCountyName());
        }
        if (!address_.isEmpty()) {
          output.writeString(5, getAddress());
        }
        if (!customerName_.isEmpty()) {
          output.writeString(6, getCustomerName());
        }
        if (!customerEmail_.isEmpty()) {
          output.writeString(7, getCustomerEmail());
        }
        if (!mobile_.isEmpty()) {
          output.writeString(8, getMobile());
        }
        if (!postCode_.isEmpty()) {
          output.writeString(9, getPostCode());
        }
      }

      /**
       * Each present field adds its tag, a varint length and its UTF-8 bytes. A 200-byte address
       * line needs a two-byte length, so it adds 1 + 2 + 200 = 203.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!provinceName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getProvinceName());
        }
        if (!cityName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getCityName());
        }
        if (!areaName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getAreaName());
        }
        if (!countyName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getCountyName());
        }
        if (!address_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getAddress());
        }
        if (!customerName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getCustomerName());
        }
        if (!customerEmail_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getCustomerEmail());
        }
        if (!mobile_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getMobile());
        }
        if (!postCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getPostCode());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone address. Within an OrderList the tag 74 case reads it.
       */
      public static AddressVO parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AddressVO parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AddressVO parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AddressVO parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AddressVO parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AddressVO parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AddressVO parseDelimitedFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AddressVO parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AddressVO parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AddressVO parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Empty builder with all nine strings empty.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AddressVO prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code OrderApiDTO.AddressVO}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AddressVO, Builder> implements
          AddressVOOrBuilder {
        // Construct using com.jm.jdidordermodule.protobuf.OrderApiPB.OrderApiDTO.AddressVO.newBuilder()
        private Builder() {
          // Works on a detached copy. Built addresses keep their values after later edits.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string provinceName = 1;</code>
         */
        public  String getProvinceName() {
          return instance.getProvinceName();
        }
        /**
         * <code>string provinceName = 1;</code>
         */
        public  com.google.protobuf.ByteString
            getProvinceNameBytes() {
          return instance.getProvinceNameBytes();
        }
        /**
         * <code>string provinceName = 1;</code>
         */
        public Builder setProvinceName(
            String value) {
          copyOnWrite();
          instance.setProvinceName(value);
          return this;
        }
        /**
         * <code>string provinceName = 1;</code>
         */
        public Builder clearProvinceName() {
          copyOnWrite();
          instance.clearProvinceName();
          return this;
        }
        /**
         * <code>string provinceName = 1;</code>
         */
        public Builder setProvinceNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProvinceNameBytes(value);
          return this;
        }

        /**
         * <code>string cityName = 2;</code>
         */
        public  String getCityName() {
          return instance.getCityName();
        }
        /**
         * <code>string cityName = 2;</code>
         */
        public  com.google.protobuf.ByteString
            getCityNameBytes() {
          return instance.getCityNameBytes();
        }
        /**
         * <code>string cityName = 2;</code>
         */
        public Builder setCityName(
            String value) {
          copyOnWrite();
          instance.setCityName(value);
          return this;
        }
        /**
         * <code>string cityName = 2;</code>
         */
        public Builder clearCityName() {
          copyOnWrite();
          instance.clearCityName();
          return this;
        }
        /**
         * <code>string cityName = 2;</code>
         */
        public Builder setCityNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCityNameBytes(value);
          return this;
        }

        /**
         * <code>string areaName = 3;</code>
         */
        public  String getAreaName() {
          return instance.getAreaName();
        }
        /**
         * <code>string areaName = 3;</code>
         */
        public  com.google.protobuf.ByteString
            getAreaNameBytes() {
          return instance.getAreaNameBytes();
        }
        /**
         * <code>string areaName = 3;</code>
         */
        public Builder setAreaName(
            String value) {
          copyOnWrite();
          instance.setAreaName(value);
          return this;
        }
        /**
         * <code>string areaName = 3;</code>
         */
        public Builder clearAreaName() {
          copyOnWrite();
          instance.clearAreaName();
          return this;
        }
        /**
         * <code>string areaName = 3;</code>
         */
        public Builder setAreaNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAreaNameBytes(value);
          return this;
        }

        /**
         * <code>string countyName = 4;</code>
         */
        public  String getCountyName() {
          return instance.getCountyName();
        }
        /**
         * <code>string countyName = 4;</code>
         */
        public  com.google.protobuf.ByteString
            getCountyNameBytes() {
          return instance.getCountyNameBytes();
        }
        /**
         * <code>string countyName = 4;</code>
         */
        public Builder setCountyName(
            String value) {
          copyOnWrite();
          instance.setCountyName(value);
          return this;
        }
        /**
         * <code>string countyName = 4;</code>
         */
        public Builder clearCountyName() {
          copyOnWrite();
          instance.clearCountyName();
          return this;
        }
        /**
         * <code>string countyName = 4;</code>
         */
        public Builder setCountyNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCountyNameBytes(value);
          return this;
        }

        /**
         * <code>string address = 5;</code>
         */
        public  String getAddress() {
          return instance.getAddress();
        }
        /**
         * <code>string address = 5;</code>
         */
        public  com.google.protobuf.ByteString
            getAddressBytes() {
          return instance.getAddressBytes();
        }
        /**
         * <code>string address = 5;</code>
         */
        public Builder setAddress(
            String value) {
          copyOnWrite();
          instance.setAddress(value);
          return this;
        }
        /**
         * <code>string address = 5;</code>
         */
        public Builder clearAddress() {
          copyOnWrite();
          instance.clearAddress();
          return this;
        }
        /**
         * <code>string address = 5;</code>
         */
        public Builder setAddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAddressBytes(value);
          return this;
        }

        /**
         * <code>string customerName = 6;</code>
         */
        public  String getCustomerName() {
          return instance.getCustomerName();
        }
        /**
         * <code>string customerName = 6;</code>
         */
        public  com.google.protobuf.ByteString
            getCustomerNameBytes() {
          return instance.getCustomerNameBytes();
        }
        /**
         * <code>string customerName = 6;</code>
         */
        public Builder setCustomerName(
            String value) {
          copyOnWrite();
          // The message setter refuses null after copyOnWrite has run.
          instance.setCustomerName(value);
          return this;
        }
        /**
         * <code>string customerName = 6;</code>
         */
        public Builder clearCustomerName() {
          copyOnWrite();
          instance.clearCustomerName();
          return this;
        }
        /**
         * <code>string customerName = 6;</code>
         */
        public Builder setCustomerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCustomerNameBytes(value);
          return this;
        }

        /**
         * <code>string customerEmail = 7;</code>
         */
        public  String getCustomerEmail() {
          return instance.getCustomerEmail();
        }
        /**
         * <code>string customerEmail = 7;</code>
         */
        public  com.google.protobuf.ByteString
            getCustomerEmailBytes() {
          return instance.getCustomerEmailBytes();
        }
        /**
         * <code>string customerEmail = 7;</code>
         */
        public Builder setCustomerEmail(
            String value) {
          copyOnWrite();
          instance.setCustomerEmail(value);
          return this;
        }
        /**
         * <code>string customerEmail = 7;</code>
         */
        public Builder clearCustomerEmail() {
          copyOnWrite();
          instance.clearCustomerEmail();
          return this;
        }
        /**
         * <code>string customerEmail = 7;</code>
         */
        public Builder setCustomerEmailBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCustomerEmailBytes(value);
          return this;
        }

        /**
         * <code>string mobile = 8;</code>
         */
        public  String getMobile() {
          return instance.getMobile();
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public  com.google.protobuf.ByteString
            getMobileBytes() {
          return instance.getMobileBytes();
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public Builder setMobile(
            String value) {
          copyOnWrite();
          instance.setMobile(value);
          return this;
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public Builder clearMobile() {
          copyOnWrite();
          instance.clearMobile();
          return this;
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public Builder setMobileBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMobileBytes(value);
          return this;
        }

        /**
         * <code>string postCode = 9;</code>
         */
        public  String getPostCode() {
          return instance.getPostCode();
        }
        /**
         * <code>string postCode = 9;</code>
         */
        public  com.google.protobuf.ByteString
            getPostCodeBytes() {
          return instance.getPostCodeBytes();
        }
        /**
         * <code>string postCode = 9;</code>
         */
        public Builder setPostCode(
            String value) {
          copyOnWrite();
          instance.setPostCode(value);
          return this;
        }
        /**
         * <code>string postCode = 9;</code>
         */
        public Builder clearPostCode() {
          copyOnWrite();
          instance.clearPostCode();
          return this;
        }
        /**
         * <code>string postCode = 9;</code>
         */
        public Builder setPostCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPostCodeBytes(value);
          return this;
        }

      }
      /**
       * Dispatch for AddressVO. Apart from the field names, every branch works as it does for
       * OrderTrackVO, with nine strings instead of four.
       */
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AddressVO();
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
            AddressVO other = (AddressVO) arg1;
            // Merge walks all nine strings, and only other's non-empty values replace this side's.
            provinceName_ = visitor.visitString(!provinceName_.isEmpty(), provinceName_,
                !other.provinceName_.isEmpty(), other.provinceName_);
            cityName_ = visitor.visitString(!cityName_.isEmpty(), cityName_,
                !other.cityName_.isEmpty(), other.cityName_);
            areaName_ = visitor.visitString(!areaName_.isEmpty(), areaName_,
                !other.areaName_.isEmpty(), other.areaName_);
            countyName_ = visitor.visitString(!countyName_.isEmpty(), countyName_,
                !other.countyName_.isEmpty(), other.countyName_);
            address_ = visitor.visitString(!address_.isEmpty(), address_,
                !other.address_.isEmpty(), other.address_);
            customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
                !other.customerName_.isEmpty(), other.customerName_);
            customerEmail_ = visitor.visitString(!customerEmail_.isEmpty(), customerEmail_,
                !other.customerEmail_.isEmpty(), other.customerEmail_);
            mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                !other.mobile_.isEmpty(), other.mobile_);
            postCode_ = visitor.visitString(!postCode_.isEmpty(), postCode_,
                !other.postCode_.isEmpty(), other.postCode_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              while (!done) {
                int tag = input.readTag();
                // Expected tags are 10, 18, 26, 34, 42, 50, 58, 66 and 74, one per string field in
                // number order.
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

                    provinceName_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    cityName_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    areaName_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    countyName_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    address_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    customerName_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    customerEmail_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    mobile_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    postCode_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly read address to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the AddressVO parser once, under the class lock.
            if (PARSER == null) {    synchronized (AddressVO.class) {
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


      /**
       * Frozen shared empty address, also returned by OrderList.getAddressInfo when no address is
       * set.
       */
      private static final AddressVO DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AddressVO();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static AddressVO getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AddressVO> PARSER;

      public static com.google.protobuf.Parser<AddressVO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A uint32 with no values defined in this class. 0 is both the default and what an unsent code
     * reads as.
     */
    private int code_;
    /**
     * <code>uint32 code = 1;</code>
     */
    public  int getCode() {
      return code_;
    }
    /**
     * <code>uint32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>uint32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * Never null. An empty desc is not written.
     */
    private String desc_;
    /**
     * <code>string desc = 2;</code>
     */
    public  String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 2;</code>
     */
    public  com.google.protobuf.ByteString
        getDescBytes() {
      // Returns a newly encoded UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void setDesc(
        String value) {
      // Refuses null so writeTo's isEmpty test on desc_ stays valid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      desc_ = value;
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  desc_ = value.toStringUtf8();

    }

    public static final int PAGENO_FIELD_NUMBER = 3;
    /**
     * No range is enforced; 0 is not written.
     */
    private int pageNo_;
    /**
     * <code>uint32 pageNo = 3;</code>
     */
    public  int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>uint32 pageNo = 3;</code>
     */
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    /**
     * <code>uint32 pageNo = 3;</code>
     */
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    /**
     * Stored as sent, with no check against the number of orders in orderList_.
     */
    private int pageSize_;
    /**
     * <code>uint32 pageSize = 4;</code>
     */
    public  int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>uint32 pageSize = 4;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>uint32 pageSize = 4;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    /**
     * Set on its own. Nothing in this class ties it to getOrderListCount or to pageNo and
     * pageSize.
     */
    private long totalCount_;
    /**
     * <code>uint64 totalCount = 5;</code>
     */
    public  long getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>uint64 totalCount = 5;</code>
     */
    private void setTotalCount(long value) {
      
      totalCount_ = value;
    }
    /**
     * <code>uint64 totalCount = 5;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0L;
    }

    public static final int TOTALPAGE_FIELD_NUMBER = 6;
    /**
     * Not derived from totalCount_ and pageSize_ here; whoever fills the message supplies it.
     */
    private long totalPage_;
    /**
     * <code>uint64 totalPage = 6;</code>
     */
    public  long getTotalPage() {
      return totalPage_;
    }
    /**
     * <code>uint64 totalPage = 6;</code>
     */
    private void setTotalPage(long value) {
      
      totalPage_ = value;
    }
    /**
     * <code>uint64 totalPage = 6;</code>
     */
    private void clearTotalPage() {
      
      totalPage_ = 0L;
    }

    public static final int ORDERLIST_FIELD_NUMBER = 7;
    /**
     * Starts as the shared empty list, gets a private mutable copy on first change, and is frozen
     * by MAKE_IMMUTABLE when built.
     */
    private com.google.protobuf.Internal.ProtobufList<OrderList> orderList_;
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    public  java.util.List<OrderList> getOrderListList() {
      // Returns the backing list. On a built message any attempt to modify it throws
      // UnsupportedOperationException.
      return orderList_;
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    public  java.util.List<? extends OrderListOrBuilder>
        getOrderListOrBuilderList() {
      return orderList_;
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    public  OrderListOrBuilder getOrderListOrBuilder(
        int index) {
      return orderList_.get(index);
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    public  int getOrderListCount() {
      // The number of entries in this message, which need not equal totalCount_.
      return orderList_.size();
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    public  OrderList getOrderList(int index) {
      return orderList_.get(index);
    }
    private void ensureOrderListIsMutable() {
      // Copies the list only when it is shared or frozen, so repeated adds on the same working
      // copy reuse one mutable list.
      if (!orderList_.isModifiable()) {
        orderList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(orderList_);
       }
    }

    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    private void setOrderList(
        int index, OrderList value) {
      // Refuses null before touching the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderListIsMutable();
      orderList_.set(index, value);
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    private void setOrderList(
        int index, OrderList.Builder builderForValue) {
      ensureOrderListIsMutable();
      // Builds the passed OrderList builder now, so the stored entry is fixed at this moment.
      orderList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    private void addOrderList(OrderList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderListIsMutable();
      orderList_.add(value);
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    private void addOrderList(
        int index, OrderList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderListIsMutable();
      // Inserts at index and shifts later entries; an index beyond the size throws
      // IndexOutOfBoundsException.
      orderList_.add(index, value);
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    private void addOrderList(
        OrderList.Builder builderForValue) {
      ensureOrderListIsMutable();
      orderList_.add(builderForValue.build());
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    private void addOrderList(
        int index, OrderList.Builder builderForValue) {
      ensureOrderListIsMutable();
      orderList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    private void addAllOrderList(
        Iterable<? extends OrderList> values) {
      ensureOrderListIsMutable();
      // Throws NullPointerException if values contains a null entry.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderList_);
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    private void clearOrderList() {
      // Replaces the list with the shared empty one rather than clearing in place, so lists handed
      // out earlier keep their entries.
      orderList_ = emptyProtobufList();
    }
    /**
     * <code>repeated OrderList orderList = 7;</code>
     */
    private void removeOrderList(
        int index) {
      ensureOrderListIsMutable();
      orderList_.remove(index);
    }

    public static final int TABNUMBERS_FIELD_NUMBER = 8;
    /**
     * Same lifecycle as orderList_: shared empty list, then a private copy, then frozen on build.
     */
    private com.google.protobuf.Internal.ProtobufList<TabVO> tabNumbers_;
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    public  java.util.List<TabVO> getTabNumbersList() {
      return tabNumbers_;
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    public  java.util.List<? extends TabVOOrBuilder>
        getTabNumbersOrBuilderList() {
      return tabNumbers_;
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    public  TabVOOrBuilder getTabNumbersOrBuilder(
        int index) {
      return tabNumbers_.get(index);
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    public  int getTabNumbersCount() {
      return tabNumbers_.size();
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    public  TabVO getTabNumbers(int index) {
      return tabNumbers_.get(index);
    }
    private void ensureTabNumbersIsMutable() {
      // Copies the tab list only when it cannot be modified in place.
      if (!tabNumbers_.isModifiable()) {
        tabNumbers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tabNumbers_);
       }
    }

    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    private void setTabNumbers(
        int index, TabVO value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTabNumbersIsMutable();
      tabNumbers_.set(index, value);
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    private void setTabNumbers(
        int index, TabVO.Builder builderForValue) {
      ensureTabNumbersIsMutable();
      // Stores builderForValue.build(), so later edits to that builder do not change this entry.
      tabNumbers_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    private void addTabNumbers(TabVO value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTabNumbersIsMutable();
      tabNumbers_.add(value);
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    private void addTabNumbers(
        int index, TabVO value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTabNumbersIsMutable();
      tabNumbers_.add(index, value);
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    private void addTabNumbers(
        TabVO.Builder builderForValue) {
      ensureTabNumbersIsMutable();
      tabNumbers_.add(builderForValue.build());
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    private void addTabNumbers(
        int index, TabVO.Builder builderForValue) {
      ensureTabNumbersIsMutable();
      tabNumbers_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    private void addAllTabNumbers(
        Iterable<? extends TabVO> values) {
      ensureTabNumbersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tabNumbers_);
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    private void clearTabNumbers() {
      // Points back at the shared empty list.
      tabNumbers_ = emptyProtobufList();
    }
    /**
     * <code>repeated TabVO tabNumbers = 8;</code>
     */
    private void removeTabNumbers(
        int index) {
      ensureTabNumbersIsMutable();
      tabNumbers_.remove(index);
    }

    public static final int TABSTATUS_FIELD_NUMBER = 9;
    /**
     * A uint32 number, written only when non-zero.
     */
    private int tabStatus_;
    /**
     * <code>uint32 tabStatus = 9;</code>
     */
    public  int getTabStatus() {
      return tabStatus_;
    }
    /**
     * <code>uint32 tabStatus = 9;</code>
     */
    private void setTabStatus(int value) {
      
      tabStatus_ = value;
    }
    /**
     * <code>uint32 tabStatus = 9;</code>
     */
    private void clearTabStatus() {
      
      tabStatus_ = 0;
    }

    /**
     * Writes in field-number order, including fields 7 and 8 as one record per list element. Each
     * OrderList record carries its nested kuVO, track and address encodings inside its own length
     * prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeUInt32(1, code_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(2, getDesc());
      }
      if (pageNo_ != 0) {
        output.writeUInt32(3, pageNo_);
      }
      if (pageSize_ != 0) {
        output.writeUInt32(4, pageSize_);
      }
      if (totalCount_ != 0L) {
        output.writeUInt64(5, totalCount_);
      }
      if (totalPage_ != 0L) {
        output.writeUInt64(6, totalPage_);
      }
      // One tag 58 and length prefix per order, in list order, so the reader rebuilds the same
      // sequence.
      for (int i = 0; i < orderList_.size(); i++) {
        output.writeMessage(7, orderList_.get(i));
      }
      for (int i = 0; i < tabNumbers_.size(); i++) {
        output.writeMessage(8, tabNumbers_.get(i));
      }
      if (tabStatus_ != 0) {
        output.writeUInt32(9, tabStatus_);
      }
    }

    /**
     * computeMessageSize(7, order) asks each OrderList for its cached size, which in turn sums its
     * kuVO elements. The first call walks the whole tree and later calls reuse each level's cache.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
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
      if (totalPage_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, totalPage_);
      }
      for (int i = 0; i < orderList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, orderList_.get(i));
      }
      // Each TabVO adds its own size plus a tag byte and a length byte, so a tab of size 6 adds 8.
      for (int i = 0; i < tabNumbers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, tabNumbers_.get(i));
      }
      if (tabStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, tabStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole reply, with every nested order, item, track and address decoded recursively.
     * Malformed data throws InvalidProtocolBufferException.
     */
    public static OrderApiDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderApiDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderApiDTO parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderApiDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one reply; use parseDelimitedFrom when replies share a
     * stream.
     */
    public static OrderApiDTO parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderApiDTO parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one reply of that length; returns null at end of
     * stream.
     */
    public static OrderApiDTO parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderApiDTO parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderApiDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderApiDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Empty reply builder: both lists empty and all numbers at 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderApiDTO prototype) {
      // Copies every non-default field of prototype, lists included, into a blank builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OrderApiDTO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderApiDTO, Builder> implements
        OrderApiDTOOrBuilder {
      // Construct using com.jm.jdidordermodule.protobuf.OrderApiPB.OrderApiDTO.newBuilder()
      private Builder() {
        // Edits a detached copy. Every mutator below runs copyOnWrite before it writes.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 code = 1;</code>
       */
      public  int getCode() {
        return instance.getCode();
      }
      /**
       * <code>uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Written to the builder's own copy. A reply already built keeps its code.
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
      public  String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 2;</code>
       */
      public  com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>uint32 pageNo = 3;</code>
       */
      public  int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>uint32 pageNo = 3;</code>
       */
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <code>uint32 pageNo = 3;</code>
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>uint32 pageSize = 4;</code>
       */
      public  int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>uint32 pageSize = 4;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>uint32 pageSize = 4;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>uint64 totalCount = 5;</code>
       */
      public  long getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>uint64 totalCount = 5;</code>
       */
      public Builder setTotalCount(long value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>uint64 totalCount = 5;</code>
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <code>uint64 totalPage = 6;</code>
       */
      public  long getTotalPage() {
        return instance.getTotalPage();
      }
      /**
       * <code>uint64 totalPage = 6;</code>
       */
      public Builder setTotalPage(long value) {
        copyOnWrite();
        instance.setTotalPage(value);
        return this;
      }
      /**
       * <code>uint64 totalPage = 6;</code>
       */
      public Builder clearTotalPage() {
        copyOnWrite();
        instance.clearTotalPage();
        return this;
      }

      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public  java.util.List<OrderList> getOrderListList() {
        // An unmodifiable view of the working copy's list; changes must go through the builder's
        // list methods.
        return java.util.Collections.unmodifiableList(
            instance.getOrderListList());
      }
      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public  int getOrderListCount() {
        return instance.getOrderListCount();
      }/**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public  OrderList getOrderList(int index) {
        return instance.getOrderList(index);
      }
      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public Builder setOrderList(
          int index, OrderList value) {
        copyOnWrite();
        instance.setOrderList(index, value);
        return this;
      }
      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public Builder setOrderList(
          int index, OrderList.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public Builder addOrderList(OrderList value) {
        copyOnWrite();
        // Appends after copyOnWrite, so the first add following build() copies both the message
        // and its list.
        instance.addOrderList(value);
        return this;
      }
      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public Builder addOrderList(
          int index, OrderList value) {
        copyOnWrite();
        instance.addOrderList(index, value);
        return this;
      }
      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public Builder addOrderList(
          OrderList.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderList(builderForValue);
        return this;
      }
      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public Builder addOrderList(
          int index, OrderList.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public Builder addAllOrderList(
          Iterable<? extends OrderList> values) {
        copyOnWrite();
        // Null entries make AbstractMessageLite.addAll throw NullPointerException.
        instance.addAllOrderList(values);
        return this;
      }
      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public Builder clearOrderList() {
        copyOnWrite();
        // Resets to the shared empty list; lists read from earlier built replies are unaffected.
        instance.clearOrderList();
        return this;
      }
      /**
       * <code>repeated OrderList orderList = 7;</code>
       */
      public Builder removeOrderList(
          int index) {
        copyOnWrite();
        instance.removeOrderList(index);
        return this;
      }

      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public  java.util.List<TabVO> getTabNumbersList() {
        // Unmodifiable view over the builder's current tab list.
        return java.util.Collections.unmodifiableList(
            instance.getTabNumbersList());
      }
      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public  int getTabNumbersCount() {
        return instance.getTabNumbersCount();
      }/**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public  TabVO getTabNumbers(int index) {
        return instance.getTabNumbers(index);
      }
      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public Builder setTabNumbers(
          int index, TabVO value) {
        copyOnWrite();
        instance.setTabNumbers(index, value);
        return this;
      }
      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public Builder setTabNumbers(
          int index, TabVO.Builder builderForValue) {
        copyOnWrite();
        instance.setTabNumbers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public Builder addTabNumbers(TabVO value) {
        copyOnWrite();
        instance.addTabNumbers(value);
        return this;
      }
      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public Builder addTabNumbers(
          int index, TabVO value) {
        copyOnWrite();
        instance.addTabNumbers(index, value);
        return this;
      }
      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public Builder addTabNumbers(
          TabVO.Builder builderForValue) {
        copyOnWrite();
        instance.addTabNumbers(builderForValue);
        return this;
      }
      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public Builder addTabNumbers(
          int index, TabVO.Builder builderForValue) {
        copyOnWrite();
        instance.addTabNumbers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public Builder addAllTabNumbers(
          Iterable<? extends TabVO> values) {
        copyOnWrite();
        instance.addAllTabNumbers(values);
        return this;
      }
      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public Builder clearTabNumbers() {
        copyOnWrite();
        instance.clearTabNumbers();
        return this;
      }
      /**
       * <code>repeated TabVO tabNumbers = 8;</code>
       */
      public Builder removeTabNumbers(
          int index) {
        copyOnWrite();
        instance.removeTabNumbers(index);
        return this;
      }

      /**
       * <code>uint32 tabStatus = 9;</code>
       */
      public  int getTabStatus() {
        return instance.getTabStatus();
      }
      /**
       * <code>uint32 tabStatus = 9;</code>
       */
      public Builder setTabStatus(int value) {
        copyOnWrite();
        instance.setTabStatus(value);
        return this;
      }
      /**
       * <code>uint32 tabStatus = 9;</code>
       */
      public Builder clearTabStatus() {
        copyOnWrite();
        instance.clearTabStatus();
        return this;
      }

    }
    /**
     * Dispatch for the top-level reply. It freezes two lists and merges both by appending.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderApiDTO();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both repeated fields so the lists returned by a built reply reject changes.
          orderList_.makeImmutable();
          tabNumbers_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // Merging two pages' replies concatenates orderList and tabNumbers and takes the other
          // side's non-zero paging numbers. For example, this {pageNo 1, 20 orders} merged with
          // other {pageNo 2, 20 orders} gives pageNo 2 with 40 orders.
          OrderApiDTO other = (OrderApiDTO) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
              other.pageNo_ != 0, other.pageNo_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          totalCount_ = visitor.visitLong(totalCount_ != 0L, totalCount_,
              other.totalCount_ != 0L, other.totalCount_);
          totalPage_ = visitor.visitLong(totalPage_ != 0L, totalPage_,
              other.totalPage_ != 0L, other.totalPage_);
          orderList_= visitor.visitList(orderList_, other.orderList_);
          tabNumbers_= visitor.visitList(tabNumbers_, other.tabNumbers_);
          tabStatus_ = visitor.visitInt(tabStatus_ != 0, tabStatus_,
              other.tabStatus_ != 0, other.tabStatus_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // Tags 8, 24, 32, 40 and 48 are varints for fields 1 and 3 to 6; 18 is the desc
              // string; 58 and 66 are the two repeated messages; and 72 is (9 << 3) | 0 for
              // tabStatus.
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

                  // Any bits above 32 are dropped from a wider varint.
                  code_ = input.readUInt32();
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

                  // Full 64-bit read, matching the uint64 writes in writeTo.
                  totalCount_ = input.readUInt64();
                  break;
                }
                case 48: {

                  totalPage_ = input.readUInt64();
                  break;
                }
                case 58: {
                  // A fresh instance holds the shared empty list, so the first order forces a
                  // mutable copy.
                  if (!orderList_.isModifiable()) {
                    orderList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(orderList_);
                    }
                  // Parsing an OrderList here recurses into the kuVO, OrderTrackVO and AddressVO
                  // parse loops through nested readMessage calls, each bounded by its length
                  // prefix. CodedInputStream's recursion limit caps how deeply this can nest.
                  orderList_.add(
                      input.readMessage(OrderList.parser(), extensionRegistry));
                  break;
                }
                case 66: {
                  if (!tabNumbers_.isModifiable()) {
                    tabNumbers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tabNumbers_);
                    }
                  // Each tag 66 appends one TabVO, read within its own length limit.
                  tabNumbers_.add(
                      input.readMessage(TabVO.parser(), extensionRegistry));
                  break;
                }
                case 72: {

                  tabStatus_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error and attaches the partly read reply, including any orders already
            // appended.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turns a raw IOException into InvalidProtocolBufferException so every failure has the
            // same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the reply parser lazily; the volatile field and the second check inside the
          // lock keep it to one instance.
          if (PARSER == null) {    synchronized (OrderApiDTO.class) {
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


    /**
     * Frozen shared empty reply, used as the template by newBuilder and every parse method.
     */
    private static final OrderApiDTO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderApiDTO();
      // Freezes both empty lists, so the default reply cannot gain entries through any path.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderApiDTO getDefaultInstance() {
      // Returns the shared frozen instance; its lists are the shared empty lists and reject
      // changes.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderApiDTO> PARSER;

    public static com.google.protobuf.Parser<OrderApiDTO> parser() {
      // Returns the single cached reply parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
