// Stand-in for Room class.
package androidx.room;

public class u {
    public final androidx.activity.h c = new androidx.activity.h();
}
