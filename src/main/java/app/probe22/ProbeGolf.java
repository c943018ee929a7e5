/*
 * Public static int fields hold fixed values beside five static methods, each folding literal int
 * arithmetic into locals before printing one fixed string. The fields are never read, so the
 * methods are independent.
 */
package app.probe22;

public class ProbeGolf {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -7;
    /**
     * This field has no initializer, so it is 0.
     */
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = -2;
    public static int constant14 = 6;

    public static void printSegment1() {
        int firstOp = -4 + 4;
        int secondOp = 4 * 3;
        System.out.println("doambabyhzrpnakvtbcwvgapstnrtfufsxlznyaqdrbt");
    }

    public static void printSegment2() {
        // The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int mainResult = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dobwshkifdsblptpbaqklcejhehanlcqfpjszjhcsrwj");
    }

    public static void printSegment3() {
        // The XOR gives -4, and -1 % -4 is -1 because the result keeps the dividend's sign.
        int mainResult = -1 % (2 ^ 0xfffffffe);
        System.out.println("docqzvouhuqyglfhzrliqqiaaoleqgxxrvcadhqztwbgakdacmwqtkupob");
    }

    public static void printSegment4() {
        int firstOp = 0 + 5;
        int secondOp = 5 * 6;
        System.out.println("dovdibslpakuhnjecelxqokiualseehhxzkixcmezmwycetdumy");
    }

    public static void printSegment5() {
        // OR with 0 leaves 7, and masking with 7 keeps it, so the result is 7.
        int mainResult = (7 | 0) & 7;
        System.out.println("doynihpahktdwicbgzrhxerlfqhiyrgslbxvkkueozemfzhkasf");
    }
}
