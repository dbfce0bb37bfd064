/*
 * Serializable RandomProvider used as RandomProvider.defaultInstance, built through the int
 * constructor.
 */
package app.crypto.random;

import java.io.Serializable;

public final class SerializedRandomSingleton extends RandomProvider implements Serializable {
    public SerializedRandomSingleton() {
        super(0);
    }
}
