// kotlinx.serialization.descriptors.SerialDescriptor: the real interface under the name the code calls
package R2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
