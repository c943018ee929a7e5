/*
 * Seven parameterless static methods each evaluate a constant int expression into a local, then
 * print one fixed string literal to standard output. None of them uses the public static fields,
 * and they share no state, so any call order gives the same output.
 */
package app.constants4;

public class NoopProbeF {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = -2;
    /**
     * No initializer, so value10 starts at 0.
     */
    public static int value10;
    public static int value11 = -4;
    public static int value12 = 5;
    public static int value13 = 5;

    public static void printMarker1() {
        // -4 | 5 is -3; ~3 clears the two low bits, giving -4.
        int leftValue = (0xFFFFFFFC | 5) & ~3;
        System.out.println("doafgzpefxqiwexibueaamumxmewgpzpnotduubfgcrjtegbauroboijco");
    }

    public static void printMarker2() {
        int leftValue = 6 % (0xFFFFFFFA ^ 6);
        System.out.println("dofefybrghiyuvynajbvwlzdkvfyoeyspvklmnezdvpg");
    }

    public static void printMarker3() {
        // -2 ^ 1 is -1, and any int % -1 is 0 in Java, so this yields 0 without throwing.
        int leftValue = -2 % (0xFFFFFFFE ^ 1);
        System.out.println("doktagpzuwmpwwpgyceumsgojqrbujmqvyspeofwllvwyzwhtloksfxxpw");
    }

    public static void printMarker4() {
        int leftValue = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("doljvtydacjwijawkpjukiiubypauzifwhxgkmdfxdsj");
    }

    public static void printMarker5() {
        int seed = 0 + 0;
        int product = 0 * 5;
        System.out.println("dopxbuiluogtytyulstfcwmxkoygjbfmgjoeblsjypgflvcukorvnoswlr");
    }

    public static void printMarker6() {
        int seed = 2 + 4;
        int product = 4 * -6;
        System.out.println("dosjtmpfttzakhnqgmoldvukkzrrssjyfnwnnwrjnpqv");
    }

    public static void printMarker7() {
        // 6 ^ -2 is -8, so -8 % -8 is 0.
        int leftValue = -8 % (6 ^ 0xFFFFFFFE);
        System.out.println("dovewjyukqjbbmrwzlfebwgihvyiyzxjulmwznviilpigcblqskosdjsmm");
    }
}
