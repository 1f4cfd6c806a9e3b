package unnamed

import android.os.Handler
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import com.music.innertube.YouTube
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking

/**
 * The sign-in page's client (route login): once the page lands on music.youtube.com, its cookie becomes the login
 * cookie (which starts the sync), the account's name, email and channel handle are read and stored, and the page is left.
 */
class LoginWebViewClient(private val nav: NavigationController) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        val cookie = url?.takeIf { it.startsWith("https://music.youtube.com") }?.let { CookieManager.getInstance().getCookie(it) } ?: return
        val store = SettingsStore.dataStore(view.context)
        thread {
            SettingsStore.writeBlocking(store, f6.KEYS[0], cookie)
            YouTube.cookie = cookie
            runBlocking { YouTube.accountInfo() }.onSuccess { info ->
                listOf(info.name, info.email, info.channelHandle).forEachIndexed { i, value -> SettingsStore.writeBlocking(store, f6.KEYS[3 + i], value.orEmpty()) }
            }
            Handler(Looper.getMainLooper()).post { nav.navigateUp() }
        }
    }
}
