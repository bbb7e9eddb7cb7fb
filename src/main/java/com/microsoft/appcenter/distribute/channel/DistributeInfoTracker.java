/*
 * Keeps one distribution group id under this object's lock and copies it onto each log as that log
 * is prepared; clearing or replacing the id affects only logs prepared afterwards.
 */
package com.microsoft.appcenter.distribute.channel;

import com.microsoft.appcenter.ingestion.models.Log;

/**
 * Sets the stored id on each log while one is set.
 */

public class DistributeInfoTracker extends com.microsoft.appcenter.channel.AbstractChannelListener {

    /**
     * Null means no id; the constructor may also set null.
     */
    private String mDistributionGroupId;

    public DistributeInfoTracker(String distributionGroupId) {
        this.mDistributionGroupId = distributionGroupId;
    }

    /**
     * Clears the stored id.
     */
    public synchronized void removeDistributionGroupId() {
        this.mDistributionGroupId = null;
    }

    /**
     * Synchronized like the two setters, so a concurrent clear or replace cannot change the id
     * between the null check and its use below.
     */
    @Override
    public synchronized void onPreparingLog(Log log, String groupName) {

		/* Leave the log untouched while no id is set. */
        if (mDistributionGroupId == null) {
            return;
        }
        log.setDistributionGroupId(mDistributionGroupId);
    }

    /**
     * Replaces the stored id.
     *
     * @param distributionGroupId new id.
     */
    public synchronized void updateDistributionGroupId(String distributionGroupId) {
        // Passing null has the same effect as removeDistributionGroupId.
        this.mDistributionGroupId = distributionGroupId;
    }
}
