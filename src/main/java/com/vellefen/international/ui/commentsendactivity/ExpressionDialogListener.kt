package com.vellefen.international.ui.commentsendactivity

import android.text.Editable

/**
 * Told when the comment composer opens and closes; currentText is the text left in its input.
 */
interface ExpressionDialogListener {
    fun onShow()
    fun onDismiss(currentText: Editable?)
}
