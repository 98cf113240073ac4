/*
 * Static holder of prebuilt composable content for the health data and signal screens. Each field
 * is a singleton built at class load, so all users share one lambda and its key. Keys must stay
 * distinct and stable, because the Compose runtime identifies each lambda's group by them.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Twelve shared ComposableLambdaImpl instances built once at class load. recheckButton, connectButton, openPlayButton and
 * healthDataContent take content from ButtonContentLambda; the rest take it from
 * ScreenBodyLambda.
 */
public abstract class SampleComposables {
	public static final ComposableLambdaImpl readsContent = new ComposableLambdaImpl(-1016980004, false, ScreenBodyLambda.vitalsSourcesNote);
	/**
	 * The false flag leaves the lambda untracked, which lets one instance be shared across
	 * compositions.
	 */
	public static final ComposableLambdaImpl connectButton = new ComposableLambdaImpl(995970220, false, ButtonContentLambda.connectButton);
	public static final ComposableLambdaImpl healthDataContent = new ComposableLambdaImpl(49280367, false, ButtonContentLambda.privacyScreen);
	public static final ComposableLambdaImpl usesContent = new ComposableLambdaImpl(-2066451621, false, ScreenBodyLambda.scoreExplanation);
	public static final ComposableLambdaImpl neverContent = new ComposableLambdaImpl(963081396, false, ScreenBodyLambda.healthConnectNote);
	public static final ComposableLambdaImpl openPlayButton = new ComposableLambdaImpl(991098177, false, ButtonContentLambda.openPlayButton);
	/**
	 * unavailableAction, spacerTwo and spacerThree wrap separate blocks, each under its own key,
	 * so each keeps its own composition group even where the blocks are alike.
	 */
	public static final ComposableLambdaImpl unavailableAction = new ComposableLambdaImpl(-391345048, false, ScreenBodyLambda.spacerOne);
	/**
	 * Changing the wrapped block here changes every card that reads this field.
	 */
	public static final ComposableLambdaImpl strainSignalCard = new ComposableLambdaImpl(1658943951, false, ScreenBodyLambda.strainSignalSection);
	public static final ComposableLambdaImpl sourcesLabel = new ComposableLambdaImpl(1293341385, false, ScreenBodyLambda.sourcesLink);
	public static final ComposableLambdaImpl spacerTwo = new ComposableLambdaImpl(-1259979278, false, ScreenBodyLambda.spacerTwo);
	public static final ComposableLambdaImpl spacerThree = new ComposableLambdaImpl(850712081, false, ScreenBodyLambda.spacerThree);
	public static final ComposableLambdaImpl recheckButton = new ComposableLambdaImpl(552284734, false, ButtonContentLambda.recheckButton);
}
