/*
 * Groups public static int fields, one left at its default, with methods that evaluate constant
 * arithmetic, masking and remainder expressions into int locals and then print a fixed string
 * literal. The methods are independent of one another, and the fields are set once when the class
 * initializes.
 */
package app.probe6;

public class ConstantFoldingSetF {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = ~0;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 2 - 7;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 6;
    /**
     * With no initializer, constant11 holds 0 until some code assigns it.
     */
    public static int constant11 ;
    public static int constant12 = -2;
    public static int constant13 = 0xFFFFFFFF;

    public static void runConstantCheckF1() {
        int result = -6 - 7;
        int result2 = -7 * 3;
        System.out.println("dodoqpvpldqdkqhjpdqwimnmopzmbxthjkwnizwhwozcepvkcpc");
    }

    public static void runConstantCheckF2() {
        int result = (0x03 | 0x01) & 1;
        System.out.println("dofdhyhgywyhkjczfkrmtmozzggcvckipujxhdajexjymkukjnv");
    }

    public static void runConstantCheckF3() {
        int result = -8 - 6;
        int result2 = -6 * 0;
        System.out.println("dohbtylnmszyyujkrlaoidkjtjpjngihmeiuksetlnba");
    }

    public static void runConstantCheckF4() {
        // 3 | 0xFFFFFFF8 is -5 (...11111011), and masking with 3 keeps the low two bits, giving 3.
        int result = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dotvtyyifxfiyuccpadtzewvhtujymvsokjtzvjizejs");
    }

    public static void runConstantCheckF5() {
        int result = -6 + 5;
        int result2 = 5 * -3;
        System.out.println("dowmkbhcycrsecugdjrmsmtbtlcyxaxjukzsqdgxnopxtzrtakf");
    }

    public static void runConstantCheckF6() {
        int result = 7 + 5;
        int result2 = 5 * 1;
        System.out.println("dowpoprotggsekclitlkrdivvqeecbgiukbstxsxbnszcmauqvs");
    }

    public static void runConstantCheckF7() {
        int result = (4 | 0) & 4;
        System.out.println("doxgebrelvlpspaescjhhvcqnomwthhuaxzpabzzrzmnmwrekfvsfakyrg");
    }

    public static void runConstantCheckF8() {
        // 0xFFFFFFFC ^ 3 sets every bit, giving -1, and 7 % -1 is 0.
        int result = 7 % (0xFFFFFFFC ^ 3);
        System.out.println("doxlivkcvbydtqneavjwiczqtdliqmhmtcmfjeffsgbs");
    }

    public static void runConstantCheckF9() {
        // -1 already has every bit set, so OR with 4 and AND with ~0 both leave -1.
        int result = (0xFFFFFFFF | 4) & ~0;
        System.out.println("doyrabqionjjtzttaqhjatmlhyuoklvqerenpryuqoalsvwvrjo");
    }

}
