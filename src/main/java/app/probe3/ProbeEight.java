/*
 * Holds fourteen public static int fields and six no-argument static methods, each of which
 * computes a local int from literal operands and prints a fixed string. No method reads the fields
 * or any other shared state, so the methods can be called in any order.
 */
package app.probe3;

public class ProbeEight {
    public static int tune1  =  3;
    public static int tune2  = -4;
    public static int tune3  =  5;
    public static int tune4  =  2;
    public static int tune5  = -1;
    public static int tune6  = -8;
    public static int tune7  = -5;
    public static int tune8  =  4;
    public static int tune9  = -2;
    public static int tune10 =  6;
    public static int tune11 = -7;
    public static int tune12 = -8;
    public static int tune13 =  2;
    public static int tune14 = -1;

    public static void step1() {
        // 1 ^ -7 is -8, and -5 % -8 is -5 because Java's remainder takes the sign of the dividend.
        int result = -5 % (1 ^ -7);
        System.out.println("doakembyaegsgnrpvwcwalfppvophfaezpkzqrsucdrn");
    }
    public static void step2() {
        int result = (-2 | -6) & ~1;
        System.out.println("doekshzahbtjzaedyxmeonzxvcboccrwmbfogpyeztukqyircgj");
    }
    public static void step3() {
        int result = (-8 | -1) & ~7;
        System.out.println("dolxjmlmhlxqkxjpgcjkqvyhjrexntnuhumcmwjoygvamvbamnc");
    }
    public static void step4() {
        // -8 | 5 is -3; ~7 is -8, which clears the low three bits, so result is -8.
        int result = (-8 | 5) & ~7;
        System.out.println("dophpqflyfjxwxvpxizifutphxtkmwsigieizyaiyovoasblvnibkgydea");
    }
    public static void step5() {
        int result = -3 % ~-7;
        System.out.println("dosenrioyoydiqlhdktvlkzyuoqdlaqlzuclkhirgjih");
    }
    public static void step6() {
        int result = (-5 | -3) & ~4;
        System.out.println("doxuogdmavkujylrudctqdrzeditxtsbksdmklmyvdje");
    }
}
