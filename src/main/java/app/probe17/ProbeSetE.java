/*
 * Carries public static int values beside seven argument-free static steps. Each step evaluates
 * integer constants into locals and then prints one fixed line to standard output. Nothing in the
 * steps reads the fields or shares state, so they do not depend on call order.
 */
package app.probe17;

public class ProbeSetE {

    public static int probeValue10 = 2;

    public static int probeValue1 = -8;

    public static int probeValue2 = 4;

    public static int probeValue3 = -2;

    public static int probeValue4 = -8;

    public static int probeValue5 = -4;

    public static int probeValue6 = -4;

    public static int probeValue7 = -2;

    public static int probeValue8 = -2;

    public static int probeValue9 = -1;

    public static void step1() {
        int local = 0 - 7;
        int local2 = -7 * -4;
        System.out.println("dobxwannwogjqjzmhafknbgqmixsvpatinfcywpnnrkkeullmdg");
    }

    public static void step2() {
        // -4 ^ 3 is -1, and any int % -1 is 0, here 3 % -1.
        int local = 3 % (-4 ^ 3);
        System.out.println("dohkxarmcmsltifbqksemenbagrraulnafhzkeculqon");
    }

    public static void step3() {
        // 5 ^ -2 is -5, so -7 % -5 is -2, signed like the dividend.
        int local = -7 % (5 ^ -2);
        System.out.println("dojllocurhonbddxokkswvrvlrwmgrjnqahutmlbktadwqthhpp");
    }

    public static void step4() {
        int local = -7 + 4;
        int local2 = 4 * -6;
        System.out.println("donenewblxxlqqkxhyohymzvjeaedggpqrdilxrivjjh");
    }

    public static void step5() {
        int local = 3 + 2;
        int local2 = 2 * 7;
        System.out.println("dooqmeqkfydyritfjmhpvobdsmndisfseicsozucdqaadmvvcng");
    }

    public static void step6() {
        int local = 1 + 4;
        int local2 = 4 * 7;
        System.out.println("dooqmypuqirvjerxeriuymcmkggmpcrtoawvpptqaxmatbiddlf");
    }

    public static void step7() {
        int local = 0 + 6;
        int local2 = 6 * 3;
        System.out.println("dosnzurqoaybwavjebzjhdvozuxpercmkgpybfmrkueafuutlyk");
    }

}
