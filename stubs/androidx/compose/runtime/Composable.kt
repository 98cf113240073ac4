// androidx.compose.runtime.Composable stand-in: only an annotation here, as this code is compiled without the Compose
// plugin; Compose calls written so take their composer from Composer.current
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
