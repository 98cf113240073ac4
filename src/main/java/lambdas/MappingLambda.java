package lambdas;

import app.exposure.County;
import app.exposure.ScoreEntry;
import app.exposure.Virus;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * 9 pairs a county with its lower-case name for the search and 10 takes the county back; 16 is one
 * virus's share of emergency visits with CDC's trend arrow; 17 makes a caption a heading; 22 is a
 * signal's vital by name, for the list of vitals off their baseline.
 */
public final class MappingLambda implements Function1 {
    public final int id;

    public MappingLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 9:
                return new Pair(value, ((County) value).name.toLowerCase(Locale.ROOT));
            case 10:
                return ((Pair) value).getFirst();
            case 16:
                Virus virus = (Virus) value;
                String arrow = "Increasing".equals(virus.trend) ? " ↑" : "Decreasing".equals(virus.trend) ? " ↓" : "No Change".equals(virus.trend) ? " →" : "";
                return virus.pathogen.displayName + " " + String.format(Locale.US, "%.1f%%", virus.percent) + arrow;
            case 22:
                return ((ScoreEntry) value).metric.label;
            default:
                ((SemanticsPropertyReceiver) value).heading = true;
                return Unit.INSTANCE;
        }
    }
}
