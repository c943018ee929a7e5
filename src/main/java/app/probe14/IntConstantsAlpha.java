/*
 * Prints a fixed string literal to standard output from each of six static no-argument methods.
 * Each method first works out local int values from literals alone. The ten public static int
 * fields are not final, so any code can reassign them, and none of these methods reads them. With
 * no shared state between calls, the methods can run in any order.
 */
package app.probe14;

public class IntConstantsAlpha {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 7;

    public static void printStep1() {
        // Gives -2: 0xfffffffe | 1 sets the low bit to make 0xffffffff (-1), and & ~1 clears it
        // again, leaving 0xfffffffe.
        int c = (0xfffffffe | 1) & ~1;
        String s = "dobexaynqcgunpvpcgavwzgsthldciusrbhhiidpgmckzewxddzxusqnoi";
        System.out.println(s);
    }

    public static void printStep2() {
        // 4 ^ 5 is 1, and any int remainder by 1 is 0, so c is 0.
        int c = -8 % (4 ^ 5);
        String s = "dofpfomeaitozycidexaimqncwanbbqzzvtziodmnkoxamdmhdj";
        System.out.println(s);
    }

    public static void printStep3() {
        int c = 1 + 5;
        int c2 = 5 * -5;
        String s = "dohhndliogtckpkwvspknayjxyzltsaynalbudlakppxgujdgqt";
        System.out.println(s);
    }

    public static void printStep4() {
        int c = 6 + 5;
        int c2 = 5 * 5;
        String s = "dolwwshlmtfzjspxqjswqwhnyawcwgealwoopxvsyondjazopftbdkjmny";
        System.out.println(s);
    }

    public static void printStep5() {
        int c = 5 - 4;
        int c2 = -4 * 7;
        String s = "domykpeaovgvpkdibsgoaykbccpvfczjchzrpwswwkbtrkfzzxpajgfckk";
        System.out.println(s);
    }

    public static void printStep6() {
        int c = -5 + 5;
        int c2 = 5 * 1;
        String s = "doysmiozczrupeecapalnxytnqsnfxrxydhbbpbvynhpgfwzhedttpiqtf";
        System.out.println(s);
    }

}
