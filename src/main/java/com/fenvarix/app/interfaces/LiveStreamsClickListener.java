/*
 * Callback that receives the Livestreams item of a tapped stream row.
 */
package com.fenvarix.app.interfaces;

import com.fenvarix.app.pojo.Livestreams;

public interface LiveStreamsClickListener {

    void OnItemClick(Livestreams livestreams);
}
