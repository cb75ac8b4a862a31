/*
 * Animator listener that removes its view through DBMain when the animation ends or is cancelled;
 * only a normal end goes on to call client.acceptTermsAndStart with that view.
 */
package com.jaldania.game.simple;

import android.animation.Animator;
import android.view.View;

import com.talroza.dosboxfree.DBMain;

class RemoveViewListener implements Animator.AnimatorListener {

    final SimpleGameClient client;

    private View view;

    public RemoveViewListener(SimpleGameClient client, View view) {
        this.client = client;

        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        DBMain.removeView(view);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        DBMain.removeView(view);

        // A cancelled animation skips this step, so the view is removed without starting.
        client.acceptTermsAndStart(view);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {}

    @Override
    public void onAnimationStart(Animator animator) {}
}
