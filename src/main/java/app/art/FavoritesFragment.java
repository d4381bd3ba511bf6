/*
 * Shows every row of the asciifavorite table as a vertical list. onAttach stores the host
 * activity, which onCreateView then uses for the layout manager and the database helper. Each
 * row's second column becomes a FavoriteItem title, and the list is handed to a LoopItemAdapter
 * together with the host activity.
 */
package app.art;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.textfx.LoopItemAdapter;
import database.LoopDatabaseHelper;
import model.FavoriteItem;

public class FavoritesFragment extends Fragment {
    public Activity activity;
    public RecyclerView favoritesList;
    public LoopDatabaseHelper dbHelper;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favorites, container, false);
        this.favoritesList = view.findViewById(R.id.recyclerview1);
        this.favoritesList.setLayoutManager(new LinearLayoutManager(this.activity));
        this.favoritesList.setHasFixedSize(true);
        this.dbHelper = new LoopDatabaseHelper(this.activity);
        Cursor cursor = this.dbHelper.getReadableDatabase().rawQuery("SELECT * FROM asciifavorite", null);
        ArrayList<FavoriteItem> items = new ArrayList<>();
        try {
            // moveToFirst is false for an empty table, so the adapter gets an empty list.
            if (cursor.moveToFirst()) {
                do {
                    // Column index 1 is the title; no other column reaches the item.
                    String title = cursor.getString(1);
                    cursor.getInt(2);
                    items.add(new FavoriteItem(title));
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (SQLException e) {
            Log.e("DB Error", e.toString());
            e.printStackTrace();
        }
        FragmentActivity hostActivity = requireActivity();
        LoopItemAdapter favoritesAdapter = new LoopItemAdapter();
        favoritesAdapter.items = items;
        favoritesAdapter.activity = hostActivity;
        this.favoritesList.setAdapter(favoritesAdapter);
        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the context is not an Activity.
        this.activity = (Activity) context;
    }
}
