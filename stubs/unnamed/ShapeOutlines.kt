// Stand-in for androidx.compose.ui.graphics.Shape.createOutline (its JVM name is mangled, so Java cannot call it) under the app's name ShapeOutlines: outline(shape, size, layoutDirection, density) unpacks the packed size and hands on to the real createOutline.
@file:JvmName("ShapeOutlines")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

fun outline(shape: androidx.compose.ui.graphics.Shape, size: Long, layoutDirection: LayoutDirection, density: androidx.compose.ui.unit.Density): Outline =
    shape.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
