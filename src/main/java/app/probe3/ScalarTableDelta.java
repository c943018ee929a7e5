/*
 * Keeps ten preset negative static ints and eight methods that each evaluate one constant
 * expression and print a fixed line. The methods never touch the fields, so the printing depends
 * on neither field values nor call order.
 */
package app.probe3;

public class ScalarTableDelta {
    public static int valueTen = -6;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = -6;
    
    public static void logSegmentOne() {
        int result = (-7 | 0) & -7;
        System.out.println("dofiyjdrzgwmodwsxonotmfgjxqdnqxbzdozfunryowf");
    }
    public static void logSegmentTwo() {
        int result = -1 - 7;
        // The subtracted 7 returns as the factor -7, so -7 * -4 gives 28 while the difference is
        // -8.
        int product = -7 * -4;
        System.out.println("domzdvneoknauwdaaopzirgebusvfhnblraldmabgvlauddpipj");
    }
    public static void logSegmentThree() {
        // -8 has its low bit clear, so 1 | -8 is -7, and -7 & 1 returns 1.
        int result = (1 | -8) & 1;
        System.out.println("dopsvxoopvyzbtzdiivmlpxmcawpepadajqkxycdlpyehvmyylowhvdkvd");
    }
    public static void logSegmentFour() {
        int result = 3 - 6;
        int product = -6 * 2;
        System.out.println("doqyrztlwzmazpoprjtktcgownfkylmwbazfqasmdjyk");
    }
    public static void logSegmentFive() {
        int result = (1 | 0) & 1;
        System.out.println("dosctewnaabbduinlnpyypjyrrhhkdwwsvdffissfnye");
    }
    public static void logSegmentSix() {
        int result = (4 | 7) & 4;
        System.out.println("dourjszhdogelvfyuwfebeapeacwntaexobuxrbernmw");
    }
    public static void logSegmentSeven() {
        // -2 ^ -5 cancels the shared high one-bits to leave 5, and -7 % 5 is -2 since the
        // remainder keeps the dividend's sign.
        int result = -7 % (-2 ^ -5);
        System.out.println("dovnwcfslwtlcwpcweeiiqchcuxtkqekscploqztncsilxqvpkbajpgbso");
    }
    public static void logSegmentEight() {
        int result = 6 - 4;
        int product = -4 * -4;
        System.out.println("dozuvyrcogjgrbvqsfhoyqtbdvfgfoujhcmgyjlwuvkeeqquhuc");
    }
}
