package app.util;

import java.util.Collections;
import java.util.List;

public final class ArtPicker {

    /** Appends the strings to the list, in the order given. */
    public static void addAll(List<String> list, String... strings) {
        Collections.addAll(list, strings);
    }
}
