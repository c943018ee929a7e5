/*
 * Holds thirteen public static int fields and five static methods. Each method computes local int
 * values from literal operands and then prints one fixed string, with a line terminator, to
 * standard output. No method reads or writes a field, so the methods can be called in any order
 * and any number of times.
 */
package app.probe10;

public class ProbeAlpha {
    public static int constant10 = -4;
    public static int constant11 = 6;
    /**
     * With no initializer, constant12 holds the int default 0, as does constant3.
     */
    public static int constant12;
    /**
     * The sum folds to -4.
     */
    public static int constant13 = -3 + (-1);
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -6;

    public static void printName5() {
        int i = 1 + 6;
        int i1 = 6 * (-6);
        System.out.println("dobsnrufmemncgnuyndogkyncqnsobdugmbdpmneagwuijityltchbuluo");
    }

    public static void printName6() {
        // -2 | -7 sets every bit and gives -1; masking with ~1 clears bit 0, so i is -2.
        int i = ((-2) | (-7)) & (~1);
        System.out.println("doejzvpqktndyafyrlqejkcoyjttxiaamdvttfxoxwqeavumizuxkzlgrq");
    }

    public static void printName7() {
        // -3 ^ 1 is -4, and Java's % takes the dividend's sign, so 5 % -4 is 1.
        int i = 5 % ((-3) ^ 1);
        System.out.println("dokbshqejfmzzoaoefshtucianfrqjawqayplsqcsooggcinuwp");
    }

    public static void printName8() {
        // -8 ^ 4 is -4, so -6 % -4 is -2.
        int i = -6 % ((-8) ^ 4);
        System.out.println("dorbvrcughcbxmfdpuxntwgizrwlacycgivukbqymnyoxjnmaxoztnoxmj");
    }

    public static void printName9() {
        // 2 | -4 is -2, and masking with 2 leaves i at 2.
        int i = (2 | (-4)) & 2;
        System.out.println("dozdcjwuzmxmuwnzwiocsesfncbbchlcvrbgrthqqnbclpoiewzllzfbet");
    }
}
