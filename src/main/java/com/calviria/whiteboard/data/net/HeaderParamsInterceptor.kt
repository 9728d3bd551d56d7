/*
 * OkHttp interceptor that adds every entry of a fixed header map to each outgoing request,
 * converting values with toString, then continues the chain with the rebuilt request.
 */
package com.calviria.whiteboard.data.net

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderParamsInterceptor(private val headers: Map<String, Any>):okhttp3.Interceptor {
    override fun intercept(chain: okhttp3.Interceptor.Chain): Response {
        val original = chain.request()
        val request = processToHeader(original)
        return chain.proceed(request)
    }

    /**
     * 构建具有请求头的request
     */
    private fun processToHeader(original: Request): Request {
        val requestBuilder = original.newBuilder()
        try {
            for (key in headers.keys) {
                // addHeader appends, so a name already on the request ends up with two values.
                requestBuilder.addHeader(key, headers[key].toString())
            }
            return buildRequest(requestBuilder)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure becomes IOException, the type OkHttp expects interceptors to throw.
            throw IOException("make header fail-->${e.message}")
        }
    }

    private fun buildRequest(requestBuilder: Request.Builder): Request {
        return requestBuilder.build()
    }
}
