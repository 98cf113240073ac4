// Stand-in for Health Connect's HealthConnectClient: SDK status, features, grants and reads over the records a run gives it.
package androidx.health.connect.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import androidx.health.connect.client.aggregate.AggregationResultGroupedByPeriod;
import androidx.health.connect.client.permission.HealthPermission;
import androidx.health.connect.client.records.StepsRecord;
import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HealthConnectClient {
    private static final List<Object> records = new ArrayList<>();
    private static final Set<String> granted = new LinkedHashSet<>();
    /** When the first permission was granted; without the history permission reads reach 30 days before it. */
    private static Instant firstGrant;

    private HealthConnectClient() {
    }

    /**
     * 3 (available) when the provider package is installed and enabled, 2 (update required) when it
     * is installed but disabled, 1 (unavailable) when it is not installed.
     */
    public static int getSdkStatus(Context context, String providerPackageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(providerPackageName, 0);
            return info.enabled ? 3 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    /** HealthConnectFeatures.getFeatureStatus: every feature is there while the provider is available. */
    public static boolean isFeatureAvailable(Context context, int feature) {
        return getSdkStatus(context, "com.google.android.apps.healthdata") == 3;
    }

    /** The records a run or a test gives Health Connect (as other apps would have written them). */
    public static synchronized void insertRecords(Object... items) {
        records.addAll(Arrays.asList(items));
    }

    /** The user allowing these permissions in Health Connect. */
    public static synchronized void grant(String... permissions) {
        if (firstGrant == null) {
            firstGrant = Instant.now();
        }
        granted.addAll(Arrays.asList(permissions));
    }

    public static synchronized void revokeAllPermissions() {
        granted.clear();
    }

    /** Forgets every record and grant. */
    public static synchronized void reset() {
        records.clear();
        granted.clear();
        firstGrant = null;
    }

    public static synchronized Set<String> getGrantedPermissions() {
        return new LinkedHashSet<>(granted);
    }

    /**
     * readRecords: the records of the type whose time (or start time) falls in [start, end), in the
     * order they were inserted. Throws SecurityException without the type's read permission.
     */
    public static synchronized <T> List<T> readRecords(Class<T> type, Instant start, Instant end) {
        if (!granted.contains(HealthPermission.readPermission(type))) {
            throw new SecurityException("Caller doesn't have " + HealthPermission.readPermission(type));
        }
        if (firstGrant != null && !granted.contains("android.permission.health.READ_HEALTH_DATA_HISTORY")) {
            Instant earliest = firstGrant.minus(Duration.ofDays(30));
            start = start.isBefore(earliest) ? earliest : start;
        }
        List<T> found = new ArrayList<>();
        for (Object record : records) {
            Instant time = timeOf(record);
            if (type.isInstance(record) && !time.isBefore(start) && time.isBefore(end)) {
                found.add(type.cast(record));
            }
        }
        return found;
    }

    /**
     * aggregateGroupByPeriod for StepsRecord.COUNT_TOTAL: the steps whose start falls in each
     * period from start to end, in the device's zone; a period with no steps has a null value.
     */
    public static List<AggregationResultGroupedByPeriod> aggregateGroupByPeriod(LocalDateTime start, LocalDateTime end, Period slicer) {
        ZoneId zone = ZoneId.systemDefault();
        List<StepsRecord> steps = readRecords(StepsRecord.class, start.atZone(zone).toInstant(), end.atZone(zone).toInstant());
        List<AggregationResultGroupedByPeriod> results = new ArrayList<>();
        for (LocalDateTime from = start; from.isBefore(end); from = from.plus(slicer)) {
            LocalDateTime to = from.plus(slicer).isBefore(end) ? from.plus(slicer) : end;
            Double total = null;
            for (StepsRecord record : steps) {
                LocalDateTime at = LocalDateTime.ofInstant(record.getStartTime(), zone);
                if (!at.isBefore(from) && at.isBefore(to)) {
                    total = (total == null ? 0 : total) + record.getCount();
                }
            }
            results.add(new AggregationResultGroupedByPeriod(from, to, total));
        }
        return results;
    }

    private static Instant timeOf(Object record) {
        for (Method getter : record.getClass().getMethods()) {
            if (getter.getName().equals("getTime") || getter.getName().equals("getStartTime")) {
                try {
                    return (Instant) getter.invoke(record);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Not a record: " + record, e);
                }
            }
        }
        throw new IllegalArgumentException("Not a record: " + record);
    }
}
