package app.ui;

/**
 * Twelve shared Q.a_2 instances built once at class load. chartLambda2, 3, 6 and 12 take content
 * from ButtonContentLambda; the rest take it from ScreenContentLambda3.
 */
public abstract class SampleComposables {
	public static final Q.a_2 chartLambda1 = new Q.a_2(-1016980004, ScreenContentLambda3.chartContent1, false);
	public static final Q.a_2 chartLambda2 = new Q.a_2(995970220, ButtonContentLambda.chartContent2, false);
	public static final Q.a_2 chartLambda3 = new Q.a_2(49280367, ButtonContentLambda.chartContent3, false);
	public static final Q.a_2 chartLambda4 = new Q.a_2(-2066451621, ScreenContentLambda3.chartContent4, false);
	public static final Q.a_2 chartLambda5 = new Q.a_2(963081396, ScreenContentLambda3.chartContent5, false);
	public static final Q.a_2 chartLambda6 = new Q.a_2(991098177, ButtonContentLambda.chartContent6, false);
	public static final Q.a_2 chartLambda7 = new Q.a_2(-391345048, ScreenContentLambda3.chartContent7, false);
	public static final Q.a_2 chartLambda8 = new Q.a_2(1658943951, ScreenContentLambda3.chartContent8, false);
	public static final Q.a_2 chartLambda9 = new Q.a_2(1293341385, ScreenContentLambda3.chartContent9, false);
	public static final Q.a_2 chartLambda10 = new Q.a_2(-1259979278, ScreenContentLambda3.chartContent10, false);
	public static final Q.a_2 chartLambda11 = new Q.a_2(850712081, ScreenContentLambda3.chartContent11, false);
	public static final Q.a_2 chartLambda12 = new Q.a_2(552284734, ButtonContentLambda.chartContent12, false);
}
