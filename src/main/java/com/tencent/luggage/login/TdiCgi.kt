package com.tencent.luggage.login

/**
 * Base of a CGI request with request type [Req] and response type [Resp]: a subclass names the
 * command id and the URL path it is sent under.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int
    abstract fun getUrl(): String
}
