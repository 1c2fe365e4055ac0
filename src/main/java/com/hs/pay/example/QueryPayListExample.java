/*
 * Runs as a standalone entry point that shows what survives encoding. The messages are built
 * immutably through builders, and the printed text comes from the copies parsed back from bytes
 * rather than from the built originals.
 */
package com.hs.pay.example;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.hs.pay.proto.QueryPayListProto.QueryPayListInfo;
import com.hs.pay.proto.QueryPayListProto.QueryPayListRequest;
import com.hs.pay.proto.QueryPayListProto.QueryPayListResponse;

/**
 * Builds a request and a response with two records, writes each to bytes, parses the bytes
 * back and prints what was read.
 */
public final class QueryPayListExample {

  /**
   * The private constructor keeps the class from being instantiated, so main is its only use.
   */
  private QueryPayListExample() { }

  public static void main(String[] args) throws InvalidProtocolBufferException {
    QueryPayListRequest request = QueryPayListRequest.newBuilder()
        .setDeveloperId("dev-1001").setSign("c2lnbmF0dXJl").setSignType("RSA2")
        .setVersion("1.0").setTradeNos("T20261212001,T20261212002")
        .build();
    QueryPayListResponse response = QueryPayListResponse.newBuilder()
        .setCode("0").setMsg("成功")
        .addPayInfos(QueryPayListInfo.newBuilder().setOrderNo("O-1").setTotalAmount(1999)
            .setPayType("ALIPAY").setChannelTradeNo("C-1").setTradeState(1)
            .setPayTime("2026-12-12 10:00:00").setTradeNo("T20261212001"))
        .addPayInfos(QueryPayListInfo.newBuilder().setOrderNo("O-2").setTotalAmount(500)
            .setPayType("WECHAT").setChannelTradeNo("C-2").setTradeState(2)
            .setPayTime("2026-12-12 10:05:00").setTradeNo("T20261212002"))
        .build();

    // Each message is encoded separately, and the array lengths are what the headers below print
    // as byte counts.
    byte[] requestBytes = request.toByteArray();
    byte[] responseBytes = response.toByteArray();
    // The parsed copies, not the built ones, are printed, so a field lost in encoding would be
    // visible in the output.
    QueryPayListRequest requestRead = QueryPayListRequest.parseFrom(requestBytes);
    QueryPayListResponse responseRead = QueryPayListResponse.parseFrom(responseBytes);

    // Turning off non-ASCII escaping makes the printer write the msg text as-is instead of as
    // escape sequences.
    TextFormat.Printer printer = TextFormat.printer().escapingNonAscii(false);
    System.out.println("QueryPayListRequest (" + requestBytes.length + " bytes):");
    System.out.println(printer.printToString(requestRead));
    System.out.println("QueryPayListResponse (" + responseBytes.length + " bytes):");
    System.out.println(printer.printToString(responseRead));
  }
}
