/*
 * Reads the translation settings on each call and builds the request outside any error handling.
 * The post, the parse of the answer and the row update all run inside runCatching, so a failure at
 * any of those steps is swallowed and the call still returns Unit.
 */
package unnamed

import android.content.Context
import com.gartenor.music.utils.HostOverride
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * AI translation of a song's lyrics lines through the OpenAI-compatible chat completions endpoint the settings name
 * (translation_endpoint, _api_key, _model, _language, _mode, _prompt, with the lyrics view's defaults): the lines go as the
 * user's message, the answer's lines are theirs in order. The translation is kept in the song's lyrics row with its language
 * and mode; a failed call keeps nothing.
 */
object LyricsTranslator {
    /**
     * Built on first use and shared by every call. expectSuccess makes a non-2xx response throw,
     * and runCatching below absorbs that exception.
     */
    private val client by lazy {
        HttpClient(CIO) {
            expectSuccess = true
            install(HostOverride.plugin)
        }
    }

    private fun setting(context: Context, key: PreferenceKey, default: String) =
        SettingsStore.get(SettingsStore.dataStore(context), key, default) as String

    @JvmStatic
    suspend fun translate(context: Context, library: LyricsDao, songId: String, lines: List<String>): Any = withContext(Dispatchers.IO) {
        val language = setting(context, SettingKeys.TranslationLanguageKey, "en")
        val mode = setting(context, SettingKeys.TranslationModeKey, "Literal")
        // Any non-empty stored prompt replaces the default entirely, so the language and mode are
        // then not inserted into it.
        val prompt = setting(context, SettingKeys.TranslationPromptKey, "").ifEmpty {
            "Translate each line of these song lyrics into the language \"$language\" ($mode). Answer with the translated lines only, one for each line, in order."
        }
        val request = buildJsonObject {
            put("model", setting(context, SettingKeys.TranslationModelKey, "google/gemini-2.5-flash-lite"))
            putJsonArray("messages") {
                addJsonObject { put("role", "system"); put("content", prompt) }
                // The lines are joined with newlines, so ["a", "b"] is sent as "a\nb". The reply
                // is stored as one text and is not split back into lines here.
                addJsonObject { put("role", "user"); put("content", lines.joinToString("\n")) }
            }
        }
        runCatching {
            val answer = client.post(setting(context, SettingKeys.TranslationEndpointKey, "https://openrouter.ai/api/v1/chat/completions")) {
                bearerAuth(setting(context, SettingKeys.TranslationApiKeyKey, ""))
                contentType(ContentType.Application.Json)
                setBody(request.toString())
            }.bodyAsText()
            // Reads choices[0].message.content. A missing key throws at !!, and an empty choices
            // array throws at [0]; runCatching catches both.
            val text = Json.parseToJsonElement(answer).jsonObject["choices"]!!.jsonArray[0].jsonObject["message"]!!
                .jsonObject["content"]!!.jsonPrimitive.content.trim()
            // Writes through the writable database directly, not through the DAO. Only an existing
            // lyrics row with this id changes; if no row matches, nothing is stored.
            library.database.openHelper.writableDatabase.execSQL(
                "UPDATE lyrics SET translatedLyrics = ?, translationLanguage = ?, translationMode = ? WHERE id = ?",
                arrayOf<Any>(text, language, mode, songId))
        }
        // Unit comes back whether or not the translation was saved, so callers cannot tell success
        // from failure.
        kotlin.Unit
    }
}
