/*
 * Keeps public static int fields and static methods that each compute local int values and print
 * one fixed line to standard output. The methods take no arguments and share no state, so any call
 * order works; it only sets the order of the printed lines.
 */
package app.support.constants;

public class ProbeFive {

    /**
     * These fields are public and not final, so any code can reassign them and every reader sees
     * the change.
     */
    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -8;

    public static void emitLine1() {
        int a = -6 + 7;
        int b = 7 * -3;
        System.out.println("doadxgcgjzauoxbizmrrtuekyzyaohjqbgprxzvxkhwxbrasmmroiqryqq");
    }

    public static void emitLine2() {
        // Here 5 | -4 gives -3, and -3 & 5 keeps only the low bits 101, so a is 5.
        int a = (5 | -4) & 5;
        System.out.println("docpksihkkaqugmygihyfncpuhlorbhuwohouiryslcbrynjfzjixzdpqm");
    }

    public static void emitLine3() {
        int a = 0 + 7;
        int b = 7 * -3;
        System.out.println("dojcftgzxeyrigtlaywubjrrzwxlsyhmoryvsylehkhvlqptjdp");
    }

    public static void emitLine4() {
        int a = (-8 | -2)& ~7;
        System.out.println("dooluqpijrcegmgcfvehabmknooiykqiqjlyctdnnfxcloqourb");
    }

    public static void emitLine5() {
        int a = (4 | -3) & 4;
        System.out.println("dorttdlpkvcqlumzcmpeypwlznupvnhfglhsewkmxwxnpxelxzeqodrfvg");
    }

    public static void emitLine6() {
        int a = (-1 | 4) & ~0;
        System.out.println("doxnktrtjuikohgzgkoisqmuidglreyecngtotwaatgw");
    }

    public static void emitLine7() {
        int a = 6 - 5;
        int b = -5 * -4;
        System.out.println("doxowkantvgbchbsjvcijrwiqrdtbwxcdebczytnexdeyplwqnmlryzfxp");
    }

    public static void emitLine8() {
        int a = -5 + 6;
        int b = 6 * -8;
        System.out.println("doxxexyfzskcoelnsjafgdokmkffwekangxmghusnqqubidunrf");
    }

}
