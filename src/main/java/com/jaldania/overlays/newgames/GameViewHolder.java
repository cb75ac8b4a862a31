/*
 * Holds one game tile's views, looked up once when the holder is created so binding only sets
 * content.
 */
package com.jaldania.overlays.newgames;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldania.overlays.R;

public class GameViewHolder extends RecyclerView.ViewHolder {

    final GamesAdapter adapter;

    public View rootView;

    public TextView nameView;

    ImageView imageView;

    TextView descriptionView;

    public GameViewHolder(GamesAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // The whole tile, used as the click target for the game.
        rootView = view;
        // The casts fail here if the layout has other view types under these ids; a missing id
        // leaves the field null, and binding then fails.
        this.nameView = (TextView) view.findViewById(R.id.game_name);
        this.imageView = (ImageView) view.findViewById(R.id.game_image);
        this.descriptionView = (TextView) view.findViewById(R.id.game_description);
    }
}
