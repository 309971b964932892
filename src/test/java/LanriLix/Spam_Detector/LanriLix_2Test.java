/*
 * Tests the lanriLix spam check on short texts against comma-separated word lists and two
 * thresholds.
 */
package LanriLix.Spam_Detector;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LanriLix_2Test {
    @Test
    void caseAndPunctuationAreIgnored() {
        assertTrue(LanriLix_2.lanriLix("Free, CASH. NOW;", "free,cash,now", "x", 99, 100));
    }

    @Test
    void twoWordPhraseCountsOncePerWord() {
        assertTrue(LanriLix_2.lanriLix("click here now", "click here", "x", 30, 100));
        assertFalse(LanriLix_2.lanriLix("free money", "free,free money", "x", 50, 100));
    }

    @Test
    void onlyAScoreAboveTheThresholdIsSpam() {
        assertFalse(LanriLix_2.lanriLix("free a b c", "free", "x", 25, 100));
        // One matching word out of four gives a score of 25, so this text is spam only when the
        // threshold is below 25.
        assertTrue(LanriLix_2.lanriLix("free a b c", "free", "x", 24.9, 100));
    }

    @Test
    void strongListAloneIsEnough() {
        // "win" is one of two words, which gives 50, above the last threshold of 49, while the
        // first threshold of 100 cannot be passed.
        assertTrue(LanriLix_2.lanriLix("win a", "x", "win", 100, 49));
    }

    @Test
    void emptyTextIsNotSpam() {
        // An empty text is expected to stay below even zero thresholds, so it should score nothing
        // rather than fail or count as spam.
        assertFalse(LanriLix_2.lanriLix("", "free", "win", 0, 0));
    }
}
