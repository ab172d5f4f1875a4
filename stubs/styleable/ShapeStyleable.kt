// Stand-in for ShapeView's styleable ids interface (package styleable), which no registry serves.
package styleable

interface ShapeStyleable {
    fun getShadowOffsetXStyleable(): Int
    fun getStrokeDashSizeStyleable(): Int
    fun getRadiusInBottomRightStyleable(): Int
    fun getStrokeFocusedColorStyleable(): Int
    fun getSolidGradientTypeStyleable(): Int
    fun getStrokePressedColorStyleable(): Int
    fun getStrokeDisabledColorStyleable(): Int
    fun getSolidGradientCenterYStyleable(): Int
    fun getShadowOffsetYStyleable(): Int
    fun getStrokeGradientCenterColorStyleable(): Int
    fun getSolidGradientRadiusStyleable(): Int
    fun getSolidSelectedColorStyleable(): Int
    fun getSolidGradientEndColorStyleable(): Int
    fun getHeightStyleable(): Int
    fun getSolidPressedColorStyleable(): Int
    fun getRadiusStyleable(): Int
    fun getStrokeSizeStyleable(): Int
    fun getRingInnerRadiusRatioStyleable(): Int
    fun getShadowColorStyleable(): Int
    fun getStrokeGradientColorStyleable(): Int
    fun getStrokeGradientOrientationStyleable(): Int
    fun getSolidGradientCenterXStyleable(): Int
    fun getStrokeSelectedColorStyleable(): Int
    fun getSolidColorStyleable(): Int
    fun getSolidGradientStartColorStyleable(): Int
    fun getSolidGradientOrientationStyleable(): Int
    fun getSolidGradientCenterColorStyleable(): Int
    fun getRingInnerRadiusSizeStyleable(): Int
    fun getStrokeDashGapStyleable(): Int
    fun getRadiusInTopRightStyleable(): Int
    fun getRadiusInTopLeftStyleable(): Int
    fun getShadowSizeStyleable(): Int
    fun getTypeStyleable(): Int
    fun getSolidFocusedColorStyleable(): Int
    fun getWidthStyleable(): Int
    fun getRingThicknessSizeStyleable(): Int
    fun getLineGravityStyleable(): Int
    fun getSolidDisabledColorStyleable(): Int
    fun getStrokeGradientStartColorStyleable(): Int
    fun getRadiusInBottomLeftStyleable(): Int
    fun getRingThicknessRatioStyleable(): Int
    fun getStrokeColorStyleable(): Int
}
