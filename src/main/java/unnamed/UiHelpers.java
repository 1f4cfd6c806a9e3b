/*
 * Static helpers for the app's Compose UI and playback code. Icon getters build a vector once and
 * cache it in a static field, converters map library rows to media3 MediaItems, and path helpers
 * turn cubics from a RoundedPolygon or Morph into paths. The focus functions form one recursive
 * 1-D search over nodes carrying kind bit 0x400. The Parcel writers frame each field with an id
 * and a back-patched length, and isValidFrame checks a frame header using computeMaxBitrate and a
 * CRC byte. The composables compute a dirty mask, skip unchanged bodies, cache objects in
 * remembered slots matched by call order, and register restart lambdas.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.EdgeEffect;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.gartenor.music.listentogether.ListenTogetherManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.reflect.KFunction;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ScriptableObject;

public abstract class UiHelpers {
    /**
     * Built by getErrorIcon on its first call and returned by every later call; stays null until
     * then.
     */
    public static VectorIcon errorIcon;
    /**
     * Read by HomeBackground. When true, the blur reveal is not animated and blurShown starts
     * true, so the blur target applies from the first composition.
     */
    public static boolean animationSuppressed;
    /**
     * Cache for getKeyboardArrowDownIcon, filled on its first call.
     */
    public static VectorIcon keyboardArrowDownIcon;
    public static final int defaultPosition = 0;
    public static final float disabledContentAlpha = 0.38F;

    /**
     * Tries the siblings inside target first. Only when that finds nothing does it hand the search
     * to BeyondBoundsSearch, passing a FocusSearchAction that carries the owner's active node and
     * the original arguments. A null result from that search counts as not found, so the method
     * returns false.
     */
    public static final boolean focusSearchOrDispatch(FocusNode target, FocusNode focusedChild, int direction,
            FocusCallback onFound) {
        if (searchFocusInParent(target, focusedChild, direction, onFound)) {
            return true;
        }
        // requireOwner means target must belong to an attached owner; its focus owner's active
        // node is captured before the beyond-bounds search starts.
        FocusNode activeNode = ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(target)).getFocusOwner())
                .activeFocusNode();
        Boolean found = (Boolean) BeyondBoundsSearch.search(target, direction,
                new FocusSearchAction(activeNode, target, focusedChild, direction, onFound, 0));
        if (found != null) {
            return found;
        }
        return false;
    }

    /**
     * Returns the current stretch distance of an edge effect. EdgeEffect only offers a distance
     * query from API 31, so older versions report 0.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    /**
     * Builds the filled error glyph on a 24 by 24 viewport once and then returns the cached
     * instance. The static field is written only after build() returns, so a build that throws
     * leaves the cache null and the next call tries again.
     */
    public static final VectorIcon getErrorIcon() {
        VectorIcon cached = UiHelpers.errorIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        // Three closed subpaths: a circle of radius 10 around (12,12) drawn as four curves, a 2 by
        // 2 square from (11,15) to (13,17), and a bar from (11,7) to (13,13).
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 13.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return UiHelpers.errorIcon = builder.build();
    }

    /**
     * Same caching scheme as getErrorIcon, but the path is given as a raw PathNode list: a closed
     * chevron outline whose lower tip sits at (12,16) and whose arms reach (6,10) and (18,10).
     */
    public static final VectorIcon getKeyboardArrowDownIcon() {
        VectorIcon cached = UiHelpers.keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        // The capacity of 32 only presizes the list; seven path nodes plus Close are added.
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNode.MoveTo(7.41F, 8.59F));
        list.add(new PathNode.LineTo(12.0F, 13.17F));
        list.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
        list.add(new PathNode.LineTo(18.0F, 10.0F));
        list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
        list.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
        list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
        list.add(PathNode.Close.INSTANCE);
        VectorIconBuilder.addPath(builder, list, fill);
        return UiHelpers.keyboardArrowDownIcon = builder.build();
    }

    /**
     * Returns the LabelText stored as the item's local configuration tag when there is one, so
     * items built by toPlayerMediaItem come back as the same object. Otherwise it rebuilds a
     * LabelText from the media metadata, and returns null when both title and artist are missing.
     */
    public static final LabelText buildMetadata(MediaItem item) {
        item.getClass();
        MediaItem.LocalConfiguration config = item.localConfiguration;
        PlayerArtwork noAlbum = null;
        Object tag;
        if (config != null) {
            tag = config.tag;
        } else {
            tag = null;
        }
        LabelText existing;
        if (tag instanceof LabelText) {
            existing = (LabelText) tag;
        } else {
            existing = null;
        }
        if (existing == null) {
            MediaMetadata metadata = item.mediaMetadata;
            metadata.getClass();
            CharSequence artist = metadata.artist;
            CharSequence title = metadata.title;
            // With neither field there is nothing to show, so callers get null rather than an
            // empty row.
            if (title == null && artist == null) {
                return null;
            }
            String mediaId = item.mediaId;
            mediaId.getClass();
            String titleText;
            if (title != null) {
                titleText = title.toString();
            } else {
                titleText = null;
            }
            // A missing title becomes an empty name while the artist is kept; for example artist X
            // with no title gives a row with an empty name and one artist X.
            String safeTitle = titleText == null ? "" : titleText;
            String artistText;
            // The artist text becomes a one-element list holding a LabelText with a null id; a
            // null artist is stored as an empty name rather than dropping the entry.
            List artists = CoreUtils.listOfSingle(
                    new LabelText(null, (artistText = artist != null ? artist.toString() : null) == null ? "" : artistText));
            Uri artworkUri = metadata.artworkUri;
            String thumbnail = artworkUri != null ? artworkUri.toString() : null;
            CharSequence albumTitle = metadata.albumTitle;
            // An album title is kept with an empty id because the metadata carries no album id;
            // without a title the album stays null.
            PlayerArtwork album = albumTitle != null ? new PlayerArtwork("", albumTitle.toString()) : noAlbum;
            return new LabelText(mediaId, safeTitle, artists, -1, thumbnail, album, null, null, false, null,
                    null, null, 32448);
        }
        return existing;
    }

    /**
     * Feeds a pull into the edge effect and returns how much of deltaDistance it consumed. From
     * API 31 the platform reports the consumed amount; the older onPull returns nothing, so the
     * whole delta is reported as consumed.
     */
    public static float pullEdgeDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        EdgeEffectApi21.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Rebuilds path from scratch out of a chain of cubics, each stored as eight floats: the start
     * anchor at points[0..1], the two controls at points[2..5], and the end anchor read through
     * anchor1X and anchor1Y. The first cubic's start anchor begins the contour and every cubic
     * then adds one cubicTo, so consecutive cubics must share endpoints for the outline to be
     * continuous.
     */
    public static final void appendCubics(GraphicsPath path, int startAngle, boolean repeat, CubicList cubics,
            float centerX, float centerY) {
        path.reset();
        int count = cubics.count();
        Cubic firstCubic = null;
        int isFirst = 1;
        for (int index = 0; index < count; index++) {
            Cubic cubic = (Cubic) cubics.get(index);
            // Only the first iteration moves the pen; every later cubic continues from where the
            // previous one ended.
            if (isFirst != 0) {
                float[] points = cubic.points;
                path.moveTo(points[0], points[1]);
                // firstCubic is only checked for null later, as proof that the list was not empty
                // and a rotation was asked for.
                if (startAngle != 0) {
                    firstCubic = cubic;
                }
                isFirst = 0;
            }
            float[] points = cubic.points;
            path.cubicTo(points[2], points[3], points[4], points[5], cubic.anchor1X(), cubic.anchor1Y());
        }
        // With repeat the whole chain is drawn a second time, joined by a straight line back to
        // the first anchor, before the single close.
        if (repeat) {
            int repeatCount = cubics.count();
            int repeatFirst = 1;
            for (int index = 0; index < repeatCount; index++) {
                Cubic cubic = (Cubic) cubics.get(index);
                if (repeatFirst != 0) {
                    float[] points = cubic.points;
                    path.lineTo(points[0], points[1]);
                    repeatFirst = 0;
                }
                float[] points = cubic.points;
                path.cubicTo(points[2], points[3], points[4], points[5], cubic.anchor1X(), cubic.anchor1Y());
            }
        }
        path.close();
        // An empty cubic list leaves firstCubic null, so the path is only reset and closed with no
        // rotation.
        if (startAngle != 0 && firstCubic != null) {
            // rotate so that the first anchor sits at the requested start angle
            float angle = (float) ((float) Math.atan2(((Cubic) cubics.get(0)).points[1] - centerY,
                    ((Cubic) cubics.get(0)).points[0] - centerX) * 180.0 / 3.141592653589793);
            // The turn is startAngle minus the first anchor's current angle around the center, in
            // degrees. Example: first anchor (1.0, 0.5) with center (0.5, 0.5) gives atan2(0, 0.5)
            // = 0 degrees, so startAngle 270 turns the path by 270 degrees about the Z axis.
            float[] matrix = MatrixOps.create();
            MatrixOps.rotateZ(matrix, -angle + startAngle);
            path.transform(matrix);
        }
    }

    /**
     * Collects target's nearest focus nodes below it, sorts them by placement and offers them to
     * dispatchFocusEvent from last to first, stopping at the first that reports success.
     * dispatchFocusEvent calls back into this method, so the two recurse down the tree.
     */
    public static final boolean anyChildReverse(FocusNode target, FocusCallback onFound) {
        // Starts with room for 16 entries and grows to twice its length, or to the needed size if
        // that is larger, whenever another focus node would not fit.
        Object[] children = new FocusNode[16];
        // The walk needs an attached node; an unattached one is reported through illegalState
        // before the traversal.
        if (!target.node.isAttached) {
            Check.illegalState("visitChildren called on an unattached node");
        }
        // Depth-first stack of chain nodes still to visit, seeded with target's own child link or,
        // when that is null, with whatever addChildrenTo pushes for target.
        NodeVector stack = new NodeVector(new NodeLink[16]);
        NodeLink self = target.node;
        NodeLink firstChild = self.child;
        if (firstChild == null) {
            NodeUtils.addChildrenTo(stack, self);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            NodeLink current = (NodeLink) stack.removeAt(size);
            // aggregateKindSet covers this node and everything after it in its chain; without bit
            // 0x400 there is no focus node there, so the search moves straight on to the children.
            if ((current.aggregateKindSet & 0x400) == 0) {
                NodeUtils.addChildrenTo(stack, current);
                continue;
            }
            // Walks down the chain to the first node whose own kindSet has bit 0x400. Whatever is
            // found there ends this branch, so focus nodes nested below a found one are not
            // collected.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (current != null) {
                        // A FocusNode is collected; a delegating ParentNode is opened instead, its
                        // first matching delegate examined next and any further matches parked in
                        // pending.
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            int next = count + 1;
                            if (children.length < next) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(next, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = focusNode;
                            count = next;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof ParentNode) {
                            NodeLink delegate = ((ParentNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    // Example: delegates A and B both match. A becomes current; on
                                    // B, A and then B are pushed to pending and current is
                                    // cleared, so popOrNull later visits B and then A.
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new NodeLink[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the loop continues on it without
                            // touching pending; zero or several matches fall through to popOrNull.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // The inner loop ends once popOrNull yields no further node.
                        current = NodeUtils.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        // Only the first count slots hold nodes; sorting that prefix by placement fixes the order
        // the scan below relies on.
        Arrays.sort(children, 0, count, FocusComparators.BY_PLACEMENT);
        int index = count - 1;
        if (index < children.length) {
            for (; index >= 0; index--) {
                FocusNode child = (FocusNode) children[index];
                // A child that fails isEligible is skipped; the first child whose dispatch returns
                // true ends the search with true, and an empty collection returns false.
                if (ShapeOutline.isEligible(child) && dispatchFocusEvent(child, onFound)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Mirror of anyChildReverse: the same collection and placement sort, but children are tried
     * from first to last, each through dispatchFocusEventBackward, which calls back into this
     * method.
     */
    public static final boolean anyChildForward(FocusNode target, FocusCallback onFound) {
        Object[] children = new FocusNode[16];
        if (!target.node.isAttached) {
            Check.illegalState("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new NodeLink[16]);
        NodeLink self = target.node;
        NodeLink firstChild = self.child;
        if (firstChild == null) {
            NodeUtils.addChildrenTo(stack, self);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            NodeLink current = (NodeLink) stack.removeAt(size);
            if ((current.aggregateKindSet & 0x400) == 0) {
                NodeUtils.addChildrenTo(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            int next = count + 1;
                            if (children.length < next) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(next, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = focusNode;
                            count = next;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof ParentNode) {
                            NodeLink delegate = ((ParentNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new NodeLink[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, FocusComparators.BY_PLACEMENT);
        // The first eligible child that reports success ends the scan with true; no children or no
        // success gives false.
        for (int index = 0; index < count; index++) {
            FocusNode child = (FocusNode) children[index];
            if (ShapeOutline.isEligible(child) && dispatchFocusEventBackward(child, onFound)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the block size coded by a frame header's 4-bit block-size key, reading extra bytes
     * from data only for keys 6 and 7. Key 0 and any value outside 1..15 give -1, which
     * isValidFrame treats as invalid.
     */
    public static int computeMaxBitrate(int blockSizeKey, ByteScanner data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Keys 2 to 5 double from 576: key 2 gives 576, key 3 gives 1152 and key 5 gives
                // 4608.
                return 576 << blockSizeKey - 2;
            case 6:
                // Keys 6 and 7 store the size minus one in the next one or two bytes, so a stored
                // byte 255 means 256; these reads advance data's position.
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Keys 8 to 15 double from 256: key 8 gives 256, key 12 gives 4096 and key 15
                // gives 32768.
                return 256 << blockSizeKey - 8;
            default:
                return -1;
        }
    }

    /**
     * Runs a script with Rhino and returns the string form of calling its named global function
     * with args. The script is evaluated first so its top-level definitions exist in scope, then
     * functionName is looked up there; a missing name or a non-function value makes the cast
     * throw. The Context is closed on both paths; a close error after a failure is attached as
     * suppressed so the script's own error is the one rethrown.
     */
    public static String runJavaScript(String source, String functionName, String... args) {
        Context context = Context.enter();
        String result;
        try {
            // Interpreted mode makes Rhino run the script without generating JVM classes.
            context.setInterpretedMode(true);
            ScriptableObject scope = context.initSafeStandardObjects();
            context.evaluateString(scope, source, functionName, 1, null);
            // The same top-level scope serves as scope, parent scope and this object for the call;
            // each string arg is passed as a JavaScript argument.
            result = ((Function) scope.get(functionName, scope)).call(context, scope, scope, args).toString();
        } catch (Throwable e) {
            if (context != null) {
                try {
                    context.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
            }
            throw e;
        }
        // Closing happens here only on success; the catch above closes the context on failure.
        context.close();
        return result;
    }

    /**
     * One-dimensional sibling search inside target, which must be an ActiveParent. Children are
     * collected and sorted as in anyChildReverse; direction 1 scans forward and direction 2
     * backward, and only children past focusedChild in scan order are offered. If none accepts and
     * the direction is 2, target itself is offered to onFound, provided it can take focus and has
     * a FocusNode ancestor.
     */
    public static final boolean searchFocusInParent(FocusNode target, FocusNode focusedChild, int direction,
            FocusCallback onFound) {
        // Any other focus state falls to the illegalState report at the end and returns false.
        if (target.getFocusState() == FocusState.ActiveParent) {
            Object[] children = new FocusNode[16];
            if (!target.node.isAttached) {
                Check.illegalState("visitChildren called on an unattached node");
            }
            NodeVector stack = new NodeVector(new NodeLink[16]);
            NodeLink self = target.node;
            NodeLink firstChild = self.child;
            if (firstChild == null) {
                NodeUtils.addChildrenTo(stack, self);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            NodeLink focusAncestor;
            while (true) {
                int size = stack.size;
                focusAncestor = null;
                if (size == 0) {
                    break;
                }
                size--;
                NodeLink current = (NodeLink) stack.removeAt(size);
                if ((current.aggregateKindSet & 0x400) == 0) {
                    NodeUtils.addChildrenTo(stack, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        NodeVector pending = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode focusNode = (FocusNode) current;
                                int next = count + 1;
                                if (children.length < next) {
                                    int length = children.length;
                                    Object[] grown = new Object[Math.max(next, length * 2)];
                                    System.arraycopy(children, 0, grown, 0, length);
                                    children = grown;
                                }
                                children[count] = focusNode;
                                count = next;
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof ParentNode) {
                                NodeLink delegate = ((ParentNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new NodeLink[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popOrNull(pending);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, FocusComparators.BY_PLACEMENT);
            // Directions other than 1 and 2 are reported through illegalState and return false.
            if (direction != 1) {
                if (direction != 2) {
                    AppLogger.illegalState("This function should only be used for 1-D focus search");
                    return false;
                }
                // until(0, count) spans indices 0 to count-1; with no children first exceeds last
                // and the scan is skipped.
                IntSpan range = ShapeOutline.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    int passedFocused = 0;
                    // Walks from the last index down. passedFocused flips once focusedChild is
                    // seen, so only children before it in placement order are tried, nearest
                    // first. Example: sorted [A, B, C] with focusedChild C tries B, then A.
                    while (true) {
                        if (passedFocused != 0) {
                            FocusNode candidate = (FocusNode) children[last];
                            if (ShapeOutline.isEligible(candidate) && dispatchFocusEvent(candidate, onFound)) {
                                return true;
                            }
                        }
                        if (CoreIntrinsics.areEqual(children[last], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                IntSpan range = ShapeOutline.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    int passedFocused = 0;
                    // Mirror scan upward: with sorted [A, B, C] and focusedChild A, B is tried and
                    // then C, each through dispatchFocusEventBackward.
                    while (true) {
                        if (passedFocused != 0) {
                            FocusNode candidate = (FocusNode) children[first];
                            if (ShapeOutline.isEligible(candidate) && dispatchFocusEventBackward(candidate, onFound)) {
                                return true;
                            }
                        }
                        if (CoreIntrinsics.areEqual(children[first], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            // Only direction 2 falls back to target itself, and only when its focus properties
            // allow focus.
            if (direction != 1 && target.fetchFocusProperties().canFocus) {
                if (!target.node.isAttached) {
                    Check.illegalState("visitAncestors called on an unattached node");
                }
                // Starting at target's parent link, the walk climbs its chain and then each parent
                // layout node from that node's chain tail, stopping at the first FocusNode,
                // including one reached through a delegating ParentNode.
                NodeLink ancestor = target.node.parent;
                UiLayoutNode layoutNode = NodeUtils.requireLayoutNode(target);
                search: while (layoutNode != null) {
                    // A layout node whose head lacks 0x400 in aggregateKindSet holds no focus
                    // node, so its chain is skipped without walking it.
                    if ((((NodeLink) layoutNode.nodes.head).aggregateKindSet & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 0x400) != 0) {
                                NodeLink current = ancestor;
                                NodeVector pending = null;
                                while (current != null) {
                                    if (current instanceof FocusNode) {
                                        focusAncestor = current;
                                        break search;
                                    }
                                    if ((current.kindSet & 0x400) != 0 && current instanceof ParentNode) {
                                        NodeLink delegate = ((ParentNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeVector(new NodeLink[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeUtils.popOrNull(pending);
                                }
                            }
                        }
                    }
                    // Moving up one layout node restarts the walk at that node's chain tail; with
                    // no parent layout node the loop ends with focusAncestor still null.
                    layoutNode = layoutNode.parentNode();
                    if (layoutNode != null) {
                        NodeChainRef chain = layoutNode.nodes;
                        if (chain != null) {
                            ancestor = (TailModifierNode) chain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                if (focusAncestor == null) {
                    return false;
                }
                // The ancestor is only a precondition; the answer comes from onFound for target
                // itself.
                return (Boolean) onFound.invoke(target);
            }
            return false;
        }
        AppLogger.illegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Always throws: the bits set in required but clear in present name the missing components.
     * Example: present 0b0101 and required 0b0111 give missing 0b0010, so only the name at bit 1
     * is listed.
     */
    public static final void throwInvalidComponents(int present, int required, ComponentSet components) {
        components.getClass();
        ArrayList list = new ArrayList<>();
        int missing = ~present & required;
        // Checks all 32 bits by shifting missing right one place per step; the unsigned shift
        // keeps a set sign bit from being copied downward.
        for (int bit = 0; bit < 32; bit++) {
            if ((missing & 1) != 0) {
                list.add(components.nameAt(bit));
            }
            missing >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(list, components.describe());
    }

    /**
     * Wraps a LabelText as a playable MediaItem. Its id serves as media id, URI and cache key, and
     * the LabelText itself becomes the local configuration tag, which is what lets buildMetadata
     * hand it back unchanged.
     */
    public static final MediaItem toPlayerMediaItem(LabelText item) {
        item.getClass();
        String thumbnail = item.thumbnailUrl;
        String title = item.name;
        ClippingBuilder clipping = new ClippingBuilder();
        DrmBuilder drm = new DrmBuilder();
        // Clipping, DRM, live settings, stream keys and subtitles all start from fresh builders or
        // empty constants, so the item carries their defaults.
        List streamKeys = Collections.EMPTY_LIST;
        MetadataTag subtitles = MetadataTag.EMPTY;
        LiveBuilder live = new LiveBuilder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        String id = item.id;
        // id must be non-null: it is dereferenced here and then parsed into the URI.
        id.getClass();
        Uri uri = Uri.parse(id);
        String cacheKey = item.id;
        TrackMetadataBuilder metadata = new TrackMetadataBuilder();
        metadata.title = title;
        // Subtitle and artist both join the artist list through ArtistNameSelector, each with its
        // own selector code.
        metadata.subtitle = ListExtensions.joinToString(item.artists, null, null, null, new ArtistNameSelector(10), 31);
        metadata.artist = ListExtensions.joinToString(item.artists, null, null, null, new ArtistNameSelector(11), 31);
        SourceConfig noDrm = null;
        metadata.artworkUri = thumbnail != null ? Uri.parse(thumbnail) : null;
        PlayerArtwork album = item.album;
        metadata.albumTitle = album != null ? album.name : null;
        // firstOrNull leaves albumArtist null when the artist list is empty.
        LabelText firstArtist = (LabelText) ListExtensions.firstOrNull(item.artists);
        metadata.albumArtist = firstArtist != null ? firstArtist.name : null;
        metadata.displayTitle = title;
        boolean valid = true;
        metadata.mediaType = 1;
        // The item is marked playable and not browsable.
        metadata.isBrowsable = Boolean.FALSE;
        metadata.isPlayable = Boolean.TRUE;
        // The thumbnail URL is also copied into extras under artwork_uri, but only when present.
        Bundle extras = new Bundle();
        if (thumbnail != null) {
            extras.putString("artwork_uri", thumbnail);
        }
        metadata.extras = extras;
        MediaMetadata2 built = new MediaMetadata2(metadata);
        // With a fresh DrmBuilder neither a license URI nor a UUID is set, so this check passes; a
        // license URI without a UUID would fail it.
        MiscUtils.checkState((Uri) drm.licenseUri != null && (UUID) drm.uuid == null ? false : valid);
        // Uri.parse never returns null, so a local configuration is always attached; a DRM config
        // is added only when a UUID is set.
        LocalConfiguration config = uri != null
                ? new LocalConfiguration(uri, null, (UUID) drm.uuid != null ? new SourceConfig(drm) : noDrm, null, streamKeys,
                        cacheKey, subtitles, item, -9223372036854775807L)
                : null;
        return LocalConfiguration.mediaItem(id, new ClippingSpec(clipping), config, new LiveSpec(live), built, requestMetadata);
    }

    /**
     * Same MediaItem shape as toPlayerMediaItem, sourced from a TrackEntry: the song id supplies
     * media id, URI and cache key, and the tag is a LabelText built by
     * ItemConverters.fromTrackEntry rather than a stored object.
     */
    public static final MediaItem toMediaItemFromSong(TrackEntry entry) {
        entry.getClass();
        ClippingBuilder clipping = new ClippingBuilder();
        DrmBuilder drm = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        MetadataTag subtitles = MetadataTag.EMPTY;
        LiveBuilder live = new LiveBuilder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        ContentItem song = entry.song;
        String id = song.id;
        String thumbnail = song.thumbnail;
        String title = song.title;
        id.getClass();
        String uriSource = song.id;
        Uri uri = uriSource == null ? null : Uri.parse(uriSource);
        String cacheKey = song.id;
        LabelText tag = ItemConverters.fromTrackEntry(entry);
        TrackMetadataBuilder metadata = new TrackMetadataBuilder();
        metadata.title = title;
        metadata.subtitle = ListExtensions.joinToString(entry.artists, null, null, null, new ArtistNameSelector(6), 31);
        metadata.artist = ListExtensions.joinToString(entry.artists, null, null, null, new ArtistNameSelector(7), 31);
        metadata.artworkUri = thumbnail != null ? Uri.parse(thumbnail) : null;
        // The album title comes straight from the song's album string, and the album artist is the
        // first entry's name, or null for no artists.
        metadata.albumTitle = song.album;
        FileData firstArtist = (FileData) ListExtensions.firstOrNull(entry.artists);
        metadata.albumArtist = firstArtist != null ? firstArtist.name : null;
        metadata.displayTitle = title;
        metadata.mediaType = 1;
        metadata.isBrowsable = Boolean.FALSE;
        metadata.isPlayable = Boolean.TRUE;
        Bundle extras = new Bundle();
        // Unlike toPlayerMediaItem, artwork_uri is written here even when thumbnail is null.
        extras.putString("artwork_uri", thumbnail);
        metadata.extras = extras;
        MediaMetadata2 built = new MediaMetadata2(metadata);
        MiscUtils.checkState((Uri) drm.licenseUri == null || (UUID) drm.uuid != null);
        LocalConfiguration config = uri != null
                ? new LocalConfiguration(uri, null, (UUID) drm.uuid != null ? new SourceConfig(drm) : null, null, streamKeys,
                        cacheKey, subtitles, tag, -9223372036854775807L)
                : null;
        return LocalConfiguration.mediaItem(id, new ClippingSpec(clipping), config, new LiveSpec(live), built, requestMetadata);
    }

    /**
     * Variant for a playlist item. Besides the common fields, artwork is requested at 1200 by 1200
     * through ThumbnailUtils.resize, for both artworkUri and the artwork_uri extra.
     */
    public static final MediaItem toMediaItemFromPlaylist(PlaylistItem2 item) {
        Integer artworkSize = 1200;
        item.getClass();
        String thumbnail = item.thumbnailUrl;
        String title = item.title;
        ClippingBuilder clipping = new ClippingBuilder();
        DrmBuilder drm = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        MetadataTag subtitles = MetadataTag.EMPTY;
        LiveBuilder live = new LiveBuilder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        String id = item.id;
        id.getClass();
        Uri uri = Uri.parse(id);
        String cacheKey = item.id;
        LabelText tag = ItemConverters.fromPlaylistItem(item);
        TrackMetadataBuilder metadata = new TrackMetadataBuilder();
        metadata.title = title;
        metadata.subtitle = ListExtensions.joinToString(item.artists, null, null, null, new ArtistNameSelector(8), 31);
        metadata.artist = ListExtensions.joinToString(item.artists, null, null, null, new ArtistNameSelector(9), 31);
        // The resized URL is parsed here for the metadata and computed again for extras, so both
        // carry the same 1200 by 1200 request.
        metadata.artworkUri = Uri.parse(ThumbnailUtils.resize(thumbnail, artworkSize, artworkSize));
        PlayerArtwork album = item.album;
        SourceConfig noDrm = null;
        metadata.albumTitle = album != null ? album.name : null;
        LabelText firstArtist = (LabelText) ListExtensions.firstOrNull(item.artists);
        metadata.albumArtist = firstArtist != null ? firstArtist.name : null;
        metadata.displayTitle = title;
        metadata.mediaType = 1;
        metadata.isBrowsable = Boolean.FALSE;
        metadata.isPlayable = Boolean.TRUE;
        Bundle extras = new Bundle();
        extras.putString("artwork_uri", ThumbnailUtils.resize(thumbnail, artworkSize, artworkSize));
        metadata.extras = extras;
        MediaMetadata2 built = new MediaMetadata2(metadata);
        MiscUtils.checkState((Uri) drm.licenseUri == null || (UUID) drm.uuid != null);
        LocalConfiguration config;
        if (uri != null) {
            config = new LocalConfiguration(uri, null, (UUID) drm.uuid != null ? new SourceConfig(drm) : noDrm, null, streamKeys,
                    cacheKey, subtitles, tag, -9223372036854775807L);
        } else {
            config = null;
        }
        return LocalConfiguration.mediaItem(id, new ClippingSpec(clipping), config, new LiveSpec(live), built, requestMetadata);
    }

    /**
     * Blends each pair of cubics in morph by progress, then draws the result through appendCubics
     * into path. The mask picks defaults: bit 4 gives a start angle of 270 (else 0), bit 8 turns
     * repeat off, and bits 0x20 and 0x40 move the rotation center from 0.5 to 0 on x and y.
     */
    public static GraphicsPath morphToPath(Morph morph, float progress, GraphicsPath path, boolean repeat, int mask) {
        int startAngle = (mask & 4) != 0 ? 270 : 0;
        boolean repeatPath = (mask & 8) != 0 ? false : repeat;
        float centerX = (mask & 0x20) != 0 ? 0.0F : 0.5F;
        float centerY = (mask & 0x40) != 0 ? 0.0F : 0.5F;
        morph.getClass();
        CubicList cubics = CoreUtils.mutableObjectList();
        ArrayList pairs = morph.pairs;
        int size = pairs.size();
        Cubic previous = null;
        Cubic first = null;
        int index = 0;
        while (index < size) {
            float[] points = new float[8];
            // Each of the eight floats is blended separately between the pair's first and second
            // cubic by progress.
            for (int point = 0; point < 8; point++) {
                points[point] = Interpolation.lerp(((Cubic) ((ValuePair) pairs.get(index)).first).points[point],
                        ((Cubic) ((ValuePair) pairs.get(index)).second).points[point], progress);
            }
            Cubic cubic = new Cubic(points);
            if (first == null) {
                first = cubic;
            }
            // Cubics are appended one step late: each is added only after its successor has been
            // built, so the last one is still pending when the loop ends.
            if (previous != null) {
                cubics.add(previous);
            }
            index++;
            previous = cubic;
        }
        // The pending last cubic keeps its start and controls but takes the first cubic's start
        // anchor as its end. Example: with three pairs, c0 and c1 are added in the loop and c2 is
        // rebuilt to end at c0's first anchor.
        if (previous != null && first != null) {
            // close the outline back to the first anchor
            float[] lastPoints = previous.points;
            float x0 = lastPoints[0];
            float y0 = lastPoints[1];
            float x1 = lastPoints[2];
            float y1 = lastPoints[3];
            float x2 = lastPoints[4];
            float y2 = lastPoints[5];
            float[] firstPoints = first.points;
            cubics.add(CubicFactory.create(x0, y0, x1, y1, x2, y2, firstPoints[0], firstPoints[1]));
        }
        // appendCubics gets a read-only view of the list; the given path is reset, refilled and
        // returned.
        appendCubics(path, startAngle, repeatPath, CoreUtils.asReadOnly(cubics), centerX, centerY);
        return path;
    }

    /**
     * Draws a polygon's cubics into a path. Mask bit 1 makes it allocate a new path instead of
     * reusing the given one, bit 2 picks a 270 degree start angle (else 0), and bit 4 turns repeat
     * off. The polygon's packed center is split with OffsetUtils for the rotation angle.
     */
    public static GraphicsPath polygonToPath(RoundedPolygon polygon, GraphicsPath path, boolean repeat, int mask) {
        GraphicsPath target = (mask & 1) != 0 ? PathFactory.create() : path;
        int startAngle = (mask & 2) != 0 ? 270 : 0;
        boolean repeatPath = (mask & 4) != 0 ? false : repeat;
        CubicList cubics = polygon.cubics;
        long center = polygon.center;
        appendCubics(target, startAngle, repeatPath, cubics, OffsetUtils.x(center), OffsetUtils.y(center));
        return target;
    }

    /**
     * A FixedDimension gives its own value; any other dimension resolves by rule to
     * Integer.MIN_VALUE for ordinal 0 or Integer.MAX_VALUE for ordinal 1. computeConstraint treats
     * those two values as unbounded and never clamps them.
     */
    public static int resolveDimension(Dimension dimension, SizeRule rule) {
        if (dimension instanceof FixedDimension) {
            return ((FixedDimension) dimension).value;
        }
        int ordinal = rule.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            AppLogger.noWhenBranchMatched();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Reads the theme from ThemeKey.LOCAL, so it must run during composition, then maps kind
     * through resolveShape.
     */
    public static final ShapeImpl currentShape(ShapeKind kind, UiComposer composer) {
        return resolveShape(((ThemeHolder) composer.consume(ThemeKey.LOCAL)).shapes, kind);
    }

    /**
     * A null Boolean writes nothing, so the field is simply absent. A non-null value takes a short
     * header with size 4, followed by 1 or 0.
     */
    public static void writeBoolean(Parcel parcel, int fieldId, Boolean value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, fieldId, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /**
     * Variable-length fields use the long header: beginObjectHeader reserves a length slot and
     * finishObjectHeader fills it once the bundle is written. A null bundle writes nothing.
     */
    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(fieldId, parcel);
        parcel.writeBundle(bundle);
        finishObjectHeader(start, parcel);
    }

    /**
     * Same framing as writeBundle, around a strong binder reference; null writes nothing.
     */
    public static void writeIBinder(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(fieldId, parcel);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(start, parcel);
    }

    /**
     * Length-framed like writeBundle; writeIntArray puts the element count inside the frame.
     */
    public static void writeIntArray(Parcel parcel, int fieldId, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(fieldId, parcel);
        parcel.writeIntArray(values);
        finishObjectHeader(start, parcel);
    }

    /**
     * Fixed four-byte field: a short header with size 4, then the int; null writes nothing.
     */
    public static void writeInteger(Parcel parcel, int fieldId, Integer value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, fieldId, 4);
        parcel.writeInt(value);
    }

    /**
     * Length-framed like writeIntArray, for longs; null writes nothing.
     */
    public static void writeLongArray(Parcel parcel, int fieldId, long[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(fieldId, parcel);
        parcel.writeLongArray(values);
        finishObjectHeader(start, parcel);
    }

    /**
     * Draws one lyric word: a dimmed base text, with a highlighted copy on top once the word is
     * playing or done. Word times are in seconds and positionMs is in milliseconds. While the word
     * plays, progress drives a small scale bump, an upward float and a glow; only the float offset
     * is animated, the rest follow progress directly.
     */
    public static final void AnimatedWord(LyricWord word, boolean active, boolean passed, long positionMs, long color,
            float fontSize, float lineHeight, boolean background, UiComposer composer, int changed) {
        word.getClass();
        composer.startRestartGroup(94019271);
        // Each parameter gets a three-bit slot holding 4 when the composer saw a change and 2 when
        // not. The skip test below lets the body be skipped only when bit 0 is clear and every
        // slot reads 2.
        int dirty = changed | (composer.changed(word) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16)
                | (composer.changedBoolean(passed) ? 256 : 128) | (composer.changedLong(positionMs) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192) | (composer.changedFloat(0.35F) ? 131072 : 65536)
                | (composer.changedFloat(fontSize) ? 1048576 : 524288)
                | (composer.changedFloat(lineHeight) ? 8388608 : 4194304)
                | (composer.changedBoolean(background) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Word start and end are converted from seconds to whole milliseconds by truncation;
            // for example 1.2345 s becomes 1234 ms.
            long startMs = (long) (word.startTime * 1000.0);
            long endMs = (long) (word.endTime * 1000.0);
            long span = endMs - startMs;
            // A zero or negative span is raised to 1 ms so the progress division never divides by
            // zero.
            long duration = span < 1L ? 1L : span;
            int completed;
            // completed holds once the word is flagged passed or the position reached its end;
            // current needs active and a position inside [start, end).
            if (!passed && positionMs < endMs) {
                completed = 0;
            } else {
                completed = 1;
            }
            int current;
            if (active && startMs <= positionMs && positionMs < endMs) {
                current = 1;
            } else {
                current = 0;
            }
            float progress;
            // Example: start 1000 ms, end 1500 ms, position 1125 ms and active gives progress
            // 125/500 = 0.25; a completed word always uses 1.
            if (completed != 0) {
                progress = 1.0F;
            } else if (active && positionMs > startMs) {
                progress = ShapeOutline.coerceIn((float) (positionMs - startMs) / duration, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // sin(progress * pi) rises from 0 to 1 at mid-word and back to 0, so the scale peaks
            // at 1.015 halfway. At progress 0.25 the wave is about 0.707, the scale about 1.0106
            // and the float target about -2.83.
            float wave = (float) Math.sin(progress * 3.141592653589793);
            float scale = 0.015F * wave + 1.0F;
            // Only the current word floats; its animation reaches the target in 50 ms while
            // current and settles back to 0 over 350 ms afterwards.
            ValueState floatOffset = FloatAnimations.animateFloat(current != 0 ? wave * -4.0F : 0.0F,
                    AnimationSpecs.tween(current != 0 ? 50 : 350, 0, Easings.linear, 2), "WordFloatOffset", composer,
                    3072, 20);
            // Glow builds over the first half of the word and stays full after: progress 0.25
            // gives glowProgress 0.5, alpha 0.225 and radius 6. A word that is not current gets no
            // glow.
            float glowProgress = progress * 2.0F;
            if (glowProgress > 1.0F) {
                glowProgress = 1.0F;
            }
            float glowAlpha;
            if (current != 0) {
                glowAlpha = 0.45F * glowProgress;
            } else {
                glowAlpha = 0.0F;
            }
            float glowRadius;
            if (current != 0) {
                glowRadius = glowProgress * 12.0F;
            } else {
                glowRadius = 0.0F;
            }
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.density);
            FontWeight weight = active ? FontWeight.bold : FontWeight.semiBold;
            // The layer block is rebuilt when the animated offset state, the density or the scale
            // changes, and otherwise reused from its remembered slot.
            boolean layerInvalid = composer.changed(floatOffset) | composer.changed(density) | composer.changedFloat(scale);
            Object layerBlock = composer.rememberedValue();
            CompositionMarker empty = ComposerEmpty.EMPTY;
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new LayerTransformLambda(density, scale, floatOffset, 4);
                composer.updateRememberedValue(layerBlock);
            }
            Callback1 layerCallback = (Callback1) layerBlock;
            UiModifier highlightModifier = EmptyModifier.INSTANCE;
            // Scale and float are applied as a graphics layer on the box that holds both texts, so
            // base and highlight move together.
            UiModifier layerModifier = EffectsSupport.graphicsLayer(highlightModifier, layerCallback);
            LayoutPolicy policy = BoxLayouts.boxPolicy(SharedTokens.topStartAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, layerModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Manual node emission: start a reusable node, create it on first insert or reuse the
            // existing one, then set measure policy, locals, key hash and modifier in this order;
            // endGroup(true) near the end closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(NodeSetters.onAttach, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            String text = word.text;
            LocalKey themeLocal = ThemeKey.LOCAL;
            TextStyleParams baseStyle = TextStyleParams.copy(((ThemeHolder) composer.consume(themeLocal)).typography.body,
                    0L, TextUnits.pack(fontSize, 4294967296L), weight, new FontVariation(background ? 1 : 0), null, 0L,
                    null, null, TextUnits.pack(lineHeight, 4294967296L), null, null, 16646129);
            // The base text uses the color at 35 percent alpha, or 24.5 percent for background
            // words, with bold weight when active and semi-bold otherwise.
            TextComponent.text(text, null, ColorValue.copy(color, background ? 0.24499999F : 0.35F, 0.0F, 0.0F, 0.0F, 14),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, baseStyle, composer, 0, 0, 131066);
            // A word neither completed nor current emits an empty replace group, so the group
            // structure keeps the same shape whichever branch runs.
            if (completed == 0 && current == 0) {
                composer.startReplaceGroup(-370194527);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-371841991);
                String highlightText = word.text;
                TextStyleParams body = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
                long fontSizeUnit = TextUnits.pack(fontSize, 4294967296L);
                long lineHeightUnit = TextUnits.pack(lineHeight, 4294967296L);
                TextShadow glow;
                // A glow shadow is created only for a positive alpha, and its blur radius is kept
                // at 1 or more.
                if (glowAlpha > 0.0F) {
                    glow = new TextShadow(ColorValue.copy(color, glowAlpha, 0.0F, 0.0F, 0.0F, 14), 0L,
                            glowRadius < 1.0F ? 1.0F : glowRadius);
                } else {
                    glow = null;
                }
                TextStyleParams highlightStyle = TextStyleParams.copy(body, 0L, fontSizeUnit, weight,
                        new FontVariation(background ? 1 : 0), null, 0L, glow, null, lineHeightUnit, null, null,
                        16637937);
                // The highlight uses the full color alpha, or 75 percent for background words.
                long highlightColor = ColorValue.copy(color, background ? 0.75F : 1.0F, 0.0F, 0.0F, 0.0F, 14);
                // Only the current word gets the clipped layer plus a draw block tied to progress;
                // a completed word draws its highlight with an empty modifier.
                if (current != 0) {
                    composer.startReplaceGroup(-371045229);
                    Object clipBlock = composer.rememberedValue();
                    // The clip layer block takes no inputs, so it is created once and reused,
                    // while the draw block is rebuilt whenever progress changes.
                    if (clipBlock == empty) {
                        clipBlock = new DrawLayerLambda(13);
                        composer.updateRememberedValue(clipBlock);
                    }
                    UiModifier clipped = EffectsSupport.graphicsLayer(highlightModifier, (Callback1) clipBlock);
                    boolean progressChanged = composer.changedFloat(progress);
                    Object drawBlock = composer.rememberedValue();
                    if (progressChanged || drawBlock == empty) {
                        drawBlock = new ProgressDrawLambda(6, progress);
                        composer.updateRememberedValue(drawBlock);
                    }
                    highlightModifier = CoreIntrinsics.drawWithBlock(clipped, (Callback1) drawBlock);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-11942775);
                    composer.endGroup(false);
                }
                TextComponent.text(highlightText, highlightModifier, highlightColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, highlightStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures every argument so the composer can re-invoke AnimatedWord
        // for this scope alone.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedWordRestart(word, active, passed, positionMs, color, fontSize, lineHeight,
                    background, changed);
        }
    }

    /**
     * Length-framed; the parcelable writes itself with the caller's flags between the header and
     * the back-patched length. Null writes nothing.
     */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(fieldId, parcel);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(start, parcel);
    }

    /**
     * Packs two floats' raw bit patterns into one long, first in the high 32 bits and second in
     * the low 32. The mask on the low half stops a negative second float, whose sign-extended bits
     * are all ones above bit 31, from overwriting the high half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /** A width and height packed as Compose packs a Size: width high, height low. */
    public static final long packSize(float width, float height) {
        return packFloats(width, height);
    }

    /**
     * Length-framed string; null writes nothing.
     */
    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(fieldId, parcel);
        parcel.writeString(value);
        finishObjectHeader(start, parcel);
    }

    /**
     * Mask bit 2 replaces weight with FontWeight.normal; the second constructor argument is fixed
     * at 0.
     */
    public static ResourceFont createFont(int resId, int mask, FontVariations variations, FontWeight weight) {
        FontWeight resolvedWeight = (mask & 2) != 0 ? FontWeight.normal : weight;
        return new ResourceFont(resId, 0, variations, resolvedWeight);
    }

    /**
     * Length-framed string list; null writes nothing.
     */
    public static void writeStringList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(fieldId, parcel);
        parcel.writeStringList(list);
        finishObjectHeader(start, parcel);
    }

    /**
     * Same as createFont, but with fresh empty FontVariations.
     */
    public static ResourceFont createFontDefault(int resId, FontWeight weight, int mask) {
        FontWeight resolvedWeight = (mask & 2) != 0 ? FontWeight.normal : weight;
        return new ResourceFont(resId, 0, new FontVariations(), resolvedWeight);
    }

    /**
     * Writes a length-framed array: the element count, then per element either 0 for null or a
     * length prefix followed by its data. The prefix starts as a placeholder 1 and is overwritten
     * with the element's byte count once it has been written; an element writing 12 bytes gets
     * prefix 12.
     */
    public static void writeTypedArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(fieldId, parcel);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The position is saved before the placeholder so it can be rewritten; the final
                // setDataPosition returns to the end so the next element follows the data.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(start, parcel);
    }

    /**
     * Draws the home background image chosen in settings: the image blurred to fill the state's
     * area, a black dim layer, and optionally a gradient toward the theme's primary color.
     * Defaults bit 1 sets showGradient false and bit 2 sets blurVisible true. When the feature is
     * off or no path is stored, nothing is drawn.
     */
    public static final void HomeBackground(HomeBackgroundState state, boolean showGradient, boolean blurVisible,
            UiComposer composer, int changed, int defaults) {
        state.getClass();
        composer.startRestartGroup(1339698212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For a defaulted parameter the caller's value is ignored, so its slot bits are set
        // directly instead of asking the composer.
        int gradientDefault = defaults & 1;
        if (gradientDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showGradient) ? 32 : 16;
        }
        int blurDefault = defaults & 2;
        if (blurDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(blurVisible) ? 256 : 128;
        }
        ScopeUpdate scope;
        RecomposeUpdater restart;
        // The body runs unless bit 0 is clear and all three parameter slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (gradientDefault != 0) {
                showGradient = false;
            }
            if (blurDefault != 0) {
                blurVisible = true;
            }
            PreferenceKey enabledKey = SettingKeys.homeBackgroundEnabled;
            Boolean off = Boolean.FALSE;
            // Each preference is read through rememberPreference with its fallback: off, an empty
            // path, blur 20, dim 0.4 and no blur animation.
            boolean enabled = (Boolean) SettingsStore.rememberPreference(enabledKey, off, composer, 48).state.getValue();
            String imagePath = (String) SettingsStore.rememberPreference(SettingKeys.homeBackgroundPath, "", composer, 48)
                    .state.getValue();
            float blurRadius = ((Number) SettingsStore.rememberPreference(SettingKeys.homeBackgroundBlur, 20.0F, composer,
                    48).state.getValue()).floatValue();
            float dimAlpha = ((Number) SettingsStore.rememberPreference(SettingKeys.homeBackgroundDim, 0.4F, composer, 48)
                    .state.getValue()).floatValue();
            boolean animateBlur = (Boolean) SettingsStore.rememberPreference(SettingKeys.homeBackgroundAnimateBlur, off,
                    composer, 48).state.getValue();
            // This early exit ends the restart group and registers the restart lambda itself,
            // because the normal end of the method is not reached.
            if (!enabled || imagePath.length() == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RecomposeUpdater(state, showGradient, blurVisible, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean revealBlur;
            // The reveal runs only when enabled in settings and the static flag is false; without
            // it blurShown starts true.
            if (animateBlur && !UiHelpers.animationSuppressed) {
                revealBlur = true;
            } else {
                revealBlur = false;
            }
            Object shownHolder = composer.rememberedValue();
            CompositionMarker empty = ComposerEmpty.EMPTY;
            // blurShown is created once and is not reset when revealBlur later changes;
            // BlurRevealEffect receives it.
            if (shownHolder == empty) {
                shownHolder = StateUtils.mutableStateOf(!revealBlur);
                composer.updateRememberedValue(shownHolder);
            }
            MutableValueState blurShown = (MutableValueState) shownHolder;
            // BlurRevealEffect is keyed on revealBlur, and its remembered block is rebuilt when
            // that value flips.
            Boolean effectKey = revealBlur;
            boolean keyChanged = composer.changedBoolean(revealBlur);
            Object effect = composer.rememberedValue();
            if (keyChanged || effect == empty) {
                effect = new BlurRevealEffect(revealBlur, blurShown, null, 1);
                composer.updateRememberedValue(effect);
            }
            EffectsSupport.launchedEffect((SuspendBlock) effect, composer, effectKey);
            // The blur animates over 2200 ms toward blurRadius while blurShown and blurVisible are
            // both true, and toward 0 otherwise.
            ValueState animatedBlur = FloatAnimations.animateFloat(
                    ((Boolean) blurShown.getValue()).booleanValue() && blurVisible ? blurRadius : 0.0F,
                    AnimationSpecs.tween(2200, 0, new CubicBezierEasing(0.16F, 1.0F, 0.3F, 1.0F), 2), "homeBgBlur",
                    composer, 3120, 20);
            // The animated value is used only with blur animation on; otherwise the preference
            // radius applies directly, whatever blurVisible says.
            if (animateBlur) {
                blurRadius = ((Number) animatedBlur.getValue()).floatValue();
            }
            android.content.Context context = (android.content.Context) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean pathChanged = composer.changed(imagePath);
            Object request = composer.rememberedValue();
            // The image request is rebuilt only when the path changes; the file is decoded at 1080
            // by 1920 with crossfade 0.
            if (pathChanged || request == empty) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = new File(imagePath);
                builder.size(1080, 1920);
                ImageFetchConfig fetchConfig = ImageRequests.defaultFetch;
                ImageRequestOptions.setCrossfade(builder, 0);
                request = builder.build();
                composer.updateRememberedValue(request);
            }
            AsyncImages.image((ImageRequest) request, null, BlurModifiers.blur(state.fillModifier(), blurRadius), null,
                    ContentScales.crop, null, composer, 1572912, 1976);
            // The dim layer covers the image with black at dimAlpha, 40 percent alpha with the
            // default setting.
            BoxLayouts.box(DrawSupport.background(state.fillModifier(),
                    ColorValue.copy(ColorValue.black, dimAlpha, 0.0F, 0.0F, 0.0F, 14), ShapeTokens.rectangle), composer, 0);
            // The gradient stays transparent down to 55 percent of the height and reaches the
            // primary color at 55 percent alpha at the bottom.
            if (showGradient) {
                composer.startReplaceGroup(2115387427);
                ColorStop[] stops = new ColorStop[2];
                long primary = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colorScheme.primary;
                UiModifier fill = state.fillModifier();
                Float startFraction = 0.55F;
                long transparent = ColorValue.transparent;
                ColorValue startColor = new ColorValue(transparent);
                stops[0] = new ColorStop(startFraction, startColor);
                Float endFraction = 1.0F;
                long endColorValue = ColorValue.copy(primary, 0.55F, 0.0F, 0.0F, 0.0F, 14);
                ColorValue endColor = new ColorValue(endColorValue);
                stops[1] = new ColorStop(endFraction, endColor);
                BoxLayouts.box(DrawSupport.backgroundBrush(fill, CompositionMarker.verticalGradient(stops)), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2115751646);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RecomposeUpdater(state, showGradient, blurVisible, changed, defaults, 1);
        scope.block = restart;
    }

    /**
     * Same per-element framing as writeTypedArray, always with flags 0; entries must be Parcelable
     * or null, and any other entry fails the cast.
     */
    public static void writeTypedList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(fieldId, parcel);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(start, parcel);
    }

    /**
     * Library home screen: resolves its HomeViewModel, keeps four persisted enum settings plus
     * sort direction, auto-sync and swipe flags, and shows the library items in a pull-to-refresh
     * list or grid with shared header and sort-header lambdas.
     */
    public static final void HomeScreen(NavigationController navController, Callback0 onHeaderAction,
            HomeViewModel viewModel, UiComposer composer, int changed) {
        navController.getClass();
        onHeaderAction.getClass();
        composer.startRestartGroup(778559110);
        // The viewModel slot is set to the unchanged value directly, since that argument is
        // resolved below rather than compared.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2)
                | (composer.changedInstance(onHeaderAction) ? 32 : 16) | 0x80;
        HomeViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When defaults were already computed and are still valid, the viewModel argument is
            // reused; otherwise a HomeViewModel is fetched from the nearest ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner the screen reports illegalState and returns at once.
                if (owner == null) {
                    AppLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryKey factory = ViewModelFactories.defaultFactory(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof Owner2
                        ? ((Owner2) owner).getDefaultViewModelCreationExtras()
                        : ExtrasDefault.EMPTY;
                resolvedViewModel = (HomeViewModel) ViewModelHelper.viewModel(ClassRefs.kotlinClass(HomeViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.endDefaults();
            ItemTracker tracker = (ItemTracker) composer.consume(MenuLocals.LOCAL);
            androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) composer.consume(CompositionLocals.lifecycleOwner);
            Object scopeHolder = composer.rememberedValue();
            CompositionMarker empty = ComposerEmpty.EMPTY;
            if (scopeHolder == empty) {
                scopeHolder = EffectsSupport.rememberScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) scopeHolder;

            // Each persisted enum below follows the same steps with its own remembered slots: a
            // coroutine scope, an initial value, a flow, the collected state and a holder.
            PreferenceKey viewModeKey = SettingKeys.libraryViewMode;
            android.content.Context viewModeContext = (android.content.Context) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object viewModeScopeHolder = composer.rememberedValue();
            if (viewModeScopeHolder == empty) {
                viewModeScopeHolder = EffectsSupport.rememberScope(composer);
                composer.updateRememberedValue(viewModeScopeHolder);
            }
            UiCoroutineScope viewModeScope = (UiCoroutineScope) viewModeScopeHolder;
            // The initial view mode is read from settings once, blocking, when this slot is first
            // filled. A missing value or a stored name that matches no constant falls back to GRID
            // instead of throwing.
            Object viewModeInitial = composer.rememberedValue();
            if (viewModeInitial == empty) {
                String stored = (String) SettingsStore.readBlocking(SettingsStore.dataStore(viewModeContext), viewModeKey);
                ViewMode mode = ViewMode.GRID;
                if (stored != null) {
                    try {
                        mode = ViewMode.valueOf(stored);
                    } catch (IllegalArgumentException ignored) {}
                }
                viewModeInitial = mode;
                composer.updateRememberedValue(viewModeInitial);
            }
            Enum viewModeDefault = (Enum) viewModeInitial;
            // The settings flow is mapped to this key, deduplicated and collected as State
            // starting from the blocking read, so the first frame already shows the stored value.
            Object viewModeFlow = composer.rememberedValue();
            if (viewModeFlow == empty) {
                DataFlow data = SettingsStore.dataStore(viewModeContext).getData();
                viewModeFlow = FlowOps.distinct(new KeyedFlowMapper(data, viewModeKey, 29));
                composer.updateRememberedValue(viewModeFlow);
            }
            State viewModeState = StateUtils.collectAsState((DataFlow) viewModeFlow, viewModeDefault, null,
                    composer, 0, 2);
            Object viewModeHolder = composer.rememberedValue();
            // The holder is built once around the collected state, its scope, the context and the
            // key.
            if (viewModeHolder == empty) {
                viewModeHolder = new ViewModePreference(viewModeState, viewModeScope, viewModeContext, viewModeKey);
                composer.updateRememberedValue(viewModeHolder);
            }
            ViewModePreference viewModePreference = (ViewModePreference) viewModeHolder;

            PreferenceKey filterKey = SettingKeys.libraryFilter;
            android.content.Context filterContext = (android.content.Context) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object filterScopeHolder = composer.rememberedValue();
            if (filterScopeHolder == empty) {
                filterScopeHolder = EffectsSupport.rememberScope(composer);
                composer.updateRememberedValue(filterScopeHolder);
            }
            UiCoroutineScope filterScope = (UiCoroutineScope) filterScopeHolder;
            Object filterInitial = composer.rememberedValue();
            if (filterInitial == empty) {
                String stored = (String) SettingsStore.readBlocking(SettingsStore.dataStore(filterContext), filterKey);
                // The filter falls back to LIKED when missing or unrecognised.
                Like filter = Like.LIKED;
                if (stored != null) {
                    try {
                        filter = Like.valueOf(stored);
                    } catch (IllegalArgumentException ignored) {}
                }
                filterInitial = filter;
                composer.updateRememberedValue(filterInitial);
            }
            Enum filterDefault = (Enum) filterInitial;
            Object filterFlow = composer.rememberedValue();
            if (filterFlow == empty) {
                DataFlow data = SettingsStore.dataStore(filterContext).getData();
                filterFlow = FlowOps.distinct(new EnumFlowMapper(data, filterKey, 0));
                composer.updateRememberedValue(filterFlow);
            }
            State filterState = StateUtils.collectAsState((DataFlow) filterFlow, filterDefault, null,
                    composer, 0, 2);
            Object filterHolder = composer.rememberedValue();
            if (filterHolder == empty) {
                filterHolder = new FilterPreference(filterState, filterScope, filterContext, filterKey);
                composer.updateRememberedValue(filterHolder);
            }
            FilterPreference filterPreference = (FilterPreference) filterHolder;

            PreferenceKey sortKey = SettingKeys.librarySortType;
            android.content.Context sortContext = (android.content.Context) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object sortScopeHolder = composer.rememberedValue();
            if (sortScopeHolder == empty) {
                sortScopeHolder = EffectsSupport.rememberScope(composer);
                composer.updateRememberedValue(sortScopeHolder);
            }
            UiCoroutineScope sortScope = (UiCoroutineScope) sortScopeHolder;
            Object sortInitial = composer.rememberedValue();
            if (sortInitial == empty) {
                String stored = (String) SettingsStore.readBlocking(SettingsStore.dataStore(sortContext), sortKey);
                // The sort falls back to CREATE_DATE when missing or unrecognised.
                SortMode sort = SortMode.CREATE_DATE;
                if (stored != null) {
                    try {
                        sort = SortMode.valueOf(stored);
                    } catch (IllegalArgumentException ignored) {}
                }
                sortInitial = sort;
                composer.updateRememberedValue(sortInitial);
            }
            Enum sortDefault = (Enum) sortInitial;
            Object sortFlow = composer.rememberedValue();
            if (sortFlow == empty) {
                DataFlow data = SettingsStore.dataStore(sortContext).getData();
                sortFlow = FlowOps.distinct(new EnumFlowMapper(data, sortKey, 1));
                composer.updateRememberedValue(sortFlow);
            }
            State sortState = StateUtils.collectAsState((DataFlow) sortFlow, sortDefault, null, composer, 0,
                    2);
            Object sortHolder = composer.rememberedValue();
            if (sortHolder == empty) {
                sortHolder = new SortPreference(sortState, sortScope, sortContext, sortKey);
                composer.updateRememberedValue(sortHolder);
            }
            SortPreference sortPreference = (SortPreference) sortHolder;
            SortMode currentSort = (SortMode) sortPreference.current();
            SortSelectLambda onSortSelected = new SortSelectLambda(sortPreference, 3);
            StringStateHolder descendingPreference = SettingsStore.rememberPreference(SettingKeys.librarySortDescending,
                    Boolean.TRUE, composer, 48);
            // Sort direction defaults to descending.
            boolean descending = (Boolean) descendingPreference.state.getValue();
            ToggleLambda onToggleDescending = new ToggleLambda(descendingPreference, 19);

            PreferenceKey sizeKey = SettingKeys.gridItemSize;
            android.content.Context sizeContext = (android.content.Context) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object sizeScopeHolder = composer.rememberedValue();
            if (sizeScopeHolder == empty) {
                sizeScopeHolder = EffectsSupport.rememberScope(composer);
                composer.updateRememberedValue(sizeScopeHolder);
            }
            UiCoroutineScope sizeScope = (UiCoroutineScope) sizeScopeHolder;
            Object sizeInitial = composer.rememberedValue();
            SizeMode bigSize = SizeMode.BIG;
            // Grid size falls back to BIG both for a missing value and an unrecognised name.
            if (sizeInitial == empty) {
                String stored = (String) SettingsStore.readBlocking(SettingsStore.dataStore(sizeContext), sizeKey);
                if (stored != null) {
                    try {
                        sizeInitial = SizeMode.valueOf(stored);
                    } catch (IllegalArgumentException invalidSize) {
                        sizeInitial = bigSize;
                    }
                } else {
                    sizeInitial = bigSize;
                }
                composer.updateRememberedValue(sizeInitial);
            }
            Enum sizeDefault = (Enum) sizeInitial;
            Object sizeFlow = composer.rememberedValue();
            if (sizeFlow == empty) {
                DataFlow data = SettingsStore.dataStore(sizeContext).getData();
                sizeFlow = FlowOps.distinct(new EnumFlowMapper(data, sizeKey, 2));
                composer.updateRememberedValue(sizeFlow);
            }
            State sizeState = StateUtils.collectAsState((DataFlow) sizeFlow, sizeDefault, null, composer, 0,
                    2);
            Object sizeHolder = composer.rememberedValue();
            if (sizeHolder == empty) {
                sizeHolder = new SizePreference(sizeState, sizeScope, sizeContext, sizeKey);
                composer.updateRememberedValue(sizeHolder);
            }
            SizePreference sizePreference = (SizePreference) sizeHolder;

            PreferenceKey autoSyncKey = SettingKeys.autoSyncLibrary;
            Boolean on = Boolean.TRUE;
            boolean autoSync = (Boolean) SettingsStore.rememberPreference(autoSyncKey, on, composer, 48).state.getValue();
            boolean swipeActions = (Boolean) SettingsStore.rememberPreference(SettingKeys.swipeActionsEnabled, on,
                    composer, 48).state.getValue();
            // The header lambda captures the header callback and the filter holder.
            ComposableBlock header = CoreUtils.composableLambda(350487855,
                    new HomeHeaderLambda(onHeaderAction, filterPreference, 2), composer);
            boolean syncChanged = composer.changedBoolean(autoSync) | composer.changedInstance(resolvedViewModel);
            Object syncEffect = composer.rememberedValue();
            // The effect is keyed on Unit; its remembered block is rebuilt when autoSync or the
            // view model changes.
            if (syncChanged || syncEffect == empty) {
                syncEffect = new AutoSyncEffect(autoSync, resolvedViewModel, null, 5);
                composer.updateRememberedValue(syncEffect);
            }
            EffectsSupport.launchedEffect((SuspendBlock) syncEffect, composer, UnitValue.INSTANCE);
            State items = StateUtils.collectAsState(resolvedViewModel.libraryItems, composer);
            ListState listState = ListStates.remember(composer);
            GridState gridState = GridStates.remember(composer);
            PullRefreshState refreshState = PullRefresh.rememberState(composer);
            MutableValueState backStackEntry = NavHelpers.currentBackStackEntry(navController, composer);
            NavEntry entry = (NavEntry) backStackEntry.getValue();
            SavedValues savedValues;
            KeyedFlow scrollFlow;
            // The scrollToTop flag comes from the current back stack entry's saved state; with no
            // entry or no saved state there is no signal, and an empty replace group keeps the
            // structure stable.
            if (entry != null && (savedValues = entry.savedState()) != null) {
                scrollFlow = savedValues.getStateFlow("scrollToTop");
            } else {
                scrollFlow = null;
            }
            State scrollSignal;
            if (scrollFlow == null) {
                composer.startReplaceGroup(1233738411);
                composer.endGroup(false);
                scrollSignal = null;
            } else {
                composer.startReplaceGroup(871082006);
                scrollSignal = StateUtils.collectAsState(scrollFlow, composer);
                composer.endGroup(false);
            }
            Boolean scrollKey = scrollSignal != null ? (Boolean) scrollSignal.getValue() : null;
            // The scroll effect is keyed on the signal value, and its block is rebuilt when any of
            // the states it drives change.
            boolean scrollChanged = composer.changed(scrollSignal) | composer.changed(viewModePreference)
                    | composer.changed(listState) | composer.changed(gridState) | composer.changed(backStackEntry);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(scrollSignal, listState, gridState, viewModePreference,
                        backStackEntry, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsSupport.launchedEffect((SuspendBlock) scrollEffect, composer, scrollKey);
            ComposableBlock sortHeader = CoreUtils.composableLambda(-40898630, new SortHeaderLambda(currentSort,
                    descending, onSortSelected, onToggleDescending, items, viewModePreference, 4), composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier fillModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
            LayoutPolicy policy = BoxLayouts.boxPolicy(SharedTokens.topStartAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(NodeSetters.onAttach, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // View mode ordinal 0 shows a lazy column and ordinal 1 a lazy grid; any other ordinal
            // throws.
            int ordinal = ((ViewMode) viewModePreference.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.unexpectedBranch(-570068605, composer, false);
                }
                composer.startReplaceGroup(-490191729);
                ListPadding refreshPadding = PullRefresh.indicatorPadding(refreshState, composer);
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object syncRef = composer.rememberedValue();
                if (viewModelChanged || syncRef == empty) {
                    // Pull-to-refresh calls the view model's sync through a remembered function
                    // reference that is replaced when the view model changes.
                    syncRef = new SyncFunctionRef(0, resolvedViewModel, HomeViewModel.class, "sync", "sync()V", 0, 2);
                    composer.updateRememberedValue(syncRef);
                }
                UiModifier refreshModifier = PullRefresh.pullRefresh(baseModifier, refreshState,
                        (Callback0) (KFunction) syncRef);
                GridCellSpec gridDefaults = GridDefaults.cells;
                // Grid cells are adaptive with a minimum width of 164 plus 24 for BIG and minus 24
                // otherwise, giving 188 or 140.
                float sizeAdjust = (SizeMode) sizePreference.getValue() == bigSize ? 24.0F : -24.0F;
                AdaptiveCells cells = new AdaptiveCells(164.0F + sizeAdjust);
                WindowPadding contentPadding = InsetUtils.asPadding(
                        (WindowInsetsValue) composer.consume(AppLocals.windowInsets), composer);
                boolean contentChanged = composer.changed(items) | composer.changedInstance(navController)
                        | composer.changed(tracker) | composer.changedInstance(coroutineScope)
                        | composer.changedBoolean(swipeActions);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new LibraryContentLambda(header, sortHeader, items, navController, tracker,
                            coroutineScope, swipeActions, 1);
                    composer.updateRememberedValue(content);
                }
                ComposeHelpers.lazyVerticalGrid(cells, refreshModifier, gridState, contentPadding, null, null, null,
                        false, refreshPadding, (Callback1) content, composer, 0, 496);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-492265908);
                ListPadding refreshPadding = PullRefresh.indicatorPadding(refreshState, composer);
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object syncRef = composer.rememberedValue();
                if (viewModelChanged || syncRef == empty) {
                    SyncFunctionRef reference = new SyncFunctionRef(0, resolvedViewModel, HomeViewModel.class, "sync",
                            "sync()V", 0, 1);
                    composer.updateRememberedValue(reference);
                    syncRef = reference;
                }
                UiModifier refreshModifier = PullRefresh.pullRefresh(baseModifier, refreshState,
                        (Callback0) (KFunction) syncRef);
                WindowPadding contentPadding = InsetUtils.asPadding(
                        (WindowInsetsValue) composer.consume(AppLocals.windowInsets), composer);
                boolean contentChanged = composer.changed(items) | composer.changedInstance(navController)
                        | composer.changed(tracker) | composer.changedInstance(coroutineScope)
                        | composer.changedBoolean(swipeActions);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    LibraryContentLambda listContent = new LibraryContentLambda(header, sortHeader, items,
                            navController, tracker, coroutineScope, swipeActions, 0);
                    composer.updateRememberedValue(listContent);
                    content = listContent;
                }
                LazyLists.column(refreshModifier, listState, contentPadding, null, null, null, false, refreshPadding,
                        (Callback1) content, composer, 0, 248);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved view model so a restarted call reuses it.
            scope.block = new HomeScreenRestart(changed, 15, navController, onHeaderAction, resolvedViewModel, false);
        }
    }

    /**
     * Short header for fixed-size fields: field id in the low 16 bits and size in the high 16.
     * Example: field 3 with size 4 writes 3 | 4 << 16 = 262147.
     */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | size << 16);
    }

    /**
     * Lays out a themed surface around content with a remembered drag state. Light and dark themes
     * choose different accent colors; the background is color when given, else a theme-dependent
     * color at 40 percent alpha. The content lambda also receives height and 87.5 percent of it.
     */
    public static final void GradientBox(Callback0 onDismiss, Callback1 onSelect, ContentAlpha sheetState,
            UiModifier modifier, ColorValue color, float height, ComposableBlock content, UiComposer composer,
            int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        sheetState.getClass();
        composer.startRestartGroup(237361218);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changed(sheetState) ? 256 : 128) | (composer.changed(color) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean dark = ComposeHelpers.isSystemDark(composer);
            boolean light = !dark;
            long accent = !dark ? ColorUtils.fromArgb(4278225151L) : ColorUtils.fromArgb(4278227455L);
            long background = color != null ? color.value
                    : !dark ? ColorValue.copy(ColorUtils.fromArgb(4294638330L), 0.4F, 0.0F, 0.0F, 0.0F, 14)
                    : ColorValue.copy(ColorUtils.fromArgb(4279374354L), 0.4F, 0.0F, 0.0F, 0.0F, 14);
            DragState dragState = SharedStates.rememberDrag(null, composer, 0, 3);
            ConstrainedBoxes.layout(modifier, SharedTokens.centerAlignment, false,
                    CoreUtils.composableLambda(25903276, new GradientBoxContent(onDismiss, onSelect, sheetState,
                            background, height, content, dragState, light, height * 0.875F, accent), composer),
                    composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GradientBoxRestart(onDismiss, onSelect, sheetState, modifier, color, height, content,
                    changed);
        }
    }

    /**
     * Long header: the high 16 bits all set mark that the size follows in its own int, written as
     * 0 for now. Returns the position just after that placeholder, which finishObjectHeader needs.
     */
    public static int beginObjectHeader(int fieldId, Parcel parcel) {
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * The state must hold a Number; its value is read once and converted to float.
     */
    public static final float getFloatValue(ValueState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Back-patches the length, whose slot sits four bytes before start. Example: start 100 and end
     * 124 write 24 at position 96, then the position returns to 124 so writing continues after the
     * field.
     */
    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Lays out one lyric line. A line with word timings becomes a flow row of per-word content; a
     * plain line becomes one text, shrunk to 85 percent for background lines, bold when current
     * and at 35 percent alpha otherwise. An optional translation is collected from the line's flow
     * and drawn below at 70 percent size.
     */
    public static final void AlbumCard(LyricLineItem line, boolean isCurrent, boolean isPassed, long positionMs,
            long color, float fontSize, float lineHeight, boolean showTranslation, AlignmentSpec alignment,
            int textAlign, UiComposer composer, int changed) {
        int background = line.background ? 1 : 0;
        composer.startRestartGroup(-497254994);
        int dirty = changed | (composer.changedInstance(line) ? 4 : 2) | (composer.changedBoolean(isCurrent) ? 32 : 16)
                | (composer.changedBoolean(isPassed) ? 256 : 128) | (composer.changedLong(positionMs) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192) | (composer.changedFloat(fontSize) ? 1048576 : 524288)
                | (composer.changedFloat(lineHeight) ? 8388608 : 4194304)
                | (composer.changedBoolean(showTranslation) ? 67108864 : 33554432);
        int alignDirty;
        // textAlign's slot is tracked in alignDirty and joined into the skip test and the
        // alignment arguments of both text calls.
        if (composer.changedInt(textAlign)) {
            alignDirty = 4;
        } else {
            alignDirty = 2;
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922 || (alignDirty & 3) != 2)) {
            // textAlign 3 places words at the end, 2 centers them and any other value starts them.
            HorizontalArrangement arrangement = textAlign == 3 ? RowArrangements.end
                    : textAlign == 2 ? RowArrangements.center : RowArrangements.start;
            List words = line.words;
            // A null word list counts as empty, which selects the plain-text branch.
            if (words == null) {
                words = EmptyListValue.INSTANCE;
            }
            boolean noWords = words.isEmpty();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            float maxScale = 1.3F;
            if (!noWords) {
                composer.startReplaceGroup(-380703433);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                DensityScope density = (DensityScope) composer.consume(CompositionLocals.density);
                // Row spacing is the part of the line height above the font size, capped at 0.3
                // times the font size. Example: font 20 and line height 30 give ratio 1.5, capped
                // to 1.3, so spacing is 6 sp converted to pixels.
                float ratio = lineHeight / fontSize;
                float spacing = density.toPx(TextUnits.pack(((ratio > 1.3F ? 1.3F : ratio) - 1.0F) * fontSize,
                        4294967296L));
                FlowRows.flowRow(rowModifier, arrangement, new SpacedArrangement(spacing, true, new SpacingLambda(23)),
                        null, 0, 0, CoreUtils.composableLambda(-884716498, new WordRowContent(words, isCurrent, isPassed,
                                positionMs, color, line, fontSize, lineHeight), composer),
                        composer, 1572870, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-379259515);
                String text = line.text;
                TextStyleParams body = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).typography.body;
                long size = background != 0 ? TextUnits.pack(0.85F * fontSize, 4294967296L)
                        : TextUnits.pack(fontSize, 4294967296L);
                FontWeight weight = isCurrent ? FontWeight.bold : FontWeight.medium;
                FontVariation variation = new FontVariation(background);
                // The plain-text line height is capped at 1.3 times the font size.
                float maxLineHeight = fontSize * 1.3F;
                TextStyleParams style = TextStyleParams.copy(body, 0L, size, weight, variation, null, 0L, null, null,
                        TextUnits.pack(!(lineHeight > maxLineHeight) ? lineHeight : maxLineHeight, 4294967296L), null,
                        null, 16646129);
                long textColor = ColorValue.copy(color, isCurrent ? 1.0F : 0.35F, 0.0F, 0.0F, 0.0F, 14);
                TextComponent.text(text, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), textColor, 0L, null, null, 0L,
                        new TextAlignValue(textAlign), 0L, 0, false, 0, 0, null, style, composer, 48, alignDirty & 0xe,
                        130040);
                composer.endGroup(false);
            }
            if (showTranslation) {
                composer.startReplaceGroup(-378548313);
                String translation = (String) StateUtils.collectAsState(line.translationFlow, composer).getValue();
                // A null translation draws nothing but still opens a replace group, keeping the
                // group structure stable.
                if (translation == null) {
                    composer.startReplaceGroup(-378454322);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-378454321);
                    float translationSize = 0.7F * fontSize;
                    long sizeUnit = TextUnits.pack(translationSize, 4294967296L);
                    // The translation uses 80 percent color alpha on the current line and 28
                    // percent elsewhere.
                    long translationColor = ColorValue.copy(color, isCurrent ? 0.8F : 0.28F, 0.0F, 0.0F, 0.0F, 14);
                    FontWeight medium = FontWeight.medium;
                    UiModifier translationModifier = SizeModifiers.fillMaxWidth(
                            MiscUtils.padding(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F);
                    // Translation line height applies the same capped ratio to the smaller size:
                    // font 20 and line height 30 give 14 times 1.3 = 18.2.
                    float ratio = lineHeight / fontSize;
                    long translationLineHeight = TextUnits.pack(translationSize * (!(ratio > 1.3F) ? ratio : maxScale),
                            4294967296L);
                    TextComponent.text(translation, translationModifier, translationColor, sizeUnit, medium, null, 0L,
                            new TextAlignValue(textAlign), translationLineHeight, 0, false, 0, 0, null, null, composer,
                            1572912, alignDirty & 0xe, 258984);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-377951532);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlbumCardRestart(line, isCurrent, isPassed, positionMs, color, fontSize, lineHeight,
                    showTranslation, alignment, textAlign, changed);
        }
    }

    /**
     * Launches ContextEffect keyed on the current Android context; its block is rebuilt when the
     * context changes or onEvent is reported changed.
     */
    public static final void ContextMenuHost(Callback0 onEvent, UiComposer composer, int changed) {
        onEvent.getClass();
        composer.startRestartGroup(229772555);
        int dirty = (composer.changedInstance(onEvent) ? 4 : 2) | changed;
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            android.content.Context context = (android.content.Context) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean invalid = composer.changedInstance(context) | ((dirty & 0xe) == 4 ? true : unchanged);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new ContextEffect(context, onEvent, null, 19);
                composer.updateRememberedValue(effect);
            }
            EffectsSupport.launchedEffect((SuspendBlock) effect, composer, context);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuHostRestart(onEvent, changed, 7);
        }
    }

    /**
     * Provides fresh gesture and source locals to content: a remembered state starting at null and
     * a reader lambda over it feed the gesture, and the source is remembered from
     * SharedStates.source.
     */
    public static final void ConditionalWrapper(UiModifier modifier, ComposableBlock content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateHolder = composer.rememberedValue();
            CompositionMarker empty = ComposerEmpty.EMPTY;
            if (stateHolder == empty) {
                SharedTokens policy = SharedTokens.structuralPolicy;
                SnapshotValueState initialState = new SnapshotValueState(null, policy);
                composer.updateRememberedValue(initialState);
                stateHolder = initialState;
            }
            MutableValueState modeState = (MutableValueState) stateHolder;
            Object readerHolder = composer.rememberedValue();
            if (readerHolder == empty) {
                readerHolder = new StateReader(modeState, 2);
                composer.updateRememberedValue(readerHolder);
            }
            ProvidedLocal[] provided = new ProvidedLocal[2];
            Callback0 reader = (Callback0) readerHolder;
            TransitionDefaults defaults = GestureSupport.defaults;
            SourceState source = MiscUtils.rememberFromSource(SharedStates.source, composer, 6);
            GestureState gesture = ProviderSupport.rememberGesture(reader, composer, 2);
            provided[0] = ProviderLocals.gestureLocal.provides(gesture);
            provided[1] = ProviderLocals.sourceLocal.provides(source);
            CoreIntrinsics.provideLocals(provided, CoreUtils.composableLambda(1070596993,
                    new WrapperContent(modifier, modeState, content, source, reader, 8), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestart(modifier, content, changed, 4);
        }
    }

    /**
     * Chooses a wrapper by which locals already exist: with both, content goes into a plain box;
     * with one, the matching support helper is used; with none, ConditionalWrapper provides both.
     * Nested calls therefore reuse locals provided above them.
     */
    public static final void ConditionalProvider(UiModifier modifier, ComposableBlock content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int hasSource;
            // Presence of each local is tested by a null check on its current value.
            if (composer.consume(ProviderLocals.sourceLocal) != null) {
                hasSource = 1;
            } else {
                hasSource = 0;
            }
            int hasGesture;
            if (composer.consume(ProviderLocals.gestureLocal) != null) {
                hasGesture = 1;
            } else {
                hasGesture = 0;
            }
            if (hasSource != 0 && hasGesture != 0) {
                composer.startReplaceGroup(-1977187922);
                LayoutPolicy policy = BoxLayouts.boxPolicy(SharedTokens.topStartAlignment, true);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                NodeUpdater.apply(NodeSetters.onAttach, composer);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                // content's bits sit in the second slot of dirty; shifting right by three moves
                // them into the first slot for the lambda call.
                content.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (hasSource != 0) {
                composer.startReplaceGroup(-1976997706);
                ProviderSupport.sourceContent(modifier, content, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else if (hasGesture != 0) {
                composer.startReplaceGroup(-1976846922);
                GestureSupport.gestureContent(modifier, content, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                // dirty & 0x7e forwards only the two parameter slots and drops bit 0.
                ConditionalWrapper(modifier, content, composer, dirty & 0x7e);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestart(modifier, content, changed, 3);
        }
    }

    /**
     * Song list for a listen-together session. It needs a player connection, treats the user as
     * guest when in a room but not host, keeps selection mode, a download counter and a dialog
     * flag, and emits a lazy column whose content lambda captures all of them. The list is padded
     * at the bottom by the system bar inset plus 8.
     */
    public static final void ListenTogetherBar(List songs, List extraItems, Callback0 onPrimaryAction,
            Callback0 onSecondaryAction, UiComposer composer, int changed) {
        songs.getClass();
        extraItems.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        composer.startRestartGroup(610825438);
        int dirtyBase = changed | (composer.changedInstance(songs) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(extraItems) ? 32 : 16) : dirtyBase)
                | (composer.changedInstance(onPrimaryAction) ? 256 : 128)
                | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024);
        ScopeUpdate scope;
        SongListRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            android.content.Context context = (android.content.Context) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TokenProvider tokenProvider = (TokenProvider) composer.consume(AppLocals.tokenProvider);
            CanvasCache downloads = (CanvasCache) composer.consume(AppLocals.downloads);
            Object scopeHolder = composer.rememberedValue();
            CompositionMarker empty = ComposerEmpty.EMPTY;
            if (scopeHolder == empty) {
                scopeHolder = EffectsSupport.rememberScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) scopeHolder;
            PlayerConnection player = (PlayerConnection) composer.consume(AppLocals.playerConnection);
            // Without a player connection nothing is drawn; the restart group is closed here
            // because the method returns early.
            if (player == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SongListRestart(songs, extraItems, onPrimaryAction, onSecondaryAction, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ListenTogetherManager manager = (ListenTogetherManager) composer.consume(AppLocals.listenTogetherManager);
            // A missing manager, no room, or being host all count as not a guest.
            boolean isGuest = manager != null && manager.isInRoom() && !manager.isHost();
            boolean songsChanged = composer.changed(songs);
            Object allFlagHolder = composer.rememberedValue();
            // allFlag is recomputed whenever songs changes.
            if (songsChanged || allFlagHolder == empty) {
                boolean allFlag;
                if (!songs.isEmpty()) {
                    if (!songs.isEmpty()) {
                        Iterator iterator = songs.iterator();
                        if (iterator.hasNext()) {
                            ((LabelText) iterator.next()).getClass();
                            allFlag = false;
                        } else {
                            allFlag = true;
                        }
                    } else {
                        allFlag = true;
                    }
                } else {
                    allFlag = false;
                }
                allFlagHolder = StateUtils.mutableStateOf(allFlag);
                composer.updateRememberedValue(allFlagHolder);
            }
            MutableValueState allFlagState = (MutableValueState) allFlagHolder;
            // Selection mode is kept through rememberSaveable, with its factory built once.
            Object[] noInputs = new Object[0];
            Object selectionFactory = composer.rememberedValue();
            if (selectionFactory == empty) {
                selectionFactory = new FalseStateFactory(1);
                composer.updateRememberedValue(selectionFactory);
            }
            MutableValueState selectionMode = (MutableValueState) UiSupport.rememberSaveable(noInputs,
                    (Callback0) selectionFactory, composer, 48);
            Object selectedHolder = composer.rememberedValue();
            if (selectedHolder == empty) {
                selectedHolder = StateUtils.mutableStateOf(new ArrayList<>());
                composer.updateRememberedValue(selectedHolder);
            }
            MutableValueState selectedItems = (MutableValueState) selectedHolder;
            boolean inSelection = (Boolean) selectionMode.getValue();
            boolean menuChanged = composer.changedInstance(songs) | composer.changedInstance(tokenProvider);
            Object menuEffect = composer.rememberedValue();
            if (menuChanged || menuEffect == empty) {
                menuEffect = new SelectionMenuEffect(songs, tokenProvider, null);
                composer.updateRememberedValue(menuEffect);
            }
            SuspendBlock menuBlock = (SuspendBlock) menuEffect;
            boolean selectionChanged = composer.changed(selectionMode);
            Object exitSelection = composer.rememberedValue();
            if (selectionChanged || exitSelection == empty) {
                exitSelection = new StateToggle(selectionMode, 1);
                composer.updateRememberedValue(exitSelection);
            }
            // visibilityEffect receives the selection flag, the menu block and a StateToggle over
            // selectionMode.
            CoreIntrinsics.visibilityEffect(inSelection, false, menuBlock, (Callback0) exitSelection, null, composer, 0);
            Object counterHolder = composer.rememberedValue();
            IntValueState downloadState = (IntValueState) (counterHolder == empty ? IntStates.createIntState(1, composer)
                    : counterHolder);
            // The download effect is keyed on songs, and its block is rebuilt when songs or the
            // download cache change.
            boolean downloadsChanged = composer.changedInstance(songs) | composer.changedInstance(downloads);
            Object downloadEffect = composer.rememberedValue();
            if (downloadsChanged || downloadEffect == empty) {
                downloadEffect = new DownloadStateEffect(songs, downloads, downloadState, null, 1);
                composer.updateRememberedValue(downloadEffect);
            }
            EffectsSupport.launchedEffect((SuspendBlock) downloadEffect, composer, songs);
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableValueState showDialog = (MutableValueState) dialogHolder;
            boolean unchanged;
            // While showDialog is true an alert dialog is shown, dismissed through a StateToggle
            // on showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-673449724);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateToggle(showDialog, 4);
                    composer.updateRememberedValue(dismissHolder);
                }
                Callback0 onDismissRequest = (Callback0) dismissHolder;
                ComposableBlock dialogContent = CoreUtils.composableLambda(249903057,
                        new SongDialogContent(0, showDialog, context, songs), composer);
                ComposableBlock dialogTitle = DrawSupport.dialogContent;
                unchanged = false;
                UiSupport.alertDialog(onDismissRequest, null, null, null, dialogContent, null, dialogTitle, composer,
                        1597446, 46);
                composer.endGroup(false);
            } else {
                unchanged = false;
                composer.startReplaceGroup(-672188892);
                composer.endGroup(false);
            }
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            float bottomPadding = InsetUtils.asPadding(InsetHolders.current(composer).systemBars, composer).bottom()
                    + 8.0F;
            ContentPadding contentPadding = new ContentPadding(0.0F, 0.0F, 0.0F, bottomPadding);
            // The content lambda is rebuilt when any captured input changes; (dirty & 0x380) ==
            // 256 and (dirty & 0x1c00) == 2048 test whether the two action callbacks were reported
            // changed.
            boolean contentChanged = composer.changedInstance(extraItems) | composer.changedBoolean(isGuest)
                    | (dirty & 0x380) == 256 | composer.changedInstance(player)
                    | ((dirty & 0x1c00) == 2048 ? true : unchanged) | composer.changedInstance(songs)
                    | composer.changed(selectionMode) | composer.changed(allFlagState)
                    | composer.changedInstance(tokenProvider) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SongListContent listContent = new SongListContent(extraItems, isGuest, onPrimaryAction, player,
                        onSecondaryAction, songs, selectionMode, tokenProvider, allFlagState, context, downloadState,
                        showDialog);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.column(null, null, contentPadding, null, null, null, false, null, (Callback1) content, composer, 0,
                    507);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SongListRestart(songs, extraItems, onPrimaryAction, onSecondaryAction, changed, 1);
        scope.block = restart;
    }

    /**
     * Track-list variant of ListenTogetherBar: the same player, guest, selection and dialog
     * handling, plus a sync manager and two flags over the tracks. Defaults bit 8 substitutes an
     * empty extras list.
     */
    public static final void ListenTogetherSection(ArrayList tracks, Callback0 onPrimaryAction,
            Callback0 onSecondaryAction, List extraItems, UiComposer composer, int changed, int defaults) {
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        composer.startRestartGroup(2049524684);
        int dirtyBase = changed | (composer.changedInstance(tracks) ? 4 : 2)
                | (composer.changedInstance(onPrimaryAction) ? 32 : 16)
                | (composer.changedInstance(onSecondaryAction) ? 256 : 128);
        int extrasDefault = defaults & 8;
        int dirty;
        List resolvedExtras;
        if (extrasDefault != 0) {
            dirty = dirtyBase | 0xc00;
            resolvedExtras = extraItems;
        } else {
            resolvedExtras = extraItems;
            dirty = dirtyBase | (composer.changedInstance(extraItems) ? 2048 : 1024);
        }
        boolean unchanged = false;
        ScopeUpdate scope;
        TrackListRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (extrasDefault != 0) {
                resolvedExtras = EmptyListValue.INSTANCE;
            }
            android.content.Context context = (android.content.Context) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TokenProvider tokenProvider = (TokenProvider) composer.consume(AppLocals.tokenProvider);
            CanvasCache downloads = (CanvasCache) composer.consume(AppLocals.downloads);
            Object scopeHolder = composer.rememberedValue();
            CompositionMarker empty = ComposerEmpty.EMPTY;
            if (scopeHolder == empty) {
                scopeHolder = EffectsSupport.rememberScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) scopeHolder;
            PlayerConnection player = (PlayerConnection) composer.consume(AppLocals.playerConnection);
            if (player == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TrackListRestart(tracks, onPrimaryAction, onSecondaryAction, resolvedExtras, changed,
                            defaults, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            SyncManager syncManager = (SyncManager) composer.consume(AppLocals.syncManager);
            ListenTogetherManager manager = (ListenTogetherManager) composer.consume(AppLocals.listenTogetherManager);
            boolean isGuest;
            if (manager != null && manager.isInRoom() && !manager.isHost()) {
                isGuest = true;
            } else {
                isGuest = false;
            }
            // allHaveAlbum is computed once, on first composition, and not refreshed when tracks
            // changes; an empty list counts as true.
            Object albumFlagHolder = composer.rememberedValue();
            if (albumFlagHolder == empty) {
                boolean allHaveAlbum;
                albumCheck: {
                    if (!tracks.isEmpty()) {
                        for (TrackEntry track : (ArrayList<TrackEntry>) tracks) {
                            if (track.song.albumId != null) {
                                continue;
                            }
                            allHaveAlbum = false;
                            break albumCheck;
                        }
                    }
                    allHaveAlbum = true;
                }
                albumFlagHolder = StateUtils.mutableStateOf(allHaveAlbum);
                composer.updateRememberedValue(albumFlagHolder);
            }
            MutableValueState allHaveAlbumState = (MutableValueState) albumFlagHolder;
            boolean tracksChanged = composer.changed(tracks);
            Object likedFlagHolder = composer.rememberedValue();
            // allLiked is recomputed when tracks changes: false for an empty list, true only when
            // every track's song is liked. Example: [liked, not liked] stops at the second and
            // gives false.
            if (tracksChanged || likedFlagHolder == empty) {
                boolean allLiked;
                likedCheck: {
                    if (!tracks.isEmpty()) {
                        allMatch: {
                            if (!tracks.isEmpty()) {
                                Iterator iterator = tracks.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break allMatch;
                                    }
                                } while (((TrackEntry) iterator.next()).song.liked);
                                allLiked = false;
                                break likedCheck;
                            }
                        }
                        allLiked = true;
                    } else {
                        allLiked = false;
                    }
                }
                likedFlagHolder = StateUtils.mutableStateOf(allLiked);
                composer.updateRememberedValue(likedFlagHolder);
            }
            MutableValueState allLikedState = (MutableValueState) likedFlagHolder;
            Object counterHolder = composer.rememberedValue();
            IntValueState downloadState = (IntValueState) (counterHolder == empty ? IntStates.createIntState(1, composer)
                    : counterHolder);
            boolean downloadsChanged = composer.changedInstance(tracks) | composer.changedInstance(downloads);
            Object downloadEffect = composer.rememberedValue();
            if (downloadsChanged || downloadEffect == empty) {
                downloadEffect = new TrackDownloadEffect(tracks, downloads, downloadState, null, 0);
                composer.updateRememberedValue(downloadEffect);
            }
            // The download effect is keyed on tracks, and its block is rebuilt when tracks or the
            // download cache change.
            EffectsSupport.launchedEffect((SuspendBlock) downloadEffect, composer, tracks);
            Object[] noInputs = new Object[0];
            Object selectionFactory = composer.rememberedValue();
            if (selectionFactory == empty) {
                selectionFactory = new FalseStateFactory(2);
                composer.updateRememberedValue(selectionFactory);
            }
            MutableValueState selectionMode = (MutableValueState) UiSupport.rememberSaveable(noInputs,
                    (Callback0) selectionFactory, composer, 48);
            Object selectedHolder = composer.rememberedValue();
            if (selectedHolder == empty) {
                selectedHolder = StateUtils.mutableStateOf(new ArrayList<>());
                composer.updateRememberedValue(selectedHolder);
            }
            MutableValueState selectedItems = (MutableValueState) selectedHolder;
            boolean inSelection = (Boolean) selectionMode.getValue();
            boolean menuChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(tracks);
            Object menuEffect = composer.rememberedValue();
            if (menuChanged || menuEffect == empty) {
                menuEffect = new LibraryMenuEffect(coroutineScope, tracks, null, 17);
                composer.updateRememberedValue(menuEffect);
            }
            SuspendBlock menuBlock = (SuspendBlock) menuEffect;
            boolean selectionChanged = composer.changed(selectionMode);
            Object exitSelection = composer.rememberedValue();
            if (selectionChanged || exitSelection == empty) {
                exitSelection = new StateToggle(selectionMode, 7);
                composer.updateRememberedValue(exitSelection);
            }
            CoreIntrinsics.visibilityEffect(inSelection, false, menuBlock, (Callback0) exitSelection, null, composer, 0);
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableValueState showDialog = (MutableValueState) dialogHolder;
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(137525137);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogDismiss(showDialog, 26);
                    composer.updateRememberedValue(dismissHolder);
                }
                UiSupport.alertDialog((Callback0) dismissHolder, null, null, null, CoreUtils.composableLambda(1864291193,
                        new TrackDialogContent(0, showDialog, context, tracks), composer), null,
                        DrawSupport.sectionDialogContent, composer, 1597446, 46);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(138790774);
                composer.endGroup(false);
            }
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                    .orientation;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            float bottomPadding = InsetUtils.asPadding(InsetHolders.current(composer).systemBars, composer).bottom()
                    + 8.0F;
            ContentPadding contentPadding = new ContentPadding(0.0F, 0.0F, 0.0F, bottomPadding);
            // Rebuilt when any captured input changes; the two dirty tests check whether the two
            // action callbacks were reported changed.
            boolean contentChanged = composer.changedBoolean(isGuest) | (dirty & 0x70) == 32
                    | composer.changedInstance(player) | composer.changedInstance(tracks)
                    | ((dirty & 0x380) == 256 ? true : unchanged) | composer.changed(selectionMode)
                    | composer.changedInstance(tokenProvider) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(context) | composer.changed(allLikedState)
                    | composer.changedInstance(syncManager) | composer.changedInstance(resolvedExtras);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SongListContent listContent = new SongListContent(resolvedExtras, isGuest, onPrimaryAction, player,
                        onSecondaryAction, tracks, selectionMode, tokenProvider, allLikedState, context, downloadState,
                        showDialog);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.column(null, null, contentPadding, null, null, null, false, null, (Callback1) content, composer, 0,
                    507);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TrackListRestart(tracks, onPrimaryAction, onSecondaryAction, resolvedExtras, changed, defaults, 0);
        scope.block = restart;
    }

    /**
     * For each anchor, finds its group's first slot and, if that slot holds a ScopeUpdate, points
     * the scope at owner. A group with no slots reads as EMPTY and is skipped.
     */
    public static void setBrushForItems(ComposerHolder table, List anchors, RecomposeOwner owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int index = 0; index < size; index++) {
                int group = table.anchorIndex((GroupAnchor) anchors.get(index));
                int slotStart = table.slotStart(table.groupAddress(group), table.groups);
                int[] groups = table.groups;
                Object slot;
                if (slotStart < table.slotEnd(table.groupAddress(group + 1), groups)) {
                    int address = table.slotAddress(slotStart);
                    slot = table.slots[address];
                } else {
                    slot = ComposerEmpty.EMPTY;
                }
                ScopeUpdate scope;
                if (slot instanceof ScopeUpdate) {
                    scope = (ScopeUpdate) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    /**
     * Search that tries children before their parent, from last child to first. By state ordinal:
     * 1 means target is an active parent, so the search descends into its focused child first; 3
     * tries the children, then target if it allows focus; 0 and 2 only try the children.
     */
    public static final boolean dispatchFocusEvent(FocusNode target, FocusCallback onFound) {
        int ordinal = target.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode child = ShapeOutline.activeChild(target);
                if (child != null) {
                    int childOrdinal = child.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // The focused child is searched inside first, then its earlier
                            // siblings through focusSearchOrDispatch, and finally the child itself
                            // if it can take focus.
                            return dispatchFocusEvent(child, onFound) || focusSearchOrDispatch(target, child, 2, onFound)
                                    || child.fetchFocusProperties().canFocus && (Boolean) onFound.invoke(child);
                        }
                        // A child in state 0 or 2 sends the search straight to its siblings; a
                        // child in state 3 is reported through illegalState.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                AppLogger.noWhenBranchMatched();
                                return false;
                            }
                            AppLogger.illegalState("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    return focusSearchOrDispatch(target, child, 2, onFound);
                }
                AppLogger.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    AppLogger.noWhenBranchMatched();
                    return false;
                }
                return anyChildReverse(target, onFound)
                        || (target.fetchFocusProperties().canFocus ? ((Boolean) onFound.invoke(target)).booleanValue()
                                : false);
            }
        }
        return anyChildReverse(target, onFound);
    }

    /**
     * Binary search over an ascending array: returns the index of key or, when absent, minus one
     * more than the insertion point. Example: {10, 20, 30} with key 25 ends with low 2 and returns
     * -3; key 5 returns -1.
     */
    public static final int binarySearch(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Returns the item indices a lazy layout should keep: pinned items outside the tracked range
     * first, then every index of the range in ascending order. The range runs from the smallest
     * interval start to the largest interval end, clipped to the last item. Example: intervals
     * [3,5] and [4,8] with 7 items give 3..6, and a pinned item at 1 makes the result [1, 3, 4, 5,
     * 6].
     */
    public static final List collectIndices(LazyLayoutState state, LazyCollection pinned, BoundsTracker tracker) {
        NodeVector intervals = (NodeVector) tracker.intervals;
        int intervalCount = intervals.size;
        int index = 0;
        if ((intervalCount != 0 ? 1 : 0) == 0 && pinned.items.isEmpty()) {
            return EmptyListValue.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        IntSpan range;
        if (((NodeVector) tracker.intervals).size != 0) {
            Object emptyRange = IntRangeValue.EMPTY;
            int minCount = intervals.size;
            if (minCount == 0) {
                AppLogger.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.content;
            int min = ((Span) content[0]).start;
            for (int item = 0; item < minCount; item++) {
                int start = ((Span) content[item]).start;
                if (start < min) {
                    min = start;
                }
            }
            // A negative start is reported through illegalArgument.
            if (min < 0) {
                Check2.illegalArgument("negative minIndex");
            }
            int maxCount = intervals.size;
            if (maxCount == 0) {
                AppLogger.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] maxContent = intervals.content;
            int max = ((Span) maxContent[0]).end;
            for (int item = 0; item < maxCount; item++) {
                int end = ((Span) maxContent[item]).end;
                if (end > max) {
                    max = end;
                }
            }
            int last = Math.min(max, state.itemCount() - 1);
            range = new IntRangeValue(min, last, 1);
        } else {
            range = IntRangeValue.EMPTY;
        }
        int pinnedCount = pinned.items.size();
        for (; index < pinnedCount; index++) {
            LazyItem item = (LazyItem) pinned.get(index);
            Object key = item.key;
            // A pinned item's index is looked up again by key; indices inside the range or outside
            // 0..itemCount-1 are dropped, so each index is added once.
            int itemIndex = StateUtils.findIndexByKey(item.index, state, key);
            int first = range.first;
            if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < state.itemCount()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Checks whether the bytes at data's position begin a valid frame for streamInfo and stores
     * the frame's first sample number. The 32-bit header holds, from the top: the 16-bit start
     * marker, whose lowest bit flags variable block size, then 4 bits each of block-size key,
     * sample-rate key and channel assignment, 3 bits of sample-size key and a reserved zero bit.
     * Reads advance data's position whether or not the frame is valid.
     */
    public static boolean isValidFrame(ByteScanner data, StreamInfo streamInfo, int frameStartMarker,
            SampleNumberHolder sampleNumberHolder) {
        int frameStart = data.position;
        long header = data.readUnsignedInt();
        long marker = header >>> 16;
        if (marker == frameStartMarker) {
            int variableBlockSize = (marker & 1L) == 1L ? 1 : 0;
            int blockSizeKey = (int) (header >> 12 & 0xfL);
            int sampleRateKey = (int) (header >> 8 & 0xfL);
            int channelAssignment = (int) (header >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // Channel codes up to 7 give the channel count minus one, codes 8 to 10 need a
            // two-channel stream, and higher codes fail. Sample-size key 0 defers to the stream.
            if ((channelAssignment <= 7 ? channelAssignment == streamInfo.channels - 1
                    : channelAssignment <= 10 && streamInfo.channels == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.bitsPerSampleKey) && reservedBit == 0) {
                // With fixed block sizes the coded number counts frames, so it is scaled by
                // maxBlockSize; frame 10 with maxBlockSize 4096 starts at sample 40960. A
                // malformed encoding rejects the frame.
                long codedNumber;
                try {
                    codedNumber = data.readUtf8EncodedLong();
                } catch (NumberFormatException e) {
                    return false;
                }
                sampleNumberHolder.sampleNumber = variableBlockSize == 0 ? codedNumber * streamInfo.maxBlockSize
                        : codedNumber;
                int blockSize = computeMaxBitrate(blockSizeKey, data);
                // Block-size key 0 gives -1 and fails here, as does a size above maxBlockSize; any
                // bytes read for the size come before the sample-rate bytes.
                if (blockSize != -1 && blockSize <= streamInfo.maxBlockSize) {
                    int sampleRate = streamInfo.sampleRate;
                    // Sample-rate key 0 defers to the stream, 1 to 11 must equal the stream's key,
                    // 12 reads kHz in one byte, 13 reads Hz and 14 tens of Hz in two bytes, and 15
                    // fails. Example: key 14 with 4410 matches a 44100 Hz stream.
                    if (sampleRateKey != 0) {
                        if (sampleRateKey <= 11) {
                            if (sampleRateKey != streamInfo.sampleRateKey) {
                                return false;
                            }
                        } else if (sampleRateKey == 12) {
                            if (data.readUnsignedByte() * 1000 != sampleRate) {
                                return false;
                            }
                        } else {
                            if (sampleRateKey > 14) {
                                return false;
                            }
                            int rateValue = data.readUnsignedShort();
                            if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                return false;
                            }
                        }
                    }
                    // The CRC byte covers every header byte from frameStart up to, but not
                    // including, itself, computed with FrameCrc's table.
                    int expectedCrc = data.readUnsignedByte();
                    int crcEnd = data.position;
                    byte[] bytes = data.data;
                    int last = crcEnd - 1;
                    int crc = 0;
                    for (; frameStart < last; frameStart++) {
                        crc = FrameCrc.CRC8_TABLE[crc ^ bytes[frameStart] & 0xff];
                    }
                    int crcState = FrameCrc.state;
                    if (expectedCrc == crc) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Remembers a Boolean state starting false and launches FlagCollectEffect keyed on source to
     * update it. The effect block is rebuilt when the caller's bits already mark source as
     * changed, or when they are not settled and the composer sees a change.
     */
    public static final MutableValueState rememberBooleanState(FlagSource source, UiComposer composer, int changed) {
        Object holder = composer.rememberedValue();
        CompositionMarker empty = ComposerEmpty.EMPTY;
        if (holder == empty) {
            holder = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(holder);
        }
        MutableValueState state = (MutableValueState) holder;
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (invalid != 0 || effect == empty) {
            effect = new FlagCollectEffect(source, state, null, 2);
            composer.updateRememberedValue(effect);
        }
        EffectsSupport.launchedEffect((SuspendBlock) effect, composer, source);
        return state;
    }

    /**
     * Compiles source in interpreted mode only to surface syntax errors; the compiled script is
     * discarded. A compile error propagates after the context is closed.
     */
    public static void compileJavaScript(String source) {
        Context context = Context.enter();
        try {
            context.setInterpretedMode(true);
            context.compileString(source, null, 1, null);
        } catch (Throwable e) {
            if (context != null) {
                try {
                    context.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
            }
            throw e;
        }
        context.close();
    }

    /**
     * Resolves width and height for a requested size, clamps them to fixed bounds, and packs the
     * result with width in the high 32 bits and height in the low 32. When requested equals NONE
     * the incoming width and height are kept. Unbounded sentinels from resolveDimension are never
     * clamped. Example: width 500 with a fixed bound of 300 becomes 300.
     */
    public static final long computeConstraint(int width, int height, SizeConstraints requested, SizeRule rule,
            SizeConstraints bounds) {
        if (!CoreIntrinsics.areEqual(requested, SizeConstraints.NONE)) {
            width = resolveDimension(requested.width, rule);
            height = resolveDimension(requested.height, rule);
        }
        Dimension maxWidth = bounds.width;
        Dimension maxHeight = bounds.height;
        if (maxWidth instanceof FixedDimension && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((FixedDimension) maxWidth).value;
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof FixedDimension && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((FixedDimension) maxHeight).value;
            if (height > limit) {
                height = limit;
            }
        }
        // The mask keeps a negative height, such as Integer.MIN_VALUE, from spilling into the
        // width bits.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Computes the destination-to-source ratio per axis; rule ordinal 0 takes the larger ratio,
     * ordinal 1 the smaller. Example: 100 by 200 into 50 by 50 gives 0.5 and 0.25, so 0.5 for
     * ordinal 0 and 0.25 for ordinal 1.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, SizeRule rule) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = rule.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthPercent, heightPercent);
            }
            AppLogger.noWhenBranchMatched();
            return 0.0;
        }
        return Math.max(widthPercent, heightPercent);
    }

    /**
     * Draws a graphics layer into the current draw scope; a released layer draws nothing. A
     * hardware canvas gets the recorded display list through impl.draw, while a software canvas
     * replays the layer's draw block inside a save or saveLayer that applies position, alpha,
     * blend mode, color filter, matrix and outline clip. Inside another layer, this layer is also
     * registered as that parent's dependency.
     */
    public static final void drawRenderNode(LayerDrawScope drawScope, RenderContext layer) {
        DrawingCanvas canvas = drawScope.drawContext().canvas();
        RenderContext parentLayer = (RenderContext) drawScope.drawContext().activeLayer;
        LayerImpl impl = layer.impl;
        if (!layer.isReleased) {
            layer.ensureUpdated();
            // A missing display list is recorded here; a failure while recording is swallowed and
            // drawing continues.
            if (!impl.hasDisplayList()) {
                try {
                    layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
                } catch (Throwable ignored) {}
            }
            int elevated;
            // A positive shadow elevation turns on Z ordering for the duration of the draw.
            if (impl.shadowElevation() > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            if (elevated != 0) {
                canvas.enableZ();
            }
            Canvas nativeCanvas = CanvasBridge.nativeCanvas(canvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                // topLeft and size are packed ints with x or width high and y or height low.
                // Example: topLeft (10, 20) and size 100 by 50 give bounds 10, 20, 110, 70.
                long topLeft = layer.topLeft;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.size;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.alpha();
                LayerColorFilter colorFilter = impl.colorFilter();
                int blendMode = impl.blendMode();
                // A plain save is enough when the layer is opaque, uses blend mode code 3, has no
                // color filter and its compositing strategy is not 1; otherwise saveLayer with the
                // layer's reused paint carries those effects.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
                    nativeCanvas.save();
                } else {
                    SoftwarePaint paint = layer.softwarePaint;
                    if (paint == null) {
                        paint = PaintFactory.create();
                        layer.softwarePaint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(colorFilter);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.nativePaint);
                }
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(impl.matrix());
            }
            int clip;
            // Outline clipping happens here only on software canvases.
            if (!hardwareAccelerated && layer.clipToOutline) {
                clip = 1;
            } else {
                clip = 0;
            }
            if (clip != 0) {
                canvas.save();
                ShapeOutline outline = layer.outline();
                if (outline instanceof RectOutline) {
                    DrawingCanvas.clipToRect(canvas, ((RectOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    // The rounded-rect path is cached on the layer and reset for each reuse.
                    GraphicsPath path = layer.outlinePath;
                    if (path != null) {
                        path.reset();
                    } else {
                        path = PathFactory.create();
                        layer.outlinePath = path;
                    }
                    GraphicsPath.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                    canvas.clipPath(path);
                } else {
                    if (!(outline instanceof PathOutline)) {
                        AppLogger.noWhenBranchMatched();
                        return;
                    }
                    canvas.clipPath(((PathOutline) outline).path);
                }
            }
            // The parent tracks one dependency in a single field and switches to a set on the
            // second. A layer already recorded in the previous pass is taken out of the old set or
            // field; only a newly seen layer raises parentUsages, so repeated draws don't inflate
            // the count.
            if (parentLayer != null) {
                DependencyTracker tracker = parentLayer.childTracker;
                if (!tracker.isTracking) {
                    Check3.illegalState("Only add dependencies during a tracking");
                }
                LayerSet dependencies = (LayerSet) tracker.dependencySet;
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((RenderContext) tracker.dependency != null) {
                    LayerSet emptySet = LayerSets.EMPTY;
                    LayerSet set = new LayerSet();
                    RenderContext existing = (RenderContext) tracker.dependency;
                    existing.getClass();
                    set.add(existing);
                    set.add(layer);
                    tracker.dependencySet = set;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                LayerSet oldDependencies = (LayerSet) tracker.oldDependencySet;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.remove(layer);
                } else if ((RenderContext) tracker.oldDependency != layer) {
                    added = true;
                } else {
                    tracker.oldDependency = null;
                    added = false;
                }
                if (added) {
                    layer.parentUsages++;
                }
            }
            // For software drawing, the holder's draw context is switched to this layer's density,
            // direction, canvas and size, then restored in finally so an exception in drawContent
            // does not leave it pointing at this layer.
            if (!((DrawingCanvasImpl) canvas).nativeCanvas.isHardwareAccelerated()) {
                LayerDrawScopeHolder holder = layer.scopeHolder;
                if (holder == null) {
                    holder = new LayerDrawScopeHolder();
                    layer.scopeHolder = holder;
                }
                CanvasDrawContext context = holder.drawContext;
                DensityScope density = layer.density;
                LayoutDir direction = layer.layoutDirection;
                long size = UiSupport.toSize(layer.size);
                DensityScope previousDensity = context.density();
                LayoutDir previousDirection = context.layoutDirection();
                DrawingCanvas previousCanvas = context.canvas();
                long previousSize = context.size();
                RenderContext previousLayer = (RenderContext) context.activeLayer;
                context.setDensity(density);
                context.setLayoutDirection(direction);
                context.setCanvas(canvas);
                context.setSize(size);
                context.activeLayer = layer;
                canvas.save();
                try {
                    layer.drawContent(holder);
                } finally {
                    canvas.restore();
                    context.setDensity(previousDensity);
                    context.setLayoutDirection(previousDirection);
                    context.setCanvas(previousCanvas);
                    context.setSize(previousSize);
                    context.activeLayer = previousLayer;
                }
            } else {
                impl.draw(canvas);
            }
            // Restores run in reverse of the saves above: clip, then Z, then the native save or
            // saveLayer.
            if (clip != 0) {
                canvas.restore();
            }
            if (elevated != 0) {
                canvas.disableZ();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /**
     * Search that tries a parent before its children, from first child to last. Ordinal 1 descends
     * into the focused child, then its later siblings in direction 1. Ordinal 3 offers target
     * itself when it can take focus, otherwise its children. Ordinals 0 and 2 try the children
     * only.
     */
    public static final boolean dispatchFocusEventBackward(FocusNode target, FocusCallback onFound) {
        int ordinal = target.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode child = ShapeOutline.activeChild(target);
                if (child != null) {
                    return dispatchFocusEventBackward(child, onFound) || focusSearchOrDispatch(target, child, 1, onFound);
                }
                AppLogger.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (target.fetchFocusProperties().canFocus) {
                        return (Boolean) onFound.invoke(target);
                    }
                    return anyChildForward(target, onFound);
                }
                AppLogger.noWhenBranchMatched();
                return false;
            }
        }
        return anyChildForward(target, onFound);
    }

    /**
     * Maps kind ordinals 0 to 5 to extraSmall, small, medium, large, extraLarge and full. shapes
     * is only null-checked; each shape is read from ShapeSet's static fields.
     */
    public static final ShapeImpl resolveShape(ThemeHolder.ShapeValues shapes, ShapeKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                shapes.getClass();
                                ShapeImpl full = ShapeSet.full;
                                full.getClass();
                                return full;
                            }
                            AppLogger.noWhenBranchMatched();
                            return null;
                        }
                        shapes.getClass();
                        ShapeImpl extraLarge = ShapeSet.extraLarge;
                        extraLarge.getClass();
                        return extraLarge;
                    }
                    shapes.getClass();
                    ShapeImpl large = ShapeSet.large;
                    large.getClass();
                    return large;
                }
                shapes.getClass();
                ShapeImpl medium = ShapeSet.medium;
                medium.getClass();
                return medium;
            }
            shapes.getClass();
            ShapeImpl small = ShapeSet.small;
            small.getClass();
            return small;
        }
        shapes.getClass();
        ShapeImpl extraSmall = ShapeSet.extraSmall;
        extraSmall.getClass();
        return extraSmall;
    }

    public static final Modifier2.Chain materializeModifier(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static final int checkSelfPermission(android.content.Context context, String permission) {
        return ComposedModifier.checkPermission(context, permission);
    }

    public static final Object cardElevation(int changed, float elevation) {
        return ComposedModifier.cardElevation(changed, elevation);
    }
}
