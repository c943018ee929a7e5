/*
 * Four static steps each compute a remainder or product into a local and then print a fixed line,
 * with ten public settings that these steps do not read.
 */
package sample.probes.steps;

public class PrintRoutinesC {

    public static int settingC1 = -4;
    public static int settingC2 = 3;
    public static int settingC3 = -7;
    public static int settingC4 = -3;
    public static int settingC5 = -5;
    public static int settingC6 = -8;
    public static int settingC7 = 7;
    public static int settingC8 = -4;
    public static int settingC9 = 5;
    public static int settingC10 = 4;

    public static void runStepC1() {
        int scale = -1 + 1;
        int offset = 1 * 5;
        System.out.println("docggccwfdurkasrhrpvoyomtqhwovwyrhxgzdzcstpkskupccjlctarhp");
    }

    public static void runStepC2() {
        // ~4 is -5, and XOR with 1 flips the low bit to give -6. 4 % -6 stays 4 because the result
        // takes the dividend's sign.
        int divisor = ~4 ^ 1;
        int offset = 4 % divisor;
        System.out.println("dojhwzddmsermcuietjwrtmmkwxggyjrkhmmfdwkrmqk");
    }

    public static void runStepC3() {
        // -8 ^ -5 cancels the shared high bits and leaves 3, so 4 % 3 is 1.
        int divisor = -8 ^ -5;
        int offset = 4 % divisor;
        System.out.println("dolwkwxbgzfaftzuhdhwtzbmpwbekifpvmqzzlfqnhalftizcbc");
    }

    public static void runStepC4() {
        int divisor = 2 ^ 1;
        int offset = 1 % divisor;
        System.out.println("dolygousrxtqetcavvyrjlzqgwncbjgevqvnnbeqvuqc");
    }
}
