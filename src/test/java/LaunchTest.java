/*
 * Captures standard output from Launch and checks that the common entry point reports running
 * before the client one.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void runsCommonThenClientEntryPoint() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launch.main(null);
        String text = out.toString();
        int common = text.indexOf("SubtleSkyboxFabric ran");
        // A missing client line gives indexOf -1, so that case also fails the check.
        assertTrue(common >= 0 && common < text.indexOf("SubtleSkyboxFabricClient ran"));
    }
}
