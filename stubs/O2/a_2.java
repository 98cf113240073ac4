// O2.a_2 stands for kotlinx.coroutines.sync.Mutex
package O2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
