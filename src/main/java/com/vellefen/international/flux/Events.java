package com.vellefen.international.flux;

import com.vellefen.international.flux.model.UpdateConfig;

/**
 * The app's EventBus events.
 */
public class Events {

    /** Asks the user to install an update; downloaded says whether its apk is already on the device. */
    public static class OpenAppEvent {
        public final UpdateConfig update;
        public final boolean downloaded;

        public OpenAppEvent(UpdateConfig update, boolean downloaded) {
            this.update = update;
            this.downloaded = downloaded;
        }

        /** Posted when a download has just finished, so the apk is there. */
        public OpenAppEvent(UpdateConfig update) {
            this(update, true);
        }
    }
}
