/*
 * Read-only description of one catalog entry: display text, store link, icon resource, size,
 * opacity and an enabled flag.
 */
package com.jaldania.backendclient;

public interface GameItem {

    String getTitle();

    String getPackageName();

    String getStoreUrl();

    String getDescription();

    boolean isEnabled();

    int getIconResId();

    long getSize();

    float getOpacity();

}
