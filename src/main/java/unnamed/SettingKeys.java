/*
 * Declares the settings store's keys as static PreferenceKey constants, each built once from a
 * fixed name string when the class initializes. Most are public final fields read directly. Six
 * public fields are aliases that hold the same instance as another field, and eleven private keys
 * are reached only through static accessor methods. Static fields initialize in textual order, so
 * an alias must stay below the field it copies. The class keeps no state beyond these constants
 * and cannot be instantiated.
 */
package unnamed;

/** Every setting the screens and services read: the keys of the settings store, one name a setting. */
public final class SettingKeys {
   /**
    * The string passed in is the key name; field names such as A, A1 and E3 share nothing with it,
    * so search by the string when tracing a setting.
    */
   public static final PreferenceKey A = new PreferenceKey("now_playing_breathe");
   public static final PreferenceKey A1 = new PreferenceKey("sort_option");
   public static final PreferenceKey B1 = new PreferenceKey("cloud_switch");
   /**
    * DarkModeKey holds "dark_mode" while the field s further down holds "dark_theme"; these are
    * two distinct instances with different name strings.
    */
   public static final PreferenceKey DarkModeKey = new PreferenceKey("dark_mode");
   public static final PreferenceKey E3 = new PreferenceKey("squiggly_seekbar");
   public static final PreferenceKey HEADER_EFFECT_DISABLED = new PreferenceKey("header_effect_disabled");
   /**
    * Among the HOME_BACKGROUND_ names, only this one has its own string; the BLUR, DIM, ENABLED
    * and IMAGE ones further down reuse the camel-case fields' instances.
    */
   public static final PreferenceKey HOME_BACKGROUND_EXTRA = new PreferenceKey("home_background_extra");
   public static final PreferenceKey LAST_SYNC_TIME = new PreferenceKey("last_sync_time");
   public static final PreferenceKey LIBRARY_BACKGROUND = new PreferenceKey("library_background");
   public static final PreferenceKey LYRICS_BLUR_ENABLED = new PreferenceKey("lyrics_blur_enabled");
   public static final PreferenceKey LyricsAnimationKey = new PreferenceKey("lyrics_animation");
   public static final PreferenceKey LyricsAutoScrollKey = new PreferenceKey("lyrics_auto_scroll");
   public static final PreferenceKey LyricsClickToSeekKey = new PreferenceKey("lyrics_click_to_seek");
   /**
    * LyricsTextSizeKey and this key are also published as O3 and P3 near the end, as the very same
    * instances, so editing a string here changes both names.
    */
   public static final PreferenceKey LyricsLineSpacingKey = new PreferenceKey("lyrics_line_spacing");
   public static final PreferenceKey LyricsProviderOrderKey = new PreferenceKey("lyrics_provider_order");
   public static final PreferenceKey LyricsPositionKey = new PreferenceKey("lyrics_position");
   public static final PreferenceKey LyricsTextSizeKey = new PreferenceKey("lyrics_text_size");
   public static final PreferenceKey LyricsThemeKey = new PreferenceKey("lyrics_theme");
   public static final PreferenceKey N1 = new PreferenceKey("playlist_section");
   public static final PreferenceKey N3 = new PreferenceKey("visualizer_style");
   /**
    * Each Romanize key has its own string; RomanizeCyrillicByLineKey and RomanizedOnlyKey are the
    * two in this run not named after a single language.
    */
   public static final PreferenceKey RomanizeBelarusianKey = new PreferenceKey("romanize_belarusian");
   public static final PreferenceKey RomanizeBulgarianKey = new PreferenceKey("romanize_bulgarian");
   public static final PreferenceKey RomanizeChineseKey = new PreferenceKey("romanize_chinese");
   public static final PreferenceKey RomanizeCyrillicByLineKey = new PreferenceKey("romanize_cyrillic_by_line");
   public static final PreferenceKey RomanizeHindiKey = new PreferenceKey("romanize_hindi");
   public static final PreferenceKey RomanizeJapaneseKey = new PreferenceKey("romanize_japanese");
   public static final PreferenceKey RomanizeKoreanKey = new PreferenceKey("romanize_korean");
   public static final PreferenceKey RomanizeKyrgyzKey = new PreferenceKey("romanize_kyrgyz");
   public static final PreferenceKey RomanizeMacedonianKey = new PreferenceKey("romanize_macedonian");
   public static final PreferenceKey RomanizePunjabiKey = new PreferenceKey("romanize_punjabi");
   public static final PreferenceKey RomanizeRussianKey = new PreferenceKey("romanize_russian");
   public static final PreferenceKey RomanizeSerbianKey = new PreferenceKey("romanize_serbian");
   public static final PreferenceKey RomanizeUkrainianKey = new PreferenceKey("romanize_ukrainian");
   public static final PreferenceKey RomanizedOnlyKey = new PreferenceKey("romanized_only");
   /**
    * S2 holds "media_color" and T3 holds "media_color_dynamic"; the shared prefix does not link
    * them, each is its own key.
    */
   public static final PreferenceKey S2 = new PreferenceKey("media_color");
   public static final PreferenceKey ShowTranslationKey = new PreferenceKey("show_translation");
   public static final PreferenceKey T3 = new PreferenceKey("media_color_dynamic");
   public static final PreferenceKey TranslateOnDemandKey = new PreferenceKey("translate_on_demand");
   /**
    * This constant is only the name "translation_api_key" under which a value is filed, not the
    * value itself.
    */
   public static final PreferenceKey TranslationApiKeyKey = new PreferenceKey("translation_api_key");
   public static final PreferenceKey TranslationEndpointKey = new PreferenceKey("translation_endpoint");
   public static final PreferenceKey TranslationLanguageKey = new PreferenceKey("translation_language");
   public static final PreferenceKey TranslationModeKey = new PreferenceKey("translation_mode");
   public static final PreferenceKey TranslationModelKey = new PreferenceKey("translation_model");
   public static final PreferenceKey TranslationPresetKey = new PreferenceKey("translation_preset");
   public static final PreferenceKey TranslationPromptKey = new PreferenceKey("translation_prompt");
   public static final PreferenceKey TranslationProviderKey = new PreferenceKey("translation_provider");
   public static final PreferenceKey U2 = new PreferenceKey("performance_mode");
   public static final PreferenceKey U3 = new PreferenceKey("background_loop");
   public static final PreferenceKey V3 = new PreferenceKey("mix2_mode");
   public static final PreferenceKey useCanvas = new PreferenceKey("use_canvas");
   public static final PreferenceKey canvasProvider = new PreferenceKey("canvas_provider");
   /**
    * The m3_colors keys are spread out: a1 holds "m3_colors", W1, X1, Y1, Z1 and a2 hold
    * "m3_colors_1" to "m3_colors_5", and the sixth is private behind c0().
    */
   public static final PreferenceKey W1 = new PreferenceKey("m3_colors_1");
   public static final PreferenceKey W3 = new PreferenceKey("background_opacity");
   public static final PreferenceKey X1 = new PreferenceKey("m3_colors_2");
   public static final PreferenceKey Y1 = new PreferenceKey("m3_colors_3");
   public static final PreferenceKey Z1 = new PreferenceKey("m3_colors_4");
   public static final PreferenceKey a1 = new PreferenceKey("m3_colors");
   public static final PreferenceKey a2 = new PreferenceKey("m3_colors_5");
   /**
    * The altEffect keys mirror the effect keys below under an "alt_" prefix, but the sets differ:
    * animated, glow and shadow exist only here, inverted and mirrored only there.
    */
   public static final PreferenceKey altEffectAccent = new PreferenceKey("alt_effect_accent");
   public static final PreferenceKey altEffectAlpha = new PreferenceKey("alt_effect_alpha");
   public static final PreferenceKey altEffectAnimated = new PreferenceKey("alt_effect_animated");
   public static final PreferenceKey altEffectBlend = new PreferenceKey("alt_effect_blend");
   public static final PreferenceKey altEffectColor = new PreferenceKey("alt_effect_color");
   public static final PreferenceKey altEffectEnabled = new PreferenceKey("alt_effect_enabled");
   public static final PreferenceKey altEffectGlow = new PreferenceKey("alt_effect_glow");
   public static final PreferenceKey altEffectIntensity = new PreferenceKey("alt_effect_intensity");
   public static final PreferenceKey altEffectScale = new PreferenceKey("alt_effect_scale");
   public static final PreferenceKey altEffectShadow = new PreferenceKey("alt_effect_shadow");
   public static final PreferenceKey altEffectSpeed = new PreferenceKey("alt_effect_speed");
   public static final PreferenceKey alternateLayout = new PreferenceKey("alternate_layout");
   public static final PreferenceKey autoSyncLibrary = new PreferenceKey("auto_sync_library");
   /**
    * The field c2 holds "frame_warp" and has nothing to do with the method c(), which returns the
    * private "adaptive_color" key.
    */
   public static final PreferenceKey c2 = new PreferenceKey("frame_warp");
   public static final PreferenceKey chillaxFontEnabled = new PreferenceKey("chillax_font_enabled");
   public static final PreferenceKey compactNavBar = new PreferenceKey("compact_nav_bar");
   public static final PreferenceKey cookieKey = new PreferenceKey("cookie");
   public static final PreferenceKey customOverscroll = new PreferenceKey("custom_overscroll");
   public static final PreferenceKey discordRichPresence = new PreferenceKey("discord_rich_presence");
   public static final PreferenceKey discordToken = new PreferenceKey("discord_token");
   public static final PreferenceKey dynamicColor = new PreferenceKey("dynamic_color");
   /**
    * dynamicColor and dynamicOrderKey share only a prefix; a Key suffix on a field name, as here,
    * has no bearing on the string.
    */
   public static final PreferenceKey dynamicOrderKey = new PreferenceKey("dynamic_order");
   public static final PreferenceKey e2 = new PreferenceKey("ken_burns");
   public static final PreferenceKey effectAccent = new PreferenceKey("effect_accent");
   public static final PreferenceKey effectAlpha = new PreferenceKey("effect_alpha");
   public static final PreferenceKey effectBlend = new PreferenceKey("effect_blend");
   public static final PreferenceKey effectColor = new PreferenceKey("effect_color");
   public static final PreferenceKey effectEnabled = new PreferenceKey("effect_enabled");
   public static final PreferenceKey effectIntensity = new PreferenceKey("effect_intensity");
   public static final PreferenceKey effectInverted = new PreferenceKey("effect_inverted");
   public static final PreferenceKey effectMirrored = new PreferenceKey("effect_mirrored");
   public static final PreferenceKey effectScale = new PreferenceKey("effect_scale");
   public static final PreferenceKey effectSpeed = new PreferenceKey("effect_speed");
   /**
    * effectEnabled holds "effect_enabled" and this field "effects_enabled": names one letter
    * apart, yet separate keys.
    */
   public static final PreferenceKey effectsEnabled = new PreferenceKey("effects_enabled");
   public static final PreferenceKey f = new PreferenceKey("playlist_theme");
   public static final PreferenceKey flacListKey = new PreferenceKey("flac_list");
   public static final PreferenceKey flacPreferenceKey = new PreferenceKey("flac_preference");
   public static final PreferenceKey fontSizeKey = new PreferenceKey("font_size");
   public static final PreferenceKey forceSideBar = new PreferenceKey("force_side_bar");
   /**
    * g2 "amoled_theme", w3 "oled_theme", pureBlack and pureBlackExplicit are four distinct keys;
    * none is an alias of another.
    */
   public static final PreferenceKey g2 = new PreferenceKey("amoled_theme");
   public static final PreferenceKey gridItemSize = new PreferenceKey("grid_item_size");
   public static final PreferenceKey heroEnabledKey = new PreferenceKey("hero_enabled");
   public static final PreferenceKey hideTogetherTab = new PreferenceKey("hide_together_tab");
   public static final PreferenceKey listenTogetherUsername = new PreferenceKey("listen_together_username");
   /** The Last.fm session (SettingsPages.lastFm stores it; LastFmClient.sessionKey follows it) and its user's name. */
   public static final PreferenceKey lastFmSession = new PreferenceKey("lastfm_session");
   public static final PreferenceKey lastFmUsername = new PreferenceKey("lastfm_username");
   public static final PreferenceKey hideWhenEmpty = new PreferenceKey("hide_when_empty");
   public static final PreferenceKey homeBackgroundAnimateBlur = new PreferenceKey("home_background_animate_blur");
   /**
    * This instance is also published as HOME_BACKGROUND_BLUR below; change the string here and
    * both names follow.
    */
   public static final PreferenceKey homeBackgroundBlur = new PreferenceKey("home_background_blur");
   public static final PreferenceKey homeBackgroundDim = new PreferenceKey("home_background_dim");
   public static final PreferenceKey homeBackgroundEnabled = new PreferenceKey("home_background_enabled");
   /**
    * Also published as HOME_BACKGROUND_IMAGE, so the alias's name says image while the string says
    * path.
    */
   public static final PreferenceKey homeBackgroundPath = new PreferenceKey("home_background_path");
   public static final PreferenceKey installedModules = new PreferenceKey("installed_modules");
   /**
    * The field k holds "album_art_style", while the method k() returns the private
    * "theme_option_k" key; Java keeps field and method names apart, so SettingKeys.k and
    * SettingKeys.k() are different keys.
    */
   public static final PreferenceKey k = new PreferenceKey("album_art_style");
   public static final PreferenceKey lastScreen = new PreferenceKey("last_screen");
   public static final PreferenceKey libraryFilter = new PreferenceKey("library_filter");
   public static final PreferenceKey librarySortDescending = new PreferenceKey("library_sort_descending");
   public static final PreferenceKey librarySortType = new PreferenceKey("library_sort_type");
   public static final PreferenceKey libraryViewMode = new PreferenceKey("library_view_mode");
   public static final PreferenceKey m = new PreferenceKey("visible_count");
   public static final PreferenceKey o = new PreferenceKey("subtle_glass");
   /** Set when the onboarding pages have been gone through: they show on the first start only. */
   public static final PreferenceKey onboardingDone = new PreferenceKey("onboarding_done");
   /** Set on the privacy page: no play events are stored while it is on. */
   public static final PreferenceKey pauseListenHistory = new PreferenceKey("pause_listen_history");
   /** Set on the privacy page: no search queries are stored while it is on. */
   public static final PreferenceKey pauseSearchHistory = new PreferenceKey("pause_search_history");
   public static final PreferenceKey pureBlack = new PreferenceKey("pure_black");
   /** The player settings (settings/player and its JioSaavn page); the service reads audio normalization. */
   public static final PreferenceKey audioNormalization = new PreferenceKey("audio_normalization");
   public static final PreferenceKey crossfade = new PreferenceKey("crossfade");
   public static final PreferenceKey crossfadeMode = new PreferenceKey("crossfade_mode");
   public static final PreferenceKey autoDjMixing = new PreferenceKey("auto_dj_mixing");
   public static final PreferenceKey audioOffload = new PreferenceKey("audio_offload");
   /**
    * The string carries an "enable_" prefix that the field name drops; match on the string when
    * tracing reads.
    */
   public static final PreferenceKey saavnStreaming = new PreferenceKey("enable_saavn_streaming");
   public static final PreferenceKey pureBlackExplicit = new PreferenceKey("pure_black_explicit");
   /**
    * r holds "theme_option_r"; the other two theme_option keys, i and k, are private and returned
    * by i() and k().
    */
   public static final PreferenceKey r = new PreferenceKey("theme_option_r");
   public static final PreferenceKey r2 = new PreferenceKey("gradient_buttons");
   public static final PreferenceKey s = new PreferenceKey("dark_theme");
   public static final PreferenceKey s1 = new PreferenceKey("playlist_type");
   /**
    * s2 and S2 differ only in case yet hold different keys ("glow_lyrics" against "media_color"),
    * and the same goes for a1/A1, t3/T3 and w3/W3.
    */
   public static final PreferenceKey s2 = new PreferenceKey("glow_lyrics");
   public static final PreferenceKey s3 = new PreferenceKey("player_border");
   public static final PreferenceKey searchKind = new PreferenceKey("search_kind");
   public static final PreferenceKey seedColor = new PreferenceKey("seed_color");
   public static final PreferenceKey showLabels = new PreferenceKey("show_labels");
   public static final PreferenceKey sideBarExpanded = new PreferenceKey("side_bar_expanded");
   public static final PreferenceKey spineList = new PreferenceKey("spine_list");
   public static final PreferenceKey spineSet = new PreferenceKey("spine_set");
   public static final PreferenceKey swipeActionsEnabled = new PreferenceKey("swipe_actions_enabled");
   public static final PreferenceKey t = new PreferenceKey("gradient_flow");
   /**
    * Four playlist_ keys are spread over s1, t1, N1 and f; their field names do not group them.
    */
   public static final PreferenceKey t1 = new PreferenceKey("playlist_grid");
   public static final PreferenceKey t2 = new PreferenceKey("lyrics_border_color");
   public static final PreferenceKey t3 = new PreferenceKey("immersion_dark");
   public static final PreferenceKey themeMode = new PreferenceKey("theme_mode");
   public static final PreferenceKey tintColorKey = new PreferenceKey("tint_color");
   public static final PreferenceKey u2 = new PreferenceKey("player_background");
   public static final PreferenceKey v = new PreferenceKey("spinning_art");
   public static final PreferenceKey v2 = new PreferenceKey("animated_border");
   public static final PreferenceKey w3 = new PreferenceKey("oled_theme");
   /**
    * These aliases hold the same instances as the camel-case fields, so == between the two names
    * is true. They must stay below their targets, because Java rejects a static initializer that
    * names a later field by its simple name.
    */
   public static final PreferenceKey HOME_BACKGROUND_BLUR = homeBackgroundBlur;
   public static final PreferenceKey HOME_BACKGROUND_DIM = homeBackgroundDim;
   public static final PreferenceKey HOME_BACKGROUND_ENABLED = homeBackgroundEnabled;
   public static final PreferenceKey HOME_BACKGROUND_IMAGE = homeBackgroundPath;
   /**
    * O3 and P3 alias the lyrics text size and line spacing keys; a read through either name
    * reaches one instance.
    */
   public static final PreferenceKey O3 = LyricsTextSizeKey;
   public static final PreferenceKey P3 = LyricsLineSpacingKey;

   /**
    * The keys below have no public field; each is reached only through its one-letter accessor,
    * such as c() for "adaptive_color".
    */
   private static final PreferenceKey KEY_ADAPTIVE_COLOR = new PreferenceKey("adaptive_color");
   private static final PreferenceKey KEY_M3_COLORS_6 = new PreferenceKey("m3_colors_6");
   private static final PreferenceKey KEY_LIBRARY_CHIPS = new PreferenceKey("library_chips");
   private static final PreferenceKey KEY_UI_DENSITY = new PreferenceKey("ui_density");
   /**
    * "mix2_version" sits here behind h0(), while the public V3 holds the separate "mix2_mode".
    */
   private static final PreferenceKey KEY_MIX2_VERSION = new PreferenceKey("mix2_version");
   private static final PreferenceKey KEY_THEME_OPTION_I = new PreferenceKey("theme_option_i");
   private static final PreferenceKey KEY_GRADIENT_ALERT = new PreferenceKey("gradient_alert");
   private static final PreferenceKey KEY_TRAILING_PADDING = new PreferenceKey("trailing_padding");
   private static final PreferenceKey KEY_THEME_OPTION_K = new PreferenceKey("theme_option_k");
   /**
    * "background_blur" is a different key from homeBackgroundBlur's "home_background_blur".
    */
   private static final PreferenceKey KEY_BACKGROUND_BLUR = new PreferenceKey("background_blur");

   /**
    * The private constructor prevents instances; every member is static.
    */
   private SettingKeys() {
   }

   /**
    * Each accessor returns its static final key, so every call yields the same instance; the
    * method names are not derived from the strings.
    */
   public static PreferenceKey c() {
      return KEY_ADAPTIVE_COLOR;
   }

   /**
    * c0() gives the sixth m3_colors key, the only one of that run not exposed as a field.
    */
   public static PreferenceKey c0() {
      return KEY_M3_COLORS_6;
   }

   public static PreferenceKey d() {
      return KEY_LIBRARY_CHIPS;
   }

   /**
    * h() and h0() return unrelated keys, "ui_density" and "mix2_version", despite the shared
    * letter.
    */
   public static PreferenceKey h() {
      return KEY_UI_DENSITY;
   }

   public static PreferenceKey h0() {
      return KEY_MIX2_VERSION;
   }

   public static PreferenceKey i() {
      return KEY_THEME_OPTION_I;
   }

   /**
    * i0() returns "gradient_alert", kept apart from the public r2 "gradient_buttons" and t
    * "gradient_flow".
    */
   public static PreferenceKey i0() {
      return KEY_GRADIENT_ALERT;
   }

   public static PreferenceKey j0() {
      return KEY_TRAILING_PADDING;
   }

   /**
    * Calling k() and reading the field k give different keys; dropping the parentheses silently
    * switches from "theme_option_k" to "album_art_style".
    */
   public static PreferenceKey k() {
      return KEY_THEME_OPTION_K;
   }

   /**
    * l() returns "background_blur"; HOME_BACKGROUND_BLUR and homeBackgroundBlur name a separate
    * key.
    */
   public static PreferenceKey l() {
      return KEY_BACKGROUND_BLUR;
   }

   /**
    * Although it is declared after the accessors, this field is initialized with the other static
    * fields when the class initializes, so outside callers of X() get the built key.
    */
   private static final PreferenceKey KEY_APP_FONT = new PreferenceKey("app_font");

   /** The app font (hv's stored name). */
   public static PreferenceKey X() {
      return KEY_APP_FONT;
   }
}
