/*
 * Assigns each action a fixed integer code, numbered one through five.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
    OPEN_URL(1),
    DIALOG_OPEN(2),
    WEB_OPEN(3),
    FAIL_OPEN(4),
    DIALOG_FAIL_OPEN(5)
}
