// Stand-in for coroutine result helpers.
package com.google.android.play.core.assetpacks;

import kotlin.jvm.functions.l;
import kotlinx.coroutines.v;

public final class r0 {
    public static Object t(Object result, l onCancellation) {
        return onCancellation == null ? result : new v(result, onCancellation);
    }

    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
