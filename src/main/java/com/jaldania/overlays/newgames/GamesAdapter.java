/*
 * Picks up to count games at random, first from the client's unavailable games and then from its
 * available ones, and shows them as grid tiles. The list is fixed at construction, and each tile's
 * click opens that game's store page through BannerClickListener. If no game is picked and the
 * activity asks for it, the activity is finished straight away.
 */
package com.jaldania.overlays.newgames;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldania.backendclient.BackendClient;
import com.jaldania.backendclient.GameItem;
import com.jaldania.backendclient.catalog.BackendClientImpl;
import com.jaldania.overlays.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GamesAdapter extends RecyclerView.Adapter {

    final NewGamesActivity activity;

    private List games;

    public GamesAdapter(NewGamesActivity activity, int count) {
        super();
        this.activity = activity;
        BackendClient client = new BackendClientImpl();
        games = new ArrayList();
        fillRandomGames(client.getUnavailableGames(), count);
        fillRandomGames(client.getAvailableGames(), count);
        // finish only marks the activity to close; NewGamesActivity.onCreate still runs on and
        // attaches the adapter.
        if(activity.shouldFinishWhenEmpty() && isEmpty()) {
            activity.finish();
        }
    }

    /**
     * Removes each chosen game from gameList so it cannot be chosen twice, which changes the list
     * the client returned. Trace with count 2: a first list of 1 gives min(1, 2-0) = 1 pick, then
     * a list of 5 gives min(5, 2-1) = 1, for 2 in total.
     */
    private void fillRandomGames(List gameList, int count) {
        Random rnd = new Random();
        final int localCount = Math.min(gameList.size(), count - games.size());
        for (int i = 0; i < localCount; i++) {
            // The bound is the shrinking list size, and it stays positive because localCount never
            // exceeds the list size.
            int position = rnd.nextInt(gameList.size());
            games.add(gameList.remove(position));
        }
    }

    private boolean isEmpty() {
        return games.size() == 0;
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createGameViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindGameView((GameViewHolder) viewHolder, position);
    }

    public void bindGameView(GameViewHolder holder, int position) {
        GameItem item = (GameItem) games.get(position);
        holder.nameView.setText(item.getTitle());
        holder.imageView.setImageDrawable(activity.getResources().getDrawable(item.getIconResId()));
        // The description is looked up by title; unknown titles give empty text.
        holder.descriptionView.setText(activity.getGameDescription(item.getTitle()));
        // A new listener per bind ties the click to the item now shown at this position.
        holder.rootView.setOnClickListener(new BannerClickListener(this, item));
    }

    public GameViewHolder createGameViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.
                from(viewGroup.getContext()).
                inflate(R.layout.v_games_item, viewGroup, false);
        return new GameViewHolder(this, v);
    }
}
