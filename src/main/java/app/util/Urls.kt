package app.util

import java.net.URLEncoder

/**
 * base with the parameters URL-encoded as its query. With the system property exposure.hosts set
 * (a run's stand-in server, stubs/hosts), https://HOST/PATH goes to that server as BASE/HOST/PATH.
 */
fun buildUrl(base: String, vararg parameters: Pair<String, String>): String {
    val hosts = System.getProperty("exposure.hosts")
    val url = if (hosts == null) base else hosts.trimEnd('/') + "/" + base.substringAfter("://")
    if (parameters.isEmpty()) return url
    return url + "?" + parameters.joinToString("&") { (key, value) ->
        URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
    }
}

/** Rounds a coordinate to two decimals, about a kilometre. */
fun quantize(value: Double): Double = Math.round(value * 100) / 100.0
