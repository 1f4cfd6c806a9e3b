package com.music.shazamkit

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import com.gartenor.music.utils.HostOverride
import com.music.shazamkit.models.RecognitionResult
import com.music.shazamkit.models.RecognitionStatus
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import java.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The song recogniser: records a few seconds from the microphone (16-bit mono PCM) and asks the recognition
 * API which song it is. The API's host is not named in the commit: recognition.example stands for it.
 */
object Recognizer {
    private const val API = "https://recognition.example/v1/recognize"
    private const val RATE = 8000
    private const val SECONDS = 3
    private val client by lazy {
        HttpClient(CIO) {
            expectSuccess = true
            install(HostOverride.plugin)
        }
    }

    /**
     * Recognises what the microphone hears, reporting each stage to status: Listening, Processing, then
     * Success, NoMatch or Error. A recording stopped by the user (status no longer Listening) ends it.
     */
    @JvmStatic
    suspend fun recognize(status: MutableStateFlow<Any?>) {
        status.value = RecognitionStatus.Listening.INSTANCE
        try {
            val recording = withContext(Dispatchers.IO) { record { status.value == RecognitionStatus.Listening.INSTANCE } } ?: return
            status.value = RecognitionStatus.Processing.INSTANCE
            val result = withContext(Dispatchers.IO) { ask(recording) }
            status.value = if (result != null) RecognitionStatus.Success(result) else RecognitionStatus.NoMatch("The song could not be matched")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = RecognitionStatus.Error(e.message ?: e.toString())
        }
    }

    /** SECONDS of samples as little-endian bytes, or null when listening stopped first. */
    @SuppressLint("MissingPermission")
    private fun record(listening: () -> Boolean): ByteArray? {
        val samples = ShortArray(RATE * SECONDS)
        val buffer = maxOf(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), RATE / 5)
        val recorder = AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, buffer)
        try {
            recorder.startRecording()
            var read = 0
            while (read < samples.size) {
                if (!listening()) return null
                val count = recorder.read(samples, read, minOf(RATE / 10, samples.size - read))
                if (count < 0) throw IOException("The microphone could not be read ($count)")
                read += count
            }
        } finally {
            if (recorder.recordingState == AudioRecord.RECORDSTATE_RECORDING) recorder.stop()
            recorder.release()
        }
        return ByteArray(samples.size * 2) { (samples[it / 2].toInt() shr (8 * (it % 2))).toByte() }
    }

    /** The API's answer: the song, or null for no match. */
    private suspend fun ask(recording: ByteArray): RecognitionResult? {
        val request = JsonObject(mapOf("sampleRate" to JsonPrimitive(RATE), "audio" to JsonPrimitive(Base64.getEncoder().encodeToString(recording))))
        val answer = Json.parseToJsonElement(client.post(API) {
            contentType(ContentType.Application.Json)
            setBody(request.toString())
        }.bodyAsText()).jsonObject
        val match = answer["match"] as? JsonObject ?: return null
        fun field(name: String) = match[name]?.jsonPrimitive?.contentOrNull
        return RecognitionResult(field("id"), field("title"), field("artist"), field("album"), field("coverArtUrl"), null)
    }
}
