package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Twelve shared ComposableLambdaImpl instances built once at class load. lambda1, lambda2, lambda6 and
 * healthDataContent take content from ButtonContentLambda; the rest take it from
 * ScreenContentLambda3.
 */
public abstract class SampleComposables {
	public static final ComposableLambdaImpl readsContent = new ComposableLambdaImpl(-1016980004, false, ScreenContentLambda3.vitalsSourcesNote);
	public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(995970220, false, ButtonContentLambda.connectButton);
	public static final ComposableLambdaImpl healthDataContent = new ComposableLambdaImpl(49280367, false, ButtonContentLambda.privacyScreen);
	public static final ComposableLambdaImpl usesContent = new ComposableLambdaImpl(-2066451621, false, ScreenContentLambda3.scoreExplanation);
	public static final ComposableLambdaImpl neverContent = new ComposableLambdaImpl(963081396, false, ScreenContentLambda3.healthConnectNote);
	public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(991098177, false, ButtonContentLambda.openPlayButton);
	public static final ComposableLambdaImpl unavailableAction = new ComposableLambdaImpl(-391345048, false, ScreenContentLambda3.spacerOne);
	public static final ComposableLambdaImpl strainSignalCard = new ComposableLambdaImpl(1658943951, false, ScreenContentLambda3.strainSignalSection);
	public static final ComposableLambdaImpl sourcesLabel = new ComposableLambdaImpl(1293341385, false, ScreenContentLambda3.sourcesLink);
	public static final ComposableLambdaImpl chartLambda10 = new ComposableLambdaImpl(-1259979278, false, ScreenContentLambda3.spacerTwo);
	public static final ComposableLambdaImpl chartLambda11 = new ComposableLambdaImpl(850712081, false, ScreenContentLambda3.spacerThree);
	public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(552284734, false, ButtonContentLambda.recheckButton);
}
