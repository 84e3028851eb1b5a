package com.mediatek.common.epo;

import android.os.Bundle;

/**
 * Client API for the EPO service. Units differ between calls: setUpdatePeriod and getUpdatePeriod
 * use hours, while setTimeout uses seconds. startDownload and extraCommand return 0 on success and
 * any negative value on failure, so callers should test for < 0 rather than for one error code.
 * setProfile accepts null for the user name and password when none is registered.
 */
public interface MtkEpoClientManager {
    // /////////////////////////////////////////////////////////////////////////
    // Intent action
    // /////////////////////////////////////////////////////////////////////////
    public static final String EPO_STATUS_UPDATE = "com.mediatek.epo.STATUS_UPDATED";

    // /////////////////////////////////////////////////////////////////////////
    // Status
    // /////////////////////////////////////////////////////////////////////////
    public static final int EPO_STATUS_STARTING = 200;
    /**
     * Success and failure are the two outcomes that addStatusListener says a listener will
     * receive.
     */
    public static final int EPO_STATUS_UPDATE_SUCCESS = 201;
    public static final int EPO_STATUS_UPDATE_FAILURE = 202;
    public static final int EPO_STATUS_CANCELED = 203;
    /**
     * Values are not ordered by progress: EPO_STATUS_CANCELING is 204, above EPO_STATUS_CANCELED
     * at 203. Compare codes for equality, never with < or >.
     */
    public static final int EPO_STATUS_CANCELING = 204;
    /**
     * EPO_STATUS_IDLE is 300, outside the 200 to 204 block. A range test such as 200 <= s && s <
     * 300 matches every other status but not this one.
     */
    public static final int EPO_STATUS_IDLE = 300;

    // /////////////////////////////////////////////////////////////////////////
    // API
    // /////////////////////////////////////////////////////////////////////////
    /**
     * Enable EPO service, and trigger the first update and calculate the next
     * update time based on period
     */
    void enable();

    /**
     * Disable EPO service
     */
    void disable();

    /**
     * Get EPO service status, true is enabled, false is disabled
     */
    boolean getStatus();

    /**
     * Get progress
     * 
     * @return progress value
     */
    int getProgress();

    /**
     * There must be a timer in each receiver application instance to trigger
     * automatic download according to update period according to the flag, the
     * flag can be set firstly by user, and updated for downloading status.
     * When the service is installed, the flag has an initial value. 
     */
    void enableAutoDownload(boolean enable);

    /**
     * Get download status and new update status will be sent to listener
     * 
     * @return true is enabled, false is disabled
     */
    boolean getAutoDownloadStatus();

    /**
     * Add status listener, it will receive new update update status including
     * success and failure.
     * 
     * @param listener
     *            status listener
     * @see IMtkEpoStatusListener#onStatusChanged(int status)
     */
    void addStatusListener(IMtkEpoStatusListener listener);

    /**
     * Remove status listener
     * 
     * @param listener
     *            status listener
     * @see IMtkEpoStatusListener#onStatusChanged(int status)
     */
    void removeStatusListener(IMtkEpoStatusListener listener);

    /**
     * Get EPO file information, if file is valid, return expire time, version,
     * size. If file is invalid or does not exist, return null.
     * 
     * @return EPO file information
     */
    MtkEpoFileInfo getEpoFileInfo();

    /**
     * Start EPO downloading, the download thread will terminate automatically
     * after downloading.
     * 
     * @return 0 means success, negative value means failure.
     * 
     * @see MtkEpoClientManager#EPO_STATUS_STARTING
     */
    int startDownload();

    /**
     * Stop EPO downloading, will interrupt the download thread, while the
     * thread is sending data, it may be not stopped immediately.
     * 
     * @return void
     */
    void stopDownload();

    /**
     * Update period, the setting will be saved in file for persistency
     * 
     * @param period
     *            (hour)
     */
    void setUpdatePeriod(long period);

    /**
     * Get update period
     * 
     * @return period (hour)
     */
    long getUpdatePeriod();

    /**
     * Set time out
     * 
     * @param timeout
     *            in seconds
     */
    void setTimeout(int timeout);

    /**
     * Set retry times, it will try to download the file again if it cannot be
     * downloaded at first time
     */
    void setRetryTimes(int retryTimes);

    /**
     * Customer can set the profile based on the specification of the EPO service
     * provider
     * 
     * @param serverAddr
     *            server name, or an IP address presented by a string containing
     *            the usual dotted octets
     * @param serverPort
     *            port number, if not specified, the default port will be used
     *            , for example, "80"
     * @param username
     *            If the user name has been registered, please fill in this
     *            field, else it can be set as null
     * @param password
     *            If the password has been registered, please fill in this
     *            field, else it can be set as null
     */
    void setProfile(String serverAddr, int serverPort, String username, String password);

    /**
     * Send extra command
     * 
     * @param cmd
     *            command string
     * @param extras
     *            Bundle type to carry extra data
     * @return 0 means success, negative value means failure
     */
    int extraCommand(String cmd, Bundle extras);

}
