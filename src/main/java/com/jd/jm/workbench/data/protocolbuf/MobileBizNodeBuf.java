/*
 * Defines protobuf-lite message classes for a set of requests and replies: a sort request with an
 * ordered list of ids, a display toggle request with an id and a boolean state, a list reply
 * holding nested BizNode entries, a service startup request and reply, and two replies that carry
 * only a code and a description. Each class stores its fields in private members, and those with
 * singular fields track presence in a bitField0_ mask. Builders change a private working copy
 * through copyOnWrite and then call the message's private setters. Output goes through writeTo and
 * a cached getSerializedSize. Parsing starts in the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the library, and the library then calls dynamicMethod with MERGE_FROM_STREAM
 * to read one tag at a time.
 */
package com.jd.jm.workbench.data.protocolbuf;

/**
 * Holder class that only groups the message types and their read-only interfaces; it has no state
 * of its own, and the private constructor below keeps it from being instantiated.
 */
public final class MobileBizNodeBuf {
  private MobileBizNodeBuf() {}
  /**
   * The body is empty because none of the message types here reads extensions. Callers can still
   * pass a registry to any parseFrom overload with the same result as passing none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented both by BizNodeSortReq and by its Builder, so code that only reads
   * the ids can take either one without forcing a build.
   */
  public interface BizNodeSortReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string id = 1;</code>
     */
    java.util.List<java.lang.String> getIdList();

    /**
     * <code>repeated string id = 1;</code>
     */
    int getIdCount();

    /**
     * <code>repeated string id = 1;</code>
     */
    java.lang.String getId(int index);

    /**
     * <code>repeated string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes(int index);
  }
  /**
   * Carries an ordered list of id strings as field 1. It has no presence mask because a repeated
   * field is just empty when unset. The order of ids in id_ is the order written on the wire, and
   * duplicates are kept as separate entries.
   */
  public  static final class BizNodeSortReq extends
      com.google.protobuf.GeneratedMessageLite<
          BizNodeSortReq, BizNodeSortReq.Builder> implements
      BizNodeSortReqOrBuilder {
    private BizNodeSortReq() {
      // Starts with the library's shared empty list instead of allocating one. The first write
      // goes through ensureIdIsMutable, which swaps in a private mutable copy, so building many
      // empty requests costs no list allocation.
      id_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag value 10 that
     * MERGE_FROM_STREAM matches: (1 << 3) | 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds one of three things: the shared empty list, a mutable list owned by this instance, or
     * a list frozen by MAKE_IMMUTABLE. Writers must check isModifiable first, which is what
     * ensureIdIsMutable and the parse loop do.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> id_;
    /**
     * <code>repeated string id = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIdList() {
      // Returns the backing list itself, not a copy. On a built message the list has been frozen,
      // so an attempt to change it through this reference fails. The Builder wraps this call in an
      // unmodifiable view for the same reason.
      return id_;
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    @java.lang.Override
    public int getIdCount() {
      // Counts the current entries. An empty request returns 0, and writeTo then writes nothing
      // for field 1.
      return id_.size();
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId(int index) {
      // There is no bounds check here, so an index outside 0..getIdCount()-1 throws from the
      // list's get.
      return id_.get(index);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes(int index) {
      // Encodes the stored string to UTF-8 on every call, so each call allocates a new ByteString.
      // For example, an id made of one two-byte UTF-8 character yields a ByteString of length 2.
      return com.google.protobuf.ByteString.copyFromUtf8(
          id_.get(index));
    }
    private void ensureIdIsMutable() {
      // Copies only when the current list is frozen or is the shared empty list. Later writes on
      // the same instance then reuse the copy and don't copy again.
      if (!id_.isModifiable()) {
        id_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(id_);
       }
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void setId(
        int index, java.lang.String value) {
      // Rejects null before touching the list. A failed call leaves id_ unchanged and never stores
      // a null entry that writeTo would later trip over.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdIsMutable();
      // set replaces an existing entry and cannot grow the list, so index must already lie in
      // 0..size-1. Use addId to append.
      id_.set(index, value);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void addId(
        java.lang.String value) {
      // Same null rule as setId: the check runs before ensureIdIsMutable, so a rejected value
      // causes no copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdIsMutable();
      // Appends at the end, which keeps wire order equal to call order. Adding an id that is
      // already present creates a second entry.
      id_.add(value);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void addAllId(
        java.lang.Iterable<java.lang.String> values) {
      // Unlike addId, this method does no null check of its own. Handling of each element of
      // values is left to the library's addAll, which copies them into the now mutable id_.
      ensureIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, id_);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void clearId() {
      // Points back at the shared empty list instead of clearing in place. A frozen list, or one
      // still shared with a built message, is therefore never modified.
      id_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void addIdBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString is rejected the same way as a null String.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdIsMutable();
      // Decodes the bytes as UTF-8 when they are added. What is stored is the resulting String,
      // which writeTo encodes again on output.
      id_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes one tag-plus-length-prefixed entry per id, in list order. An empty list writes
      // nothing for field 1.
      for (int i = 0; i < id_.size(); i++) {
        output.writeString(1, id_.get(i));
      }
      // Fields read during parsing that this class has no case for are kept in unknownFields and
      // written after the known fields. A request passed through this code keeps them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Once cached, the value is returned
      // unchanged, which relies on a built message never changing afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Adds only the payload size of each string (length varint plus UTF-8 bytes); the tag
        // bytes are added separately below.
        for (int i = 0; i < id_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(id_.get(i));
        }
        size += dataSize;
        // Adds one byte per entry for the tag, because tag value 10 fits in a single varint byte.
        // Example: ids "ab" and "c" give a dataSize of (1+2)+(1+1)=5, plus 2 tag bytes, for a
        // total of 7.
        size += 1 * getIdList().size();
      }
      // Unknown fields kept from parsing count toward the size as well, since writeTo writes them
      // too.
      size += unknownFields.getSerializedSize();
      // The cache is filled on the first call and reused by later calls on the same instance.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library creates a
      // fresh instance from it and fills that instance through the MERGE_FROM_STREAM case of
      // dynamicMethod. Malformed input surfaces as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry argument reaches the parse loop but is not used there, so this behaves like
      // the overload without it.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole byte array as one message. Trailing bytes that form valid unknown fields
      // are kept in unknownFields rather than rejected.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream until it ends, so the stream must hold exactly one message. For several
      // messages in a row, use parseDelimitedFrom.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes and reads only that many bytes, so
      // messages written one after another can be read back in turn.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already positioned CodedInputStream, which lets a caller parse this message
      // out of a larger stream it manages itself.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so the new builder holds an empty id list. The cast is
      // needed because toBuilder returns the library's general builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq prototype) {
      // Merges the prototype into a fresh builder. For the repeated ids this appends the
      // prototype's entries to the empty list, which yields a copy of its ids.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance named instance. Reads forward to it, and every write first calls
     * copyOnWrite, so a message already returned by build is not changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReqOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq.newBuilder()
      private Builder() {
        // The working instance starts as DEFAULT_INSTANCE and is replaced by a new mutable
        // instance before the first write changes anything.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string id = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getIdList() {
        // Wraps the list so a caller cannot add to it directly and bypass copyOnWrite, which would
        // change a message that was already built.
        return java.util.Collections.unmodifiableList(
            instance.getIdList());
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      @java.lang.Override
      public int getIdCount() {
        // Reads through to the working instance without copying, so calling this never triggers
        // copyOnWrite.
        return instance.getIdCount();
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId(int index) {
        // Throws for an index outside 0..getIdCount()-1, just as the message does.
        return instance.getId(index);
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes(int index) {
        // Encodes on each call through the message's getIdBytes, which allocates a new ByteString
        // each time.
        return instance.getIdBytes(index);
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      public Builder setId(
          int index, java.lang.String value) {
        // copyOnWrite must come before the change. Without it, the private setter would write into
        // an instance that may be the default or a message already returned by build.
        copyOnWrite();
        instance.setId(index, value);
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      public Builder addId(
          java.lang.String value) {
        copyOnWrite();
        // Null is rejected by the message's addId after the copy has been made, so a rejected call
        // can still leave this builder holding a fresh copy of the same data.
        instance.addId(value);
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      public Builder addAllId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        // Appends every element of values after the current ids, in iteration order.
        instance.addAllId(values);
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        // Leaves the working instance with the shared empty list. Adding ids afterwards starts a
        // new mutable copy.
        instance.clearId();
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      public Builder addIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 before they are stored, so getId later returns the
        // decoded String.
        instance.addIdBytes(value);
        return this;
      }
    }
    /**
     * Single entry point that the library calls to create, validate, freeze, merge, parse and find
     * the parser. Any method value not handled by the switch falls out of it and throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new instance with the shared empty list; the library fills it while parsing
          // or uses it as a builder's working copy.
          return new com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq();
        }
        case IS_INITIALIZED: {
          // A non-null return means initialized. This message has no required fields, so it always
          // counts as initialized and parsing never fails for missing fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the id list so a built message cannot be changed through getIdList. A later
          // write on a copy goes through ensureIdIsMutable, which copies first.
          id_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 is the other message of the same type; both casts fail
          // with ClassCastException if the library passes anything else.
          Visitor visitor = (Visitor) arg0;
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq other = (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq) arg1;
          // visitList merges or compares the two lists, depending on the visitor. Under merge, the
          // ids of other are appended after this message's ids.
          id_= visitor.visitList(id_, other.id_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 holds the input to read from and arg1 the registry; the loop below runs until
          // input ends or an unknown tag asks it to stop.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which the first case turns into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited string. Each occurrence appends, so an
                // id repeated on the wire shows up twice in the list.
                case 10: {
                  java.lang.String s = input.readString();
                  // The same copy-on-first-write check as ensureIdIsMutable, repeated inline.
                  // Without it, the first add after construction would hit the shared,
                  // unmodifiable empty list.
                  if (!id_.isModifiable()) {
                    id_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(id_);
                  }
                  id_.add(s);
                  break;
                }
                default: {
                  // Unknown tags are kept in unknownFields so writeTo can emit them again. A false
                  // return, as for an end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException with the partly filled message attached. The
            // library unwraps them, so callers of parseFrom see InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IOExceptions are turned into InvalidProtocolBufferException first, so both
            // kinds of failure reach the caller in the same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, and also by falling through after a successful MERGE_FROM_STREAM. In
          // the second case the return value is not the parse result; the result is the instance
          // that was just filled.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser per class using double-checked locking. The first read of
          // the volatile PARSER avoids locking once a parser exists.
          com.google.protobuf.Parser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq.class) {
              // The second read inside the lock stops two threads that both saw null from each
              // creating a parser.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Any method value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once when the class loads. Every builder, parser and clear call starts
     * from it, so it must never be changed.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BizNodeSortReq();
      // Freezing here makes the shared empty list part of an immutable message, which is why
      // writers copy it before they add.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortReq getDefaultInstance() {
      // Returns the shared frozen instance with no ids; it is safe to hand out because nothing can
      // change it.
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread is seen fully built by others without
     * taking the lock.
     */
    private static volatile com.google.protobuf.Parser<BizNodeSortReq> PARSER;

    public static com.google.protobuf.Parser<BizNodeSortReq> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod and
      // creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by BizNodeSortResp and its Builder. It exposes the required code and the
   * optional desc together with their presence checks.
   */
  public interface BizNodeSortRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>required uint32 code = 1;</code>
     */
    boolean hasCode();
    /**
     * <code>required uint32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string desc = 2;</code>
     */
    boolean hasDesc();
    /**
     * <code>optional string desc = 2;</code>
     */
    java.lang.String getDesc();
    /**
     * <code>optional string desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();
  }
  /**
   * Reply with a required unsigned code (field 1) and an optional desc text (field 2). Presence is
   * tracked per field in bitField0_, so an explicit 0 code differs from a missing one.
   */
  public  static final class BizNodeSortResp extends
      com.google.protobuf.GeneratedMessageLite<
          BizNodeSortResp, BizNodeSortResp.Builder> implements
      BizNodeSortRespOrBuilder {
    private BizNodeSortResp() {
      // desc_ starts as the empty string so getDesc never returns null, even when hasDesc is
      // false.
      desc_ = "";
    }
    /**
     * Presence mask: 0x1 marks code and 0x2 marks desc. A field whose bit is clear is left out by
     * writeTo, even if its member holds a value.
     */
    private int bitField0_;
    /**
     * Cache of the required-field check: -1 not computed yet, 0 known missing, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1 with varint wire type 0 gives tag value 8, which the parse loop matches: (1 << 3) |
     * 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int. Values above 2147483647 read back as negative numbers, though
     * the bits on the wire are the same.
     */
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      // Tells an unset code apart from an explicit 0; getCode returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void setCode(int value) {
      // Sets the bit even for 0, so an explicit zero code is still written and still satisfies the
      // required check.
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      // Clears the bit first, then resets the value to 0, so after this call hasCode is false and
      // the code is left out of writeTo.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    /**
     * Field 2, length-delimited, gives tag value 18: (2 << 3) | 2 = 18.
     */
    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.String desc_;
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public boolean hasDesc() {
      // True only after setDesc, setDescBytes, a parse that saw tag 18, or a merge from a message
      // that had it.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Re-encodes desc_ to UTF-8 on each call; an empty desc yields an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        java.lang.String value) {
      // Null is rejected before any state changes, so the presence bit is not set on a failed
      // call.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Setting an empty string still marks desc as present, so it is written as a zero-length
      // field.
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's desc, which is the empty string, and clears the presence
      // bit.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and stores the String. The bytes themselves are not kept.
      desc_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields only when their bit is set, in field-number order, and then any unknown
      // fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as a varint. For example, code 300 takes 2 bytes after the 1-byte tag.
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses getDesc, which for this class returns desc_ as it stands.
        output.writeString(2, getDesc());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when one exists. Example: code 300 and desc "ok" give 1+2 for code
      // plus 1+1+2 for desc, a total of 7.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint length of code; code 0 gives 2 bytes and code 300 gives 3.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte, a length varint and the UTF-8 bytes; for desc "ok" that is 1+1+2=4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      size += unknownFields.getSerializedSize();
      // Stored for later calls; valid only while the message is not changed again.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Unlike BizNodeSortReq, parsing here fails with InvalidProtocolBufferException when code is
      // absent from the input, because code is required and the library checks IS_INITIALIZED.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix first and stops after that many bytes, so several replies can share
      // one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts with no fields set. build() throws if setCode was never called,
      // since code is required.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp prototype) {
      // Copies the fields the prototype marks present, together with their presence bits, into a
      // fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for BizNodeSortResp. Each setter first calls copyOnWrite, and every getter reads the
     * working instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortRespOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp.newBuilder()
      private Builder() {
        // The working instance starts as DEFAULT_INSTANCE, with no presence bits set.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       */
      @java.lang.Override
      public boolean hasCode() {
        // Reads the working instance's bit; false until setCode is called or a merged message
        // supplies code.
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // After copyOnWrite the setter changes only this builder's private copy; messages built
        // earlier keep their code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // After this, build() fails the required check until setCode is called again.
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        // A null desc throws NullPointerException from the message's setter after the copy has
        // been made.
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        // Returns desc to the empty string and clears its bit, so the field is left out on output.
        instance.clearDesc();
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 at this point, and getDesc returns the decoded text.
        instance.setDescBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as in the other classes, with a real required-field check and a merge step
     * that also combines presence bits.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp();
        }
        case IS_INITIALIZED: {
          // Reads the cached answer; 1 returns at once as initialized and 0 as not initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 is a Boolean that says whether to store the answer. The library passes true when
          // the check's result may be kept for later calls.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // code is the only required field here. Example: a reply with only desc set returns
          // null, and with caching on it stores 0 so the next check returns null at once.
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Stores 1 only when caching is allowed, so a check made without caching does not fix
          // the answer.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: all fields are primitives or Strings, which cannot be changed in
          // place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp other = (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp) arg1;
          // visitInt gets both presence flags. Under merge it takes other's code when other has
          // one and keeps this one otherwise.
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          // Same rule for desc: a present desc in other replaces this one under merge.
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only under merge are the presence bits combined, so a field that other had becomes
            // marked present here. Other visitors leave the bits alone.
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
              // Reads one tag per pass; 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. A later tag 8 in the same input overwrites the
                // earlier value, so the last one wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18 is field 2. The string is read before the bit is set, so a failed read
                // leaves desc unmarked.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                default: {
                  // Unknown tags go to unknownFields. A false return, as for an end-group tag,
                  // ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly filled message attached; the library unwraps it for callers
            // of parseFrom.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException so callers see one
            // kind of error.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a successful parse by falling through. The filled instance, not
          // this return value, is the parse result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser, the same as for BizNodeSortReq.
          com.google.protobuf.Parser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp.class) {
              // Reads again under the lock so only one thread ever creates the parser.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Reached only for a method value the switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared instance with no presence bits set; builders and clear calls read defaults
     * from it.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BizNodeSortResp();
      // After this the instance is never changed, which lets getDefaultInstance hand it out
      // freely.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeSortResp getDefaultInstance() {
      // Its hasCode is false, so this instance would fail the required check if it were written
      // and parsed back.
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once under the class lock and then read without locking.
     */
    private static volatile com.google.protobuf.Parser<BizNodeSortResp> PARSER;

    public static com.google.protobuf.Parser<BizNodeSortResp> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by BizNodeDisplayReq and its Builder, covering the two required fields,
   * id and state.
   */
  public interface BizNodeDisplayReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>required string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>required bool state = 2;</code>
     */
    boolean hasState();
    /**
     * <code>required bool state = 2;</code>
     */
    boolean getState();
  }
  /**
   * Request that carries a required id string (field 1) and a required boolean state (field 2).
   * Both must be set before build() or parsing succeeds.
   */
  public  static final class BizNodeDisplayReq extends
      com.google.protobuf.GeneratedMessageLite<
          BizNodeDisplayReq, BizNodeDisplayReq.Builder> implements
      BizNodeDisplayReqOrBuilder {
    private BizNodeDisplayReq() {
      // id_ starts empty so getId never returns null, even before setId.
      id_ = "";
    }
    /**
     * Presence mask: 0x1 marks id and 0x2 marks state. Both bits are needed for IS_INITIALIZED to
     * pass.
     */
    private int bitField0_;
    /**
     * Required-check cache with the same -1/0/1 meaning as in the reply classes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1, length-delimited, gives tag value 10: (1 << 3) | 2.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>required string id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      // Tells an explicitly set empty id apart from an unset one; getId returns "" in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>required string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Allocates a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>required string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // A null id is rejected before the presence bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Any non-null String counts as present, including the empty string.
      id_ = value;
    }
    /**
     * <code>required string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's empty id and clears the bit, so the request no longer
      // passes the required check.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>required string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 and stores the String.
      id_ = value.toStringUtf8();
    }

    /**
     * Field 2 as a varint gives tag value 16: (2 << 3) | 0 = 16.
     */
    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Holds the boolean value; without its presence bit, false here is ambiguous.
     */
    private boolean state_;
    /**
     * <code>required bool state = 2;</code>
     */
    @java.lang.Override
    public boolean hasState() {
      // Needed because state is required: a request built with setState(false) passes the check,
      // while one that never set state fails it.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bool state = 2;</code>
     */
    @java.lang.Override
    public boolean getState() {
      // Returns false both when state is unset and when it was set to false; use hasState to tell
      // the two apart.
      return state_;
    }
    /**
     * <code>required bool state = 2;</code>
     */
    private void setState(boolean value) {
      // Sets the presence bit for both true and false.
      bitField0_ |= 0x00000002;
      state_ = value;
    }
    /**
     * <code>required bool state = 2;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to false and clears the bit, so the request fails the required check until setState
      // is called again.
      state_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes id and then state, each only if its bit is set, followed by unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A bool is written as a one-byte varint after its one-byte tag.
        output.writeBool(2, state_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when one exists. Example: id "n1" and state true give 1+1+2 for id
      // plus 1+1 for state, a total of 6.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte, length varint and the UTF-8 bytes of the id.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Always 2 bytes: the tag and a one-byte value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, state_);
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls; a built message does not change, so the cache stays valid.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fails when either id or state is missing from the input, because both are
      // required.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read, so several requests can be read from one stream in turn.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder has neither field set; build() throws until both setId and setState have
      // been called.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq prototype) {
      // Copies the prototype's present fields together with their presence bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for BizNodeDisplayReq. Writes copy the working instance first, and reads go straight
     * to it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReqOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq.newBuilder()
      private Builder() {
        // Starts from DEFAULT_INSTANCE, which has no bits set.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        // False until setId, setIdBytes or a merge supplies an id.
        return instance.hasId();
      }
      /**
       * <code>required string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>required string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes the current id on each call.
        return instance.getIdBytes();
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        // A null id throws from the message's setter after copyOnWrite has run.
        instance.setId(value);
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        // Clearing a required field makes build() fail until it is set again.
        instance.clearId();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 before they are stored.
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>required bool state = 2;</code>
       */
      @java.lang.Override
      public boolean hasState() {
        // Use this rather than getState to check whether the required state was supplied.
        return instance.hasState();
      }
      /**
       * <code>required bool state = 2;</code>
       */
      @java.lang.Override
      public boolean getState() {
        return instance.getState();
      }
      /**
       * <code>required bool state = 2;</code>
       */
      public Builder setState(boolean value) {
        copyOnWrite();
        // setState(false) still counts as supplying the required field.
        instance.setState(value);
        return this;
      }
      /**
       * <code>required bool state = 2;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        // Resets to false and clears the bit.
        instance.clearState();
        return this;
      }
    }
    /**
     * Dispatch with a required-field check that covers two fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq();
        }
        case IS_INITIALIZED: {
          // Reads the cached answer first; 1 and 0 return at once.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // id is checked first. A request missing both fields stops here, and the state check is
          // never reached.
          if (!hasId()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when id is present. Example: id "x" with no state returns null and, when
          // caching is allowed, stores 0.
          if (!hasState()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Both fields are present; stores 1 if allowed and reports the request as initialized.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are immutable values, so freezing has nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq other = (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq) arg1;
          // Under merge, other's id replaces this one only when other has an id.
          id_ = visitor.visitString(hasId(), id_,
              other.hasId(), other.id_);
          // visitBoolean follows the same presence rule, so a state of false that other set still
          // replaces this one under merge.
          state_ = visitor.visitBoolean(hasState(), state_,
              other.hasState(), other.state_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Combines the presence bits only when merging.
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
              // Reads the next tag; 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is the id. The string is read before its bit is set.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  id_ = s;
                  break;
                }
                // Tag 16 is the state varint. A repeated tag 16 overwrites the earlier value.
                case 16: {
                  bitField0_ |= 0x00000002;
                  state_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown fields are kept, and a false return ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed request travels with the exception; the library unwraps it for
            // callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures are reported as InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the landing point after a successful parse, through the fall-through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser with double-checked locking.
          com.google.protobuf.Parser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq.class) {
              // The second read under the lock stops duplicate creation.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Unhandled method values end here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen default with empty id, false state and no presence bits.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BizNodeDisplayReq();
      // Freezing happens once, at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayReq getDefaultInstance() {
      // Returns the shared instance; it fails the required check, so writing it is not meant to
      // produce a valid request.
      return DEFAULT_INSTANCE;
    }

    /**
     * Published once and then read without locking.
     */
    private static volatile com.google.protobuf.Parser<BizNodeDisplayReq> PARSER;

    public static com.google.protobuf.Parser<BizNodeDisplayReq> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for BizNodeDisplayResp and its Builder, with the same shape as the sort reply's
   * view.
   */
  public interface BizNodeDisplayRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>required uint32 code = 1;</code>
     */
    boolean hasCode();
    /**
     * <code>required uint32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string desc = 2;</code>
     */
    boolean hasDesc();
    /**
     * <code>optional string desc = 2;</code>
     */
    java.lang.String getDesc();
    /**
     * <code>optional string desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();
  }
  /**
   * Reply to a display request. It has the same layout as BizNodeSortResp: a required uint32 code
   * as field 1 and an optional desc as field 2.
   */
  public  static final class BizNodeDisplayResp extends
      com.google.protobuf.GeneratedMessageLite<
          BizNodeDisplayResp, BizNodeDisplayResp.Builder> implements
      BizNodeDisplayRespOrBuilder {
    private BizNodeDisplayResp() {
      // Empty desc by default, so getDesc never returns null.
      desc_ = "";
    }
    /**
     * 0x1 marks code and 0x2 marks desc, the same layout as in BizNodeSortResp.
     */
    private int bitField0_;
    /**
     * -1 means not checked yet, 0 means code is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Tag value 8 on the wire, from field 1 with varint type.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * uint32 stored in an int; large unsigned values read back as negative.
     */
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      // Needed to tell an explicit 0 code apart from a missing one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      // Setting 0 still marks the field present.
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears the bit and zeroes the value; build() then fails the required check.
      code_ = 0;
    }

    /**
     * Tag value 18 on the wire, from field 2 with length-delimited type.
     */
    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.String desc_;
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Encodes the current desc to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        java.lang.String value) {
      // Null is rejected before the bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to the default instance's empty desc, with the bit cleared.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stored as the UTF-8 decoding of the given bytes.
      desc_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose bit is set are written, code first and then desc.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size; computed as in BizNodeSortResp, so code 1 with no desc gives 2 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Code 1 gives 1 tag byte plus 1 value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag, length and UTF-8 bytes of desc.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      size += unknownFields.getSerializedSize();
      // Kept for later calls on this unchanging instance.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fails when code is missing, as code is required.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then that many bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // build() on the new builder throws until setCode is called.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp prototype) {
      // Copies only the fields the prototype marks present.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for BizNodeDisplayResp. Writes copy first and reads go straight to the working
     * instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayRespOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp.newBuilder()
      private Builder() {
        // Starts from the frozen default, which has no bits set.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       */
      @java.lang.Override
      public boolean hasCode() {
        // Reads the working instance's presence bit for code.
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Changes only this builder's copy after copyOnWrite.
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // Leaves the builder unable to build until code is set again.
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        // Restores the empty desc and clears its bit.
        instance.clearDesc();
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 and stored as text.
        instance.setDescBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as BizNodeSortResp, with code as the only required field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached answer returns at once.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // Whether to store the result, as passed by the library.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only code is checked; a reply with just desc set is reported as not initialized.
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Stores 1 when caching is allowed.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: no field is a mutable container.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp other = (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp) arg1;
          // Under merge, other's code wins when present.
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          // Under merge, other's desc wins when present.
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits are combined only under merge.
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
              // Reads the next tag; 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8, the code; the last occurrence wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18, the desc, read before its bit is set.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                default: {
                  // Kept as an unknown field; false ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial message for the library to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are turned into InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a parse completes.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One shared parser, created lazily.
          com.google.protobuf.Parser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp.class) {
              // Second check under the class lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Unhandled method values throw here.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with code 0 and empty desc, both unset.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BizNodeDisplayResp();
      // Made immutable before any use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeDisplayResp getDefaultInstance() {
      // Shared default; its hasCode is false.
      return DEFAULT_INSTANCE;
    }

    /**
     * Written once and read without locking afterwards.
     */
    private static volatile com.google.protobuf.Parser<BizNodeDisplayResp> PARSER;

    public static com.google.protobuf.Parser<BizNodeDisplayResp> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for BizNodeResp and its Builder, covering the code, desc, node list and redShow
   * flag.
   */
  public interface BizNodeRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>required uint32 code = 1;</code>
     */
    boolean hasCode();
    /**
     * <code>required uint32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string desc = 2;</code>
     */
    boolean hasDesc();
    /**
     * <code>optional string desc = 2;</code>
     */
    java.lang.String getDesc();
    /**
     * <code>optional string desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    java.util.List<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode> 
        getBizNodeList();
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode getBizNode(int index);
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    int getBizNodeCount();

    /**
     * <code>optional bool redShow = 4;</code>
     */
    boolean hasRedShow();
    /**
     * <code>optional bool redShow = 4;</code>
     */
    boolean getRedShow();
  }
  /**
   * Reply that carries a required code (field 1), an optional desc (field 2), a repeated list of
   * BizNode entries (field 3) and an optional redShow flag (field 4). It counts as initialized
   * only when code is set and every listed node has its own required type.
   */
  public  static final class BizNodeResp extends
      com.google.protobuf.GeneratedMessageLite<
          BizNodeResp, BizNodeResp.Builder> implements
      BizNodeRespOrBuilder {
    private BizNodeResp() {
      // Empty desc so getDesc never returns null.
      desc_ = "";
      // Starts with the shared empty list; the first add copies it through ensureBizNodeIsMutable.
      bizNode_ = emptyProtobufList();
    }
    /**
     * Bits: 0x1 code, 0x2 desc, 0x4 redShow. bizNode_ has no bit because it is repeated, so bit
     * 0x4 belongs to field 4, not field 3.
     */
    private int bitField0_;
    /**
     * Required-check cache; the check also walks the nodes, so caching saves a loop over the list.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Tag value 8 for code on the wire.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * uint32 kept in an int, as in the other replies.
     */
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      // False until code is set; build() and parsing require it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      // Setting 0 still marks code present.
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // After this, build() fails until code is set again.
      code_ = 0;
    }

    /**
     * Tag value 18 for desc on the wire.
     */
    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.String desc_;
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Allocates a new UTF-8 ByteString each call.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        java.lang.String value) {
      // Null is rejected before the bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets desc to empty and clears its bit.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 before they are stored.
      desc_ = value.toStringUtf8();
    }

    /**
     * Field 3 holds nested messages, length-delimited: tag value (3 << 3) | 2 = 26.
     */
    public static final int BIZNODE_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list, an owned mutable list, or a list frozen by MAKE_IMMUTABLE.
     * Each entry is a built BizNode.
     */
    private com.google.protobuf.Internal.ProtobufList<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode> bizNode_;
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode> getBizNodeList() {
      // Returns the backing list, which is frozen on a built reply.
      return bizNode_;
    }
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    public java.util.List<? extends com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeOrBuilder> 
        getBizNodeOrBuilderList() {
      // Same list as getBizNodeList, typed as the read-only interface for callers that only read
      // node fields.
      return bizNode_;
    }
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    @java.lang.Override
    public int getBizNodeCount() {
      // 0 for a reply with no nodes; writeTo then writes nothing for field 3.
      return bizNode_.size();
    }
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    @java.lang.Override
    public com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode getBizNode(int index) {
      // Throws for an index outside 0..getBizNodeCount()-1.
      return bizNode_.get(index);
    }
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    public com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeOrBuilder getBizNodeOrBuilder(
        int index) {
      // Same element as getBizNode, returned through the interface type.
      return bizNode_.get(index);
    }
    private void ensureBizNodeIsMutable() {
      // Copies only when the list is frozen or shared, so a run of adds copies at most once.
      if (!bizNode_.isModifiable()) {
        bizNode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bizNode_);
       }
    }

    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    private void setBizNode(
        int index, com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode value) {
      // A null node is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBizNodeIsMutable();
      // Replaces the node at index, which must already exist.
      bizNode_.set(index, value);
    }
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    private void addBizNode(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode value) {
      // Null is rejected so the list never holds an entry that writeMessage could not write.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBizNodeIsMutable();
      // Appends at the end, so wire order follows call order.
      bizNode_.add(value);
    }
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    private void addBizNode(
        int index, com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode value) {
      // Null check before any copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBizNodeIsMutable();
      // Inserts at index, which may range from 0 to size, and shifts later nodes one place right.
      bizNode_.add(index, value);
    }
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    private void addAllBizNode(
        java.lang.Iterable<? extends com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode> values) {
      // No null check happens in this method itself; the library's addAll copies values into the
      // mutable list.
      ensureBizNodeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bizNode_);
    }
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    private void clearBizNode() {
      // Points back at the shared empty list instead of clearing a list that may be frozen.
      bizNode_ = emptyProtobufList();
    }
    /**
     * <code>repeated BizNode bizNode = 3;</code>
     */
    private void removeBizNode(int index) {
      // Copies first, so removing from a frozen list does not fail and does not touch a built
      // reply.
      ensureBizNodeIsMutable();
      // Removes the node at index and shifts later nodes one place left; an index outside
      // 0..size-1 throws.
      bizNode_.remove(index);
    }

    /**
     * Field 4 as a varint gives tag value 32: (4 << 3) | 0.
     */
    public static final int REDSHOW_FIELD_NUMBER = 4;
    private boolean redShow_;
    /**
     * <code>optional bool redShow = 4;</code>
     */
    @java.lang.Override
    public boolean hasRedShow() {
      // Tells an explicit false apart from an unset flag.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool redShow = 4;</code>
     */
    @java.lang.Override
    public boolean getRedShow() {
      // Returns false when the flag is unset.
      return redShow_;
    }
    /**
     * <code>optional bool redShow = 4;</code>
     */
    private void setRedShow(boolean value) {
      bitField0_ |= 0x00000004;
      // Sets the bit for both true and false.
      redShow_ = value;
    }
    /**
     * <code>optional bool redShow = 4;</code>
     */
    private void clearRedShow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to false and clears bit 0x4.
      redShow_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes code, desc, each node, then redShow, and finally unknown fields, so the output
      // follows field-number order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      for (int i = 0; i < bizNode_.size(); i++) {
        // Each node is written with tag 26, a length prefix and its own bytes. The length comes
        // from the node's cached getSerializedSize.
        output.writeMessage(3, bizNode_.get(i));
      }
      // redShow comes after the nodes because its field number, 4, is higher.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(4, redShow_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size; the node loop below makes the first computation cost grow with the list.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      for (int i = 0; i < bizNode_.size(); i++) {
        // Adds the tag, the length varint and the node's size. Example: a node with only type 1 is
        // 2 bytes, so it adds 1+1+2=4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, bizNode_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Always 2 bytes when present: tag and one-byte value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, redShow_);
      }
      size += unknownFields.getSerializedSize();
      // Stored so later writeTo calls can use it without walking the list again.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fails when code is missing or any parsed node lacks its type, since IS_INITIALIZED checks
      // both.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then the reply bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts with no code and an empty node list; build() needs setCode.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp prototype) {
      // Under merge, the prototype's nodes are appended to the new builder's empty list, which
      // copies the list of references.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for BizNodeResp. The node list is changed only through the methods below, each of
     * which copies first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeRespOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp.newBuilder()
      private Builder() {
        // Starts from the frozen default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       */
      @java.lang.Override
      public boolean hasCode() {
        // Reads the working copy's presence bit.
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Changes only the builder's copy.
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // Clears code; build() fails until it is set again.
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        // Restores the empty desc.
        instance.clearDesc();
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stored as decoded UTF-8 text.
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode> getBizNodeList() {
        // Unmodifiable wrapper so callers cannot add nodes without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getBizNodeList());
      }
      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      @java.lang.Override
      public int getBizNodeCount() {
        // Reads the working copy's list size.
        return instance.getBizNodeCount();
      }/**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      @java.lang.Override
      public com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode getBizNode(int index) {
        // Returns the stored, already built node.
        return instance.getBizNode(index);
      }
      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      public Builder setBizNode(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode value) {
        copyOnWrite();
        // Replaces an existing node; null throws.
        instance.setBizNode(index, value);
        return this;
      }
      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      public Builder setBizNode(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode.Builder builderForValue) {
        copyOnWrite();
        // build() runs the nested node's required check, so a node builder without type makes this
        // call throw before the list changes.
        instance.setBizNode(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      public Builder addBizNode(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode value) {
        copyOnWrite();
        // Appends a built node; null throws.
        instance.addBizNode(value);
        return this;
      }
      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      public Builder addBizNode(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode value) {
        copyOnWrite();
        // Inserts at index in 0..size.
        instance.addBizNode(index, value);
        return this;
      }
      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      public Builder addBizNode(
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested node first, which throws if its type is unset.
        instance.addBizNode(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      public Builder addBizNode(
          int index, com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode.Builder builderForValue) {
        copyOnWrite();
        // Builds and inserts at index in 0..size.
        instance.addBizNode(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      public Builder addAllBizNode(
          java.lang.Iterable<? extends com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode> values) {
        copyOnWrite();
        // Appends every node from values in order.
        instance.addAllBizNode(values);
        return this;
      }
      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      public Builder clearBizNode() {
        copyOnWrite();
        // Leaves the builder with an empty list.
        instance.clearBizNode();
        return this;
      }
      /**
       * <code>repeated BizNode bizNode = 3;</code>
       */
      public Builder removeBizNode(int index) {
        copyOnWrite();
        // Removes one node and shifts the later ones left.
        instance.removeBizNode(index);
        return this;
      }

      /**
       * <code>optional bool redShow = 4;</code>
       */
      @java.lang.Override
      public boolean hasRedShow() {
        // Presence of the optional redShow flag.
        return instance.hasRedShow();
      }
      /**
       * <code>optional bool redShow = 4;</code>
       */
      @java.lang.Override
      public boolean getRedShow() {
        // Returns false when unset.
        return instance.getRedShow();
      }
      /**
       * <code>optional bool redShow = 4;</code>
       */
      public Builder setRedShow(boolean value) {
        copyOnWrite();
        // Sets the value and its presence bit.
        instance.setRedShow(value);
        return this;
      }
      /**
       * <code>optional bool redShow = 4;</code>
       */
      public Builder clearRedShow() {
        copyOnWrite();
        // Clears the value and its presence bit.
        instance.clearRedShow();
        return this;
      }
    }
    /**
     * Dispatch whose required check walks the nested nodes and whose freeze step freezes the node
     * list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached answer returns at once and skips the node loop.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // Whether the result may be stored, as passed by the library.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // The code check comes first; a reply without code fails here, before any node is
          // checked.
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Every node must itself be initialized. Example: with two nodes where the second lacks
          // type, this returns null and, when caching is allowed, stores 0.
          for (int i = 0; i < getBizNodeCount(); i++) {
            if (!getBizNode(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          // Reached only when code is set and every node passed.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built reply cannot gain or lose nodes. The nodes themselves are
          // built messages and are not touched here.
          bizNode_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // The other reply is cast so its private fields can be read directly.
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp other = (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp) arg1;
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          // Under merge, other's nodes are appended after this reply's nodes.
          bizNode_= visitor.visitList(bizNode_, other.bizNode_);
          // Under merge, other's redShow replaces this one only when other has it set.
          redShow_ = visitor.visitBoolean(hasRedShow(), redShow_,
              other.hasRedShow(), other.redShow_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Combines the presence bits of code, desc and redShow under merge.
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
              // Reads the next tag; 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is code; the last occurrence wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18 is desc.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Tag 26 is one nested node. The list is copied on the first such tag, since it
                // starts as the shared empty list.
                case 26: {
                  if (!bizNode_.isModifiable()) {
                    bizNode_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bizNode_);
                  }
                  // Parses the nested node with BizNode's parser and the same registry, then
                  // appends it. Each tag 26 adds one node.
                  bizNode_.add(
                      input.readMessage(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode.parser(), extensionRegistry));
                  break;
                }
                // Tag 32 is the redShow varint.
                case 32: {
                  bitField0_ |= 0x00000004;
                  redShow_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown tags are kept; false ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial reply for the library to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the fall-through target after a completed parse.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created shared parser.
          com.google.protobuf.Parser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp.class) {
              // Second check under the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Unhandled method values throw here.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with no code and an empty, frozen node list.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BizNodeResp();
      // Freezing also freezes the shared empty node list of the default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeResp getDefaultInstance() {
      // Shared default; it fails the required code check.
      return DEFAULT_INSTANCE;
    }

    /**
     * Published once, then read without locking.
     */
    private static volatile com.google.protobuf.Parser<BizNodeResp> PARSER;

    public static com.google.protobuf.Parser<BizNodeResp> parser() {
      // Reaches GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for BizNode and its Builder, covering the required type and seventeen optional
   * fields.
   */
  public interface BizNodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>required int32 type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>required int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>optional string id = 2;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 2;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 2;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional string name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string iconUrl = 4;</code>
     */
    boolean hasIconUrl();
    /**
     * <code>optional string iconUrl = 4;</code>
     */
    java.lang.String getIconUrl();
    /**
     * <code>optional string iconUrl = 4;</code>
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>optional string api = 5;</code>
     */
    boolean hasApi();
    /**
     * <code>optional string api = 5;</code>
     */
    java.lang.String getApi();
    /**
     * <code>optional string api = 5;</code>
     */
    com.google.protobuf.ByteString
        getApiBytes();

    /**
     * <code>optional string param = 6;</code>
     */
    boolean hasParam();
    /**
     * <code>optional string param = 6;</code>
     */
    java.lang.String getParam();
    /**
     * <code>optional string param = 6;</code>
     */
    com.google.protobuf.ByteString
        getParamBytes();

    /**
     * <code>optional string serviceName = 7;</code>
     */
    boolean hasServiceName();
    /**
     * <code>optional string serviceName = 7;</code>
     */
    java.lang.String getServiceName();
    /**
     * <code>optional string serviceName = 7;</code>
     */
    com.google.protobuf.ByteString
        getServiceNameBytes();

    /**
     * <code>optional string categoryCode = 8;</code>
     */
    boolean hasCategoryCode();
    /**
     * <code>optional string categoryCode = 8;</code>
     */
    java.lang.String getCategoryCode();
    /**
     * <code>optional string categoryCode = 8;</code>
     */
    com.google.protobuf.ByteString
        getCategoryCodeBytes();

    /**
     * <code>optional string categoryName = 9;</code>
     */
    boolean hasCategoryName();
    /**
     * <code>optional string categoryName = 9;</code>
     */
    java.lang.String getCategoryName();
    /**
     * <code>optional string categoryName = 9;</code>
     */
    com.google.protobuf.ByteString
        getCategoryNameBytes();

    /**
     * <code>optional uint32 categoryIndex = 10;</code>
     */
    boolean hasCategoryIndex();
    /**
     * <code>optional uint32 categoryIndex = 10;</code>
     */
    int getCategoryIndex();

    /**
     * <code>optional bool display = 11;</code>
     */
    boolean hasDisplay();
    /**
     * <code>optional bool display = 11;</code>
     */
    boolean getDisplay();

    /**
     * <code>optional bool displayNewLogo = 12;</code>
     */
    boolean hasDisplayNewLogo();
    /**
     * <code>optional bool displayNewLogo = 12;</code>
     */
    boolean getDisplayNewLogo();

    /**
     * <code>optional uint32 expireStatus = 13;</code>
     */
    boolean hasExpireStatus();
    /**
     * <code>optional uint32 expireStatus = 13;</code>
     */
    int getExpireStatus();

    /**
     * <code>optional sint32 remainingDays = 14;</code>
     */
    boolean hasRemainingDays();
    /**
     * <code>optional sint32 remainingDays = 14;</code>
     */
    int getRemainingDays();

    /**
     * <code>optional uint32 pluginLabel = 15;</code>
     */
    boolean hasPluginLabel();
    /**
     * <code>optional uint32 pluginLabel = 15;</code>
     */
    int getPluginLabel();

    /**
     * <code>optional bool isAuthority = 16;</code>
     */
    boolean hasIsAuthority();
    /**
     * <code>optional bool isAuthority = 16;</code>
     */
    boolean getIsAuthority();

    /**
     * <code>optional string serviceApi = 17;</code>
     */
    boolean hasServiceApi();
    /**
     * <code>optional string serviceApi = 17;</code>
     */
    java.lang.String getServiceApi();
    /**
     * <code>optional string serviceApi = 17;</code>
     */
    com.google.protobuf.ByteString
        getServiceApiBytes();

    /**
     * <code>optional string serviceParam = 18;</code>
     */
    boolean hasServiceParam();
    /**
     * <code>optional string serviceParam = 18;</code>
     */
    java.lang.String getServiceParam();
    /**
     * <code>optional string serviceParam = 18;</code>
     */
    com.google.protobuf.ByteString
        getServiceParamBytes();
  }
  /**
   * One entry in BizNodeResp's list. It has a required int32 type (field 1) and seventeen optional
   * fields: strings, unsigned ints, one zigzag-encoded signed int and booleans. Presence bit n-1
   * marks field n, so bitField0_ uses the 18 lowest bits.
   */
  public  static final class BizNode extends
      com.google.protobuf.GeneratedMessageLite<
          BizNode, BizNode.Builder> implements
      BizNodeOrBuilder {
    private BizNode() {
      // Every string field starts empty so no getter returns null, whether or not its bit is set.
      id_ = "";
      name_ = "";
      iconUrl_ = "";
      api_ = "";
      param_ = "";
      serviceName_ = "";
      categoryCode_ = "";
      categoryName_ = "";
      serviceApi_ = "";
      serviceParam_ = "";
    }
    /**
     * Bit for field n is 1 << (n-1). For example, field 10 categoryIndex uses 1 << 9 = 0x200, and
     * field 18 serviceParam uses 0x20000.
     */
    private int bitField0_;
    /**
     * Required-check cache; only type is checked.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1 as a varint gives tag value 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Signed int32. A negative value is written as a 10-byte sign-extended varint.
     */
    private int type_;
    /**
     * <code>required int32 type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      // False until type is set; a node without type fails both build() and the check in
      // BizNodeResp.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 type = 1;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>required int32 type = 1;</code>
     */
    private void setType(int value) {
      bitField0_ |= 0x00000001;
      // Setting 0 still counts as present.
      type_ = value;
    }
    /**
     * <code>required int32 type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Zeroes type and clears its bit, which makes the node fail the required check.
      type_ = 0;
    }

    /**
     * Here id is field 2 with tag value 18, unlike BizNodeDisplayReq, where id is field 1.
     */
    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;
    /**
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      // Tells an empty id apart from an unset one.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes id to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 2;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null is rejected before the bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      id_ = value;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to empty with the bit cleared.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 2;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stored as decoded UTF-8 text.
      id_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited: tag value 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      // Bit 0x4 marks name.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // New UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setName(
        java.lang.String value) {
      // Null is rejected before state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty name and clears bit 0x4.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the decoded text.
      name_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited: tag value 34.
     */
    public static final int ICONURL_FIELD_NUMBER = 4;
    private java.lang.String iconUrl_;
    /**
     * <code>optional string iconUrl = 4;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      // Bit 0x8 marks iconUrl.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string iconUrl = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>optional string iconUrl = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      // Encodes the stored text on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>optional string iconUrl = 4;</code>
     */
    private void setIconUrl(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      iconUrl_ = value;
    }
    /**
     * <code>optional string iconUrl = 4;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores empty and clears bit 0x8.
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>optional string iconUrl = 4;</code>
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Decodes the bytes as UTF-8.
      iconUrl_ = value.toStringUtf8();
    }

    /**
     * Field 5, length-delimited: tag value 42.
     */
    public static final int API_FIELD_NUMBER = 5;
    private java.lang.String api_;
    /**
     * <code>optional string api = 5;</code>
     */
    @java.lang.Override
    public boolean hasApi() {
      // Bit 0x10 marks api.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string api = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getApi() {
      return api_;
    }
    /**
     * <code>optional string api = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiBytes() {
      // Allocates a new ByteString each call.
      return com.google.protobuf.ByteString.copyFromUtf8(api_);
    }
    /**
     * <code>optional string api = 5;</code>
     */
    private void setApi(
        java.lang.String value) {
      // Null is rejected before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      api_ = value;
    }
    /**
     * <code>optional string api = 5;</code>
     */
    private void clearApi() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears api to empty and clears bit 0x10.
      api_ = getDefaultInstance().getApi();
    }
    /**
     * <code>optional string api = 5;</code>
     */
    private void setApiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the UTF-8 decoding.
      api_ = value.toStringUtf8();
    }

    /**
     * Field 6, length-delimited: tag value 50.
     */
    public static final int PARAM_FIELD_NUMBER = 6;
    private java.lang.String param_;
    /**
     * <code>optional string param = 6;</code>
     */
    @java.lang.Override
    public boolean hasParam() {
      // Bit 0x20 marks param.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string param = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getParam() {
      return param_;
    }
    /**
     * <code>optional string param = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(param_);
    }
    /**
     * <code>optional string param = 6;</code>
     */
    private void setParam(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      param_ = value;
    }
    /**
     * <code>optional string param = 6;</code>
     */
    private void clearParam() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores empty and clears bit 0x20.
      param_ = getDefaultInstance().getParam();
    }
    /**
     * <code>optional string param = 6;</code>
     */
    private void setParamBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores decoded text.
      param_ = value.toStringUtf8();
    }

    /**
     * Field 7, length-delimited: tag value 58.
     */
    public static final int SERVICENAME_FIELD_NUMBER = 7;
    private java.lang.String serviceName_;
    /**
     * <code>optional string serviceName = 7;</code>
     */
    @java.lang.Override
    public boolean hasServiceName() {
      // Bit 0x40 marks serviceName.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string serviceName = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceName() {
      return serviceName_;
    }
    /**
     * <code>optional string serviceName = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceNameBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
    }
    /**
     * <code>optional string serviceName = 7;</code>
     */
    private void setServiceName(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      serviceName_ = value;
    }
    /**
     * <code>optional string serviceName = 7;</code>
     */
    private void clearServiceName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clears to empty and drops bit 0x40.
      serviceName_ = getDefaultInstance().getServiceName();
    }
    /**
     * <code>optional string serviceName = 7;</code>
     */
    private void setServiceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Decodes the bytes as UTF-8.
      serviceName_ = value.toStringUtf8();
    }

    /**
     * Field 8, length-delimited: tag value 66.
     */
    public static final int CATEGORYCODE_FIELD_NUMBER = 8;
    private java.lang.String categoryCode_;
    /**
     * <code>optional string categoryCode = 8;</code>
     */
    @java.lang.Override
    public boolean hasCategoryCode() {
      // Bit 0x80 marks categoryCode.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string categoryCode = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCategoryCode() {
      return categoryCode_;
    }
    /**
     * <code>optional string categoryCode = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryCodeBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(categoryCode_);
    }
    /**
     * <code>optional string categoryCode = 8;</code>
     */
    private void setCategoryCode(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      categoryCode_ = value;
    }
    /**
     * <code>optional string categoryCode = 8;</code>
     */
    private void clearCategoryCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores empty and clears bit 0x80.
      categoryCode_ = getDefaultInstance().getCategoryCode();
    }
    /**
     * <code>optional string categoryCode = 8;</code>
     */
    private void setCategoryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores decoded text.
      categoryCode_ = value.toStringUtf8();
    }

    /**
     * Field 9, length-delimited: tag value 74.
     */
    public static final int CATEGORYNAME_FIELD_NUMBER = 9;
    private java.lang.String categoryName_;
    /**
     * <code>optional string categoryName = 9;</code>
     */
    @java.lang.Override
    public boolean hasCategoryName() {
      // Bit 0x100 marks categoryName.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string categoryName = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCategoryName() {
      return categoryName_;
    }
    /**
     * <code>optional string categoryName = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <code>optional string categoryName = 9;</code>
     */
    private void setCategoryName(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      categoryName_ = value;
    }
    /**
     * <code>optional string categoryName = 9;</code>
     */
    private void clearCategoryName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clears to empty and drops bit 0x100.
      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <code>optional string categoryName = 9;</code>
     */
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Decodes the bytes as UTF-8.
      categoryName_ = value.toStringUtf8();
    }

    /**
     * Field 10 as a varint: tag value 80.
     */
    public static final int CATEGORYINDEX_FIELD_NUMBER = 10;
    /**
     * uint32 held in an int; values above 2147483647 read back as negative.
     */
    private int categoryIndex_;
    /**
     * <code>optional uint32 categoryIndex = 10;</code>
     */
    @java.lang.Override
    public boolean hasCategoryIndex() {
      // Tells an explicit 0 apart from an unset index.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 categoryIndex = 10;</code>
     */
    @java.lang.Override
    public int getCategoryIndex() {
      return categoryIndex_;
    }
    /**
     * <code>optional uint32 categoryIndex = 10;</code>
     */
    private void setCategoryIndex(int value) {
      bitField0_ |= 0x00000200;
      // Setting 0 still marks the field present.
      categoryIndex_ = value;
    }
    /**
     * <code>optional uint32 categoryIndex = 10;</code>
     */
    private void clearCategoryIndex() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Zeroes the value and clears bit 0x200.
      categoryIndex_ = 0;
    }

    /**
     * Field 11 as a varint: tag value 88.
     */
    public static final int DISPLAY_FIELD_NUMBER = 11;
    private boolean display_;
    /**
     * <code>optional bool display = 11;</code>
     */
    @java.lang.Override
    public boolean hasDisplay() {
      // Presence of the display flag, separate from its value.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool display = 11;</code>
     */
    @java.lang.Override
    public boolean getDisplay() {
      return display_;
    }
    /**
     * <code>optional bool display = 11;</code>
     */
    private void setDisplay(boolean value) {
      bitField0_ |= 0x00000400;
      // Sets bit 0x400 for both true and false.
      display_ = value;
    }
    /**
     * <code>optional bool display = 11;</code>
     */
    private void clearDisplay() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to false and clears the bit.
      display_ = false;
    }

    /**
     * Field 12 as a varint: tag value 96.
     */
    public static final int DISPLAYNEWLOGO_FIELD_NUMBER = 12;
    private boolean displayNewLogo_;
    /**
     * <code>optional bool displayNewLogo = 12;</code>
     */
    @java.lang.Override
    public boolean hasDisplayNewLogo() {
      // Bit 0x800 marks displayNewLogo.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool displayNewLogo = 12;</code>
     */
    @java.lang.Override
    public boolean getDisplayNewLogo() {
      return displayNewLogo_;
    }
    /**
     * <code>optional bool displayNewLogo = 12;</code>
     */
    private void setDisplayNewLogo(boolean value) {
      bitField0_ |= 0x00000800;
      // Sets the bit for either value.
      displayNewLogo_ = value;
    }
    /**
     * <code>optional bool displayNewLogo = 12;</code>
     */
    private void clearDisplayNewLogo() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to false and clears the bit.
      displayNewLogo_ = false;
    }

    /**
     * Field 13 as a varint: tag value 104.
     */
    public static final int EXPIRESTATUS_FIELD_NUMBER = 13;
    /**
     * uint32 in an int, as for the other unsigned fields.
     */
    private int expireStatus_;
    /**
     * <code>optional uint32 expireStatus = 13;</code>
     */
    @java.lang.Override
    public boolean hasExpireStatus() {
      // Bit 0x1000 marks expireStatus.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint32 expireStatus = 13;</code>
     */
    @java.lang.Override
    public int getExpireStatus() {
      return expireStatus_;
    }
    /**
     * <code>optional uint32 expireStatus = 13;</code>
     */
    private void setExpireStatus(int value) {
      bitField0_ |= 0x00001000;
      // Setting 0 still marks it present.
      expireStatus_ = value;
    }
    /**
     * <code>optional uint32 expireStatus = 13;</code>
     */
    private void clearExpireStatus() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Zeroes and clears the bit.
      expireStatus_ = 0;
    }

    /**
     * Field 14 as a varint: tag value 112. The value uses zigzag encoding, unlike type.
     */
    public static final int REMAININGDAYS_FIELD_NUMBER = 14;
    /**
     * Signed value sent with zigzag encoding, so small negatives stay short: -1 encodes as 1 and
     * -3 as 5, each in one byte.
     */
    private int remainingDays_;
    /**
     * <code>optional sint32 remainingDays = 14;</code>
     */
    @java.lang.Override
    public boolean hasRemainingDays() {
      // Bit 0x2000 marks remainingDays.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional sint32 remainingDays = 14;</code>
     */
    @java.lang.Override
    public int getRemainingDays() {
      return remainingDays_;
    }
    /**
     * <code>optional sint32 remainingDays = 14;</code>
     */
    private void setRemainingDays(int value) {
      bitField0_ |= 0x00002000;
      // Any int, negative values included, is stored as is; zigzag applies only on the wire.
      remainingDays_ = value;
    }
    /**
     * <code>optional sint32 remainingDays = 14;</code>
     */
    private void clearRemainingDays() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Zeroes and clears the bit.
      remainingDays_ = 0;
    }

    /**
     * Field 15 as a varint: tag value 120, the last tag that fits in one byte.
     */
    public static final int PLUGINLABEL_FIELD_NUMBER = 15;
    private int pluginLabel_;
    /**
     * <code>optional uint32 pluginLabel = 15;</code>
     */
    @java.lang.Override
    public boolean hasPluginLabel() {
      // Bit 0x4000 marks pluginLabel.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint32 pluginLabel = 15;</code>
     */
    @java.lang.Override
    public int getPluginLabel() {
      return pluginLabel_;
    }
    /**
     * <code>optional uint32 pluginLabel = 15;</code>
     */
    private void setPluginLabel(int value) {
      bitField0_ |= 0x00004000;
      // Setting 0 still marks it present.
      pluginLabel_ = value;
    }
    /**
     * <code>optional uint32 pluginLabel = 15;</code>
     */
    private void clearPluginLabel() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Zeroes and clears the bit.
      pluginLabel_ = 0;
    }

    /**
     * Field 16 as a varint: tag value 128. Because 128 is not below 128, its varint takes two
     * bytes.
     */
    public static final int ISAUTHORITY_FIELD_NUMBER = 16;
    private boolean isAuthority_;
    /**
     * <code>optional bool isAuthority = 16;</code>
     */
    @java.lang.Override
    public boolean hasIsAuthority() {
      // Bit 0x8000 marks isAuthority.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional bool isAuthority = 16;</code>
     */
    @java.lang.Override
    public boolean getIsAuthority() {
      return isAuthority_;
    }
    /**
     * <code>optional bool isAuthority = 16;</code>
     */
    private void setIsAuthority(boolean value) {
      bitField0_ |= 0x00008000;
      // Sets the bit for either value.
      isAuthority_ = value;
    }
    /**
     * <code>optional bool isAuthority = 16;</code>
     */
    private void clearIsAuthority() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Resets to false and clears the bit.
      isAuthority_ = false;
    }

    /**
     * Field 17, length-delimited: tag value (17 << 3) | 2 = 138, written as two bytes.
     */
    public static final int SERVICEAPI_FIELD_NUMBER = 17;
    private java.lang.String serviceApi_;
    /**
     * <code>optional string serviceApi = 17;</code>
     */
    @java.lang.Override
    public boolean hasServiceApi() {
      // Bit 0x10000 marks serviceApi.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string serviceApi = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceApi() {
      return serviceApi_;
    }
    /**
     * <code>optional string serviceApi = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceApiBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(serviceApi_);
    }
    /**
     * <code>optional string serviceApi = 17;</code>
     */
    private void setServiceApi(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      serviceApi_ = value;
    }
    /**
     * <code>optional string serviceApi = 17;</code>
     */
    private void clearServiceApi() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Restores empty and clears bit 0x10000.
      serviceApi_ = getDefaultInstance().getServiceApi();
    }
    /**
     * <code>optional string serviceApi = 17;</code>
     */
    private void setServiceApiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      // Decodes the bytes as UTF-8.
      serviceApi_ = value.toStringUtf8();
    }

    /**
     * Field 18, length-delimited: tag value (18 << 3) | 2 = 146, also two bytes.
     */
    public static final int SERVICEPARAM_FIELD_NUMBER = 18;
    private java.lang.String serviceParam_;
    /**
     * <code>optional string serviceParam = 18;</code>
     */
    @java.lang.Override
    public boolean hasServiceParam() {
      // Bit 0x20000 marks serviceParam, the highest bit in use.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string serviceParam = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceParam() {
      return serviceParam_;
    }
    /**
     * <code>optional string serviceParam = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceParamBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(serviceParam_);
    }
    /**
     * <code>optional string serviceParam = 18;</code>
     */
    private void setServiceParam(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      serviceParam_ = value;
    }
    /**
     * <code>optional string serviceParam = 18;</code>
     */
    private void clearServiceParam() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Restores empty and clears bit 0x20000.
      serviceParam_ = getDefaultInstance().getServiceParam();
    }
    /**
     * <code>optional string serviceParam = 18;</code>
     */
    private void setServiceParamBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      // Stores decoded text.
      serviceParam_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each present field in field-number order from 1 to 18, then unknown fields; fields
      // with a clear bit are skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Plain int32 varint; a negative type takes 10 bytes.
        output.writeInt32(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getIconUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getApi());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getParam());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getServiceName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getCategoryCode());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getCategoryName());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, categoryIndex_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, display_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, displayNewLogo_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(13, expireStatus_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Zigzag varint, so a negative remainingDays stays short.
        output.writeSInt32(14, remainingDays_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(15, pluginLabel_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Two tag bytes plus one value byte.
        output.writeBool(16, isAuthority_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Tag 138 takes two bytes, then the length and the text.
        output.writeString(17, getServiceApi());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeString(18, getServiceParam());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size. Example: type 5 and name "ab" give 2 + (1+1+2) = 6.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Type 5 gives 2 bytes; type -1 gives 1+10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIconUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getApi());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getParam());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getServiceName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCategoryCode());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getCategoryName());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Tag byte plus the unsigned varint of categoryIndex.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, categoryIndex_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, display_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, displayNewLogo_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, expireStatus_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Zigzag size: remainingDays -1 gives 1 tag byte + 1 value byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(14, remainingDays_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, pluginLabel_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tag 128 needs two bytes, so a bool here costs 3.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, isAuthority_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Two tag bytes; serviceApi "ab" costs 2+1+2 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getServiceApi());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getServiceParam());
      }
      size += unknownFields.getSerializedSize();
      // Stored for later calls on this unchanging node.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fails when type is missing, since it is required.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then one node.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder has no type; build() throws until setType is called.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode prototype) {
      // Copies only the present fields, bits included.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for BizNode. Each setter copies the working instance first and then calls the
     * private setter of the same name.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNodeOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode.newBuilder()
      private Builder() {
        // Starts from the frozen default with all bits clear.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 type = 1;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        // Check this before build() to avoid the required-field failure.
        return instance.hasType();
      }
      /**
       * <code>required int32 type = 1;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>required int32 type = 1;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // Setting any int, 0 included, satisfies the required check.
        instance.setType(value);
        return this;
      }
      /**
       * <code>required int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        // Clearing type makes build() fail until it is set again.
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string id = 2;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 2;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the message setter after the copy.
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 2;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        // Restores empty id and clears its bit.
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 2;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8.
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        // Null throws; empty marks name present.
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        // Restores empty name.
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string iconUrl = 4;</code>
       */
      @java.lang.Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * <code>optional string iconUrl = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>optional string iconUrl = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>optional string iconUrl = 4;</code>
       */
      public Builder setIconUrl(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>optional string iconUrl = 4;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        // Clears iconUrl.
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>optional string iconUrl = 4;</code>
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string api = 5;</code>
       */
      @java.lang.Override
      public boolean hasApi() {
        return instance.hasApi();
      }
      /**
       * <code>optional string api = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getApi() {
        return instance.getApi();
      }
      /**
       * <code>optional string api = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApiBytes() {
        return instance.getApiBytes();
      }
      /**
       * <code>optional string api = 5;</code>
       */
      public Builder setApi(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setApi(value);
        return this;
      }
      /**
       * <code>optional string api = 5;</code>
       */
      public Builder clearApi() {
        copyOnWrite();
        // Clears api.
        instance.clearApi();
        return this;
      }
      /**
       * <code>optional string api = 5;</code>
       */
      public Builder setApiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiBytes(value);
        return this;
      }

      /**
       * <code>optional string param = 6;</code>
       */
      @java.lang.Override
      public boolean hasParam() {
        return instance.hasParam();
      }
      /**
       * <code>optional string param = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getParam() {
        return instance.getParam();
      }
      /**
       * <code>optional string param = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParamBytes() {
        return instance.getParamBytes();
      }
      /**
       * <code>optional string param = 6;</code>
       */
      public Builder setParam(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setParam(value);
        return this;
      }
      /**
       * <code>optional string param = 6;</code>
       */
      public Builder clearParam() {
        copyOnWrite();
        // Clears param.
        instance.clearParam();
        return this;
      }
      /**
       * <code>optional string param = 6;</code>
       */
      public Builder setParamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParamBytes(value);
        return this;
      }

      /**
       * <code>optional string serviceName = 7;</code>
       */
      @java.lang.Override
      public boolean hasServiceName() {
        return instance.hasServiceName();
      }
      /**
       * <code>optional string serviceName = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getServiceName() {
        return instance.getServiceName();
      }
      /**
       * <code>optional string serviceName = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceNameBytes() {
        return instance.getServiceNameBytes();
      }
      /**
       * <code>optional string serviceName = 7;</code>
       */
      public Builder setServiceName(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setServiceName(value);
        return this;
      }
      /**
       * <code>optional string serviceName = 7;</code>
       */
      public Builder clearServiceName() {
        copyOnWrite();
        // Clears serviceName.
        instance.clearServiceName();
        return this;
      }
      /**
       * <code>optional string serviceName = 7;</code>
       */
      public Builder setServiceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceNameBytes(value);
        return this;
      }

      /**
       * <code>optional string categoryCode = 8;</code>
       */
      @java.lang.Override
      public boolean hasCategoryCode() {
        return instance.hasCategoryCode();
      }
      /**
       * <code>optional string categoryCode = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getCategoryCode() {
        return instance.getCategoryCode();
      }
      /**
       * <code>optional string categoryCode = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryCodeBytes() {
        return instance.getCategoryCodeBytes();
      }
      /**
       * <code>optional string categoryCode = 8;</code>
       */
      public Builder setCategoryCode(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setCategoryCode(value);
        return this;
      }
      /**
       * <code>optional string categoryCode = 8;</code>
       */
      public Builder clearCategoryCode() {
        copyOnWrite();
        // Clears categoryCode.
        instance.clearCategoryCode();
        return this;
      }
      /**
       * <code>optional string categoryCode = 8;</code>
       */
      public Builder setCategoryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string categoryName = 9;</code>
       */
      @java.lang.Override
      public boolean hasCategoryName() {
        return instance.hasCategoryName();
      }
      /**
       * <code>optional string categoryName = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * <code>optional string categoryName = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * <code>optional string categoryName = 9;</code>
       */
      public Builder setCategoryName(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setCategoryName(value);
        return this;
      }
      /**
       * <code>optional string categoryName = 9;</code>
       */
      public Builder clearCategoryName() {
        copyOnWrite();
        // Clears categoryName.
        instance.clearCategoryName();
        return this;
      }
      /**
       * <code>optional string categoryName = 9;</code>
       */
      public Builder setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 categoryIndex = 10;</code>
       */
      @java.lang.Override
      public boolean hasCategoryIndex() {
        return instance.hasCategoryIndex();
      }
      /**
       * <code>optional uint32 categoryIndex = 10;</code>
       */
      @java.lang.Override
      public int getCategoryIndex() {
        return instance.getCategoryIndex();
      }
      /**
       * <code>optional uint32 categoryIndex = 10;</code>
       */
      public Builder setCategoryIndex(int value) {
        copyOnWrite();
        // Large unsigned values can be passed as negative ints; the wire bits are the same.
        instance.setCategoryIndex(value);
        return this;
      }
      /**
       * <code>optional uint32 categoryIndex = 10;</code>
       */
      public Builder clearCategoryIndex() {
        copyOnWrite();
        // Zeroes categoryIndex and clears its bit.
        instance.clearCategoryIndex();
        return this;
      }

      /**
       * <code>optional bool display = 11;</code>
       */
      @java.lang.Override
      public boolean hasDisplay() {
        return instance.hasDisplay();
      }
      /**
       * <code>optional bool display = 11;</code>
       */
      @java.lang.Override
      public boolean getDisplay() {
        return instance.getDisplay();
      }
      /**
       * <code>optional bool display = 11;</code>
       */
      public Builder setDisplay(boolean value) {
        copyOnWrite();
        // Marks display present whatever the value.
        instance.setDisplay(value);
        return this;
      }
      /**
       * <code>optional bool display = 11;</code>
       */
      public Builder clearDisplay() {
        copyOnWrite();
        instance.clearDisplay();
        return this;
      }

      /**
       * <code>optional bool displayNewLogo = 12;</code>
       */
      @java.lang.Override
      public boolean hasDisplayNewLogo() {
        return instance.hasDisplayNewLogo();
      }
      /**
       * <code>optional bool displayNewLogo = 12;</code>
       */
      @java.lang.Override
      public boolean getDisplayNewLogo() {
        return instance.getDisplayNewLogo();
      }
      /**
       * <code>optional bool displayNewLogo = 12;</code>
       */
      public Builder setDisplayNewLogo(boolean value) {
        copyOnWrite();
        // Marks displayNewLogo present whatever the value.
        instance.setDisplayNewLogo(value);
        return this;
      }
      /**
       * <code>optional bool displayNewLogo = 12;</code>
       */
      public Builder clearDisplayNewLogo() {
        copyOnWrite();
        instance.clearDisplayNewLogo();
        return this;
      }

      /**
       * <code>optional uint32 expireStatus = 13;</code>
       */
      @java.lang.Override
      public boolean hasExpireStatus() {
        return instance.hasExpireStatus();
      }
      /**
       * <code>optional uint32 expireStatus = 13;</code>
       */
      @java.lang.Override
      public int getExpireStatus() {
        return instance.getExpireStatus();
      }
      /**
       * <code>optional uint32 expireStatus = 13;</code>
       */
      public Builder setExpireStatus(int value) {
        copyOnWrite();
        // Stored as given and written as an unsigned varint.
        instance.setExpireStatus(value);
        return this;
      }
      /**
       * <code>optional uint32 expireStatus = 13;</code>
       */
      public Builder clearExpireStatus() {
        copyOnWrite();
        instance.clearExpireStatus();
        return this;
      }

      /**
       * <code>optional sint32 remainingDays = 14;</code>
       */
      @java.lang.Override
      public boolean hasRemainingDays() {
        return instance.hasRemainingDays();
      }
      /**
       * <code>optional sint32 remainingDays = 14;</code>
       */
      @java.lang.Override
      public int getRemainingDays() {
        return instance.getRemainingDays();
      }
      /**
       * <code>optional sint32 remainingDays = 14;</code>
       */
      public Builder setRemainingDays(int value) {
        copyOnWrite();
        // Negative values are accepted and zigzag-encoded on output.
        instance.setRemainingDays(value);
        return this;
      }
      /**
       * <code>optional sint32 remainingDays = 14;</code>
       */
      public Builder clearRemainingDays() {
        copyOnWrite();
        instance.clearRemainingDays();
        return this;
      }

      /**
       * <code>optional uint32 pluginLabel = 15;</code>
       */
      @java.lang.Override
      public boolean hasPluginLabel() {
        return instance.hasPluginLabel();
      }
      /**
       * <code>optional uint32 pluginLabel = 15;</code>
       */
      @java.lang.Override
      public int getPluginLabel() {
        return instance.getPluginLabel();
      }
      /**
       * <code>optional uint32 pluginLabel = 15;</code>
       */
      public Builder setPluginLabel(int value) {
        copyOnWrite();
        // Stored as given and written as an unsigned varint.
        instance.setPluginLabel(value);
        return this;
      }
      /**
       * <code>optional uint32 pluginLabel = 15;</code>
       */
      public Builder clearPluginLabel() {
        copyOnWrite();
        instance.clearPluginLabel();
        return this;
      }

      /**
       * <code>optional bool isAuthority = 16;</code>
       */
      @java.lang.Override
      public boolean hasIsAuthority() {
        return instance.hasIsAuthority();
      }
      /**
       * <code>optional bool isAuthority = 16;</code>
       */
      @java.lang.Override
      public boolean getIsAuthority() {
        return instance.getIsAuthority();
      }
      /**
       * <code>optional bool isAuthority = 16;</code>
       */
      public Builder setIsAuthority(boolean value) {
        copyOnWrite();
        // Marks isAuthority present whatever the value.
        instance.setIsAuthority(value);
        return this;
      }
      /**
       * <code>optional bool isAuthority = 16;</code>
       */
      public Builder clearIsAuthority() {
        copyOnWrite();
        instance.clearIsAuthority();
        return this;
      }

      /**
       * <code>optional string serviceApi = 17;</code>
       */
      @java.lang.Override
      public boolean hasServiceApi() {
        return instance.hasServiceApi();
      }
      /**
       * <code>optional string serviceApi = 17;</code>
       */
      @java.lang.Override
      public java.lang.String getServiceApi() {
        return instance.getServiceApi();
      }
      /**
       * <code>optional string serviceApi = 17;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceApiBytes() {
        return instance.getServiceApiBytes();
      }
      /**
       * <code>optional string serviceApi = 17;</code>
       */
      public Builder setServiceApi(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setServiceApi(value);
        return this;
      }
      /**
       * <code>optional string serviceApi = 17;</code>
       */
      public Builder clearServiceApi() {
        copyOnWrite();
        // Clears serviceApi.
        instance.clearServiceApi();
        return this;
      }
      /**
       * <code>optional string serviceApi = 17;</code>
       */
      public Builder setServiceApiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceApiBytes(value);
        return this;
      }

      /**
       * <code>optional string serviceParam = 18;</code>
       */
      @java.lang.Override
      public boolean hasServiceParam() {
        return instance.hasServiceParam();
      }
      /**
       * <code>optional string serviceParam = 18;</code>
       */
      @java.lang.Override
      public java.lang.String getServiceParam() {
        return instance.getServiceParam();
      }
      /**
       * <code>optional string serviceParam = 18;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceParamBytes() {
        return instance.getServiceParamBytes();
      }
      /**
       * <code>optional string serviceParam = 18;</code>
       */
      public Builder setServiceParam(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setServiceParam(value);
        return this;
      }
      /**
       * <code>optional string serviceParam = 18;</code>
       */
      public Builder clearServiceParam() {
        copyOnWrite();
        // Clears serviceParam.
        instance.clearServiceParam();
        return this;
      }
      /**
       * <code>optional string serviceParam = 18;</code>
       */
      public Builder setServiceParamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceParamBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for BizNode. BizNodeResp's required check reaches this class through isInitialized
     * on each listed node.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached answer returns at once, which keeps repeated checks from the parent reply
          // cheap.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // type is the only required field; a node with every other field set but no type still
          // fails.
          if (!hasType()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Stores 1 when caching is allowed.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives or Strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode other = (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode) arg1;
          // Under merge, each field takes other's value only when other marks it present; this
          // rule covers all 18 fields below.
          type_ = visitor.visitInt(hasType(), type_,
              other.hasType(), other.type_);
          id_ = visitor.visitString(hasId(), id_,
              other.hasId(), other.id_);
          name_ = visitor.visitString(hasName(), name_,
              other.hasName(), other.name_);
          iconUrl_ = visitor.visitString(hasIconUrl(), iconUrl_,
              other.hasIconUrl(), other.iconUrl_);
          api_ = visitor.visitString(hasApi(), api_,
              other.hasApi(), other.api_);
          param_ = visitor.visitString(hasParam(), param_,
              other.hasParam(), other.param_);
          serviceName_ = visitor.visitString(hasServiceName(), serviceName_,
              other.hasServiceName(), other.serviceName_);
          categoryCode_ = visitor.visitString(hasCategoryCode(), categoryCode_,
              other.hasCategoryCode(), other.categoryCode_);
          categoryName_ = visitor.visitString(hasCategoryName(), categoryName_,
              other.hasCategoryName(), other.categoryName_);
          categoryIndex_ = visitor.visitInt(hasCategoryIndex(), categoryIndex_,
              other.hasCategoryIndex(), other.categoryIndex_);
          display_ = visitor.visitBoolean(hasDisplay(), display_,
              other.hasDisplay(), other.display_);
          displayNewLogo_ = visitor.visitBoolean(hasDisplayNewLogo(), displayNewLogo_,
              other.hasDisplayNewLogo(), other.displayNewLogo_);
          expireStatus_ = visitor.visitInt(hasExpireStatus(), expireStatus_,
              other.hasExpireStatus(), other.expireStatus_);
          // visitInt sees the plain int, so zigzag plays no part in merging.
          remainingDays_ = visitor.visitInt(hasRemainingDays(), remainingDays_,
              other.hasRemainingDays(), other.remainingDays_);
          pluginLabel_ = visitor.visitInt(hasPluginLabel(), pluginLabel_,
              other.hasPluginLabel(), other.pluginLabel_);
          isAuthority_ = visitor.visitBoolean(hasIsAuthority(), isAuthority_,
              other.hasIsAuthority(), other.isAuthority_);
          serviceApi_ = visitor.visitString(hasServiceApi(), serviceApi_,
              other.hasServiceApi(), other.serviceApi_);
          serviceParam_ = visitor.visitString(hasServiceParam(), serviceParam_,
              other.hasServiceParam(), other.serviceParam_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Combines all 18 presence bits under merge.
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
              // Reads one tag per pass; 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is type, read as a signed int32.
                case 8: {
                  bitField0_ |= 0x00000001;
                  type_ = input.readInt32();
                  break;
                }
                // Tag 18 is id, which is field 2 in this message.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  id_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  name_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  iconUrl_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  api_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  param_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  serviceName_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  categoryCode_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000100;
                  categoryName_ = s;
                  break;
                }
                // Tag 80 is categoryIndex, read as unsigned.
                case 80: {
                  bitField0_ |= 0x00000200;
                  categoryIndex_ = input.readUInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  display_ = input.readBool();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  displayNewLogo_ = input.readBool();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  expireStatus_ = input.readUInt32();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00002000;
                  // Decodes zigzag, so the wire value 1 becomes -1.
                  remainingDays_ = input.readSInt32();
                  break;
                }
                case 120: {
                  bitField0_ |= 0x00004000;
                  pluginLabel_ = input.readUInt32();
                  break;
                }
                // Tag 128 arrives as a two-byte varint but reads back as the single value 128.
                case 128: {
                  bitField0_ |= 0x00008000;
                  isAuthority_ = input.readBool();
                  break;
                }
                // Tag 138 = field 17, length-delimited.
                case 138: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00010000;
                  serviceApi_ = s;
                  break;
                }
                // Tag 146 = field 18, length-delimited.
                case 146: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00020000;
                  serviceParam_ = s;
                  break;
                }
                default: {
                  // Unknown fields are kept; false ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial node; when parsed inside BizNodeResp, the error reaches the
            // outer parse.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a completed parse by falling through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Shared parser, also used by BizNodeResp for each tag 26.
          com.google.protobuf.Parser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode> parser = PARSER;
          if (parser == null) {
            synchronized (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode.class) {
              // Second check under the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Unhandled method values throw here.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with empty strings, zeros, false values and no bits set.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BizNode();
      // Frozen once at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.BizNode getDefaultInstance() {
      // Shared default; it fails the type check.
      return DEFAULT_INSTANCE;
    }

    /**
     * Published once and then read without locking.
     */
    private static volatile com.google.protobuf.Parser<BizNode> PARSER;

    public static com.google.protobuf.Parser<BizNode> parser() {
      // Reaches GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for StartupServiceReq and its Builder, covering the required serviceCode and
   * the optional api and param.
   */
  public interface StartupServiceReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string serviceCode = 1;</code>
     */
    boolean hasServiceCode();
    /**
     * <code>required string serviceCode = 1;</code>
     */
    java.lang.String getServiceCode();
    /**
     * <code>required string serviceCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getServiceCodeBytes();

    /**
     * <code>optional string api = 2;</code>
     */
    boolean hasApi();
    /**
     * <code>optional string api = 2;</code>
     */
    java.lang.String getApi();
    /**
     * <code>optional string api = 2;</code>
     */
    com.google.protobuf.ByteString
        getApiBytes();

    /**
     * <code>optional string param = 3;</code>
     */
    boolean hasParam();
    /**
     * <code>optional string param = 3;</code>
     */
    java.lang.String getParam();
    /**
     * <code>optional string param = 3;</code>
     */
    com.google.protobuf.ByteString
        getParamBytes();
  }
  /**
   * Request with a required serviceCode string (field 1) and optional api (field 2) and param
   * (field 3) strings. Bits 0x1, 0x2 and 0x4 mark their presence in that order.
   */
  public  static final class StartupServiceReq extends
      com.google.protobuf.GeneratedMessageLite<
          StartupServiceReq, StartupServiceReq.Builder> implements
      StartupServiceReqOrBuilder {
    private StartupServiceReq() {
      // All three strings start empty so their getters never return null.
      serviceCode_ = "";
      api_ = "";
      param_ = "";
    }
    /**
     * 0x1 serviceCode, 0x2 api, 0x4 param.
     */
    private int bitField0_;
    /**
     * Required-check cache for serviceCode.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1, length-delimited: tag value 10.
     */
    public static final int SERVICECODE_FIELD_NUMBER = 1;
    private java.lang.String serviceCode_;
    /**
     * <code>required string serviceCode = 1;</code>
     */
    @java.lang.Override
    public boolean hasServiceCode() {
      // Tells an explicitly empty serviceCode apart from an unset one; only the bit counts for the
      // required check.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string serviceCode = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceCode() {
      return serviceCode_;
    }
    /**
     * <code>required string serviceCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceCodeBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(serviceCode_);
    }
    /**
     * <code>required string serviceCode = 1;</code>
     */
    private void setServiceCode(
        java.lang.String value) {
      // Null is rejected before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // An empty string still satisfies the required check.
      serviceCode_ = value;
    }
    /**
     * <code>required string serviceCode = 1;</code>
     */
    private void clearServiceCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears serviceCode, after which the request fails the required check.
      serviceCode_ = getDefaultInstance().getServiceCode();
    }
    /**
     * <code>required string serviceCode = 1;</code>
     */
    private void setServiceCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the UTF-8 decoding of the bytes.
      serviceCode_ = value.toStringUtf8();
    }

    /**
     * Here api is field 2 with tag value 18, unlike BizNode, where api is field 5.
     */
    public static final int API_FIELD_NUMBER = 2;
    private java.lang.String api_;
    /**
     * <code>optional string api = 2;</code>
     */
    @java.lang.Override
    public boolean hasApi() {
      // Bit 0x2 marks api.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string api = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getApi() {
      return api_;
    }
    /**
     * <code>optional string api = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(api_);
    }
    /**
     * <code>optional string api = 2;</code>
     */
    private void setApi(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      api_ = value;
    }
    /**
     * <code>optional string api = 2;</code>
     */
    private void clearApi() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores empty api and clears bit 0x2.
      api_ = getDefaultInstance().getApi();
    }
    /**
     * <code>optional string api = 2;</code>
     */
    private void setApiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores decoded text.
      api_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited: tag value 26.
     */
    public static final int PARAM_FIELD_NUMBER = 3;
    private java.lang.String param_;
    /**
     * <code>optional string param = 3;</code>
     */
    @java.lang.Override
    public boolean hasParam() {
      // Bit 0x4 marks param.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string param = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getParam() {
      return param_;
    }
    /**
     * <code>optional string param = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(param_);
    }
    /**
     * <code>optional string param = 3;</code>
     */
    private void setParam(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      param_ = value;
    }
    /**
     * <code>optional string param = 3;</code>
     */
    private void clearParam() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores empty param and clears bit 0x4.
      param_ = getDefaultInstance().getParam();
    }
    /**
     * <code>optional string param = 3;</code>
     */
    private void setParamBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores decoded text.
      param_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes serviceCode, api and param in that order, each only if present, then unknown
      // fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getServiceCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getApi());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getParam());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size. Example: serviceCode "s" alone gives 1+1+1 = 3.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag, length and UTF-8 bytes of serviceCode.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getServiceCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getApi());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getParam());
      }
      size += unknownFields.getSerializedSize();
      // Stored for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fails when serviceCode is missing from the input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then one request.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // build() on the new builder fails until setServiceCode is called.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq prototype) {
      // Copies the present fields and their bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for StartupServiceReq with copy-on-write setters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReqOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq.newBuilder()
      private Builder() {
        // Starts from the frozen default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string serviceCode = 1;</code>
       */
      @java.lang.Override
      public boolean hasServiceCode() {
        // Check before build() to avoid the required-field failure.
        return instance.hasServiceCode();
      }
      /**
       * <code>required string serviceCode = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getServiceCode() {
        return instance.getServiceCode();
      }
      /**
       * <code>required string serviceCode = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceCodeBytes() {
        return instance.getServiceCodeBytes();
      }
      /**
       * <code>required string serviceCode = 1;</code>
       */
      public Builder setServiceCode(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setServiceCode(value);
        return this;
      }
      /**
       * <code>required string serviceCode = 1;</code>
       */
      public Builder clearServiceCode() {
        copyOnWrite();
        // Makes build() fail until serviceCode is set again.
        instance.clearServiceCode();
        return this;
      }
      /**
       * <code>required string serviceCode = 1;</code>
       */
      public Builder setServiceCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8.
        instance.setServiceCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string api = 2;</code>
       */
      @java.lang.Override
      public boolean hasApi() {
        return instance.hasApi();
      }
      /**
       * <code>optional string api = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getApi() {
        return instance.getApi();
      }
      /**
       * <code>optional string api = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApiBytes() {
        return instance.getApiBytes();
      }
      /**
       * <code>optional string api = 2;</code>
       */
      public Builder setApi(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setApi(value);
        return this;
      }
      /**
       * <code>optional string api = 2;</code>
       */
      public Builder clearApi() {
        copyOnWrite();
        // Clears api.
        instance.clearApi();
        return this;
      }
      /**
       * <code>optional string api = 2;</code>
       */
      public Builder setApiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores decoded text.
        instance.setApiBytes(value);
        return this;
      }

      /**
       * <code>optional string param = 3;</code>
       */
      @java.lang.Override
      public boolean hasParam() {
        return instance.hasParam();
      }
      /**
       * <code>optional string param = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getParam() {
        return instance.getParam();
      }
      /**
       * <code>optional string param = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParamBytes() {
        return instance.getParamBytes();
      }
      /**
       * <code>optional string param = 3;</code>
       */
      public Builder setParam(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setParam(value);
        return this;
      }
      /**
       * <code>optional string param = 3;</code>
       */
      public Builder clearParam() {
        copyOnWrite();
        // Clears param.
        instance.clearParam();
        return this;
      }
      /**
       * <code>optional string param = 3;</code>
       */
      public Builder setParamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores decoded text.
        instance.setParamBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for StartupServiceReq, with serviceCode as the only required field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached answer returns at once.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // A request with api and param but no serviceCode returns null here.
          if (!hasServiceCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Stores 1 when caching is allowed.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only immutable Strings, so nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq other = (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq) arg1;
          // Under merge, other's serviceCode wins when present.
          serviceCode_ = visitor.visitString(hasServiceCode(), serviceCode_,
              other.hasServiceCode(), other.serviceCode_);
          api_ = visitor.visitString(hasApi(), api_,
              other.hasApi(), other.api_);
          param_ = visitor.visitString(hasParam(), param_,
              other.hasParam(), other.param_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Combines presence bits under merge.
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
              // Next tag; 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is serviceCode.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  serviceCode_ = s;
                  break;
                }
                // Tag 18 is api.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  api_ = s;
                  break;
                }
                // Tag 26 is param.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  param_ = s;
                  break;
                }
                default: {
                  // Unknown fields are kept; false ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial request.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a completed parse.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created shared parser.
          com.google.protobuf.Parser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq.class) {
              // Second check under the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Unhandled method values throw here.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with empty strings and no bits set.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StartupServiceReq();
      // Frozen once at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceReq getDefaultInstance() {
      // Shared default; it fails the serviceCode check.
      return DEFAULT_INSTANCE;
    }

    /**
     * Published once and then read without locking.
     */
    private static volatile com.google.protobuf.Parser<StartupServiceReq> PARSER;

    public static com.google.protobuf.Parser<StartupServiceReq> parser() {
      // Reaches GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for StartupServiceResp and its Builder, covering the required code and five
   * optional strings.
   */
  public interface StartupServiceRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required uint32 code = 1;</code>
     */
    boolean hasCode();
    /**
     * <code>required uint32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string desc = 2;</code>
     */
    boolean hasDesc();
    /**
     * <code>optional string desc = 2;</code>
     */
    java.lang.String getDesc();
    /**
     * <code>optional string desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>optional string accessToken = 3;</code>
     */
    boolean hasAccessToken();
    /**
     * <code>optional string accessToken = 3;</code>
     */
    java.lang.String getAccessToken();
    /**
     * <code>optional string accessToken = 3;</code>
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    boolean hasPluginOpenUrl();
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    java.lang.String getPluginOpenUrl();
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    com.google.protobuf.ByteString
        getPluginOpenUrlBytes();

    /**
     * <code>optional string biz = 5;</code>
     */
    boolean hasBiz();
    /**
     * <code>optional string biz = 5;</code>
     */
    java.lang.String getBiz();
    /**
     * <code>optional string biz = 5;</code>
     */
    com.google.protobuf.ByteString
        getBizBytes();

    /**
     * <code>optional string serviceType = 6;</code>
     */
    boolean hasServiceType();
    /**
     * <code>optional string serviceType = 6;</code>
     */
    java.lang.String getServiceType();
    /**
     * <code>optional string serviceType = 6;</code>
     */
    com.google.protobuf.ByteString
        getServiceTypeBytes();
  }
  /**
   * Reply with a required uint32 code (field 1) and five optional strings: desc, accessToken,
   * pluginOpenUrl, biz and serviceType (fields 2 to 6). Bits 0x1 through 0x20 mark them in field
   * order.
   */
  public  static final class StartupServiceResp extends
      com.google.protobuf.GeneratedMessageLite<
          StartupServiceResp, StartupServiceResp.Builder> implements
      StartupServiceRespOrBuilder {
    private StartupServiceResp() {
      // All five strings start empty so getters never return null.
      desc_ = "";
      accessToken_ = "";
      pluginOpenUrl_ = "";
      biz_ = "";
      serviceType_ = "";
    }
    /**
     * Bit for field n is 1 << (n-1): 0x1 for code up to 0x20 for serviceType.
     */
    private int bitField0_;
    /**
     * Required-check cache for code.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1 as a varint: tag value 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * uint32 held in an int.
     */
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      // Tells an explicit 0 code apart from an unset one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      // Setting 0 still satisfies the required check.
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Zeroes code and clears its bit.
      code_ = 0;
    }

    /**
     * Field 2: tag value 18.
     */
    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.String desc_;
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public boolean hasDesc() {
      // Bit 0x2 marks desc.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores empty desc.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores decoded text.
      desc_ = value.toStringUtf8();
    }

    /**
     * Field 3: tag value 26.
     */
    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private java.lang.String accessToken_;
    /**
     * <code>optional string accessToken = 3;</code>
     */
    @java.lang.Override
    public boolean hasAccessToken() {
      // Bit 0x4 marks accessToken.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string accessToken = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>optional string accessToken = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>optional string accessToken = 3;</code>
     */
    private void setAccessToken(
        java.lang.String value) {
      // Null is rejected before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      accessToken_ = value;
    }
    /**
     * <code>optional string accessToken = 3;</code>
     */
    private void clearAccessToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty value and clears bit 0x4.
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>optional string accessToken = 3;</code>
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the UTF-8 decoding.
      accessToken_ = value.toStringUtf8();
    }

    /**
     * Field 4: tag value 34.
     */
    public static final int PLUGINOPENURL_FIELD_NUMBER = 4;
    private java.lang.String pluginOpenUrl_;
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    @java.lang.Override
    public boolean hasPluginOpenUrl() {
      // Bit 0x8 marks pluginOpenUrl.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPluginOpenUrl() {
      return pluginOpenUrl_;
    }
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPluginOpenUrlBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(pluginOpenUrl_);
    }
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    private void setPluginOpenUrl(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      pluginOpenUrl_ = value;
    }
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    private void clearPluginOpenUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores empty and clears bit 0x8.
      pluginOpenUrl_ = getDefaultInstance().getPluginOpenUrl();
    }
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    private void setPluginOpenUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores decoded text.
      pluginOpenUrl_ = value.toStringUtf8();
    }

    /**
     * Field 5: tag value 42.
     */
    public static final int BIZ_FIELD_NUMBER = 5;
    private java.lang.String biz_;
    /**
     * <code>optional string biz = 5;</code>
     */
    @java.lang.Override
    public boolean hasBiz() {
      // Bit 0x10 marks biz.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string biz = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBiz() {
      return biz_;
    }
    /**
     * <code>optional string biz = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBizBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(biz_);
    }
    /**
     * <code>optional string biz = 5;</code>
     */
    private void setBiz(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      biz_ = value;
    }
    /**
     * <code>optional string biz = 5;</code>
     */
    private void clearBiz() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores empty and clears bit 0x10.
      biz_ = getDefaultInstance().getBiz();
    }
    /**
     * <code>optional string biz = 5;</code>
     */
    private void setBizBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores decoded text.
      biz_ = value.toStringUtf8();
    }

    /**
     * Field 6: tag value 50.
     */
    public static final int SERVICETYPE_FIELD_NUMBER = 6;
    private java.lang.String serviceType_;
    /**
     * <code>optional string serviceType = 6;</code>
     */
    @java.lang.Override
    public boolean hasServiceType() {
      // Bit 0x20 marks serviceType.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string serviceType = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceType() {
      return serviceType_;
    }
    /**
     * <code>optional string serviceType = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceTypeBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(serviceType_);
    }
    /**
     * <code>optional string serviceType = 6;</code>
     */
    private void setServiceType(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      serviceType_ = value;
    }
    /**
     * <code>optional string serviceType = 6;</code>
     */
    private void clearServiceType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores empty and clears bit 0x20.
      serviceType_ = getDefaultInstance().getServiceType();
    }
    /**
     * <code>optional string serviceType = 6;</code>
     */
    private void setServiceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores decoded text.
      serviceType_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the present fields from 1 to 6 in order, then unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getAccessToken());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getPluginOpenUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getBiz());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getServiceType());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size. Example: code 0 and biz "x" give 2 + 3 = 5.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Code 0 still costs 2 bytes when its bit is set.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAccessToken());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPluginOpenUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBiz());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getServiceType());
      }
      size += unknownFields.getSerializedSize();
      // Stored for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fails when code is missing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then one reply.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // build() fails until setCode is called.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp prototype) {
      // Copies the present fields and their bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for StartupServiceResp with copy-on-write setters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp, Builder> implements
        com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceRespOrBuilder {
      // Construct using com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp.newBuilder()
      private Builder() {
        // Starts from the frozen default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       */
      @java.lang.Override
      public boolean hasCode() {
        // Reads the code presence bit.
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Any int, including 0, satisfies the check.
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // Makes build() fail until code is set.
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        // Clears desc.
        instance.clearDesc();
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores decoded text.
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>optional string accessToken = 3;</code>
       */
      @java.lang.Override
      public boolean hasAccessToken() {
        return instance.hasAccessToken();
      }
      /**
       * <code>optional string accessToken = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>optional string accessToken = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>optional string accessToken = 3;</code>
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>optional string accessToken = 3;</code>
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        // Clears accessToken and its bit.
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>optional string accessToken = 3;</code>
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores decoded text.
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      @java.lang.Override
      public boolean hasPluginOpenUrl() {
        return instance.hasPluginOpenUrl();
      }
      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getPluginOpenUrl() {
        return instance.getPluginOpenUrl();
      }
      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPluginOpenUrlBytes() {
        return instance.getPluginOpenUrlBytes();
      }
      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      public Builder setPluginOpenUrl(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setPluginOpenUrl(value);
        return this;
      }
      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      public Builder clearPluginOpenUrl() {
        copyOnWrite();
        // Clears pluginOpenUrl.
        instance.clearPluginOpenUrl();
        return this;
      }
      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      public Builder setPluginOpenUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores decoded text.
        instance.setPluginOpenUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string biz = 5;</code>
       */
      @java.lang.Override
      public boolean hasBiz() {
        return instance.hasBiz();
      }
      /**
       * <code>optional string biz = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getBiz() {
        return instance.getBiz();
      }
      /**
       * <code>optional string biz = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBizBytes() {
        return instance.getBizBytes();
      }
      /**
       * <code>optional string biz = 5;</code>
       */
      public Builder setBiz(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setBiz(value);
        return this;
      }
      /**
       * <code>optional string biz = 5;</code>
       */
      public Builder clearBiz() {
        copyOnWrite();
        // Clears biz.
        instance.clearBiz();
        return this;
      }
      /**
       * <code>optional string biz = 5;</code>
       */
      public Builder setBizBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores decoded text.
        instance.setBizBytes(value);
        return this;
      }

      /**
       * <code>optional string serviceType = 6;</code>
       */
      @java.lang.Override
      public boolean hasServiceType() {
        return instance.hasServiceType();
      }
      /**
       * <code>optional string serviceType = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getServiceType() {
        return instance.getServiceType();
      }
      /**
       * <code>optional string serviceType = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceTypeBytes() {
        return instance.getServiceTypeBytes();
      }
      /**
       * <code>optional string serviceType = 6;</code>
       */
      public Builder setServiceType(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the setter.
        instance.setServiceType(value);
        return this;
      }
      /**
       * <code>optional string serviceType = 6;</code>
       */
      public Builder clearServiceType() {
        copyOnWrite();
        // Clears serviceType.
        instance.clearServiceType();
        return this;
      }
      /**
       * <code>optional string serviceType = 6;</code>
       */
      public Builder setServiceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores decoded text.
        instance.setServiceTypeBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for StartupServiceResp, with code as the only required field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached answer returns at once.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // A reply with every string set but no code fails here.
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Stores 1 when caching is allowed.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only primitives and Strings, so nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp other = (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp) arg1;
          // Under merge, other's code wins when present; the string fields below follow the same
          // rule.
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          accessToken_ = visitor.visitString(hasAccessToken(), accessToken_,
              other.hasAccessToken(), other.accessToken_);
          pluginOpenUrl_ = visitor.visitString(hasPluginOpenUrl(), pluginOpenUrl_,
              other.hasPluginOpenUrl(), other.pluginOpenUrl_);
          biz_ = visitor.visitString(hasBiz(), biz_,
              other.hasBiz(), other.biz_);
          serviceType_ = visitor.visitString(hasServiceType(), serviceType_,
              other.hasServiceType(), other.serviceType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Combines the six presence bits under merge.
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
              // Next tag; 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is code; the last occurrence wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18 is desc.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Tag 26 is accessToken.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  accessToken_ = s;
                  break;
                }
                // Tag 34 is pluginOpenUrl.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  pluginOpenUrl_ = s;
                  break;
                }
                // Tag 42 is biz.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  biz_ = s;
                  break;
                }
                // Tag 50 is serviceType.
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  serviceType_ = s;
                  break;
                }
                default: {
                  // Unknown fields are kept; false ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial reply.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a completed parse.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created shared parser.
          com.google.protobuf.Parser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp.class) {
              // Second check under the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Unhandled method values throw here.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with code 0, empty strings and no bits set.
     */
    private static final com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StartupServiceResp();
      // Frozen once at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf.StartupServiceResp getDefaultInstance() {
      // Shared default; it fails the code check.
      return DEFAULT_INSTANCE;
    }

    /**
     * Published once and then read without locking.
     */
    private static volatile com.google.protobuf.Parser<StartupServiceResp> PARSER;

    public static com.google.protobuf.Parser<StartupServiceResp> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
