/*
 * Process-wide skin loader that swaps the app's colors, drawables, color state lists and strings
 * for those in an external package file. load parses the file on a background task and builds a
 * Resources over it; on success it stores that Resources and notifies the attached ISkinUpdate
 * observers. restoreDefaultTheme switches back to the app's own resources. The color, drawable and
 * state-list getters first ask the color manager for a quick-theme override. With an external
 * skin, each getter then looks up the entry with the same name in the skin package and falls back
 * to the app's value when it is missing. init must run first; until then the getters return 0, an
 * empty drawable or state list, or an empty string.
 */
package com.zalsabex.loader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.widget.ImageView;

import com.zalsabex.config.SkinConfig;
import com.zalsabex.listener.ILoaderListener;
import com.zalsabex.listener.ISkinLoader;
import com.zalsabex.listener.ISkinUpdate;
import com.vellefen.international.activity.MainFragmentActivity;
import com.vellefen.international.manager.IColorManager;
import com.vellefen.international.manager.ManagerFactory;
import com.vellefen.international.utility.Res;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SkinManager implements ISkinLoader {
    private static final String NOT_INIT_ERROR = "SkinManager MUST init with Context first";
    /**
     * Created when the class loads, so ManagerFactory must already be able to supply an
     * IColorManager at that point.
     */
    private static SkinManager instance = new SkinManager();
    private Resources mResources;
    private String skinPackageName;
    private boolean isDefaultSkin = false;
    /**
     * Gray multiplied into image pixels on the night skin, scaling each channel by 0xcc/0xff,
     * about 80%.
     */
    private int NightColorFilter = Color.parseColor("#cccccc");

    private IColorManager colorManager;

    /**
     * Masks uiMode down to its night bits and returns true only for UI_MODE_NIGHT_YES, so an
     * undefined night mode counts as not dark.
     */
    public static boolean getDarkModeStatus(Context context) {
        int mode = context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * From API 21 the color is applied as a tint; earlier versions get a LightingColorFilter with
     * multiplier 0, which paints each pixel the color while keeping its alpha. The drawable is
     * changed in place and returned.
     */
    public static Drawable setTintCompat(Drawable drawable,int colorId){
        if (Build.VERSION.SDK_INT >= 21) {
            drawable.setTint(SkinManager.getInstance().getColor(colorId));
        } else {
            drawable.setColorFilter(new LightingColorFilter(0,SkinManager.getInstance().getColor(colorId)));
        }
        return drawable;
    }

    public static CharSequence spanColor(CharSequence origin, int id){
        return Html.fromHtml(String.format("<font color='%s'>%s</font>",getColorStr(id),origin));
    }

    /**
     * Keeps only the last six hex digits, which drops the alpha byte. For example, 0xFF112233
     * gives "ff112233" and then "#112233". The color comes from Res.getColor, not from this
     * manager.
     */
    public static String getColorStr(int id) {
        String hexStr = Integer.toHexString(Res.getColor(id));
        if (hexStr.length() > 6) {
            hexStr = hexStr.substring(hexStr.length() - 6);
        }
        return "#" + hexStr;
    }
    /**
     * Clears the observers and drops the skin resources, so isExternalSkin and isNightSkin become
     * false and the getters fall back to the app's resources. skinPackageName and skinPath are
     * kept.
     */
    public void release(){
        if(skinObservers != null)skinObservers.clear();
        mResources = null;
    }

    /**
     * restoreDefaultTheme sets mResources to the app's resources but also sets the default flag,
     * so that state still counts as not external.
     */
    public boolean isExternalSkin(){
        return ! isDefaultSkin && mResources != null;
    }

    /**
     * Every external skin is treated as the night skin.
     */
    public boolean isNightSkin(){
        return isExternalSkin();
    }

    public void updateImageViewOnNightSkin(ImageView iv){
        if(isNightSkin()){
            iv.setColorFilter(NightColorFilter, PorterDuff.Mode.MULTIPLY);
        }else {
            iv.clearColorFilter();
        }
    }

    public String getSkinPath() {
        return skinPath;
    }

    private String skinPath;

    private SkinManager() {
        colorManager = ManagerFactory.getInstance().getManager(IColorManager.class);
    }
    private Context appContext;


    public static SkinManager getInstance() {
        return instance;
    }

    public String getSkinPackageName() {
        return skinPackageName;
    }

    public Resources getResources(){
        return mResources;
    }

    public void init(Context ctx) {
        appContext = ctx.getApplicationContext();
    }

    /**
     * Saves a fixed name as the skin path, then points mResources at the app's own resources with
     * the default flag set before notifying observers.
     */
    public void restoreDefaultTheme(){
        SkinConfig.saveSkinPath(appContext, "cn_feng_skin_default");
        isDefaultSkin = true;
        mResources = appContext.getResources();
        notifySkinUpdate();
    }

    public void load() {
        load(null);
    }

    public void load(ILoaderListener listener) {
        // Loads nothing when the saved configuration is the default skin; otherwise it loads the
        // saved custom path.
        if(SkinConfig.isDefaultSkin())return; //If default skin, do nothing
        load(SkinConfig.getCustomSkinPath(), listener);
    }

    public void load(String skinPackagePath, final ILoaderListener listener) {
        // onPreExecute and onPostExecute run on the main thread and doInBackground on a worker
        // thread. The listener receives onStart, then either onSuccess or onFailed.
        new AsyncTask<String, Void, Resources>() {
            private String loadedPackageName;
            private String loadedPath;

            @Override
            protected void onPreExecute() {
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            protected Resources doInBackground(String... params) {
                try {
                    if (params.length == 1) {
                        String skinPkgPath = params[0];

                        File file = new File(skinPkgPath);
                        if(! file.exists()){
                            return null;
                        }

                        PackageManager mPm = appContext.getPackageManager();
                        // getPackageArchiveInfo returns null for a file it cannot parse. The
                        // NullPointerException on the next line is then caught below, and the load
                        // fails.
                        PackageInfo mInfo = mPm.getPackageArchiveInfo(skinPkgPath, PackageManager.GET_ACTIVITIES);
                        loadedPackageName = mInfo.packageName;

                        // A new AssetManager gets the skin file added through the hidden
                        // addAssetPath method via reflection. The Resources built over it uses the
                        // app's display metrics and configuration and resolves entries from the
                        // skin package.
                        AssetManager assetManager = AssetManager.class.newInstance();
                        Method addAssetPath = assetManager.getClass().getMethod("addAssetPath", String.class);
                        addAssetPath.invoke(assetManager, skinPkgPath);

                        Resources superRes = appContext.getResources();
                        Resources skinResource = new Resources(assetManager, superRes.getDisplayMetrics(), superRes.getConfiguration());

                        // The path is saved only after the Resources is built, so a failed load
                        // leaves the previously saved path unchanged.
                        SkinConfig.saveSkinPath(appContext, skinPkgPath);
                        loadedPath = skinPkgPath;
                        return skinResource;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Resources result) {
                // mResources is replaced even on failure. A null result drops any earlier skin and
                // sets the default flag, so the getters fall back to the app's resources.
                mResources = result;

                if (mResources != null) {
                    skinPackageName = loadedPackageName;
                    skinPath = loadedPath;
                    isDefaultSkin = false;
                    if (listener != null) listener.onSuccess();
                    notifySkinUpdate();
                } else {
                    isDefaultSkin = true;
                    if (listener != null) listener.onFailed();
                }
            }
        }.execute(skinPackagePath);
    }

    /**
     * Created lazily by attach; release empties it but keeps the list object.
     */
    private List<ISkinUpdate> skinObservers;

    @Override
    public void attach(ISkinUpdate observer) {
        if(skinObservers == null){
            skinObservers = new ArrayList<ISkinUpdate>();
        }
        // Duplicates are ignored. When a MainFragmentActivity attaches and the only current
        // observer is also one, the older one is removed so the new one replaces it. With two or
        // more observers, nothing is removed.
        if(!skinObservers.contains(observer)){
            // 只保留最新的 MainFragmentActivity 观察者
            if(observer instanceof MainFragmentActivity){
                if(skinObservers.size() == 1){
                    if(skinObservers.get(0) instanceof MainFragmentActivity){
                        skinObservers.clear();
                    }
                }
            }
            skinObservers.add(observer);
        }
    }

    @Override
    public void detach(ISkinUpdate observer) {
        if (skinObservers == null) return;
        skinObservers.remove(observer);
    }

    @Override
    public void notifySkinUpdate() {
        if(skinObservers == null)return;
        // Observers are called in the order they were attached, on the calling thread.
        for (ISkinUpdate observer : skinObservers) {
            observer.onThemeUpdate();
        }
    }

    /**
     * A quick-theme id other than -1 from the color manager is read from the app's resources.
     * Without an external skin the app's own color is returned. Otherwise the resource's entry
     * name is looked up as a color in the skin package.
     */
    public int getColor(int resId) {
        if (appContext == null) {
            return 0;
        }
        int quickTheme = colorManager.quickThemeColor(resId,isNightSkin());
        if(quickTheme != -1){
            return appContext.getResources().getColor(quickTheme);
        }


        if(mResources == null || isDefaultSkin){
            if(appContext.getResources()==null){
                return 0;
            }
            return appContext.getResources().getColor(resId);
        }
        String resName = appContext.getResources().getResourceEntryName(resId);

        // getIdentifier returns 0 when the skin has no color with this entry name, and the app's
        // color is used instead.
        int trueResId = mResources.getIdentifier(resName, "color", skinPackageName);

        int originColor = 0;
        int trueColor = 0;
        if (trueResId != 0) {
            try {
                trueColor = mResources.getColor(trueResId);
            } catch (Resources.NotFoundException e) {

            }
        }
        // A skin color of exactly 0 counts as missing, so a fully transparent black in the skin
        // falls back to the app's color.
        if (trueColor == 0) {
            originColor = appContext.getResources().getColor(resId);
            trueColor = originColor;
        }

        return trueColor;
    }

    /**
     * Follows the same order as getColor, but a skin drawable counts as missing only when it is
     * null.
     */
    public Drawable getDrawable(int resId) {
        if (appContext == null) {
            return new ColorDrawable(0);
        }
        int quickTheme = colorManager.quickThemeColor(resId,isNightSkin());
        if(quickTheme != -1){
            return appContext.getResources().getDrawable(quickTheme);
        }
        if(mResources == null || isDefaultSkin){
            return appContext.getResources().getDrawable(resId);
        }
        String resName = appContext.getResources().getResourceEntryName(resId);

        int trueResId = mResources.getIdentifier(resName, "drawable", skinPackageName);


        Drawable originDrawable = null;
        Drawable trueDrawable = null;
        if (trueResId != 0) {
            try {
                // The two-argument getDrawable, with a null theme, is used from API 22; the
                // one-argument form is used before that.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1){
                    trueDrawable = mResources.getDrawable(trueResId);
                } else {
                    trueDrawable = mResources.getDrawable(trueResId, null);
                }
            } catch (Resources.NotFoundException e) {

            }
        }
        if (trueDrawable == null) {
            originDrawable = appContext.getResources().getDrawable(resId);
            trueDrawable = originDrawable;
        }

        return trueDrawable;
    }

    public ColorStateList convertToColorStateList(int id) {
        if (appContext == null) {
            return ColorStateList.valueOf(0);
        }
        int quickTheme = colorManager.quickThemeColor(id,isNightSkin());
        if(quickTheme != -1){
            return appContext.getResources().getColorStateList(quickTheme);
        }
        // This local combines the default flag with a null mResources. In either branch, a
        // NotFoundException falls back to a list holding the app's plain color.
        boolean isDefaultSkin = mResources == null || this.isDefaultSkin;

        ColorStateList trueColorStateList = null;
        Resources superResources = appContext.getResources();
        String resName = superResources.getResourceEntryName(id);
        if (isDefaultSkin){
            try {
                trueColorStateList = superResources.getColorStateList(id);
            } catch (Resources.NotFoundException e) {
                int color = superResources.getColor(id);
                // Builds a list with one state set and one color, so the app's plain color is
                // returned for that single entry.
                int[][] states = new int[1][1];
                trueColorStateList = new ColorStateList(states, new int[]{color});
            }
        } else {
            int trueId = mResources.getIdentifier(resName, "color", skinPackageName);
            try {
                // A skin without an entry of this name uses the app's own state list.
                if (trueId == 0) {
                    trueColorStateList = superResources.getColorStateList(id);
                } else {
                    trueColorStateList = mResources.getColorStateList(trueId);
                }
            } catch (Resources.NotFoundException e) {
                int color = superResources.getColor(id);
                int[][] states = new int[1][1];
                trueColorStateList = new ColorStateList(states, new int[]{color});
            }
        }

        return trueColorStateList;
    }

    /**
     * Strings have no quick-theme lookup; they come only from the skin or the app. A missing or
     * unreadable skin string falls back to the app's string.
     */
    public String getString(int id) {
        if (appContext == null) {
            return "";
        }

        String originstr;

        if (mResources == null || isDefaultSkin) {
            originstr = appContext.getResources().getString(id);
            return originstr;
        }

        String resName = appContext.getResources().getResourceEntryName(id);

        int trueResId = mResources.getIdentifier(resName, "string", skinPackageName);
        String trueString = null;
        if (trueResId != 0) {
            try {
                trueString = mResources.getString(trueResId);
            } catch (Resources.NotFoundException e) {

            }
        }
        if (trueString == null) {
            originstr = appContext.getResources().getString(id);
            trueString = originstr;
        }
        return trueString;
    }


    public static void setTintComapt() {

    }
}
