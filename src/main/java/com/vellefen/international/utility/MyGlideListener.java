/*
 * A Glide request listener that logs load failures and otherwise leaves every result to Glide.
 * Subclasses override only the step they need.
 */
package com.vellefen.international.utility;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** A Glide listener whose steps do nothing unless overridden: Glide goes on as usual. */
public class MyGlideListener implements RequestListener<Drawable> {

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @Nullable Target<Drawable> target, boolean isFirstResource) {
        if (e != null) LogUtil.e(e.toString());
        // Returning false lets Glide go on and let the target handle the failure, for example by
        // showing an error drawable.
        return false;
    }

    @Override
    public boolean onResourceReady(@Nullable Drawable resource, @Nullable Object model, @Nullable Target<Drawable> target, @Nullable DataSource dataSource, boolean isFirstResource) {
        // False lets Glide hand the drawable to the target as usual.
        return false;
    }
}
