// s.c_2 stands for androidx.compose.foundation.lazy.LazyItemScope
package s;

public final class c_2 {
    public static final c_2 a = new c_2();
}
