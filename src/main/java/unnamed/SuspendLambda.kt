/*
 * One class stands in for eight different three-argument suspend lambdas, and variant chooses the
 * body. invoke never runs the body on the receiving object. Instead it builds a fresh instance
 * with the same variant and target, stores its first argument in receiver and its second in
 * argument, and starts that instance with invokeSuspend(Unit); the third argument is the
 * completion. invokeSuspend then branches on variant: 0 runs a ContentBlock against a HostBinding,
 * 1 and 7 choose a repository flow and emit all of it, 2 to 5 call a function on one to four
 * values and emit the result, and 6 collects a repository observation.
 */
package unnamed

class TransformLambda : SuspendLambdaBase, Func3 {
    /**
     * 0 before the body starts, 1 after the first suspension point and, in variants 2 to 5 only, 2
     * after the emit; any other value on resume is reported as an illegal state.
     */
    @JvmField
    var label = 0

    /**
     * The first invoke argument: an EventSource for variant 0, otherwise the FlowSink that results
     * are emitted into.
     */
    @JvmField
    var receiver: Any? = null

    // Selects which of the merged lambda bodies this instance runs
    @JvmField
    val variant: Int

    /**
     * A Host for variant 0; LibraryFilterModel, LibraryScreenModel or LibraryTabsModel for
     * variants 1, 6 and 7; and the function to call for variants 2 to 5.
     */
    @JvmField
    val target: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Variant 0 only. The ContentBlock is kept in argument, which for every other variant is
     * filled in by invoke with its second argument.
     */
    constructor(block: ContentBlock, host: Host, completion: Cont) : super(3, completion) {
        variant = 0
        argument = block
        target = host
    }

    /**
     * invoke uses this form for variants 1, 3, 4, 6 and 7; argument stays null until invoke fills
     * it.
     */
    constructor(variant: Int, completion: Cont, target: Any?) : super(3, completion) {
        this.variant = variant
        this.target = target
    }

    /**
     * invoke uses this form for variants 2 and 5, whose target is the Func2 or Func3 to call.
     */
    constructor(function: FuncBase, completion: Cont, variant: Int) : super(3, completion) {
        this.variant = variant
        this.target = function
    }

    /**
     * For variant 0 the second argument is ignored and the block comes from this instance's
     * argument; every other variant passes the second argument on as the new instance's argument.
     * An argument of the wrong type fails with ClassCastException at its cast.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val target = this.target
        when (variant) {
            0 -> {
                val source = first as EventSource
                val completion = third as Cont
                val lambda = TransformLambda(argument as ContentBlock, target as Host, completion)
                lambda.receiver = source
                return lambda.invokeSuspend(unit)
            }
            1 -> {
                val collector = first as FlowSink
                val completion = third as Cont
                val lambda = TransformLambda(1, completion, target as LibraryFilterModel)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }
            2 -> {
                val collector = first as FlowSink
                val completion = third as Cont
                val lambda = TransformLambda(target as Func2, completion, 2)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }
            3 -> {
                val collector = first as FlowSink
                // Variants 3 to 5 expect an array whose length covers the indices invokeSuspend
                // reads: three, four and two values respectively. A shorter array throws
                // ArrayIndexOutOfBoundsException there.
                val values = second as Array<*>
                val completion = third as Cont
                val lambda = TransformLambda(3, completion, target as Func4)
                lambda.receiver = collector
                lambda.argument = values
                return lambda.invokeSuspend(unit)
            }
            4 -> {
                val collector = first as FlowSink
                val values = second as Array<*>
                val completion = third as Cont
                val lambda = TransformLambda(4, completion, target as Func5)
                lambda.receiver = collector
                lambda.argument = values
                return lambda.invokeSuspend(unit)
            }
            5 -> {
                val collector = first as FlowSink
                val values = second as Array<*>
                val completion = third as Cont
                val lambda = TransformLambda(target as Func3, completion, 5)
                lambda.receiver = collector
                lambda.argument = values
                return lambda.invokeSuspend(unit)
            }
            6 -> {
                val collector = first as FlowSink
                val completion = third as Cont
                val lambda = TransformLambda(6, completion, target as LibraryScreenModel)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }
            else -> {
                val collector = first as FlowSink
                val completion = third as Cont
                val lambda = TransformLambda(7, completion, target as LibraryTabsModel)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * Only a run at label 0 does the work. Values such as the collector are read back from fields
     * on resume, because locals from the earlier pass are not kept.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var value: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val target = this.target
        when (variant) {
            // Single suspension point: the block runs with a HostBinding over the host and source,
            // and a resume at label 1 only rethrows a failure before returning Unit.
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = receiver as EventSource
                    val block = argument as ContentBlock
                    val host = target as Host
                    val binding = HostBinding(host, source, 4)
                    this.label = 1
                    if (block.invoke(binding, this) === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            1 -> {
                val model = target as LibraryFilterModel
                val repository = model.repository
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = receiver as FlowSink
                    // argument is a Trio of (a Duo of QueryOptions and a query flag, a first flag,
                    // a second flag); both flags go unchanged into FilteredFlow.
                    val settings = argument as Trio
                    val query = settings.first as Duo
                    val firstFlag = settings.second as Boolean
                    val secondFlag = settings.third as Boolean
                    val options = query.first as QueryOptions
                    val queryFlag = query.second as Boolean
                    // The model's filter string picks the repository query. For example, "local"
                    // wraps localItems(options, queryFlag). A filter outside the four names yields
                    // a ConstantFlow of NoItems.INSTANCE instead of failing.
                    val flow: FlowSource = when (model.filter) {
                        "liked" -> FilteredFlow(repository.likedItems(options, queryFlag), firstFlag, secondFlag, 0)
                        "local" -> FilteredFlow(repository.localItems(options, queryFlag), firstFlag, secondFlag, 3)
                        "uploaded" -> FilteredFlow(repository.uploadedItems(options, queryFlag), firstFlag, secondFlag, 2)
                        "downloaded" -> FilteredFlow(repository.downloadedItems(options, queryFlag), firstFlag, secondFlag, 1)
                        else -> ConstantFlow(NoItems.INSTANCE, 3)
                    }
                    // Cleared before emitAll so this instance does not hold the collector or the
                    // settings while suspended; nothing after the resume reads them.
                    receiver = null
                    argument = null
                    this.label = 1
                    if (CoreUtils.emitAll(collector, flow, this) === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Two suspension points: the function call (label 1) and the emit (label 2). A resume
            // at label 1 takes the function's output from result and falls through to the emit; a
            // resume at label 2 only rethrows a failure.
            2 -> {
                val state = this.label
                val collector: FlowSink
                val output: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return value
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = receiver as FlowSink
                    ResultUtils.throwOnFailure(result)
                    output = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = receiver as FlowSink
                    val input = argument
                    val function = target as Func2
                    // receiver must still hold the collector while the function runs, because a
                    // resume at label 1 reads the collector back from it; it is cleared only just
                    // before emitting.
                    receiver = collector
                    this.label = 1
                    output = function.invoke(input, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                receiver = null
                this.label = 2
                // If emit completes without suspending, Unit is returned at once; otherwise a
                // resume at label 2 finishes the body.
                if (collector.emit(output, this) !== suspended) {
                    return value
                }
                return suspended
            }
            // Same two-step flow as variant 2, with the Func4 given values[0] to values[2];
            // variants 4 and 5 differ only in passing four values to a Func5 and two to a Func3.
            3 -> {
                val state = this.label
                val collector: FlowSink
                val output: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return value
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = receiver as FlowSink
                    ResultUtils.throwOnFailure(result)
                    output = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = receiver as FlowSink
                    val values = argument as Array<*>
                    val function = target as Func4
                    val value0 = values[0]
                    val value1 = values[1]
                    val value2 = values[2]
                    receiver = collector
                    this.label = 1
                    output = function.invoke(value0, value1, value2, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                receiver = null
                this.label = 2
                if (collector.emit(output, this) !== suspended) {
                    return value
                }
                return suspended
            }
            4 -> {
                val state = this.label
                val collector: FlowSink
                val output: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return value
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = receiver as FlowSink
                    ResultUtils.throwOnFailure(result)
                    output = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = receiver as FlowSink
                    val values = argument as Array<*>
                    val function = target as Func5
                    val value0 = values[0]
                    val value1 = values[1]
                    val value2 = values[2]
                    val value3 = values[3]
                    receiver = collector
                    this.label = 1
                    output = function.invoke(value0, value1, value2, value3, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                receiver = null
                this.label = 2
                if (collector.emit(output, this) !== suspended) {
                    return value
                }
                return suspended
            }
            5 -> {
                val state = this.label
                val collector: FlowSink
                val output: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return value
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = receiver as FlowSink
                    ResultUtils.throwOnFailure(result)
                    output = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = receiver as FlowSink
                    val values = argument as Array<*>
                    val function = target as Func3
                    val value0 = values[0]
                    val value1 = values[1]
                    receiver = collector
                    this.label = 1
                    output = function.invoke(value0, value1, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                receiver = null
                this.label = 2
                if (collector.emit(output, this) !== suspended) {
                    return value
                }
                return suspended
            }
            6 -> {
                val model = target as LibraryScreenModel
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = receiver as FlowSink
                    val enabled = argument as Boolean
                    // Observes the repository reached through the model's source.
                    // CoreUtils.ensureActive is called on the collector before collection starts,
                    // and each emission goes to a ChangeCollector built from the collector, the
                    // enabled flag and the model.
                    val flow = model.source.repository.observe()
                    receiver = null
                    argument = null
                    this.label = 1
                    CoreUtils.ensureActive(collector)
                    var collected = flow.collect(ChangeCollector(collector, enabled, model), this)
                    if (collected !== suspended) {
                        collected = value
                    }
                    // Both checks together return the suspend marker if collect suspended and Unit
                    // otherwise; a resume at label 1 rethrows any failure and returns Unit.
                    if ((if (collected !== suspended) value else collected) === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                // argument is a Trio of (a Trio of LibraryTab, QueryOptions and a query flag, a
                // first flag, a second flag). The label checks run in a different order from the
                // other variants but accept the same states.
                val repository = (target as LibraryTabsModel).repository
                val state = this.label
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    val collector = receiver as FlowSink
                    val settings = argument as Trio
                    val query = settings.first as Trio
                    val firstFlag = settings.second as Boolean
                    val secondFlag = settings.third as Boolean
                    val tab = query.first as LibraryTab
                    val options = query.second as QueryOptions
                    val queryFlag = query.third as Boolean
                    // The tab's ordinal picks the query: 0 all items, 1 liked, 2 downloaded, 3
                    // uploaded, 4 local. For example, ordinal 2 wraps downloadedItems(options,
                    // queryFlag). Any other ordinal reports a missing when branch and returns
                    // null.
                    val flow: FilteredFlow = when (tab.ordinal) {
                        0 -> FilteredFlow(repository.allItems(options, queryFlag), firstFlag, secondFlag, 4)
                        1 -> FilteredFlow(repository.likedItems(options, queryFlag), firstFlag, secondFlag, 5)
                        2 -> FilteredFlow(repository.downloadedItems(options, queryFlag), firstFlag, secondFlag, 6)
                        3 -> FilteredFlow(repository.uploadedItems(options, queryFlag), firstFlag, secondFlag, 7)
                        4 -> FilteredFlow(repository.localItems(options, queryFlag), firstFlag, secondFlag, 8)
                        else -> {
                            Errors.noWhenBranch()
                            return null
                        }
                    }
                    receiver = null
                    argument = null
                    this.label = 1
                    if (CoreUtils.emitAll(collector, flow, this) === suspended) {
                        value = suspended
                    }
                    return value
                }
                if (state == 1) {
                    ResultUtils.throwOnFailure(result)
                    return value
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
