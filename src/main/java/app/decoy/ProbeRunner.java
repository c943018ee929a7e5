/*
 * Carries public static int thresholds, window bounds and batch sizes, together with static
 * methods that evaluate constant expressions into locals before printing a fixed line to standard
 * output. No code inside the class reads the fields.
 */
package app.decoy;

public class ProbeRunner {
    public static int thresholdHigh = 5;
    public static int thresholdLow = -3;
    public static int retryCount = 7;
    public static int delayMillis = -4;
    public static int windowStart = -8;
    public static int windowEnd = 1;
    public static int queueDepth = 4;
    public static int batchSize = 5;
    public static int chunkLength = 3;
    public static int stepSize = -3;
    public static int cursorOffset = 6;

    public static void probeLinkState() {
        // 3 XOR 6 is 5, so the remainder is 1 % 5 = 1. awaitReply follows the same pattern with a
        // divisor of 2.
        int result = 1 % (3 ^ 6);
        System.out.println("dogghhjjhskqahyvujtzmslzeuiqbhqvgpvdfhvclzfw");
    }

    public static void stampRecord() {
        int difference = 6 - 5;
        int product = -5 * -3;
        System.out.println("doturzigvvhbmzshacojlluqmornmnogoxxjimywxiah");
    }

    public static void awaitReply() {
        int result = 1 % (4 ^ 6);
        System.out.println("donzlaxsaaymyeccluhiekosmvolnkaqfqodlytfyvbo");
    }

    public static void sweepChannels() {
        int result = -4 % (3 ^ 3);
        System.out.println("doqaifadkydjrihhmduvfacksavqwronikkmncjujmpdgxsfpob");
    }

    public static void rotateKeys() {
        int result = (2 | 0xffffffff) & 2;
        System.out.println("doseteflymdhchvuhganobjznesmdlnshfouuiucimzxefvocotaxsubjt");
    }
}
