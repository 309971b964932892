/*
 * Starts the application through App.main while capturing console output, then checks the log it
 * printed.
 */
package LanriLix.Spam_Detector;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class AppTest {
    @Test
    void mainStartsTheContextWithItsArguments(CapturedOutput output) {
        App.main(new String[] {"--debug"});
        // Spring Boot prints the conditions evaluation report only in debug mode, so finding it
        // shows the argument reached the context.
        assertThat(output).contains("Started App").contains("CONDITIONS EVALUATION REPORT");
    }
}
