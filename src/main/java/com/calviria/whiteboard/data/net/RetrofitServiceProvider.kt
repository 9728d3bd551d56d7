/*
 * Builds the OkHttp setup and the MainApi service. For https, addInterceptors installs a hostname
 * verifier for the configured host and a custom SSL socket factory, then the shared-header and
 * logging interceptors; getStickersCameraApi forms the base URL from config.ApiConfig and has
 * RetrofitClient build Retrofit with this provider.
 */
package com.calviria.whiteboard.data.net

import netclient.RetrofitClient
import network.BaseServiceProvider
import network.GoodDialogConfigurer
import network.HttpsTrustManager
import network.SslUtils
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Retrofit 封装
 */
class RetrofitServiceProvider : BaseServiceProvider() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {

        if (config.ApiConfig.SCHEME == "https") {
            val hostnameVerifier = GoodDialogConfigurer(config.ApiConfig.HOST)
            builder.hostnameVerifier(hostnameVerifier)
            // 添加信任证书，以支持访问https.
            builder.sslSocketFactory(
                SslUtils.getSslSocketFactory(),
                HttpsTrustManager()
            )
        }

        builder.addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS))


        val httpLoggingInterceptor =
            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        // NONE keeps logging installed but silent; raise the level to see traffic.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

        builder.addInterceptor(httpLoggingInterceptor)
    }

    fun getStickersCameraApi():MainApi{
        // 端口为空时不拼接
        val port = config.ApiConfig.PORT.takeIf { it.isNotEmpty() }
        val portSuffix = port?.let { ":$it" } ?: ""
        // 初始化retrofit
        val retrofit = RetrofitClient.genRetrofitClient(this, "${config.ApiConfig.SCHEME}://${config.ApiConfig.HOST}$portSuffix/")
        return retrofit.create(MainApi::class.java)
    }

}
