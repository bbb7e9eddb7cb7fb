// Stand-in for Fabric's Kit: a part started through Fabric.with.
package io.fabric.sdk.android;

public abstract class Kit {

    /**
     * Fabric's Kit also declares getVersion and doInBackground, but this stub keeps only
     * getIdentifier.
     */
    public abstract String getIdentifier();
}
