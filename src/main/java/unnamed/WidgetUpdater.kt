/*
 * Renders the app's home-screen widgets from the current playback state. updateWidgets decodes the
 * artwork once and caches it by URL, then walks the four widget providers in turn and sends a
 * RemoteViews to each widget id. Each path sizes its bitmaps through sizeFromOptions and paints
 * its background with createGradientBackground, or with loadArtBitmap for image-style configs.
 * Text and icon colours come from chooseForegroundColor, which relies on chooseTextColor and
 * extractDominantColor. All rounded shapes go through drawRoundedRect, and every button gets a
 * PendingIntent aimed at MainActivity or at one of the widget receivers.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.SizeF
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette

import com.gartenor.music.MainActivity
import com.gartenor.music.R
import com.gartenor.music.widget.LyricsWidgetReceiver
import com.gartenor.music.widget.MusicWidgetReceiver
import com.gartenor.music.widget.NowPlayingWidgetReceiver
import com.gartenor.music.widget.TurntableWidgetReceiver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

import kotlin.math.max
import kotlin.math.min

/**
 * Holds a Context for resources, the content resolver and PendingIntents, and an AppRepository
 * that only fetchLyrics uses, for lyrics lookups.
 */
class WidgetUpdater(
    val context: Context,
    val repository: AppRepository
) {
    /**
     * URL of the artwork last decoded; together with cachedArt it lets updateWidgets skip decoding
     * when the same art comes in again. It is overwritten on every miss, including with null.
     */
    var lastArtUrl: String? = null
    /**
     * Decoded artwork for lastArtUrl, or null when there was no URL or decoding failed. A null
     * here forces a fresh decode even if the URL matches, so a failed load is retried on the next
     * call.
     */
    var cachedArt: Bitmap? = null
    /**
     * Circular crop of cachedArt made by cropToCircle and shown on the turntable widget; it is
     * replaced in the same step as cachedArt, so the two stay matched.
     */
    var cachedBlurredBitmap: Bitmap? = null
    val widgetManager by lazy { AppWidgetManager.getInstance(context) }
    /**
     * Fixed config used for every music-player widget in place of a stored per-widget one, so
     * those widgets always take the non-IMAGE, non-SOLID branch of chooseTextColor.
     */
    val defaultConfig = WidgetConfig(BackgroundStyle.ALBUM_TINT, null, true, true, false, null)

    /**
     * Pushes the given track state to every placed widget of the four providers. It suspends for
     * the artwork decode on the IO dispatcher and for the lyrics lookup; all RemoteViews work runs
     * on the caller's context. songId feeds only the lyrics lookup, and isLiked only the
     * music-player heart icons.
     */
    suspend fun updateWidgets(
        title: String,
        artist: String,
        artUrl: String?,
        isPlaying: Boolean,
        isLiked: Boolean,
        durationMs: Long,
        positionMs: Long,
        songId: String?
    ) {
        val appWidgetManager = AppWidgetManager.getInstance(context)

        // Reuse the cached artwork when the art URL has not changed
        val art: Bitmap?
        val blurredArt: Bitmap?
        val cached = cachedArt
        // A cache hit needs a non-null URL equal to the last one and a non-null cached bitmap. A
        // null URL therefore always takes the miss branch and clears the cache.
        if (artUrl != null && artUrl == lastArtUrl && cached != null) {
            art = cached
            blurredArt = cachedBlurredBitmap
        } else {
            art = if (artUrl != null) {
                // Decoding from the content resolver is blocking I/O, so it runs on the IO
                // dispatcher. Any exception, such as a missing or unreadable URI, is caught and
                // leaves art null.
                withContext(Dispatchers.IO) {
                    runCatching {
                        context.contentResolver.openInputStream(Uri.parse(artUrl)).use { BitmapFactory.decodeStream(it) }
                    }.getOrNull()
                }
            } else {
                null
            }
            // Computing the circle here means it is rebuilt only when the artwork changes, not for
            // each turntable widget on each call.
            blurredArt = art?.let { cropToCircle(it) }

            lastArtUrl = artUrl
            cachedArt = art
            cachedBlurredBitmap = blurredArt
        }

        // Music player widgets: layout chosen from the minimum size
        val musicIds = appWidgetManager.getAppWidgetIds(ComponentName(context, MusicWidgetReceiver::class.java))
        for (id in musicIds) {
            val options = appWidgetManager.getAppWidgetOptions(id)
            val minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
            val minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
            // Pixel size and corner radius for the generated background, shared by all three
            // layout branches below.
            val usize = sizeFromOptions(options)
            val cfg = defaultConfig
            val views: RemoteViews
            // Layouts are bucketed by the launcher-reported minimum dp. Under 180 wide and under
            // 100 tall gives the compact square; at least 180 wide and under 100 tall gives the
            // wide strip; anything 100 or taller gives the full player. For example, 150×80 is
            // square, 250×80 is wide and 150×120 is the full player.
            if (minWidth < 180 && minHeight < 100) {
                views = RemoteViews(context.packageName, R.layout.widget_compact_square)
                views.setImageViewBitmap(R.id.widget_compact_bg, createGradientBackground(cfg, art, usize))
                if (art != null) {
                    views.setImageViewBitmap(R.id.widget_compact_album_art, cropToRoundedSquare(art))
                } else {
                    views.setImageViewBitmap(R.id.widget_compact_album_art, loadAppIconBitmap())
                }
                views.setImageViewResource(R.id.widget_compact_play_pause, if (isPlaying) R.drawable.ic_widget_pause else R.drawable.ic_widget_play)
                // The compact square has no text, so only the play/pause icon is tinted. The white
                // passed here makes applyTextAndTint give the container the light scrim.
                applyTextAndTint(views, Color.WHITE, emptyList(), listOf(R.id.widget_compact_play_pause), R.id.widget_compact_play_container)
                views.setOnClickPendingIntent(R.id.widget_compact_bg, openAppPendingIntent())
                views.setOnClickPendingIntent(R.id.widget_compact_album_art, openAppPendingIntent())
                views.setOnClickPendingIntent(R.id.widget_compact_play_container, playPausePendingIntent())
            } else if (minWidth >= 180 && minHeight < 100) {
                views = RemoteViews(context.packageName, R.layout.widget_compact_wide)
                // Computed from the same cfg and art as the background gradient below, so the text
                // colour and the background follow one source colour.
                val color = chooseForegroundColor(cfg, art)
                views.setImageViewBitmap(R.id.widget_wide_bg, createGradientBackground(cfg, art, usize))
                views.setTextViewText(R.id.widget_wide_song_title, title)
                views.setTextViewText(R.id.widget_wide_artist_name, artist)
                if (art != null) {
                    views.setImageViewBitmap(R.id.widget_wide_album_art, cropToRoundedSquare(art))
                } else {
                    views.setImageViewBitmap(R.id.widget_wide_album_art, loadAppIconBitmap())
                }
                views.setImageViewResource(R.id.widget_wide_play_pause, if (isPlaying) R.drawable.ic_widget_pause else R.drawable.ic_widget_play)
                views.setImageViewResource(R.id.widget_wide_like_button, if (isLiked) R.drawable.ic_widget_heart_nav else R.drawable.ic_widget_heart_outline_nav)
                applyTextAndTint(
                    views,
                    color,
                    listOf(R.id.widget_wide_song_title, R.id.widget_wide_artist_name),
                    listOf(R.id.widget_wide_play_pause, R.id.widget_wide_like_button),
                    null
                )
                views.setOnClickPendingIntent(R.id.widget_wide_bg, openAppPendingIntent())
                views.setOnClickPendingIntent(R.id.widget_wide_album_art, openAppPendingIntent())
                views.setOnClickPendingIntent(R.id.widget_wide_play_pause, playPausePendingIntent())
                // Heart taps go to MusicWidgetReceiver as a LIKE broadcast with request code 2,
                // separate from the play/pause intent's code 1.
                views.setOnClickPendingIntent(R.id.widget_wide_like_button,
                    PendingIntent.getBroadcast(context, 2, Intent(context, MusicWidgetReceiver::class.java).apply { action = "com.gartenor.music.widget.LIKE" }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            } else {
                views = RemoteViews(context.packageName, R.layout.widget_music_player)
                val color = chooseForegroundColor(cfg, art)
                views.setImageViewBitmap(R.id.widget_player_bg, createGradientBackground(cfg, art, usize))
                views.setTextViewText(R.id.widget_song_title, title)
                views.setTextViewText(R.id.widget_artist_name, artist)
                if (art != null) {
                    views.setImageViewBitmap(R.id.widget_album_art, cropToRoundedSquare(art))
                } else {
                    views.setImageViewBitmap(R.id.widget_album_art, loadAppIconBitmap())
                }
                views.setImageViewResource(R.id.widget_play_pause, if (isPlaying) R.drawable.ic_widget_pause else R.drawable.ic_widget_play)
                // Only the full player also labels the button, switching between the pause and
                // play strings.
                views.setTextViewText(R.id.widget_play_pause_text, context.getString(if (isPlaying) R.string.widget_pause else R.string.widget_play))
                views.setImageViewResource(R.id.widget_like_button, if (isLiked) R.drawable.ic_widget_heart_nav else R.drawable.ic_widget_heart_outline_nav)
                // Progress is passed as a drawable level out of 10,000. For example, 30,000 ms
                // into a 120,000 ms track gives 0.25 × 10,000 = 2,500. A zero or negative duration
                // shows an empty bar instead of using the duration.
                if (durationMs > 0L) {
                    views.setInt(R.id.widget_progress_fill, "setImageLevel", (positionMs.toDouble() / durationMs * 10_000).toInt())
                } else {
                    views.setInt(R.id.widget_progress_fill, "setImageLevel", 0)
                }
                applyTextAndTint(
                    views,
                    color,
                    listOf(R.id.widget_song_title, R.id.widget_artist_name, R.id.widget_play_pause_text),
                    listOf(R.id.widget_play_pause, R.id.widget_like_button, R.id.widget_progress_track, R.id.widget_progress_fill),
                    R.id.widget_play_pause_container
                )
                views.setOnClickPendingIntent(R.id.widget_player_bg, openAppPendingIntent())
                views.setOnClickPendingIntent(R.id.widget_album_art, openAppPendingIntent())
                views.setOnClickPendingIntent(R.id.widget_play_pause_container, playPausePendingIntent())
                views.setOnClickPendingIntent(R.id.widget_like_button,
                    PendingIntent.getBroadcast(context, 2, Intent(context, MusicWidgetReceiver::class.java).apply { action = "com.gartenor.music.widget.LIKE" }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            }
            appWidgetManager.updateAppWidget(id, views)
        }

        // Now playing widgets: responsive layouts on API 31+, a single variant below
        val nowPlayingIds = appWidgetManager.getAppWidgetIds(ComponentName(context, NowPlayingWidgetReceiver::class.java))
        for (id in nowPlayingIds) {
            val options = appWidgetManager.getAppWidgetOptions(id)
            // Unlike the music-player widgets, each now-playing and lyrics widget reads its own
            // stored config by id.
            val cfg = loadWidgetConfig(context, id)
            val usize = sizeFromOptions(options)
            // On API 31 and above, one RemoteViews maps each variant's nominal dp size to its
            // built layout, and the launcher picks the one that fits. Every variant is built from
            // the same usize and data, so all three are rendered on each update.
            val views = if (Build.VERSION.SDK_INT >= 31) {
                RemoteViews(WidgetVariant.entries.associate { variant ->
                    SizeF(variant.widthDp, variant.heightDp) to buildWidgets(usize, cfg, title, artist, art, isPlaying, durationMs, positionMs, variant)
                })
            } else {
                // Below API 31 a single layout is chosen once. Any height under 100 dp gives ROW
                // whatever the width; otherwise a width under 180 dp gives SQUARE and a wider one
                // gives WIDE. For example, 300×80 gives ROW and 160×120 gives SQUARE.
                val minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
                buildWidgets(
                    usize, cfg, title, artist, art, isPlaying, durationMs, positionMs,
                    if (options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) < 100) WidgetVariant.ROW
                    else if (minWidth < 180) WidgetVariant.SQUARE else WidgetVariant.WIDE
                )
            }
            appWidgetManager.updateAppWidget(id, views)
        }

        // Lyrics widgets: previous, current and next line around the playback position
        val lyricsIds = appWidgetManager.getAppWidgetIds(ComponentName(context, LyricsWidgetReceiver::class.java))
        // Lyrics are fetched once for all lyrics widgets, and only when at least one is placed.
        if (lyricsIds.isNotEmpty()) {
            val lines = fetchLyrics(songId)
            for (id in lyricsIds) {
                val options = appWidgetManager.getAppWidgetOptions(id)
                val cfg = loadWidgetConfig(context, id)
                val views = RemoteViews(context.packageName, R.layout.widget_lyrics)
                val usize = sizeFromOptions(options)
                // An image-style config with a decodable URI shows its own picture; otherwise
                // loadArtBitmap returns null and the gradient is drawn.
                views.setImageViewBitmap(R.id.widget_lyr_bg, loadArtBitmap(cfg, usize) ?: createGradientBackground(cfg, art, usize))
                views.setTextViewText(R.id.widget_lyr_title, title)
                views.setTextViewText(R.id.widget_lyr_artist, artist)
                // An empty list covers no song id, no stored lyrics and parse failures alike, so
                // all of them show the no-lyrics message in the middle line.
                if (lines.isEmpty()) {
                    views.setTextViewText(R.id.widget_lyr_prev, "")
                    views.setTextViewText(R.id.widget_lyr_current, context.getString(R.string.widget_no_lyrics))
                    views.setTextViewText(R.id.widget_lyr_next, "")
                } else {
                    // The parser's index is clamped into the list, so a negative index or one past
                    // the end still shows a real line. getOrNull leaves the neighbouring rows
                    // blank at either end of the lyrics.
                    val index = LyricsParser.currentLineIndex(lines, positionMs).coerceIn(0, lines.size - 1)
                    views.setTextViewText(R.id.widget_lyr_prev, lines.getOrNull(index - 1)?.text ?: "")
                    views.setTextViewText(R.id.widget_lyr_current, lines[index].text)
                    views.setTextViewText(R.id.widget_lyr_next, lines.getOrNull(index + 1)?.text ?: "")
                }
                views.setImageViewResource(R.id.widget_lyr_play_pause, if (isPlaying) R.drawable.ic_widget_pause else R.drawable.ic_widget_play)
                // Only the skip buttons follow showControls; play/pause is always shown.
                val controlVisibility = if (cfg.showControls) View.VISIBLE else View.GONE
                views.setViewVisibility(R.id.widget_lyr_skip_prev, controlVisibility)
                views.setViewVisibility(R.id.widget_lyr_skip_next, controlVisibility)
                views.setOnClickPendingIntent(R.id.widget_lyr_play_pause, playPausePendingIntent())
                // Skip taps go to MusicWidgetReceiver as NEXT and PREVIOUS broadcasts with request
                // codes 5 and 6, the same codes the ROW variant in buildWidgets uses for the same
                // intents.
                views.setOnClickPendingIntent(R.id.widget_lyr_skip_next,
                    PendingIntent.getBroadcast(context, 5, Intent(context, MusicWidgetReceiver::class.java).apply { action = "com.gartenor.music.widget.NEXT" }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                views.setOnClickPendingIntent(R.id.widget_lyr_skip_prev,
                    PendingIntent.getBroadcast(context, 6, Intent(context, MusicWidgetReceiver::class.java).apply { action = "com.gartenor.music.widget.PREVIOUS" }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                views.setOnClickPendingIntent(R.id.widget_lyr_bg, openAppPendingIntent())
                // Text views take the colour as text colour, and image views take it as a colour
                // filter.
                val color = chooseForegroundColor(cfg, art)
                listOf(R.id.widget_lyr_title, R.id.widget_lyr_artist, R.id.widget_lyr_prev, R.id.widget_lyr_current, R.id.widget_lyr_next)
                    .forEach { views.setTextColor(it, color) }
                listOf(R.id.widget_lyr_play_pause, R.id.widget_lyr_skip_next, R.id.widget_lyr_skip_prev, R.id.widget_lyr_glyph)
                    .forEach { views.setInt(it, "setColorFilter", color) }
                appWidgetManager.updateAppWidget(id, views)
            }
        }

        // Turntable widgets share one set of views
        val turntableIds = appWidgetManager.getAppWidgetIds(ComponentName(context, TurntableWidgetReceiver::class.java))
        // All turntable widgets show the same content, so one RemoteViews is built and sent to
        // every id.
        if (turntableIds.isNotEmpty()) {
            val views = RemoteViews(context.packageName, R.layout.widget_turntable)
            if (blurredArt != null) {
                views.setImageViewBitmap(R.id.widget_turntable_album_art, blurredArt)
            } else {
                // With no artwork, the app icon is drawn into a 300×300 bitmap and cropped to a
                // circle, so the turntable keeps its round disc.
                val drawable = context.packageManager.getApplicationIcon(context.packageName)
                val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, 300, 300)
                drawable.draw(canvas)
                views.setImageViewBitmap(R.id.widget_turntable_album_art, cropToCircle(bitmap))
            }
            views.setImageViewResource(R.id.widget_turntable_play_pause, if (isPlaying) R.drawable.ic_widget_pause else R.drawable.ic_widget_play)
            views.setOnClickPendingIntent(R.id.widget_turntable_album_art, openAppPendingIntent())
            // Turntable buttons broadcast to TurntableWidgetReceiver with its own actions, not to
            // MusicWidgetReceiver.
            views.setOnClickPendingIntent(R.id.widget_turntable_play_container,
                PendingIntent.getBroadcast(context, 3, Intent(context, TurntableWidgetReceiver::class.java).apply { action = "com.gartenor.music.widget.TURNTABLE_PLAY_PAUSE" }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            views.setOnClickPendingIntent(R.id.widget_turntable_prev_button,
                PendingIntent.getBroadcast(context, 5, Intent(context, TurntableWidgetReceiver::class.java).apply { action = "com.gartenor.music.widget.TURNTABLE_PREVIOUS" }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            views.setOnClickPendingIntent(R.id.widget_turntable_next_button,
                PendingIntent.getBroadcast(context, 4, Intent(context, TurntableWidgetReceiver::class.java).apply { action = "com.gartenor.music.widget.TURNTABLE_NEXT" }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            for (id in turntableIds) {
                appWidgetManager.updateAppWidget(id, views)
            }
        }
    }

    /**
     * Turns a widget's options bundle into the pixel size and corner radius for its generated
     * bitmaps. In portrait it reads the minimum width and the maximum height; in landscape, the
     * maximum width and the minimum height. A missing or zero value falls back to 250 × 110 dp.
     * Values are multiplied by density and clamped to 1..MAX_RENDER_SIZE px; at density 2.75, a
     * missing width gives 250 × 2.75 = 687.5, truncated to 687 px.
     */
    fun sizeFromOptions(options: Bundle): WidgetSize {
        val density = context.resources.displayMetrics.density
        val portrait = context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        val minWidthDp = if (portrait) options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) else options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)
        val minHeightDp = if (portrait) options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT) else options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
        val safeWidth = (if (minWidthDp > 0) minWidthDp else 250) * density
        val safeHeight = (if (minHeightDp > 0) minHeightDp else 110) * density
        val roundWidth = safeWidth.toInt().coerceIn(1, MAX_RENDER_SIZE)
        val roundHeight = safeHeight.toInt().coerceIn(1, MAX_RENDER_SIZE)

        // On API 31 and above, the system widget corner radius is read in px and converted back to
        // dp, and 16 dp is used if the lookup throws. Either value is then clamped to 8..28 dp and
        // returned in pixels, so at density 2.75 the 16 dp default becomes 44 px.
        val cornerRadius = if (Build.VERSION.SDK_INT >= 31) {
            runCatching { context.resources.getDimension(android.R.dimen.system_app_widget_background_radius) / density }.getOrElse { 16f }
        } else {
            16f
        }.coerceIn(8f, 28f)

        return WidgetSize(cornerRadius * density, roundWidth, roundHeight)
    }

    /**
     * Builds the now-playing layout for one size variant. The when below picks the layout and the
     * view ids every later step writes to, so the rest is shared by all three variants. The
     * per-variant extras are the scaled art on API 31 and above, the WIDE label, glyph tints,
     * progress bars, the ROW skip buttons and the SQUARE and WIDE play pill. ip is the playing
     * state.
     */
    fun buildWidgets(
        usize: WidgetSize,
        cfg: WidgetConfig,
        title: String,
        artist: String,
        art: Bitmap?,
        ip: Boolean,
        durationMs: Long,
        positionMs: Long,
        variant: WidgetVariant
    ): RemoteViews {
        val views: RemoteViews

        // Declared without values and assigned once in each when branch, so the compiler checks
        // that every variant sets all of them.
        val bgId: Int
        val artId: Int
        val titleId: Int
        val artistId: Int
        val ppBtn: Int

        when (variant) {
            WidgetVariant.ROW -> {
                views = RemoteViews(context.packageName, R.layout.widget_now_playing_row)
                bgId = R.id.widget_np_row_bg
                artId = R.id.widget_np_row_album_art
                titleId = R.id.widget_np_row_title
                artistId = R.id.widget_np_row_artist
                ppBtn = R.id.widget_np_row_play_pause
            }
            WidgetVariant.SQUARE -> {
                views = RemoteViews(context.packageName, R.layout.widget_now_playing_square)
                bgId = R.id.widget_np_sq_bg
                artId = R.id.widget_np_sq_album_art
                titleId = R.id.widget_np_sq_title
                artistId = R.id.widget_np_sq_artist
                ppBtn = R.id.widget_np_sq_play_pause
            }
            WidgetVariant.WIDE -> {
                views = RemoteViews(context.packageName, R.layout.widget_now_playing_wide)
                bgId = R.id.widget_np_wide_bg
                artId = R.id.widget_np_wide_album_art
                titleId = R.id.widget_np_wide_title
                artistId = R.id.widget_np_wide_artist
                ppBtn = R.id.widget_np_wide_play_pause
            }
        }

        // Background
        val bgBitmap = loadArtBitmap(cfg, usize)

        // Same image-or-gradient choice as the lyrics widget.
        views.setImageViewBitmap(bgId, bgBitmap ?: createGradientBackground(cfg, art, usize))

        // Album Art
        if (cfg.showAlbumArt) {
            views.setViewVisibility(artId, View.VISIBLE)
            val artBitmap = if (art != null) {
                cropToRoundedSquare(art)
            } else {
                loadAppIconBitmap()
            }
            views.setImageViewBitmap(artId, artBitmap)
            // setViewLayoutWidth and setViewLayoutHeight exist only from API 31, so older devices
            // keep the art size set in the layout.
            if (Build.VERSION.SDK_INT >= 31) {
                // Scale the artwork with the widget's size in dp
                val density = context.resources.displayMetrics.density
                val widthDp = usize.width / density
                val heightDp = usize.height / density
                // The widget's dp size gives a per-variant size, which is then clamped. A ROW 60
                // dp tall gets 60 − 16 = 44 dp; a SQUARE of 200 × 180 dp gets 180 × 0.46 = 82.8
                // dp; a WIDE 150 dp tall gets 150 − 28 = 122 dp.
                val artSizeDp = when (variant) {
                    WidgetVariant.ROW -> (heightDp - 16f).coerceIn(36f, 72f)
                    WidgetVariant.SQUARE -> (min(widthDp, heightDp) * 0.46f).coerceIn(56f, 130f)
                    WidgetVariant.WIDE -> (heightDp - 28f).coerceIn(72f, 190f)
                }
                views.setViewLayoutWidth(artId, artSizeDp, TypedValue.COMPLEX_UNIT_DIP)
                views.setViewLayoutHeight(artId, artSizeDp, TypedValue.COMPLEX_UNIT_DIP)
            }
        } else {
            views.setViewVisibility(artId, View.GONE)
        }

        // Text
        views.setTextViewText(titleId, title)
        views.setTextViewText(artistId, artist)

        // Play/pause icon
        views.setImageViewResource(ppBtn, if (ip) R.drawable.ic_widget_pause else R.drawable.ic_widget_play)

        // Apply colors consistently
        val artColor = chooseForegroundColor(cfg, art)
        // Only WIDE has the extra label; listOfNotNull drops the null entry for the other
        // variants.
        listOfNotNull(titleId, artistId, if (variant == WidgetVariant.WIDE) R.id.widget_np_wide_label else null)
            .forEach { views.setTextColor(it, artColor) }
        val glyphId = when (variant) {
            WidgetVariant.ROW -> null
            WidgetVariant.SQUARE -> R.id.widget_np_sq_glyph
            WidgetVariant.WIDE -> R.id.widget_np_wide_glyph
        }
        // ROW has no glyph, so only its play/pause button is tinted here.
        listOfNotNull(ppBtn, glyphId).forEach { views.setInt(it, "setColorFilter", artColor) }

        // Progress bar (SQUARE & WIDE only)
        val progressId = when (variant) {
            WidgetVariant.ROW -> null
            WidgetVariant.SQUARE -> R.id.widget_np_sq_progress_fill
            WidgetVariant.WIDE -> R.id.widget_np_wide_progress_fill
        }

        // Uses the same level scale as the music player but is clamped to 0..10,000, so a position
        // past the duration shows a full bar. The fill and its track both take the foreground
        // colour.
        progressId?.let { id ->
            val progress = if (durationMs > 0) {
                ((positionMs.toDouble() / durationMs) * 10_000).toInt().coerceIn(0, 10_000)
            } else 0
            views.setInt(id, "setImageLevel", progress)
            views.setInt(id, "setColorFilter", artColor)
            views.setInt(if (variant == WidgetVariant.WIDE) R.id.widget_np_wide_progress_track else R.id.widget_np_sq_progress_track, "setColorFilter", artColor)
        }

        // Buttons
        if (variant == WidgetVariant.ROW) {
            views.setOnClickPendingIntent(ppBtn, playPausePendingIntent())
            val controlVisibility = if (cfg.showControls) View.VISIBLE else View.GONE
            views.setViewVisibility(R.id.widget_np_row_next, controlVisibility)
            views.setViewVisibility(R.id.widget_np_row_prev, controlVisibility)

            // Next/prev intents
            views.setOnClickPendingIntent(R.id.widget_np_row_next,
                PendingIntent.getBroadcast(context, 5, Intent(context, MusicWidgetReceiver::class.java).apply { action = "com.gartenor.music.widget.NEXT" }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            views.setOnClickPendingIntent(R.id.widget_np_row_prev,
                PendingIntent.getBroadcast(context, 6, Intent(context, MusicWidgetReceiver::class.java).apply { action = "com.gartenor.music.widget.PREVIOUS" }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            views.setInt(R.id.widget_np_row_next, "setColorFilter", artColor)
            views.setInt(R.id.widget_np_row_prev, "setColorFilter", artColor)
        } else {
            val pillId = if (variant == WidgetVariant.WIDE) R.id.widget_np_wide_pill else R.id.widget_np_sq_pill
            val pillTextId = if (variant == WidgetVariant.WIDE) R.id.widget_np_wide_pill_text else R.id.widget_np_sq_pill_text

            views.setTextViewText(pillTextId, context.getString(if (ip) R.string.widget_pause else R.string.widget_play))
            views.setTextColor(pillTextId, artColor)
            // The scrim follows the foreground colour, the same way applyTextAndTint chooses it:
            // the light scrim when the text is white, the dark one otherwise.
            views.setInt(pillId, "setBackgroundResource", if (artColor == Color.WHITE) R.drawable.widget_pill_scrim_light else R.drawable.widget_pill_scrim_dark)
            views.setOnClickPendingIntent(pillId, playPausePendingIntent())
        }

        // Whole widget → open app
        views.setOnClickPendingIntent(bgId, openAppPendingIntent())

        return views
    }

    /**
     * Colours the given text views and tints the given image views with one colour. When a pill id
     * is given it also sets the background scrim: the light one for white, the dark one for any
     * other colour. Only the music-player branches call it.
     */
    fun applyTextAndTint(
        views: RemoteViews,
        color: Int,
        textIds: List<Int>,
        tintIds: List<Int>,
        pillId: Int?
    ) {
        textIds.forEach { id -> views.setTextColor(id, color) }
        tintIds.forEach { id -> views.setInt(id, "setColorFilter", color) }
        pillId?.let { id ->
            views.setInt(id, "setBackgroundResource", if (color == Color.WHITE) R.drawable.widget_pill_scrim_light else R.drawable.widget_pill_scrim_dark)
        }
    }

    /**
     * Image backgrounds always get white. For the other styles, the colour from chooseTextColor is
     * treated as the background tone: a relative luminance above 0.5 selects the fixed non-white
     * value, anything else gives white.
     */
    fun chooseForegroundColor(cfg: WidgetConfig, bitmap: Bitmap?): Int {
        if (cfg.backgroundStyle == BackgroundStyle.IMAGE) return Color.WHITE
        return if (ColorUtils.calculateLuminance(chooseTextColor(cfg, bitmap)) > 0.5) Color.parseColor("#12100F") else Color.WHITE
    }

    /**
     * Returns the base colour used both for the gradient and for the luminance test: fixed values
     * for IMAGE and SOLID, and for any other style the colour extracted from the artwork.
     */
    fun chooseTextColor(cfg: WidgetConfig, bitmap: Bitmap?): Int = when (cfg.backgroundStyle) {
        BackgroundStyle.IMAGE -> Color.parseColor("#141414")
        BackgroundStyle.SOLID -> Color.parseColor("#F2EFED")
        else -> extractDominantColor(bitmap)
    }

    fun createGradientBackground(
        cfg: WidgetConfig,
        bitmap: Bitmap?,
        usize: WidgetSize
    ): Bitmap {
        val textColor = chooseTextColor(cfg, bitmap)

        // Lighter start and darker end of the same hue, with the lightness bounded
        val hsl = FloatArray(3)
        ColorUtils.colorToHSL(textColor, hsl)
        // A base lightness of 0.45 gives a start of 0.55 and an end of 0.35. A base of 0.6 gives a
        // start capped at 0.62 and an end of 0.5.
        val start = ColorUtils.HSLToColor(floatArrayOf(hsl[0], hsl[1], (hsl[2] + 0.1f).coerceAtMost(0.62f)))
        val end = ColorUtils.HSLToColor(floatArrayOf(hsl[0], hsl[1], (hsl[2] - 0.1f).coerceAtLeast(0.16f)))

        // The bitmap has the widget's full pixel size from sizeFromOptions, so each side is at
        // most MAX_RENDER_SIZE.
        val result = Bitmap.createBitmap(usize.width, usize.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)

        // Gradient fill
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // The gradient runs diagonally from the top-left corner to a point 35% across the
            // bottom edge; CLAMP holds the end colour beyond that point.
            shader = LinearGradient(
                0f, 0f, usize.width * 0.35f, usize.height.toFloat(),
                start, end, Shader.TileMode.CLAMP
            )
            drawRoundedRect(canvas, usize.width.toFloat(), usize.height.toFloat(), usize.radius, this)
        }

        // Subtle top highlight
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            // The stroke is 1.2% of the height but never thinner than 1 px. It fades from
            // semi-transparent white at the top to transparent at 34% of the height, so only the
            // upper rim of the outline shows.
            strokeWidth = (usize.height * 0.012f).coerceAtLeast(1f)
            shader = LinearGradient(
                0f, 0f, 0f, usize.height * 0.34f,
                Color.argb(120, 255, 255, 255), Color.TRANSPARENT, Shader.TileMode.CLAMP
            )
            drawRoundedRect(canvas, usize.width.toFloat(), usize.height.toFloat(), usize.radius, this)
        }

        return result
    }

    /**
     * Takes the artwork's vibrant swatch, else its dominant swatch, else its muted one, and clamps
     * saturation to 0.35..0.85 and lightness to 0.32..0.52. For example, a swatch with saturation
     * 0.95 and lightness 0.7 comes out at 0.85 and 0.52. A null bitmap or no swatch gives the
     * fixed fallback. clearFilters lets Palette consider colours its default filter would drop.
     */
    fun extractDominantColor(bitmap: Bitmap?): Int {
        val fallback = Color.parseColor("#B03A3A")
        if (bitmap != null) {
            val palette = Palette.Builder(bitmap).clearFilters().generate()
            val swatch = palette.vibrantSwatch ?: palette.dominantSwatch ?: palette.mutedSwatch
            if (swatch != null) {
                val hsl = FloatArray(3)
                ColorUtils.colorToHSL(swatch.rgb, hsl)
                hsl[1] = hsl[1].coerceIn(0.35f, 0.85f)
                hsl[2] = hsl[2].coerceIn(0.32f, 0.52f)
                return ColorUtils.HSLToColor(hsl)
            }
        }
        return fallback
    }

    /**
     * Every open-app tap uses request code 0 and the same intent, so all widgets share one
     * PendingIntent, refreshed by FLAG_UPDATE_CURRENT.
     */
    fun openAppPendingIntent(): PendingIntent = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

    /**
     * Shared play/pause broadcast with request code 1, used by every widget except the turntable.
     */
    fun playPausePendingIntent(): PendingIntent = PendingIntent.getBroadcast(context, 1, Intent(context, MusicWidgetReceiver::class.java).apply { action = "com.gartenor.music.widget.PLAY_PAUSE" }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

    /**
     * Returns the config's background image scaled to fill the widget with rounded corners. It
     * returns null when the style is not IMAGE, no URI is set or decoding fails, and callers then
     * draw the gradient. The image is decoded on every call, on the calling thread.
     */
    fun loadArtBitmap(cfg: WidgetConfig, usize: WidgetSize): Bitmap? {
        val uri = cfg.bgImageUri
        if (cfg.backgroundStyle == BackgroundStyle.IMAGE && uri != null) {
            val raw = runCatching {
                context.contentResolver.openInputStream(Uri.parse(uri)).use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
            if (raw != null) {
                val output = Bitmap.createBitmap(usize.width, usize.height, Bitmap.Config.ARGB_8888)
                val width = usize.width.toFloat()
                val height = usize.height.toFloat()
                // Center-crop the image to fill the widget
                val scale = max(width / raw.width, height / raw.height)
                val matrix = Matrix().apply {
                    setScale(scale, scale)
                    postTranslate((width - raw.width * scale) / 2f, (height - raw.height * scale) / 2f)
                }
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    isFilterBitmap = true
                }
                val shader = BitmapShader(raw, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                shader.setLocalMatrix(matrix)
                paint.shader = shader
                // Drawing the rounded shape with a bitmap shader clips the image to the widget's
                // corner radius.
                drawRoundedRect(Canvas(output), width, height, usize.radius, paint)
                return output
            }
        }
        return null
    }

    suspend fun fetchLyrics(songId: String?): List<LyricLine2> {
        songId ?: return emptyList()
        // Only the first emission of the DAO flow is taken. A lookup error, a missing row, blank
        // text or the not-found mark all give an empty list, which the widget shows as "no lyrics".
        val lyrics = runCatching { repository.dao.getLyricsForSong(songId).firstOrNull()?.lyrics }
            .getOrNull()?.takeIf { !it.isBlank() && it != LyricsHelper.NOT_FOUND } ?: return emptyList()
        // A parser exception also yields an empty list instead of failing the whole update.
        return runCatching { LyricsParser.parse(lyrics) }.getOrElse { emptyList() }
    }

    /**
     * Draws the launcher icon into a 300 × 300 bitmap and rounds it like album art; it stands in
     * wherever art is null.
     */
    fun loadAppIconBitmap(): Bitmap {
        val drawable = context.packageManager.getApplicationIcon(context.packageName)
        val spec = 300
        val bitmap = Bitmap.createBitmap(spec, spec, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, spec, spec)
        drawable.draw(canvas)
        return cropToRoundedSquare(bitmap)
    }

    /**
     * Centre-crops to the largest square and draws it as a circle through a bitmap shader, leaving
     * the corners transparent. An 800 × 600 input uses the 600 × 600 square starting at x = 100.
     */
    fun cropToCircle(bitmap: Bitmap): Bitmap {
        val size = min(bitmap.width, bitmap.height)
        val cropped = Bitmap.createBitmap(bitmap, (bitmap.width - size) / 2, (bitmap.height - size) / 2, size, size)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isFilterBitmap = true
            shader = BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        // Only the intermediate square is recycled. When createBitmap returns the input itself,
        // the check keeps the caller's bitmap alive.
        if (cropped != bitmap) cropped.recycle()
        return output
    }

    /**
     * Same centre crop as cropToCircle, drawn as a rounded square with a corner radius of 13% of
     * the side, for example 39 px for the 300 px app icon.
     */
    fun cropToRoundedSquare(bitmap: Bitmap): Bitmap {
        val size = min(bitmap.width, bitmap.height)
        val cropped = Bitmap.createBitmap(bitmap, (bitmap.width - size) / 2, (bitmap.height - size) / 2, size, size)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isFilterBitmap = true
            shader = BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val radius = size * 0.13f
        drawRoundedRect(canvas, size.toFloat(), size.toFloat(), radius, paint)
        if (cropped != bitmap) cropped.recycle()
        return output
    }

    /**
     * Fills a width × height rounded rectangle anchored at the canvas origin with the given paint.
     * The radius is in pixels: the Float form of RoundedCornerShape takes pixels, so the Density
     * passed in does not scale it.
     */
    fun drawRoundedRect(canvas: Canvas, width: Float, height: Float, radius: Float, paint: Paint) {
        // Use the shape's path when the outline provides one, otherwise a plain rounded rect
        val outline = RoundedCornerShape(radius).createOutline(Size(width, height), LayoutDirection.Ltr, Density(1f))
        val path = (outline as? Outline.Generic)?.path?.asAndroidPath()
        if (path != null) {
            canvas.drawPath(path, paint)
            return
        }
        canvas.drawRoundRect(RectF(0f, 0f, width, height), radius, radius, paint)
    }

    companion object {
        /**
         * Upper bound in pixels for each side of a widget bitmap, applied in sizeFromOptions.
         */
        private const val MAX_RENDER_SIZE = 1600
    }
}
