/*
 * Thirteen public static int fields sit beside seven static methods. Each method reduces literal
 * bit and remainder arithmetic to locals before printing a fixed line, and none reads the fields
 * or shares state between calls.
 */
package app.probe10;

public class ConstantsDelta {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = -2;
    /**
     * Has no initializer, so it starts at 0 like any static int.
     */
    public static int value12;
    public static int value13 = -4;

    public static void step1() {
        int calc1 = 7 + 3;
        int calc2 = 3 * -5;
        System.out.println("dobveluqxznblwlnjqafvlxwzbhkwrtxvvdlirzvfbdk");
    }

    public static void step2() {
        // The OR yields all ones, which is -1, and & ~2 clears bit 1, leaving -3.
        int calc1 = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dodjnmmjpzwunokzikvkcxcqeqtqnhfziezijrhucpzr");
    }

    public static void step3() {
        int calc1 = -1 % (6 ^ 7);
        System.out.println("domirrhdtznfxswvhtwmipcprdbimykhrxuabzoiabgiwljbgur");
    }

    public static void step4() {
        // XOR with 7 flips the three low bits of -3, giving -6; 2 % -6 keeps the dividend, so the
        // result is 2.
        int calc1 = 2 % (0xFFFFFFFD ^ 7);
        System.out.println("dooxroqzruofozyvuifnmhitsftzcsgnurnkmdhasbjmurxjdkz");
    }

    public static void step5() {
        // The high bits cancel, leaving 7, so 2 % 7 is 2.
        int calc1 = 2 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dopbijldcefvdekufgqfpsaesrezuhmxfvgmgqknksbhdvvrvgxehoqixk");
    }

    public static void step6() {
        int calc1 = (0xFFFFFFFD | 5) & ~2;
        System.out.println("dourhpixxopvcuxrtbxvmenjiqreyovhtjyjgpvfnuxsijetsqe");
    }

    public static void step7() {
        // 7 ^ 0xFFFFFFFC is -5, and -8 % -5 is -3 because the result takes the dividend's sign.
        int calc1 = -8 % (7 ^ 0xFFFFFFFC);
        System.out.println("dovljrydyjsibtwokdgrhsgvbzlylhkmvyrqnvgdhkvo");
    }
}
