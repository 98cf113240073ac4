// F.B1_2 stands for androidx.compose.material3.TopAppBarColors
package F;

public final class B1_2 {
    public final long a, b, c, d, e;

    public B1_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
    }
}
