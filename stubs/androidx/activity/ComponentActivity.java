// androidx.activity.ComponentActivity stand-in over android.app.Activity (Robolectric runs it): it keeps the view
// models, tells the lifecycle effects when it starts, resumes, pauses and stops, gives a back press to the enabled
// BackHandler added last (else it finishes), and hands activity results to the launchers that asked for them
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    public static final int CREATED = 0, STARTED = 1, RESUMED = 2;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public int state = CREATED;
    /**
     * This stub keeps a bare int state and a list of effects instead of a Lifecycle and is no
     * LifecycleOwner, unlike the library's ComponentActivity, so effects hear only start, resume,
     * pause and stop.
     */
    public final ArrayList<LifecycleStartStopEffectScope> lifecycleEffects = new ArrayList<>();
    public final ArrayList<BackHandler> backHandlers = new ArrayList<>();
    public final ArrayList<ManagedActivityResultLauncher> launchers = new ArrayList<>();
    private int codes;

    /** What BackHandler(enabled, onBack) keeps while it is composed. */
    public static final class BackHandler implements Composer.Remembered {
        private final ComponentActivity activity;
        public boolean enabled;
        public Function0 onBack;

        public BackHandler(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void remembered() {
            activity.backHandlers.add(this);
        }

        @Override
        public void forgotten() {
            activity.backHandlers.remove(this);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    private void moveTo(int state) {
        this.state = state;
        for (LifecycleStartStopEffectScope effect : new ArrayList<>(lifecycleEffects)) effect.lifecycle(state);
    }

    @Override
    protected void onStart() {
        super.onStart();
        moveTo(STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        moveTo(RESUMED);
    }

    @Override
    protected void onPause() {
        moveTo(STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        moveTo(CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).enabled) {
                backHandlers.get(i).onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    /** A launcher's request code. */
    public int register(ManagedActivityResultLauncher launcher) {
        launchers.add(launcher);
        // Codes here run 1, 2, 3 in each activity, unlike the library's registry, which picks
        // random request codes.
        return ++codes;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here super and each launcher with the code both get the result, where the library passes
        // it to super only when no launcher takes it.
        for (ManagedActivityResultLauncher launcher : new ArrayList<>(launchers)) if (launcher.code == requestCode) launcher.deliver(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Intent data = new Intent().putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }
}
