// a kotlinx.serialization SerialDescriptor implementation (InlineClassDescriptor): hands on to a real descriptor
package T2

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class B_2(descriptor: SerialDescriptor) : SerialDescriptor by descriptor
