package com.calviria.whiteboard.data.net

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication
import netclient.RetrofitClient
import network.BaseServiceProvider
import network.GoodDialogConfigurer
import network.HttpsTrustManager
import network.SslUtils
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent.inject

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
        val application: Application by inject(Application::class.java)
        application as AhzyApplication
        val level: HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.NONE
        httpLoggingInterceptor.level = level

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
