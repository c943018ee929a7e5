/*
 * Pairs public static int values with nine argument-free static steps whose bodies compute integer
 * constants into locals and print a fixed line to standard output. The steps neither read the
 * fields nor pass values to one another, so their order does not change what is printed.
 */
package app.probe17;

public class ProbeSetD {

    public static int probeValue10 = 2;

    public static int probeValue1 = -4;

    public static int probeValue2 = -2;

    public static int probeValue3 = -2;

    public static int probeValue4 = 0;

    public static int probeValue5 = 1;

    public static int probeValue6 = -7;

    public static int probeValue7 = -5;

    public static int probeValue8 = -2;

    public static int probeValue9 = 3;

    public static void step1() {
        int local = -6 - 6;
        int local2 = -6 * 1;
        System.out.println("dogdgxvvemhpqnzooqlpflrrujjfhvhvhnpvrgnjibux");
    }

    public static void step2() {
        int local1 = (-6 | 2);
        local1 = (local1 & -6);
        System.out.println("dolrffceqytewndyvqquvzatsxtefliyukkojttxpqknnbtlyul");
    }

    public static void step3() {
        // 4 | 2 is 6, and 6 & 4 brings it back to 4.
        int local1 = (4 | 2);
        local1 = (local1 & 4);
        System.out.println("doobstajhpojxnqoiemidxewhcchdruopugjtuobheifcxqvrnmtrwlfrr");
    }

    public static void step4() {
        int local = 3 % (-6 ^ -6);
        System.out.println("dopprftxlnifkhjmrcwjpoemarsmyhpowuiryzcljxpt");
    }

    public static void step5() {
        int local = 6 - 1;
        // Multiplying by 0 gives int 0, because integers have no negative zero.
        int local2 = -1 * 0;
        System.out.println("doptxjdjcqludaugpumqamaynshytexgxqxvkydrvalhgqycthv");
    }

    public static void step6() {
        // 5 ^ -3 is -8, and -2 % -8 is -2, because the dividend is smaller in size than the
        // divisor.
        int local = -2 % (5 ^ -3);
        System.out.println("doqqbhhfjydoangzextiqyrorzlaszliimbxhrogopztvkbydxl");
    }

    public static void step7() {
        int local = (7 | -4);
        // 7 | -4 is -1, and -1 & 7 is 7, which is the AND operand.
        local = (local & 7);
        System.out.println("doqvatchgvnpkbypyukmhppfbwsiarbbykoxrkcdnoks");
    }

    public static void step8() {
        int local1 = (-5 | 0);
        local1 = (local1 & -5);
        System.out.println("dosvywgpcimswbmyjstckbdopbaklqbwcicyktgdxyjlufrvcpi");
    }

    public static void step9() {
        int local = -3 + 2;
        int local2 = 2 * -6;
        System.out.println("doxcybwhmjnugnlirmimuazythynxuooyzyjaftmkhcpfaenmugynxpnsy");
    }

}
