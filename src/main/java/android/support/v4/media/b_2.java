/*
 * A package-private three-method callback shape that d.a(b_2) accepts as its argument.
 */
package android.support.v4.media;

interface b_2 {
    void a();
    void b();
    void e();
}
