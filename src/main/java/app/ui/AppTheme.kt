package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.layout.RowScopeInstance

/** The app's theme around its screens, and the analytics notice shown over them on a first start. */
object AppTheme {
    /** The stand-in draws no colours, so the theme is its content. */
    @JvmStatic
    fun appTheme(content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        content.invoke(composer, changed and 14)
    }

    /** "This beta shares anonymous usage": OK answers true, Turn off false; it stays until answered. */
    @JvmStatic
    fun analyticsNoticeDialog(onAnswer: (Boolean) -> Unit, composer: Composer, changed: Int) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { TextButton(onClick = { onAnswer(true) }) { SewerComposables.headerLambda.invoke(RowScopeInstance, composer, 0) } },
            dismissButton = { TextButton(onClick = { onAnswer(false) }) { SewerComposables.bodyLambda.invoke(RowScopeInstance, composer, 0) } },
            title = { SewerComposables.footerLambda.invoke(composer, 0) },
            text = { SewerComposables.emptyLambda.invoke(composer, 0) },
        )
    }
}
