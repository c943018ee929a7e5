/*
 * Declares fourteen public, non-final static int fields and eight static methods. Each method
 * derives one or two local ints from literal arithmetic and prints a fixed line without reading
 * the fields, so the methods do not depend on each other or on call order.
 */
package com.google;

public class ConstantsDelta {
    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = -1;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = -7;
    /**
     * No initializer, so it holds 0 by default.
     */
    public static int constantTen;
    public static int constantEleven = 2;
    public static int constantTwelve = 3;
    public static int constantThirteen = 1;
    public static int constantFourteen = -8;

    public static void reportFirst() {
        // The XOR of -1 and -2 is 1, so the remainder is -3 % 1 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int valueOne = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dokcnjvgoejgghxggmvkwzckomhxuimeksktmdcojtwk");
    }

    public static void reportSecond() {
        int valueOne = 1 - 7;
        int valueTwo = -7 * -4;
        System.out.println("domevhocckhaeyvuamshqylyczdulwtztbqimyohonlhfmdtces");
    }

    public static void reportThird() {
        int valueOne = 0 - 5;
        int valueTwo = -5 * -3;
        System.out.println("donabyraaqgajyermcnynyhjhniupvnzqrglszcfpiozomfdiuv");
    }

    public static void reportFourth() {
        // -7 | -5 gives -5; masking with ~6 clears bits 1 and 2, leaving -7.
        int valueOne = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doqwalvdjigdpdcxuasmdnogusgaulqxdzhxbxofidrzhswrbjowokyilj");
    }

    public static void reportFifth() {
        int valueOne = (3 | 0) & 3;
        System.out.println("doveiybdtyzoabxlgrewoxduckhbcdsyecxgzeegipqumpbmlhp");
    }

    public static void reportSixth() {
        // ~-2 is 1, so this is -8 % 1 = 0.
        int valueOne = -8 % ~-2;
        System.out.println("doxsjapwfwxmmezvpzbvozkxtisbylsvfamuugxsgvvnqjcgynw");
    }

    public static void reportSeventh() {
        int valueOne = (4 | 5) & 4;
        System.out.println("doyaybhoxtdcgmsfaibjosdwgkgmdlpiusjpvthwlsycjocposmniryytc");
    }

    public static void reportEighth() {
        int valueOne = (4 | 7) & 4;
        System.out.println("doznbvdtrgrhhdinicykscmdtpwkrhddymwtiywsdvwfqxealpwpqqockv");
    }
}
