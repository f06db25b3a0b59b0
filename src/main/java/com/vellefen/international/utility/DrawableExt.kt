package com.vellefen.international.utility

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

/** Shows selected while the view is selected, this drawable otherwise. */
fun Drawable.selectedDrawable(selected: Drawable?): Drawable = StateListDrawable().apply {
    addState(intArrayOf(android.R.attr.state_selected), selected)
    addState(intArrayOf(), this@selectedDrawable)
}
