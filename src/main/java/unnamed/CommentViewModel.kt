package unnamed

import com.music.innertube.CommentsPage
import com.music.innertube.YouTube
import com.music.innertube.models.comment.CommentRenderer
import java.util.concurrent.ConcurrentHashMap

/**
 * The comments sheet of the player: a song's comments with the token of their next page, the error when the music API
 * gives none, and the thread opened to its replies (its comment, the replies loaded and their next page's token, whether
 * a page of them is loading). The list's pagination items load the next pages ([more]).
 */
class CommentViewModel {
    val comments: MutableState = MutableState.of(emptyList<CommentRenderer>())
    val continuation: MutableState = MutableState.of(null)
    val error: MutableState = MutableState.of(null)
    val thread: MutableState = MutableState.of(null)
    val replies: MutableState = MutableState.of(emptyList<CommentRenderer>())
    val repliesContinuation: MutableState = MutableState.of(null)
    val loadingReplies: MutableState = MutableState.of(false)
    val actions = CommentActions { id -> openReplies(id as String); kotlin.Unit }

    /** The first page of the song's comments, in place of what was shown. */
    suspend fun load(videoId: String) {
        comments.value = emptyList<CommentRenderer>()
        continuation.value = null
        thread.value = null
        error.value = null
        YouTube.comments(videoId).onSuccess { comments.value = add(it); continuation.value = it.continuation }
            .onFailure { error.value = it }
    }

    /** Opens the thread of the comment: its replies load from their first page. */
    fun openReplies(commentId: String) {
        thread.value = (comments.value as List<*>).firstOrNull { (it as CommentRenderer).commentId == commentId }
        replies.value = emptyList<CommentRenderer>()
        repliesContinuation.value = replyTokens[commentId]
    }

    companion object {
        /** The token of each loaded thread's replies, by comment id. */
        private val replyTokens = ConcurrentHashMap<String, String>()

        private fun add(page: CommentsPage): List<CommentRenderer> {
            replyTokens.putAll(page.replies)
            return page.comments
        }

        /**
         * Loads the page of continuation's token into items (comments or replies) and moves the token on (null at the end);
         * loading, when given, shows it meanwhile. A failed page ends the list.
         */
        @JvmStatic
        suspend fun more(continuation: MutableState, items: MutableState, loading: MutableState?) {
            val token = continuation.value as String? ?: return
            loading?.value = true
            val page = YouTube.commentsContinuation(token).getOrNull()
            @Suppress("UNCHECKED_CAST")
            items.value = items.value as List<CommentRenderer> + (page?.let(::add) ?: emptyList())
            continuation.value = page?.continuation
            loading?.value = false
        }
    }
}
