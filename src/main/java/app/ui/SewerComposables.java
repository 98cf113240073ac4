package app.ui;

/**
 * Shared Q.a_2 instances, created once at class load and reused by every caller.
 */
public abstract class SewerComposables {
	public static final Q.a_2 headerLambda = new Q.a_2(-103847598, ButtonContentLambda.textButtonOk, false);
	public static final Q.a_2 bodyLambda = new Q.a_2(-2077012976, ButtonContentLambda.textButtonOff, false);
	public static final Q.a_2 footerLambda = new Q.a_2(1128449643, ScreenContentLambda3.betaIntro, false);
	public static final Q.a_2 emptyLambda = new Q.a_2(141866954, ScreenContentLambda3.betaNotice, false);
}
