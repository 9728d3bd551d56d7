// Stand-in for the colour picker library's ColorChangedListener: told the colour a gradient view picked.
package colorpicker

interface ColorChangedListener {
    fun onColorChanged(color: Int)
}
