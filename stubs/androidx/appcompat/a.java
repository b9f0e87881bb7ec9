// Stand-in for AppCompat string helper.
package androidx.appcompat;

public final class a {
    public static String a(String text, int number) {
        return text + number;
    }
}
