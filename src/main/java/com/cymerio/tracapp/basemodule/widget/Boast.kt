package com.cymerio.tracapp.basemodule.widget

import android.content.Context
import android.widget.Toast

/**
 * A Toast whose show() first cancels the one shown before, so messages do not queue up.
 */
class Boast private constructor(private val toast: Toast) {

    fun show() {
        current?.toast?.cancel()
        current = this
        toast.show()
    }

    companion object {
        private var current: Boast? = null

        fun makeText(context: Context, text: CharSequence): Boast =
            Boast(Toast.makeText(context, text, Toast.LENGTH_SHORT))
    }
}
