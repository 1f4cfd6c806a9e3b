package com.gartenor.music.utils

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.Url
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.net.URL
import java.net.URLConnection

/**
 * The one setting that points the app's HTTP clients at the stand-in server: the system property
 * gartenor.hostOverride (an address such as http://127.0.0.1:8080). When it is set, each request keeps
 * its path and query and goes to that address, with the host it was meant for in the [HEADER] header;
 * unset, the clients call their real hosts.
 */
object HostOverride {
    const val PROPERTY = "gartenor.hostOverride"
    const val HEADER = "X-Original-Host"

    @JvmStatic
    val address: String?
        get() = System.getProperty(PROPERTY)

    /** For the java.net.URL callers: opens url, at the set address with its host in the header. */
    @JvmStatic
    fun open(url: URL): URLConnection = address?.let { URL(it + url.file).openConnection().apply { setRequestProperty(HEADER, url.host) } }
        ?: url.openConnection()

    /** For the OkHttp callers (the room websocket; ws and wss as OkHttp takes them, http and https): the request for url, at the set address with its host in the header. */
    @JvmStatic
    fun request(url: String): okhttp3.Request {
        val real = url.replaceFirst(Regex("^ws"), "http").toHttpUrl()
        val target = address?.toHttpUrl() ?: return okhttp3.Request.Builder().url(real).build()
        return okhttp3.Request.Builder().url(real.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build())
            .header(HEADER, real.host).build()
    }

    /** For the ktor clients: install(HostOverride.plugin). */
    val plugin = createClientPlugin("HostOverride") {
        onRequest { request, _ ->
            val target = Url(address ?: return@onRequest)
            request.headers.append(HEADER, request.url.host)
            request.url.protocol = target.protocol
            request.url.host = target.host
            request.url.port = target.port
        }
    }
}
