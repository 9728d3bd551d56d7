// Stand-in for the maker's netclient.RetrofitClient: builds the OkHttp client with the provider's interceptors and a Retrofit with Gson.
package netclient

import network.BaseServiceProvider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    fun genRetrofitClient(provider: BaseServiceProvider, baseUrl: String): Retrofit {
        val builder = OkHttpClient.Builder()
        provider.addInterceptors(builder)
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
