/*
 * Fills the scope passed to invoke with the home page's items, reading each state holder's current
 * value at the moment of the call. A header item always comes first. A chips shimmer follows while
 * loading with no chips, and a wrapped card while the sections data is still null. Then, for each
 * key in sections in order, it adds a title item and a content item when that section's data is
 * present and non-empty. It ends with a loading shimmer while loading, or while the page has a
 * continuation and sections, followed by a bottom spacer; an unrecognised section key instead
 * stops the pass and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class HomeSectionsContent implements Invokable {
    /**
     * Section keys in display order. Each must equal one of the SectionA to SectionH singletons or
     * be an IndexedItem or a HomePageSection; any other key stops invoke when it is reached.
     */
    public final List sections;
    public final SettingsViewModel headerSource;
    /**
     * Holds the HomePage or null. It is read for its chips while loading, for the section picked
     * by a HomePageSection index, and for the continuation that decides the trailing shimmer.
     */
    public final wo5 homePageState;
    /**
     * A null value here adds the wrapped card; the holder is also handed to the header lambda.
     */
    public final wo5 sectionsDataState;
    /**
     * Holds a Boolean that gates the chips shimmer and chooses between the trailing shimmer and a
     * bare spacer.
     */
    public final wo5 loadingState;
    /**
     * Passed unchanged to both shimmers and to the list lambdas.
     */
    public final float padding;
    public final g38 wrappedCardState;
    public final boolean wrappedVisible;
    public final NavigationController navController;
    /**
     * Must hold a list, never null, because invoke calls isEmpty on it without a check.
     */
    public final wo5 speedDialItems;
    public final SpeedDialContext speedDialContext;
    public final g38 speedDialState;
    public final CoroutineScope coroutineScope;
    public final LoadCallback loadCallback;
    public final wo5 speedDialExtraState;
    public final LyricsDao lyricsDao;
    public final Spacing spacing;
    public final ItemTracker itemTracker;
    public final g38 playingState;
    public final g38 playingItemState;
    public final wo5 quickPicks;
    public final TrackList quickPicksTrackList;
    public final ItemActionHandler quickPicksActionHandler;
    public final float itemSize;
    public final wo5 communityPlaylists;
    public final wo5 dailyDiscover;
    public final wo5 keepListening;
    public final float keepListeningItemSize;
    public final z71 keepListeningContent;
    public final wo5 accountPlaylists;
    public final g38 accountNameState;
    public final String accountLabel;
    public final z71 itemContent;
    public final wo5 forgottenFavorites;
    public final TrackList forgottenFavoritesTrackList;
    public final ItemActionHandler forgottenFavoritesActionHandler;
    /**
     * List indexed by IndexedItem.index; a null list, or no entry for an index, hides that
     * similar-section pair.
     */
    public final wo5 similarSections;
    /**
     * Holds a ValueHolder or null; its items list is used even when empty.
     */
    public final wo5 moodAndGenres;

    /**
     * Only stores the references. No holder is read until invoke, so the items reflect the values
     * current at each call.
     */
    public HomeSectionsContent(List sections, SettingsViewModel headerSource, wo5 homePageState,
            wo5 sectionsDataState, wo5 loadingState, float padding,
            g38 wrappedCardState, boolean wrappedVisible, NavigationController navController,
            wo5 speedDialItems, SpeedDialContext speedDialContext, g38 speedDialState,
            CoroutineScope coroutineScope, LoadCallback loadCallback, wo5 speedDialExtraState,
            LyricsDao lyricsDao, Spacing spacing, ItemTracker itemTracker, g38 playingState,
            g38 playingItemState, wo5 quickPicks, TrackList quickPicksTrackList,
            ItemActionHandler quickPicksActionHandler, float itemSize, wo5 communityPlaylists,
            wo5 dailyDiscover, wo5 keepListening, float keepListeningItemSize,
            z71 keepListeningContent, wo5 accountPlaylists, g38 accountNameState,
            String accountLabel, z71 itemContent, wo5 forgottenFavorites,
            TrackList forgottenFavoritesTrackList, ItemActionHandler forgottenFavoritesActionHandler,
            wo5 similarSections, wo5 moodAndGenres) {
        this.sections = sections;
        this.headerSource = headerSource;
        this.homePageState = homePageState;
        this.sectionsDataState = sectionsDataState;
        this.loadingState = loadingState;
        this.padding = padding;
        this.wrappedCardState = wrappedCardState;
        this.wrappedVisible = wrappedVisible;
        this.navController = navController;
        this.speedDialItems = speedDialItems;
        this.speedDialContext = speedDialContext;
        this.speedDialState = speedDialState;
        this.coroutineScope = coroutineScope;
        this.loadCallback = loadCallback;
        this.speedDialExtraState = speedDialExtraState;
        this.lyricsDao = lyricsDao;
        this.spacing = spacing;
        this.itemTracker = itemTracker;
        this.playingState = playingState;
        this.playingItemState = playingItemState;
        this.quickPicks = quickPicks;
        this.quickPicksTrackList = quickPicksTrackList;
        this.quickPicksActionHandler = quickPicksActionHandler;
        this.itemSize = itemSize;
        this.communityPlaylists = communityPlaylists;
        this.dailyDiscover = dailyDiscover;
        this.keepListening = keepListening;
        this.keepListeningItemSize = keepListeningItemSize;
        this.keepListeningContent = keepListeningContent;
        this.accountPlaylists = accountPlaylists;
        this.accountNameState = accountNameState;
        this.accountLabel = accountLabel;
        this.itemContent = itemContent;
        this.forgottenFavorites = forgottenFavorites;
        this.forgottenFavoritesTrackList = forgottenFavoritesTrackList;
        this.forgottenFavoritesActionHandler = forgottenFavoritesActionHandler;
        this.similarSections = similarSections;
        this.moodAndGenres = moodAndGenres;
    }

    /**
     * The argument must be a ComposeScope. The result is the Unit value, or null when an
     * unrecognised section key ends the pass.
     */
    @Override
    public final Object invoke(Object o) {
        ComposeScope scope = (ComposeScope) o;
        SettingsViewModel headerSource = this.headerSource;
        g38 homePage = this.homePageState;
        g38 sectionsData = this.sectionsDataState;
        // The header is added on every call, first, with a null key.
        ComposeScope.item(scope, null,
                new z71(-149100022, true, new SectionLambda(11, headerSource, homePage, sectionsData)), 3);
        g38 loading = this.loadingState;
        float padding = this.padding;
        // Example: loading true and a page whose chips list is empty adds the chips shimmer; a
        // null page does too. Loading false never adds it, whatever the chips.
        if ((Boolean) loading.getValue()) {
            HomePage content = (HomePage) homePage.getValue();
            Collection chips;
            if (content != null) {
                chips = content.chips;
            } else {
                chips = null;
            }
            if (chips == null || chips.isEmpty()) {
                ComposeScope.item(scope, "chips_shimmer",
                        new z71(1692379023, true, new ShimmerLambda(2, padding)), 2);
            }
        }

        // Shown only while the sections data is null, and placed before any section item.
        if (sectionsData.getValue() == null) {
            ComposeScope.item(scope, "wrapped_card", new z71(589411192, true,
                    new WrappedCardLambda(wrappedCardState, wrappedVisible, navController, 2)), 2);
        }

        // Each key adds at most one title item and one content item, in the order of this list.
        // Each section uses its own key strings, and the indexed kinds add the index so their keys
        // stay apart.
        for (SectionKey section : (List<SectionKey>) sections) {
            if (Equality.areEqual(section, SectionB.INSTANCE)) {
                // Unlike the other sections, this value is not null-checked, so it must be a list;
                // an empty list becomes null and adds nothing.
                List items = (List) speedDialItems.getValue();
                if (items.isEmpty()) {
                    items = null;
                }
                if (items != null) {
                    ComposeScope.item(scope, "speed_dial_title", HomeComposables.SPEED_DIAL_TITLE, 2);
                    ComposeScope.item(scope, "speed_dial_list", new z71(-760508435, true,
                            new SpeedDialLambda(speedDialContext, items, padding, speedDialState, coroutineScope,
                                    headerSource, loadCallback, navController, speedDialExtraState, lyricsDao, spacing,
                                    itemTracker, playingState, playingItemState)), 2);
                }
            } else if (Equality.areEqual(section, SectionA.INSTANCE)) {
                // A null list and an empty list are both skipped; the sections below follow the
                // same pattern, except mood and genres.
                List items = (List) quickPicks.getValue();
                if (items != null) {
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        ComposeScope.item(scope, "quick_picks_title",
                                new z71(-1990624851, true, new TitleLambda(loadCallback, items, 1)), 2);
                        ComposeScope.item(scope, "quick_picks_list", new z71(2050740260, true,
                                new TrackListLambda(quickPicksTrackList, padding, quickPicksActionHandler, items,
                                        lyricsDao, playingState, playingItemState, itemSize, spacing, itemTracker,
                                        navController, loadCallback)), 2);
                    }
                }
            } else if (Equality.areEqual(section, SectionE.INSTANCE)) {
                List items = (List) communityPlaylists.getValue();
                if (items != null) {
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        ComposeScope.item(scope, "community_playlists_title",
                                HomeComposables.COMMUNITY_PLAYLISTS_TITLE, 2);
                        ComposeScope.item(scope, "community_playlists_content", new z71(559500901, true,
                                new CommunityLambda(padding, items, navController, loadCallback, 3)), 2);
                    }
                }
            } else if (Equality.areEqual(section, SectionF.INSTANCE)) {
                List items = (List) dailyDiscover.getValue();
                if (items != null) {
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        ComposeScope.item(scope, "daily_discover_title",
                                new z71(-678136273, true, new TitleLambda(items, loadCallback)), 2);
                        ComposeScope.item(scope, "daily_discover_content", new z71(-931738458, true,
                                new SectionLambda(items, loadCallback, navController)), 2);
                    }
                }
            } else if (Equality.areEqual(section, SectionC.INSTANCE)) {
                List items = (List) keepListening.getValue();
                if (items != null) {
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        ComposeScope.item(scope, "keep_listening_title", HomeComposables.KEEP_LISTENING_TITLE, 2);
                        ComposeScope.item(scope, "keep_listening_list", new z71(1871989479, true,
                                new KeepListeningLambda(items, padding, keepListeningItemSize, keepListeningContent)),
                                2);
                    }
                }
            } else if (Equality.areEqual(section, SectionG.INSTANCE)) {
                Collection items = (List) accountPlaylists.getValue();
                if (items != null) {
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        ComposeScope.item(scope, "account_playlists_title", new z71(634352305, true,
                                new SectionLambda(navController, accountNameState, accountLabel)), 2);
                        ComposeScope.item(scope, "account_playlists_list", new z71(380750120, true,
                                new SectionListLambda(padding, items, itemContent, 0)), 2);
                    }
                }
            } else if (Equality.areEqual(section, SectionD.INSTANCE)) {
                List items = (List) forgottenFavorites.getValue();
                if (items != null) {
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        ComposeScope.item(scope, "forgotten_favorites_title",
                                new z71(-856887054, true, new TitleLambda(loadCallback, items, 0)), 2);
                        ComposeScope.item(scope, "forgotten_favorites_list", new z71(-1110489239, true,
                                new TrackListLambda(items, padding, forgottenFavoritesTrackList,
                                        forgottenFavoritesActionHandler, lyricsDao, playingState, playingItemState,
                                        itemSize, spacing, itemTracker, navController, loadCallback)), 2);
                    }
                }
            } else if (section instanceof IndexedItem) {
                // A null list, or a null result from the lookup by index, hides both items of this
                // section.
                List similarList = (List) similarSections.getValue();
                nr7 similar;
                if (similarList != null) {
                    similar = (nr7) CollectionHelpers.getOrNull(((IndexedItem) section).index,
                            similarList);
                } else {
                    similar = null;
                }

                if (similar != null) {
                    int index = ((IndexedItem) section).index;
                    // The index keeps keys distinct between similar sections; for index 2 the list
                    // key is similar_to_list_2.
                    String titleKey = StringConcat.append(index, "similar_to_title_");
                    ComposeScope.item(scope, titleKey,
                            new z71(487091137, true, new ComposeLambda(similar, navController, 8)), 2);
                    String listKey = "similar_to_list_" + index;
                    ComposeScope.item(scope, listKey, new z71(774697514, true,
                            new SectionListLambda(padding, similar, itemContent, 1)), 2);
                }
            } else if (section instanceof HomePageSection) {
                HomePage content = (HomePage) homePage.getValue();
                HomePage.Section sectionData;
                if (content != null) {
                    List sectionList = content.sections;
                    // A null page, or a null lookup for this index, hides the section.
                    sectionData = (HomePage.Section) CollectionHelpers.getOrNull(((HomePageSection) section).index,
                            sectionList);
                } else {
                    sectionData = null;
                }

                if (sectionData != null) {
                    List items = sectionData.items;
                    // Keeps only the PlaylistItem2 entries, in their original order.
                    ArrayList playlists = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof PlaylistItem2) {
                            playlists.add(item);
                        }
                    }

                    // Example: items [PlaylistItem2, other] give one playlist, hasPlaylists true
                    // and allPlaylists false. The title still gets the playlist, but the content
                    // uses the general list. An empty section gives false for both.
                    boolean hasPlaylists = !playlists.isEmpty();
                    // True only for a non-empty section made of playlists alone.
                    boolean allPlaylists;
                    if (!items.isEmpty()) {
                        allPlaylists = true;
                        for (Object item : items) {
                            if (!(item instanceof PlaylistItem2)) {
                                allPlaylists = false;
                                break;
                            }
                        }
                    } else {
                        allPlaylists = false;
                    }

                    int index = ((HomePageSection) section).index;
                    String titleKey = StringConcat.append(index, "home_section_title_");
                    ComposeScope.item(scope, titleKey, new z71(1923033537, true,
                            new HomeSectionLambda(1, sectionData, loadCallback, playlists, navController,
                                    hasPlaylists)), 2);
                    // The playlist-only layout gets just the filtered playlists; otherwise the
                    // whole section is passed, so non-playlist items are kept.
                    if (allPlaylists) {
                        String listKey = StringConcat.append(index, "home_section_list_");
                        ComposeScope.item(scope, listKey, new z71(-1357321146, true,
                                new HomeSectionListLambda(padding, playlists, playingState, playingItemState, itemSize,
                                        spacing, itemTracker, navController, loadCallback)), 2);
                    } else {
                        String listKey = StringConcat.append(index, "home_section_list_");
                        ComposeScope.item(scope, listKey, new z71(451599773, true,
                                new SectionListLambda(padding, sectionData, itemContent, 2)), 2);
                    }
                }
            } else if (Equality.areEqual(section, SectionH.INSTANCE)) {
                // There is no empty check here: a ValueHolder with an empty items list still adds
                // both items.
                ValueHolder moodData = (ValueHolder) moodAndGenres.getValue();
                if (moodData != null) {
                    List items = moodData.items;
                    ComposeScope.item(scope, "mood_and_genres_title",
                            new z71(-1035637835, true, new MoodLambda(navController, 0)), 2);
                    ComposeScope.item(scope, "mood_and_genres_list", new z71(-1289240020, true,
                            new SectionListLambda(padding, items, navController, 3)), 2);
                }
            } else {
                // Any other key logs and returns null at once, leaving out the remaining sections,
                // the trailing shimmer and the bottom spacer; items already added stay.
                AppLogger.unexpectedBranch();
                return null;
            }
        }

        // While not loading, the trailing shimmer appears only when the page has a continuation
        // and at least one section. Example: a null continuation gives just the spacer.
        if (!(Boolean) loading.getValue()) {
            HomePage content = (HomePage) homePage.getValue();
            if ((content != null ? content.continuation : null) == null) {
                ComposeScope.item(scope, "bottom_spacer", HomeComposables.BOTTOM_SPACER, 2);
                return UnitValue.INSTANCE;
            }
            // The holder is read again here; a page that is null or has no sections also ends with
            // the spacer alone.
            HomePage current = (HomePage) homePage.getValue();
            if (current == null || current.sections.isEmpty()) {
                ComposeScope.item(scope, "bottom_spacer", HomeComposables.BOTTOM_SPACER, 2);
                return UnitValue.INSTANCE;
            }
        }

        // Reached while loading, or while not loading with a continuation and sections; the spacer
        // always follows the shimmer.
        ComposeScope.item(scope, "loading_shimmer",
                new z71(933974551, true, new ShimmerLambda(3, padding)), 2);
        ComposeScope.item(scope, "bottom_spacer", HomeComposables.BOTTOM_SPACER, 2);
        return UnitValue.INSTANCE;
    }
}
