/*
 * Static, unscoped @Provides methods bind each presenter contract to a concrete class. Being
 * static, they need no module instance, and being unscoped, they build a fresh presenter on every
 * request.
 */
package com.vellefen.international.di;

import com.vellefen.international.ui.commentsendactivity.CommentSendActivityContract;
import com.vellefen.international.ui.commentsendactivity.CommentSendActivityPresenter;
import com.vellefen.international.ui.demo.DemoContract;
import com.vellefen.international.ui.demo.DemoPresenter;

import dagger.Module;
import dagger.Provides;

/**
 * A new presenter for each screen that is injected.
 */
@Module
public class PresenterModule {

    @Provides
    static DemoContract.IPresenter demoPresenter() {
        return new DemoPresenter();
    }

    @Provides
    static CommentSendActivityContract.IPresenter commentSendActivityPresenter() {
        return new CommentSendActivityPresenter();
    }
}
