// Stand-in for Health Connect's HealthPermission.Companion: the read permission of each record type.
package s2;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private static final Map<Class<?>, String> READ = Map.of(
            x1.l_2.class, "BODY_TEMPERATURE",
            x1.A0_2.class, "BASAL_BODY_TEMPERATURE",
            x1.y_2.class, "HEART_RATE",
            x1.I_2.class, "HEART_RATE_VARIABILITY",
            x1.N_2.class, "OXYGEN_SATURATION",
            x1.S_2.class, "RESPIRATORY_RATE",
            x1.n0_2.class, "RESTING_HEART_RATE",
            x1.v0_2.class, "SKIN_TEMPERATURE",
            x1.w0_2.class, "SLEEP",
            x1.y0_2.class, "STEPS");

    /** getReadPermission(KClass) */
    public static String h(KClass recordType) {
        return readPermission(JvmClassMappingKt.getJavaClass(recordType));
    }

    public static String readPermission(Class<?> recordType) {
        return "android.permission.health.READ_" + READ.get(recordType);
    }
}
