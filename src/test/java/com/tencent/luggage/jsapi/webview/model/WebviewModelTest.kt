/*
 * Checks that CgiWxaGetA8Key takes its command id and URL from IlinkGetA8KeyUrlType.MAIN, and that
 * ActionCode values run from 1 to 5 in declaration order.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import com.tencent.luggage.wxa.fc.cm
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class WebviewModelTest {

    @Test
    fun getA8KeyCgiTakesCommandIdAndUrlFromMain() {
        val cgi: TdiCgi<WxaDefGetA8KeyReq, cm> = CgiWxaGetA8Key()
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName, cgi.getUrl())
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
        // Guards the join of CGI_BASE_URL and typeName, which would double the slash if both held
        // one.
        assertFalse(cgi.getUrl().contains("//"))
    }

    @Test
    fun actionCodesRunOneToFiveOneAboveOrdinal() {
        assertEquals((1..5).toList(), ActionCode.values().map { it.value })
        ActionCode.values().forEach { assertEquals(it.ordinal + 1, it.value) }
    }
}
