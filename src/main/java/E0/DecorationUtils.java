package E0;

import java.util.Collections;
import java.util.List;

import V0.DecorationItem;

public final class DecorationUtils {

    /** Appends the items to the list, in the order given. */
    public static void addItems(List<DecorationItem> list, DecorationItem... items) {
        Collections.addAll(list, items);
    }
}
