/*
 * Contract for a media item: a key and a way to create its DataSource.
 */
package feedback.ui;

import reviews.DataSource;

public interface MediaSource {
    Object getKey();

    DataSource createSource();
}
