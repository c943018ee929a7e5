/*
 * Each static method builds one or two int locals from literal bitwise, remainder or arithmetic
 * expressions, then prints a fixed line to standard output; no method touches the public fields or
 * another method, so call order does not matter.
 */
package app.probe20;

public class ProbeAlpha {

    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = 3;

    public static void step1() {
        int i = (4 | 2) & 4;
        System.out.println("docdshqkyffhiupaxwrekslmnegetsjcbjiulvbunarrokrrlkd");
    }

    public static void step2() {
        // 7 ^ 0xfffffffc is -5, and % keeps the dividend's sign, so -8 % -5 gives -3.
        int i = -8 % (7 ^ 0xfffffffc);
        System.out.println("docwahhflzqnrndlbxrupneihredzbywfkkzjlwiyajnqqybfix");
    }

    public static void step3() {
        int i = 3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dofmcavkyppqqzuodoqcvojzrnrahzhjmbqbltyhemwh");
    }

    public static void step4() {
        int i = -4 % (2 ^ 0);
        System.out.println("dohucwqbgpgaxjfdpmtoectfcujbdwjwbemfqunzwdmfrmzzlvmuojnjbc");
    }

    public static void step5() {
        // 0xfffffff8 ^ 1 is -7; 4 % -7 stays 4 since the divisor's magnitude is larger.
        int i = 4 % (0xfffffff8 ^ 1);
        System.out.println("doifsjmfivgupjudyhfepitckqixirbyzhcnyuoazwhfeyixjjx");
    }

    public static void step6() {
        int i = 1 - 7;
        int j = -7 * -4;
        System.out.println("dokfkytwamuztrapnnpvkphjpisrddodfmgfbahngclisvurmtoobmdapa");
    }

    public static void step7() {
        int i = 6 % (0xfffffffc ^ 2);
        System.out.println("doktojdegkathgcebqbivodqrrscxqdzwybyppwnetuynxirzbh");
    }

    public static void step8() {
        // The OR yields all ones (-1); clearing bit 0 leaves -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dotgucaowqtivihgfeseesanymilozubdkqwuszmakar");
    }

    public static void step9() {
        // The OR sets every bit, so masking with 7 returns 7.
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("dowyqtglvnngcohdzrtnaejpzbtjgpbkfgejojbcogqfaizxvwqjxogxjh");
    }

}
