/*
 * Fetches a player response for videoId from YTPlayerUtils.METADATA_CLIENT, and only when the
 * authenticated flag is set. A web-client PoToken is attached when that client requires one and
 * YouTube.innerTube.visitorData is non-null. Every exception ends in null, so a null result can
 * mean either unauthenticated or failed.
 */
package unnamed

import com.music.innertube.models.response.PlayerResponse

class AuthenticatedMetadataFetcher(
    private val authenticated: Boolean,
    private val videoId: String,
    private val visitorData: String,
    private val config: PlaybackConfig
) {
    suspend operator fun invoke(): PlayerResponse? {
        // Unauthenticated callers skip the network request entirely.
        if (!authenticated) return null
        SyncLogger.logger.setTag("YTPlayerUtils").info(
            "Fetching metadata from METADATA_CLIENT (WEB_REMIX) for authenticated tracking"
        )
        return try {
            val accountDataSyncId = YouTube.innerTube.visitorData
            // The PoToken is keyed on innerTube visitorData, not the visitorData constructor
            // argument. A failed generation only omits the token; it does not abort the fetch.
            val metadataPoTokenResult = if (YTPlayerUtils.METADATA_CLIENT.requiresPoToken && accountDataSyncId != null) {
                try {
                    YTPlayerUtils.poTokenGenerator.getWebClientPoToken(videoId, accountDataSyncId)
                } catch (e: Exception) {
                    SyncLogger.logger.setTag("YTPlayerUtils").error(e, "Metadata PoToken generation failed")
                    null
                }
            } else null

            YouTube.fetchPlayer(
                videoId,
                visitorData,
                YTPlayerUtils.METADATA_CLIENT,
                config.signatureTimestamp,
                metadataPoTokenResult?.playerRequestPoToken
            ).getOrNull().also { response ->
                SyncLogger.logger.setTag("YTPlayerUtils").info(
                    "Metadata response obtained: ${response?.playabilityStatus?.status}"
                )
            }
        } catch (e: Exception) {
            SyncLogger.logger.setTag("YTPlayerUtils").error(e, "Failed to fetch metadata from METADATA_CLIENT")
            null
        }
    }
}
