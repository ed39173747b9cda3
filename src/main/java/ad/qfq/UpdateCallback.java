/*
 * Receives the VersionModel parsed from an app update reply.
 */
package ad.qfq;

import app.client.sdk.core.update.model.VersionModel;

public interface UpdateCallback {

    void onModelReady(VersionModel versionModel);

    static void noopUpdate() {
    }
}
