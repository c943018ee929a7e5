/*
 * Thirteen public static int constants sit beside eight stage methods. Each stage evaluates a
 * fixed integer expression, a sum, a mask or a remainder, in locals and prints one literal line.
 * The stages share no state and need no call order.
 */
package app.probe;

public class ArithmeticProbeE {

    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void checkStage1() {
        int a = -5;
        int b = -6;
        // -5 | -6 is -5 and ~4 is also -5, so the AND gives -5.
        int result = (a | b) & ~4;
        System.out.println("docnmrurugscgmfhdtgvaqdghdnbvyiaelxuoplxuxrupbphvqtsjhhuvv");
    }

    public static void checkStage2() {
        int a = 2;
        int b = 6;
        int c = b * -5;
        int result = (a + b);
        System.out.println("dodznjcvcgmjebqkjxpbbrogxakeuioqlxzgvyxnykds");
    }

    public static void checkStage3() {
        int a = 7;
        int b = 5;
        int c = b * -8;
        int result = (a + b);
        System.out.println("doeamtythsvvtzodxkuadixliakdizzpooqndxkjgsajzgtyojt");
    }

    public static void checkStage4() {
        // 1 ^ -3 is -4, so -7 % -4 = -3.
        int result = -7 % (1 ^ -3);
        System.out.println("doijavzxgrvkqceplyhcsvuqgtitqdypoplbievuaxwl");
    }

    public static void checkStage5() {
        // 7 ^ -2 is -7, and 5 is smaller in magnitude, so 5 % -7 = 5.
        int result = 5 % (7 ^ -2);
        System.out.println("dojvpdhgauwcnyxbtswyhckolzbcrovpzvcdknyneryl");
    }

    public static void checkStage6() {
        // 2 ^ -3 sets every bit and gives -1, so -8 % -1 = 0.
        int result = -8 % (2 ^ -3);
        System.out.println("domadfoycblsbslvhyfqqzglnjguqjgpybeiywdfmibucmydmqj");
    }

    public static void checkStage7() {
        // 2 ^ 7 is 5, so 3 % 5 = 3.
        int result = 3 % (2 ^ 7);
        System.out.println("dostsljvlhsghejaazaltkhomchloygasnjnukfyalhs");
    }

    public static void checkStage8() {
        // -4 ^ -8 leaves only bit 2, which gives 4, so 7 % 4 = 3.
        int result = 7 % (-4 ^ -8);
        System.out.println("dovxryuoktnhiadyiqfnfgefqrxdcyskctcbwxydvtkxgkbgewneavymrq");
    }

}
