/*
 * Declares an interface with no members, so it adds no behavior to implementers.
 */
package ze

interface l_2
