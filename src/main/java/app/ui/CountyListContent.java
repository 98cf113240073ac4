/*
 * Holds a county list, a DataFilter and two color longs captured at construction, and on invoke
 * replays them into LevelViews.levelList with the supplied Composer, returning Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;

import app.exposure.DataFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.LevelViews;

/**
 * Forwards the captured arguments to levelList. changedArg must be a non-null Integer, or getClass()
 * throws NullPointerException.
 */
public final class CountyListContent implements Function2 {
    public final long $background;
    public final long $contentColor;
    public final ArrayList $counties;
    public final int $data;
    public final DataFilter $palette;

    public CountyListContent(ArrayList list, DataFilter dataFilter, long j, long j2, int i) {
        this.$counties = list;
        this.$palette = dataFilter;
        this.$background = j;
        this.$contentColor = j2;
        this.$data = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value plays no part: the captured $data with its lowest bit forced
        // on goes through updateChangedFlags, so a captured 0 becomes 1 before the rewrite.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$data | 1);
        LevelViews.levelList(this.$counties, this.$palette, this.$background, this.$contentColor, composer, changed);
        return Unit.INSTANCE;
    }
}
