/*
 * Binds the item_discovery_trend layout to typed fields, so callers reach its 34 child views
 * without looking each one up themselves. Either inflate overload creates the view tree and passes
 * its root to bind. bind resolves every required ID in a fixed order and builds the instance
 * through the private constructor. bind can also be called directly on a tree inflated elsewhere.
 * Each binding holds only final references into one tree, so a new tree needs its own bind call. A
 * missing ID stops binding with a NullPointerException that names the ID, so this class and the
 * layout file must change together.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.ui.discoverytrend.ui.DiscoveryTrendItem;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * ViewBinding for R.layout.item_discovery_trend
 */
public final class ItemDiscoveryTrendBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it is given to ConstraintLayout, so a layout
     * whose root is another class fails at bind with a ClassCastException rather than at some
     * later use.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Six SizedTextView titles in button and item forms: plain, Geng and Topic. Like every field
     * here, each is non-null once bind returns, because bind never builds the binding if any
     * lookup returns null.
     */
    @NonNull
    public final SizedTextView buttonGengTitle;

    @NonNull
    public final SizedTextView buttonTitle;

    @NonNull
    public final SizedTextView buttonTopicTitle;

    @NonNull
    public final SizedTextView itemGengTitle;

    @NonNull
    public final SizedTextView itemTitle;

    @NonNull
    public final SizedTextView itemTopicTitle;

    /**
     * Container found under the trend_geng ID. It is looked up on its own, separately from
     * trendGeng1 to trendGeng4. None of this code depends on how those views are nested in the
     * layout.
     */
    @NonNull
    public final FrameLayout trendGeng;

    /**
     * trendGeng1 to trendGeng4 are DiscoveryTrendItem views, as are the search and topic sets
     * below. findViewById is generic, so a view of an unrelated class under the same ID fails with
     * a ClassCastException at its assignment in bind.
     */
    @NonNull
    public final DiscoveryTrendItem trendGeng1;

    @NonNull
    public final DiscoveryTrendItem trendGeng2;

    @NonNull
    public final DiscoveryTrendItem trendGeng3;

    @NonNull
    public final DiscoveryTrendItem trendGeng4;

    /**
     * trendIcon1 to trendIcon4 are bound as FixedImageView. Each number has its own ID, so adding
     * a fifth icon needs a new field, a new constructor parameter, a new argument in the new call
     * and a new lookup in bind.
     */
    @NonNull
    public final FixedImageView trendIcon1;

    @NonNull
    public final FixedImageView trendIcon2;

    @NonNull
    public final FixedImageView trendIcon3;

    @NonNull
    public final FixedImageView trendIcon4;

    /**
     * Container for the trend_search ID. Its four DiscoveryTrendItem entries follow and are bound
     * the same way as the Geng set.
     */
    @NonNull
    public final FrameLayout trendSearch;

    @NonNull
    public final DiscoveryTrendItem trendSearch1;

    @NonNull
    public final DiscoveryTrendItem trendSearch2;

    @NonNull
    public final DiscoveryTrendItem trendSearch3;

    @NonNull
    public final DiscoveryTrendItem trendSearch4;

    /**
     * trendSp1 to trendSp5 are typed as plain View, so any view class in the layout satisfies
     * their lookups. This set has five members, while each other numbered set has four.
     */
    @NonNull
    public final View trendSp1;

    @NonNull
    public final View trendSp2;

    @NonNull
    public final View trendSp3;

    @NonNull
    public final View trendSp4;

    @NonNull
    public final View trendSp5;

    /**
     * trendText1 to trendText4 are SizedTextView fields, looked up after the five trendSp views
     * and before the topic container.
     */
    @NonNull
    public final SizedTextView trendText1;

    @NonNull
    public final SizedTextView trendText2;

    @NonNull
    public final SizedTextView trendText3;

    @NonNull
    public final SizedTextView trendText4;

    /**
     * Container for the trend_topic ID. It is followed by trendTopic1 to trendTopic4, the last
     * four lookups in bind.
     */
    @NonNull
    public final FrameLayout trendTopic;

    @NonNull
    public final DiscoveryTrendItem trendTopic1;

    @NonNull
    public final DiscoveryTrendItem trendTopic2;

    @NonNull
    public final DiscoveryTrendItem trendTopic3;

    @NonNull
    public final DiscoveryTrendItem trendTopic4;

    /**
     * Private, so instances come only from bind, which has already found every argument. The
     * parameter order must match the argument order of the new call in bind. Many neighbouring
     * parameters share a type, so a swap there would compile and silently bind the wrong view to a
     * field.
     */
    private ItemDiscoveryTrendBinding(@NonNull ConstraintLayout rootView,
            @NonNull SizedTextView buttonGengTitle, @NonNull SizedTextView buttonTitle,
            @NonNull SizedTextView buttonTopicTitle, @NonNull SizedTextView itemGengTitle,
            @NonNull SizedTextView itemTitle, @NonNull SizedTextView itemTopicTitle,
            @NonNull FrameLayout trendGeng, @NonNull DiscoveryTrendItem trendGeng1,
            @NonNull DiscoveryTrendItem trendGeng2, @NonNull DiscoveryTrendItem trendGeng3,
            @NonNull DiscoveryTrendItem trendGeng4, @NonNull FixedImageView trendIcon1,
            @NonNull FixedImageView trendIcon2, @NonNull FixedImageView trendIcon3,
            @NonNull FixedImageView trendIcon4, @NonNull FrameLayout trendSearch,
            @NonNull DiscoveryTrendItem trendSearch1, @NonNull DiscoveryTrendItem trendSearch2,
            @NonNull DiscoveryTrendItem trendSearch3, @NonNull DiscoveryTrendItem trendSearch4,
            @NonNull View trendSp1, @NonNull View trendSp2, @NonNull View trendSp3,
            @NonNull View trendSp4, @NonNull View trendSp5, @NonNull SizedTextView trendText1,
            @NonNull SizedTextView trendText2, @NonNull SizedTextView trendText3,
            @NonNull SizedTextView trendText4, @NonNull FrameLayout trendTopic,
            @NonNull DiscoveryTrendItem trendTopic1, @NonNull DiscoveryTrendItem trendTopic2,
            @NonNull DiscoveryTrendItem trendTopic3, @NonNull DiscoveryTrendItem trendTopic4) {
      this.rootView = rootView;
      this.buttonGengTitle = buttonGengTitle;
      this.buttonTitle = buttonTitle;
      this.buttonTopicTitle = buttonTopicTitle;
      this.itemGengTitle = itemGengTitle;
      this.itemTitle = itemTitle;
      this.itemTopicTitle = itemTopicTitle;
      this.trendGeng = trendGeng;
      this.trendGeng1 = trendGeng1;
      this.trendGeng2 = trendGeng2;
      this.trendGeng3 = trendGeng3;
      this.trendGeng4 = trendGeng4;
      this.trendIcon1 = trendIcon1;
      this.trendIcon2 = trendIcon2;
      this.trendIcon3 = trendIcon3;
      this.trendIcon4 = trendIcon4;
      this.trendSearch = trendSearch;
      this.trendSearch1 = trendSearch1;
      this.trendSearch2 = trendSearch2;
      this.trendSearch3 = trendSearch3;
      this.trendSearch4 = trendSearch4;
      this.trendSp1 = trendSp1;
      this.trendSp2 = trendSp2;
      this.trendSp3 = trendSp3;
      this.trendSp4 = trendSp4;
      this.trendSp5 = trendSp5;
      this.trendText1 = trendText1;
      this.trendText2 = trendText2;
      this.trendText3 = trendText3;
      this.trendText4 = trendText4;
      this.trendTopic = trendTopic;
      this.trendTopic1 = trendTopic1;
      this.trendTopic2 = trendTopic2;
      this.trendTopic3 = trendTopic3;
      this.trendTopic4 = trendTopic4;
    }

    /**
     * Returns the ConstraintLayout root, a narrower type than the View declared by ViewBinding, so
     * callers can use layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent, LayoutInflater ignores
     * the root element's layout_ attributes, so the caller or the eventual container decides the
     * root's layout params.
     */
    @NonNull
    public static ItemDiscoveryTrendBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDiscoveryTrendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so LayoutInflater can build layout params from the root's
      // layout_ attributes. Attaching is always false here and is done by the explicit addView
      // below instead.
      View root = inflater.inflate(R.layout.item_discovery_trend, parent, false);
      // When attachToParent is true, the parent must be non-null, because addView is called on it
      // directly.
      if (attachToParent) {
        parent.addView(root);
      }
      // bind receives the newly inflated root, not the parent, so the binding wraps the item
      // itself even after it has been added to a parent.
      return bind(root);
    }

    /**
     * Finds each of the 34 required IDs under rootView, in field declaration order, and returns a
     * binding only when all of them are found.
     */
    @NonNull
    public static ItemDiscoveryTrendBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // The labeled block is left by break at the first failed lookup. At that point id still
      // holds the ID of that lookup, which the code after the block turns into the error message.
      // Example: if trend_icon3 is absent, trend_icon1 and trend_icon2 resolve, id is set to
      // R.id.trend_icon3, findViewById returns null, and the break skips all later lookups. The
      // message names trend_icon3 even if later IDs are also absent.
      missingId: {
        id = R.id.button_geng_title;
        SizedTextView buttonGengTitle = rootView.findViewById(id);
        if (buttonGengTitle == null) {
          break missingId;
        }

        id = R.id.button_title;
        SizedTextView buttonTitle = rootView.findViewById(id);
        if (buttonTitle == null) {
          break missingId;
        }

        id = R.id.button_topic_title;
        SizedTextView buttonTopicTitle = rootView.findViewById(id);
        if (buttonTopicTitle == null) {
          break missingId;
        }

        id = R.id.item_geng_title;
        SizedTextView itemGengTitle = rootView.findViewById(id);
        if (itemGengTitle == null) {
          break missingId;
        }

        id = R.id.item_title;
        SizedTextView itemTitle = rootView.findViewById(id);
        if (itemTitle == null) {
          break missingId;
        }

        id = R.id.item_topic_title;
        SizedTextView itemTopicTitle = rootView.findViewById(id);
        if (itemTopicTitle == null) {
          break missingId;
        }

        id = R.id.trend_geng;
        FrameLayout trendGeng = rootView.findViewById(id);
        if (trendGeng == null) {
          break missingId;
        }

        id = R.id.trend_geng1;
        DiscoveryTrendItem trendGeng1 = rootView.findViewById(id);
        if (trendGeng1 == null) {
          break missingId;
        }

        id = R.id.trend_geng2;
        DiscoveryTrendItem trendGeng2 = rootView.findViewById(id);
        if (trendGeng2 == null) {
          break missingId;
        }

        id = R.id.trend_geng3;
        DiscoveryTrendItem trendGeng3 = rootView.findViewById(id);
        if (trendGeng3 == null) {
          break missingId;
        }

        id = R.id.trend_geng4;
        DiscoveryTrendItem trendGeng4 = rootView.findViewById(id);
        if (trendGeng4 == null) {
          break missingId;
        }

        id = R.id.trend_icon1;
        FixedImageView trendIcon1 = rootView.findViewById(id);
        if (trendIcon1 == null) {
          break missingId;
        }

        id = R.id.trend_icon2;
        FixedImageView trendIcon2 = rootView.findViewById(id);
        if (trendIcon2 == null) {
          break missingId;
        }

        id = R.id.trend_icon3;
        FixedImageView trendIcon3 = rootView.findViewById(id);
        if (trendIcon3 == null) {
          break missingId;
        }

        id = R.id.trend_icon4;
        FixedImageView trendIcon4 = rootView.findViewById(id);
        if (trendIcon4 == null) {
          break missingId;
        }

        id = R.id.trend_search;
        FrameLayout trendSearch = rootView.findViewById(id);
        if (trendSearch == null) {
          break missingId;
        }

        id = R.id.trend_search1;
        DiscoveryTrendItem trendSearch1 = rootView.findViewById(id);
        if (trendSearch1 == null) {
          break missingId;
        }

        id = R.id.trend_search2;
        DiscoveryTrendItem trendSearch2 = rootView.findViewById(id);
        if (trendSearch2 == null) {
          break missingId;
        }

        id = R.id.trend_search3;
        DiscoveryTrendItem trendSearch3 = rootView.findViewById(id);
        if (trendSearch3 == null) {
          break missingId;
        }

        id = R.id.trend_search4;
        DiscoveryTrendItem trendSearch4 = rootView.findViewById(id);
        if (trendSearch4 == null) {
          break missingId;
        }

        id = R.id.trend_sp1;
        View trendSp1 = rootView.findViewById(id);
        if (trendSp1 == null) {
          break missingId;
        }

        id = R.id.trend_sp2;
        View trendSp2 = rootView.findViewById(id);
        if (trendSp2 == null) {
          break missingId;
        }

        id = R.id.trend_sp3;
        View trendSp3 = rootView.findViewById(id);
        if (trendSp3 == null) {
          break missingId;
        }

        id = R.id.trend_sp4;
        View trendSp4 = rootView.findViewById(id);
        if (trendSp4 == null) {
          break missingId;
        }

        id = R.id.trend_sp5;
        View trendSp5 = rootView.findViewById(id);
        if (trendSp5 == null) {
          break missingId;
        }

        id = R.id.trend_text1;
        SizedTextView trendText1 = rootView.findViewById(id);
        if (trendText1 == null) {
          break missingId;
        }

        id = R.id.trend_text2;
        SizedTextView trendText2 = rootView.findViewById(id);
        if (trendText2 == null) {
          break missingId;
        }

        id = R.id.trend_text3;
        SizedTextView trendText3 = rootView.findViewById(id);
        if (trendText3 == null) {
          break missingId;
        }

        id = R.id.trend_text4;
        SizedTextView trendText4 = rootView.findViewById(id);
        if (trendText4 == null) {
          break missingId;
        }

        id = R.id.trend_topic;
        FrameLayout trendTopic = rootView.findViewById(id);
        if (trendTopic == null) {
          break missingId;
        }

        id = R.id.trend_topic1;
        DiscoveryTrendItem trendTopic1 = rootView.findViewById(id);
        if (trendTopic1 == null) {
          break missingId;
        }

        id = R.id.trend_topic2;
        DiscoveryTrendItem trendTopic2 = rootView.findViewById(id);
        if (trendTopic2 == null) {
          break missingId;
        }

        id = R.id.trend_topic3;
        DiscoveryTrendItem trendTopic3 = rootView.findViewById(id);
        if (trendTopic3 == null) {
          break missingId;
        }

        id = R.id.trend_topic4;
        DiscoveryTrendItem trendTopic4 = rootView.findViewById(id);
        if (trendTopic4 == null) {
          break missingId;
        }

        // Reached only when all 34 lookups succeeded. The cast here is the only place the root's
        // own class is checked.
        return new ItemDiscoveryTrendBinding((ConstraintLayout) rootView, buttonGengTitle,
            buttonTitle, buttonTopicTitle, itemGengTitle, itemTitle, itemTopicTitle, trendGeng,
            trendGeng1, trendGeng2, trendGeng3, trendGeng4, trendIcon1, trendIcon2, trendIcon3,
            trendIcon4, trendSearch, trendSearch1, trendSearch2, trendSearch3, trendSearch4,
            trendSp1, trendSp2, trendSp3, trendSp4, trendSp5, trendText1, trendText2, trendText3,
            trendText4, trendTopic, trendTopic1, trendTopic2, trendTopic3, trendTopic4);
      }
      // getResources().getResourceName turns the numeric ID left in id into its name, in the form
      // package:id/entry, so the message shows which layout entry is absent. It throws
      // Resources.NotFoundException if the ID has no name.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing here, instead of returning null, keeps the @NonNull promise on bind. Callers
      // never receive a partly bound object.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
