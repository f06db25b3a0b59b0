/*
 * Decoration is lazy: rxDecorate wraps the loop in a callable that starts only on subscription, on
 * the computation scheduler. For each entry, decorate scans the text for bracketed codes and lays
 * an image span over each one found in EMOTIONS.
 */
package com.vellefen.international.manager;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import com.vellefen.international.R;
import com.vellefen.international.WApplication;
import com.vellefen.international.flux.model.EmotionEntry;
import com.vellefen.international.utility.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Draws the emotion codes of each entry's content ("[哈哈]") as images from the app's emotion
 * table; other text, and codes not in the table, stay as they are.
 */
public class DecorateEmotionOnlyImpl implements IDecorateManager<EmotionEntry> {

    /**
     * Matches an opening bracket, one or more characters that are not brackets, and a closing
     * bracket; in "a[[哈哈]" the first bracket cannot start a match, so "[哈哈]" at 2..6 is found.
     */
    private static final Pattern CODE = Pattern.compile("\\[[^\\[\\]]+]");
    private static final Map<String, Integer> EMOTIONS = new HashMap<>();

    static {
        EMOTIONS.put("[握手]", R.drawable.emotion_handshake);
        EMOTIONS.put("[哈哈]", R.drawable.emotion_haha);
        EMOTIONS.put("[心]", R.drawable.emotion_heart);
    }

    @Override
    public Observable<List<EmotionEntry>> rxDecorate(List<EmotionEntry> items) {
        return Observable.fromCallable(() -> {
            for (EmotionEntry entry : items) {
                entry.decorated = decorate(entry.content);
            }
            return items;
        }).subscribeOn(Schedulers.computation());
    }

    private static CharSequence decorate(String text) {
        SpannableStringBuilder decorated = new SpannableStringBuilder(text);
        Matcher matcher = CODE.matcher(text);
        int size = Utils.dip2px(18);
        while (matcher.find()) {
            Integer res = EMOTIONS.get(matcher.group());
            if (res == null) continue;
            Drawable drawable = WApplication.cContext.getDrawable(res);
            // ImageSpan draws the drawable within its bounds, and a fresh drawable has empty
            // bounds, so without this the emotion takes no space; each image is an 18 dp square.
            drawable.setBounds(0, 0, size, size);
            decorated.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return decorated;
    }
}
