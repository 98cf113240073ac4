// F2.A_2 stands for kotlinx.coroutines.CoroutineScope
package F2;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
