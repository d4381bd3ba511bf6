package model;

/** One row of the decorations list, labelled "DECORATION n". */
public final class DecorationItem {
    public final String label;

    public DecorationItem(String label) {
        this.label = label;
    }
}
