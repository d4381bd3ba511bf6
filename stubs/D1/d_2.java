// Stand-in for one of the ads SDK's internal factories (see com.google.android.gms.internal.ads.Wired):
// it holds what it is given.
package D1;

public final class d_2 {
    public final Object[] values;

    public d_2(Object... values) {
        this.values = values;
    }
}
