/*
 * A final class that implements g_2, which declares no members, and adds none of its own.
 */
package i6;

import h2.g_2;

public final class a_2 implements g_2 {
}
