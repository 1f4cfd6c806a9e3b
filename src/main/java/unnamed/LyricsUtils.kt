package unnamed

import android.icu.text.Transliterator

/**
 * The scripts and languages the lyrics view romanizes, told apart by their letters, and their
 * romanization through the platform's ICU transliterators (BGN for the Cyrillic languages, pinyin
 * for Chinese). Kana read as they sound; kanji, which ICU has no Japanese readings for, stay.
 */
object LyricsUtils {
    private val cyrillic = Regex("[\u0400-\u04ff]")
    private val kana = Regex("[\u3040-\u30ff]")
    private val han = Regex("[\u4e00-\u9fff]")

    private fun has(text: String, letters: String) = text.lowercase().any { it in letters }

    @JvmStatic fun isJapanese(text: String) = kana.containsMatchIn(text)

    @JvmStatic fun isChinese(text: String) = han.containsMatchIn(text) && !isJapanese(text)

    @JvmStatic fun isHindi(text: String) = text.any { it in '\u0900'..'\u097f' }

    @JvmStatic fun isBelarusian(text: String) = has(text, "ў") || has(text, "і") && has(text, "ыэ")

    @JvmStatic fun isUkrainian(text: String) = has(text, "їєґ") || has(text, "і") && !isBelarusian(text)

    @JvmStatic fun isMacedonian(text: String) = has(text, "ѓќѕ")

    @JvmStatic fun isSerbian(text: String) = has(text, "ђћ") || has(text, "јљњџ") && !isMacedonian(text)

    @JvmStatic fun isKyrgyz(text: String) = has(text, "ңөү")

    // A hard sign before a consonant, and none of the Russian-only vowels.
    @JvmStatic fun isBulgarian(text: String) =
        !has(text, "ыэё") && Regex("ъ[^еёюя\\s\\p{P}]").containsMatchIn(text.lowercase())

    @JvmStatic fun isRussian(text: String) = cyrillic.containsMatchIn(text) && !isUkrainian(text) && !isBelarusian(text) &&
        !isSerbian(text) && !isMacedonian(text) && !isKyrgyz(text) && !isBulgarian(text)

    // In the order of the lyrics view's romanizing jobs: Chinese, Hindi, Punjabi, Japanese, Korean, then the Cyrillic languages.
    private val transliterators = arrayOf("Han-Latin", "Devanagari-Latin", "Gurmukhi-Latin", "Hiragana-Latin; Katakana-Latin",
        "Hangul-Latin", "Russian-Latin/BGN", "Ukrainian-Latin/BGN", "Serbian-Latin/BGN", "Bulgarian-Latin/BGN",
        "Belarusian-Latin/BGN", "Kirghiz-Latin/BGN", "Macedonian-Latin/BGN")

    /** The line romanized as the job numbered [script] does (0 Chinese ... 11 Macedonian). */
    @JvmStatic fun romanize(text: String, script: Int): String = Transliterator.getInstance(transliterators[script]).transliterate(text)

    /** Synced lyrics as the lyrics view's lines (LyricsParser's lines, the singer from their agent). */
    @JvmStatic fun parseLyrics(text: String): List<LyricsEntry> =
        LyricsParser.parse(text).map { LyricsEntry(it.startTimeMs, it.text, it.words, it.agent, false) }
}
