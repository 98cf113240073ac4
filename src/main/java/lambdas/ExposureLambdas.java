// R8 lambda group: 12 is the Json { } settings of ExposureUtilsKt.json, 13 to 15 the value columns tried in order
package lambdas;

import app.exposure.WastewaterRow;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ExposureLambdas implements Function1 {
    public final int id;

    public ExposureLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 12:
                // CDC rows and saved files carry keys the classes do not read
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 13:
                return ((WastewaterRow) value).pcrTargetFlowpopLin;
            case 14:
                return ((WastewaterRow) value).pcrTargetMicLin;
            default:
                return ((WastewaterRow) value).pcrTargetAvgConcLin;
        }
    }
}
