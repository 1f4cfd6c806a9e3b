/*
 * Groups small implementations of many interfaces with static helpers; the instance field kind
 * only changes toString. The helpers cover TLS version names, per-view inset holders kept in a
 * weak map, DNS lookup with an address-family preference, and a version probe that prefers the
 * remote source. Several members are no-op or fixed answers, such as a reader that returns -1,
 * parser members that accept no format, and a clock based on elapsed time since boot.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public class NetworkHelper implements HostResolver, FlowFactory, ReadableSource, ParserFactory, SharingPolicy, TimeSource, MessageInfoFactory, AvailabilityProbe {
    public final int kind;

    /**
     * Maps the standard Java protocol names to enum values by exact, case-sensitive match; any
     * other name fails through throwIllegalArgument with the name in the message, and a null name
     * throws NullPointerException at getClass first.
     */
    public static TlsProtocolVersion parseTlsVersion(String tlsVersion) {
        String method = "Unexpected TLS version: ";
        tlsVersion.getClass();
        switch (tlsVersion) {
            case "SSLv3":
                return TlsProtocolVersion.SSL_3_0;
            case "TLSv1":
                return TlsProtocolVersion.TLS_1_0;
            case "TLSv1.1":
                return TlsProtocolVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsProtocolVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsProtocolVersion.TLS_1_3;
            default:
                AppLogger.throwIllegalArgument(method.concat(tlsVersion));
                return null;
        }
    }

    public NetworkHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores id and returns a flow named debugName that starts with zero insets on all four
     * sides.
     */
    public static final InsetsFlow createTaggedMetadata(int id, String debugName) {
        WeakHashMap map = ViewInsetsHolder.instances;
        InsetValues tags = new InsetValues(0, 0, 0, 0);

        return new InsetsFlow(tags, debugName);
    }

    /**
     * Always returns -1 and leaves the buffer untouched.
     */
    @Override
    public long read(Buffer2 buffer2) {
        return -1L;
    }

    public boolean matchesAny(CharSequence cs) {
        return false;
    }

    /**
     * Builds every (first, second) pair with list1 as the outer loop, e.g. [1, 2] and [3, 4] give
     * (1,3), (1,4), (2,3), (2,4); an empty list on either side gives no pairs.
     */
    public static final void combineIndexPairs(NetworkHelper helper, List list1, List list2) {
        ArrayList result = new ArrayList();

        Iterator iterator = list1.iterator();

        while (iterator.hasNext()) {
            int first = ((Number) iterator.next()).intValue();
            ArrayList pairs = new ArrayList(IterablesKt.collectionSizeOrDefault(list2, 10));
            Iterator secondIterator = list2.iterator();

            while (secondIterator.hasNext()) {
                int second = ((Number) secondIterator.next()).intValue();
                pairs.add(new IndexPair(first, second));
            }

            CollectionsUtils.addAllTo(pairs, result);
        }

        CollectionsUtils.toList(result);
    }

    /**
     * Every call throws; canParse also returns false for any format.
     */
    @Override
    public TextParser createParser(ErrorCode format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    /**
     * Wraps id and debugName in a new ColorScheme.
     */
    public static final ColorScheme createMetadata(int id, String debugName) {
        WeakHashMap map = ViewInsetsHolder.instances;
        return new ColorScheme(id, debugName);
    }

    /**
     * Reads the current View from composition and gets its shared holder. The remembered effect is
     * rebuilt when the holder or view changes or nothing is remembered yet, then registered as a
     * disposable effect keyed on the holder, which is returned.
     */
    public static ViewInsetsHolder rememberInsets(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        ViewInsetsHolder settings = getInsetsFor(view);
        boolean changed = composer.changed(settings) | composer.changed(view);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerEmpty.EMPTY) {
            effect = new InsetsEffect(settings, view, 13);
            composer.updateRememberedValue(effect);
        }

        NavigationUtils.disposableEffect(settings, (Function1) effect, composer);
        return settings;
    }

    /**
     * One holder per View: access is synchronized on the map, and weak keys let a view be
     * collected together with its entry.
     */
    public static ViewInsetsHolder getInsetsFor(View view) {
        WeakHashMap map = ViewInsetsHolder.instances;
        synchronized (map) {
            Object settings = map.get(view);
            if (settings == null) {
                settings = new ViewInsetsHolder(view);
                map.put(view, settings);
            }

            return (ViewInsetsHolder) settings;
        }
    }

    /**
     * Returns a flow whose block captures the request.
     */
    @Override
    public DataFlow createFlow(FlowRequest request) {
        RequestFlowBlock block = new RequestFlowBlock(18, null, request);
        return new LambdaFlow(block, 6);
    }

    /**
     * Reports support level 1 for every format.
     */
    @Override
    public int getFormatSupport(ErrorCode ignored) {
        return 1;
    }

    /**
     * One straight open segment from start to end.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);

        return path;
    }

    @Override
    public void skip(long byteCount) {
    }

    /**
     * A new fixed deadline on each call.
     */
    @Override
    public Deadline timeout() {
        return new FixedDeadline(-9223372036854775807L);
    }

    /**
     * Milliseconds since boot including deep sleep, so wall-clock changes do not move it.
     */
    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public boolean supportsType(Class cls) {
        return false;
    }

    @Override
    public boolean canParse(ErrorCode format) {
        return false;
    }

    /**
     * Throws on every call.
     */
    @Override
    public RawMessageInfo getStateFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public List lookupAddresses(String hostname) {
        try {
            hostname.getClass();
            List addresses;
            try {
                InetAddress[] result = InetAddress.getAllByName(hostname);
                result.getClass();
                addresses = ArrayUtils.toList(result);
            } catch (NullPointerException e) {
                UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHost.initCause(e);
                throw unknownHost;
            }

            ArtistRepository repo = ArtistRepository.INSTANCE;
            // Prefer one address family; fall back to all addresses when none match
            switch (ArtistRepository.settings.addressFamily.ordinal()) {
                // Ordinal 0 keeps every address, 1 keeps IPv4 and 2 keeps IPv6, e.g. a host with
                // only IPv6 addresses under ordinal 1 gets all its addresses back.
                case 0:
                    return addresses;
                case 1: {
                    ArrayList resultIPv4 = new ArrayList();
                    Iterator iterator = addresses.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if ((InetAddress) element instanceof Inet4Address) {
                            resultIPv4.add(element);
                        }
                    }

                    if (resultIPv4.isEmpty()) {
                        return addresses;
                    }
                    return resultIPv4;
                }
                case 2: {
                    ArrayList resultIPv6 = new ArrayList();
                    Iterator iterator = addresses.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if ((InetAddress) element instanceof Inet6Address) {
                            resultIPv6.add(element);
                        }
                    }

                    if (resultIPv6.isEmpty()) {
                        return addresses;
                    }
                    return resultIPv6;
                }
                default:
                    AppLogger.throwNoWhenBranchMatched();
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Asks the remote source first: a non-zero answer gives selection 1 and localVersion stays 0.
     * Otherwise the local version is read and a non-zero value gives selection -1, e.g. remote 0
     * and local 5 give -1; both zero leave selection 0.
     */
    public VersionSelection probeVersion(Context context, VersionProbe model) {
        final VersionSelection version = new VersionSelection();
        version.selection = 0;
        version.localVersion = 0;
        version.remoteVersion = 0;
        int remoteVersion = model.getRemoteVersion(context, true);
        version.remoteVersion = remoteVersion;

        if (remoteVersion != 0) {
            version.selection = 1;
        } else {
            int localVersion = model.getLocalVersion(context);
            version.localVersion = localVersion;

            if (localVersion != 0) {
                version.selection = -1;
            }
        }

        return version;
    }

    /**
     * Kind 4 prints as SharingStarted.Lazily; other kinds use Object's default text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    /**
     * Same unchecked rethrow as used in lookupAddresses, letting any Throwable pass undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
