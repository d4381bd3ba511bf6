/*
 * Callable that looks up the app's own PackageInfo through the Context held in an LI, then hands
 * the Context, package name and version code to G0_2.b.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Callable;

public final class II implements Callable {
    public final LI a;

    public II(LI source) {
        this.a = source;
    }

    // Builds the result from the app's package name and version code.
    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        Context context = this.a.a;
        // Flags 0 asks for no optional fields; if the package cannot be found,
        // NameNotFoundException propagates out of call().
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return G0_2.b(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    }
}
