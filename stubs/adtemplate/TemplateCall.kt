// Stands in for the ad SDK's template call node: the function name and its argument (the path
// accessor of this stand-in engine walks paths only and makes none).
package adtemplate

class TemplateCall(@JvmField val name: String, @JvmField val argument: Any?)
