/*
 * Checks that c_2.LoadDataResult destructures into its data and error lists, and that equals and
 * hashCode compare those two lists, even against an anonymous subclass.
 */
package com.yandex.div.storage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class LoadDataResultTest {
    @Test
    fun destructuresAndEqualsAnyResultWithEqualLists() {
        val errors = listOf(StorageException())
        val result = c_2.LoadDataResult(listOf("a", "b"), errors)
        val (restoredData, restoredErrors) = result
        assertEquals(listOf("a", "b"), restoredData)
        // assertSame shows that the errors list comes back as the same object that was passed in.
        assertSame(errors, restoredErrors)

        val subclass = object : c_2.LoadDataResult(listOf("a", "b"), errors) {}
        assertEquals(result, subclass)
        assertEquals(subclass, result)
        assertEquals(result.hashCode(), subclass.hashCode())
        // Changing either list on its own is enough to break equality.
        assertNotEquals(result, c_2.LoadDataResult(listOf("a"), errors))
        assertNotEquals(result, c_2.LoadDataResult(listOf("a", "b"), emptyList()))
    }
}
