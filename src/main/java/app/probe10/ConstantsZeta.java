/*
 * Holds thirteen public static int fields and five static methods. Each method works out literal
 * arithmetic in locals and prints one fixed line, never reading the fields or sharing state.
 */
package app.probe10;

public class ConstantsZeta {
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = -6;

    public static void step1() {
        // 4 ^ 3 is 7, so -3 % 7 is -3.
        int calc1 = -3 % (4 ^ 3);
        System.out.println("dodkvenkvuoctwpwljvxqfdkxuyofxhskdcwqrnmqtst");
    }

    public static void step2() {
        // The high bits cancel to 2, and 1 % 2 is 1.
        int calc1 = 1 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dogykjsfzcsnbfyfynwrputgtvjhxnkrochryzwjsydtxemgrnufxrcwea");
    }

    public static void step3() {
        // 2 | 7 is 7, and masking with 2 keeps 2.
        int calc1 = (2 | 7) & 2;
        System.out.println("doiuqutciacqgycnxwuyuuqddxuwfylasgshalmlykfbhgclkddbpzzjbe");
    }

    public static void step4() {
        // -5 already has bit 2 clear, so & ~4 leaves -5.
        int calc1 = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dojpcyagunlkjzjppwxvimcvkksgigvutlbnwmeibfppsqgaqumitxrkuo");
    }

    public static void step5() {
        int calc1 = -5 + 1;
        int calc2 = 1 * 5;
        System.out.println("donsrryxwscrptdwmdtesqntmbvtrsigmcihbxazhctcjrdeonilmnndju");
    }
}
