package model;

/** A text shown in a list row: a favourite, or a cell of a text category. */
public final class FavoriteItem {
    public final String title;

    public FavoriteItem(String title) {
        this.title = title;
    }
}
