package com.tencent.luggage.jsapi.webview.model

/**
 * Command id and URL path segment of a GetA8Key CGI; [typeName] is appended to
 * CgiWxaGetA8Key.CGI_BASE_URL, so it holds no slash.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(233, "geta8key")
}
