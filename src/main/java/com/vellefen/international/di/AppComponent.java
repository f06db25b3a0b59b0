package com.vellefen.international.di;

import com.vellefen.international.ui.commentsendactivity.CommentSendActivityActivity;
import com.vellefen.international.ui.demo.DemoActivity;

import dagger.Component;

/**
 * The app's Dagger component: fills the screens' presenters. WApplication creates and holds it.
 */
@Component(modules = PresenterModule.class)
public interface AppComponent {

    void inject(DemoActivity activity);

    void inject(CommentSendActivityActivity activity);
}
