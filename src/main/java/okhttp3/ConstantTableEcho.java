/*
 * Defines ten public static int fields and seven static methods. Each method evaluates fixed
 * integer arithmetic into locals and then writes one constant line to standard output. The methods
 * use no shared state and never touch the fields, so no method relies on another having run first.
 */
package okhttp3;

public class ConstantTableEcho {

    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 5;

    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 0;

    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = 5;

    public static int constant10 = -1;

    public static void runStepOne() {
        // 0xfffffffb | 1 stays 0xfffffffb, which is ~4, so the result is -5.
        int num1 = (0xfffffffb | 1) & ~4;

        String routeStatement = "doa" + "tcbgrqc" + "tvamgyzohccajnm" + "qcpgfhfids" + "kk" + "katv" + "zww" + "dzvixhr";
        System.out.println(routeStatement);
    }

    public static void runStepTwo() {
        // (a | b) & a always reduces to a, here 1.
        int num1 = (1 | 0xfffffffa) & 1;

        String routeStatement = "doc" + "ucr" + "nitz" + "rctrezm" + "wukspfoplz" + "tbo" + "slv" + "bvgo" + "dk" + "jqlnpp" + "wjxqfb";
        System.out.println(routeStatement);
    }

    public static void runStepThree() {
        // The OR is -1 and ~7 is -8, so the AND gives -8.
        int num1 = (0xfffffff8 | 0xffffffff) & ~7;

        String routeStatement = "doe" + "mhly" + "rkkvomwu" + "vnooogddmk" + "nuuryn" + "b" + "duhpgydo" + "ueol";
        System.out.println(routeStatement);
    }

    public static void runStepFour() {
        // 3 ^ 5 is 6. -7 % 6 is -1, since the remainder takes the sign of the dividend.
        int num1 = -7 % (3 ^ 5);

        String routeStatement = "doh" + "ofrsuhegg" + "gsvy" + "kill" + "uh" + "bpztcc" + "cwndfrhl" + "y" + "ay" + "trv" + "ejijp" + "qbsu";
        System.out.println(routeStatement);
    }

    public static void runStepFive() {
        // 7 | 0xfffffffe is -1, so the AND with 7 returns 7.
        int num1 = (7 | 0xfffffffe) & 7;

        String routeStatement = "doi" + "pkyi" + "cpgixdr" + "hpftxym" + "suj" + "abicfisr" + "lo" + "ixn" + "nvndcmxluc" + "qtqm";
        System.out.println(routeStatement);
    }

    public static void runStepSix() {
        int num1 = -2 - 3;
        int num2 = -3 * -2;

        String routeStatement = "doi" + "romopr" + "krdapkjzjkruydsgqd" + "lakb" + "u" + "ajh" + "vdgmmfbetr" + "fiafss";
        System.out.println(routeStatement);
    }

    public static void runStepSeven() {
        int num1 = -3 + 2;
        int num2 = 2 * 7;

        String routeStatement = "dol" + "lvqpvkbpz" + "adn" + "ehvciejd" + "qc" + "esmikhny" + "tmwbozcvyl" + "ec" + "ucqm" + "zwvw" + "vd" + "gru";
        System.out.println(routeStatement);
    }
}
