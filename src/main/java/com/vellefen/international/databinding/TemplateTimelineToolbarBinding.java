/*
 * Binds the seven ConstraintLayout Placeholder slots of template_timeline_toolbar, a layout that
 * is inflated straight into a caller-supplied parent rather than given its own root. inflate adds
 * the layout's children to that parent and then binds against the parent itself, so getRoot
 * returns the caller's ViewGroup. bind searches the given view for each Placeholder in a fixed
 * order and throws on the first one absent, naming its resource. Callers must supply the parent up
 * front, because there is no detached inflate overload.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

import java.util.Objects;

public final class TemplateTimelineToolbarBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever container the layout was merged into, not a
   * view the layout creates.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Placeholder templateTimelineMore;

  @NonNull
  public final Placeholder templateTimelineToolbarComment;

  @NonNull
  public final Placeholder templateTimelineToolbarCommentIcon;

  @NonNull
  public final Placeholder templateTimelineToolbarLike;

  @NonNull
  public final Placeholder templateTimelineToolbarRepost;

  @NonNull
  public final Placeholder templateTimelineToolbarRepostIcon;

  @NonNull
  public final Placeholder templateTimelineToolbarSmileIcon;

  private TemplateTimelineToolbarBinding(@NonNull View rootView,
      @NonNull Placeholder templateTimelineMore, @NonNull Placeholder templateTimelineToolbarComment,
      @NonNull Placeholder templateTimelineToolbarCommentIcon,
      @NonNull Placeholder templateTimelineToolbarLike,
      @NonNull Placeholder templateTimelineToolbarRepost,
      @NonNull Placeholder templateTimelineToolbarRepostIcon,
      @NonNull Placeholder templateTimelineToolbarSmileIcon) {
    this.rootView = rootView;
    this.templateTimelineMore = templateTimelineMore;
    this.templateTimelineToolbarComment = templateTimelineToolbarComment;
    this.templateTimelineToolbarCommentIcon = templateTimelineToolbarCommentIcon;
    this.templateTimelineToolbarLike = templateTimelineToolbarLike;
    this.templateTimelineToolbarRepost = templateTimelineToolbarRepost;
    this.templateTimelineToolbarRepostIcon = templateTimelineToolbarRepostIcon;
    this.templateTimelineToolbarSmileIcon = templateTimelineToolbarSmileIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent because the layout's children are appended directly into it. The returned
   * binding's root is that parent.
   */
  @NonNull
  public static TemplateTimelineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException carrying the message parent, before any inflation
    // happens.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the new children become part of parent and
    // the binding is resolved from parent below.
    inflater.inflate(R.layout.template_timeline_toolbar, parent);
    // Lookups run over all of parent's descendants. If parent already held a view with one of
    // these IDs, findViewById may return that earlier view instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static TemplateTimelineToolbarBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      id = R.id.template_timeline_more;
      Placeholder templateTimelineMore = rootView.findViewById(id);
      if (templateTimelineMore == null) {
        break missingId;
      }

      id = R.id.template_timeline_toolbar_comment;
      Placeholder templateTimelineToolbarComment = rootView.findViewById(id);
      if (templateTimelineToolbarComment == null) {
        break missingId;
      }

      id = R.id.template_timeline_toolbar_comment_icon;
      Placeholder templateTimelineToolbarCommentIcon = rootView.findViewById(id);
      if (templateTimelineToolbarCommentIcon == null) {
        break missingId;
      }

      id = R.id.template_timeline_toolbar_like;
      Placeholder templateTimelineToolbarLike = rootView.findViewById(id);
      if (templateTimelineToolbarLike == null) {
        break missingId;
      }

      id = R.id.template_timeline_toolbar_repost;
      Placeholder templateTimelineToolbarRepost = rootView.findViewById(id);
      if (templateTimelineToolbarRepost == null) {
        break missingId;
      }

      id = R.id.template_timeline_toolbar_repost_icon;
      Placeholder templateTimelineToolbarRepostIcon = rootView.findViewById(id);
      if (templateTimelineToolbarRepostIcon == null) {
        break missingId;
      }

      id = R.id.template_timeline_toolbar_smile_icon;
      Placeholder templateTimelineToolbarSmileIcon = rootView.findViewById(id);
      if (templateTimelineToolbarSmileIcon == null) {
        break missingId;
      }

      // Unlike single-root bindings, rootView is not cast, so any View type that contains all
      // seven Placeholders is accepted.
      return new TemplateTimelineToolbarBinding(rootView, templateTimelineMore,
          templateTimelineToolbarComment, templateTimelineToolbarCommentIcon,
          templateTimelineToolbarLike, templateTimelineToolbarRepost,
          templateTimelineToolbarRepostIcon, templateTimelineToolbarSmileIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
