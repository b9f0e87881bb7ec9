// Stand-in for Firebase components: the container holding its component, the factory.
package com.google.firebase.components

class b(@JvmField val a: Any?)

interface d {
    fun a(container: b): Any?
}
