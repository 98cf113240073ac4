package com.allisonbowman.exposure.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.MainScreen;
import app.ui.MainViewModel;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The app's one activity: it holds the view model and shows MainScreen. */
public final class MainActivity extends ComponentActivity {
    /** The view model, made on first use and kept while the activity is only recreated. */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), this::getViewModelStore, () -> new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new MainViewModel(getApplication());
        }
    });

    public static MainViewModel getViewModel(MainActivity activity) {
        return (MainViewModel) activity.viewModelDelegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new MainScreen(this, 1));
    }
}
