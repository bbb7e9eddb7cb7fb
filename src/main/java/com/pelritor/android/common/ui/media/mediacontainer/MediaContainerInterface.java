package com.pelritor.android.common.ui.media.mediacontainer;

import com.pelritor.android.common.entities.MediaModel;

/**
 * Implemented by host views; the fragments reach it as the parent of their container view.
 */
public interface MediaContainerInterface {

    /**
     * Opens the media in a new page where it is shown in large size
     *
     * @param media the media to open
     */
    void openFullScreen (MediaModel media);
}
