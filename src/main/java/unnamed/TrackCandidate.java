/*
 * Scores one track of a track group against the selection parameters. The constructor computes
 * every score once. getRank exposes the eligibility, and compareCandidates orders two candidates
 * by the stored scores.
 */
package unnamed;

public final class TrackCandidate extends TrackSlot implements Comparable {
    public final boolean hasAccessibilityRole;
    public final boolean isDefault;
    public final boolean isForced;
    public final boolean isWithinRendererCapabilities;
    public final int labelScore;
    public final int optionScore;
    public final int preferredLanguageIndex;
    public final int preferredLanguageScore;
    public final int selectionEligibility;

    public TrackCandidate(int i, su8 trackGroup, int i2, SelectionParameters selectionParameters, int i3, String str, String str2) {
        super(i, trackGroup, i2);
        int i4;
        bp3 immutableListQ;
        this.isWithinRendererCapabilities = FormatSupport.isSupported(i3, false);
        // Ignored flags are masked out, so a track counts as default (bit 1) or forced (bit 2)
        // only when that flag is not ignored.
        int excludedRoleFlags = ~selectionParameters.ignoredSelectionFlags;
        int i5 = this.item.selectionFlags;
        this.isDefault = (i5 & excludedRoleFlags & 1) != 0;
        this.isForced = (excludedRoleFlags & (i5 & 2)) != 0;
        bp3 immutableListO = selectionParameters.preferredLanguages;
        // A non-null str2 replaces the preferred list. With neither, a single empty string is
        // tried.
        if (str2 != null) {
            immutableListQ = bp3.q(str2);
        } else {
            immutableListQ = immutableListO.isEmpty() ? bp3.q("") : immutableListO;
        }
        int i6 = 0;
        // Stops at the first language scoring above 0. With no match, the index becomes
        // Integer.MAX_VALUE and the score 0.
        while (true) {
            if (i6 >= immutableListQ.size()) {
                i6 = Integer.MAX_VALUE;
                i4 = 0;
                break;
            }
            i4 = TrackScoring.scoreLanguage(this.item, (String) immutableListQ.get(i6), selectionParameters.matchUndeterminedLanguage);
            if (i4 > 0) {
                break;
            } else {
                i6++;
            }
        }
        this.preferredLanguageIndex = i6;
        this.preferredLanguageScore = i4;
        int iBitCount = Integer.MAX_VALUE;
        int iBitCount2 = str2 != null ? 1088 : selectionParameters.preferredRoleFlags;
        int i7 = this.item.roleFlags;
        TrackScoring.ordering.getClass();
        // An exact non-zero match of role flags scores Integer.MAX_VALUE. Otherwise the score
        // counts shared bits, so roles 5 against preferred 4 give 1.
        if (i7 != 0 && i7 == iBitCount2) {
            iBitCount = Integer.MAX_VALUE;
        } else {
            iBitCount = Integer.bitCount(i7 & iBitCount2);
        }
        this.optionScore = iBitCount;
        // Uses the same 1088 mask that serves as the preferred roles when str2 is given.
        this.hasAccessibilityRole = (this.item.roleFlags & 1088) != 0;
        boolean labellessOrDefault = TrackScoring.normalize(str) == null;
        this.labelScore = TrackScoring.scoreLanguage(this.item, str, labellessOrDefault);
        // A track qualifies through a language match, through any role overlap when no languages
        // are preferred, by being default, or by being forced with a positive labelScore. It must
        // also pass the support check with exceedCapabilities.
        boolean z = i4 > 0 || ((immutableListO.isEmpty() && iBitCount > 0) || this.isDefault || (this.isForced && this.labelScore > 0));
        this.selectionEligibility = (FormatSupport.isSupported(i3, selectionParameters.exceedCapabilities) && z) ? 1 : 0;
    }

    @Override
    public final int getRank() {
        return this.selectionEligibility;
    }

    @Override
    public final boolean isCompatibleWith(TrackSlot trackSlot) {
        // Always false, so a candidate never pairs with another slot.
        return false;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareCandidates((TrackCandidate) obj);
    }

    public final int compareCandidates(TrackCandidate obj) {
        qq5 ordering;
        boolean z = this.isWithinRendererCapabilities;
        // The inputs go in this order: renderer capability, language index with qq5.r, language
        // score, role score, default flag, forced flag, label score, and the accessibility role
        // only when the role score is 0.
        t61 comparisonChainC = t61.a.c(z, obj.isWithinRendererCapabilities).b(Integer.valueOf(this.preferredLanguageIndex), Integer.valueOf(obj.preferredLanguageIndex), qq5.r).a(this.preferredLanguageScore, obj.preferredLanguageScore).a(this.optionScore, obj.optionScore);
        boolean z2 = this.isDefault;
        t61 comparisonChainC2 = comparisonChainC.c(z2, obj.isDefault);
        boolean z3 = this.isForced;
        // The forced flag is compared with qq5.r when a language matched, and with qq5.q
        // otherwise.
        if (this.preferredLanguageScore != 0) {
            ordering = qq5.r;
        } else {
            ordering = qq5.q;
        }
        t61 comparisonChainA = comparisonChainC2.b(Boolean.valueOf(z3), Boolean.valueOf(obj.isForced), ordering).a(this.labelScore, obj.labelScore);
        if (this.optionScore == 0) {
            comparisonChainA = comparisonChainA.d(this.hasAccessibilityRole, obj.hasAccessibilityRole);
        }
        return comparisonChainA.e();
    }
}
