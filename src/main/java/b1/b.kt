/*
 * Each call returns a new anonymous g_2 that overrides nothing.
 */
package b1

import h2.g_2

fun b(): g_2 = object : g_2 {}
