/*
 * Supplies thirty small composable slots (cases 0 to 28 plus default) from one Function2 class,
 * picking the slot by the caseIndex fixed at construction. Callers invoke it with a Composer and
 * an Integer change mask. Each branch either emits its content or, when the composer says the call
 * may be skipped, calls skipToGroupEnd so the earlier output stands. Labels come from string
 * resources resolved through the composer, icons from drawables via painterResource, and some
 * icons take their size and tint from the theme read off the composer. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToolbarIcons implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, including
    * a negative one, falls to default.
    */
   public final int caseIndex;

   public ToolbarIcons(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object objArg0, Object objArg1) {
      // Every branch casts the arguments the same way: objArg0 must be a Composer and objArg1 an
      // Integer, or a ClassCastException is thrown before anything is emitted.
      switch (this.caseIndex) {
         case 0: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            // Bit 0 of $changed is the first argument. The second is true unless the low two bits
            // equal 2: $changed 2 or 6 gives false, while 0, 1 or 3 gives true. When shouldExecute
            // returns false, skipToGroupEnd skips the group instead of emitting.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 0 shows the song_title string resource as text, leaving every other Text
               // argument at null or zero.
               TextComponent.Text(StringResolver.resolve(R.string.song_title, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 1 is the same as case 0 but shows the song_artists string.
               TextComponent.Text(StringResolver.resolve(R.string.song_artists, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Cases 2 to 4 draw icons at size 28 tinted with the theme's colors.iconTint, read
               // from the ThemeHolder the composer provides; this one uses the edit drawable.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.edit, 0, $composer), null, SizeModifiers.size(ColorHolder.INSTANCE, 28.0F), ((ThemeHolder)$composer.consume(ThemeKey.INSTANCE)).colors.iconTint, $composer, 440, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 3 draws the cached drawable with the same size and tint as case 2.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.cached, 0, $composer), null, SizeModifiers.size(ColorHolder.INSTANCE, 28.0F), ((ThemeHolder)$composer.consume(ThemeKey.INSTANCE)).colors.iconTint, $composer, 440, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 4 draws the search drawable at size 28 with the theme tint; case 11 uses the
               // same drawable without either.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.search, 0, $composer), null, SizeModifiers.size(ColorHolder.INSTANCE, 28.0F), ((ThemeHolder)$composer.consume(ThemeKey.INSTANCE)).colors.iconTint, $composer, 440, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 5 passes null modifier and zero tint, unlike cases 2 to 4, so only the
               // translate painter is supplied.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.translate, 0, $composer), null, null, 0L, $composer, 56, 12);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 6 shows the ai_lyrics_translation string as plain text.
               TextComponent.Text(StringResolver.resolve(R.string.ai_lyrics_translation, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 7 draws the fast_forward drawable with the same minimal arguments as case 5.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.fast_forward, 0, $composer), null, null, 0L, $composer, 56, 12);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 8 shows the lyrics_offset string.
               TextComponent.Text(StringResolver.resolve(R.string.lyrics_offset, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 9 draws the language_korean_latin drawable with no size or tint given.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.language_korean_latin, 0, $composer), null, null, 0L, $composer, 56, 12);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 10 shows the romanize_current_track string.
               TextComponent.Text(StringResolver.resolve(R.string.romanize_current_track, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 11 reuses the search drawable from case 4 but without the size 28 or the
               // theme tint.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.search, 0, $composer), null, null, 0L, $composer, 56, 12);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Cases 12 to 14 pass a resolved string as the second Icon argument, where the
               // other undecorated icon cases pass null. Here it is the history string with the
               // music_history drawable.
               IconHelper.Icon(
                  ComposeSupport.painterResource(R.drawable.music_history, 0, $composer),
                  StringResolver.resolve(R.string.history, $composer),
                  null,
                  0L,
                  $composer,
                  8,
                  12
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 13 pairs the stats drawable with the stats string in the same way as case
               // 12.
               IconHelper.Icon(
                  ComposeSupport.painterResource(R.drawable.stats, 0, $composer), StringResolver.resolve(R.string.stats, $composer), null, 0L, $composer, 8, 12
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 14 pairs the group_outlined drawable with the together string.
               IconHelper.Icon(
                  ComposeSupport.painterResource(R.drawable.group_outlined, 0, $composer),
                  StringResolver.resolve(R.string.together, $composer),
                  null,
                  0L,
                  $composer,
                  8,
                  12
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 15 draws the apple_skip_next drawable with no size, tint or second argument.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.apple_skip_next, 0, $composer), null, null, 0L, $composer, 56, 12);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 16 emits a divider through DividerHelper with null and zero arguments.
               DividerHelper.INSTANCE.Divider(null, 0.0F, 0.0F, null, 0L, $composer, 196608);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            // Case 17 emits nothing when it runs. It still performs the check so that a skippable
            // call ends its group like every other branch.
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Cases 18 and 19 show the literal text Default instead of a string resource, so
               // that text does not come from the resource table.
               TextComponent.Text("Default", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 19 is identical to case 18.
               TextComponent.Text("Default", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 20 shows the module_detail string.
               TextComponent.Text(StringResolver.resolve(R.string.module_detail, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 21 draws arrow_back with minimal arguments; cases 26, 28 and default draw
               // the same icon.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, $composer), null, null, 0L, $composer, 56, 12);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 22 shows the add_module_source string.
               TextComponent.Text(StringResolver.resolve(R.string.add_module_source, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 23 shows the source_url string.
               TextComponent.Text(StringResolver.resolve(R.string.source_url, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 24 shows a fixed literal string rather than a resource.
               TextComponent.Text("https://example.com/index.json", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 25 shows the module_sources string.
               TextComponent.Text(StringResolver.resolve(R.string.module_sources, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 26 repeats case 21.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, $composer), null, null, 0L, $composer, 56, 12);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 27 draws the close drawable at size 18, labelled with the remove string, and
               // tinted with the theme's colors.textColor rather than iconTint.
               IconHelper.Icon(
                  ComposeSupport.painterResource(R.drawable.close, 0, $composer),
                  StringResolver.resolve(R.string.remove, $composer),
                  SizeModifiers.size(ColorHolder.INSTANCE, 18.0F),
                  ((ThemeHolder)$composer.consume(ThemeKey.INSTANCE)).colors.textColor,
                  $composer,
                  392,
                  0
               );
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 28 repeats case 21.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, $composer), null, null, 0L, $composer, 56, 12);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)objArg0;
            int $changed = (Integer)objArg1;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Any caseIndex outside 0 to 28 lands here and draws the same arrow_back icon as
               // cases 21, 26 and 28.
               IconHelper.Icon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, $composer), null, null, 0L, $composer, 56, 12);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
