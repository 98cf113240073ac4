/*
 * Holds two shared ComposableLambdaImpl instances, built once at class load, each wrapping a fixed
 * ScreenBodyLambda block under its own key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LabelComposables {
	public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(1872712915, false, ScreenBodyLambda.sourcesFooter);
	public static final ComposableLambdaImpl subtitleLambda = new ComposableLambdaImpl(1732191836, false, ScreenBodyLambda.sourcesSection);
}
