/*
 * Builds the app's top-level Compose content for a MainActivity. Any mode other than 0 wraps a new
 * mode-0 instance in AppTheme. Mode 0 registers two permission launchers, attaches lifecycle,
 * launched and back-press effects, may show the analytics notice, and then renders the composable
 * for the view model's current screen. Each callback is remembered in its own replace group and is
 * rebuilt only when the activity, view model or launcher it captures changes by identity. The
 * composer reads slots by position, so these calls must run in the same order on every pass, and a
 * screen with no branch throws.
 */
package app.ui;

import actions.LaunchAction;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.health.connect.client.contracts.HealthPermissionsRequestContract;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.compose.LifecycleEffectKt;
import com.allisonbowman.exposure.ui.MainActivity;
import detail.PathogenScreens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ActionLambda;
import references.ViewModelReference;

/**
 * invoke takes the Composer and the changed flags. mode picks the branch, and activity is captured
 * by the callbacks built in mode 0.
 */
public final class MainScreen implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public MainScreen(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        final MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits are 2 and composer.getSkipping() holds, the screen is skipped
                // through composer.skipToGroupEnd().
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Launcher for a single runtime permission. Its result goes to
                    // PermissionLauncher mode 0, and the launcher itself is handed only to the
                    // welcome screen branch.
                    ActivityResultContracts.RequestPermission activityContract = new ActivityResultContracts.RequestPermission();
                    // This remember pattern repeats throughout. changedInstance is true when the
                    // activity differs by identity from the previous pass, and rememberedValue
                    // equals the empty sentinel on the first pass, so the callback is built once
                    // and reused until the activity changes.
                    composer.startReplaceGroup(1894874377);
                    boolean activityChanged = composer.changedInstance(mainActivity);
                    Object remembered = composer.rememberedValue();
                    // The empty sentinel is fetched once and compared by reference in every
                    // remembered check below.
                    Object empty = Composer.Companion.getEmpty();
                    if (activityChanged || remembered == empty) {
                        remembered = new PermissionLauncher(mainActivity, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function1 onActivityResult = (Function1) remembered;
                    composer.endReplaceGroup();
                    // rememberLauncherForActivityResult registers the contract with the current
                    // activity result registry and keeps the same launcher across recompositions.
                    ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(activityContract, onActivityResult, composer);
                    // Health Connect permission request contract, built with the provider package
                    // name string. Its launcher is used only by the vitals branch.
                    HealthPermissionsRequestContract healthDataContract = new HealthPermissionsRequestContract("com.google.android.apps.healthdata", 0);
                    composer.startReplaceGroup(1894884468);
                    boolean activityChanged2 = composer.changedInstance(mainActivity);
                    Object remembered2 = composer.rememberedValue();
                    if (activityChanged2 || remembered2 == empty) {
                        remembered2 = new PermissionLauncher(mainActivity, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onHealthDataResult = (Function1) remembered2;
                    composer.endReplaceGroup();
                    // The health-data result goes to PermissionLauncher mode 1.
                    ManagedActivityResultLauncher healthDataLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(healthDataContract, onHealthDataResult, composer);
                    composer.startReplaceGroup(1894891266);
                    boolean activityChanged3 = composer.changedInstance(mainActivity);
                    Object remembered3 = composer.rememberedValue();
                    if (activityChanged3 || remembered3 == empty) {
                        remembered3 = new PermissionLauncher(mainActivity, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 callback = (Function1) remembered3;
                    composer.endReplaceGroup();
                    // With a constant null key, recomposition does not restart this effect.
                    // PermissionLauncher mode 2 runs on each lifecycle resume.
                    LifecycleEffectKt.LifecycleResumeEffect(null, callback, composer, 6);
                    // The value read here is the analytics switch, not a permission state. As the
                    // start effect's key, a change in it disposes that effect and starts it again.
                    Boolean hasPermissions = MainActivity.getViewModel(mainActivity).analyticsEnabled.getValue();
                    composer.startReplaceGroup(1894896772);
                    boolean activityChanged4 = composer.changedInstance(mainActivity);
                    Object remembered4 = composer.rememberedValue();
                    if (activityChanged4 || remembered4 == empty) {
                        remembered4 = new PermissionLauncher(mainActivity, 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function1 onPermissionsChanged = (Function1) remembered4;
                    composer.endReplaceGroup();
                    // The current analytics switch is passed in with the callback for
                    // PermissionLauncher mode 3.
                    LifecycleEffectKt.LifecycleStartEffect(hasPermissions, null, onPermissionsChanged, composer, 0);
                    // ViewModelLazy caches its instance, so the repeated getValue calls below all
                    // return the same MainViewModel.
                    ViewModelLazy viewModelLazy = mainActivity.viewModelDelegate;
                    Screen currentScreen = ((MainViewModel) viewModelLazy.getValue()).getCurrentScreen();
                    // The history permission result is read on each pass and, with the current
                    // screen, keys the coroutine launched below.
                    Boolean permissionsGranted = ((MainViewModel) viewModelLazy.getValue()).hasHistoryPermission();
                    composer.startReplaceGroup(1894903483);
                    boolean activityChanged5 = composer.changedInstance(mainActivity);
                    Object remembered5 = composer.rememberedValue();
                    if (activityChanged5 || remembered5 == empty) {
                        remembered5 = new SewerRefreshCoroutine(mainActivity, null);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function2 startupEffect = (Function2) remembered5;
                    composer.endReplaceGroup();
                    // The startup coroutine is cancelled and relaunched whenever the current
                    // screen or the history permission result changes, for example on each
                    // navigation.
                    EffectsKt.LaunchedEffect(currentScreen, permissionsGranted, startupEffect, composer);
                    // This group wraps the optional dialog, so whether the dialog is shown does
                    // not shift the slots of the calls that follow.
                    composer.startReplaceGroup(1894905598);
                    if (((MainViewModel) viewModelLazy.getValue()).showAnalyticsNotice.getValue().booleanValue()) {
                        MainViewModel healthViewModel = (MainViewModel) viewModelLazy.getValue();
                        composer.startReplaceGroup(1894907271);
                        boolean viewModelChanged = composer.changedInstance(healthViewModel);
                        Object remembered6 = composer.rememberedValue();
                        if (viewModelChanged || remembered6 == empty) {
                            // A function reference to answerAnalyticsNotice on this view model,
                            // taking a boolean. It is remembered until the view model instance
                            // changes and is passed to the dialog as its one-argument callback.
                            ViewModelReference reference = new ViewModelReference(1, healthViewModel, MainViewModel.class, "answerAnalyticsNotice", "answerAnalyticsNotice(Z)V", 0, 1);
                            composer.updateRememberedValue(reference);
                            remembered6 = reference;
                        }
                        FunctionReferenceImpl answerAnalyticsNotice = (FunctionReferenceImpl) remembered6;
                        composer.endReplaceGroup();
                        // The dialog is composed only while showAnalyticsNotice is true. When the
                        // flag is false, the group is left empty.
                        AppTheme.analyticsNoticeDialog((Function1) answerAnalyticsNotice, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1894909735);
                    boolean activityChanged6 = composer.changedInstance(mainActivity);
                    Object remembered7 = composer.rememberedValue();
                    if (activityChanged6 || remembered7 == empty) {
                        remembered7 = new PermissionRationaleCheck(mainActivity, null);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function2 rationaleCheck = (Function2) remembered7;
                    composer.endReplaceGroup();
                    // Keyed on Unit, this runs once each time this content enters composition,
                    // such as after the activity is recreated, and not on recomposition.
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, rationaleCheck, composer);
                    int size = ((MainViewModel) viewModelLazy.getValue()).backStack.size();
                    // welcome is the singleton used both in the back check and in the welcome
                    // branch. Example: current screen sources with a back stack of size 2 gives
                    // true. Current screen welcome, with no selected account and size 2, gives
                    // false. Any stack of size 1 gives false.
                    PlaceScreen welcome = PlaceScreen.INSTANCE;
                    // Back is handled unless this is the root screen, or the welcome screen with nothing pending.
                    boolean backEnabled = size > 1 && (((MainViewModel) viewModelLazy.getValue()).getSelectedAccount() != null || !Intrinsics.areEqual(((MainViewModel) viewModelLazy.getValue()).getCurrentScreen(), welcome));
                    composer.startReplaceGroup(1894924379);
                    boolean activityChanged7 = composer.changedInstance(mainActivity);
                    Object remembered8 = composer.rememberedValue();
                    if (activityChanged7 || remembered8 == empty) {
                        remembered8 = new ActionLambda(4, mainActivity);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function0 onBack = (Function0) remembered8;
                    composer.endReplaceGroup();
                    // When backEnabled is false, the press is left to the activity's other back
                    // handlers.
                    BackHandlerKt.BackHandler(backEnabled, onBack, composer, 0);
                    composer.startReplaceGroup(1894925455);
                    composer.endReplaceGroup();
                    // Singleton screens are matched by equality, and PathogenTrend is matched by
                    // type and carries the pathogen to show. Each branch has its own group key, so
                    // switching screens replaces the subtree rather than reusing its slots.
                    Screen screen = ((MainViewModel) viewModelLazy.getValue()).getCurrentScreen();
                    if (Intrinsics.areEqual(screen, SourcesScreen.INSTANCE)) {
                        composer.startReplaceGroup(1894929372);
                        ExposureComposables.sourcesSection((MainViewModel) viewModelLazy.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(screen, welcome)) {
                        composer.startReplaceGroup(1894931185);
                        MainViewModel healthViewModel2 = (MainViewModel) viewModelLazy.getValue();
                        composer.startReplaceGroup(1894932269);
                        // The welcome screen's callback is rebuilt only when the single-permission
                        // launcher instance changes.
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object remembered9 = composer.rememberedValue();
                        if (launcherChanged || remembered9 == empty) {
                            remembered9 = new ActionLambda(5, launcher);
                            composer.updateRememberedValue(remembered9);
                        }
                        Function0 launch = (Function0) remembered9;
                        composer.endReplaceGroup();
                        // countyPage receives the view model and the callback built from the
                        // single-permission launcher.
                        ExposureComposables.countyPage(healthViewModel2, launch, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(screen, WastewaterScreen.INSTANCE)) {
                        composer.startReplaceGroup(1894935615);
                        ExposureComposables.exposureRadarScreen((MainViewModel) viewModelLazy.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else if (screen instanceof PathogenTrend) {
                        composer.startReplaceGroup(1894937550);
                        PathogenScreens.pathogenDetail((MainViewModel) viewModelLazy.getValue(), ((PathogenTrend) screen).pathogen, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(screen, VitalsScreen.INSTANCE)) {
                        composer.startReplaceGroup(1894939931);
                        MainViewModel healthViewModel3 = (MainViewModel) viewModelLazy.getValue();
                        composer.startReplaceGroup(1894940922);
                        // `|` is used rather than `||` so composer.changedInstance runs for both keys on every
                        // pass.
                        boolean launchersChanged = composer.changedInstance(healthDataLauncher) | composer.changedInstance(mainActivity);
                        Object remembered10 = composer.rememberedValue();
                        if (launchersChanged || remembered10 == empty) {
                            // The vitals callback captures the health-data launcher and the
                            // activity, so a change in either one rebuilds it.
                            remembered10 = new LaunchAction(healthDataLauncher, 2, mainActivity);
                            composer.updateRememberedValue(remembered10);
                        }
                        Function0 requestPermissions = (Function0) remembered10;
                        composer.endReplaceGroup();
                        VitalsScreens.vitalsScreen(healthViewModel3, requestPermissions, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(screen, AboutScreen.INSTANCE)) {
                        composer.startReplaceGroup(1894943844);
                        VitalsScreens.strainSignalsInfo((MainViewModel) viewModelLazy.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // PermissionRationale is the last known screen. Any other Screen value
                        // closes an empty group and throws, so a new screen type needs its own
                        // branch here.
                        if (!Intrinsics.areEqual(screen, PermissionRationale.INSTANCE)) {
                            composer.startReplaceGroup(1894927745);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(1894945986);
                        VitalsScreens.healthDataScreen((MainViewModel) viewModelLazy.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            // Any mode other than 0 lands here, with the same skip check as mode 0.
            // rememberComposableLambda keeps one lambda per key and swaps in the new block on each
            // pass, so the theme content keeps its identity across recompositions.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The theme content is a new mode-0 MainScreen for the same activity, wrapped
                    // through ComposableLambdaKt.rememberComposableLambda.
                    AppTheme.appTheme(ComposableLambdaKt.rememberComposableLambda(1831177831, new MainScreen(mainActivity, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
