/*
 * Holds fourteen initialized public static int values that any code can reassign, and eight
 * methods that each build a local integer from bitwise, modulo or plain arithmetic and then print
 * one fixed line; none reads the fields or depends on another call.
 */
package app.probe13;

public class ConstantsTheta {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 1;
    public static int value13 = 2;
    public static int value14 = -7;

    public static void printMarker1() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("doapeavdqllzyptgwboczwctluddqgdvwsyzhyvuueeildbjoqytnwjutg");
    }

    public static void printMarker2() {
        int result = -3 - 3;
        // Overwrites the -6 from the previous line, so result ends as -15.
        result = -3 * 5;
        System.out.println("dobeyftxtskwgeuotjsexuoawqjmlnbvrqepywrwultzjvholgptdwrxka");
    }

    public static void printMarker3() {
        // -7 ^ -3 cancels every bit except bit 2, giving 4, so 7 % 4 is 3.
        int result = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dodydgqqkjvzeoojbkshqwqouclnayxwbpvhnavphutwcazhwuv");
    }

    public static void printMarker4() {
        int result = -2 - 4;
        result = -4 * 7;
        System.out.println("dogrofqzfqxsvjlapqajvbeyhrvygfxoiaozniupqogpsbhmfxu");
    }

    public static void printMarker5() {
        int result = -3 % (6 ^ 3);
        System.out.println("dohhjxkssztijvvmmgvltgvpggkisjknhjzisfzxfxwg");
    }

    public static void printMarker6() {
        int result = 6 + 4;
        result = 4 * 2;
        System.out.println("dojhqcgrtzxfuivsuiistpaikhaidgaulxcruauavsvqantoocy");
    }

    public static void printMarker7() {
        int result = (3 | 3) & 3;
        System.out.println("domaxicxomycuwfdxunixbujhwnluahczusaetdmxxei");
    }

    public static void printMarker8() {
        // 3 | -4 sets every bit, giving -1, and & 3 leaves 3.
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("dotkoowgtksbcmbajogbzvnughyfvkoswoyryzwyldfyzewlewm");
    }
}
