/*
 * Shows the device's photos and videos in a grid grouped into albums, and lets the user pick one
 * item or several. The picked items are then either returned to the caller as JSON extras or
 * turned into a draft that opens the compose screen. The selection lives in the PhotoPickConfig
 * that arrives in the launching intent. The grid adapter, the full-screen viewer and camera
 * results all change it, and updateBottomBar plus notifyDataSetChanged redraw from it. Media
 * loading starts only after storage permission is granted. Loader output then arrives as
 * PhotoCursorLoadEvent messages on EventBus; once both the photo and video lists are present they
 * are merged by time and split into albums in onLoadFinished.
 */
package com.vellefen.international.activity.v4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.FixedLinearLayoutManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.decoration.SpaceDecoration;
import com.lib.weico.UmengAgent;
import com.lib.weico.WIActions;
import com.talrafen.ImageShow;
import com.talrafen.ScaleType;
import com.talrafen.build.PhotoPickImageBuild;
import com.qihuan.core.EasyDialog;
import com.zalsabex.loader.OnSkinDialogShowListener;
import com.weibo.sdk.android.ObserverAdapter;
import com.vellefen.international.R;
import com.vellefen.international.WApplication;
import com.vellefen.international.activity.BaseActivity;
import com.vellefen.international.activity.CoverCropActivity;
import com.vellefen.international.activity.compose.SeaComposeActivity;
import com.vellefen.international.adapter.PhotoPickRecyclerAdapter;
import com.vellefen.international.camera.CameraSendActivity;
import com.vellefen.international.flux.SingleOnClickListener;
import com.vellefen.international.fragment.RequestStorePermissionFragment;
import com.vellefen.international.manager.UIManager;
import com.vellefen.international.model.vellefen.draft.DraftBitmap;
import com.vellefen.international.model.vellefen.draft.DraftVideo;
import com.vellefen.international.model.vellefen.draft.DraftWeibo;
import com.vellefen.international.other.MediaObj;
import com.vellefen.international.other.PhotoLoader;
import com.vellefen.international.other.PhotoPickHelperKt;
import com.vellefen.international.other.VideoLoader;
import com.vellefen.international.util.OutlineProvider;
import com.vellefen.international.utility.Constant;
import com.vellefen.international.utility.FileUtil;
import com.vellefen.international.utility.ImageLoaderKt;
import com.vellefen.international.utility.JsonUtil;
import com.vellefen.international.utility.LogUtil;
import com.vellefen.international.utility.Res;
import com.vellefen.international.utility.StringUtil;
import com.vellefen.international.utility.Transformation;
import com.vellefen.international.utility.Utils;
import com.vellefen.international.view.CheckBox;
import com.vellefen.international.view.MySimpleRecycleAdapter;
import com.vellefen.international.view.RecyclerViewHolder;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 所有权归PhotoPickConfig, 这个类只负责显示
 */

public class PhotoPickActivity extends BaseActivity implements PhotoPickRecyclerAdapter.OnPhotoActionListener {


    /**
     * Selection state and options, read from the "pickConfig" serializable extra. onCreate
     * finishes the screen when it is missing and returns before anything else uses it, so every
     * later method treats it as non-null.
     */
    PhotoPickConfig pickConfig;

    @BindView(R.id.act_pick_image)
    RecyclerView mRecycler;
    @BindView(R.id.btn_next)
    TextView mComplete;

    @BindView(R.id.act_photo_original)
    CheckBox mOriginalCheck;
    @BindView(R.id.act_photo_original_layout)
    View mOriginalLayout;

    @BindView(R.id.btn_preview)
    View mPreview;
    @BindView(R.id.btn_next_count)
    TextView mNextCount;
    @BindView(R.id.act_photo_original_tips)
    TextView mOriginalTips;
    @BindView(R.id.act_pick_album_layout)
    View mAlbumLayout;
    @BindView(R.id.act_pick_album)
    RecyclerView mAlbumRecycler;

    @BindView(R.id.album_name)
    TextView mAlbumName;

    /**
     * Read from the CREATE_WEIBO extra. When true, onNextPress builds a draft and opens
     * SeaComposeActivity instead of handing the selection back with setResult.
     */
    private boolean mCreateWeibo;

    /**
     * Builds a system camera intent whose output goes to the given file, with the file turned into
     * a URI by Utils.getUriCompat. It is reached only from the bottom-sheet fallback in the camera
     * event handler.
     */
    @Deprecated
    public static Intent getTakePickIntent(File file) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Utils.getUriCompat(file));
        return intent;
    }

    /**
     * Builds a system video capture intent that writes to the given file, asking for high quality
     * (EXTRA_VIDEO_QUALITY 1) and full-screen capture.
     */
    @Deprecated
    public static Intent getTakeVideoIntent(File file) {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Utils.getUriCompat(file));
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        intent.putExtra(MediaStore.EXTRA_FULL_SCREEN, true);
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10); // 最多拍10s
        return intent;
    }

    public static Class<?> getPhotoPickClass() {
        return PhotoPickActivity.class;
    }


    /**
     * Binds views, reads the config and the compose flag, and builds the UI before any media
     * exists. It then asks for storage permission through RequestStorePermissionFragment. Only a
     * grant runs initData to start loading; a denial shows a failure toast and closes the screen.
     * initView and initListener therefore run before the permission answer and must not depend on
     * loaded media.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_pick);
        ButterKnife.bind(this);
        pickConfig = (PhotoPickConfig) getIntent().getSerializableExtra("pickConfig");

        if (pickConfig == null) {
            finish();
            return;
        }
        // Preselected photos take precedence: the preselected video is touched only when no photos
        // are preselected. The values returned by getUri are discarded, so only whatever the call
        // does to each MediaObj matters here.
        if (pickConfig.selectedMedia.size() > 0) {
            for (MediaObj include : pickConfig.selectedMedia) {
                include.getUri();
            }
        } else if (pickConfig.selectedVideo != null) {
            pickConfig.selectedVideo.getUri();
        }
        mCreateWeibo = getIntent().getBooleanExtra(CREATE_WEIBO, false);

        UmengAgent.onEvent(me, "open_photo_pick", "open_activity");

        initView();
        initListener();
        RequestStorePermissionFragment fragment = new RequestStorePermissionFragment();
        fragment.setCallback(new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                if (aBoolean) {
                    initData();
                } else {
                    UIManager.showToast(R.string.operation_fail);
                    finish();
                }
                return null;
            }
        });
        fragment.requestPermission(me);
        // Registers the two onEventMainThread handlers below, for camera requests and cursor load
        // results; onDestroy unregisters them.
        EventBus.getDefault().register(this);
    }

    /**
     * Sets up the three-column media grid and the album dropdown list. Both adapters are bound to
     * the shared lists mAllPhoto and mAlbumNameSorted, which start empty and are filled later by
     * onLoadFinished. The dropdown starts pushed up by its own height, so it stays off-screen
     * until showAlbumDrapdown slides it to zero.
     */
    @Override
    public void initView() {
        updateBottomBar();
        // The bottom bar, with the count, preview button and original-size toggle, exists only in
        // multi-select mode.
        findViewById(R.id.act_pick_bottom).setVisibility(pickConfig.selectMode == MUTI_MODE ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(pickConfig.finishText)) {
            mComplete.setText(pickConfig.finishText);
        }
        setUpToolbar("");
        mLayoutManager = new GridLayoutManager(this, 3);
        mRecycler.setLayoutManager(mLayoutManager);
        mRecycler.addItemDecoration(new SpaceDecoration(10));
        mRecycler.setHasFixedSize(true);
        // The dropdown height is two thirds of the screen height minus 86 dp. Example: a 1920 px
        // screen gives 1280 px, and if 86 dp converts to 258 px the list is 1022 px tall and
        // starts at translationY -1022.
        int halfMaxHeight = WApplication.requestScreenHeight() * 2 / 3 - Utils.dip2px(86);
        mAlbumRecycler.getLayoutParams().height = halfMaxHeight;
        mAlbumRecycler.setTranslationY(-halfMaxHeight);
        mPhotoAdapter = new PhotoPickRecyclerAdapter(mAllPhoto, pickConfig);
        mPhotoAdapter.setPhotoActionListener(this);
        mRecycler.setAdapter(mPhotoAdapter);
        mRecycler.setHasFixedSize(true);
        mAlbumAdapter = new MySimpleRecycleAdapter<String>(mAlbumNameSorted, R.layout.photopick_album_item) {
            @Override
            public void onBindViewHolder(RecyclerViewHolder viewHolder, final int position) {
                final String albumName = getItem(position);
                viewHolder.getTextView(R.id.foldName).setText(albumName);
                List<MediaObj> list = mAlbumMap.get(albumName);
                if (list != null && list.size() > 0) {
                    MediaObj obj = list.get(0);
                    String showPath = obj.getPath();
                    // The CAMERA_PATH entry heads the all-items list when the camera is enabled
                    // and is not a file that can be shown. The next item becomes the cover, but
                    // only if the album has one.
                    if (showPath.equals(CAMERA_PATH)) {
                        if (list.size() > 1) {
                            obj = list.get(1);
                            showPath = obj.getPath();
                        }
                    }
                    if (Utils.isMp4(showPath)) {
                        showPath = obj.getThumbPath();
                    }
                    if (showPath != null) {
                        ImageLoaderKt.with(viewHolder.itemView.getContext())
                                .loadUri(new File(showPath), obj.getUri())
                                .placeholderRes(R.drawable.image_default)
                                .transform(Transformation.centerCrop)
                                .tag(Constant.scrollTag)
                                .into(viewHolder.getImageView(R.id.foldIcon));

                    } else {
                        viewHolder.getImageView(R.id.foldIcon)
                                .setImageResource(R.drawable.image_default);
                    }
                    OutlineProvider.INSTANCE.updateView(viewHolder.getImageView(R.id.foldIcon), 2);
                    // The count is the size of the album's list. Example: a list of 12 items shows
                    // "(12)"; for the all-items album that list includes the camera entry when
                    // present.
                    viewHolder.getTextView(R.id.photoCount).setText(String.format("(%d)", list.size()));
                }
                // Tapping a row makes the grid show that album's list object from mAlbumMap, puts
                // the album name in the title and slides the dropdown away.
                viewHolder.itemView.setOnClickListener(new SingleOnClickListener() {
                    @Override
                    protected void click(View v) {
                        mPhotoAdapter.setItems(mAlbumMap.get(albumName));
                        mPhotoAdapter.notifyDataSetChanged();
                        mAlbumName.setText(albumName);
                        hideAlbumDropdown();
                    }
                });
            }
        };
        mAlbumRecycler.setLayoutManager(new FixedLinearLayoutManager(me));
        mAlbumRecycler.setAdapter(mAlbumAdapter);
        mAlbumRecycler.setHasFixedSize(true);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Opens the full-screen viewer over a copy of the current selection, starting at index 0; an
     * empty selection does nothing. Edits made in the viewer come back through notifyData, which
     * redraws the bar and the grid. Closing the viewer with a true "done" extra finishes the pick
     * the same way as the next button.
     */
    @OnClick(R.id.btn_preview)
    public void onSelectedPreview() {
        if (pickConfig.getSize() == 0) return;
        ImageShow
                .wrap(
                        (new PhotoPickImageBuild(new ArrayList<>(pickConfig.selectedMedia), pickConfig, PhotoPickImageBuild.getPhotoPickMode(), 0))
                                .needTransOpenWithBg()
                                .enablePreviewSelected()
                                .addNotifyListener(new PhotoPickImageBuild.NotifyDataListener() {
                                    @Override
                                    public void notifyData(int removePos) {
                                        updateBottomBar();
                                        mPhotoAdapter.notifyDataSetChanged();
                                    }
                                })
                )
                .setCurrentIndex(0)
                .setScaleType(ScaleType.CENTER_CROP)
                .addListener(new ImageShow.DialogCancelListener() {
                    @Override
                    public void cancel(Intent intent) {
                        if (intent != null && intent.getBooleanExtra("done", false)) {
                            onNextPress();
                        }
                    }
                })
                .show(this);

    }

    /**
     * Shows the original-size toggle only when the config asks for it. A tap sets
     * pickConfig.isOriginal to the opposite of the checkbox's current state before flipping the
     * checkbox, so the flag and the box stay in step.
     */
    @Override
    public void initListener() {
        if (pickConfig.isDisplayOriginalButton) {
            mOriginalLayout.setVisibility(View.VISIBLE);
        } else {
            mOriginalLayout.setVisibility(View.GONE);
        }
        mOriginalLayout.setOnClickListener(new SingleOnClickListener() {
            @Override
            protected void click(View v) {
                if (mOriginalCheck.isChecked()) {
                    pickConfig.setOriginal(false);
                } else {
                    pickConfig.setOriginal(true);
                }
                mOriginalCheck.setChecked(!mOriginalCheck.isChecked(), true);
            }
        });
    }

    /**
     * Redraws the bottom bar from pickConfig. The next button is enabled only when at least one
     * item is selected, and the count label is blank at zero. The original checkbox mirrors
     * isOriginal, and the size tip is recomputed. It returns at once outside multi-select mode,
     * where the bar is hidden.
     */
    private void updateBottomBar() {
        if (pickConfig.selectMode != MUTI_MODE) return;

        int count = pickConfig.getSize();
        mComplete.setEnabled(count != 0);
        mNextCount.setText(count == 0 ? "" : String.valueOf(count));
        mPreview.setVisibility(pickConfig.selectMode == SINGLE_MODE ? View.GONE : View.VISIBLE);
        mOriginalCheck.setChecked(pickConfig.isOriginal, false);
        showFileSize();
    }

    /**
     * Picks the tip by what is selected. With photos, the summed size of every selected file fills
     * photo_original_size. With only a video, its size fills video_original_size. With nothing
     * selected, the photo string gets an empty argument.
     */
    private void showFileSize() {
        String fileSize = null;
        int tipId = R.string.photo_original_size;
        if (pickConfig.selectedMedia != null && pickConfig.selectedMedia.size() > 0) {
            fileSize = PhotoPickHelperKt.sumFileSize(pickConfig.selectedMedia);
        } else if (pickConfig.selectedVideo != null) {
            //按大小
            fileSize = Utils.showFileSize(pickConfig.selectedVideo.getSize());
            tipId = R.string.video_original_size;
        }
        mOriginalTips.setText(getString(tipId, StringUtil.isEmpty(fileSize) ? "" : fileSize));
    }


    /**
     * Slides the album list up by its own height over 400 ms and hides the container only in
     * onAnimationEnd, so the slide stays visible to the end. It is also bound to taps on the
     * container, so a tap outside the list closes it.
     */
    @OnClick(R.id.act_pick_album_layout)
    public void hideAlbumDropdown() {
        LogUtil.d("");
        mAlbumRecycler.animate()
                .setDuration(400)
                .translationY(-mAlbumRecycler.getHeight())
                .setInterpolator(new FastOutSlowInInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        LogUtil.d("");
                        mAlbumLayout.setVisibility(View.GONE);
                    }
                })
                .start();
    }

    /**
     * Works as a toggle: a visible dropdown is closed. Otherwise the container is made visible
     * first, so the list is on screen while it slides back to translation 0.
     */
    @OnClick(R.id.album_name)
    public void showAlbumDrapdown() {
        if (mAlbumLayout.getVisibility() == View.VISIBLE) {
            hideAlbumDropdown();
            return;
        }
        mAlbumLayout.setVisibility(View.VISIBLE);
        LogUtil.d("");
        // view.animate() hands back the same ViewPropertyAnimator each time, so the end listener
        // set by hideAlbumDropdown would stay attached. Clearing it keeps the container from being
        // hidden right after it opens.
        mAlbumRecycler.animate()
                .setDuration(400)
                .translationY(0f)
                .setListener(null)
                .setInterpolator(new FastOutSlowInInterpolator())
                .start();
    }

    /**
     * Completes the pick with the current selection. A selected video wins over photos: only one
     * of SELECTED_VIDEO_JSON and SELECTED_PHOTOS_JSON is filled, each serialized by JsonUtil.
     * Compose mode converts the selection to file paths and opens the compose screen. Otherwise
     * the selection and the original flag go back to the caller.
     */
    @OnClick(R.id.btn_next)
    public void onNextPress() {
        if (mCreateWeibo) {
            // Compose mode needs something to post, so an empty selection only shows a toast and
            // keeps the screen open.
            if (pickConfig.selectedMedia.size() == 0 && pickConfig.selectedVideo == null) {
                UIManager.showSystemToast("没有选择任何内容");
                return;
            }
            Intent fi = new Intent();
            if (pickConfig.selectedVideo != null) {
                fi.putExtra(SELECTED_VIDEO_JSON, JsonUtil.getInstance().toJson(pickConfig.selectedVideo));
            } else {
                fi.putExtra(SELECTED_PHOTOS_JSON, JsonUtil.getInstance().toJson(pickConfig.selectedMedia));
            }

            // pickPhotoResult turns the selection intent into a list of file paths that arrives
            // later in onNext. The screen closes only there, so after an error the user stays here
            // with the selection unchanged.
            PhotoPickHelperKt.pickPhotoResult(me, fi).subscribe(new ObserverAdapter<List<String>>() {
                @Override
                public void onNext(List<String> paths) {
                    DraftWeibo draftWeibo = new DraftWeibo();

                    if (pickConfig.selectedVideo != null) {
                        // A video draft uses only the first returned path.
                        draftWeibo.setVideo(new DraftVideo(paths.get(0)));
                    } else if (pickConfig.selectedMedia.size() > 0) {
                        // Each returned path becomes a DraftBitmap carrying the current
                        // original-size choice. The list capacity comes from the selection count.
                        List<DraftBitmap> bitmaps = new ArrayList<DraftBitmap>(pickConfig.selectedMedia.size());
                        for (String path : paths) {
                            DraftBitmap bitmap = new DraftBitmap(path);
                            bitmap.enableOriginal(pickConfig.isOriginal);
                            bitmaps.add(bitmap);
                        }
                        draftWeibo.setBitmaps(bitmaps);
                    }
                    Intent intent = new Intent(me, SeaComposeActivity.class);
                    intent.putExtra("draft", draftWeibo);
                    // The compose screen opens with the present-up transition, and the picker
                    // finishes so that going back from compose does not land here.
                    WIActions.startActivityWithAction(intent, Constant.Transaction.PRESENT_UP);
                    finish();
                }

                @Override
                public void onError(Throwable e) {
                    UIManager.showToast(R.string.operation_fail);
                }
            });
        } else {
            // Without compose mode the JSON selection and SELECTED_ORIGINAL go back to the caller
            // with RESULT_OK. No empty check is made here.
            final Intent intent = new Intent();
            if (pickConfig.selectedVideo != null) {
                intent.putExtra(SELECTED_VIDEO_JSON, JsonUtil.getInstance().toJson(pickConfig.selectedVideo));
            } else {
                intent.putExtra(SELECTED_PHOTOS_JSON, JsonUtil.getInstance().toJson(pickConfig.selectedMedia));
            }
            intent.putExtra(SELECTED_ORIGINAL, pickConfig.isOriginal);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Output file for the system capture fallback. It is set just before the photo or video
     * capture starts and read back in onActivityResult on that same path.
     */
    @Deprecated
    private File mCameraPhotoFile;       //拍摄的照片
    public static final int MAX_SIZE = 18; //选择照片最大数

    /**
     * Values of pickConfig.selectMode. In multi-select mode taps open the viewer and the bottom
     * bar shows; in single mode a tap returns the item at once.
     */
    public static final int MUTI_MODE = 0;
    public static final int SINGLE_MODE = 1;

    private MySimpleRecycleAdapter<String> mAlbumAdapter;

    private GridLayoutManager mLayoutManager;
    private long startLoadTime;
    /**
     * Album names in dropdown order. The all-items entry comes first and the video album, when
     * present, is inserted second. The other albums follow in the order the reverse scan in
     * onLoadFinished first meets them.
     */
    List<String> mAlbumNameSorted = new ArrayList<String>();
    /**
     * Maps an album name to its items. The all-items and video entries hold mAllPhoto and
     * mAllVideo themselves, so later inserts into those lists also show in the albums.
     */
    Map<String, List<MediaObj>> mAlbumMap = new LinkedHashMap<String, List<MediaObj>>();
    /**
     * Merged and filtered list for the all-items album. It is handed to the photo adapter when
     * initView builds it.
     */
    List<MediaObj> mAllPhoto = new ArrayList<MediaObj>();
    /**
     * Photo list from the type 0 load event, kept here until the video list also arrives.
     */
    List<MediaObj> mAllPhotoTemp = null;

    /**
     * Video list from the type 1 load event. It is also the video album and the target that type 2
     * thumbnails are copied onto.
     */
    private List<MediaObj> mAllVideo;

    /**
     * Request code shared by the in-app camera and both system capture intents, so
     * onActivityResult tells them apart by SDK level and the force flag rather than by code.
     */
    public static final int CAMERA_WITH_DATA = 3023;

    public static final String SELECTED_PHOTOS_JSON = "selected_json";
    /**
     * Path given to the MediaObj that represents the camera tile at the head of the all-items
     * grid. Paths are compared against it to leave that tile out of covers and previews.
     */
    public static final String CAMERA_PATH = "CAMERA_PATH";
    public static final String SELECTED_VIDEO_JSON = "selectedVideo_json";
    public static final String SELECTED_ORIGINAL = "selectedOriginal";
    public static final String CREATE_WEIBO = "createWeibo";

    private PhotoPickRecyclerAdapter mPhotoAdapter;

    private LoaderManager mLoaderManager;


    /**
     * Starts the photo and video cursor loaders under their ids from PhotoPickHelperKt. initLoader
     * reuses an existing loader with the same id, so a second call does not start a new one.
     */
    @Override
    public void initData() {
        mLoaderManager = LoaderManager.getInstance(this);
        startLoadTime = System.currentTimeMillis();
        mLoaderManager.initLoader(PhotoPickHelperKt.LOADER_PHOTO_ID, null, new PhotoLoader(this));
        mLoaderManager.initLoader(PhotoPickHelperKt.LOADER_VIDEO_ID, null, new VideoLoader(this));
    }

    /**
     * Handles a camera request. It refuses with a toast when a video is already picked or when the
     * photo count equals pickConfig.max. From API 21, unless WApplication.isForceSystemCamera is
     * set, it opens CameraSendActivity, adding task_type 1 when video is disabled. Otherwise it
     * offers a bottom sheet of system photo and video capture. A missing camera app shows a toast.
     */
    public void onEventMainThread(Events.CameraPreviewEvent event) {
        if (pickConfig.selectedVideo != null) {
            UIManager.showSystemToast(R.string.photo_pick_video_limit);
            return;
        }
        if (pickConfig.selectedMedia.size() == pickConfig.max) {
            UIManager.showSystemToast(getString(R.string.max_image_size));
            return;
        }
        UmengAgent.onEvent(me, "open_photo_pick", "open_camera");

        try {
            if (Build.VERSION.SDK_INT >= 21 && !WApplication.isForceSystemCamera) {
                Intent intent = new Intent(this, CameraSendActivity.class);
                intent.putExtra("from", 1);
                if (!pickConfig.enableVideo) {
                    intent.putExtra("task_type", 1);
                }
                startActivityForResult(intent, CAMERA_WITH_DATA);
            } else {
                // Labels are looked up by index, p (0) for photo and v (1) for video. The values
                // one and two are the sheet positions that start photo and video capture.
                int p = 0;
                int v = 1;
                CharSequence items[] = new CharSequence[2];
                items[p] = getString(R.string.take_photo);
                items[v] = getString(R.string.take_video);
                int one, two;

                List<CharSequence> list = new ArrayList<CharSequence>();
                // With photos already selected, or video turned off, only the photo row is listed,
                // so position 1 never occurs. With nothing selected and video on, both rows are
                // listed: position 0 takes a photo and position 1 records a video.
                if (pickConfig.selectedMedia.size() > 0 || !pickConfig.enableVideo) {
                    one = 0;
                    two = 1;
                    list.add(items[p]);
                } else {
                    if (pickConfig.selectedVideo != null) {
                        one = 1;
                        two = 0;
                        list.add(items[v]);
                    } else {
                        one = 0;
                        two = 1;
                        list.add(items[p]);
                        list.add(items[v]);
                    }
                }
                // Final copies so the anonymous callback can read the chosen positions.
                final int oneCase = one;
                final int twoCase = two;
                new EasyDialog.Builder<>(this)
                        .items(list)
                        .bottomSheetMode()
                        .itemsCallback(new EasyDialog.ListCallback() {
                            @Override
                            public void onItemClick(EasyDialog dialog, View itemView, int position, Object item) {
                                if (position == oneCase) {
                                    // The photo goes into the SD cache folder under a name from
                                    // FileUtil. onActivityResult later reads this path back from
                                    // mCameraPhotoFile.
                                    mCameraPhotoFile = new File(Constant.SD_CACHE_PATH, FileUtil.getPhotoFileName());
                                    Intent takePickIntent = getTakePickIntent(mCameraPhotoFile);
                                    startActivityForResult(takePickIntent, CAMERA_WITH_DATA);
                                } else if (position == twoCase) {
                                    mCameraPhotoFile = new File(Constant.SD_CACHE_VIDEO_PATH, FileUtil.getVideoFileName());
                                    Intent takeVideoIntent = getTakeVideoIntent(mCameraPhotoFile);
                                    startActivityForResult(takeVideoIntent, CAMERA_WITH_DATA);
                                }
                            }
                        })
                        .showListener(new OnSkinDialogShowListener())
                        .show();

            }
        } catch (ActivityNotFoundException e) {
            UIManager.showSystemToast(R.string.camera_not_found);
        }
    }

    /**
     * Ignores any result that is not RESULT_OK, then handles three request codes. CAMERA_WITH_DATA
     * carries a new capture. 1028 replaces the selection from JSON extras. 10035 is the crop
     * result started in onPreview.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case CAMERA_WITH_DATA: {
                String filePath = null;
                Uri uri = null;
                // The in-app camera returns the uri and path as extras. The system capture wrote
                // to mCameraPhotoFile, so its path is used and uri stays null; if the file is null
                // the path is empty and nothing happens.
                if (Build.VERSION.SDK_INT >= 21 && !WApplication.isForceSystemCamera) {
                    uri = data.getParcelableExtra("media_uri");
                    filePath = data.getStringExtra("media_url");
                } else {
                    filePath = mCameraPhotoFile != null ? mCameraPhotoFile.getPath() : "";
                }

                if (filePath != null && !TextUtils.isEmpty(filePath)) {
                    // The new item goes just after the camera tile when it exists (index 1),
                    // otherwise to the top. The grid is told about the insert only while the
                    // all-items album is showing, since other albums are different lists.
                    int insertLoc = pickConfig.enableCamera ? 1 : 0;
                    MediaObj mediaObj = new MediaObj(filePath, System.currentTimeMillis(), 0L, uri);
                    // The size comes straight from the file; File.length returns 0 when the file
                    // does not exist.
                    mediaObj.setSize(new File(filePath).length());
                    mAllPhoto.add(insertLoc, mediaObj);
                    if (mAlbumName.getText().toString().equals(getString(R.string.all_photo))) {
                        mPhotoAdapter.notifyItemInserted(insertLoc);
                    }
                    // The item is already in the grid before this check, so a video shorter than
                    // 3000 ms stays in the grid but is rejected with a toast. Example: a 2500 ms
                    // clip returns here. A long enough video becomes the selection only when no
                    // photos are selected, and then finishes the pick at once.
                    if (filePath.endsWith(".mp4")) {
                        //选择的是视频
                        long duration = FileUtil.getVideoDuration(filePath);
                        if (duration < 3000) {
                            UIManager.showSystemToast(Res.getString(R.string.photo_pick_video_too_small));
                            return;
                        }
                        mediaObj.setDuration(duration);
                        if (pickConfig.selectedMedia.size() == 0) {
                            pickConfig.selectedVideo = mediaObj;
                            onNextPress();
                        } else {
                            UIManager.showSystemToast(Res.getString(R.string.video_image_no_send));
                        }
                    } else if (filePath.endsWith(".jpg")) {
                        if (pickConfig.selectedVideo == null) {
                            if (pickConfig.selectMode == SINGLE_MODE) {
                                pickConfig.selectedMedia.clear();
                                pickConfig.selectedMedia.add(mediaObj);
                                onNextPress();
                            } else {
                                pickConfig.selectedMedia.add(mediaObj);
                                mAlbumAdapter.notifyDataSetChanged();
                                updateBottomBar();
                            }
                        } else {
                            UIManager.showSystemToast(Res.getString(R.string.video_image_no_send));
                        }
                    }
                }
            }
            break;
            // Overwrites pickConfig from the returned extras: the photo list parsed with
            // fromJsonSafe, the video JSON and the original flag. A true "done" extra finishes the
            // pick; otherwise the bar and the grid are redrawn.
            case 1028: {
                String json = data.getStringExtra(SELECTED_PHOTOS_JSON);
                List<MediaObj> selected = JsonUtil.getInstance().fromJsonSafe(json, new TypeToken<List<MediaObj>>(){}.getType());
                String videoJson = data.getStringExtra(SELECTED_VIDEO_JSON);
                MediaObj videoMediaObj = JsonUtil.getInstance().fromJson(videoJson, MediaObj.class);
                boolean finish = data.getBooleanExtra("done", false);
                pickConfig.isOriginal = data.getBooleanExtra(SELECTED_ORIGINAL, false);
                pickConfig.selectedVideo = videoMediaObj;
                // Clearing first makes the returned list replace the old selection instead of
                // being merged into it, and a null parse leaves the selection empty.
                pickConfig.selectedMedia.clear();
                if (selected != null) {
                    pickConfig.selectedMedia.addAll(selected);
                }
                if (finish) {
                    onNextPress();
                } else {
                    updateBottomBar();
                    mPhotoAdapter.notifyDataSetChanged();
                }
            }
            break;
            // Result of CoverCropActivity started from onPreview. The returned photos become the
            // whole selection and finish the pick; an empty or missing result only clears the
            // selection.
            case 10035: {
                String json = data.getStringExtra(SELECTED_PHOTOS_JSON);
                List<MediaObj> selected = JsonUtil.getInstance().fromJsonSafe(json, new TypeToken<List<MediaObj>>(){}.getType());
                pickConfig.selectedMedia.clear();
                if (selected != null && selected.size() > 0) {
                    pickConfig.selectedMedia.addAll(selected);
                    onNextPress();
                }
            }
            break;
        }
    }


    /**
     * Clears WApplication.LIST_ALL_PICTURE and, when the video duration cache has entries, saves
     * it as JSON under key_cache_video_duration. A failure while saving is only logged, so the
     * EventBus unregister still runs.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        WApplication.LIST_ALL_PICTURE = null;
        if (WApplication.cVideoDurationCache.size() != 0) {
            try {
                String json = JsonUtil.getInstance().toJson(WApplication.cVideoDurationCache);
                Setting.getInstance().saveString("key_cache_video_duration", json);
            } catch (Throwable e) {
                LogUtil.e("");
            }
        }
        EventBus.getDefault().unregister(this);
    }


    /**
     * Back closes the album dropdown first and leaves the screen only when the dropdown is already
     * hidden.
     */
    @Override
    public void onBackPressed() {
        if (mAlbumLayout.getVisibility() == View.VISIBLE) {
            hideAlbumDropdown();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Sorts loader output by type: 0 is the photo list, 1 the video list, 2 video thumbnails, and
     * any other type is ignored. Thumbnails are copied onto mAllVideo by index and the grid
     * redraws. A photo or video list is stored, and once both exist they are merged into mAllPhoto
     * and passed to onLoadFinished.
     */
    public void onEventMainThread(Events.PhotoCursorLoadEvent event) {
        if (event.type == 0) {
            mAllPhotoTemp = event.mediaObjList;
        } else if (event.type == 1) {
            mAllVideo = event.mediaObjList;
        } else if (event.type == 2) {
            int count = mAllVideo == null ? 0 : mAllVideo.size();
            // Thumbnails are matched to videos only by position. If the counts differ, the list
            // does not line up with the current videos and is dropped rather than applied to the
            // wrong items.
            if (event.mediaObjList.size() != count) {
                LogUtil.d("");
                return;
            }
            for (int i = 0; i < count; i++) {
                mAllVideo.get(i).setThumbPath(event.mediaObjList.get(i).getThumbPath());
            }
            mPhotoAdapter.notifyDataSetChanged();
            return;
        } else {
            return;
        }
        // Nothing is built until both the video list and the photo list have arrived.
        if (mAllPhotoTemp == null || mAllVideo == null) {
            return;
        }
        mAllPhoto.clear();
        // With no videos, or with video disabled, the photo list is copied as it is.
        if (mAllVideo.isEmpty() || !pickConfig.enableVideo) {
            mAllPhoto.addAll(mAllPhotoTemp);
        } else {
            int photoSize = mAllPhotoTemp.size();
            int videoSize = mAllVideo.size();
            int p = 0, v = 0;
            long current = System.currentTimeMillis();
            // 照片和视频按时间倒序合并
            while (true) {
                // Two-pointer merge that treats both lists as newest first. The head with the
                // later time is taken, and a tie goes to the video; when one list runs out the
                // rest of the other follows. Example: photos at times 9 and 5 and a video at 7
                // give 9, 7, 5.
                MediaObj photoCurrent = p < photoSize ? mAllPhotoTemp.get(p) : null;
                MediaObj videoCurrent = v < videoSize ? mAllVideo.get(v) : null;
                if (videoCurrent == null && photoCurrent == null) {
                    break;
                }
                if (videoCurrent != null) {
                    if (photoCurrent == null) {
                        mAllPhoto.add(videoCurrent);
                        v++;
                    } else {
                        if (photoCurrent.getDataTime() > videoCurrent.getDataTime()) {
                            mAllPhoto.add(photoCurrent);
                            p++;
                        } else {
                            mAllPhoto.add(videoCurrent);
                            v++;
                        }
                    }
                } else {
                    mAllPhoto.add(photoCurrent);
                    p++;
                }
            }
        }
        onLoadFinished();
    }

    /**
     * Builds the album index from the merged list. It walks from the end so that removing by index
     * never shifts items not yet visited. Entries failing legal() are dropped, as are GIFs when
     * GIFs are disabled and items without an album name. Each kept item is appended to its album,
     * so albums fill in reverse and are reversed afterwards to match mAllPhoto's order.
     */
    public void onLoadFinished() {
        LogUtil.d("");
        // The all-items name goes in first so it heads the dropdown; its list is registered at the
        // end, after filtering and the camera tile.
        mAlbumNameSorted.add(getString(R.string.all_photo));
        String path;
        for (int i = mAllPhoto.size() - 1; i >= 0; i--) {
            MediaObj obj = mAllPhoto.get(i);
            if (!obj.legal()) {
                mAllPhoto.remove(i);
                continue;
            }
            if (!pickConfig.enableGif && obj.isGif()) {
                mAllPhoto.remove(i);
                continue;
            }
            path = obj.albumName();
            if (path == null) {
                mAllPhoto.remove(i);
                continue;
            }
            List<MediaObj> beans = mAlbumMap.get(path);
            if (beans == null) {
                beans = new ArrayList<>();
                mAlbumMap.put(path, beans);
                mAlbumNameSorted.add(path);
            }
            beans.add(obj);
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<MediaObj>> listEntry : mAlbumMap.entrySet()) {
            sb.append("[").append(listEntry.getKey()).append(" - ").append(listEntry.getValue().size()).append("],");
        }
        for (List<MediaObj> list : mAlbumMap.values()) {
            Collections.reverse(list);
        }
        if (pickConfig.enableCamera) {
            // The camera tile is added after grouping, so it appears only in the all-items list.
            // It carries time 0 and no uri.
            mAllPhoto.add(0, new MediaObj(CAMERA_PATH, 0, 0L, null));
        }
        mAlbumMap.put(getString(R.string.all_photo), mAllPhoto);
        if (pickConfig.enableVideo && mAllVideo != null && mAllVideo.size() != 0) {
            // Index 1 puts the video album right after the all-items entry.
            mAlbumNameSorted.add(1, getString(R.string.video));
            mAlbumMap.put(getString(R.string.video), mAllVideo);
        }

        // Any exception from these adapter refreshes is only printed and does not reach the event
        // delivery.
        try {
            mAlbumAdapter.notifyDataSetChanged();
            mPhotoAdapter.setItems(mAllPhoto);
            mPhotoAdapter.notifyDataSetChanged();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }


    /**
     * Adapter callback after an item joins the selection. It redraws the bar and logs a select
     * event named by media type.
     */
    @Override
    public void onSelect(MediaObj filePath) {
        updateBottomBar();
        UmengAgent.onEvent(me, "open_photo_pick", filePath.isMp4() ? "select_video" : "select_photo");
    }

    /**
     * A removal can change the order numbers of the items still selected, so the visible
     * checkboxes are relabelled as well as the bar.
     */
    @Override
    public void onDeselect(MediaObj filePath) {
        updateBottomBar();
        refreshCheckbox();
        UmengAgent.onEvent(me, "open_photo_pick", filePath.isMp4() ? "deselect_video" : "deselect_photo");
    }

    /**
     * Handles a tap on a grid item. In single mode with nine-crop enabled, the item is copied to a
     * file and CoverCropActivity opens with request 10035. Otherwise single mode returns the item
     * at once: as video JSON for an MP4, or appended to the selected photos. Multi-select mode
     * opens the full-screen viewer over the current album instead.
     */
    @Override
    public void onPreview(int pos, final MediaObj obj, ImageView imageView) {

        if (pickConfig.selectMode == SINGLE_MODE) {
            if (pickConfig.isCropNine) {
                Uri uri = obj.getUri();
                if (uri != null) {
                    // Cropping needs a file path, so when the uri is null or the copy gives null
                    // nothing opens and the tap is dropped.
                    String path = PhotoPickHelperKt.copyToFilePath(me, uri);
                    if (path != null) {
                        Intent i = new Intent(me, CoverCropActivity.class);
                        i.putExtra("cover_url", path);
                        i.putExtra("BOOL_CROP_NINE", true);
                        WIActions.startActivityForResult(i, 10035, Constant.Transaction.PRESENT_UP);
                    }
                }
                return;
            }
            //单选点击直接返回
            Intent dataIntent = new Intent();
            if (obj.isMp4()) {
                dataIntent.putExtra(SELECTED_VIDEO_JSON, JsonUtil.getInstance().toJson(obj));
            } else {
                pickConfig.selectedMedia.add(obj);
                dataIntent.putExtra(SELECTED_PHOTOS_JSON, JsonUtil.getInstance().toJson(pickConfig.selectedMedia));
            }
            dataIntent.putExtra(SELECTED_ORIGINAL, pickConfig.isOriginal);
            setResult(RESULT_OK, dataIntent);
            finish();
        } else {
            //多选时进入大图预览, 预览列表中去掉拍照入口"CAMERA_PATH"
            List<MediaObj> allPhotoObjs = new ArrayList<>();
            // The camera tile is left out of the viewer list, and the start index is moved back by
            // one so it still points at the tapped item. Example: with the camera at position 0,
            // tapping grid position 4 opens the viewer at index 3; enableCamera also sets the
            // builder's last argument to 1.
            boolean enableCamera = false;
            int realPos = pos;
            for (MediaObj mediaObj : mPhotoAdapter.getItems()) {
                if (pickConfig.enableCamera && mediaObj.getPath().equals(CAMERA_PATH)) {
                    enableCamera = true;
                    realPos = pos - 1;
                } else {
                    allPhotoObjs.add(mediaObj);
                }
            }
            // Viewer edits redraw the bar and the grid through notifyData, and a close with a true
            // "done" extra finishes the pick, as in onSelectedPreview.
            ImageShow
                    .wrap(
                            (new PhotoPickImageBuild(allPhotoObjs, pickConfig, PhotoPickImageBuild.getPhotoPickMode(), enableCamera ? 1 : 0))
                                    .addNotifyListener(new PhotoPickImageBuild.NotifyDataListener() {
                                        @Override
                                        public void notifyData(int removePos) {
                                            updateBottomBar();
                                            mPhotoAdapter.notifyDataSetChanged();
                                        }
                                    })
                    )

                    .bindViewGroup(mRecycler)
                    .setCurrentIndex(realPos)
                    .setScaleType(ScaleType.CENTER_CROP)
                    .addListener(new ImageShow.DialogCancelListener() {
                        @Override
                        public void cancel(Intent intent) {
                            if (intent != null && intent.getBooleanExtra("done", false)) {
                                onNextPress();
                            }
                        }
                    })
                    .show(imageView.getContext());
        }
    }

    /**
     * 刷新可见列表的checkbox
     */
    private void refreshCheckbox() {
        // Only rows currently on screen are relabelled; the loop skips any position with no view,
        // no holder tag, no checkbox or no MediaObj tag. A row whose item is still selected gets
        // its selection number from pickConfig.getIndex as the checkbox text.
        int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
        int lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
        for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
            View v = mLayoutManager.findViewByPosition(i);
            if (v == null) continue;
            RecyclerViewHolder viewHolder = (RecyclerViewHolder) v.getTag(R.id.tag_common);
            if (viewHolder == null) continue;
            CheckBox checkBox = (CheckBox) viewHolder.get(R.id.album_photo_checkbox);
            if (checkBox == null) continue;
            MediaObj tag = (MediaObj) checkBox.getTag(R.id.tag_common);
            if (tag == null) continue;
            if (pickConfig.isSelected(tag)) {
                checkBox.setText(pickConfig.getIndex(tag));
                checkBox.refresh(false);
            }
        }
    }



}
