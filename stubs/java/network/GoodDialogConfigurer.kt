// Stand-in for the maker's network.GoodDialogConfigurer: a HostnameVerifier that accepts only the given host, with a certificate valid for it.
package network

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

class GoodDialogConfigurer(private val host: String) : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession): Boolean =
        hostname.equals(host, ignoreCase = true) && OkHostnameVerifier.verify(hostname, session)
}
