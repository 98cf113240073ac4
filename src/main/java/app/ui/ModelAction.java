/*
 * Wraps one action on a MainViewModel as a Kotlin no-argument function, so a screen can hand it to
 * a button or back handler and run it later. The stored actionId is read only when invoke runs,
 * and it picks one of a few effects: trimming the back stack, pushing a screen, replacing the
 * stack with a root screen, or asking the model to load or sync data. Every path returns
 * Unit.INSTANCE. In this code, healthDataScreen builds it with id 9 and strainSignalsInfo with id
 * 10, both as back actions.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelAction implements Function0 {
    public final int actionId;
    public final MainViewModel model;

    public ModelAction(MainViewModel model, int actionId) {
        super();
        this.actionId = actionId;
        this.model = model;
    }

    @Override
    public final Object invoke() {

        // actionId picks the action, and several ids share one behaviour. Any id not listed here,
        // negative ones included, falls through to pushing PermissionRationale.
        switch (actionId) {
            case 0:
                model.trimBackStack();
                return Unit.INSTANCE;

            case 1:
                model.trimBackStack();
                return Unit.INSTANCE;

            case 2:
                model.loadSummary(true);
                return Unit.INSTANCE;

            case 3:
                model.backStack.add(AboutScreen.INSTANCE);
                return Unit.INSTANCE;

            case 4:
                model.backStack.add(SourcesScreen.INSTANCE);
                return Unit.INSTANCE;

            // Ids 5 and 6 clear the whole stack and leave one root screen, but only when an
            // account is selected. With no account they change nothing and still return Unit.
            case 5:
                if (model.getSelectedAccount() != null) {
                    model.backStack.clear();
                    model.backStack.add(WastewaterScreen.INSTANCE);
                }

                return Unit.INSTANCE;

            case 6:
                if (model.getSelectedAccount() != null) {
                    model.backStack.clear();
                    model.backStack.add(VitalsScreen.INSTANCE);
                }

                return Unit.INSTANCE;

            case 7:
                model.trimBackStack();
                return Unit.INSTANCE;

            case 8:
                model.backStack.add(SourcesScreen.INSTANCE);
                return Unit.INSTANCE;

            case 9:
                model.trimBackStack();
                return Unit.INSTANCE;

            case 10:
                model.trimBackStack();
                return Unit.INSTANCE;

            case 11:
                model.backStack.add(SourcesScreen.INSTANCE);
                return Unit.INSTANCE;

            case 12:
                model.syncVitals(true);
                return Unit.INSTANCE;

            default:
        }

        // Reached only through default, since every listed case returns before this line.
        model.backStack.add(PermissionRationale.INSTANCE);
        return Unit.INSTANCE;
    }
}
