/*
 * Feeds the share grid from the list of AppEntry objects that ShareActivity builds, keeping the
 * list's order. A cell is inflated only when no recycled view is offered. It is then filled with
 * the entry's icon and label, loaded through the activity's package manager, and given the entry's
 * click listener.
 */
package com.jaldania.overlays.share;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldania.overlays.R;

import java.util.List;

class AppAdapter extends BaseAdapter {

	final ShareActivity activity;
	/**
	 * Raw list: getItemAt casts each element to AppEntry, so an element of any other type fails
	 * there with a ClassCastException.
	 */
	private final List items;

	public AppAdapter(ShareActivity activity, List items) {
		this.activity = activity;
		this.items = items;
	}

	public AppEntry getItemAt(int position) {
		return (AppEntry) items.get(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AppEntry appEntry = getItemAt(position);
		View view = convertView;
		// Inflates without attaching to parent, because the grid adds the returned view itself.
		if (view == null) {
			final LayoutInflater inflater = activity.getLayoutInflater();
			view = inflater.inflate(R.layout.v_app_share, parent, false);
		}

		ImageView imageView = (ImageView) view.findViewById(R.id.app_image);
		TextView textView = (TextView) view.findViewById(R.id.app_name);

		// Set on every call because a recycled view still carries the listener of the entry it
		// showed before.
		view.setOnClickListener(appEntry.clickListener);

		imageView.setImageDrawable(appEntry.info.loadIcon(activity.getPackageManager()));
		textView.setText(appEntry.info.loadLabel(activity.getPackageManager()).toString());

		return view;
	}
}
