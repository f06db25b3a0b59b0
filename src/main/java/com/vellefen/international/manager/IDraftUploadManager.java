package com.vellefen.international.manager;

import com.vellefen.international.model.vellefen.draft.DraftComment;

/**
 * Sends drafts to the server.
 */
public interface IDraftUploadManager {

    /** Sends the comment (or reply) in the background and toasts the outcome. */
    void uploadDraft(DraftComment draft);
}
