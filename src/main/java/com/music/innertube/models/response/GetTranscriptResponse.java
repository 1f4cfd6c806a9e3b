/*
 * Java model classes for a transcript response, nested to mirror the JSON path from action down to
 * a single cue's text and timing. Only the innermost classes hold data: a cue group holds a list
 * of cues, each cue wraps a renderer holding its text, a start offset and a duration. Constructors
 * take a seen mask first and do not check it, so absent keys leave reference fields null and long
 * fields at the values passed in. TranscriptCueGroupRenderer keeps a static array with a deferred
 * entry for its list elements, whose serializer is looked up by class name.
 */
package com.music.innertube.models.response;

import java.util.List;

import com.music.innertube.models.ModelSerializers;
import unnamed.Lazy;
import unnamed.ly;

/** Model GetTranscriptResponse: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class GetTranscriptResponse {
   public static final Companion Companion = new Companion();

   public static final class Companion {
   }

   public static final class Action {
      public static final class UpdateEngagementPanelAction {
         public static final class Content {
            public static final class TranscriptRenderer {
               public static final class Body {
                  public static final class TranscriptBodyRenderer {
                     public static final Companion Companion = new Companion();

                     public static final class Companion {
                     }

                     public static final class CueGroup {
                        public final TranscriptCueGroupRenderer transcriptCueGroupRenderer;

                        public CueGroup(int seenMask, TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                           this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                        }

                        public static final class TranscriptCueGroupRenderer {
                           public static final Companion Companion = new Companion();
                           /**
                            * The one slot is for cues; the lambda fetches a serializer from
                            * ModelSerializers.instance by the TranscriptCueSerializer class name,
                            * so that lookup happens only if the lambda is run, not when this class
                            * initializes.
                            */
                           public static final Lazy[] serializersLazy = new Lazy[]{new Lazy<>(() -> new ly(ModelSerializers.instance("com.music.innertube.models.response.TranscriptCueSerializer"), 0))};
                           public final List<Cue> cues;

                           /**
                            * The list is stored as given, without copying or checking its
                            * elements.
                            */
                           public TranscriptCueGroupRenderer(int seenMask, List cues) {
                              this.cues = cues;
                           }

                           public static final class Companion {
                           }

                           public static final class Cue {
                              public final TranscriptCueRenderer transcriptCueRenderer;

                              public Cue(int seenMask, TranscriptCueRenderer transcriptCueRenderer) {
                                 this.transcriptCueRenderer = transcriptCueRenderer;
                              }

                              public static final class TranscriptCueRenderer {
                                 public final SimpleText cue;
                                 public final long startOffsetMs;
                                 public final long durationMs;

                                 /**
                                  * seenMask is not checked; startOffsetMs and durationMs are
                                  * primitive longs, so they cannot be null and keep whatever
                                  * values the caller passes.
                                  */
                                 public TranscriptCueRenderer(int seenMask, SimpleText cue, long startOffsetMs, long durationMs) {
                                    this.cue = cue;
                                    this.startOffsetMs = startOffsetMs;
                                    this.durationMs = durationMs;
                                 }

                                 public static final class SimpleText {
                                    public final String simpleText;

                                    /**
                                     * simpleText is stored as given and may be null when the key
                                     * was absent.
                                     */
                                    public SimpleText(int seenMask, String simpleText) {
                                       this.simpleText = simpleText;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
