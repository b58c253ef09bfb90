// Stands in for the ad SDK's template function b9.a_2: e(name) finds the function registered
// under that name in j4.b.a().d, and t(self, argument) calls it.
package b9

abstract class a_2 {

    abstract fun t(self: Any?, argument: Any?): Any?

    companion object {
        @JvmStatic
        fun e(name: String): a_2? = j4.b.a().d?.get(name)
    }
}
