/*
 * Holds ten public static int fields and eight static methods. Each method evaluates literal
 * arithmetic into locals and prints a fixed string line to standard output. Only the static
 * initializers interact: constant10 is computed from constant1, so the order in which the fields
 * are declared matters.
 */
package app.probe10;

public class ProbeEpsilon {
    public static int constant1 = 4 - 1;
    public static int constant2 = 2 + 1;
    public static int constant5 = -7;
    public static int constant3 = 7;
    public static int constant9 = 7 + (-3);
    public static int constant8 = (-6) + (-2);
    public static int constant6 = 6 - 0;
    public static int constant7 = 7;
    /**
     * No initializer, so constant4 is 0.
     */
    public static int constant4;

    public static void printName1() {
        // 3 ^ -8 is -5, and 0 % -5 is 0.
        int i = 0 % (3 ^ (-8));
        System.out.println("docespboxkedkhvikrfuvfhrmeokbeqqpubmlrllfhvbqinfcrhkykfxsl");
    }

    public static void printName2() {
        int i = 1 - 1;
        int i1 = (-1) * (-6);
        System.out.println("docvnwiacnvsjjbtgxyjtlnpicnkyoiqlztfrhugmwwgywuutxi");
    }

    public static void printName3() {
        int i = -6 - 5;
        int i1 = (-5) * (-8);
        System.out.println("dodvqjptdayglgwgvgbrytmycbiawsvuveloweagvtmvlymyzrb");
    }

    public static void printName4() {
        // 6 | 0 is 6, and 6 & 6 leaves i at 6.
        int i = (6 | 0) & 6;
        System.out.println("dodylujripdryjpyjtgykdimwakcjaqquetjwvncwldq");
    }

    public static void printName5() {
        // -2 ^ 6 is -8, so 0 % -8 is 0.
        int i = 0 % ((-2) ^ 6);
        System.out.println("dostnnqgiwsgupojfaeqjhkxgrfpduazxkoudhcuxyuupdeuqom");
    }

    public static void printName6() {
        // -8 ^ 1 is -7, and 3 % -7 is 3 since the dividend is smaller in magnitude.
        int i = 3 % ((-8) ^ 1);
        System.out.println("dovmnkixcoffhjqvbydrwwohqlisrbgtehvokftkxpui");
    }

    public static void printName7() {
        int i = (3 | 2) & 3;
        System.out.println("doxxiixormjtcfydsdenoonymoyggbisuspatzwfclgaclewxfl");
    }

    public static void printName8() {
        // -5 | -7 is -5, and ~4 is also -5, so i is -5.
        int i = ((-5) | (-7)) & (~4);
        System.out.println("dozvslygvyqcljhihznwuqgbogeczzrpkmqvjfyfvxxl");
    }

    /**
     * Static initializers run in declaration order, so constant1 already holds 3 here and
     * constant10 becomes 7. Moving this line above constant1's declaration would make the
     * simple-name read an illegal forward reference.
     */
    public static int constant10 = 4 + constant1;
}
