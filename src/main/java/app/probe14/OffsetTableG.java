/*
 * Declares ten public, reassignable static int fields, initially -7 to 6, and eight static step
 * methods that evaluate constant int expressions into locals and print one fixed line each. No
 * divisor here is zero and the steps touch no fields, so every call just prints its line.
 */
package app.probe14;

public class OffsetTableG {
    public static int offset1  = 2;
    public static int offset2  = -1;
    public static int offset3  = -2;
    public static int offset4  = 6;
    public static int offset5  = 6;
    public static int offset6  = -1;
    public static int offset7  = 2;
    public static int offset8  = -6;
    public static int offset9  = -7;
    public static int offset10 = 4;

    public static void step1() {
        // -1 + 5 = 4.
        int x = (0xFFFFFFFF + 0x5);
        int y = (0x5 * 0x2);
        System.out.println("dohvldqnxxsefieflzqocnuzntkudwozynvtqszglvdk");
    }

    public static void step2() {
        int x = (0xFFFFFFF9 % (0x7 ^ 0x5));
        System.out.println("dopdpvupbdlcmyoppqlytjoqisjsgbjgbvjhjsvgeeofiorcfrv");
    }

    public static void step3() {
        // 0 ^ -7 = -7, and 4 % -7 = 4 because 4 is smaller in magnitude than 7.
        int x = (0x4 % (0x0 ^ 0xFFFFFFF9));
        System.out.println("doqasoihadmfhcncgxksfombmxmyxlzwkmnmyuvxtrzwlbztpjureathlp");
    }

    public static void step4() {
        int x = ((0x1 | 0x7) & 0x1);
        System.out.println("dotwykrnsxismxralxvdpmytejbjmolclkkpunmcyaaxggwdlbo");
    }

    public static void step5() {
        int x = (0x3 % (0x3 ^ 0xFFFFFFF8));
        System.out.println("doulsluceghhrswkbjsgrmlotzkdgjjmsdjvjkvoekrmikinolbbtpypnf");
    }

    public static void step6() {
        // ~0 is -1, and every int % -1 is 0, so x = 0.
        int x = (0xFFFFFFF9 % ~0x0);
        System.out.println("douwvpojbaqnebguygirwoviisdethdscnooxqnvtenkknpnsuozjadbam");
    }

    public static void step7() {
        int x = (0xFFFFFFFE - 0x6);
        int y = (0xFFFFFFFA * 0x0);
        System.out.println("douzvxlbizufbrogfwuftovjhuahnofkefminkxyucvo");
    }

    public static void step8() {
        // 4 ^ -7 = -3, and -8 % -3 = -2.
        int x = (0xFFFFFFF8 % (0x4 ^ 0xFFFFFFF9));
        System.out.println("doymyexcuflsbxdoutjbweftvzwkqshydgauochfgcsdcswarob");
    }

}
