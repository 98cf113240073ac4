/*
 * Holds the app's screen state as Compose snapshot states and starts the background jobs that fill
 * them. The constructor builds the repositories, some backed by files in the app's files
 * directory, creates every state, then launches an initial load in the view model scope.
 * Navigation is a snapshot list used as a back stack: its last entry is the current screen and its
 * first is the tab. Choosing a county flows through selectAccount into loadSummary, which starts a
 * refresh job unless cached data is fresh. The loading and syncing flags stop a second refresh or
 * sync from starting while one runs.
 */
package app.ui;

import android.app.Application;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.permission.HealthPermission;
import androidx.health.connect.client.records.SkinTemperatureRecord;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsReporter;
import app.analytics.Availability;
import app.analytics.HealthDataRepository;
import app.analytics.HealthRepository;
import app.analytics.HistorySnapshot;
import app.analytics.VitalsSaved;
import app.analytics.VitalsSection;
import app.analytics.WastewaterRepository;
import app.exposure.County;
import app.exposure.DataFilter;
import app.exposure.PathogenLevel;
import app.exposure.RegionSurveillance;
import charts.ChartHelpers;
import data.CountyIndex;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class MainViewModel extends AndroidViewModel {
    public final HealthDataRepository healthStore;
    public final HealthRepository vitalsFile;
    /**
     * Not final, unlike the other stores, so it can be replaced after construction.
     */
    public VitalsSaved vitalsStore;
    public final MutableState<DataFilter> filter;
    public final MutableState<Set<String>> grantedPermissions;
    public final MutableState<HistorySnapshot> vitalsState;
    public final MutableState<Boolean> syncing;
    public final MutableState pendingNav$delegate;
    /**
     * Set by syncVitals when a forced sync is requested while another is running; a non-forced
     * request in that state is simply dropped.
     */
    public boolean refreshPending;

    public final WastewaterRepository stateStore;
    public final HealthRepository stateFile;
    /**
     * Null until a county is chosen; selectAccount replaces it only when the new county's fips
     * differs.
     */
    public final MutableState<County> selectedAccount;
    /**
     * loadSummary treats this as cached data only when its fips matches the selected county.
     */
    public final MutableState<RegionSurveillance> selectedSummary;
    /**
     * True while a summary refresh is in flight; loadSummary returns early while it is set.
     */
    public final MutableState<Boolean> loading;
    public final MutableState<Boolean> showAnalyticsNotice;
    public final AnalyticsReporter analyticsStore;

    public final MutableState<CountyIndex> countyIndex;

    public final MutableState<Boolean> analyticsEnabled;
    public final MutableState<Boolean> ready;
    public final MutableState<Boolean> locating;
    public final MutableState error$delegate;

    /**
     * Screens in push order: the last entry is shown and the first is the tab.
     */
    public final SnapshotStateList backStack;

    /**
     * True when the default locale's country is one of the seven codes listed in the constructor;
     * computed once, so a later locale change is not seen.
     */
    public final boolean restrictedRegion;

    public MainViewModel(Application application) {
        super(application);
        this.stateFile = new HealthRepository(new File(application.getFilesDir(), "state.json"));
        this.stateStore = new WastewaterRepository();
        // One structural equality policy is shared by all states, so writing a value equal to the
        // current one does not notify readers.
        SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.countyIndex = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.locating = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.selectedAccount = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.selectedSummary = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.showAnalyticsNotice = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.error$delegate = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.filter = SnapshotStateKt.mutableStateOf(DataFilter.SixMonths, structuralEqualityPolicy);
        Screen[] initialScreens = {WastewaterScreen.INSTANCE};
        SnapshotStateList stack = new SnapshotStateList();
        stack.addAll(ArraysKt.toList(initialScreens));
        this.backStack = stack;
        this.healthStore = new HealthDataRepository(application);
        this.vitalsFile = new HealthRepository(new File(application.getFilesDir(), "vitals.json"));
        this.vitalsStore = new VitalsSaved();
        this.grantedPermissions = SnapshotStateKt.mutableStateOf(SetsKt.emptySet(), structuralEqualityPolicy);
        this.vitalsState = SnapshotStateKt.mutableStateOf(new HistorySnapshot(), structuralEqualityPolicy);
        this.syncing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.pendingNav$delegate = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.restrictedRegion = SetsKt.setOf(new String[]{"US", "BS", "KY", "LR", "PW", "FM", "MH"}).contains(Locale.getDefault().getCountry());
        Object companion = AnalyticsReporter.Companion;
        String release = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(release, "RELEASE");
        // Keep only the major version
        if (StringsKt.indexOf(release, '.', 0, false) != -1) {
            release = release.substring(0, StringsKt.indexOf(release, '.', 0, false));
            Intrinsics.checkNotNullExpressionValue(release, "substring(...)");
        }
        // Example: a release of "14.1" is cut to "14" and parsed as 14; a major part that is not a
        // number parses to null, and 0 is passed instead.
        Integer num = StringsKt.toIntOrNull(release);
        this.analyticsStore = new AnalyticsReporter(new File(application.getFilesDir(), "analytics.json"), num != null ? num.intValue() : 0, ReadFlagCoroutineKt::readFlagCoroutine);
        this.analyticsEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.ready = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        // Launched last, after every field is assigned, because the job receives this view model
        // and may read any of its states.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadCoroutine(this, application, null));
    }

    /**
     * Whole seconds since the epoch; integer division drops the milliseconds, so 1999 ms gives 1.
     */
    public static long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    public final void trimBackStack() {
        SnapshotStateList backStack = this.backStack;
        // The last screen is never popped, and with no county selected a PlaceScreen on top is
        // kept, so that screen cannot be left by going back until a county is chosen.
        if (backStack.size() > 1 && (getSelectedAccount() != null || !Intrinsics.areEqual(getCurrentScreen(), PlaceScreen.INSTANCE))) {
            backStack.remove(CollectionsKt.getLastIndex(backStack));
        }
    }

    /**
     * Clears any error, resets navigation to the wastewater tab, saves state in the background and
     * asks for a summary; the county must not be null, since its fips is read directly.
     */
    public final void selectAccount(County county) {
        setError(null);
        County current = getSelectedAccount();
        String currentId = current != null ? current.fips : null;
        // Picking the same county again keeps its summary; a new county clears it so no summary of
        // the previous county stays in state.
        if (!Intrinsics.areEqual(county.fips, currentId)) {
            this.selectedAccount.setValue(county);
            this.selectedSummary.setValue(null);
        }
        this.backStack.clear();
        this.backStack.add(WastewaterScreen.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveStateJob(this, null));
        // Passing false lets loadSummary skip the fetch when the kept summary is still fresh.
        loadSummary(false);
    }

    public final County getSelectedAccount() {
        return this.selectedAccount.getValue();
    }

    public final Availability getAvailability() {
        HealthDataRepository healthStore = this.healthStore;
        healthStore.getClass();
        // The SDK status is queried on every call: 3 maps to Available, 2 to NeedsUpdate, and any
        // other value to Unavailable.
        int iA = HealthConnectClient.getSdkStatus(healthStore.application, "com.google.android.apps.healthdata");
        if (iA != 2) {
            return iA != 3 ? Availability.Unavailable : Availability.Available;
        }
        return Availability.NeedsUpdate;
    }

    /**
     * Returns true when any granted permission other than the history permission is also in the
     * required set; an empty granted set returns false.
     */
    public final boolean hasHistoryPermission() {
        Iterable<String> items$iv = (Set) this.grantedPermissions.getValue();
        // The Collection check lets an empty set return false without iterating.
        if (!(items$iv instanceof Collection) || !((Collection<?>) items$iv).isEmpty()) {
            for (String part : items$iv) {
                if (!Intrinsics.areEqual(part, "android.permission.health.READ_HEALTH_DATA_HISTORY") && getRequiredPermissions().contains(part)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isBusy() {
        // Reports only the locating state; loading and syncing do not count.
        return this.locating.getValue().booleanValue();
    }

    public final Screen getCurrentScreen() {
        // Throws when the back stack is empty, as last() does on an empty list.
        return (Screen) CollectionsKt.last(this.backStack);
    }

    public final Set getRequiredPermissions() {
        Set set;
        // Without an Available SDK no permissions are required and an empty set is returned.
        if (getAvailability() == Availability.Available) {
            HealthDataRepository healthStore = this.healthStore;
            healthStore.getClass();
            Set value = SetsKt.createSetBuilder();
            Iterable $this$map$iv = HealthDataRepository.recordTypes;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            // One read permission per record type listed in HealthDataRepository.recordTypes; the
            // skin temperature and history permissions are added only when supportsFeature(2) and
            // supportsFeature(4) hold.
            for (KClass recordType : (Iterable<KClass>) $this$map$iv) {
                arrayList.add(HealthPermission.getReadPermission(recordType));
            }
            value.addAll(arrayList);
            if (healthStore.supportsFeature(2)) {
                value.add(HealthPermission.getReadPermission(Reflection.getOrCreateKotlinClass(SkinTemperatureRecord.class)));
            }
            if (healthStore.supportsFeature(4)) {
                value.add("android.permission.health.READ_HEALTH_DATA_HISTORY");
            }
            // The builder is finished through ChartHelpers.build before it is returned.
            set = ChartHelpers.build(value);
        } else {
            set = SetsKt.emptySet();
        }
        return set;
    }

    /**
     * z forces a refresh even when the cached summary is fresh; nothing happens with no county
     * selected or while a load is running.
     */
    public final void loadSummary(boolean z) {
        County county = getSelectedAccount();
        if (county == null || this.loading.getValue().booleanValue()) {
            return;
        }
        RegionSurveillance existing = this.selectedSummary.getValue();
        // A summary for another county is not reused and is passed to the job as null.
        if (existing == null || !Intrinsics.areEqual(existing.fips, county.fips)) {
            existing = null;
        }
        if (!z && existing != null) {
            List trendData = existing.levels;
            if (trendData != null) {
                // Only the first level's fetchedAt decides freshness: at now 100000 s the cutoff
                // is 56800, so fetchedAt 60000 returns early and 50000 refreshes.
                PathogenLevel point = (PathogenLevel) CollectionsKt.firstOrNull(trendData);
                // Data from the last 12 hours is still fresh
                if (point != null && point.fetchedAt > nowSeconds() - 43200) {
                    return;
                }
            }
        }
        // loading is raised before the launch so a second call returns early; the job gets the
        // county and the reusable summary or null.
        this.loading.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCountyDataJob(this, county, existing, null));
    }

    public final void syncVitals(boolean z) {
        // z marks a forced sync; nothing runs unless the SDK reports Available.
        if (getAvailability() != Availability.Available) {
            return;
        }
        if (this.syncing.getValue().booleanValue()) {
            if (z) {
                this.refreshPending = true;
                return;
            }
            return;
        }
        // syncing is raised before the launch so overlapping calls take the branch above.
        this.syncing.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AggregateHistoryJob(this, z, null));
    }

    public final void setError(String str) {
        this.error$delegate.setValue(str);
    }

    public final void trackScreen(Screen screen) {
        VitalsSection section;
        Intrinsics.checkNotNullParameter(screen, "screen");
        // PathogenTrend is matched by type and the others by equality. PermissionRationale and
        // About are not logged, and any other screen throws.
        if (screen.equals(WastewaterScreen.INSTANCE)) {
            section = VitalsSection.Wastewater;
        } else if (screen instanceof PathogenTrend) {
            section = VitalsSection.Trend;
        } else if (screen.equals(PlaceScreen.INSTANCE)) {
            section = VitalsSection.Place;
        } else if (screen.equals(VitalsScreen.INSTANCE)) {
            section = VitalsSection.Vitals;
        } else if (screen.equals(SourcesScreen.INSTANCE)) {
            section = VitalsSection.Sources;
        } else if (screen.equals(PermissionRationale.INSTANCE) || screen.equals(AboutScreen.INSTANCE)) {
            return;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Only the five mapped screens reach this launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogScreenViewJob(this, section, null));
    }

    /** The analytics notice was answered: true keeps sharing on, false turns it off. */
    public final void answerAnalyticsNotice(boolean share) {
        // The notice is hidden first, then the choice is stored in state and handed to
        // AppOpenTrackerCoroutine.
        this.showAnalyticsNotice.setValue(Boolean.FALSE);
        this.analyticsEnabled.setValue(Boolean.valueOf(share));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppOpenTrackerCoroutine(this, share, null));
    }

    /** The "Share anonymous usage" switch. */
    public final void setAnalytics(boolean on) {
        // The switch state changes at once; SetSyncEnabledJob then runs with the same value in the
        // background.
        this.analyticsEnabled.setValue(Boolean.valueOf(on));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSyncEnabledJob(this, on, null));
    }

    public final boolean hasLocation() {
        return getSelectedAccount() != null;
    }

    public final void showSources() {
        // Pushes on top of whatever is shown; trimBackStack pops it again.
        this.backStack.add(SourcesScreen.INSTANCE);
    }

    /** The tab the back stack started from: the wastewater or the vitals screen. */
    public final Screen currentTab() {
        // Throws on an empty stack; selectAccount always leaves one entry.
        return (Screen) this.backStack.get(0);
    }
}
