package app.ui;

/**
 * Sixteen shared Q.a_2 instances built once at class load. Each has its own int constant. lambda9
 * alone takes its content from ButtonContentLambda; the rest come from ScreenContentLambda3. The
 * numbers in the names carry no meaning beyond order.
 */
public abstract class LambdaRegistry {
	public static final Q.a_2 lambda1 = new Q.a_2(-1321270958, ScreenContentLambda3.registryContent1, false);
	public static final Q.a_2 lambda2 = new Q.a_2(-231254265, ScreenContentLambda3.registryContent2, false);
	public static final Q.a_2 lambda3 = new Q.a_2(1168492957, ScreenContentLambda3.registryContent3, false);
	public static final Q.a_2 lambda4 = new Q.a_2(1586328761, ScreenContentLambda3.registryContent4, false);
	public static final Q.a_2 lambda5 = new Q.a_2(-521458756, ScreenContentLambda3.registryContent5, false);
	public static final Q.a_2 lambda6 = new Q.a_2(1613136226, ScreenContentLambda3.registryContent6, false);
	public static final Q.a_2 lambda7 = new Q.a_2(-1041071195, ScreenContentLambda3.registryContent7, false);
	public static final Q.a_2 lambda8 = new Q.a_2(-412750697, ScreenContentLambda3.registryContent8, false);
	public static final Q.a_2 lambda9 = new Q.a_2(497702726, ButtonContentLambda.registryContent9, false);
	public static final Q.a_2 lambda10 = new Q.a_2(-642610364, ScreenContentLambda3.registryContent10, false);
	public static final Q.a_2 lambda11 = new Q.a_2(1045602437, ScreenContentLambda3.registryContent11, false);
	public static final Q.a_2 lambda12 = new Q.a_2(-1983294074, ScreenContentLambda3.registryContent12, false);
	public static final Q.a_2 lambda13 = new Q.a_2(-717223289, ScreenContentLambda3.registryContent13, false);
	public static final Q.a_2 lambda14 = new Q.a_2(1126004061, ScreenContentLambda3.registryContent14, false);
	public static final Q.a_2 lambda15 = new Q.a_2(568007046, ScreenContentLambda3.registryContent15, false);
	public static final Q.a_2 lambda16 = new Q.a_2(-1703460699, ScreenContentLambda3.registryContent16, false);
}
