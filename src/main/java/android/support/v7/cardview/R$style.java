/*
 * Constant integer identifiers naming the card view's base, dark and light style resources.
 */
package android.support.v7.cardview;

public final class R$style {
    public static final int CardView = 2131427492;
    public static final int CardView_Dark = 2131427493;
    public static final int CardView_Light = 2131427494;
}
