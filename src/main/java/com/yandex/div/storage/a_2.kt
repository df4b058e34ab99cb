/*
 * Declares an empty interface with an empty nested interface inside it.
 */
package com.yandex.div.storage

interface a_2 {
    interface a_3
}
