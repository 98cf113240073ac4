// I.Q0_2 stands for androidx.compose.runtime.State
package I;

public interface Q0_2<T> {
    T getValue();
}
