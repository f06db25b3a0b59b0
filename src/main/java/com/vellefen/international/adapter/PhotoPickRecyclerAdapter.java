/*
 * Shows a grid of media items for picking. An item whose path equals CAMERA_PATH is drawn as a
 * camera tile, and every other item is drawn as an album tile with badges, a thumbnail and an
 * optional checkbox. All selection state lives in the shared PhotoPickConfig: selected images go
 * in its selectedMedia list and a single video goes in selectedVideo. The checkbox handler changes
 * that state and reports each change through OnPhotoActionListener. Call setPhotoActionListener
 * before the user can tap a tile, because the tile click calls onPreview directly.
 */
package com.vellefen.international.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lib.weico.UmengAgent;
import com.vellefen.international.R;
import com.vellefen.international.activity.v4.Events;
import com.vellefen.international.activity.v4.PhotoPickConfig;
import com.vellefen.international.flux.SingleOnClickListener;
import com.vellefen.international.manager.UIManager;
import com.vellefen.international.other.MediaObj;
import com.vellefen.international.utility.ImageLoader;
import com.vellefen.international.utility.ImageLoaderKt;
import com.vellefen.international.utility.Transformation;
import com.vellefen.international.view.CheckBox;
import com.vellefen.international.view.MyCommonRecycleAdapter;
import com.vellefen.international.view.RecyclerViewHolder;

import de.greenrobot.event.EventBus;

import fm.jiecao.jcvideoplayer_lib.JCUtils;

import java.io.File;
import java.util.List;

public class PhotoPickRecyclerAdapter extends MyCommonRecycleAdapter<MediaObj> {
    /**
     * Sentinel path. Any item whose getPath() equals this string is bound as the camera tile
     * instead of a photo.
     */
    public static final String CAMERA_PATH = "CAMERA_PATH";


    /**
     * Controls whether album tiles show a checkbox. It is set by initConfig when selectMode is 0
     * or by enableCheck(), and nothing in this class sets it back to false.
     */
    private boolean enableCheck;
    /**
     * View type values: the camera tile is 0 and a photo tile is 1. They are stored on each holder
     * in onCreateViewHolder.
     */
    private final int TYPE_CAMERA = 0;
    private final int TYPE_PHOTO = TYPE_CAMERA + 1;
    private final PhotoPickConfig config;

    private OnPhotoActionListener mListener;

    public PhotoPickRecyclerAdapter(List<MediaObj> items, PhotoPickConfig config) {
        setItems(items);
        this.config = config;
        // Must run after config is assigned, because initConfig reads config.selectMode.
        initConfig();
    }

    public void setPhotoActionListener(OnPhotoActionListener listener) {
        mListener = listener;
    }

    private void initConfig() {
        // select mode 0 allows picking several items
        if (config.selectMode == 0) {
            enableCheck = true;
        }
    }

    /**
     * Forces checkboxes on whatever the select mode is, and returns this so calls can be chained.
     * It does not rebind holders that already exist, so call it before the list is shown.
     */
    public PhotoPickRecyclerAdapter enableCheck() {
        enableCheck = true;
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        // equals is called on the constant, so a null item path gives TYPE_PHOTO rather than
        // throwing. For example, path "CAMERA_PATH" gives 0 and "/sdcard/a.jpg" gives 1.
        return !CAMERA_PATH.equals(getItem(position).getPath()) ? TYPE_PHOTO : TYPE_CAMERA;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutRes = viewType == TYPE_CAMERA ? R.layout.item_photo_pick_camera : R.layout.item_photo_pick_album;
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        // Stores the view type on the holder, so onBindViewHolder branches on the holder without
        // checking the item again.
        holder.setType(viewType);
        return holder;
    }

    /**
     * Gray applied with MULTIPLY darkens the thumbnail of each selected item.
     */
    private int FilterColor = Color.GRAY;

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {
        // A camera tile only gets a click that posts CameraPreviewEvent on the default EventBus.
        // Returning early skips all the album-tile view lookups below.
        if (holder.getType() == TYPE_CAMERA) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new Events.CameraPreviewEvent());
                }
            });
            return;
        }
        // Stores the holder on its item view, so code that has only the view can get the holder
        // back.
        holder.itemView.setTag(R.id.tag_common, holder);
        final MediaObj mediaObj = getItem(position);
        final Context context = holder.itemView.getContext();
        final ImageView preview = holder.getImageView(R.id.albumPreview);

        holder.getTextView(R.id.album_gif_sign).setVisibility(mediaObj.isGif() ? View.VISIBLE : View.GONE);

        if (mediaObj.isMp4()) {
            holder.getImageView(R.id.album_video_sign).setVisibility(View.VISIBLE);
            holder.getTextView(R.id.album_video_duration).setVisibility(View.VISIBLE);
            // A null duration is shown as 0.
            holder.getTextView(R.id.album_video_duration).setText(
                    JCUtils.stringForTime(mediaObj.getDuration() == null ? 0 : mediaObj.getDuration()));
        } else {
            holder.getImageView(R.id.album_video_sign).setVisibility(View.GONE);
            holder.getTextView(R.id.album_video_duration).setVisibility(View.GONE);
        }

        final CheckBox checkbox = (CheckBox) holder.get(R.id.album_photo_checkbox);
        // Tags the checkbox with its MediaObj, so code holding the checkbox can find the item.
        checkbox.setTag(R.id.tag_common, mediaObj);
        if (!enableCheck) {
            checkbox.setVisibility(View.GONE);
        } else {
            checkbox.setVisibility(View.VISIBLE);

            // Checked state and index text are read from config on every bind, because holders are
            // recycled. The click handlers pass true as the second argument where this passes
            // false.
            checkbox.setChecked(config.isSelected(mediaObj), false);
            checkbox.setText(config.getIndex(mediaObj));


            // The filter must be cleared when the item is not selected. Otherwise a recycled
            // holder keeps the darkening from the item it showed before.
            if (config.isSelected(mediaObj)) {
                preview.setColorFilter(FilterColor, PorterDuff.Mode.MULTIPLY);
            } else {
                preview.clearColorFilter();
            }

            checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mediaObj.isMp4()) {
                        // Images and a video cannot be mixed: any selected image blocks choosing a
                        // video.
                        if (config.selectedMedia.size() != 0) {
                            UIManager.showSystemToast(R.string.photo_pick_video_image_invalid);
                            return;
                        }

                        // Only one video may be selected. Items are compared by reference, so a
                        // different MediaObj for the same file counts as another video.
                        if (config.selectedVideo != null && mediaObj != config.selectedVideo) {
                            UIManager.showSystemToast(R.string.photo_pick_video_limit);
                            return;
                        }

                        // Tapping the video that is already selected deselects it.
                        if (mediaObj == config.selectedVideo) {
                            config.selectedVideo = null;

                            checkbox.setChecked(false, true);
                            preview.clearColorFilter();
                            if (mListener != null) {
                                mListener.onDeselect(mediaObj);
                            }
                        } else {
                            config.selectedVideo = mediaObj;

                            checkbox.setChecked(true, true);
                            checkbox.setText(config.getIndex(mediaObj));
                            // Only in the video branch, an error from setColorFilter is printed
                            // and the listener is still told about the selection.
                            try {
                                preview.setColorFilter(FilterColor, PorterDuff.Mode.MULTIPLY);
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                            }

                            if (mListener != null) {
                                mListener.onSelect(mediaObj);
                            }
                        }
                    } else {
                        // A selected video blocks choosing any image.
                        if (config.selectedVideo != null) {
                            UIManager.showSystemToast(R.string.photo_pick_video_image_invalid);
                            return;
                        }

                        // The cap applies only to adding. For example, with max 9 and nine images
                        // selected, tapping a new image shows the toast, while tapping one of the
                        // nine removes it.
                        if (!config.selectedMedia.contains(mediaObj) && config.selectedMedia.size() >= config.max) {
                            UIManager.showSystemToast(R.string.max_image_size);
                            return;
                        } else {
                            if (config.selectedMedia.contains(mediaObj)) {
                                config.selectedMedia.remove(mediaObj);
                                checkbox.setChecked(false, true);
                                preview.clearColorFilter();
                                if (mListener != null) {
                                    mListener.onDeselect(mediaObj);
                                }
                            } else {
                                config.selectedMedia.add(mediaObj);
                                checkbox.setChecked(true, true);
                                checkbox.setText(config.getIndex(mediaObj));
                                preview.setColorFilter(FilterColor, PorterDuff.Mode.MULTIPLY);
                                if (mListener != null) {
                                    mListener.onSelect(mediaObj);
                                }
                            }
                        }
                    }
                }
            });
        }

        // A video uses its thumbnail path, while other items use their own path. A null result
        // shows the default image instead.
        String path = mediaObj.isMp4() ? mediaObj.getThumbPath() : mediaObj.getPath();
        if (path != null) {
            ImageLoader loader = ImageLoaderKt.with(context);
            if (mediaObj.isMp4() && mediaObj.getThumbPath() != null) {
                loader.load(new File(mediaObj.getThumbPath()));
            } else {
                // Items that are not videos are loaded from both the file and the item's uri.
                loader.loadUri(new File(mediaObj.getPath()), mediaObj.getUri());
            }
            loader.transform(Transformation.centerCrop)
                    .placeholderRes(R.drawable.image_default)
                    .into(preview);

        } else {
            preview.setImageResource(R.drawable.image_default);
        }
        // The position is captured at bind time and passed to onPreview together with the tile's
        // preview view.
        holder.itemView.setOnClickListener(new SingleOnClickListener() {
            @Override
            protected void click(View v) {
                UmengAgent.onEvent(context, "open_photo_pick", "open_preview");
                mListener.onPreview(position, mediaObj, preview);
            }
        });
    }



    /**
     * Callbacks from the picker grid. onSelect and onDeselect fire after config has been updated.
     */
    public interface OnPhotoActionListener {
        void onPreview(int position, MediaObj mediaObj, ImageView preview);

        void onSelect(MediaObj mediaObj);

        void onDeselect(MediaObj mediaObj);
    }
}
