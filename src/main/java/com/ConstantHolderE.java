/*
 * Holds thirteen public static int fields, each with an explicit initial value, and five static
 * methods that each print one constant line to standard output. The fields are public and
 * non-final, so other code may change them after class initialization. The printing methods do not
 * depend on them.
 */
package com;

public class ConstantHolderE {
    public static int constantValue1 = -4;
    public static int constantValue10 = -7;
    public static int constantValue11 = -3;
    public static int constantValue12 = 2;
    public static int constantValue13 = 3;
    public static int constantValue2 = 7;
    public static int constantValue3 = -4;
    public static int constantValue4 = -3;
    public static int constantValue5 = -2;
    /**
     * -2*2 is -4, equal to constantValue1 and constantValue3.
     */
    public static int constantValue6 = -2*2;
    public static int constantValue7 = -7;
    public static int constantValue8 = -6;
    public static int constantValue9 = -7;

    public static void printProductLabel() {
        int value = -6;
        int product = 0;
        System.out.println("doajbjcjhfovyoystcnhnvpronznogatilkopfxcibbq");
    }

    public static void printOtherProductLabel() {
        // -4*1 leaves -4 unchanged.
        int value = -4*1;
        int product = 0;
        System.out.println("dobcsqtxnfrsvnmnkaahbasmvdvsgdtniyzazhiovnzgfoovffxzkzzzep");
    }

    public static void printThirdProductLabel() {
        int value = -6;
        int product = 28;
        System.out.println("doffvewyyrivnkpubfvnnekcnfkzltzpzaxbjaeolmlxhkjstha");
    }

    public static void printMaskLabel() {
        int value = 3;
        System.out.println("dojbzbvmfaivtthibasyeljzzpymfzlmwevppymlkiwrkmqkxyy");
    }

    public static void printOtherMaskLabel() {
        int value = 6;
        System.out.println("dosbxgggbmeeznashacrmadkgdnzyzmmgvbrthkefhas");
    }

}
