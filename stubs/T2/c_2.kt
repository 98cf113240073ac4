// kotlinx.serialization.internal.ArrayListSerializer: hands on to the real ListSerializer
package T2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class c_2<T>(element: KSerializer<T>) : P2.a_2<List<T>> by P2.a_2.of(ListSerializer(element))
