package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Sixteen shared ComposableLambdaImpl instances built once at class load. Each has its own int constant.
 * changeLabel alone takes its content from ButtonContentLambda; the rest come from
 * ScreenContentLambda3. lambda3 is the top bar's back arrow.
 */
public abstract class LambdaRegistry {
	public static final ComposableLambdaImpl defaultActions = new ComposableLambdaImpl(-1321270958, false, ScreenContentLambda3.blankBlock);
	public static final ComposableLambdaImpl defaultNavigationIcon = new ComposableLambdaImpl(-231254265, false, ScreenContentLambda3.emptyColumn);
	public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1168492957, false, ScreenContentLambda3.backIcon);
	public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(1586328761, false, ScreenContentLambda3.countyAndState);
	public static final ComposableLambdaImpl searchPlaceholder = new ComposableLambdaImpl(-521458756, false, ScreenContentLambda3.travisCounty);
	public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(1613136226, false, ScreenContentLambda3.searchIcon);
	public static final ComposableLambdaImpl creditsContent = new ComposableLambdaImpl(-1041071195, false, ScreenContentLambda3.cdcDisclaimer);
	public static final ComposableLambdaImpl conditionsContent = new ComposableLambdaImpl(-412750697, false, ScreenContentLambda3.wastewaterSourcesNote);
	public static final ComposableLambdaImpl changeLabel = new ComposableLambdaImpl(497702726, false, ButtonContentLambda.textButtonChange);
	public static final ComposableLambdaImpl dataSharingContent = new ComposableLambdaImpl(-642610364, false, ScreenContentLambda3.dataUsageNote);
	public static final ComposableLambdaImpl primaryTabIcon = new ComposableLambdaImpl(1045602437, false, ScreenContentLambda3.menuIcon);
	public static final ComposableLambdaImpl primaryTabLabel = new ComposableLambdaImpl(-1983294074, false, ScreenContentLambda3.wastewaterLabel);
	public static final ComposableLambdaImpl secondaryTabIcon = new ComposableLambdaImpl(-717223289, false, ScreenContentLambda3.favoriteIcon);
	public static final ComposableLambdaImpl secondaryTabLabel = new ComposableLambdaImpl(1126004061, false, ScreenContentLambda3.vitalsLabel);
	public static final ComposableLambdaImpl loadLabel = new ComposableLambdaImpl(568007046, false, ScreenContentLambda3.refreshButton);
	public static final ComposableLambdaImpl syncLabel = new ComposableLambdaImpl(-1703460699, false, ScreenContentLambda3.refreshLabel);
}
