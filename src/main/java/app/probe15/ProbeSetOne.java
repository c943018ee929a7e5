/*
 * Ten public static ints and six independent static methods; each runStep works out a local int
 * from literal operands and prints a constant string on its own line, touching no fields.
 */
package app.probe15;

public class ProbeSetOne {
    public static int probeValue10 = -4; // -4
    public static int probeValue1 = -4; // -4
    public static int probeValue2 = -4; // -4
    public static int probeValue3 = 6; // 6
    public static int probeValue4 = 2; // 2
    public static int probeValue5 = -8; // -8
    public static int probeValue6 = 0xFFFFFFFB; // -5
    public static int probeValue7 = 5; // 5
    public static int probeValue8 = 4; // 4
    public static int probeValue9 = 3; // 3

    public static void runStep1() {
        int w = 2 % (0 ^ 6);
        String label = "doacaizfsbactmlyiuhcfhivzmjgxgwjvhmshdbadckddwewboo";
        System.out.println(label);
    }

    public static void runStep2() {
        // 5 ^ 6 is 3, so -3 % 3 gives 0.
        int w = -3 % (5 ^ 6);
        String label = "dobswinpvpllfrjfocagxprltdqhoszdecbpjskglsuhksyxwvj";
        System.out.println(label);
    }

    public static void runStep3() {
        // ~2 | -2 sets every bit, and masking with ~2 leaves -3.
        int w = (~2 | 0xFFFFFFFE) & ~2;
        String label = "doifdnythleqhlztqftgycwfrcinfjrjsyuajcanbkuyympswhx";
        System.out.println(label);
    }

    public static void runStep4() {
        int w = (7 | 2) & 7;
        String label = "doiwsstfovpfnjnyykrtkdeiuzgihfbidicfdzximmxh";
        System.out.println(label);
    }

    public static void runStep5() {
        // -8 | 1 is -7, and & ~7 clears the low three bits, bringing w back to -8.
        int w = (0xFFFFFFF8 | 1) & ~7;
        String label = "dolstsmogwxbgmvhycliykubszcqhxzejmggmiwxylmvqagsmdoffddyak";
        System.out.println(label);
    }

    public static void runStep6() {
        int w = -3 - 6;
        // The -9 from the line above is replaced; any int times 0 is 0.
        w = -6 * 0;
        String label = "dopcnaflnyuvyjrzjofffoixgfnpqxmiqhzlkhozipxwedofbxy";
        System.out.println(label);
    }
}
