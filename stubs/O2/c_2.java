// O2.c_2 stands for kotlinx.coroutines.sync.Mutex (its implementation, MutexImpl)
package O2;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
