/*
 * The composer fills this mutable holder through setters, and the uploader reads it. The account
 * must be set before upload, since its gsid is read, and statusId, not status, names the target.
 * Being Serializable, every field type must be too, as Status and Account are.
 */
package com.vellefen.international.model.vellefen.draft;

import com.vellefen.international.model.sina.Status;
import com.vellefen.international.model.vellefen.Account;

import java.io.Serializable;

/**
 * A comment waiting to be sent: its text (and picture) on a status, or a reply to one of the
 * status's comments, from an account.
 */
public class DraftComment implements Serializable {
    private Status status;
    /**
     * The id sent to the server; it is set apart from status and not derived from it.
     */
    private long statusId;
    private String text;
    private boolean commentAndRepost;
    private int taskType;
    private Account account;
    private long accountId;
    /** The comment this one replies to, 0 for a new comment. */
    private long replyCommentId;
    /**
     * Path to a local picture, or null for none; the uploader reads the whole file when this is
     * set.
     */
    private String picPath;
    /**
     * Matters only with a picture; it goes out as 1 or 0.
     */
    private boolean original;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public long getStatusId() {
        return statusId;
    }

    public void setStatusId(long statusId) {
        this.statusId = statusId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setCommentAndRepost(boolean commentAndRepost) {
        this.commentAndRepost = commentAndRepost;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getReplyCommentId() {
        return replyCommentId;
    }

    public void setReplyCommentId(long replyCommentId) {
        this.replyCommentId = replyCommentId;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public boolean isOriginal() {
        return original;
    }

    public void setOriginal(boolean original) {
        this.original = original;
    }
}
