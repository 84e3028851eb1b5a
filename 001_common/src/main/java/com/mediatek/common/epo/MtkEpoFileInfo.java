package com.mediatek.common.epo;

/**
 * Information on the EPO file, as returned by MtkEpoClientManager.getEpoFileInfo().
 */
public class MtkEpoFileInfo
{
    /**
     * The time the EPO file expires
     */
    public long expireTime;

    /**
     * The version of the EPO file
     */
    public String version;

    /**
     * The size of the EPO file
     */
    public long size;
}
