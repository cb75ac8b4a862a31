/*
 * Fragment that inflates whichever layout resource id it receives in its arguments under the
 * "layout.id" key.
 */
package com.jaldania.overlays.instructions;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util.AppGlobals;
import app.util.BundleBuilder;

public class InstructionFragment extends Fragment {
  public static Fragment newInstance(int layoutRes) {
    // Building through instantiate with an arguments bundle lets the framework recreate the
    // fragment with the same layout id.
    return instantiate(AppGlobals.getContext(), InstructionFragment.class.getName(), new BundleBuilder(
        "layout.id", layoutRes).getBundle());
  }

  public int getLayoutId() {
    return getArguments().getInt("layout.id");
  }

  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passes attachToRoot false, since the fragment host adds the returned view to the container
    // itself.
    return inflater.inflate(
        getLayoutId(),
        container,
        false);
  }
}
