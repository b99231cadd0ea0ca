/*
 * Checks the resource id tables by reading their public static fields through reflection: every
 * StyleableArrays array must be strictly ascending, each LayoutIds value must be found in
 * STYLEABLE_10, and IdResources values must be distinct.
 */
package app.res.ids

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResourceTablesTest {

    @Suppress("UNCHECKED_CAST")
    private fun <T> constants(type: Class<*>, kind: Class<T>): Map<String, T> =
        type.fields.filter { it.type == kind }.associate { it.name to it.get(null) as T }

    @Test
    fun styleableArraysAreStrictlyAscending() {
        val arrays = constants(StyleableArrays::class.java, IntArray::class.java)
        assertEquals(27, arrays.size)
        for ((name, ids) in arrays) {
            for (i in 1 until ids.size) assertTrue(ids[i - 1] < ids[i], "$name at $i")
        }
    }

    @Test
    fun everyLayoutIdStandsInStyleable10() {
        for ((name, id) in constants(LayoutIds::class.java, Int::class.java)) {
            // A non-negative binarySearch result means found, which holds only because
            // STYLEABLE_10 is sorted.
            assertTrue(StyleableArrays.STYLEABLE_10.binarySearch(id) >= 0, name)
        }
        assertEquals(57, StyleableArrays.STYLEABLE_10.binarySearch(LayoutIds.LAYOUT_1))
    }

    @Test
    fun idResourcesAreDistinct() {
        val ids = constants(IdResources::class.java, Int::class.java).values
        assertEquals(20, ids.size)
        assertEquals(20, ids.toSet().size)
    }
}
