/*
 * Holds thirteen public static int fields and four static methods. Each method computes a constant
 * int into a local and prints one fixed line without touching the fields.
 */
package app.probe20;

public class ProbeEta2 {

    public static int probeLevel1 = 2;
    public static int probeLevel2 = 0;
    public static int probeLevel3 = 6;
    public static int probeLevel4 = -2;
    public static int probeLevel5 = -8;
    public static int probeLevel6 = 6;
    public static int probeLevel7 = 5;
    public static int probeLevel8 = 0;
    public static int probeLevel9 = 6;
    public static int probeLevel10 = -5;
    public static int probeLevel11 = 6;
    public static int probeLevel12 = -3;
    public static int probeLevel13 = 0;

    public static void tracePulseOne() {
        // XOR with 0 leaves 0xfffffffa, which is -6; since 3 is below 6, -3 % -6 is -3.
        int operation = -3 % (0xfffffffa ^ 0);
        System.out.println("doffwsnnvqxlhflnsfazeobtoyzrnxgjpfuhglagzthcirkjpdv");
    }

    public static void tracePulseTwo() {
        int operation = 1 - 2;
        int secondOperation = -2 * -5;
        System.out.println("dogjztldtpviotjdglmdhvsvgraerrnodlnsbovbpikd");
    }

    public static void tracePulseThree() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int operation = 7 % (0 ^ 1);
        System.out.println("doilqytvzxkovckeghfuzlgzlxnpckccacthyvubmetkstwiykx");
    }

    public static void tracePulseFour() {
        int operation = -1 + 5;
        int secondOperation = 5 * 1;
        System.out.println("dovembvhsikchsgmbchfdfqcrplozkogwmygwnbmhdvkqlnjjvjbifcwis");
    }
}
