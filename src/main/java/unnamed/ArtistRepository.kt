package unnamed

import com.music.innertube.YouTube
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's music-service client singleton. settings holds its network options; addressFamily is the
 * address family the host lookups prefer (ANY keeps the lookup order). getAlbum and getArtist call the
 * music API client (YouTube) for the shuffle: the page, or a ThrowableHolder with the failure; after a
 * suspension the caller resumes with a ResultBox of the same. fetchById and fetchDetails are the
 * library refresh's calls (BatchFetchCollector): an album's page and an artist's page, as a Result.
 */
object ArtistRepository {
    @JvmField
    val instance: ArtistRepository = this

    @JvmField
    val settings = NetworkSettings()

    @JvmField
    val session = Session()

    // The caller is typed Object: Java hands its continuation, which Kotlin would take for a suspend call.
    @JvmStatic
    fun getAlbum(id: String, caller: Any?): Any? =
        suspend { albumOrFailure(id) }.startCoroutineUninterceptedOrReturn(boxing(caller as Continuation<Any?>))

    fun getArtist(id: String, caller: Any?): Any? =
        suspend { artistOrFailure(id) }.startCoroutineUninterceptedOrReturn(boxing(caller as Continuation<Any?>))

    /** The album's page (an album stored without its songs is filled from it). */
    suspend fun fetchById(id: String): Result<AlbumPage> = YouTube.album(id)

    /** The artist's page (its thumbnail refreshes the stored artist). */
    suspend fun fetchDetails(id: String): Result<ArtistPage> = YouTube.artist(id)

    /** The continuation of a call that resumes the caller with a ResultBox of the call's value (a failure as it is). */
    private fun boxing(caller: Continuation<Any?>): Continuation<Any?> = object : Continuation<Any?> {
        override val context: CoroutineContext
            get() = caller.context

        override fun resumeWith(result: Result<Any?>) {
            caller.resumeWith(if (result.isFailure) result else Result.success(ResultBox(result.getOrNull())))
        }
    }

    /** The client's network options. */
    class NetworkSettings {
        @JvmField
        var addressFamily = AddressFamily.ANY
    }

    /** The signed-in session; dataSyncId is the account's sync id handed over by the login page. */
    class Session {
        @JvmField
        var dataSyncId: String? = null
    }

    /** The address family preferred by host lookups: any, IPv4 first or IPv6 first. */
    enum class AddressFamily {
        ANY,
        IPV4,
        IPV6,
    }
}
