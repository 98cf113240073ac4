package app.ui;

/**
 * Sixteen shared Q.a_2 instances built once at class load. Each has its own int constant.
 * changeLabel alone takes its content from ButtonContentLambda; the rest come from
 * ScreenContentLambda3. lambda3 is the top bar's back arrow.
 */
public abstract class LambdaRegistry {
	public static final Q.a_2 defaultActions = new Q.a_2(-1321270958, ScreenContentLambda3.blankBlock, false);
	public static final Q.a_2 defaultNavigationIcon = new Q.a_2(-231254265, ScreenContentLambda3.emptyColumn, false);
	public static final Q.a_2 lambda3 = new Q.a_2(1168492957, ScreenContentLambda3.backIcon, false);
	public static final Q.a_2 searchLabel = new Q.a_2(1586328761, ScreenContentLambda3.countyAndState, false);
	public static final Q.a_2 searchPlaceholder = new Q.a_2(-521458756, ScreenContentLambda3.travisCounty, false);
	public static final Q.a_2 searchIcon = new Q.a_2(1613136226, ScreenContentLambda3.searchIcon, false);
	public static final Q.a_2 creditsContent = new Q.a_2(-1041071195, ScreenContentLambda3.cdcDisclaimer, false);
	public static final Q.a_2 conditionsContent = new Q.a_2(-412750697, ScreenContentLambda3.wastewaterSourcesNote, false);
	public static final Q.a_2 changeLabel = new Q.a_2(497702726, ButtonContentLambda.textButtonChange, false);
	public static final Q.a_2 dataSharingContent = new Q.a_2(-642610364, ScreenContentLambda3.dataUsageNote, false);
	public static final Q.a_2 primaryTabIcon = new Q.a_2(1045602437, ScreenContentLambda3.menuIcon, false);
	public static final Q.a_2 primaryTabLabel = new Q.a_2(-1983294074, ScreenContentLambda3.wastewaterLabel, false);
	public static final Q.a_2 secondaryTabIcon = new Q.a_2(-717223289, ScreenContentLambda3.favoriteIcon, false);
	public static final Q.a_2 secondaryTabLabel = new Q.a_2(1126004061, ScreenContentLambda3.vitalsLabel, false);
	public static final Q.a_2 loadLabel = new Q.a_2(568007046, ScreenContentLambda3.refreshButton, false);
	public static final Q.a_2 syncLabel = new Q.a_2(-1703460699, ScreenContentLambda3.refreshLabel, false);
}
