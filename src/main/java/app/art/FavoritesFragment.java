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
import android.widget.TextView;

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
        View inflate = inflater.inflate(R.layout.fragment_favorites, container, false);
        this.favoritesList = inflate.findViewById(R.id.recyclerview1);
        TextView textView = inflate.findViewById(R.id.emptyTextView);
        this.favoritesList.setLayoutManager(new LinearLayoutManager(this.activity));
        this.favoritesList.setHasFixedSize(true);
        // activity was set in onAttach, which runs before onCreateView.
        this.dbHelper = new LoopDatabaseHelper(this.activity);
        // All rows are read here, on the calling thread. Column 1 holds the text; column 2 is read
        // but unused.
        Cursor cursor = this.dbHelper.getReadableDatabase().rawQuery("SELECT * FROM asciifavorite", null);
        ArrayList<FavoriteItem> parseCursor = new ArrayList<>();
        try {
            // An empty table makes moveToFirst false, and the adapter gets an empty list.
            if (cursor.moveToFirst()) {
                do {
                    String string = cursor.getString(1);
                    cursor.getInt(2);
                    parseCursor.add(new FavoriteItem(string));
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (SQLException e) {
            Log.e("DB Error", e.toString());
            e.printStackTrace();
        }
        FragmentActivity hostActivity = requireActivity();
        LoopItemAdapter favoritesAdapter = new LoopItemAdapter();
        // The adapter's fields are assigned directly before it is attached to the list.
        favoritesAdapter.items = parseCursor;
        favoritesAdapter.activity = hostActivity;
        this.favoritesList.setAdapter(favoritesAdapter);
        return inflate;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }
}
