/*
 * Exception with no message or cause; the storage tests put instances in a result's error list.
 */
package com.yandex.div.storage

class StorageException : Exception()
