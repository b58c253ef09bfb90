// Stands in for the ad SDK's template function: find(name) finds the function registered under
// that name in TemplateEngine.getInstance().functions, and call(self, argument) calls it.
package adtemplate

abstract class TemplateFunction {

    abstract fun call(self: Any?, argument: Any?): Any?

    companion object {
        @JvmStatic
        fun find(name: String): TemplateFunction? = TemplateEngine.getInstance().functions?.get(name)
    }
}
