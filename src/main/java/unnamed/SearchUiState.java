package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State of the main screen's search, built by MainScreenLambda and provided through SearchStateKey:
 * whether the search is open (expanded, read as keyboardActive), whether its menu is open, the text
 * of the search field and its setter, onSearch (submits a query), the search kind (library or
 * online) and its switch, and the handlers that open, navigate, close and toggle the search.
 * focusRequester is the search field's focus requester.
 */
public final class SearchUiState {
   public final boolean expanded;
   public final Boolean keyboardActive;
   public final boolean menuExpanded;
   public final MenuItem2 textValue;
   public final MenuItem2 fieldValue;
   public final Action1 onTextChange;
   public final Action1 onValueChange;
   public final Function1 onSearch;
   public final SearchKind searchKind;
   public final Function0 onKindChange;
   public final ClickAction onTitleClick;
   public final Function0 onNavigate;
   public final ClickAction backAction;
   public final ClickAction closeAction;
   public final Function0 onToggle;
   public final ModifierProvider focusRequester;

   public SearchUiState(boolean expanded, boolean menuExpanded, MenuItem2 menuItem, Function1 setMenuItem, Function1 onSearch, SearchKind kind, Function0 onKindChange, Function0 onExpand, Function0 onNavigate, Function0 onCollapse, Function0 onToggle, ModifierProvider modifierProvider) {
      this.expanded = expanded;
      this.keyboardActive = expanded;
      this.menuExpanded = menuExpanded;
      this.textValue = menuItem;
      this.fieldValue = menuItem;
      this.onTextChange = value -> setMenuItem.invoke(value);
      this.onValueChange = this.onTextChange;
      this.onSearch = onSearch;
      this.searchKind = kind;
      this.onKindChange = onKindChange;
      this.onTitleClick = () -> onExpand.invoke();
      this.onNavigate = onNavigate;
      this.backAction = () -> onCollapse.invoke();
      this.closeAction = this.backAction;
      this.onToggle = onToggle;
      this.focusRequester = modifierProvider;
   }
}
