// Stands in for the ad SDK's template call node a5.a_2: the function name a and its argument b
// (the path accessor of this stand-in engine walks paths only and makes none).
package a5

class a_2(@JvmField val a: String, @JvmField val b: Any?)
