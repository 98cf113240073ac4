/*
 * Holds one day's score, a list of deviations and an early-warning flag, and maps them to a short
 * label. The flag overrides the score; otherwise getLabel picks a band from the score alone.
 */
package app.exposure;

import java.time.LocalDate;
import java.util.ArrayList;

public final class ImmuneAssessment {
    public final LocalDate day;
    public final ArrayList deviations;
    public final boolean earlyWarning;
    public final double score;

    public ImmuneAssessment(LocalDate day, double score, ArrayList deviations, boolean earlyWarning) {
        this.day = day;
        this.score = score;
        this.deviations = deviations;
        this.earlyWarning = earlyWarning;
    }

    public final String getLabel() {
        if (this.earlyWarning) {
            return "Strain signal";
        }
        double d = this.score;
        // Bands include their lower bound. A score of 80 gives "Above baseline", 72 gives "At
        // baseline" and 50 gives "Mild strain". Both 49.9 and NaN give "Elevated strain", since
        // every comparison with NaN is false.
        return d >= 80.0d ? "Above baseline" : d >= 65.0d ? "At baseline" : d >= 50.0d ? "Mild strain" : "Elevated strain";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImmuneAssessment)) {
            return false;
        }
        ImmuneAssessment immuneAssessment = (ImmuneAssessment) other;
        // Double.compare makes two NaN scores equal. day and deviations must be non-null, since
        // their equals is called directly.
        return this.day.equals(immuneAssessment.day) && Double.compare(this.score, immuneAssessment.score) == 0 && this.deviations.equals(immuneAssessment.deviations) && this.earlyWarning == immuneAssessment.earlyWarning;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.earlyWarning) + ((this.deviations.hashCode() + ((Double.hashCode(this.score) + (this.day.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ImmuneAssessment(day=" + this.day + ", score=" + this.score + ", deviations=" + this.deviations + ", earlyWarning=" + this.earlyWarning + ")";
    }
}
