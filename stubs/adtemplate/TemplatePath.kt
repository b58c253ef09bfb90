// Stands in for the ad SDK's template path accessor: valueIn(json) walks the dotted path through
// the JSON objects and gives the value at its end, or null when a step is missing.
package adtemplate

import org.json.JSONObject

class TemplatePath(private val path: String) {

    fun valueIn(json: JSONObject): Any? = path.split('.').fold(json as Any?) { node, key -> (node as? JSONObject)?.opt(key) }
}
