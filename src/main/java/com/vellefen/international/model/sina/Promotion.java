package com.vellefen.international.model.sina;

import java.io.Serializable;
import java.util.List;

/**
 * Why a status is promoted ("ad": an ad of the ad engine), and the monitors its exposure is
 * reported to.
 */
public class Promotion implements Serializable {
    private String type;
    private List<Monitor> monitor_url;

    public String getType() {
        return type;
    }

    public List<Monitor> getMonitor_url() {
        return monitor_url;
    }

    /** A monitor's urls, by event. */
    public static class Monitor implements Serializable {
        /** Called when the status was really seen. */
        private List<String> wb_real_expo;

        public List<String> getWb_real_expo() {
            return wb_real_expo;
        }
    }
}
