/*
 * Tests that APIFailedException keeps its message and cause, and that it survives a Java
 * serialization round trip with a fixed serialVersionUID.
 */
package com.moe.pushlibrary.exceptions;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class APIFailedExceptionTest
{
    @Test
    public void reportsFailure() {
        IOException cause = new IOException("HTTP 503");
        try {
            throw new APIFailedException("send failed", cause);
        } catch (APIFailedException e) {
            assertEquals("send failed", e.getMessage());
            assertSame(cause, e.getCause());
        }
        // With only a cause, the expected message is the cause's toString().
        assertEquals(cause.toString(), new APIFailedException(cause).getMessage());
        // The cast selects the cause-taking constructor over a String overload; a null cause must
        // give a null message.
        assertNull(new APIFailedException((Throwable) null).getMessage());
    }

    @Test
    public void serializes() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new APIFailedException("send failed", new IOException("HTTP 503")));
        }
        APIFailedException read = (APIFailedException) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("send failed", read.getMessage());
        assertEquals("HTTP 503", read.getCause().getMessage());
        // Pins the class's serialVersionUID, so changing it breaks reading previously serialized
        // instances and fails here.
        assertEquals(8590521244276955545L,
                ObjectStreamClass.lookup(APIFailedException.class).getSerialVersionUID());
    }
}
