/*
 * Contract for converting Tag values to and from byte streams, where read must return a non-null
 * Tag and any I/O failure is reported as IOException.
 */
package io.github.normelix.binary;

import io.github.normelix.binary.tag.Tag;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.checkerframework.checker.nullness.qual.NonNull;

public interface BinarySerializer {

    @NonNull
    Tag read(@NonNull InputStream inputStream) throws IOException;

    void write(@NonNull OutputStream outputStream, @NonNull Tag tag) throws IOException;
}
