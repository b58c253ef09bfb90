// Stands in for the ad SDK's template-engine singleton j4.b: a() gives it; d holds the functions a
// template may call by name (b9.a_2.e looks them up there).
package j4

class b private constructor() {

    @JvmField
    val d: MutableMap<String, b9.a_2>? = HashMap()

    companion object {
        private val instance = b()

        @JvmStatic
        fun a(): b = instance
    }
}
