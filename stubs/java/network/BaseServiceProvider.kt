// Stand-in for the maker's network.BaseServiceProvider: the base whose hook adds a service's interceptors to its OkHttp client.
package network

import okhttp3.OkHttpClient

open class BaseServiceProvider {
    open fun addInterceptors(builder: OkHttpClient.Builder) {}
}
