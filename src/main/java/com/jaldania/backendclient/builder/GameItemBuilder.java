/*
 * Fluent builder for GameItemImpl: each setter stores one field and returns this so calls can be
 * chained, and build copies the current values into a new item. Fields that are never set keep
 * Java defaults. An item built with only a title and a package therefore has a null store URL and
 * description, size 0, icon 0 and opacity 0.0f.
 */
package com.jaldania.backendclient.builder;

public class GameItemBuilder {

    private String title;
    private String packageName;
    private int iconResId;
    private boolean enabled;
    private long size;
    private String storeUrl;
    private String description;
    private float opacity;

    /**
     * Can be called more than once; each call makes a separate item from the values set so far.
     */
    public GameItemImpl build() {
        return new GameItemImpl(title, packageName, iconResId, enabled, size, storeUrl, description, opacity);
    }

    public GameItemBuilder setOpacity(float opacity) {
        this.opacity = opacity;
        return this;
    }

    public GameItemBuilder setIconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public GameItemBuilder setSize(long size) {
        this.size = size;
        return this;
    }

    public GameItemBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public GameItemBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public GameItemBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public GameItemBuilder setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
        return this;
    }

    public GameItemBuilder setDescription(String description) {
        this.description = description;
        return this;
    }
}
