/*
 * Tag holding elements, whose isEmpty is derived from size() being zero.
 */
package io.github.normelix.binary.tag;

public interface CollectionTag extends Tag {

    int size();

    default boolean isEmpty() {
        return size() == 0;
    }
}
