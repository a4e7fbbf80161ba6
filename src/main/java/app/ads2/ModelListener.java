/*
 * Callback contract through which ModelLoader hands over the loaded UpdateInfo.
 */
package app.ads2;

import app.update.UpdateInfo;

public interface ModelListener {
    void onModelLoaded(UpdateInfo info);
}
