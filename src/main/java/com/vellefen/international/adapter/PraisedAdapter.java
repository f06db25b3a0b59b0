/*
 * Binds each row of a list of likes. A row shows the liker's avatar, name and time, a description
 * that depends on the attitude type, and a preview of the related status as a thumbnail or as
 * text. Attitude type 1 is rewritten to 0 on the model during binding, so only the status-like and
 * comment-like paths do any work. Tapping the row opens either a comment thread or the status
 * detail. The thank button opens a bottom-sheet dialog of quick replies, which either sends a
 * comment through the draft upload manager or opens the composer with a prefilled draft.
 */
package com.vellefen.international.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lib.weico.UmengAgent;
import com.lib.weico.WIActions;
import com.qihuan.core.EasyDialog;
import com.zalsabex.loader.OnSkinDialogShowListener;
import com.weibo.sdk.android.ObserverAdapter;
import com.vellefen.international.R;
import com.vellefen.international.WApplication;
import com.vellefen.international.activity.HotCommentTimelineActivity;
import com.vellefen.international.activity.SeaStatusDetailActivity;
import com.vellefen.international.activity.compose.SeaComposeActivity;
import com.vellefen.international.activity.v4.ViewHolder;
import com.vellefen.international.flux.SingleOnClickListener;
import com.vellefen.international.flux.model.EmotionEntry;
import com.vellefen.international.manager.DecorateEmotionOnlyImpl;
import com.vellefen.international.manager.IDecorateManager;
import com.vellefen.international.manager.IDraftUploadManager;
import com.vellefen.international.manager.ManagerFactory;
import com.vellefen.international.manager.UIManager;
import com.vellefen.international.manager.accounts.AccountsStore;
import com.vellefen.international.model.sina.Comment;
import com.vellefen.international.model.sina.Praised;
import com.vellefen.international.model.sina.Status;
import com.vellefen.international.model.sina.User;
import com.vellefen.international.model.vellefen.Account;
import com.vellefen.international.model.vellefen.draft.DraftComment;
import com.vellefen.international.utility.Constant;
import com.vellefen.international.utility.ImageLoaderKt;
import com.vellefen.international.utility.Res;
import com.vellefen.international.utility.Transformation;
import com.vellefen.international.utility.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The row views are built with ONCreateView and filled in by SetItemView.
 */
public class PraisedAdapter extends RecentAndLateAdapter<Praised> {

    /**
     * Values of Praised.getAttitude_type() that this adapter handles.
     */
    public static final int PRAISED_TYPE_WEIBO = 0;
    public static final int PRAISED_TYPE_COMMENT_WITHME = 1;
    public static final int PRAISED_TYPE_COMMENT = 2;

    public PraisedAdapter(Context context, List<Praised> objects) {
        super(context, objects);
    }


    /**
     * Every type uses the same layout, so the type argument is ignored.
     */
    @Override
    public View ONCreateView(ViewGroup parent, int type) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_praied_layout, parent, false);
    }

    @Override
    protected void SetItemView(View convertView, final Praised praised, int position) {
        // The holder is made before the null check. A null item leaves the row as it is, including
        // any content from a previous bind.
        ViewHolder holder = new ViewHolder(convertView);
        if (praised == null) {
            return;
        }

        ImageLoaderKt.with(getContext())
                .load(praised.getUser().getAvatar())
                .placeholder(Res.getDrawable(R.drawable.avatar_default))
                .transform(Transformation.RounderCorner)
                .tag(Constant.scrollTag)
                .into(holder.getImageView(R.id.item_avatar));

        holder.getTextView(R.id.item_name).setText(praised.getUser().getRemarkName());
        holder.getTextView(R.id.item_time).setText(Utils.getRelativeTimeForTag(praised.getCreated_at()));
        // Default description. The switch below replaces it for type 0, and for type 2 only when
        // the comment is not null.
        holder.getTextView(R.id.item_desc).setText(Res.getString(R.string.praised_this_comment));
        // Screens wider than 720 px allow 170 dp for the name, and narrower ones allow 150 dp.
        if (WApplication.requestScreenWidth() > 720) {
            holder.getTextView(R.id.item_name).setMaxWidth(Utils.dip2px(170));
        } else {
            holder.getTextView(R.id.item_name).setMaxWidth(Utils.dip2px(150));
        }
        // Changes the model itself, so this row and its later clicks treat type 1 exactly like a
        // liked status (type 0).
        if (1 == praised.getAttitude_type()) {
            praised.setAttitude_type(0);
        }
        // deleted dims the row. tempStatus is the status whose preview is shown and that the
        // clicks open, and it stays null when none applies.
        boolean deleted = false;
        CharSequence charSequence;
        Status tempStatus = null;
        switch (praised.getAttitude_type()) {
            case PRAISED_TYPE_WEIBO://赞微博
                String des = getContext().getResources().getString(R.string.praised_this_webo);
                tempStatus = praised.getStatus();
                // A deleted status is still kept in tempStatus. The preview below is skipped for
                // it, and clicks show the status-deleted toasts.
                if (tempStatus != null && tempStatus.getDeleted() == 1) {
                    des += "：" + Res.getString(R.string.weibo_deleted_text);
                    deleted = true;
                }
                holder.getTextView(R.id.item_desc).setText(des);
                break;
            case PRAISED_TYPE_COMMENT://赞评论
                String temp = getContext().getResources().getString(R.string.praised_this_comment);
                Comment comment = praised.getComment();
                if (comment != null) {
                    // A deleted comment leaves tempStatus null, so both clicks show the
                    // comment-deleted toast.
                    if (comment.getDeleted() == 1) {
                        charSequence = TextUtils.concat(temp, Res.getString(R.string.sorry_comment_delete));
                        deleted = true;
                    } else {
                        tempStatus = comment.getStatus();
                        // Appends the comment's prepared text, taken from decTextSapnned, after
                        // the description.
                        charSequence = TextUtils.concat(temp, praised.getComment().decTextSapnned);
                    }
                    holder.getTextView(R.id.item_desc).setText(charSequence);
                }
                break;
            case PRAISED_TYPE_COMMENT_WITHME:
                break;
            default:
                break;
        }
        // Deleted rows draw the description at alpha 125, set the thank button to half alpha and
        // use no right margin. Live rows use a 62 dp margin with full color and alpha. Both
        // branches set every value, so nothing carries over from a recycled row.
        if (deleted) {
            int brownDesc = Res.getColor(R.color.card_notification_content_text);
            holder.getTextView(R.id.item_desc)
                    .setTextColor(Color.argb(125, Color.red(brownDesc), Color.green(brownDesc), Color.blue(brownDesc)));
            holder.getTextView(R.id.item_ganxie).setAlpha(0.5f);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.getTextView(R.id.item_desc).getLayoutParams();
            params.rightMargin = Utils.dip2px(0);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.getTextView(R.id.item_desc).getLayoutParams();
            params.rightMargin = Utils.dip2px(62);

            holder.getTextView(R.id.item_desc).setTextColor(Res.getColor(R.color.card_notification_content_text));
            holder.getTextView(R.id.item_ganxie).setAlpha(1);
        }

        // Both preview views are hidden first and stay hidden when there is no live status.
        holder.get(R.id.item_status_image).setVisibility(View.GONE);
        holder.get(R.id.item_status_text).setVisibility(View.GONE);

        if (tempStatus != null && tempStatus.getDeleted() != 1) {
            String thumbPath = "";
            // An empty own thumbnail falls through to the next source.
            if (!TextUtils.isEmpty(tempStatus.getThumbnail_pic())) {
                thumbPath = tempStatus.getThumbnail_pic();
            } else if (tempStatus.getRetweeted_status() != null && !TextUtils.isEmpty(tempStatus.getRetweeted_status().getThumbnail_pic())) {
                thumbPath = tempStatus.getRetweeted_status().getThumbnail_pic();
            } else if (tempStatus.getPage_info() != null && !TextUtils.isEmpty(tempStatus.getPage_info().getPage_pic())) {
                thumbPath = tempStatus.getPage_info().getPage_pic();
            }
            // With no thumbnail from any of these sources, the status text is shown instead of an
            // image.
            if (!TextUtils.isEmpty(thumbPath)) {
                holder.get(R.id.item_status_text).setVisibility(View.GONE);
                holder.get(R.id.item_status_image).setVisibility(View.VISIBLE);
                ImageLoaderKt.with(getContext()).load(thumbPath).transform(Transformation.centerCrop)
                        .tag(Constant.scrollTag)
                        .into(holder.getImageView(R.id.item_status_image));
            } else {
                holder.get(R.id.item_status_image).setVisibility(View.GONE);
                holder.get(R.id.item_status_text).setVisibility(View.VISIBLE);
                String sourceText = tempStatus.getText();
                holder.getTextView(R.id.item_status_text).setText(sourceText);
            }
        }
        // A final copy so the anonymous listeners below can read the status.
        final Status finalTempStatus = tempStatus;

        holder.get(R.id.item_name).setOnClickListener(new SingleOnClickListener() {
            @Override
            protected void click(View v) {
                WIActions.openProfile(v.getContext(), praised.getUser());
            }
        });

        holder.get(R.id.item_avatar).setOnClickListener(new SingleOnClickListener() {
            @Override
            protected void click(View v) {
                WIActions.openProfile(v.getContext(), praised.getUser());
            }
        });

        // A live status opens the quick-reply dialog. A null status shows the comment-deleted
        // toast, and a deleted status shows the status-deleted toast.
        holder.get(R.id.item_ganxie).setOnClickListener(new SingleOnClickListener() {
            @Override
            public void click(View v) {
                if (finalTempStatus != null && finalTempStatus.getDeleted() != 1) {
                    showDialog(v.getContext(), finalTempStatus, praised.getUser());
                } else if (finalTempStatus == null) {
                    UIManager.showSystemToast(R.string.sorry_comment_delete);
                } else if (finalTempStatus.getDeleted() == 1) {
                    UIManager.showSystemToast(R.string.sorry_weibo_delete);
                }
            }
        });

        // Row tap. It acts only when there is a live status, and otherwise shows a toast chosen
        // the same way as for the thank button.
        convertView.setOnClickListener(new SingleOnClickListener() {
            @Override
            public void click(View v) {
                if (finalTempStatus != null && finalTempStatus.getDeleted() != 1) {
                    int Type = praised.getAttitude_type();
                    switch (Type) {
                        case PRAISED_TYPE_COMMENT://赞评论

                            Comment comment = praised.getComment();
                            // A root id that differs from the comment id means the comment is a
                            // reply inside a thread. That opens the thread with the root id, the
                            // status JSON and the replied comment JSON, using empty strings when
                            // either is absent. A top-level comment opens the status detail for a
                            // result, with request code 10006.
                            if (comment.getRootid() != comment.getId()) {
                                Intent intent = new Intent(getContext(), HotCommentTimelineActivity.class);
                                intent.putExtra("root_comment_id", comment.getRootid());
                                intent.putExtra("status", comment.getStatus() != null
                                        ? comment.getStatus().toJson() : "");
                                intent.putExtra("comment", comment.getReply_comment() != null
                                        ? comment.getReply_comment().toJson() : "");
                                intent.putExtra("child_comment_id", comment.getId());
                                WIActions.startActivityWithAction(intent, Constant.Transaction.PUSH_IN);
                            } else {
                                Status status = comment.getStatus();
                                Intent intent = new Intent(getContext(), SeaStatusDetailActivity.class);
                                intent.putExtra("status_id", status.getId());
                                intent.putExtra("child_comment_id", comment.getId());
                                WIActions.startActivityForResult(intent, 10006, Constant.Transaction.PUSH_IN);
                            }

                            break;
                        // Binding has already rewritten type 1 to 0 on this same object, so this
                        // case does nothing.
                        case PRAISED_TYPE_COMMENT_WITHME://赞@评论
                            break;
                        case PRAISED_TYPE_WEIBO://赞微博
                            Intent intent = new Intent(v.getContext(), SeaStatusDetailActivity.class);
                            // Passes the status id and its long-text flag to the detail screen.
                            intent.putExtra("status_id", finalTempStatus.getId());
                            intent.putExtra("is_long_text", finalTempStatus.isLongText());
                            WIActions.startActivityWithAction(intent, Constant.Transaction.PUSH_IN);
                            break;

                    }
                } else if (finalTempStatus == null) {
                    UIManager.showSystemToast(R.string.sorry_comment_delete);
                } else if (finalTempStatus.getDeleted() == 1){
                    UIManager.showSystemToast(R.string.weibo_deleted_text);
                }
            }
        });
    }


    /**
     * Builds the quick-reply choices from praised_thanks_array. Every entry except the last goes
     * through rxDecorate, and the dialog is built in onNext on the main thread. The code indexes
     * argRes[0] to argRes[3] directly, so the array is expected to hold exactly four entries, the
     * last being the custom-reply label.
     */
    private static void showDialog(final Context context, final Status status, final User user) {
        final String[] argRes = context.getResources().getStringArray(R.array.praised_thanks_array);
        IDecorateManager<EmotionEntry> manager = new DecorateEmotionOnlyImpl();
        List<EmotionEntry> entries = new ArrayList<>(argRes.length);
        for (String s : argRes) {
            EmotionEntry entry = new EmotionEntry();
            entry.content = s;
            entries.add(entry);
        }
        // the last entry is shown separately, colored as a warning
        entries.remove(entries.size() - 1);

        manager
                .rxDecorate(entries)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ObserverAdapter<List<EmotionEntry>>() {
                    @Override
                    public void onNext(List<EmotionEntry> emotionEntries) {
                        // Puts the decorated entries first and the colored argRes[3] last. That
                        // makes each position match the array index, which the which switch relies
                        // on.
                        List<CharSequence> items = new ArrayList<>(argRes.length);
                        for (EmotionEntry emotionEntry : emotionEntries) {
                            items.add(emotionEntry.decorated);
                        }
                        items.add(Res.getColoredString(argRes[3], R.color.dialog_warning_text));

                        new EasyDialog.Builder<>(context)
                                .title(R.string.praised_thank_tips)
                                .items(items)
                                .bottomSheetMode(context.getString(R.string.praised_thank_tips), Res.getColor(R.color.w_quarternary_time))
                                .itemsCallback(new EasyDialog.ListCallback() {
                                    @Override
                                    public void onItemClick(EasyDialog dialog, View view, int which, Object data) {
                                        // Reply prefix built from the reply string, the liker's
                                        // screen name and de_like. Each choice logs one general
                                        // analytics event and then one event for the choice made.
                                        String replyPart = Res.getString(R.string.reply) + "@" + user.getScreen_name() + Res.getString(R.string.de_like);
                                        UmengAgent.onEvent(context, "like_quick_reply", "感谢Ta");
                                        switch (which) {
                                            case 0:
                                                // Options 0 to 2 send the prefix plus the chosen
                                                // text at once, with no further confirmation.
                                                sendComment(context, replyPart + argRes[0], status);
                                                UmengAgent.onEvent(context, "like_quick_reply", "握手");
                                                break;
                                            case 1:
                                                sendComment(context, replyPart + argRes[1], status);
                                                UmengAgent.onEvent(context, "like_quick_reply", "感谢支持");
                                                break;
                                            case 2:
                                                sendComment(context, replyPart + argRes[2], status);
                                                UmengAgent.onEvent(context, "like_quick_reply", "哈哈");
                                                break;
                                            case 3:
                                                // The last option does not send anything. It opens
                                                // the composer with a draft comment holding only the
                                                // prefix.
                                                DraftComment comment = new DraftComment();
                                                comment.setStatus(status);
                                                comment.setText(replyPart);
                                                Intent intent = new Intent(view.getContext(), SeaComposeActivity.class);
                                                intent.putExtra("type", "comment");
                                                intent.putExtra("draft", comment);
                                                WIActions.startActivityWithAction(intent, Constant.Transaction.PRESENT_UP);
                                                UmengAgent.onEvent(context, "like_quick_reply", "自定义");
                                                break;
                                        }
                                    }
                                })
                                .showListener(new OnSkinDialogShowListener())
                                .show();
                    }

                    // Errors are ignored, so if decoration fails no dialog is shown.
                    @Override
                    public void onError(Throwable e) {

                    }
                });


    }

    /**
     * Builds a comment draft for the current account, with repost turned off and task type 1, and
     * hands it to the draft upload manager. The current account and its user must be non-null,
     * since both are dereferenced here.
     */
    private static void sendComment(Context context, String text, Status status) {
        DraftComment comment = new DraftComment();
        comment.setCommentAndRepost(false);
        comment.setStatusId(status.getId());
        comment.setStatus(status);
        comment.setTaskType(1);
        Account curAccount = AccountsStore.getCurAccount();
        comment.setAccount(curAccount);
        comment.setAccountId(curAccount.getUser().getId());

        comment.setText(text);
        ManagerFactory
                .getInstance()
                .getManager(IDraftUploadManager.class)
                .uploadDraft(comment);
    }


}
