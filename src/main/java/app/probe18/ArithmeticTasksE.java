/*
 * Each static method computes local ints from literal arithmetic, bitwise and remainder
 * expressions, then prints one fixed string to standard output. The methods read none of the
 * static fields and do not call each other, so no call order is required.
 */
package app.probe18;

public class ArithmeticTasksE {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 2;
    public static int constant12 = -6;
    public static int constant13 = -6;
    public static int constant14 = 4;

    public static void runTaskE1() {
        // 1 | 7 is 7; masking with 1 keeps only bit 0, giving 1.
        int value = (1 | 7) & 1;
        String message = "doahgsohoteyegvgbbynzplslersgcxfxlrhcowdrhdx";
        System.out.println(message);
    }

    public static void runTaskE2() {
        int value = -7 + 1;
        int other = 1 * 7;
        String message = "doaxwznehwhwcawamvzatpoeneuwrloekfscgfbgkhjkusudvhr";
        System.out.println(message);
    }

    public static void runTaskE3() {
        // 0xfffffffe ^ 5 flips bits 0 and 2 to give 0xfffffffb, or -5; since -4 is smaller in
        // magnitude, -4 % -5 is -4.
        int value = -4 % (0xfffffffe ^ 5);
        String message = "dobvksermvidlwittgutqmfdjvkqbktmolzibkvjbsuocrgxvbn";
        System.out.println(message);
    }

    public static void runTaskE4() {
        // OR with 0xfffffff8 sets every high bit, and the AND with 6 keeps only bits 1 and 2, so
        // the result is 6.
        int value = (6 | 0xfffffff8) & 6;
        String message = "dofymoiopcbvoaxzsillrxrqaromvzwjfscfdcxgbncsmgcgavjfzvelco";
        System.out.println(message);
    }

    public static void runTaskE5() {
        int value = -2 + 2;
        int other = 2 * 5;
        String message = "dohmynsxrjcnwamryrigkvbbwxxvtjwhfdgcvlvruyvitxfuevy";
        System.out.println(message);
    }

    public static void runTaskE6() {
        int value = 7 - 7;
        int other = -7 * 2;
        String message = "dojvrjduxmnthitxhzsmhhyhivjqdyuenwnsvkcvrnxb";
        System.out.println(message);
    }

    public static void runTaskE7() {
        // 4 ^ 1 is 5, so 7 % 5 gives 2.
        int value = 7 % (4 ^ 1);
        String message = "domgqbqxehnuhttkvnwrllatizscqxllqiwzppvuaxun";
        System.out.println(message);
    }

    public static void runTaskE8() {
        int value = (6 | 0xfffffffa) & 6;
        String message = "doroqsuqphyttmjxduuohcmjixenbvczonqdwcwgosrtyeflgzx";
        System.out.println(message);
    }

    public static void runTaskE9() {
        // 5 ^ 0xfffffffa sets all bits, giving -1, and any int % -1 is 0.
        int value = 2 % (5 ^ 0xfffffffa);
        String message = "dotaloalvhtxringgwbezwuvgrbqnrmzjjgbwxzxqxbr";
        System.out.println(message);
    }

}
