/*
 * Constant integer identifiers naming the card view's default elevation, default corner radius and
 * compat shadow inset dimension resources.
 */
package android.support.v7.cardview;

public final class R$dimen {
    public static final int cardview_default_elevation = 2131361881;
    public static final int cardview_default_radius = 2131361882;

    public static final int cardview_compat_inset_shadow = 2131361880;
}
