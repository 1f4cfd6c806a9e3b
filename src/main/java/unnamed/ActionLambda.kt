package unnamed

import kotlin.coroutines.Continuation

/**
 * Effect bodies that share a class; kind picks the body. 0: the main screen's search flag effect:
 * leaving the search screens closes the search menu (the expanded state goes back to false). 4 and 5:
 * clicks on the home background's enabled and extra rows, which flip the setting (invoke()). 26: the
 * artist sheet's action group after its title row (ContentLambda3's mode 2), holding the library DAO,
 * the bookmarked state and the artist; the group's items are not in the commit, so it adds none.
 * Written in Kotlin: Java can't let one class be both the suspend block and the raw click (Function0).
 */
class ActionLambda(
    @JvmField val flag: State?,
    @JvmField val expanded: MutableState?,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, continuation), SuspendBlock, () -> Any?, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, UnaryCallback {
    @JvmField var setter: kotlin.jvm.functions.Function1<Any?, Any?>? = null
    @JvmField var value: Boolean = false
    @JvmField var dao: LyricsDao? = null
    @JvmField var artist: ArtistItem? = null

    /** Kind 0 here: the album artwork's graphics layer block over the handler; it only draws. */
    constructor(handler: Any?, kind: Int) : this(null, null, null, kind)

    override fun invoke(layer: Any?): Any = Unit

    constructor(kind: Int, setter: kotlin.jvm.functions.Function1<Any?, Any?>, value: Boolean) : this(null, null, null, kind) {
        this.setter = setter
        this.value = value
    }

    constructor(kind: Int, dao: LyricsDao, bookmarked: State, artist: ArtistItem) : this(bookmarked, null, null, kind) {
        this.dao = dao
        this.artist = artist
    }

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any {
        check(kind == 26) { "ActionLambda kind $kind has no composable body" }
        return Unit
    }

    override fun invoke(): Any {
        check(kind == 4 || kind == 5) { "ActionLambda kind $kind has no click body" }
        setter!!.invoke(!value)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ActionLambda(flag, expanded, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as ActionLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        check(kind == 0) { "ActionLambda kind $kind has no body" }
        if (!(flag!!.value as Boolean)) {
            expanded!!.value = false
        }
        return Unit
    }
}
