// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens: the on-scroll elevation (dp) and the colour
// tokens (headline, leading icon, on-scroll container, trailing icon), as ColorSchemeKt.fromToken reads them
package androidx.compose.material3.tokens;

public final class TopAppBarSmallTokens {
    public static final TopAppBarSmallTokens INSTANCE = new TopAppBarSmallTokens();

    public float getOnScrollContainerElevation() {
        return 0f;
    }

    public int getHeadlineColor() {
        return 1;
    }

    public int getLeadingIconColor() {
        return 2;
    }

    public int getOnScrollContainerColor() {
        return 3;
    }

    public int getTrailingIconColor() {
        return 4;
    }
}
