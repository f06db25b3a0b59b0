package com.vellefen.international.manager;

import java.util.List;

import io.reactivex.Observable;

/**
 * Decorates texts for display, off the main thread.
 */
public interface IDecorateManager<T> {

    /** Emits the items once each has its decorated text. */
    Observable<List<T>> rxDecorate(List<T> items);
}
