// F.C1_2 stands for androidx.compose.material3.TopAppBarDefaults: a is TopAppBarExpandedHeight (dp)
package F;

public final class C1_2 {
    public static final float a = 64f;
}
