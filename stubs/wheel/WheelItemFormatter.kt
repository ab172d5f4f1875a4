// Stand-in for the wheel picker's item formatter interface (package wheel), which no registry serves.
package wheel

interface WheelItemFormatter {
    fun formatItem(item: Any): String
}
