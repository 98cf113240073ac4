/*
 * A Screen value that names one Pathogen. Its equals and hashCode depend on the pathogen alone, so
 * two trend screens for the same pathogen compare equal and hash alike.
 */
package app.ui;

import app.exposure.Pathogen;
import kotlin.jvm.internal.Intrinsics;

/** Trend view for one pathogen. */
public final class PathogenTrend implements Screen {

    public final Pathogen pathogen;

    public PathogenTrend(Pathogen pathogen) {
        super();
        // A null pathogen throws here, before the field is set.
        Intrinsics.checkNotNullParameter(pathogen, "pathogen");
        this.pathogen = pathogen;
    }

    @Override
    public final boolean equals(Object a) {
        if (this == a) {
            return true;
        }

        if (!(a instanceof PathogenTrend)) {
            return false;
        }

        return pathogen == ((PathogenTrend) a).pathogen;
    }

    @Override
    public final int hashCode() {
        int i = pathogen.hashCode();

        return i;
    }

    @Override
    public final String toString() {
        String prefix = "Trend(pathogen=";
        String i = prefix + pathogen + ")";
        return i;
    }

}
