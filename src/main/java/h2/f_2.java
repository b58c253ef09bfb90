/*
 * Declares two methods, K and k, each returning a g_2.
 */
package h2;

public interface f_2 {

    g_2 K();

    g_2 k();
}
