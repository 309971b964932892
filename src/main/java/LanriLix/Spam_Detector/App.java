/*
 * Launches the Spring Boot application, which scans and configures components from this package
 * downward.
 */
package LanriLix.Spam_Detector;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class App {
    public static void main(String[] args) {
        SpringApplication.run(App.class, args);
    }
}
