/*
 * Holds the eight values of one catalogue entry in final fields set by the constructor and returns
 * them unchanged through the GameItem getters; nothing writes the fields after construction.
 */
package com.jaldania.backendclient.builder;

import com.jaldania.backendclient.GameItem;

/**
 * Immutable catalogue entry made by GameItemBuilder.
 */
public class GameItemImpl implements GameItem {

    private final String title;
    private final String packageName;
    private final int iconResId;
    private final boolean enabled;
    private final long size;
    private final String storeUrl;
    private final String description;
    private final float opacity;

    /**
     * Package-private, so code outside this package cannot call it directly; arguments are stored
     * as given, with no null or range checks, so a null title or store URL comes back as null from
     * its getter.
     */
    GameItemImpl(String title, String packageName, int iconResId, boolean enabled, long size,
                 String storeUrl, String description, float opacity) {
        this.title = title;
        this.packageName = packageName;
        this.iconResId = iconResId;
        this.enabled = enabled;
        this.size = size;
        this.storeUrl = storeUrl;
        this.description = description;
        this.opacity = opacity;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getStoreUrl() {
        return storeUrl;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public int getIconResId() {
        return iconResId;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getOpacity() {
        return opacity;
    }
}
