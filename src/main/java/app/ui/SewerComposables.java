/*
 * headerLambda and bodyLambda hold the textButtonOk and textButtonOff blocks, and footerLambda and
 * emptyLambda hold betaIntro and betaNotice.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared ComposableLambdaImpl instances, created once at class load and reused by every caller.
 */
public abstract class SewerComposables {
	/**
	 * Each key is fixed, so the runtime matches these groups across recompositions.
	 */
	public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-103847598, false, ButtonContentLambda.textButtonOk);
	public static final ComposableLambdaImpl bodyLambda = new ComposableLambdaImpl(-2077012976, false, ButtonContentLambda.textButtonOff);
	public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(1128449643, false, ScreenBodyLambda.betaIntro);
	public static final ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(141866954, false, ScreenBodyLambda.betaNotice);
}
