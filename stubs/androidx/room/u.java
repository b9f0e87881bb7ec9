// Stands in for an obfuscated Room class whose c is run by androidx.activity.d and k.
package androidx.room;

public class u {
    public final androidx.activity.h c = new androidx.activity.h();
}
