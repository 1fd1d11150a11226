/*
 * Runs the login demo with no arguments, captures everything it prints, and checks that the output
 * is JSON holding the expected login fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void printsLoginRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush plus UTF-8 pushes each printed byte into the buffer, which is later decoded
        // with the same charset.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            LoginRequestDemo.runLoginDemo(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real console even if the demo throws.
            System.setOut(original);
        }
        // Trim drops the trailing newline, and the whole output must form one JSON object.
        JsonObject request = JsonParser.parseString(out.toString(StandardCharsets.UTF_8).trim()).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
