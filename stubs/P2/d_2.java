// kotlinx.serialization.UnknownFieldException, for Kotlin code (which can't call the real one: it is internal to kotlinx.serialization, and final): thrown for an element index a serializer does not know
package P2;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
