/*
 * Defines ten public, non-final static int fields, with constant2 left at the default 0, and nine
 * static methods that derive local ints from literal arithmetic before printing a fixed string to
 * standard output. The methods keep no state and do not read the fields, so they can be called in
 * any order.
 */
package app.probe6;

public class ConstantTableE {
    public static int constant1 = 1;
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 7;

    public static void logMessage1() {
        int first = 2 - 7;
        int second = -7 * 7;
        System.out.println("dodlzfdqjifuflzypraehytglxkrbaamqitbnuujwcwb");
    }

    public static void logMessage2() {
        int first = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("dogfechrwlnsslhiqrfvixaaphxtswztfozlnyrkccvuymssggn");
    }

    public static void logMessage3() {
        int first = 7 + 7;
        int second = 7 * -4;
        System.out.println("dogynscdunsfcpgnvsbhhavsfvguudwmjtsgmfkenodv");
    }

    public static void logMessage4() {
        int first = 7 - 2;
        int second = -2 * 7;
        System.out.println("doiddnizalqrukmxsmkfqfcfwycazcaopcszfaeulgnsfrjpcir");
    }

    public static void logMessage5() {
        // 4 ^ 6 is 2, and Java's remainder keeps the dividend's sign, so -5 % 2 is -1 rather than
        // 1.
        int first = -5 % (4 ^ 6);
        System.out.println("doifqxenyzlundmvuszvtgbfccpfnmjuacrodhhufodviezogkl");
    }

    public static void logMessage6() {
        int first = ((0xfffffffa | 7) & ~5);
        System.out.println("doiswlszgievesgzqyxzxejkedjpetqyspmtdywpsxjrejwpubx");
    }

    public static void logMessage7() {
        // The shared high bits cancel under XOR, leaving 3, and -3 % 3 is 0.
        int first = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("donntyycmeevylqauphqdnwaydintuetaebxrpyrlwuljpfzbcb");
    }

    public static void logMessage8() {
        // 0xffffffff ^ 4 equals ~4, which is -5, and 7 % -5 is 2.
        int first = 7 % (0xffffffff ^ 4);
        System.out.println("doomoqplirzkuujsjfrqfhtkrjxilrtbkwqziebhbaoc");
    }

    public static void logMessage9() {
        int first = 4 % (2 ^ 3);
        System.out.println("dooqvbyfxhwzculojhtewrykvwqifcspjyhpnkekrcwt");
    }
}
