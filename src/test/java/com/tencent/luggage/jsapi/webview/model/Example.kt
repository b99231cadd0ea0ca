package com.tencent.luggage.jsapi.webview.model

import app.res.bundle.StyleableAttrs
import app.res.ids.LayoutIds
import app.res.ids.StyleableArrays
import com.tencent.luggage.login.TdiCgi
import com.tencent.luggage.wxa.fc.cm

/**
 * Short example: what a caller of this library does with the GetA8Key CGI, the webview action
 * codes and the resource tables.
 */
fun main() {
    val cgi: TdiCgi<WxaDefGetA8KeyReq, cm> = CgiWxaGetA8Key()
    println("GetA8Key cmdId=${cgi.getCmdId()} url=${cgi.getUrl()}")
    for (code in ActionCode.values()) println("ActionCode ${code.name}=${code.value}")
    for ((name, id) in listOf("LAYOUT_1" to LayoutIds.LAYOUT_1, "LAYOUT_8" to LayoutIds.LAYOUT_8)) {
        println("$name $id is STYLEABLE_10[${StyleableArrays.STYLEABLE_10.binarySearch(id)}]")
    }
    println("ATTR_ARRAY_1[ATTR_INDEX_4] = ${StyleableAttrs.ATTR_ARRAY_1[StyleableAttrs.ATTR_INDEX_4]}")
}
