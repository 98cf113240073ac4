// k2.c_2 stands for kotlin.coroutines.Continuation
package k2;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
