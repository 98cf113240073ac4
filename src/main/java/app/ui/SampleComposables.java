package app.ui;

/**
 * Twelve shared Q.a_2 instances built once at class load. lambda1, lambda2, lambda6 and
 * healthDataContent take content from ButtonContentLambda; the rest take it from
 * ScreenContentLambda3.
 */
public abstract class SampleComposables {
	public static final Q.a_2 readsContent = new Q.a_2(-1016980004, ScreenContentLambda3.vitalsSourcesNote, false);
	public static final Q.a_2 lambda2 = new Q.a_2(995970220, ButtonContentLambda.connectButton, false);
	public static final Q.a_2 healthDataContent = new Q.a_2(49280367, ButtonContentLambda.privacyScreen, false);
	public static final Q.a_2 usesContent = new Q.a_2(-2066451621, ScreenContentLambda3.scoreExplanation, false);
	public static final Q.a_2 neverContent = new Q.a_2(963081396, ScreenContentLambda3.healthConnectNote, false);
	public static final Q.a_2 lambda6 = new Q.a_2(991098177, ButtonContentLambda.openPlayButton, false);
	public static final Q.a_2 unavailableAction = new Q.a_2(-391345048, ScreenContentLambda3.spacerOne, false);
	public static final Q.a_2 strainSignalCard = new Q.a_2(1658943951, ScreenContentLambda3.strainSignalSection, false);
	public static final Q.a_2 sourcesLabel = new Q.a_2(1293341385, ScreenContentLambda3.sourcesLink, false);
	public static final Q.a_2 chartLambda10 = new Q.a_2(-1259979278, ScreenContentLambda3.spacerTwo, false);
	public static final Q.a_2 chartLambda11 = new Q.a_2(850712081, ScreenContentLambda3.spacerThree, false);
	public static final Q.a_2 lambda1 = new Q.a_2(552284734, ButtonContentLambda.recheckButton, false);
}
