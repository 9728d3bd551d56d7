// Stand-in for the maker's network.SslUtils: the TLS socket factory that goes with HttpsTrustManager.
package network

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

object SslUtils {
    fun getSslSocketFactory(): SSLSocketFactory =
        SSLContext.getInstance("TLS").apply { init(null, arrayOf(HttpsTrustManager()), null) }.socketFactory
}
