/*
 * Declares twelve public static int fields, value7 defaulting to 0, and four static methods; each
 * computes constant ints into locals and prints a fixed string, with no state shared between
 * calls.
 */
package app.probe6;

public class ProbeEta2 {
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -5;

    public static void runStep1() {
        int probe45 = -1 - 5;
        int probe46 = -5 * -4;
        String local = "dofcoyqpfjwrbfmvhmonqqlzqirjfkwjatytznmvpdvzjlaitugsipolig";
        System.out.println(local);
    }

    public static void runStep2() {
        int probe47 = (2 | 7) & 2;
        String local = "doumnrigtvuztynvlpfhjqldeblenltbgoitanvtscaymtpqbpw";
        System.out.println(local);
    }

    public static void runStep3() {
        // OR with 0xffffffff yields -1, and ~2 clears bit 1, leaving 0xfffffffd, or -3.
        int probe48 = (0xfffffffd | 0xffffffff) & ~2;
        String local = "doylaxalauszxkmwzltkyzxyrxjbtvcrgbybujihicpozvwryfi";
        System.out.println(local);
    }

    public static void runStep4() {
        // 6 ^ 4 is 2, so 5 % 2 is 1.
        int probe49 = 5 % (6 ^ 4);
        String local = "doyrimfdshcsseptuytlohqnqkmudyocvirtujfjnpjsvtbkbhv";
        System.out.println(local);
    }

}
