/*
 * A coroutine body, launched by MainScreen, that opens the permission rationale screen. When the
 * activity was started with a permission rationale or permission usage action, it pushes
 * PermissionRationale onto the view model's back stack. MainScreen renders that screen with
 * VitalsScreens.healthDataScreen.
 */
package app.ui;

import com.allisonbowman.exposure.ui.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionRationaleCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public PermissionRationaleCheck(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance bound to the given continuation. The value argument is
        // ignored.
        return new PermissionRationaleCheck(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend has no suspension point, so the body completes synchronously here and Unit
        // is returned.
        PermissionRationaleCheck permissionRationaleCheck = (PermissionRationaleCheck) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        permissionRationaleCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // A null intent action equals neither string below, so nothing is pushed.
        MainActivity mainActivity = this.activity;
        // Opened through a permission rationale or permission usage intent: show the rationale screen.
        if (Intrinsics.areEqual(mainActivity.getIntent().getAction(), "androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE")
                || Intrinsics.areEqual(mainActivity.getIntent().getAction(), "android.intent.action.VIEW_PERMISSION_USAGE")) {
            MainViewModel value = (MainViewModel) mainActivity.viewModelDelegate.getValue();
            PermissionRationale permissionRationale = PermissionRationale.INSTANCE;
            // Pushed once: a run after a configuration change finds the entry already there.
            if (!value.backStack.contains(permissionRationale)) value.backStack.add(permissionRationale);
        }
        return Unit.INSTANCE;
    }
}
