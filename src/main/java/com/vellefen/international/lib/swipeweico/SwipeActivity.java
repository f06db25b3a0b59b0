package com.vellefen.international.lib.swipeweico;

import com.vellefen.international.activity.BaseActivity;

/**
 * Base of the screens that a swipe can close; closing goes through BaseActivity's finish.
 */
public class SwipeActivity extends BaseActivity {
}
