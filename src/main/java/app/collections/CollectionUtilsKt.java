/*
 * Non-instantiable holder whose members come from CollectionsBase; the private constructor blocks
 * creating instances.
 */
package app.collections;

import meta.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"vk/b", "vk/c"}, d2 = {}, k = 4, mv = {1, 4, 0}, pn = "kotlin.collections")
public final class CollectionUtilsKt extends CollectionsBase {
    private CollectionUtilsKt() {
    }
}
