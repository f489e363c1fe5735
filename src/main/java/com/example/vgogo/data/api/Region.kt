/*
 * Serializable integer rectangle: position x, y plus width and height, all four required.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Region(val x: Int, val y: Int, val width: Int, val height: Int)
