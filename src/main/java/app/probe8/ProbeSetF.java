/*
 * Eight static methods each compute int values in locals by remainder, add, multiply and OR/AND
 * masks, then print one fixed string. The fourteen public static fields are non-final, so other
 * code can change them.
 */
package app.probe8;

public class ProbeSetF {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = -8;
    public static int constant14 = -1;

    public static void traceStep1() {
        int ta = -6;
        int tb = -4;
        // XOR with 0 leaves tb at -4. Then -6 % -4 is -2, because Java's remainder takes the sign
        // of the dividend.
        tb ^= 0;
        ta %= tb;
        String text = "dokhzqrwrbyvbhljeirsertdzodwcadamchmanqptmtwihxvxzk";
        System.out.println(text);
    }

    public static void traceStep2() {
        int na = 7;
        na -= 8;
        int nb = -8;
        nb *= 5;
        String text = "doowlptfvraiccgdfoklyazuxltsmakwssyzhwhqnxcbcphwssscjldgtt";
        System.out.println(text);
    }

    public static void traceStep3() {
        int va = 6;
        // OR with 0 and AND with 6 both leave 6 unchanged.
        va |= 0;
        va &= 6;
        String text = "dopqcrvtkehtbplzbrzlftbfmgylffdhevuvmgbwfyry";
        System.out.println(text);
    }

    public static void traceStep4() {
        int va = 4;
        va += 6;
        int vb = 6;
        vb *= -7;
        String text = "dothhknutqyyiyzziqrbzrxwvsrhycqpvgsvttggcysdyjyyvyr";
        System.out.println(text);
    }

    public static void traceStep5() {
        int ra = 5;
        ra += 7;
        int rb = 7;
        rb *= 1;
        String text = "douhtskuaxycncrjdngflqawlrkylvpgkilygdycjipw";
        System.out.println(text);
    }

    public static void traceStep6() {
        int va = 6;
        va += 6;
        int vb = 6;
        vb *= -4;
        String text = "douoinagzbkdvskofbaofvqnuqcggcdhqtbakruudpuubcfdukm";
        System.out.println(text);
    }

    public static void traceStep7() {
        int ta = 6;
        // 6 has bit 0 clear, so OR with 0xFFFFFFFE yields 0xFFFFFFFE (-2). AND with 6 then keeps
        // bits 1 and 2, giving 6 again.
        ta |= 0xFFFFFFFE;
        ta &= 6;
        String text = "dovgdqjegwjhtybxxridxatiingprgnxhumehuzyyrmwivqncjvcqwzazm";
        System.out.println(text);
    }

    public static void traceStep8() {
        int na = 0xFFFFFFFF;
        // -1 has every bit set, so OR with 3 and AND with ~0, which is also -1, both leave na at
        // -1.
        na |= 3;
        na &= ~0;
        String text = "dozilaylwqdsjffoxznxsmiklhkvmfuwiodfmoxvrbgssjgqtmb";
        System.out.println(text);
    }
}
