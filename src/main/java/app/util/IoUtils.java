package app.util;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {

    private IoUtils() {

    }

    /**
     * Null is allowed; an IOException from close is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
