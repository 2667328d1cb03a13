/*
 * Root tag contract: a non-null copy() plus redeclared equals and hashCode.
 */
package io.github.normelix.binary.tag;

import org.checkerframework.checker.nullness.qual.NonNull;

public interface Tag {
    
    @NonNull
    Tag copy();
    
    @Override
    int hashCode();
    
    @Override
    boolean equals(Object object);
}
