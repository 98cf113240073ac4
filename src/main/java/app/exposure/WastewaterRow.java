/*
 * Holds one wastewater sample record whose nine fields are all nullable strings, keeping the text
 * as decoded instead of parsing numbers or dates. Instances come only from the seenMask
 * constructor, which the serializer calls. Each field takes its argument when its bit is set and
 * null otherwise, so absent elements and explicit nulls end up the same. equals, hashCode and
 * toString cover all nine fields, and toString prints the snake_case element names the serializer
 * uses.
 */
package app.exposure;

import kotlin.jvm.internal.Intrinsics;

public final class WastewaterRow {
    public final String countyFips;
    public final String pcrTargetAvgConcLin;
    public final String pcrTargetDetect;
    public final String pcrTargetFlowpopLin;
    public final String pcrTargetMicLin;
    public final String populationServed;
    public final String sampleCollectDate;
    public final String site;
    public final String source;
    public static final WastewaterRowCompanion Companion = new WastewaterRowCompanion();

    /**
     * Each parameter after seenMask has its own bit, from 1 for sampleCollectDate up to 256 for
     * source. No bit is required, so a seenMask of 0 gives a row of nine nulls.
     */
    public WastewaterRow(int seenMask, String sampleCollectDate, String site, String populationServed, String pcrTargetFlowpopLin, String pcrTargetMicLin, String pcrTargetAvgConcLin, String pcrTargetDetect, String countyFips, String source) {
        // For example, seenMask 129 (1 + 128) keeps only sampleCollectDate and countyFips and sets
        // the other seven to null.
        if ((seenMask & 1) == 0) {
            this.sampleCollectDate = null;
        } else {
            this.sampleCollectDate = sampleCollectDate;
        }
        if ((seenMask & 2) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((seenMask & 4) == 0) {
            this.populationServed = null;
        } else {
            this.populationServed = populationServed;
        }
        if ((seenMask & 8) == 0) {
            this.pcrTargetFlowpopLin = null;
        } else {
            this.pcrTargetFlowpopLin = pcrTargetFlowpopLin;
        }
        if ((seenMask & 16) == 0) {
            this.pcrTargetMicLin = null;
        } else {
            this.pcrTargetMicLin = pcrTargetMicLin;
        }
        if ((seenMask & 32) == 0) {
            this.pcrTargetAvgConcLin = null;
        } else {
            this.pcrTargetAvgConcLin = pcrTargetAvgConcLin;
        }
        if ((seenMask & 64) == 0) {
            this.pcrTargetDetect = null;
        } else {
            this.pcrTargetDetect = pcrTargetDetect;
        }
        if ((seenMask & 128) == 0) {
            this.countyFips = null;
        } else {
            this.countyFips = countyFips;
        }
        if ((seenMask & 256) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    /**
     * Polynomial hash with multiplier 31 over the fields in declaration order, with each null
     * counted as 0; rows that are equal under equals always hash alike.
     */
    public int hashCode() {
        int h1 = (this.sampleCollectDate == null ? 0 : this.sampleCollectDate.hashCode()) * 31;
        String site = this.site;
        int h2 = (h1 + (site == null ? 0 : site.hashCode())) * 31;
        String populationServed = this.populationServed;
        int h3 = (h2 + (populationServed == null ? 0 : populationServed.hashCode())) * 31;
        String pcrTargetFlowpopLin = this.pcrTargetFlowpopLin;
        int h4 = (h3 + (pcrTargetFlowpopLin == null ? 0 : pcrTargetFlowpopLin.hashCode())) * 31;
        String pcrTargetMicLin = this.pcrTargetMicLin;
        int h5 = (h4 + (pcrTargetMicLin == null ? 0 : pcrTargetMicLin.hashCode())) * 31;
        String pcrTargetAvgConcLin = this.pcrTargetAvgConcLin;
        int h6 = (h5 + (pcrTargetAvgConcLin == null ? 0 : pcrTargetAvgConcLin.hashCode())) * 31;
        String pcrTargetDetect = this.pcrTargetDetect;
        int h7 = (h6 + (pcrTargetDetect == null ? 0 : pcrTargetDetect.hashCode())) * 31;
        String countyFips = this.countyFips;
        int h8 = (h7 + (countyFips == null ? 0 : countyFips.hashCode())) * 31;
        String source = this.source;
        // The last field is added without a further multiply, which ends the chain.
        return h8 + (source != null ? source.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WastewaterRow)) {
            return false;
        }
        WastewaterRow wastewaterRow = (WastewaterRow) other;
        // All nine comparisons use Intrinsics.areEqual, so two nulls match and a null never
        // matches a non-null string.
        return Intrinsics.areEqual(this.sampleCollectDate, wastewaterRow.sampleCollectDate) && Intrinsics.areEqual(this.site, wastewaterRow.site) && Intrinsics.areEqual(this.populationServed, wastewaterRow.populationServed) && Intrinsics.areEqual(this.pcrTargetFlowpopLin, wastewaterRow.pcrTargetFlowpopLin) && Intrinsics.areEqual(this.pcrTargetMicLin, wastewaterRow.pcrTargetMicLin) && Intrinsics.areEqual(this.pcrTargetAvgConcLin, wastewaterRow.pcrTargetAvgConcLin) && Intrinsics.areEqual(this.pcrTargetDetect, wastewaterRow.pcrTargetDetect) && Intrinsics.areEqual(this.countyFips, wastewaterRow.countyFips) && Intrinsics.areEqual(this.source, wastewaterRow.source);
    }

    public String toString() {
        // The labels use the serial element names rather than the field names, so logged rows read
        // like the decoded input.
        return "Row(sample_collect_date=" + this.sampleCollectDate + ", site=" + this.site + ", population_served=" + this.populationServed + ", pcr_target_flowpop_lin=" + this.pcrTargetFlowpopLin + ", pcr_target_mic_lin=" + this.pcrTargetMicLin + ", pcr_target_avg_conc_lin=" + this.pcrTargetAvgConcLin + ", pcr_target_detect=" + this.pcrTargetDetect + ", county_fips=" + this.countyFips + ", source=" + this.source + ")";
    }
}
