/*
 * Runs the order Test program's main, captures everything it prints and parses it as one JSON
 * order. It then checks the order number, brand, amounts, post flag and the single line item's
 * prices.
 */
package com.quatatec.connectorservice;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OrderRunnerTest {

    @Test
    void runnerPrintsTheMappedOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Output goes to a UTF-8 stream so it can be decoded with the same charset below.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            com.quatatec.connectorservice.Test.main(new String[0]);
        } finally {
            // Restored in finally so a failing main does not leave System.out redirected for later
            // tests.
            System.setOut(original);
        }
        JSONObject order = JSONObject.parseObject(new String(out.toByteArray(), StandardCharsets.UTF_8).trim());
        assertEquals("OR2018082417164785873", order.getString("orderNo"));
        assertEquals(1L, order.getLongValue("brandId"));
        // BigDecimal compareTo ignores scale, so 529.10 and 529.1 count as the same amount, where
        // equals would say false.
        assertEquals(0, new BigDecimal("529.1").compareTo(order.getBigDecimal("transactionAmount")));
        assertEquals(0, new BigDecimal("629.1").compareTo(order.getBigDecimal("commodityAmount")));
        assertEquals("N", order.getString("isPost"));
        JSONArray items = order.getJSONArray("orderItem");
        assertEquals(1, items.size());
        assertEquals(629.1, items.getJSONObject(0).getDoubleValue("price"));
        assertEquals(529.1, items.getJSONObject(0).getDoubleValue("marketValue"));
    }
}
