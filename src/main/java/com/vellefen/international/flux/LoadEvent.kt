package com.vellefen.international.flux

/** A list load's outcome and the page it brought. */
class LoadEvent<T>(val type: Events.LoadEventType, val data: List<T> = emptyList())
