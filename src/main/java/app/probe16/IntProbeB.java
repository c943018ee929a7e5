/*
 * Nine static methods each evaluate a literal arithmetic or bitwise expression into locals and
 * print one fixed line. The public static fields are not touched by these methods, so the stages
 * share no state and need no call order.
 */
package app.probe16;

public class IntProbeB {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = 0;
    public static int constant12 = 4;
    public static int constant13 = -5;

    public static void runStage1() {
        // 0xfffffffd is -3, and -3 ^ 6 flips bits 1 and 2 to give -5; -2 % -5 keeps the dividend's
        // sign and magnitude, so the result is -2.
        int local1 = -2 % (0xfffffffd ^ 6);
        System.out.println("dodcdigpzgqpmouurlhlvzluudsgzkntwtbogwvgojkyaqrbkhk");
    }

    public static void runStage2() {
        // OR with -6 sets bits 0 and 1 along with the high bits, and the mask 3 keeps only the low
        // two bits, giving 3.
        int local2 = (3 | 0xfffffffa) & 3;
        System.out.println("dofopzgbodmqsqmpcukntdqkvgvjqlaiilbnimexyzjzzovzkfqgeqfbcu");
    }

    public static void runStage3() {
        // The OR of -4 and -7 is -3, and clearing the low two bits with ~3 leaves -4.
        int local3 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dofrfayzvnzcepuvppiynuwvkryczycuemzghcvgkhvywelajsoyuikewk");
    }

    public static void runStage4() {
        int local4 = -1 - 3;
        int local5 = -3 * -2;
        System.out.println("dogykaiddtmfgcquerqlxazzjjznoyciagbwolmvzbkn");
    }

    public static void runStage5() {
        int local6 = 1 - 6;
        int local7 = -6 * 6;
        System.out.println("doovwrhnbpjkmlsfidcxtddohstctvbulgkebwmkggobuwfayclfnqwuta");
    }

    public static void runStage6() {
        // -3 | -2 sets every bit (-1), and & ~2 clears bit 1, leaving -3.
        int local8 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dopqnksvufgpbavofrdfzatftevmvplnaywkyipyhlhr");
    }

    public static void runStage7() {
        // -7 | 3 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int local9 = (0xfffffff9 | 3) & ~6;
        System.out.println("dowkfysqoomtcogyxzfgytgkezwbvjxvheohyoqgskue");
    }

    public static void runStage8() {
        // -6 | 7 is -1, so the mask alone decides the result: ~5, which is -6.
        int local10 = (0xfffffffa | 7) & ~5;
        System.out.println("doxopotjjrqhulhrshpfodqylkyznubhjhrlwhqqdoen");
    }

    public static void runStage9() {
        int local11 = (1 | 0) & 1;
        System.out.println("dozjiaqzqotwttnfnvqbwlomtdmrvsadizkdoxnvqptwfexxnfuotjaxjn");
    }
}
