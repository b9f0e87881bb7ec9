// Stand-in for Room class.
package androidx.room;

public class s {
    public final androidx.activity.h c = new androidx.activity.h();
}
