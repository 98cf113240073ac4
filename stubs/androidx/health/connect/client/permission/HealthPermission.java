// Stand-in for Health Connect's HealthPermission: the read permission of each record type.
package androidx.health.connect.client.permission;

import java.util.Map;

import androidx.health.connect.client.records.BasalBodyTemperatureRecord;
import androidx.health.connect.client.records.BodyTemperatureRecord;
import androidx.health.connect.client.records.HeartRateRecord;
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord;
import androidx.health.connect.client.records.OxygenSaturationRecord;
import androidx.health.connect.client.records.RespiratoryRateRecord;
import androidx.health.connect.client.records.RestingHeartRateRecord;
import androidx.health.connect.client.records.SkinTemperatureRecord;
import androidx.health.connect.client.records.SleepSessionRecord;
import androidx.health.connect.client.records.StepsRecord;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HealthPermission {
    /**
     * Only ten record types are listed here, far fewer than Health Connect maps to read
     * permissions.
     */
    private static final Map<Class<?>, String> READ = Map.of(
            BodyTemperatureRecord.class, "BODY_TEMPERATURE",
            BasalBodyTemperatureRecord.class, "BASAL_BODY_TEMPERATURE",
            HeartRateRecord.class, "HEART_RATE",
            HeartRateVariabilityRmssdRecord.class, "HEART_RATE_VARIABILITY",
            OxygenSaturationRecord.class, "OXYGEN_SATURATION",
            RespiratoryRateRecord.class, "RESPIRATORY_RATE",
            RestingHeartRateRecord.class, "RESTING_HEART_RATE",
            SkinTemperatureRecord.class, "SKIN_TEMPERATURE",
            SleepSessionRecord.class, "SLEEP",
            StepsRecord.class, "STEPS");

    public static String getReadPermission(KClass recordType) {
        return readPermission(JvmClassMappingKt.getJavaClass(recordType));
    }

    public static String readPermission(Class<?> recordType) {
        // A record type missing from READ gives the text READ_null here, where Health Connect's
        // getReadPermission throws IllegalArgumentException.
        return "android.permission.health.READ_" + READ.get(recordType);
    }
}
