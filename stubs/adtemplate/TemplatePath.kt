// Stands in for the ad SDK's template path accessor y4.a_2: a(json) walks the dotted path through
// the JSON objects and gives the value at its end, or null when a step is missing.
package y4

import org.json.JSONObject

class a_2(private val path: String) {

    fun a(json: JSONObject): Any? = path.split('.').fold(json as Any?) { node, key -> (node as? JSONObject)?.opt(key) }
}
