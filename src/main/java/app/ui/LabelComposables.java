package app.ui;

public abstract class LabelComposables {
	/**
	 * WastewaterLevelsContent uses this as the clickable card's content.
	 */
	public static final Q.a_2 titleLambda = new Q.a_2(1872712915, ScreenContentLambda3.sourcesFooter, false);
	public static final Q.a_2 subtitleLambda = new Q.a_2(1732191836, ScreenContentLambda3.sourcesSection, false);
}
