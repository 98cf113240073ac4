// A2.b_2 stands for kotlin.reflect.KClass: every member handed on to the real KClass of the class
package A2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class b_2(override val jClass: Class<*>) :
    KClass<Any> by Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>, ClassBasedDeclarationContainer {
    override fun equals(other: Any?) = other is b_2 && other.jClass == jClass

    override fun hashCode() = jClass.hashCode()
}
