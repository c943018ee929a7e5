/*
 * Declares thirteen public static int fields and six static methods. Each method computes fixed
 * ints into locals and prints one constant line to standard output. No method reads or changes the
 * fields or any other shared value, so the methods may be called in any order and any number of
 * times.
 */
package okhttp3;

public class ConstantTableDelta2 {

    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -8;

    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 7;

    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = 6;

    public static int constant10 = 0;
    public static int constant11 = -6;

    public static int constant12 = 3;
    public static int constant13 = 1;

    public static void runStepOne() {
        int num1 = -5 - 5;
        int num2 = -5 * -3;

        String routeStatement = "don" + "fczubevvrtyn" + "vjnpjrxcpaxpmvvozn" + "jzzj" + "papetuskngcaddoxlllv" + "x";
        System.out.println(routeStatement);
    }

    public static void runStepTwo() {
        int num1 = 5 + 6;
        int num2 = 6 * 7;

        String routeStatement = "dor" + "jbla" + "faaq" + "pcafhlmdjd" + "cf" + "dmdmzmdmdk" + "ntaairhottfcmabadcnt" + "nygon";
        System.out.println(routeStatement);
    }

    public static void runStepThree() {
        // 5 | 0xfffffffa is -1, so the AND with 5 returns 5.
        int num1 = (5 | 0xfffffffa) & 5;

        String routeStatement = "dos" + "vrb" + "nijl" + "ilrppclbhmf" + "zowzpx" + "tkoadn" + "aladbhqjjfmgaeg" + "yaz" + "ug" + "pb" + "afv";
        System.out.println(routeStatement);
    }

    public static void runStepFour() {
        // The two operands share every bit above the low three, so the XOR gives 6, and 5 % 6 is
        // 5.
        int num1 = 5 % (0xffffffff ^ 0xfffffff9);

        String routeStatement = "dot" + "qfpgok" + "kzqwwolhaf" + "hlsfrdjmx" + "qw" + "exrbvjqljlixw" + "vdozv" + "zngezboz" + "nb";
        System.out.println(routeStatement);
    }

    public static void runStepFive() {
        // The OR yields 0xfffffffa, which equals ~5, so the AND leaves it unchanged at -6.
        int num1 = (0xfffffffa | 0xfffffff8) & ~5;

        String routeStatement = "dou" + "kfyre" + "oyktrdvubqzk" + "qvjpg" + "wx" + "ylvifel" + "plkbacncj" + "boaomg" + "fde" + "wsoz" + "of";
        System.out.println(routeStatement);
    }

    public static void runStepSix() {
        int num1 = 0 - 7;
        // Multiplying two negatives gives a positive product: -7 * -4 is 28.
        int num2 = -7 * -4;

        String routeStatement = "dow" + "nmeogeh" + "dvvvjiabzckyiazkx" + "oml" + "mltimaw" + "rpim" + "u" + "wwzrxs" + "oyomwwoclv";
        System.out.println(routeStatement);
    }
}
