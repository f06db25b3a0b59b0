/*
 * Runs the full-screen preview pager of the photo picker, placing a header (page counter, select
 * checkbox, close) and a bottom bar (original-size toggle, size tips, done button with count) over
 * the inherited pager. beforeInitPager inflates both bars from view stubs, wires the listeners and
 * slides the bars in. After that, each page change updates the counter, the checkbox and the
 * optional thumbnail strip, and a thumbnail tap moves the pager. Selection state lives in
 * imageBuild.config and is shared with the picker through notifyListener. Closing slides the bars
 * out and returns an Intent that carries "done" only after the done button was pressed with
 * something selected.
 */
package com.talrafen

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.FixedLinearLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.QuickViewPager
import com.talrafen.build.PhotoPickImageBuild
import com.vvebo.international.R
import com.weibointl.intlrecyclerview.eRecyclerView.EDiffCallback
import com.vellefen.international.WApplication
import com.vellefen.international.flux.SingleOnClickListener
import com.vellefen.international.manager.UIManager
import com.vellefen.international.other.MediaObj
import com.vellefen.international.other.sumFileSize
import com.vellefen.international.util.OutlineProvider
import com.vellefen.international.utility.ApiHelper
import com.vellefen.international.utility.FileUtil
import com.vellefen.international.utility.LogUtilKT
import com.vellefen.international.utility.StringUtil
import com.vellefen.international.utility.Transformation
import com.vellefen.international.utility.Utils
import com.vellefen.international.utility.setOnNeedLoginClick
import com.vellefen.international.utility.with
import com.vellefen.international.view.CheckBox
import com.vellefen.international.view.ForegroundImageView
import com.vellefen.international.view.MySimpleRecycleAdapter
import com.vellefen.international.view.RecyclerViewHolder
import java.io.File

/**
 * Supplies the layout and pager id and fills the base class hooks (beforeInitPager, onClick,
 * closeStart, closeEnd, pullRange, pullCancel) with the header and bottom bar behaviour.
 */
class PhotoPickPreviewAdapter(context: Context, build: PhotoPickImageBuild, dialogInterface: DialogInterface?, fragmentManager: FragmentManager) : BaseImageAdapter<PhotoPickImageBuild>(context, build, dialogInterface, fragmentManager) {

    private lateinit var actPreviewAlbumHeaderViewstub: ViewStub
    private lateinit var actPreviewAlbumBottomViewstub: ViewStub
    private var actPhotoPreviewContainer: FrameLayout? = null
    /**
     * Set only by the done button; closeEnd reads it to decide whether the result carries "done".
     */
    private var mDone: Boolean = false
    /**
     * Index of the page on screen, starting at imageBuild.currentIndex; the select checkbox always
     * acts on the item at this index.
     */
    var mCurrentPos: Int = 0
    private var snapshotList: List<SnapModel> = ArrayList()
    /**
     * Created only when the thumbnail strip is shown, and null otherwise; onPageSelected checks
     * for null before syncing the strip.
     */
    private var snapshotAdapter: SnapshotAdapter? = null
    private var snapshotRecycler: RecyclerView? = null

    private lateinit var bottomView: View
    private lateinit var headerView: View
    /**
     * Assigned near the end of initView, so it must not be read before initView has run; the
     * select checkbox handler rewrites it with the selection count.
     */
    lateinit var mPhotoPickModeNextCount: TextView
    lateinit var mPhotoPickModeCheckBox: CheckBox
    private lateinit var mPhotoPickModeTitle: TextView
    private lateinit var mPhotoPickModeOriginalCheckBox: CheckBox
    private lateinit var mPhotoPickModeOriginalTips: TextView
    private lateinit var mPhotoPickModeOriginalLayout: View


    /**
     * mCurrentPos must be set before initView, because initView uses it for the title and
     * checkbox. The bars then start off-screen (bottom 48dp down, header raised by the converted
     * action bar size) and animate to 0 over 100 ms.
     */
    override fun beforeInitPager() {
        mCurrentPos = imageBuild.currentIndex
        initView()
        initListener()
        bottomView.translationY = Utils.dip2px(48f).times(1f)
        headerView.translationY = Utils.dip2px(-WApplication.getActionBarSize(context).times(1f)).times(1f)
        bottomView.animate().translationY(0f).setDuration(100).start()
        headerView.animate().translationY(0f).setDuration(100).start()
    }

    private fun initListener() {
        viewPager.addOnPageChangeListener(object : QuickViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // The title is one-based, so position 2 of 5 items reads "3/5". The checkbox follows
            // config.isSelected, and the strip highlight and scroll follow the page.
            override fun onPageSelected(position: Int) {
                currentFragment?.playGIf()
                mCurrentPos = position
                val data = imageBuild.data
                mPhotoPickModeTitle.text = String.format("%d/%d", position + 1, data.size)
                mPhotoPickModeCheckBox.setChecked(imageBuild.config.isSelected(data.getOrNull(position)), true)
                if (snapshotAdapter != null) {
                    snapshotAdapter?.selectIndex(position)
                    scrollRecyclerIfNeed(position)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    /**
     * Keeps the highlighted thumbnail on screen by comparing it with the fully visible range.
     * Example: first=3, last=7 gives count=4. Position 1 is placed 100px from the start edge,
     * position 9 places item 5 at the start so that 9 sits near the end, and positions 3 to 7
     * cause no scroll.
     */
    private fun scrollRecyclerIfNeed(position: Int) {
        val recyclerView = snapshotRecycler ?: return
        val layoutManager1 = recyclerView.layoutManager
        // Returns quietly when the strip is absent or its layout manager is not a
        // LinearLayoutManager.
        val layoutManager = layoutManager1 as? LinearLayoutManager ?: return
        val first = layoutManager.findFirstCompletelyVisibleItemPosition()
        val last = layoutManager.findLastCompletelyVisibleItemPosition()
        val count = last - first
        when {
            position < first -> {
                layoutManager.scrollToPositionWithOffset(position, 100)
            }
            position > last -> {
                // Putting position minus count at the start edge leaves about as many items as
                // were fully visible, so the target ends up near the trailing edge.
                layoutManager.scrollToPositionWithOffset(position - count, 0)
            }
            else -> {
                return
            }
        }
    }

    override fun afterInitPager() {

    }

    private fun initView() {
        actPreviewAlbumBottomViewstub = findViewById(R.id.act_preview_album_bottom_viewstub) as ViewStub
        actPhotoPreviewContainer = findViewById(R.id.act_photo_preview_container) as FrameLayout
        actPreviewAlbumHeaderViewstub = findViewById(R.id.act_preview_album_header_viewstub) as ViewStub
        // The layout must be set on each stub before inflate(); the returned root is kept as
        // headerView or bottomView.
        actPreviewAlbumHeaderViewstub.setLayoutResource(R.layout.layout_preview_header)
        headerView = actPreviewAlbumHeaderViewstub.inflate()
        actPreviewAlbumBottomViewstub.setLayoutResource(R.layout.layout_preivew_bottom)
        bottomView = actPreviewAlbumBottomViewstub.inflate()
        mPhotoPickModeCheckBox = headerView.findViewById(R.id.act_photo_preview_checkbox) as com.vellefen.international.view.CheckBox
        mPhotoPickModeTitle = headerView.findViewById(R.id.act_photo_preview_title) as TextView
        val data = imageBuild.data
        mPhotoPickModeTitle.text = String.format("%d/%d", mCurrentPos + 1, data.size)
        // Guards against a currentIndex past the end of data, which would otherwise throw when
        // indexing.
        if (mCurrentPos < data.size) {
            if (imageBuild.config.isSelected(data[mCurrentPos])) {
                mPhotoPickModeCheckBox.setChecked(true, false)
            }
        }
        // The strip appears only in selected-photo preview mode with at least two items; the
        // bottom stub is made 132dp tall to hold it.
        if (imageBuild.previewSelectedPhotoPick && data.size > 1) {
            actPreviewAlbumBottomViewstub.layoutParams.height = Utils.dip2px(132f)
            snapshotRecycler = findViewById(R.id.act_preview_album_snapshot) as RecyclerView?
            snapshotRecycler?.visibility = View.VISIBLE
            snapshotRecycler?.layoutManager = FixedLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            val currentPositon = getCurrentPositon()

            // Each thumbnail keeps its pager index so selectIndex can match it by page, and only
            // the one at getCurrentPositon() starts highlighted.
            val list = data.mapIndexed { index, mediaObj ->
                SnapModel(mediaObj, index, (index == currentPositon))
            }

            // A thumbnail tap jumps the pager without animation, which in turn fires
            // onPageSelected.
            snapshotAdapter = SnapshotAdapter(list) {
                viewPager.setCurrentItem(it, false)
            }
            snapshotRecycler?.setHasFixedSize(true)
            snapshotRecycler?.adapter = snapshotAdapter
        }
        // Video and image selection exclude each other. In video mode only one video can be held,
        // tapping the held video again releases it, and a video needs a duration from
        // FileUtil.getVideoDuration between 3000 and 9000000; otherwise a toast is shown and
        // nothing changes.
        headerView.findViewById<View>(R.id.act_photo_preview_checkbox_layout).setOnClickListener(object : SingleOnClickListener() {
            override fun click(v: View?) {
                if (mCurrentPos >= data.size) {
                    return
                }
                val obj = data[mCurrentPos]
                if (imageBuild.isVideo) {
                    if (imageBuild.config.selectedMedia.size != 0) {
                        UIManager.showSystemToast(R.string.photo_pick_video_image_invalid)
                        return
                    }
                    if (imageBuild.config.selectedVideo != null && obj != imageBuild.config.selectedVideo) {
                        UIManager.showSystemToast(R.string.photo_pick_video_limit)
                        return
                    }
                    val duration = FileUtil.getVideoDuration(obj.path, obj.uri)
                    if (duration < 3000) {
                        UIManager.showSystemToast(R.string.photo_pick_video_too_small)
                        return
                    }
                    if (duration > 9000000) {
                        UIManager.showSystemToast(R.string.photo_pick_video_too_large)
                        return
                    }
                    if (obj == imageBuild.config.selectedVideo) {
                        imageBuild.config.selectedVideo = null
                        mPhotoPickModeCheckBox.setChecked(false, true)
                    } else {
                        imageBuild.config.selectedVideo = obj
                        mPhotoPickModeCheckBox.setChecked(true, true)
                    }
                } else {
                    if (imageBuild.config.selectedVideo != null) {
                        UIManager.showSystemToast(R.string.photo_pick_video_image_invalid)
                        return
                    }
                    // The config.max cap applies only to adding. With max 9 and 9 selected,
                    // tapping an unselected image shows a toast, while tapping a selected one
                    // removes it.
                    val contains = imageBuild.config.selectedMedia.contains(obj)
                    if (!contains && imageBuild.config.selectedMedia.size >= imageBuild.config.max) {
                        UIManager.showSystemToast(R.string.max_image_size)
                        return
                    }
                    if (imageBuild.config.selectedMedia.contains(obj)) {
                        imageBuild.config.selectedMedia.remove(obj)
                        mPhotoPickModeCheckBox.setChecked(false, true)
                    } else {
                        imageBuild.config.selectedMedia.add(obj)
                        mPhotoPickModeCheckBox.setChecked(true, true)
                    }
                }
                // After any accepted change, the count and size tips are refreshed and the picker
                // is told through notifyListener, so both views stay in step.
                mPhotoPickModeNextCount.text = imageBuild.config.size.toString()
                showFileSize()
                imageBuild.notifyListener?.notifyData(-1)
            }
        })
        // Closing here leaves mDone false, so the result carries no "done".
        headerView.findViewById<View>(R.id.act_photo_preview_close).setOnClickListener(object : SingleOnClickListener() {
            override fun click(v: View?) {
                startClose()
            }
        })
        // A non-blank finishText replaces the done button label.
        val finishText = imageBuild.config.finishText
        if (!finishText.isNullOrBlank()) {
            bottomView.findViewById<TextView>(R.id.btn_next).text = imageBuild.config.finishText
        }
        bottomView.findViewById<View>(R.id.btn_next).setOnClickListener(object : SingleOnClickListener() {
            override fun click(v: View?) {
                // mDone must be set before startClose so that closeEnd sees it.
                mDone = true
                startClose()
            }
        })
        mPhotoPickModeOriginalCheckBox = bottomView.findViewById(R.id.act_photo_preview_original) as CheckBox
        mPhotoPickModeOriginalTips = bottomView.findViewById(R.id.act_photo_preview_original_tips) as TextView
        mPhotoPickModeOriginalLayout = bottomView.findViewById(R.id.act_photo_preview_layout)
        // The original-size toggle is hidden for video picks.
        if (imageBuild.isVideo) {
            mPhotoPickModeOriginalLayout.visibility = View.GONE
        }
        mPhotoPickModeOriginalLayout.setOnClickListener(object : SingleOnClickListener() {
            override fun click(v: View?) {
                // The config flag is written as the inverse of the checkbox's current state and
                // then the checkbox is flipped, so the two stay matched.
                if (mPhotoPickModeOriginalCheckBox.isChecked) {
                    imageBuild.config.isOriginal = false
                } else {
                    imageBuild.config.isOriginal = true
                }
                imageBuild.notifyListener?.notifyData(-1)
                mPhotoPickModeOriginalCheckBox.setChecked(!mPhotoPickModeOriginalCheckBox.isChecked, true)
            }
        })
        // This runs before mPhotoPickModeNextCount is assigned; showFileSize only touches the tips
        // text.
        showFileSize()
        mPhotoPickModeOriginalCheckBox.setChecked(imageBuild.config.isOriginal, false)
        mPhotoPickModeNextCount = bottomView.findViewById<TextView>(R.id.btn_next_count)
        mPhotoPickModeNextCount.text = imageBuild.config.size.toString()


        // With a navigation bar, the bottom bar is raised by the bar's height; toggleShown
        // restores the same offset when it shows the bars.
        if (WApplication.hasNavigationBar()) {
            bottomView.translationY = -WApplication.getNavigationBarHeight().toFloat()
        }
    }

    /**
     * A header at translation 0 counts as shown, so the bars are hidden by sliding each by its own
     * height. Otherwise the header returns to 0 and the bottom bar returns to the navigation-bar
     * offset.
     */
    private fun toggleShown() {
        if (headerView.translationY == 0f) {
            headerView.animate().translationY(-headerView.height.toFloat()).setInterpolator(FastOutSlowInInterpolator()).start()
            bottomView.animate().translationY(bottomView.height.toFloat()).setInterpolator(FastOutSlowInInterpolator()).start()
        } else {
            headerView.animate().translationY(0f).setInterpolator(FastOutSlowInInterpolator()).start()
            var translationY: Int = if (WApplication.hasNavigationBar())
                -WApplication.getNavigationBarHeight()
            else
                0
            // On one device brand, when ApiHelper.apiVersion_Q holds, the bottom bar gets no
            // navigation-bar offset.
            if (Build.BRAND == "Xiaomi" && ApiHelper.apiVersion_Q) {
                translationY = 0
            }
            bottomView.animate().translationY(translationY.toFloat()).setInterpolator(FastOutSlowInInterpolator()).start()
        }
    }

    override fun getViewPagerId(): Int {
        return R.id.act_photo_preview_viewpager
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_photo_pick_preview
    }

    /**
     * Any tap the base class forwards toggles the bars, and true is returned to it.
     */
    override fun onClick(v: View?): Boolean {
        toggleShown()
        return true
    }

    /**
     * Uses the same off-screen offsets and 100 ms duration as the entry animation in
     * beforeInitPager.
     */
    override fun closeStart() {
        bottomView.animate().translationY(bottomView.height.times(1f)).setDuration(100).start()
        headerView.animate().translationY(Utils.dip2px(-WApplication.getActionBarSize(context).times(1f)).times(1f))
                .setDuration(100).start()
    }

    /**
     * "done" is added only when the done button was used and at least one image or a video is
     * selected. The close button or an empty selection yields an Intent without it. setResult runs
     * before the base closeEnd.
     */
    override fun closeEnd() {
        val intent = Intent()
        if (mDone && (imageBuild.config.selectedMedia.size > 0 || imageBuild.config.selectedVideo != null)) {
            intent.putExtra("done", true)
        }
        setResult(intent)
        super.closeEnd()
    }

    /**
     * Offsets grow four times faster than range; at range 0.25 each bar has moved its full hiding
     * distance.
     */
    override fun pullRange(range: Float) {
        bottomView.translationY = bottomView.height.times(range) * 4f
        headerView.translationY = Utils.dip2px(-WApplication.getActionBarSize(context).times(1f)).times(range) * 4f
    }

    /**
     * Returns both bars to 0, not to the navigation-bar offset used elsewhere.
     */
    override fun pullCancel() {
        bottomView.animate().translationY(0f).setDuration(100).start()
        headerView.animate().translationY(0f).setDuration(100).start()
    }

    /**
     * Images take precedence. With any selected image, the tips show their summed size in the
     * photo string; otherwise a selected video's size goes in the video string; with neither, an
     * empty string fills the photo string.
     */
    internal fun showFileSize() {
        val items = imageBuild.config.selectedMedia
        val size: String?
        val res: Int
        val mediaObj = imageBuild.config.selectedVideo
        if (items != null && imageBuild.config.selectedMedia.size > 0) {
            size = sumFileSize(imageBuild.config.selectedMedia)
            res = R.string.photo_original_size
        } else if (mediaObj != null) {
            size = Utils.showFileSize(mediaObj.size)
            res = R.string.video_original_size
        } else {
            size = null
            res = R.string.photo_original_size
        }
        mPhotoPickModeOriginalTips.text = context.getString(res, if (StringUtil.isEmpty(size)) "" else size)
    }

    /**
     * Equality covers selected, so a highlight flip counts as a content change in the diff, while
     * viewPagerIndex links each thumbnail to its pager page.
     */
    data class SnapModel(
            val mediaObj: MediaObj,
            val viewPagerIndex: Int,
            var selected: Boolean = false
    )

    /**
     * Adapter for the thumbnail strip. Every highlight change goes through submitList with a new
     * list in which only the target item is selected.
     */
    class SnapshotAdapter(data: List<SnapModel>, val callback: (Int) -> Unit) :
            MySimpleRecycleAdapter<SnapModel>(data,
                    R.layout.item_photo_preview) {
        /**
         * When the diff payload is a Boolean, only the highlight foreground is swapped, so the
         * thumbnail image is not loaded again.
         */
        override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int, payloads: MutableList<Any>) {
            if (payloads.isNotEmpty()) {
                val selected = payloads[0] as? Boolean
                if (selected != null) {
                    (holder.itemView as ForegroundImageView).setForeground(
                            if (selected) context.getDrawable(R.drawable.xml_photo_snapt_rect_stroke)
                            else ColorDrawable(Color.TRANSPARENT)
                    )
                    return
                }
            }
            super.onBindViewHolder(holder, position, payloads)
        }

        /**
         * A full bind loads a center-cropped thumbnail with a placeholder, rounds the corners by
         * 2dp, attaches the tap handler and sets the highlight.
         */
        override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
            // holder.adapterPosition is read rather than position.
            val item = getItem(holder.adapterPosition)
            val mediaObj = item.mediaObj

            with(context).transform(Transformation.centerCrop).loadUri(File(mediaObj.path), mediaObj.uri)
                    .placeholderRes(R.drawable.pic_placeholder_v2)
                    .into(holder.itemView as ImageView)

            val snapModel = getItem(holder.adapterPosition)

            OutlineProvider.updateView(holder.itemView, Utils.dip2px(2f))

            // A tap on the thumbnail that is already highlighted is ignored. Otherwise the old
            // highlight is cleared, the tapped item is set, the list is submitted and the callback
            // gets the adapter position, which matches the pager index because the list was built
            // from data in order.
            holder.itemView.setOnNeedLoginClick {
                val item1 = getItem(holder.adapterPosition)
                if (item1.selected) {
                    return@setOnNeedLoginClick
                }
                val newData = items.map {
                    when {
                        it.selected -> {
                            /** 把原来选中的，置为false **/
                            it.copy(selected = false)
                        }
                        it == item1 -> {
                            /** 选中当前 **/
                            it.copy(selected = true)
                        }
                        else -> {
                            it
                        }
                    }
                }

                submitList(newData)
                callback(holder.adapterPosition)
            }

            (holder.itemView as ForegroundImageView).setForeground(
                    if (snapModel.selected) context.getDrawable(R.drawable.xml_photo_snapt_rect_stroke)
                    else
                        ColorDrawable(Color.TRANSPARENT)
            )
        }

        /**
         * An equal list is skipped. Otherwise the diff is computed against the old items before
         * they are replaced and then dispatched, so changed rows receive the selected payload.
         */
        private fun submitList(newData: List<SnapModel>) {
            val oldData = items
            if (newData == oldData) {
                LogUtilKT.d("submitList same, $newData")
                return
            } else {
                val diffCalculator = DiffUtil.calculateDiff(EDiffCallback(oldData, newData, ITEM_DIFF_CALLBACK), false)
                items = newData
                diffCalculator.dispatchUpdatesTo(this)
            }
        }


        companion object {
            /**
             * Items are the same when their mediaObj matches, contents are the same on full
             * equality, and the payload is the new selected value when it differs. Moving the
             * highlight from 2 to 5 yields two changes, with payloads false and true.
             */
            val ITEM_DIFF_CALLBACK: DiffUtil.ItemCallback<SnapModel> = EDiffCallback.diffItemCallbackHelper(
                    { oldItem: SnapModel, newItem: SnapModel -> oldItem.mediaObj == newItem.mediaObj },
                    { oldItem: SnapModel, newItem: SnapModel -> oldItem == newItem },
                    { oldItem: SnapModel, newItem: SnapModel ->
                        // the payload carries the new selection state
                        if (oldItem.selected != newItem.selected) newItem.selected else null
                    })
        }


        /**
         * Called from the pager. position is used both for getItem and for matching
         * viewPagerIndex, which coincide because initView built the list by index; an already
         * highlighted item returns early.
         */
        fun selectIndex(position: Int) {
            val model = getItem(position)
            if (model.selected) {
                return
            }
            val newData = items.map {
                when {
                    it.viewPagerIndex == position -> {
                        /** 选中新的 **/
                        it.copy(selected = true)
                    }

                    it.selected && it.viewPagerIndex != position ->
                        /** 把原来选中的，置为false **/
                        it.copy(selected = false)
                    else -> it
                }
            }

            submitList(newData)
        }
    }

}
