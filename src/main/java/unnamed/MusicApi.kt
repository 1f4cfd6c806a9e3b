package unnamed

/**
 * The app's entry to the music service: song details by id and searches with a result-type
 * filter. Calls go to the installed [service]; with none installed they fail.
 */
object MusicApi {
    /** The client that talks to the music service. */
    interface Service {
        suspend fun songs(ids: List<String>): List<LabelText>

        suspend fun search(query: String, params: String): SearchPage
    }

    /** One page of search results. */
    class SearchPage(val items: List<Any>)

    @Volatile
    var service: Service? = null

    suspend fun songs(ids: List<String>): Result<List<LabelText>> =
        runCatching { checkNotNull(service) { "no music service client" }.songs(ids) }

    suspend fun search(query: String, params: String): Result<SearchPage> =
        runCatching { checkNotNull(service) { "no music service client" }.search(query, params) }
}
