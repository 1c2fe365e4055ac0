/*
 * Defines the protobuf messages for querying several payment records in one call: a request of
 * five string fields, a response holding a code, a message and a repeated list of trade records,
 * and the record type with five strings and two int32 values. The outer class's static block
 * builds the file descriptor from its embedded serialized form and binds each message's descriptor
 * and reflection table by position. Every message is immutable, created through its nested Builder
 * or through a static PARSER whose private constructor reads tags until end of input. writeTo and
 * getSerializedSize share the same skip tests for empty strings and zero ints, and the response
 * builder tracks ownership of its record list with a bit flag.
 */
package com.hs.pay.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 查询多笔交易记录
 */
public final class QueryPayListProto {

  /**
   * Set once by the static block from message index 0 of the file descriptor; the request's
   * getDescriptor and its builder's getDescriptor both return this same object.
   */
  private static final Descriptors.Descriptor internal_static_com_hs_pay_proto_QueryPayListRequest_descriptor;
  /**
   * Reflection table for the request, pairing the descriptor's fields with the accessor stems
   * listed in the static block; reflective get and set calls on the request and its builder go
   * through it.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_pay_proto_QueryPayListRequest_fieldAccessorTable;

  /**
   * Set by the static block from message index 1, so the response classes resolve to the second
   * message type in the descriptor.
   */
  private static final Descriptors.Descriptor internal_static_com_hs_pay_proto_QueryPayListResponse_descriptor;
  /**
   * Reflection table for the response, including the repeated payInfos field, which the library
   * resolves to list-style accessors.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_pay_proto_QueryPayListResponse_fieldAccessorTable;

  /**
   * Set by the static block from message index 2, the trade record nested inside the response's
   * list.
   */
  private static final Descriptors.Descriptor internal_static_com_hs_pay_proto_QueryPayListInfo_descriptor;
  /**
   * Reflection table for the trade record, covering its five string and two int32 fields.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_pay_proto_QueryPayListInfo_fieldAccessorTable;

  /**
   * Not final because the assigner callback writes it from inside internalBuildGeneratedFileFrom;
   * it has to hold the root descriptor before the indexed lookups below run, which is why those
   * lookups come after the build call.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the whole message file, split into concatenated string pieces whose
    // characters stand for raw bytes; it must stay a valid descriptor, otherwise building it in
    // the static block throws and the class cannot initialize.
    String[] descriptorData = {
        "\n\027QueryPayListProto.proto\022\020com.hs.pay.p" +
            "roto\"m\n\023QueryPayListRequest\022\023\n\013developer" +
            "Id\030\001 \001(\t\022\014\n\004sign\030\002 \001(\t\022\020\n\010signType\030\003 \001(" +
            "\t\022\017\n\007version\030\004 \001(\t\022\020\n\010tradeNos\030\005 \001(\t\"g\n\024" +
            "QueryPayListResponse\022\014\n\004code\030\001 \001(\t\022\013\n\003ms" +
            "g\030\002 \001(\t\0224\n\010payInfos\030\003 \003(\0132\".com.hs.pay.p" +
            "roto.QueryPayListInfo\"\227\001\n\020QueryPayListIn" +
            "fo\022\017\n\007orderNo\030\001 \001(\t\022\023\n\013totalAmount\030\002 \001(\005\022" +
            "\017\n\007payType\030\003 \001(\t\022\026\n\016channelTradeNo\030\004 \001(\t" +
            "\022\022\n\ntradeState\030\005 \001(\005\022\017\n\007payTime\030\006 \001(\t\022\017\n\007" +
            "tradeNo\030\007 \001(\tb\006proto3"
    };
    // The callback receives the built root descriptor and stores it in the static descriptor
    // field; returning null tells the library there is no extension registry to fill, which fits a
    // file that declares no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with an empty dependency array, since the three messages refer
    // only to each other; the assigner above runs during this call, so getDescriptor works as soon
    // as it returns.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    // Message types are fetched by position in declaration order: 0 is the request, 1 the
    // response, 2 the trade record. Reordering messages in the serialized descriptor without
    // changing these indexes would bind the wrong descriptor to each class.
    internal_static_com_hs_pay_proto_QueryPayListRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The library resolves these camel-case stems to methods by adding prefixes, such as
    // getDeveloperId on the message and setDeveloperId on the builder, so a stem that does not
    // match a real accessor fails when reflection is first used; their order follows the field
    // numbers 1 to 5.
    internal_static_com_hs_pay_proto_QueryPayListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_hs_pay_proto_QueryPayListRequest_descriptor,
        new String[] { "DeveloperId", "Sign", "SignType", "Version", "TradeNos", });
    internal_static_com_hs_pay_proto_QueryPayListResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // PayInfos is a repeated field, so its stem resolves to list accessors such as
    // getPayInfosList, getPayInfosCount and addPayInfos rather than to a single getter and setter.
    internal_static_com_hs_pay_proto_QueryPayListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_hs_pay_proto_QueryPayListResponse_descriptor,
        new String[] { "Code", "Msg", "PayInfos", });
    internal_static_com_hs_pay_proto_QueryPayListInfo_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Seven stems, one per record field in field-number order, covering both the string fields and
    // the two int32 fields TotalAmount and TradeState.
    internal_static_com_hs_pay_proto_QueryPayListInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_hs_pay_proto_QueryPayListInfo_descriptor,
        new String[] { "OrderNo", "TotalAmount", "PayType", "ChannelTradeNo", "TradeState", "PayTime", "TradeNo", });
  }

  /**
   * Private constructor: the outer class only hosts the descriptor and the nested types and is not
   * meant to be instantiated.
   */
  private QueryPayListProto() { }

  /**
   * Empty because the file declares no extensions; it lets callers register extensions for every
   * message file in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through a cast, so both entry points do the same nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * <pre>
   * 多笔交易记录请求参数
   * </pre>
   *
   * Protobuf type {@code com.hs.pay.proto.QueryPayListRequest}
   */
  public  static final class QueryPayListRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.hs.pay.proto.QueryPayListRequest)
      QueryPayListRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use QueryPayListRequest.newBuilder() to construct.
    private QueryPayListRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the base constructor takes the builder's unknown fields, and
      // buildPartial then copies the declared fields one by one.
      super(builder);
    }
    /**
     * Puts every string field at the empty string, the proto3 default; DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so an absent field reads back as an empty
     * string and not as null.
     */
    private QueryPayListRequest() {
      developerId_ = "";
      sign_ = "";
      signType_ = "";
      version_ = "";
      tradeNos_ = "";
    }

    /**
     * Returns the fields that were read under tags this message does not declare; writeTo writes
     * them back after the known fields, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER. It starts from the empty defaults through
     * this(), then reads tag after tag until readTag returns 0 at end of input; a field that
     * appears twice keeps the last value because each case simply reassigns.
     */
    private QueryPayListRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front even though this message has no extensions, so
      // callers of the registry overloads must pass a real registry, such as the empty one, rather
      // than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects undeclared fields in arrival order; it is built into unknownFields in the finally
      // block even when parsing fails partway.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; field 1 sent
          // length-delimited (type 2) gives 8 + 2 = 10, the first string case below, and 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although written first, default only catches tags that no case matches. It keeps the
            // field as unknown; parseUnknownFieldProto3 returns false on an end-group tag, which
            // also stops the loop. A known field number with the wrong wire type, such as field 1
            // sent as varint tag 8, lands here too and leaves developerId empty.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
            // which the catch below passes on with the partly filled message attached.
            case 10: {
              developerId_ = input.readStringRequireUtf8();
              break;
            }
            // Field 2, length-delimited: 2 << 3 | 2 = 18.
            case 18: {
              sign_ = input.readStringRequireUtf8();
              break;
            }
            // Field 3, length-delimited: 3 << 3 | 2 = 26.
            case 26: {
              signType_ = input.readStringRequireUtf8();
              break;
            }
            // Field 4, length-delimited: 4 << 3 | 2 = 34.
            case 34: {
              version_ = input.readStringRequireUtf8();
              break;
            }
            // Field 5, length-delimited: 5 << 3 | 2 = 42; the whole value is stored as one string.
            case 42: {
              tradeNos_ = input.readStringRequireUtf8();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the parser reports one exception type, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike, so even a partial message gets a non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor bound in the outer static block; the first call triggers the outer
     * class's initialization if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListRequest_descriptor;
    }

    /**
     * Reflection access for the request; ensureFieldAccessorsInitialized binds the accessor stems
     * to the message and builder classes on first use and just returns the table afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryPayListProto.QueryPayListRequest.class, QueryPayListProto.QueryPayListRequest.Builder.class);
    }

    /**
     * Field numbers are shared by writeTo, getSerializedSize and hashCode and must agree with the
     * tag cases in the parsing constructor; field 1 pairs with tag 10 there.
     */
    public static final int DEVELOPERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; the getters swap in whichever form
     * was last asked for, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object developerId_;
    /**
     * <pre>
     * 开发者Id
     * </pre>
     *
     * <code>string developerId = 1;</code>
     */
    public String getDeveloperId() {
      Object ref = developerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        developerId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 开发者Id
     * </pre>
     *
     * <code>string developerId = 1;</code>
     */
    public ByteString
        getDeveloperIdBytes() {
      Object ref = developerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        developerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2; like every string field here, an empty value is treated as absent by writeTo and by
     * the builder's merge.
     */
    public static final int SIGN_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as developerId_, switched by getSign and getSignBytes.
     */
    private volatile Object sign_;
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 2;</code>
     */
    public String getSign() {
      Object ref = sign_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sign_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 2;</code>
     */
    public ByteString
        getSignBytes() {
      Object ref = sign_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3 of the request.
     */
    public static final int SIGNTYPE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as developerId_.
     */
    private volatile Object signType_;
    /**
     * <pre>
     * 签名方式
     * </pre>
     *
     * <code>string signType = 3;</code>
     */
    public String getSignType() {
      Object ref = signType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 签名方式
     * </pre>
     *
     * <code>string signType = 3;</code>
     */
    public ByteString
        getSignTypeBytes() {
      Object ref = signType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        signType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4 of the request.
     */
    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as developerId_.
     */
    private volatile Object version_;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5 of the request.
     */
    public static final int TRADENOS_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as developerId_; the value is one string, not a repeated
     * field.
     */
    private volatile Object tradeNos_;
    /**
     * <pre>
     * 平台订单号集合
     * </pre>
     *
     * <code>string tradeNos = 5;</code>
     */
    public String getTradeNos() {
      Object ref = tradeNos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeNos_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 平台订单号集合
     * </pre>
     *
     * <code>string tradeNos = 5;</code>
     */
    public ByteString
        getTradeNosBytes() {
      Object ref = tradeNos_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tradeNos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized where -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The request declares no required fields and no message fields, so the first call stores 1
     * and this returns true from then on.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
          return true;
      }
      if (isInitialized == 0) {
          return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number and skips a string whose UTF-8 form is empty, since
     * proto3 treats that as the default; a request with all five fields empty writes only its
     * unknown fields, which may be zero bytes. The Bytes getters used in the tests also cache each
     * field as ByteString.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getDeveloperIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, DEVELOPERID_FIELD_NUMBER, developerId_);
      }
      if (!getSignBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, SIGN_FIELD_NUMBER, sign_);
      }
      if (!getSignTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, SIGNTYPE_FIELD_NUMBER, signType_);
      }
      if (!getVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, VERSION_FIELD_NUMBER, version_);
      }
      if (!getTradeNosBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, TRADENOS_FIELD_NUMBER, tradeNos_);
      }
      // Unknown fields go after the declared ones, so fields this class did not recognize while
      // parsing are written back out.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, using the same skip tests; the total is
     * cached in memoizedSize, where -1 marks not computed, which is sound because a built message
     * cannot change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
          return size;
      }

      size = 0;
      if (!getDeveloperIdBytes().isEmpty()) {
        // Each string costs one tag byte for field numbers this small, then a varint length, then
        // the bytes: developerId abc gives 1 + 1 + 3 = 5, and a 200-byte value needs a two-byte
        // length, giving 1 + 2 + 200 = 203.
        size += GeneratedMessageV3.computeStringSize(DEVELOPERID_FIELD_NUMBER, developerId_);
      }
      if (!getSignBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(SIGN_FIELD_NUMBER, sign_);
      }
      if (!getSignTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(SIGNTYPE_FIELD_NUMBER, signType_);
      }
      if (!getVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(VERSION_FIELD_NUMBER, version_);
      }
      if (!getTradeNosBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(TRADENOS_FIELD_NUMBER, tradeNos_);
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the size disagree with the bytes written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded String values, so a message holding a ByteString and one holding a String
     * with the same text are equal. Objects of other types go to the base equals. Unknown fields
     * take part, so two requests that differ only in undeclared fields are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof QueryPayListProto.QueryPayListRequest)) {
        return super.equals(obj);
      }
      QueryPayListProto.QueryPayListRequest other = (QueryPayListProto.QueryPayListRequest) obj;

      // The && chain stops at the first mismatch, so later getters, which may convert and cache
      // field forms, are not called.
      boolean result = true;
      result = result && getDeveloperId()
          .equals(other.getDeveloperId());
      result = result && getSign()
          .equals(other.getSign());
      result = result && getSignType()
          .equals(other.getSignType());
      result = result && getVersion()
          .equals(other.getVersion());
      result = result && getTradeNos()
          .equals(other.getTradeNos());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor hash, then each field's number and value hash with fixed multipliers,
     * ending with the unknown fields. The result is cached in memoizedHashCode, and because 0
     * means not yet computed, a message whose hash is exactly 0 recomputes it on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes messages of different types with equal field values less
      // likely to hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Adding the field number before each value means the same text in developerId and in sign
      // contributes differently to the hash.
      hash = (37 * hash) + DEVELOPERID_FIELD_NUMBER;
      hash = (53 * hash) + getDeveloperId().hashCode();
      hash = (37 * hash) + SIGN_FIELD_NUMBER;
      hash = (53 * hash) + getSign().hashCode();
      hash = (37 * hash) + SIGNTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSignType().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      hash = (37 * hash) + TRADENOS_FIELD_NUMBER;
      hash = (53 * hash) + getTradeNos().hashCode();
      // Unknown fields are hashed last, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, read the whole
     * input as one request and throw InvalidProtocolBufferException on malformed data.
     */
    public static QueryPayListProto.QueryPayListRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryPayListProto.QueryPayListRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryPayListProto.QueryPayListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryPayListProto.QueryPayListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryPayListProto.QueryPayListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryPayListProto.QueryPayListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets plain I/O errors surface as
     * IOException instead of the wrapped protocol exception.
     */
    public static QueryPayListProto.QueryPayListRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryPayListProto.QueryPayListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several requests can be read one
     * after another from one stream; at end of stream it returns null rather than an empty
     * request.
     */
    public static QueryPayListProto.QueryPayListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryPayListProto.QueryPayListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until a zero tag or the stream's end.
     */
    public static QueryPayListProto.QueryPayListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryPayListProto.QueryPayListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflective code obtain a fresh builder of the right type from any request instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which hands back a new empty builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields into a fresh builder; its empty fields leave the
     * builder's defaults, which are empty too, so the result matches the prototype.
     */
    public static Builder newBuilder(QueryPayListProto.QueryPayListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new builder, skipping a merge that would change nothing;
     * any other request is merged into a new builder through the typed mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when the message is edited as a nested field so
     * changes are reported up to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * <pre>
     * 多笔交易记录请求参数
     * </pre>
     *
     * Protobuf type {@code com.hs.pay.proto.QueryPayListRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.hs.pay.proto.QueryPayListRequest)
        QueryPayListProto.QueryPayListRequestOrBuilder {
      /**
       * The builder keeps its own String-or-ByteString copy of each field; buildPartial copies
       * these references into a new immutable request, so later builder edits do not alter
       * requests already built.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryPayListProto.QueryPayListRequest.class, QueryPayListProto.QueryPayListRequest.Builder.class);
      }

      // Construct using QueryPayListProto.QueryPayListRequest.newBuilder()
      private Builder() {
        // Hook run by both constructors; it is a no-op for the request, which has no message
        // fields needing a nested field builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty whatever alwaysUseFieldBuilders says, since the request has no repeated
       * or message fields.
       */
      private void maybeForceBuilderInitialization() {
        if (QueryPayListProto.QueryPayListRequest.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear resets the unknown fields, then each declared field goes back to the empty
       * string, leaving the builder equal to a fresh one.
       */
      @Override
      public Builder clear() {
        super.clear();
        developerId_ = "";

        sign_ = "";

        signType_ = "";

        version_ = "";

        tradeNos_ = "";

        return this;
      }

      /**
       * Same descriptor as the message's static getDescriptor, exposed through the instance method
       * reflective code calls.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListRequest_descriptor;
      }

      @Override
      public QueryPayListProto.QueryPayListRequest getDefaultInstanceForType() {
        return QueryPayListProto.QueryPayListRequest.getDefaultInstance();
      }

      /**
       * Wraps buildPartial and throws if the result is not initialized; since the request's
       * isInitialized returns true, build and buildPartial give the same result here.
       */
      @Override
      public QueryPayListProto.QueryPayListRequest build() {
        QueryPayListProto.QueryPayListRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field references, which are immutable String or ByteString objects, into a new
       * request; onBuilt updates the builder's change-tracking state.
       */
      @Override
      public QueryPayListProto.QueryPayListRequest buildPartial() {
        QueryPayListProto.QueryPayListRequest result = new QueryPayListProto.QueryPayListRequest(this);
        result.developerId_ = developerId_;
        result.sign_ = sign_;
        result.signType_ = signType_;
        result.version_ = version_;
        result.tradeNos_ = tradeNos_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder so chained calls keep the concrete
       * builder; the work is done by the reflective base implementations.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when other is a request, which avoids the base version that walks
       * fields through the descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryPayListProto.QueryPayListRequest) {
          return mergeFrom((QueryPayListProto.QueryPayListRequest)other);
        } else {
          // For any other message type the base class merges field by field through reflection,
          // where mismatched types are the base class's concern.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge rule: a non-empty field in other overwrites the builder's value and an empty
       * one leaves it. Example: builder sign x and version 1, other sign empty and version 2,
       * gives sign x and version 2. Merging the default instance returns early with no change.
       */
      public Builder mergeFrom(QueryPayListProto.QueryPayListRequest other) {
        if (other == QueryPayListProto.QueryPayListRequest.getDefaultInstance()) {
          return this;
        }
        if (!other.getDeveloperId().isEmpty()) {
          developerId_ = other.developerId_;
          onChanged();
        }
        if (!other.getSign().isEmpty()) {
          sign_ = other.sign_;
          onChanged();
        }
        if (!other.getSignType().isEmpty()) {
          signType_ = other.signType_;
          onChanged();
        }
        if (!other.getVersion().isEmpty()) {
          version_ = other.version_;
          onChanged();
        }
        if (!other.getTradeNos().isEmpty()) {
          tradeNos_ = other.tradeNos_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so fields from both sides are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * With no required fields the builder is ready to build in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete request first and merges it afterwards; if parsing fails, the partial
       * message from the exception is still merged in the finally block before the exception is
       * rethrown, so the builder keeps the fields read before the error.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryPayListProto.QueryPayListRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryPayListProto.QueryPayListRequest) e.getUnfinishedMessage();
          // unwrapIOException turns a wrapped plain I/O error back into IOException; protocol
          // errors are rethrown as they are.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty string and holds String or ByteString just like the message's field.
       */
      private Object developerId_ = "";
      /**
       * <pre>
       * 开发者Id
       * </pre>
       *
       * <code>string developerId = 1;</code>
       */
      public String getDeveloperId() {
        Object ref = developerId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          developerId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 开发者Id
       * </pre>
       *
       * <code>string developerId = 1;</code>
       */
      public ByteString
          getDeveloperIdBytes() {
        Object ref = developerId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          developerId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 开发者Id
       * </pre>
       *
       * <code>string developerId = 1;</code>
       */
      public Builder setDeveloperId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        developerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 开发者Id
       * </pre>
       *
       * <code>string developerId = 1;</code>
       */
      public Builder clearDeveloperId() {

        developerId_ = getDefaultInstance().getDeveloperId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 开发者Id
       * </pre>
       *
       * <code>string developerId = 1;</code>
       */
      public Builder setDeveloperIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        developerId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, starting empty.
       */
      private Object sign_ = "";
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string sign = 2;</code>
       */
      public String getSign() {
        Object ref = sign_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sign_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string sign = 2;</code>
       */
      public ByteString
          getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          sign_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string sign = 2;</code>
       */
      public Builder setSign(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        sign_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string sign = 2;</code>
       */
      public Builder clearSign() {

        sign_ = getDefaultInstance().getSign();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string sign = 2;</code>
       */
      public Builder setSignBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        sign_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, starting empty.
       */
      private Object signType_ = "";
      /**
       * <pre>
       * 签名方式
       * </pre>
       *
       * <code>string signType = 3;</code>
       */
      public String getSignType() {
        Object ref = signType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          signType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 签名方式
       * </pre>
       *
       * <code>string signType = 3;</code>
       */
      public ByteString
          getSignTypeBytes() {
        Object ref = signType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          signType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 签名方式
       * </pre>
       *
       * <code>string signType = 3;</code>
       */
      public Builder setSignType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        signType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 签名方式
       * </pre>
       *
       * <code>string signType = 3;</code>
       */
      public Builder clearSignType() {

        signType_ = getDefaultInstance().getSignType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 签名方式
       * </pre>
       *
       * <code>string signType = 3;</code>
       */
      public Builder setSignTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        signType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, starting empty.
       */
      private Object version_ = "";
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string version = 4;</code>
       */
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string version = 4;</code>
       */
      public ByteString
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string version = 4;</code>
       */
      public Builder setVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string version = 4;</code>
       */
      public Builder clearVersion() {

        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string version = 4;</code>
       */
      public Builder setVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        version_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5, starting empty.
       */
      private Object tradeNos_ = "";
      /**
       * <pre>
       * 平台订单号集合
       * </pre>
       *
       * <code>string tradeNos = 5;</code>
       */
      public String getTradeNos() {
        Object ref = tradeNos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tradeNos_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 平台订单号集合
       * </pre>
       *
       * <code>string tradeNos = 5;</code>
       */
      public ByteString
          getTradeNosBytes() {
        Object ref = tradeNos_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          tradeNos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 平台订单号集合
       * </pre>
       *
       * <code>string tradeNos = 5;</code>
       */
      public Builder setTradeNos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        tradeNos_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台订单号集合
       * </pre>
       *
       * <code>string tradeNos = 5;</code>
       */
      public Builder clearTradeNos() {

        tradeNos_ = getDefaultInstance().getTradeNos();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台订单号集合
       * </pre>
       *
       * <code>string tradeNos = 5;</code>
       */
      public Builder setTradeNosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        tradeNos_ = value;
        onChanged();
        return this;
      }
      /**
       * Routes to the base class's proto3 variant of the unknown-field setter.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.hs.pay.proto.QueryPayListRequest)
    }

    // @@protoc_insertion_point(class_scope:com.hs.pay.proto.QueryPayListRequest)
    private static final QueryPayListProto.QueryPayListRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so all fields are empty; newBuilder, toBuilder and the
      // clear methods use it as the reference for empty values.
      DEFAULT_INSTANCE = new QueryPayListProto.QueryPayListRequest();
    }

    /**
     * Shared empty request; merging it into a builder is a no-op because of the early return in
     * mergeFrom.
     */
    public static QueryPayListProto.QueryPayListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the private parsing constructor; the static parseFrom and
     * parseDelimitedFrom methods all go through it.
     */
    private static final Parser<QueryPayListRequest>
        PARSER = new AbstractParser<QueryPayListRequest>() {
      @Override
      public QueryPayListRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryPayListRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER for callers and for library code that reads messages of this type.
     */
    public static Parser<QueryPayListRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<QueryPayListRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public QueryPayListProto.QueryPayListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * 多笔交易记录响应参数
   * </pre>
   *
   * Protobuf type {@code com.hs.pay.proto.QueryPayListResponse}
   */
  public  static final class QueryPayListResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.hs.pay.proto.QueryPayListResponse)
      QueryPayListResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use QueryPayListResponse.newBuilder() to construct.
    private QueryPayListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * payInfos_ starts as the shared immutable empty list, so a response with no records allocates
     * no list.
     */
    private QueryPayListResponse() {
      code_ = "";
      msg_ = "";
      payInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the request's parser, except that field 3 is repeated and collected across
     * any number of occurrences instead of overwritten.
     */
    private QueryPayListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x4 records that payInfos_ has been replaced by a private ArrayList; it stays 0 while
      // the field still holds the shared empty list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1: 1 << 3 | 2 = 10; a later occurrence of the same tag overwrites code_.
            case 10: {
              code_ = input.readStringRequireUtf8();
              break;
            }
            // Field 2: 2 << 3 | 2 = 18.
            case 18: {
              msg_ = input.readStringRequireUtf8();
              break;
            }
            // Field 3, length-delimited: 3 << 3 | 2 = 26, one record per occurrence.
            case 26: {
              // The first tag 26 swaps the immutable empty list for an ArrayList; later
              // occurrences append, so three tag-26 entries give a list of three records in wire
              // order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                payInfos_ = new ArrayList<QueryPayListProto.QueryPayListInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage reads a length prefix and parses that many bytes with
              // QueryPayListInfo's parser, so a malformed record makes the whole response fail.
              payInfos_.add(
                  input.readMessage(QueryPayListProto.QueryPayListInfo.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only only when it was replaced; otherwise it is still the shared
        // empty list, which is already immutable.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          payInfos_ = Collections.unmodifiableList(payInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection access for the response, resolving the repeated payInfos stem to list
      // accessors.
      return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryPayListProto.QueryPayListResponse.class, QueryPayListProto.QueryPayListResponse.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode; they must agree with tags 10,
     * 18 and 26 in the parser.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Same String-or-ByteString caching as the request's string fields.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as code_.
     */
    private volatile Object msg_;
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      Object ref = msg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        msg_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PAYINFOS_FIELD_NUMBER = 3;
    /**
     * Built or parsed responses hold this list in read-only form, so the getters below hand it out
     * directly without copying.
     */
    private List<QueryPayListProto.QueryPayListInfo> payInfos_;
    /**
     * <pre>
     * 交易集合
     * </pre>
     *
     * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
     */
    public List<QueryPayListProto.QueryPayListInfo> getPayInfosList() {
      return payInfos_;
    }
    /**
     * <pre>
     * 交易集合
     * </pre>
     *
     * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
     */
    public List<? extends QueryPayListProto.QueryPayListInfoOrBuilder>
        getPayInfosOrBuilderList() {
      return payInfos_;
    }
    /**
     * <pre>
     * 交易集合
     * </pre>
     *
     * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
     */
    public int getPayInfosCount() {
      return payInfos_.size();
    }
    /**
     * <pre>
     * 交易集合
     * </pre>
     *
     * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
     */
    public QueryPayListProto.QueryPayListInfo getPayInfos(int index) {
      return payInfos_.get(index);
    }
    /**
     * <pre>
     * 交易集合
     * </pre>
     *
     * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
     */
    public QueryPayListProto.QueryPayListInfoOrBuilder getPayInfosOrBuilder(
        int index) {
      return payInfos_.get(index);
    }

    /**
     * Cache for isInitialized; -1 means not yet checked.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * QueryPayListInfo has no required fields, so the records need no check and the first call
     * stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
          return true;
      }
      if (isInitialized == 0) {
          return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes code and msg when non-empty, then each record under field 3 in list order, then the
     * unknown fields; an empty list writes nothing for field 3.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, CODE_FIELD_NUMBER, code_);
      }
      if (!getMsgBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, MSG_FIELD_NUMBER, msg_);
      }
      for (int i = 0; i < payInfos_.size(); i++) {
        // writeMessage writes the tag, the record's serialized size as a length prefix and then
        // the record, so each record's own size cache is filled here if it was not already.
        output.writeMessage(PAYINFOS_FIELD_NUMBER, payInfos_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
          return size;
      }

      size = 0;
      // Uses the same skip tests as writeTo so the computed size matches the bytes written.
      if (!getCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(CODE_FIELD_NUMBER, code_);
      }
      if (!getMsgBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(MSG_FIELD_NUMBER, msg_);
      }
      // Per record: one tag byte, a varint length and the record's size; a 20-byte record adds 1 +
      // 1 + 20 = 22, a 130-byte record adds 1 + 2 + 130 = 133.
      for (int i = 0; i < payInfos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(PAYINFOS_FIELD_NUMBER, payInfos_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares code, msg, the record lists and the unknown fields; other types go to the base
     * equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof QueryPayListProto.QueryPayListResponse)) {
        return super.equals(obj);
      }
      QueryPayListProto.QueryPayListResponse other = (QueryPayListProto.QueryPayListResponse) obj;

      boolean result = true;
      result = result && getCode()
          .equals(other.getCode());
      result = result && getMsg()
          .equals(other.getMsg());
      // List equality compares records pairwise in order, so the same records in a different order
      // make two responses unequal.
      result = result && getPayInfosList()
          .equals(other.getPayInfosList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same mixing scheme as the request's hashCode, cached in memoizedHashCode with 0 meaning not
     * yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode().hashCode();
      hash = (37 * hash) + MSG_FIELD_NUMBER;
      hash = (53 * hash) + getMsg().hashCode();
      // The list is mixed in only when non-empty; equal responses still hash alike, since equal
      // lists also have equal size.
      if (getPayInfosCount() > 0) {
        hash = (37 * hash) + PAYINFOS_FIELD_NUMBER;
        hash = (53 * hash) + getPayInfosList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-level overloads delegate to PARSER and read the whole input as one response.
     */
    public static QueryPayListProto.QueryPayListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryPayListProto.QueryPayListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryPayListProto.QueryPayListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryPayListProto.QueryPayListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryPayListProto.QueryPayListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryPayListProto.QueryPayListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface plain I/O errors as IOException through parseWithIOException.
     */
    public static QueryPayListProto.QueryPayListResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryPayListProto.QueryPayListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response; returns null at end of stream.
     */
    public static QueryPayListProto.QueryPayListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryPayListProto.QueryPayListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryPayListProto.QueryPayListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryPayListProto.QueryPayListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), a new empty builder with the list in its shared
     * empty state.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings and appends its records to the new builder's empty
     * list.
     */
    public static Builder newBuilder(QueryPayListProto.QueryPayListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new builder; others are merged in, sharing the record list
     * rather than copying it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * <pre>
     * 多笔交易记录响应参数
     * </pre>
     *
     * Protobuf type {@code com.hs.pay.proto.QueryPayListResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.hs.pay.proto.QueryPayListResponse)
        QueryPayListProto.QueryPayListResponseOrBuilder {
      /**
       * The response builder keeps its records either in payInfos_ or, after
       * getPayInfosFieldBuilder has run, in payInfosBuilder_; each list accessor below tests
       * payInfosBuilder_ to pick the one in use.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryPayListProto.QueryPayListResponse.class, QueryPayListProto.QueryPayListResponse.Builder.class);
      }

      // Construct using QueryPayListProto.QueryPayListResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set the records move into a field builder at construction;
       * otherwise that switch waits until a method returning nested builders is called.
       */
      private void maybeForceBuilderInitialization() {
        if (QueryPayListProto.QueryPayListResponse.alwaysUseFieldBuilders) {
          getPayInfosFieldBuilder();
        }
      }
      /**
       * With no field builder the list goes back to the shared empty list and the ownership bit is
       * dropped; with one, the field builder is emptied and kept in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        code_ = "";

        msg_ = "";

        if (payInfosBuilder_ == null) {
          payInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          payInfosBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListResponse_descriptor;
      }

      @Override
      public QueryPayListProto.QueryPayListResponse getDefaultInstanceForType() {
        return QueryPayListProto.QueryPayListResponse.getDefaultInstance();
      }

      /**
       * isInitialized returns true for responses, so build returns exactly what buildPartial made.
       */
      @Override
      public QueryPayListProto.QueryPayListResponse build() {
        QueryPayListProto.QueryPayListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * If the builder owns a private list it is wrapped read-only, given to the message and the
       * ownership bit is cleared; the builder then shares that list, and the next edit copies it
       * through ensurePayInfosIsMutable instead of changing the built message. With a field
       * builder, its build produces the list.
       */
      @Override
      public QueryPayListProto.QueryPayListResponse buildPartial() {
        QueryPayListProto.QueryPayListResponse result = new QueryPayListProto.QueryPayListResponse(this);
        int to_bitField0_ = 0;
        result.code_ = code_;
        result.msg_ = msg_;
        if (payInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            payInfos_ = Collections.unmodifiableList(payInfos_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.payInfos_ = payInfos_;
        } else {
          result.payInfos_ = payInfosBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when other is a response; other messages go through the reflective
       * base merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryPayListProto.QueryPayListResponse) {
          return mergeFrom((QueryPayListProto.QueryPayListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Strings follow the non-empty-overwrites rule while records are appended, not replaced: a
       * builder holding records A and B merged with a response holding C ends with A, B, C.
       */
      public Builder mergeFrom(QueryPayListProto.QueryPayListResponse other) {
        if (other == QueryPayListProto.QueryPayListResponse.getDefaultInstance()) {
          return this;
        }
        if (!other.getCode().isEmpty()) {
          code_ = other.code_;
          onChanged();
        }
        if (!other.getMsg().isEmpty()) {
          msg_ = other.msg_;
          onChanged();
        }
        if (payInfosBuilder_ == null) {
          if (!other.payInfos_.isEmpty()) {
            // With no records of its own the builder shares other's read-only list and clears the
            // ownership bit, avoiding a copy; a later add copies the list first.
            if (payInfos_.isEmpty()) {
              payInfos_ = other.payInfos_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the builder's list is made private and mutable before other's records
              // are appended.
              ensurePayInfosIsMutable();
              payInfos_.addAll(other.payInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.payInfos_.isEmpty()) {
            // An empty field builder is discarded so other's list can be shared without copying; a
            // new field builder is created again only when alwaysUseFieldBuilders is set.
            if (payInfosBuilder_.isEmpty()) {
              payInfosBuilder_.dispose();
              payInfosBuilder_ = null;
              payInfos_ = other.payInfos_;
              bitField0_ = (bitField0_ & ~0x00000004);
              payInfosBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPayInfosFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's records appended after its own.
              payInfosBuilder_.addAllMessages(other.payInfos_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full response and merges it afterwards, so records are appended to the builder's
       * list; on failure the partial response, with the records read so far, is merged before the
       * exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryPayListProto.QueryPayListResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryPayListProto.QueryPayListResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x4 set means payInfos_ is an ArrayList owned by this builder and safe to mutate;
       * clear means it may be shared with a built message or be the immutable empty list.
       */
      private int bitField0_;

      /**
       * Builder copy of field 1, starting empty.
       */
      private Object code_ = "";
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public ByteString
          getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          code_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public Builder setCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public Builder clearCode() {

        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public Builder setCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        code_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, starting empty.
       */
      private Object msg_ = "";
      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          msg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          msg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        msg_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {

        msg_ = getDefaultInstance().getMsg();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        msg_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear; set to null once
       * the field builder takes over.
       */
      private List<QueryPayListProto.QueryPayListInfo> payInfos_ = Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a mutation needs it and sets
       * the ownership bit; while the bit is set, further calls do nothing. The plain-list mutators
       * below call it before changing the list.
       */
      private void ensurePayInfosIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          payInfos_ = new ArrayList<QueryPayListProto.QueryPayListInfo>(payInfos_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until getPayInfosFieldBuilder runs; once set, it holds the records and payInfos_ is
       * null.
       */
      private RepeatedFieldBuilderV3<
          QueryPayListProto.QueryPayListInfo, QueryPayListProto.QueryPayListInfo.Builder, QueryPayListProto.QueryPayListInfoOrBuilder> payInfosBuilder_;

      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public List<QueryPayListProto.QueryPayListInfo> getPayInfosList() {
        // Returns a read-only view so callers cannot change the builder's list behind its
        // ownership bit.
        if (payInfosBuilder_ == null) {
          return Collections.unmodifiableList(payInfos_);
        } else {
          return payInfosBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public int getPayInfosCount() {
        if (payInfosBuilder_ == null) {
          return payInfos_.size();
        } else {
          return payInfosBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public QueryPayListProto.QueryPayListInfo getPayInfos(int index) {
        if (payInfosBuilder_ == null) {
          return payInfos_.get(index);
        } else {
          return payInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public Builder setPayInfos(
          int index, QueryPayListProto.QueryPayListInfo value) {
        // Replaces the record at an index that must already exist; null is rejected on the list
        // path. The list is made private first so a response already built from this builder keeps
        // its records.
        if (payInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePayInfosIsMutable();
          payInfos_.set(index, value);
          onChanged();
        } else {
          payInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public Builder setPayInfos(
          int index, QueryPayListProto.QueryPayListInfo.Builder builderForValue) {
        // Builds the nested builder immediately and stores the result, so later changes to
        // builderForValue do not reach this list.
        if (payInfosBuilder_ == null) {
          ensurePayInfosIsMutable();
          payInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          payInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public Builder addPayInfos(QueryPayListProto.QueryPayListInfo value) {
        // Appends after the last record; null is rejected on the list path, and the list is made
        // private first.
        if (payInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePayInfosIsMutable();
          payInfos_.add(value);
          onChanged();
        } else {
          payInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public Builder addPayInfos(
          int index, QueryPayListProto.QueryPayListInfo value) {
        // Inserts at index and shifts later records right; on the list path index may equal the
        // count to append, and a larger one throws IndexOutOfBoundsException.
        if (payInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePayInfosIsMutable();
          payInfos_.add(index, value);
          onChanged();
        } else {
          payInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public Builder addPayInfos(
          QueryPayListProto.QueryPayListInfo.Builder builderForValue) {
        if (payInfosBuilder_ == null) {
          ensurePayInfosIsMutable();
          payInfos_.add(builderForValue.build());
          onChanged();
        } else {
          payInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public Builder addPayInfos(
          int index, QueryPayListProto.QueryPayListInfo.Builder builderForValue) {
        if (payInfosBuilder_ == null) {
          ensurePayInfosIsMutable();
          payInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          payInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public Builder addAllPayInfos(
          Iterable<? extends QueryPayListProto.QueryPayListInfo> values) {
        // Appends the values in iteration order through the library helper, which rejects null
        // elements; the list is made private first.
        if (payInfosBuilder_ == null) {
          ensurePayInfosIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, payInfos_);
          onChanged();
        } else {
          payInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public Builder clearPayInfos() {
        // With no field builder, drops back to the shared empty list and clears the ownership bit
        // without copying anything.
        if (payInfosBuilder_ == null) {
          payInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          payInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public Builder removePayInfos(int index) {
        // Removes the record and shifts later ones left: removing index 0 from A, B, C leaves B,
        // C.
        if (payInfosBuilder_ == null) {
          ensurePayInfosIsMutable();
          payInfos_.remove(index);
          onChanged();
        } else {
          payInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public QueryPayListProto.QueryPayListInfo.Builder getPayInfosBuilder(
          int index) {
        return getPayInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public QueryPayListProto.QueryPayListInfoOrBuilder getPayInfosOrBuilder(
          int index) {
        // Returns the stored record on the list path, or the field builder's current
        // message-or-builder for that index.
        if (payInfosBuilder_ == null) {
          return payInfos_.get(index);  } else {
          return payInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public List<? extends QueryPayListProto.QueryPayListInfoOrBuilder>
           getPayInfosOrBuilderList() {
        // Read-only list of records; with a field builder it reflects nested builders being
        // edited.
        if (payInfosBuilder_ != null) {
          return payInfosBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(payInfos_);
        }
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public QueryPayListProto.QueryPayListInfo.Builder addPayInfosBuilder() {
        return getPayInfosFieldBuilder().addBuilder(
            QueryPayListProto.QueryPayListInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public QueryPayListProto.QueryPayListInfo.Builder addPayInfosBuilder(
          int index) {
        return getPayInfosFieldBuilder().addBuilder(
            index, QueryPayListProto.QueryPayListInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * 交易集合
       * </pre>
       *
       * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
       */
      public List<QueryPayListProto.QueryPayListInfo.Builder>
           getPayInfosBuilderList() {
        return getPayInfosFieldBuilder().getBuilderList();
      }
      /**
       * Moves the records into a RepeatedFieldBuilderV3, passing the current list, whether this
       * builder owns it, the parent for change notices and the clean state; payInfos_ is then
       * nulled so only the field builder holds the records from here on.
       */
      private RepeatedFieldBuilderV3<
          QueryPayListProto.QueryPayListInfo, QueryPayListProto.QueryPayListInfo.Builder, QueryPayListProto.QueryPayListInfoOrBuilder>
          getPayInfosFieldBuilder() {
        if (payInfosBuilder_ == null) {
          payInfosBuilder_ = new RepeatedFieldBuilderV3<
              QueryPayListProto.QueryPayListInfo, QueryPayListProto.QueryPayListInfo.Builder, QueryPayListProto.QueryPayListInfoOrBuilder>(
                  payInfos_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          payInfos_ = null;
        }
        return payInfosBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.hs.pay.proto.QueryPayListResponse)
    }

    // @@protoc_insertion_point(class_scope:com.hs.pay.proto.QueryPayListResponse)
    private static final QueryPayListProto.QueryPayListResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: empty code and msg and the shared empty record list.
      DEFAULT_INSTANCE = new QueryPayListProto.QueryPayListResponse();
    }

    public static QueryPayListProto.QueryPayListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for responses; its parsePartialFrom runs the private parsing constructor, which in
     * turn reads each record with QueryPayListInfo's parser.
     */
    private static final Parser<QueryPayListResponse>
        PARSER = new AbstractParser<QueryPayListResponse>() {
      @Override
      public QueryPayListResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryPayListResponse(input, extensionRegistry);
      }
    };

    public static Parser<QueryPayListResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<QueryPayListResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public QueryPayListProto.QueryPayListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One trade record with five strings and two int32 values; in this file it appears only as an
   * element of the response's repeated payInfos field.
   */
  public  static final class QueryPayListInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.hs.pay.proto.QueryPayListInfo)
      QueryPayListInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use QueryPayListInfo.newBuilder() to construct.
    private QueryPayListInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Strings start empty and both ints at 0, the proto3 defaults that writeTo leaves off the
     * wire.
     */
    private QueryPayListInfo() {
      orderNo_ = "";
      totalAmount_ = 0;
      payType_ = "";
      channelTradeNo_ = "";
      tradeState_ = 0;
      payTime_ = "";
      tradeNo_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until 0 like the other parsers; strings use length-delimited tags and the two
     * ints use varint tags, and a repeated tag overwrites the earlier value.
     */
    private QueryPayListInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited: 1 << 3 | 2 = 10.
            case 10: {
              orderNo_ = input.readStringRequireUtf8();
              break;
            }
            // Field 2 with varint wire type 0: 2 << 3 | 0 = 16. readInt32 keeps the low 32 bits of
            // the varint, so a negative amount written as a sign-extended varint reads back as the
            // same int.
            case 16: {

              totalAmount_ = input.readInt32();
              break;
            }
            // Field 3: 3 << 3 | 2 = 26.
            case 26: {
              payType_ = input.readStringRequireUtf8();
              break;
            }
            // Field 4: 4 << 3 | 2 = 34.
            case 34: {
              channelTradeNo_ = input.readStringRequireUtf8();
              break;
            }
            // Field 5 as a varint: 5 << 3 | 0 = 40.
            case 40: {

              tradeState_ = input.readInt32();
              break;
            }
            // Field 6: 6 << 3 | 2 = 50.
            case 50: {
              payTime_ = input.readStringRequireUtf8();
              break;
            }
            // Field 7: 7 << 3 | 2 = 58.
            case 58: {
              tradeNo_ = input.readStringRequireUtf8();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection access for the record, with seven stems matching its accessors.
      return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryPayListProto.QueryPayListInfo.class, QueryPayListProto.QueryPayListInfo.Builder.class);
    }

    public static final int ORDERNO_FIELD_NUMBER = 1;
    /**
     * Same String-or-ByteString caching as the request's string fields.
     */
    private volatile Object orderNo_;
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    public String getOrderNo() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderNo_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    public ByteString
        getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 2;
    /**
     * Plain int with no range check in this class; zero doubles as not set, so a zero amount is
     * not written and reads back as 0.
     */
    private int totalAmount_;
    /**
     * <pre>
     * 交易金额
     * </pre>
     *
     * <code>int32 totalAmount = 2;</code>
     */
    public int getTotalAmount() {
      return totalAmount_;
    }

    public static final int PAYTYPE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as orderNo_.
     */
    private volatile Object payType_;
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>string payType = 3;</code>
     */
    public String getPayType() {
      Object ref = payType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>string payType = 3;</code>
     */
    public ByteString
        getPayTypeBytes() {
      Object ref = payType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        payType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNELTRADENO_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as orderNo_.
     */
    private volatile Object channelTradeNo_;
    /**
     * <pre>
     * 渠道订单号
     * </pre>
     *
     * <code>string channelTradeNo = 4;</code>
     */
    public String getChannelTradeNo() {
      Object ref = channelTradeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channelTradeNo_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 渠道订单号
     * </pre>
     *
     * <code>string channelTradeNo = 4;</code>
     */
    public ByteString
        getChannelTradeNoBytes() {
      Object ref = channelTradeNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        channelTradeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRADESTATE_FIELD_NUMBER = 5;
    /**
     * Plain int with no range check; zero is treated as not set by writeTo, equals a missing field
     * and is not copied by the builder's merge.
     */
    private int tradeState_;
    /**
     * <pre>
     * 交易状态
     * </pre>
     *
     * <code>int32 tradeState = 5;</code>
     */
    public int getTradeState() {
      return tradeState_;
    }

    public static final int PAYTIME_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching as orderNo_.
     */
    private volatile Object payTime_;
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>string payTime = 6;</code>
     */
    public String getPayTime() {
      Object ref = payTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payTime_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>string payTime = 6;</code>
     */
    public ByteString
        getPayTimeBytes() {
      Object ref = payTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        payTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRADENO_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as orderNo_.
     */
    private volatile Object tradeNo_;
    /**
     * <pre>
     * 平台订单号
     * </pre>
     *
     * <code>string tradeNo = 7;</code>
     */
    public String getTradeNo() {
      Object ref = tradeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeNo_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 平台订单号
     * </pre>
     *
     * <code>string tradeNo = 7;</code>
     */
    public ByteString
        getTradeNoBytes() {
      Object ref = tradeNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tradeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
          return true;
      }
      if (isInitialized == 0) {
          return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the seven fields in field-number order, skipping empty strings and zero ints, then
     * the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getOrderNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, ORDERNO_FIELD_NUMBER, orderNo_);
      }
      // A zero int is skipped like an empty string, so a record with amount 0 and one without the
      // field serialize identically.
      if (totalAmount_ != 0) {
        output.writeInt32(TOTALAMOUNT_FIELD_NUMBER, totalAmount_);
      }
      if (!getPayTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, PAYTYPE_FIELD_NUMBER, payType_);
      }
      if (!getChannelTradeNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, CHANNELTRADENO_FIELD_NUMBER, channelTradeNo_);
      }
      if (tradeState_ != 0) {
        output.writeInt32(TRADESTATE_FIELD_NUMBER, tradeState_);
      }
      if (!getPayTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, PAYTIME_FIELD_NUMBER, payTime_);
      }
      if (!getTradeNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, TRADENO_FIELD_NUMBER, tradeNo_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; the cached total lets the response's computeMessageSize and
     * writeMessage reuse it.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
          return size;
      }

      size = 0;
      if (!getOrderNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(ORDERNO_FIELD_NUMBER, orderNo_);
      }
      if (totalAmount_ != 0) {
        // Tag 16 takes one byte, then the varint: 100 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 = 3,
        // and a negative value is sign-extended to a 10-byte varint, giving 11.
        size += CodedOutputStream
          .computeInt32Size(TOTALAMOUNT_FIELD_NUMBER, totalAmount_);
      }
      if (!getPayTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(PAYTYPE_FIELD_NUMBER, payType_);
      }
      if (!getChannelTradeNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(CHANNELTRADENO_FIELD_NUMBER, channelTradeNo_);
      }
      if (tradeState_ != 0) {
        // Same sizing as the amount under tag 40; a tradeState of 1 costs 1 + 1 = 2 bytes.
        size += CodedOutputStream
          .computeInt32Size(TRADESTATE_FIELD_NUMBER, tradeState_);
      }
      if (!getPayTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(PAYTIME_FIELD_NUMBER, payTime_);
      }
      if (!getTradeNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(TRADENO_FIELD_NUMBER, tradeNo_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared by decoded text and ints with ==, followed by the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof QueryPayListProto.QueryPayListInfo)) {
        return super.equals(obj);
      }
      QueryPayListProto.QueryPayListInfo other = (QueryPayListProto.QueryPayListInfo) obj;

      boolean result = true;
      result = result && getOrderNo()
          .equals(other.getOrderNo());
      result = result && (getTotalAmount()
          == other.getTotalAmount());
      result = result && getPayType()
          .equals(other.getPayType());
      result = result && getChannelTradeNo()
          .equals(other.getChannelTradeNo());
      result = result && (getTradeState()
          == other.getTradeState());
      result = result && getPayTime()
          .equals(other.getPayTime());
      result = result && getTradeNo()
          .equals(other.getTradeNo());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same mixing as the other messages; cached in memoizedHashCode, with 0 meaning not yet
     * computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
      hash = (53 * hash) + getOrderNo().hashCode();
      hash = (37 * hash) + TOTALAMOUNT_FIELD_NUMBER;
      // The int value itself is the field's hash contribution, so amounts 5 and 6 give different
      // results at this step.
      hash = (53 * hash) + getTotalAmount();
      hash = (37 * hash) + PAYTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPayType().hashCode();
      hash = (37 * hash) + CHANNELTRADENO_FIELD_NUMBER;
      hash = (53 * hash) + getChannelTradeNo().hashCode();
      hash = (37 * hash) + TRADESTATE_FIELD_NUMBER;
      hash = (53 * hash) + getTradeState();
      hash = (37 * hash) + PAYTIME_FIELD_NUMBER;
      hash = (53 * hash) + getPayTime().hashCode();
      hash = (37 * hash) + TRADENO_FIELD_NUMBER;
      hash = (53 * hash) + getTradeNo().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-level overloads delegate to PARSER and read the whole input as one record.
     */
    public static QueryPayListProto.QueryPayListInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryPayListProto.QueryPayListInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryPayListProto.QueryPayListInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryPayListProto.QueryPayListInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryPayListProto.QueryPayListInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryPayListProto.QueryPayListInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface plain I/O errors as IOException.
     */
    public static QueryPayListProto.QueryPayListInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryPayListProto.QueryPayListInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed record; returns null at end of stream.
     */
    public static QueryPayListProto.QueryPayListInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryPayListProto.QueryPayListInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryPayListProto.QueryPayListInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryPayListProto.QueryPayListInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), a new builder with empty strings and zero ints.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryPayListProto.QueryPayListInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new builder; others are merged into one.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable counterpart of the record; the response builder's list methods take these builders
     * and build them, and getPayInfosBuilder hands them out for editing in place.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.hs.pay.proto.QueryPayListInfo)
        QueryPayListProto.QueryPayListInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryPayListProto.QueryPayListInfo.class, QueryPayListProto.QueryPayListInfo.Builder.class);
      }

      // Construct using QueryPayListProto.QueryPayListInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The record has no message fields, so there is no nested field builder to force; the body
       * is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (QueryPayListProto.QueryPayListInfo.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets strings to empty and both ints to 0 after super.clear resets the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        orderNo_ = "";

        totalAmount_ = 0;

        payType_ = "";

        channelTradeNo_ = "";

        tradeState_ = 0;

        payTime_ = "";

        tradeNo_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return QueryPayListProto.internal_static_com_hs_pay_proto_QueryPayListInfo_descriptor;
      }

      @Override
      public QueryPayListProto.QueryPayListInfo getDefaultInstanceForType() {
        return QueryPayListProto.QueryPayListInfo.getDefaultInstance();
      }

      @Override
      public QueryPayListProto.QueryPayListInfo build() {
        QueryPayListProto.QueryPayListInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all seven field values into a new record; strings are immutable references and ints
       * are copied by value.
       */
      @Override
      public QueryPayListProto.QueryPayListInfo buildPartial() {
        QueryPayListProto.QueryPayListInfo result = new QueryPayListProto.QueryPayListInfo(this);
        result.orderNo_ = orderNo_;
        result.totalAmount_ = totalAmount_;
        result.payType_ = payType_;
        result.channelTradeNo_ = channelTradeNo_;
        result.tradeState_ = tradeState_;
        result.payTime_ = payTime_;
        result.tradeNo_ = tradeNo_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge for records and the reflective base merge for other types.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryPayListProto.QueryPayListInfo) {
          return mergeFrom((QueryPayListProto.QueryPayListInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings and nonzero ints overwrite; a zero in other cannot reset a nonzero
       * amount in the builder, so clearTotalAmount or clear is the way back to 0. Merging the
       * default instance returns early.
       */
      public Builder mergeFrom(QueryPayListProto.QueryPayListInfo other) {
        if (other == QueryPayListProto.QueryPayListInfo.getDefaultInstance()) {
          return this;
        }
        if (!other.getOrderNo().isEmpty()) {
          orderNo_ = other.orderNo_;
          onChanged();
        }
        // Goes through setTotalAmount, which stores the value and calls onChanged.
        if (other.getTotalAmount() != 0) {
          setTotalAmount(other.getTotalAmount());
        }
        if (!other.getPayType().isEmpty()) {
          payType_ = other.payType_;
          onChanged();
        }
        if (!other.getChannelTradeNo().isEmpty()) {
          channelTradeNo_ = other.channelTradeNo_;
          onChanged();
        }
        if (other.getTradeState() != 0) {
          setTradeState(other.getTradeState());
        }
        if (!other.getPayTime().isEmpty()) {
          payTime_ = other.payTime_;
          onChanged();
        }
        if (!other.getTradeNo().isEmpty()) {
          tradeNo_ = other.tradeNo_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full record and merges it afterwards; on failure the partial record is merged
       * before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryPayListProto.QueryPayListInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryPayListProto.QueryPayListInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, starting empty.
       */
      private Object orderNo_ = "";
      /**
       * <pre>
       * 订单号
       * </pre>
       *
       * <code>string orderNo = 1;</code>
       */
      public String getOrderNo() {
        Object ref = orderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          orderNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 订单号
       * </pre>
       *
       * <code>string orderNo = 1;</code>
       */
      public ByteString
          getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          orderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 订单号
       * </pre>
       *
       * <code>string orderNo = 1;</code>
       */
      public Builder setOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        orderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 订单号
       * </pre>
       *
       * <code>string orderNo = 1;</code>
       */
      public Builder clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 订单号
       * </pre>
       *
       * <code>string orderNo = 1;</code>
       */
      public Builder setOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        orderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * No initializer needed: Java's default 0 matches the proto3 default.
       */
      private int totalAmount_ ;
      /**
       * <pre>
       * 交易金额
       * </pre>
       *
       * <code>int32 totalAmount = 2;</code>
       */
      public int getTotalAmount() {
        return totalAmount_;
      }
      /**
       * <pre>
       * 交易金额
       * </pre>
       *
       * <code>int32 totalAmount = 2;</code>
       */
      public Builder setTotalAmount(int value) {

        totalAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 交易金额
       * </pre>
       *
       * <code>int32 totalAmount = 2;</code>
       */
      public Builder clearTotalAmount() {

        totalAmount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, starting empty.
       */
      private Object payType_ = "";
      /**
       * <pre>
       * 支付渠道
       * </pre>
       *
       * <code>string payType = 3;</code>
       */
      public String getPayType() {
        Object ref = payType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          payType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 支付渠道
       * </pre>
       *
       * <code>string payType = 3;</code>
       */
      public ByteString
          getPayTypeBytes() {
        Object ref = payType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          payType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 支付渠道
       * </pre>
       *
       * <code>string payType = 3;</code>
       */
      public Builder setPayType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        payType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 支付渠道
       * </pre>
       *
       * <code>string payType = 3;</code>
       */
      public Builder clearPayType() {

        payType_ = getDefaultInstance().getPayType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 支付渠道
       * </pre>
       *
       * <code>string payType = 3;</code>
       */
      public Builder setPayTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        payType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, starting empty.
       */
      private Object channelTradeNo_ = "";
      /**
       * <pre>
       * 渠道订单号
       * </pre>
       *
       * <code>string channelTradeNo = 4;</code>
       */
      public String getChannelTradeNo() {
        Object ref = channelTradeNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          channelTradeNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 渠道订单号
       * </pre>
       *
       * <code>string channelTradeNo = 4;</code>
       */
      public ByteString
          getChannelTradeNoBytes() {
        Object ref = channelTradeNo_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          channelTradeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 渠道订单号
       * </pre>
       *
       * <code>string channelTradeNo = 4;</code>
       */
      public Builder setChannelTradeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        channelTradeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 渠道订单号
       * </pre>
       *
       * <code>string channelTradeNo = 4;</code>
       */
      public Builder clearChannelTradeNo() {

        channelTradeNo_ = getDefaultInstance().getChannelTradeNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 渠道订单号
       * </pre>
       *
       * <code>string channelTradeNo = 4;</code>
       */
      public Builder setChannelTradeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        channelTradeNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to Java's 0, the same value writeTo treats as absent.
       */
      private int tradeState_ ;
      /**
       * <pre>
       * 交易状态
       * </pre>
       *
       * <code>int32 tradeState = 5;</code>
       */
      public int getTradeState() {
        return tradeState_;
      }
      /**
       * <pre>
       * 交易状态
       * </pre>
       *
       * <code>int32 tradeState = 5;</code>
       */
      public Builder setTradeState(int value) {

        tradeState_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 交易状态
       * </pre>
       *
       * <code>int32 tradeState = 5;</code>
       */
      public Builder clearTradeState() {

        tradeState_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, starting empty.
       */
      private Object payTime_ = "";
      /**
       * <pre>
       * 交易时间
       * </pre>
       *
       * <code>string payTime = 6;</code>
       */
      public String getPayTime() {
        Object ref = payTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          payTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 交易时间
       * </pre>
       *
       * <code>string payTime = 6;</code>
       */
      public ByteString
          getPayTimeBytes() {
        Object ref = payTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          payTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 交易时间
       * </pre>
       *
       * <code>string payTime = 6;</code>
       */
      public Builder setPayTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        payTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 交易时间
       * </pre>
       *
       * <code>string payTime = 6;</code>
       */
      public Builder clearPayTime() {

        payTime_ = getDefaultInstance().getPayTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 交易时间
       * </pre>
       *
       * <code>string payTime = 6;</code>
       */
      public Builder setPayTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        payTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7, starting empty.
       */
      private Object tradeNo_ = "";
      /**
       * <pre>
       * 平台订单号
       * </pre>
       *
       * <code>string tradeNo = 7;</code>
       */
      public String getTradeNo() {
        Object ref = tradeNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tradeNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 平台订单号
       * </pre>
       *
       * <code>string tradeNo = 7;</code>
       */
      public ByteString
          getTradeNoBytes() {
        Object ref = tradeNo_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          tradeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 平台订单号
       * </pre>
       *
       * <code>string tradeNo = 7;</code>
       */
      public Builder setTradeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        tradeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台订单号
       * </pre>
       *
       * <code>string tradeNo = 7;</code>
       */
      public Builder clearTradeNo() {

        tradeNo_ = getDefaultInstance().getTradeNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台订单号
       * </pre>
       *
       * <code>string tradeNo = 7;</code>
       */
      public Builder setTradeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        tradeNo_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.hs.pay.proto.QueryPayListInfo)
    }

    // @@protoc_insertion_point(class_scope:com.hs.pay.proto.QueryPayListInfo)
    private static final QueryPayListProto.QueryPayListInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: empty strings and zero ints.
      DEFAULT_INSTANCE = new QueryPayListProto.QueryPayListInfo();
    }

    public static QueryPayListProto.QueryPayListInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for records; the response's parsing constructor reaches it through parser() when
     * reading each tag-26 entry.
     */
    private static final Parser<QueryPayListInfo>
        PARSER = new AbstractParser<QueryPayListInfo>() {
      @Override
      public QueryPayListInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryPayListInfo(input, extensionRegistry);
      }
    };

    public static Parser<QueryPayListInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<QueryPayListInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public QueryPayListProto.QueryPayListInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor the assigner stored during static initialization; the message
   * classes reach the same tree through their own getDescriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Read-only view shared by QueryPayListInfo and its Builder, so code that only reads a record's
   * fields can accept either.
   */
  public interface QueryPayListInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.hs.pay.proto.QueryPayListInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    String getOrderNo();
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    ByteString
        getOrderNoBytes();

    /**
     * <pre>
     * 交易金额
     * </pre>
     *
     * <code>int32 totalAmount = 2;</code>
     */
    int getTotalAmount();

    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>string payType = 3;</code>
     */
    String getPayType();
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>string payType = 3;</code>
     */
    ByteString
        getPayTypeBytes();

    /**
     * <pre>
     * 渠道订单号
     * </pre>
     *
     * <code>string channelTradeNo = 4;</code>
     */
    String getChannelTradeNo();
    /**
     * <pre>
     * 渠道订单号
     * </pre>
     *
     * <code>string channelTradeNo = 4;</code>
     */
    ByteString
        getChannelTradeNoBytes();

    /**
     * <pre>
     * 交易状态
     * </pre>
     *
     * <code>int32 tradeState = 5;</code>
     */
    int getTradeState();

    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>string payTime = 6;</code>
     */
    String getPayTime();
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>string payTime = 6;</code>
     */
    ByteString
        getPayTimeBytes();

    /**
     * <pre>
     * 平台订单号
     * </pre>
     *
     * <code>string tradeNo = 7;</code>
     */
    String getTradeNo();
    /**
     * <pre>
     * 平台订单号
     * </pre>
     *
     * <code>string tradeNo = 7;</code>
     */
    ByteString
        getTradeNoBytes();
  }

  /**
   * Read-only view shared by QueryPayListRequest and its Builder, so code that only reads the
   * request's fields can accept either.
   */
  public interface QueryPayListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.hs.pay.proto.QueryPayListRequest)
      MessageOrBuilder {

    /**
     * <pre>
     * 开发者Id
     * </pre>
     *
     * <code>string developerId = 1;</code>
     */
    String getDeveloperId();
    /**
     * <pre>
     * 开发者Id
     * </pre>
     *
     * <code>string developerId = 1;</code>
     */
    ByteString
        getDeveloperIdBytes();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 2;</code>
     */
    String getSign();
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 2;</code>
     */
    ByteString
        getSignBytes();

    /**
     * <pre>
     * 签名方式
     * </pre>
     *
     * <code>string signType = 3;</code>
     */
    String getSignType();
    /**
     * <pre>
     * 签名方式
     * </pre>
     *
     * <code>string signType = 3;</code>
     */
    ByteString
        getSignTypeBytes();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    String getVersion();
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    ByteString
        getVersionBytes();

    /**
     * <pre>
     * 平台订单号集合
     * </pre>
     *
     * <code>string tradeNos = 5;</code>
     */
    String getTradeNos();
    /**
     * <pre>
     * 平台订单号集合
     * </pre>
     *
     * <code>string tradeNos = 5;</code>
     */
    ByteString
        getTradeNosBytes();
  }

  /**
   * Read-only view shared by QueryPayListResponse and its Builder; its list methods return the
   * records or their read-only OrBuilder views.
   */
  public interface QueryPayListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.hs.pay.proto.QueryPayListResponse)
      MessageOrBuilder {

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    ByteString
        getCodeBytes();

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     * 交易集合
     * </pre>
     *
     * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
     */
    List<QueryPayListProto.QueryPayListInfo> 
        getPayInfosList();
    /**
     * <pre>
     * 交易集合
     * </pre>
     *
     * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
     */
    QueryPayListProto.QueryPayListInfo getPayInfos(int index);
    /**
     * <pre>
     * 交易集合
     * </pre>
     *
     * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
     */
    int getPayInfosCount();
    /**
     * <pre>
     * 交易集合
     * </pre>
     *
     * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
     */
    List<? extends QueryPayListProto.QueryPayListInfoOrBuilder> 
        getPayInfosOrBuilderList();
    /**
     * <pre>
     * 交易集合
     * </pre>
     *
     * <code>repeated .com.hs.pay.proto.QueryPayListInfo payInfos = 3;</code>
     */
    QueryPayListProto.QueryPayListInfoOrBuilder getPayInfosOrBuilder(
        int index);
  }
}
