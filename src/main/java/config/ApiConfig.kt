package config

/**
 * Where the API lives. Each value can be set by a system property (read on every use), so a run
 * or a test can point the app at another server.
 */
object ApiConfig {
    val SCHEME: String get() = System.getProperty("whiteboard.api.scheme", "https")
    val HOST: String get() = System.getProperty("whiteboard.api.host", "api.example")
    val PORT: String get() = System.getProperty("whiteboard.api.port", "443")
}
