/*
 * Static holder of prebuilt composable content. Each field is created once when the class
 * initializes, and every user then reads the same object. The int key in each constructor must
 * stay unique and unchanged, because the Compose runtime uses it to tell each lambda's group apart
 * across recompositions.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Sixteen shared ComposableLambdaImpl instances built once at class load. Each has its own int constant.
 * changeLabel alone takes its content from ButtonContentLambda; the rest come from
 * ScreenBodyLambda. backIcon is the top bar's back arrow.
 */
public abstract class LambdaRegistry {
	/**
	 * The false argument marks the lambda as untracked, so one instance can be shared rather than
	 * bound to a single composition's recompose scope.
	 */
	public static final ComposableLambdaImpl defaultActions = new ComposableLambdaImpl(-1321270958, false, ScreenBodyLambda.blankBlock);
	/**
	 * Editing the wrapped block changes the content for every place that reads this shared field.
	 */
	public static final ComposableLambdaImpl defaultNavigationIcon = new ComposableLambdaImpl(-231254265, false, ScreenBodyLambda.emptyColumn);
	public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(1168492957, false, ScreenBodyLambda.backIcon);
	/**
	 * searchLabel and searchPlaceholder are separate lambdas with their own keys, so a text field
	 * can take them as two independent slots.
	 */
	public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(1586328761, false, ScreenBodyLambda.countyAndState);
	public static final ComposableLambdaImpl searchPlaceholder = new ComposableLambdaImpl(-521458756, false, ScreenBodyLambda.travisCounty);
	public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(1613136226, false, ScreenBodyLambda.searchIcon);
	public static final ComposableLambdaImpl creditsContent = new ComposableLambdaImpl(-1041071195, false, ScreenBodyLambda.cdcDisclaimer);
	public static final ComposableLambdaImpl conditionsContent = new ComposableLambdaImpl(-412750697, false, ScreenBodyLambda.wastewaterSourcesNote);
	public static final ComposableLambdaImpl changeLabel = new ComposableLambdaImpl(497702726, false, ButtonContentLambda.textButtonChange);
	public static final ComposableLambdaImpl dataSharingContent = new ComposableLambdaImpl(-642610364, false, ScreenBodyLambda.dataUsageNote);
	/**
	 * The two tabs each get an icon and a label field, so the tab row can read all four content
	 * slots from here.
	 */
	public static final ComposableLambdaImpl primaryTabIcon = new ComposableLambdaImpl(1045602437, false, ScreenBodyLambda.menuIcon);
	public static final ComposableLambdaImpl primaryTabLabel = new ComposableLambdaImpl(-1983294074, false, ScreenBodyLambda.wastewaterLabel);
	public static final ComposableLambdaImpl secondaryTabIcon = new ComposableLambdaImpl(-717223289, false, ScreenBodyLambda.favoriteIcon);
	public static final ComposableLambdaImpl secondaryTabLabel = new ComposableLambdaImpl(1126004061, false, ScreenBodyLambda.vitalsLabel);
	/**
	 * loadLabel and syncLabel wrap different blocks, refreshButton and refreshLabel, so a change
	 * to one does not alter the other.
	 */
	public static final ComposableLambdaImpl loadLabel = new ComposableLambdaImpl(568007046, false, ScreenBodyLambda.refreshButton);
	public static final ComposableLambdaImpl syncLabel = new ComposableLambdaImpl(-1703460699, false, ScreenBodyLambda.refreshLabel);
}
