/*
 * Declares twelve public, mutable static ints and nine static methods, each evaluating a constant
 * integer expression into a local and printing a fixed line to standard output. No method reads
 * the fields, so calls are independent and can run in any order.
 */
package app.decoy;

public class ConstTableFoxtrot {
    /**
     * value1, value7 and value10 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10;
    public static int value11 = 5;
    public static int value12 = 2;

    public static void checkStep1() {
        // The two operands differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
        int result = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dofmswvcyzdgbdstgrlxmfaufkdjtxfakhncpsdynuboiqzjbvb");
    }

    public static void checkStep2() {
        int result = (6 | 6) & 6;
        System.out.println("doikghsljaudwuqpeonmksemmokuixwcvkvvuelvgblbtfuftlqmpsptow");
    }

    public static void checkStep3() {
        int result = 0 - 4;
        int product = -4 * -1;
        System.out.println("dojjuxyfnwehmgmstcosppegsbdploumzuruptlscjcqlohjior");
    }

    public static void checkStep4() {
        // 2 ^ 6 is 4; -3 % 4 stays -3 since the remainder follows the dividend's sign.
        int result = -3 % (2 ^ 6);
        System.out.println("doldshlzvvadrgihcshufbwhkncucgygsyhyzybxigxq");
    }

    public static void checkStep5() {
        int result = 4 + 3;
        int product = 3 * -2;
        System.out.println("dolfzfntbnkxptercajfcxgvlhumudhqkheqbsjadbxdkccnhsshmpystp");
    }

    public static void checkStep6() {
        // 0 ^ 0xfffffffc is -4, and 3 % -4 is 3 because the result takes the dividend's sign.
        int result = 3 % (0 ^ 0xfffffffc);
        System.out.println("domcqstjtzcshsorczqvpfnnveutgxxffmnoindtztqc");
    }

    public static void checkStep7() {
        int result = (5 | 5) & 5;
        System.out.println("domldqxrxhetffrwowtksykheqklzdfqbppnqvuqugkq");
    }

    public static void checkStep8() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so 4 % -3 is 1.
        int result = 4 % (5 ^ 0xfffffff8);
        System.out.println("dorlrxlwaqzhlyacwcwmueajpwxwwpkzbyeyplfhtqmyjfrvyquzrglkui");
    }

    public static void checkStep9() {
        // Bit 1 is already set in 0xfffffffb and ~4 equals 0xfffffffb, so the result is -5.
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("doxfumhpnqjrjbaacliehebkzdujlxmyqpcczxppvyucjqcnxsqelndwxm");
    }
}
