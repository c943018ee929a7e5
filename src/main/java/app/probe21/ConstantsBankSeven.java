/*
 * Holds eight static methods that each evaluate a bitwise or arithmetic expression on literals
 * into a local and print one fixed line to standard output, with fourteen public static int
 * fields, all explicitly initialized. The methods depend on no shared state and can be called in
 * any order.
 */
package app.probe21;

public class ConstantsBankSeven {

    public static void printLine1() {
        // -6 | 0 stays -6, and ~5 is also -6, so the AND yields -6.
        int value = (((-6 | 0) & ~5));
        System.out.println("doatchnzuyyzjjduhehmtdampatuvqcwgvuldyyoyziptkavdwdgztvpsn");
    }

    public static void printLine2() {
        // -4 ^ 0xFFFFFFFE differs only in bit 1, giving 2, so 1 % 2 is 1.
        int value = ((1) % ((-4) ^ 0xFFFFFFFE));
        System.out.println("doerafufkhqnrngsucfjdnolostecjnrbbnnkozquyyq");
    }

    public static void printLine3() {
        int value = ((4 + 7));
        int product = ((7 * -5));
        System.out.println("doevctopsqjgtouuksfzxrynwwnaftpuwafvetrrmglf");
    }

    public static void printLine4() {
        int value = ((-6 - 7));
        int product = ((-7 * -1));
        System.out.println("domjgbvgfuschlqcbuzmqzthgdopfpxdziglpzgqguitslredvwwidumze");
    }

    public static void printLine5() {
        // 0xFFFFFFFC | 0xFFFFFFFE is -2, and clearing its low two bits with ~3 leaves -4.
        int value = (((0xFFFFFFFC | 0xFFFFFFFE) & ~3));
        System.out.println("dootcuchzcbyhwmjsvtegnwyflgvofzvpdiyydcazeej");
    }

    public static void printLine6() {
        // 4 | 7 is 7, and masking back with 4 gives 4.
        int value = ((4 | 7) & 4);
        System.out.println("dopwodzfemcojgvrapumkljtbvvntllvddauswdirzzi");
    }

    public static void printLine7() {
        // 0 ^ 0xFFFFFFFE is -2, and 4 % -2 is 0.
        int value = ((4) % ((0) ^ 0xFFFFFFFE));
        System.out.println("dovhuycpbfqzffnkyaoktjyqqbonrgsuwqizjluwtkdp");
    }

    public static void printLine8() {
        int value = ((7 | 0xFFFFFFFF) & 7);
        System.out.println("dowmeepnvcertkpyvmwdpxoanfsrigjcwqcpvuopgcnwfublemhdrqvojv");
    }

    /**
     * Public, static and non-final, so any code can overwrite these preset values after class
     * initialization.
     */
    public static int slot1 = -5;
    public static int slot2 = 6;
    public static int slot3 = 2;
    public static int slot4 = -7;
    public static int slot5 = -5;
    public static int slot6 = 6;
    public static int slot7 = 2;
    public static int slot8 = -3;
    public static int slot9 = -2;
    public static int slot10 = 7;
    public static int slot11 = 4;
    public static int slot12 = 7;
    public static int slot13 = -1;
    public static int slot14 = 7;
}
