package com.tencent.luggage.wxa.fc

/**
 * Response type of the GetA8Key CGI.
 */
class cm
