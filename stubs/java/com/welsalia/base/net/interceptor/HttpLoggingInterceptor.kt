// Stand-in for the maker's com.welsalia.base.net.interceptor.HttpLoggingInterceptor: hands on to OkHttp's logging interceptor.
package com.welsalia.base.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class HttpLoggingInterceptor(logger: Logger) : Interceptor {
    fun interface Logger {
        fun log(message: String)

        companion object {
            val DEFAULT = Logger { okhttp3.logging.HttpLoggingInterceptor.Logger.DEFAULT.log(it) }
        }
    }

    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val delegate = okhttp3.logging.HttpLoggingInterceptor { logger.log(it) }

    var level: Level = Level.NONE
        set(value) {
            field = value
            delegate.level = okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(value.name)
        }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
