/*
 * Holds twelve public static int fields and seven printStep methods that do not read them. Each
 * method computes an integer from literals into a final local, then prints one fixed line to
 * standard output. Nothing is shared between calls.
 */
package app.probe9;

public class ConstantProbeD {

    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 5;

    public static void printStep1() {
        final int difference = 6 - 8;
        final int product = -8 * 3;
        System.out.println("dodluudvphanobjgtnpxtdfilwqbouonavzxokynzxts");
    }

    public static void printStep2() {
        final int masked = (6 | 7) & 6;
        System.out.println("dohycxjlgcldxofcksyjlddtsjosuqedxgoezbrhrmcg");
    }

    public static void printStep3() {
        // 6 ^ 4 is 2, and -8 % 2 is 0.
        final int remainder = -8 % (6 ^ 4);
        System.out.println("dokxqoiglloelkypgyalmfgzdwknqekbqkbsvsicsjzyogfjzwq");
    }

    public static void printStep4() {
        // -7 ^ 6 sets every bit, giving -1, and -5 % -1 is 0.
        final int remainder = -5 % (-7 ^ 6);
        System.out.println("doletuinrsasvcwwxrnbrqconelcbgdwgldgqzrbpljdlruylxv");
    }

    public static void printStep5() {
        final int difference = 4 - 1;
        final int product = -1 * -5;
        System.out.println("doscchdahyvaxecgvsmmsbmripbywjmkkelbvrlgwvryskajwqyalozcnb");
    }

    public static void printStep6() {
        final int sum = 3 + 7;
        final int product = 7 * -8;
        System.out.println("dowbyrtmmaogtiqqqxhgqzbciaqsyawulkvyxpfmeucdkvyybwmjqaitst");
    }

    public static void printStep7() {
        // -6 lacks only bits 0 and 2, which 5 supplies, so the OR is -1 and the mask returns 5.
        final int masked = (5 | -6) & 5;
        System.out.println("doxllqtsbldggqxknzyosbflmyvfinuyyaqqtmguhqvf");
    }

}
