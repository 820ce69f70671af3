/*
 * Throws an APIFailedException whose message is the first argument, wrapped around an IOException
 * from the second when given. It prints the message and cause, then writes the exception to a byte
 * array and reads it back to print the copy.
 */
import com.moe.pushlibrary.exceptions.APIFailedException;
import java.io.*;

public class Example
{
    public static void main(String[] args) throws Exception {
        try {
            // args[0] is read on both branches, so running with no arguments ends in an index
            // exception rather than this catch.
            throw args.length > 1
                    ? new APIFailedException(args[0], new IOException(args[1]))
                    : new APIFailedException(args[0]);
        } catch (APIFailedException e) {
            System.out.println("caught: " + e.getMessage() + ", cause: " + e.getCause());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(e);
            }
            Throwable read = (Throwable) new ObjectInputStream(
                    new ByteArrayInputStream(bytes.toByteArray())).readObject();
            System.out.println("restored: " + read.getMessage() + ", cause: " + read.getCause());
        }
    }
}
