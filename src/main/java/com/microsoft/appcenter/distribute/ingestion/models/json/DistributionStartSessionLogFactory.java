/*
 * Produces empty DistributionStartSessionLog objects; the narrowed return type of create lets
 * callers use the result without a cast.
 */
package com.microsoft.appcenter.distribute.ingestion.models.json;

/**
 * Factory for start session log.
 */
public class DistributionStartSessionLogFactory extends com.microsoft.appcenter.ingestion.models.json.AbstractLogFactory {
    @Override
    public com.microsoft.appcenter.distribute.ingestion.models.DistributionStartSessionLog create() {
        // Builds a new log on every call, so no two callers ever share an instance.
        return new com.microsoft.appcenter.distribute.ingestion.models.DistributionStartSessionLog();
    }
}
