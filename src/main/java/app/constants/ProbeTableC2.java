/*
 * Declares reassignable public static int fields and no-argument methods that compute local
 * constants and print one fixed line each, with no state shared between them.
 */
package app.constants;

public class ProbeTableC2 {

    public static int constant1 = 0;
    public static int constant2 = -1;

    public static int constant3 = 6;
    public static int constant4 = -3;

    public static int constant5 = 5;
    public static int constant6 = 5;

    public static int constant7 = 1;
    public static int constant8 = -1;

    public static int constant9 = 5;
    public static int constant10 = 4;

    public static int constant11 = 7;

    public static void announceStep1() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0.
        int junk1a = -6 % (2 ^ 0xfffffffd);
        System.out.println("dolssykruhivbmueccgehfaeotcbnuagjfbomuggxrnqouigoso");
    }

    public static void announceStep2() {
        // 7 ^ 0xfffffff9 is -2. Since |1| < |-2|, 1 % -2 leaves the dividend, 1.
        int junk2a = 1 % (7 ^ 0xfffffff9);
        System.out.println("dompnnwrmpxwtnzvopcczwoqtslqpnwstukktbcmoavjoxiafux");
    }

    public static void announceStep3() {
        int junk3a = (3 | 0) & 3;
        System.out.println("doqgrkozwhtxzlgsimropscfaclyafwanyyocrngskrf");
    }

    public static void announceStep4() {
        int junk4a = -5 + 5;
        int junk4b = 5 * -6;
        System.out.println("doqhezwjdahbmvlgshvagpsjptlwmvgjcaosyfqhkonnjmimvhz");
    }

    public static void announceStep5() {
        int junk5a = 0 % (0xfffffffe ^ 6);
        System.out.println("doxvvucfcysedzdpbmmqoyafcwjkkuqwdqeymyfijiywqjtiwqt");
    }
}
