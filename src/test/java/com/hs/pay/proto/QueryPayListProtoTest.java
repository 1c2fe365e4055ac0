/*
 * Exercises the generated pay-list message classes: a request with developer, signing, version and
 * trade-number strings, and a response with code, msg and a repeated list of pay records. Two
 * helpers build fully populated fixtures that come out equal whenever their arguments match, so
 * tests can compare whole messages with assertEquals. The tests cover byte round trips, builder
 * edits to the repeated list, reflection through descriptors and text format, length-delimited
 * streams and merging. They also cover unknown fields, malformed bytes, bad setter input and the
 * rule that default values add no bytes.
 */
package com.hs.pay.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.hs.pay.proto.QueryPayListProto.QueryPayListInfo;
import com.hs.pay.proto.QueryPayListProto.QueryPayListRequest;
import com.hs.pay.proto.QueryPayListProto.QueryPayListResponse;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class QueryPayListProtoTest {

  /**
   * Builds a record with every field set, deriving the channel and trade numbers from orderNo, so
   * "D" gives "C-D" and "T-D". Equal arguments always yield equal records, because payType and
   * payTime are fixed.
   */
  private static QueryPayListInfo info(String orderNo, int totalAmount, int tradeState) {
    return QueryPayListInfo.newBuilder().setOrderNo(orderNo).setTotalAmount(totalAmount)
        .setPayType("ALIPAY").setChannelTradeNo("C-" + orderNo).setTradeState(tradeState)
        .setPayTime("2026-12-12 10:00:00").setTradeNo("T-" + orderNo).build();
  }

  /**
   * Each call returns a new but equal request, so a parsed message can be compared against a
   * freshly built one.
   */
  private static QueryPayListRequest request() {
    return QueryPayListRequest.newBuilder().setDeveloperId("dev-1").setSign("sig")
        .setSignType("RSA2").setVersion("1.0").setTradeNos("T-1,T-2").build();
  }

  @Test
  public void requestRoundTripsThroughBytes() throws Exception {
    QueryPayListRequest read = QueryPayListRequest.parseFrom(request().toByteArray());

    // Equality covers every field, so the getter checks below mostly record which values came
    // through.
    assertEquals(request(), read);
    assertEquals("dev-1", read.getDeveloperId());
    assertEquals("sig", read.getSign());
    assertEquals("RSA2", read.getSignType());
    assertEquals("1.0", read.getVersion());
    assertEquals("T-1,T-2", read.getTradeNos());
  }

  @Test
  public void responseListEditsSurviveRoundTrip() throws Exception {
    // The trailing notes track the list order step by step. Add appends A, add at index 0 puts B
    // in front, addAll appends C and D, set replaces index 1 with E, and remove drops C at index
    // 2.
    QueryPayListResponse.Builder builder = QueryPayListResponse.newBuilder()
        .setCode("0").setMsg("成功")
        .addPayInfos(info("A", 100, 1))
        .addPayInfos(0, info("B", 200, 2))            // B A
        .addAllPayInfos(Arrays.asList(info("C", 300, 3), info("D", 400, 4)))  // B A C D
        .setPayInfos(1, info("E", -5, 5))              // B E C D
        .removePayInfos(2);                            // B E D
    // The nested builder edits record D inside the response builder, so build() picks up the
    // change without a setPayInfos call, and D's other fields keep the values info() gave them.
    builder.getPayInfosBuilder(2).setTotalAmount(401).setTradeNo("T-D2");

    QueryPayListResponse read = QueryPayListResponse.parseFrom(builder.build().toByteArray());

    assertEquals("0", read.getCode());
    assertEquals("成功", read.getMsg());
    assertEquals(3, read.getPayInfosCount());
    assertEquals(info("B", 200, 2), read.getPayInfos(0));
    // The negative totalAmount of -5 comes back unchanged after the round trip.
    assertEquals(info("E", -5, 5), read.getPayInfos(1));
    QueryPayListInfo last = read.getPayInfos(2);
    assertEquals("D", last.getOrderNo());
    assertEquals(401, last.getTotalAmount());
    assertEquals("ALIPAY", last.getPayType());
    assertEquals("C-D", last.getChannelTradeNo());
    assertEquals(4, last.getTradeState());
    assertEquals("2026-12-12 10:00:00", last.getPayTime());
    assertEquals("T-D2", last.getTradeNo());
  }

  @Test
  public void fieldsByNameThroughDescriptorAndTextFormat() throws Exception {
    // The descriptor lookup uses the field name as declared in the schema, which is camel case
    // here, and the descriptor then drives generic get and set.
    FieldDescriptor sign = QueryPayListRequest.getDescriptor().findFieldByName("sign");
    QueryPayListRequest request = QueryPayListRequest.newBuilder().setField(sign, "s-1").build();
    assertEquals("s-1", request.getSign());
    assertEquals("s-1", request.getField(sign));

    FieldDescriptor tradeState = QueryPayListInfo.getDescriptor().findFieldByName("tradeState");
    QueryPayListInfo info = QueryPayListInfo.newBuilder().setField(tradeState, 7).build();
    assertEquals(7, info.getTradeState());
    // Fields not set through reflection keep their default, which is zero for totalAmount.
    assertEquals(0, info.getTotalAmount());
    assertEquals(7, info.getField(tradeState));

    FieldDescriptor payInfos = QueryPayListResponse.getDescriptor().findFieldByName("payInfos");
    QueryPayListResponse response = QueryPayListResponse.newBuilder().setCode("0")
        .addRepeatedField(payInfos, info).addRepeatedField(payInfos, info("A", 1, 1)).build();
    assertEquals(2, response.getRepeatedFieldCount(payInfos));
    assertEquals(info, response.getRepeatedField(payInfos, 0));
    // For a repeated field, getField returns the whole list in insertion order.
    assertEquals(Arrays.asList(info, info("A", 1, 1)), response.getField(payInfos));

    QueryPayListResponse.Builder merged = QueryPayListResponse.newBuilder();
    // Printing to text and merging into an empty builder rebuilds an equal message, including the
    // nested repeated records.
    TextFormat.merge(TextFormat.printer().printToString(response), merged);
    assertEquals(response, merged.build());
  }

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    QueryPayListResponse response = QueryPayListResponse.newBuilder().setCode("0")
        .addPayInfos(info("A", 1, 1)).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is prefixed with its length, so two message types can share one stream and be
    // read back one at a time in write order.
    request().writeDelimitedTo(out);
    response.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request(), QueryPayListRequest.parseDelimitedFrom(in));
    assertEquals(response, QueryPayListResponse.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing.
    assertNull(QueryPayListResponse.parseDelimitedFrom(in));
  }

  @Test
  public void copyMergeAndCompare() {
    QueryPayListInfo original = info("A", 100, 1);
    // A builder round trip gives an equal message with the same hashCode.
    QueryPayListInfo copy = original.toBuilder().build();
    assertEquals(original, copy);
    assertEquals(original.hashCode(), copy.hashCode());
    assertNotEquals(original, original.toBuilder().setTradeState(2).build());
    // Changing one field, even to an empty string, makes the message unequal to the fixture.
    assertNotEquals(original, original.toBuilder().setPayTime("").build());

    QueryPayListInfo partial = QueryPayListInfo.newBuilder().setOrderNo("B").setTotalAmount(5).build();
    // Merging overwrites only the fields that partial sets to non-default values. So orderNo and
    // totalAmount change, while the other five fields of original stay.
    QueryPayListInfo merged = original.toBuilder().mergeFrom(partial).build();
    assertEquals(original.toBuilder().setOrderNo("B").setTotalAmount(5).build(), merged);

    QueryPayListResponse first = QueryPayListResponse.newBuilder().setCode("0").setMsg("ok")
        .addPayInfos(info("A", 1, 1)).build();
    QueryPayListResponse second = QueryPayListResponse.newBuilder().setMsg("again")
        .addPayInfos(info("B", 2, 2)).build();
    // The merge keeps code because second leaves it empty, takes "again" for msg, and appends
    // second's record after first's instead of replacing the list.
    QueryPayListResponse both = first.toBuilder().mergeFrom(second).build();
    assertEquals("0", both.getCode());
    assertEquals("again", both.getMsg());
    assertEquals(Arrays.asList(info("A", 1, 1), info("B", 2, 2)), both.getPayInfosList());
    // first is unchanged, because toBuilder works on a separate builder.
    assertEquals(1, first.getPayInfosCount());
  }

  @Test
  public void unknownFieldsAreKept() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Hand-writes wire data: the developerId field plus field numbers 9 and 10, which the request
    // parser keeps as unknown fields.
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(QueryPayListRequest.DEVELOPERID_FIELD_NUMBER, "dev-1");
    out.writeString(9, "from a newer version");
    out.writeInt64(10, 42L);
    // CodedOutputStream buffers its writes, so it must be flushed before the bytes are read.
    out.flush();
    byte[] wire = bytes.toByteArray();

    QueryPayListRequest request = QueryPayListRequest.parseFrom(wire);
    assertEquals("dev-1", request.getDeveloperId());
    assertTrue(request.getUnknownFields().hasField(9));
    assertTrue(request.getUnknownFields().hasField(10));
    // Reserializing gives exactly the input bytes, because the unknown fields are written back
    // after the known one, in the order they were read.
    assertEquals(ByteString.copyFrom(wire), request.toByteString());
    // Unknown fields count toward equality, so a request holding only developerId is not equal to
    // the parsed one.
    assertNotEquals(QueryPayListRequest.newBuilder().setDeveloperId("dev-1").build(), request);

    // Parsed as a record, nested in a response and read back, the same bytes still come out
    // exactly as they went in.
    QueryPayListInfo info = QueryPayListInfo.parseFrom(wire);
    QueryPayListResponse response = QueryPayListResponse.newBuilder().addPayInfos(info).build();
    QueryPayListInfo nested = QueryPayListResponse.parseFrom(response.toByteArray()).getPayInfos(0);
    assertEquals(ByteString.copyFrom(wire), nested.toByteString());
  }

  @Test
  public void badInputIsRefused() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(QueryPayListRequest.DEVELOPERID_FIELD_NUMBER, "dev-1");
    // Writing raw bytes under the sign field number skips the UTF-8 check a setter would make, and
    // parsing is expected to refuse them.
    out.writeBytes(QueryPayListRequest.SIGN_FIELD_NUMBER,
        ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28}));
    out.flush();
    InvalidProtocolBufferException badUtf8 = assertThrows(InvalidProtocolBufferException.class,
        () -> QueryPayListRequest.parseFrom(bytes.toByteArray()));
    // The unfinished message keeps what was parsed before the failure: developerId was read, and
    // sign was never set, so it reads as empty.
    QueryPayListRequest unfinished = (QueryPayListRequest) badUtf8.getUnfinishedMessage();
    assertEquals("dev-1", unfinished.getDeveloperId());
    assertEquals("", unfinished.getSign());

    byte[] whole = QueryPayListResponse.newBuilder().setCode("0")
        .addPayInfos(info("A", 1, 1)).build().toByteArray();
    // Cutting off the last three bytes leaves the nested record shorter than its length prefix
    // says, so parsing throws.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 3);
    assertThrows(InvalidProtocolBufferException.class,
        () -> QueryPayListResponse.parseFrom(truncated));
  }

  @Test
  public void settersRefuseNullAndInvalidUtf8() {
    // A lone 0xFF byte is never valid UTF-8, so the byte setters of string fields refuse it with
    // IllegalArgumentException, while the plain setters refuse null with NullPointerException.
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xFF});
    assertThrows(NullPointerException.class,
        () -> QueryPayListRequest.newBuilder().setTradeNos(null));
    assertThrows(NullPointerException.class,
        () -> QueryPayListResponse.newBuilder().addPayInfos((QueryPayListInfo) null));
    assertThrows(IllegalArgumentException.class,
        () -> QueryPayListRequest.newBuilder().setSignBytes(invalid));
    assertThrows(IllegalArgumentException.class,
        () -> QueryPayListResponse.newBuilder().setMsgBytes(invalid));
    assertThrows(IllegalArgumentException.class,
        () -> QueryPayListInfo.newBuilder().setPayTimeBytes(invalid));
  }

  @Test
  public void defaultsAreNotWritten() throws Exception {
    // Empty strings and zero equal the field defaults, so they count as unset and add no bytes.
    QueryPayListInfo zero = QueryPayListInfo.newBuilder().setOrderNo("").setTotalAmount(0).build();
    assertEquals(0, zero.toByteArray().length);
    assertEquals(0, QueryPayListRequest.newBuilder().setSign("").build().getSerializedSize());
    assertEquals(0, QueryPayListResponse.newBuilder().setCode("").build().toByteArray().length);

    // In the other direction, an empty byte array parses to the default instance of each type.
    assertEquals(QueryPayListInfo.getDefaultInstance(), QueryPayListInfo.parseFrom(new byte[0]));
    assertEquals(QueryPayListRequest.getDefaultInstance(), QueryPayListRequest.parseFrom(new byte[0]));
    assertEquals(QueryPayListResponse.getDefaultInstance(),
        QueryPayListResponse.parseFrom(new byte[0]));
  }
}
