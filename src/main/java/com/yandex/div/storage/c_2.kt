/*
 * Declares three operations and the result types they return, each result pairing ids or data with
 * a list of StorageException.
 */
package com.yandex.div.storage

import flow.ChangesFlow
import ze.l_2

interface c_2 {

    fun a(ids: Set<String>): LoadDataResult

    fun b(rawJsonIds: List<String>, changeObserver: a_2.a_3): ChangesFlow

    fun c(divDataTag: l_2): RemoveResult

    open class LoadDataResult(
        open val restoredData: List<String>,
        open val errors: List<StorageException>
    ) {
        /**
         * component1 and component2 let callers destructure, as in val (data, errors) = result,
         * which a non-data class would not otherwise allow.
         */
        operator fun component1(): List<String> = restoredData

        operator fun component2(): List<StorageException> = errors

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LoadDataResult) return false
            if (restoredData != other.restoredData) return false
            if (errors != other.errors) return false
            return true
        }

        /**
         * Combines both list hashes: with hashes 1 and 2 this gives 1 * 31 + 2 = 33, consistent
         * with equals, which compares the same two lists.
         */
        override fun hashCode(): Int = restoredData.hashCode() * 31 + errors.hashCode()

        override fun toString(): String = "LoadDataResult(restoredData=$restoredData, errors=$errors)"
    }

    /**
     * As a data class, equality, hashing, copy and destructuring over ids and errors are
     * generated.
     */
    data class RemoveResult(
        val ids: Set<String>,
        val errors: List<StorageException>
    )
}
