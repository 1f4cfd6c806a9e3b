package unnamed

import com.music.spine.SpineModule
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The module settings' list (SpineModuleUiKt.settingsPanel): the Add module source button (which
 * opens the dialog), one row a source (a click lists its index's modules through SpineLoader, the
 * close icon removes it), the listing's error, then a card for each module of the chosen source and
 * each installed one. A card's switch installs the module (SpineLoader.loadModule runs its code;
 * its id joins spineSet and the module installedModules) or removes it, as a click on an installed
 * module's card does (moduleCard's onRemove). The listed modules are kept in the loader's cache by source.
 */
class PanelListContent(
    @JvmField val spines: List<*>,
    @JvmField val installedModules: List<*>,
    @JvmField val setSpines: SettingSetter,
    @JvmField val isSearching: MutableState,
    @JvmField val coroutineScope: UiCoroutineScope,
    @JvmField val spineLoader: SpineLoader,
    @JvmField val setInstalled: SettingSetter,
    @JvmField val establishedConnection: MutableState,
    @JvmField val listingError: MutableState,
    @JvmField val selectedListingId: MutableState,
    @JvmField val spineSet: Set<*>,
    @JvmField val setSpineSet: SettingSetter,
    @JvmField val navigator: NavigationController,
) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as ComposeScope
        list.item("add", null, content { composer ->
            UiNodeSetters.emit(composer, "Button", Modifier2.clickable(ModifierCompanion.Instance, true, { isSearching.value = true }, null), null, null, null) {
                ModifierChain.dialogTitle.invoke(composer, 0)
            }
        })
        for (spine in spines) {
            val url = spine as String
            list.item(url, null, content { composer ->
                UiNodeSetters.emit(composer, "Row", null, null, null, null) {
                    TextComponent.show(url, Modifier2.clickable(ModifierCompanion.Instance, true, { list(url) }, null), composer)
                    val remove = { SpineModuleUiKt.removeMatching(spines, setSpines, url) }
                    UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(ModifierCompanion.Instance, true, remove, null), null, null, null) {
                        ToolbarIcons(27).invoke(composer, 0)
                    }
                }
            })
        }
        val error = listingError.value
        if (error != null) {
            list.item("error", null, content { composer -> TextComponent.show(error, ModifierCompanion.Instance, composer) })
        }
        // Reading the flag recomposes the list once a listing has arrived in the cache.
        establishedConnection.value
        val listed = spineLoader.cache[selectedListingId.value] as List<*>? ?: emptyList<Any?>()
        for (module in (listed + installedModules.filter { (it as SpineModule).id !in listed.map { m -> (m as SpineModule).id } })) {
            module as SpineModule
            list.item("module:" + module.id, null, content { composer ->
                val onToggle = Callback2 { toggle(module, module.id in spineSet) }
                val onRemove = Callback2 { if (module.id in spineSet) toggle(module, true) }
                SpineModuleUiKt.moduleCard(module, module.id in spineSet, onToggle, onRemove, composer as UiComposer, 0)
            })
        }
        return Unit
    }

    /** Lists the modules of the source's index (selects it; a failed request shows its message). */
    private fun list(url: String) {
        selectedListingId.value = url
        listingError.value = null
        coroutineScope.launch {
            try {
                val modules = suspendCoroutineUninterceptedOrReturn<Any?> { spineLoader.loadSpine(url, it) }
                spineLoader.cache[url] = modules
                establishedConnection.value = !(establishedConnection.value as Boolean)
            } catch (e: Exception) {
                listingError.value = e.message
            }
        }
    }

    private fun toggle(module: SpineModule, installed: Boolean) {
        val others = installedModules.filter { (it as SpineModule).id != module.id }
        if (installed) {
            SpineModuleUiKt.removeMatching(spineSet.toList(), setSpineSet, module.id)
            setInstalled.invoke(SpineModuleUiKt.json.encode(ly(SpineModule.serializer(), 0), others))
            return
        }
        coroutineScope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { spineLoader.loadModule(module, ModuleConfig(), it) }
                SpineModuleUiKt.saveList(setSpineSet, ArrayList(spineSet.toList() + module.id))
                setInstalled.invoke(SpineModuleUiKt.json.encode(ly(SpineModule.serializer(), 0), others + module))
            } catch (e: Exception) {
                listingError.value = e.message
            }
        }
    }

    private fun content(body: (Any?) -> Unit) = { _: Any?, composer: Any?, _: Any? -> body(composer); Unit }
}
