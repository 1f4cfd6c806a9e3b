/*
 * Classifies the selected text and turns the cached result into context-menu items.
 * classifyAndCache runs the TextClassifier and stores the text, range and result in cache, while
 * mutex guards every read and write of that cache. applyClassification only reads the cache and
 * never classifies, so a menu built before classification has finished gets only cf's items. To
 * show actions, classifyAndCache must have finished for the same text and range first.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class SmartTextClassifier(
    val coroutineScope: CoroutineContext,
    val context: Context,
    val localeSource: SelectionHost,
    val localeHolder: LocaleCollection?,
) : SelectionClassifier {
    var classifier: TextClassifier? = null
    val mutex = SuspendingLock()
    val cache: MutableCell = ComposeUtils2.createMutableState(null)
    val owner: Any = Any()

    companion object {
        @JvmStatic
        suspend fun classifyAndCache(
            instance: SmartTextClassifier,
            text: CharSequence,
            range: Long,
            textClassifier: TextClassifier,
        ) {
            val mutex = instance.mutex
            val cache = instance.cache

            // The lock is held only for the check and is released before classifyText. Two calls
            // for the same text can therefore both classify, and the later write wins.
            mutex.lock()
            try {
                val existing = cache.getValue() as ClassificationCacheEntry?
                // Skip classification when the same text and range are already cached
                if (existing != null && PackedRange.same(range, existing.range) && text == existing.text) {
                    return
                }
            } finally {
                mutex.unlock(null)
            }

            val start = PackedRange.start(range)
            val end = PackedRange.end(range)
            val request = TextClassification.Request.Builder(text, start, end)
                .setDefaultLocales(instance.buildLocaleList())
                .build()
            // This may take a long time, which is why it runs with the mutex released.
            val classification = textClassifier.classifyText(request)

            mutex.lock()
            try {
                cache.setValue(ClassificationCacheEntry(text, range, classification))
            } finally {
                mutex.unlock(null)
            }
        }
    }

    fun applyClassification(ig: ContextMenuScope, s: String, l: Long, cf: MenuContentBuilder) {
        var classification: TextClassification? = null
        // tryLock keeps menu building from blocking; while the lock is held elsewhere, the cache
        // is treated as empty.
        if (this.mutex.tryLock()) {
            val cachedValue = this.cache.getValue() as ClassificationCacheEntry?
            if (cachedValue != null && PackedRange.same(l, cachedValue.range) &&
                s == cachedValue.text) {
                classification = cachedValue.classification
            }
            this.mutex.unlock(null)
        }
        if (classification == null) {
            cf.invoke(ig)
            return
        }
        // Action 0 goes before cf's items. With no actions, a single -1 item is added only when
        // there is an icon or label and also an intent or click listener.
        if (!classification.actions.isEmpty()) {
            val listener = ClassificationMenuItem(this.owner, classification, 0)
            ig.items.add(listener)
        } else if (classification.icon != null || !TextUtils.isEmpty(classification.label)) {
            if (classification.intent != null || classification.onClickListener != null) {
                val listener = ClassificationMenuItem(this.owner, classification, -1)
                ig.items.add(listener)
            }
        }
        cf.invoke(ig)
        val actions = classification.actions
        val size = actions.size
        // The first action was placed above, so only indices 1 and up are appended here. With
        // three actions that means 1 and 2; with none, the range 0..-1 is empty.
        for (idx in 0..size - 1) {
            val action: RemoteAction = actions[idx]
            if (idx > 0) {
                val listener = ClassificationMenuItem(this.owner, classification, idx)
                ig.items.add(listener)
            }
        }
    }

    fun buildLocaleList(): LocaleList {
        if (localeHolder != null) {
            // The holder's locales keep their order, and an empty holder gives an empty
            // LocaleList.
            val locales: Array<Locale> = localeHolder.items.map { it.locale }.toTypedArray()
            val copiedLocales = Arrays.copyOf(locales, locales.size)
            return LocaleList(*copiedLocales)
        }
        val currentLocales = PlatformLocales.delegate.current()
        // Only the first current locale is used, so an empty current list would throw here.
        return LocaleList(currentLocales.items[0].locale)
    }
}
