/*
 * A log type that adds no fields to AbstractLog; only its type string, distributionStartSession,
 * tells it apart.
 */
package com.microsoft.appcenter.distribute.ingestion.models;

/**
 * Class for start session log.
 */
public class DistributionStartSessionLog extends com.microsoft.appcenter.ingestion.models.AbstractLog {

    @Override
    public String getType() {
        // Returns the same constant on every call; instances hold no state of their own.
        return "distributionStartSession";
    }
}
