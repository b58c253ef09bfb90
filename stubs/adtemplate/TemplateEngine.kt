// Stands in for the ad SDK's template-engine singleton: getInstance() gives it; functions holds the
// functions a template may call by name (TemplateFunction.find looks them up there).
package adtemplate

class TemplateEngine private constructor() {

    @JvmField
    val functions: MutableMap<String, TemplateFunction>? = HashMap()

    companion object {
        private val instance = TemplateEngine()

        @JvmStatic
        fun getInstance(): TemplateEngine = instance
    }
}
