// I.c0_2 stands for androidx.compose.runtime.MutableState
package I;

public interface c0_2<T> extends Q0_2<T> {
    void setValue(T value);
}
