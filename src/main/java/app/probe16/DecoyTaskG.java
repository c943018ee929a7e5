/*
 * Each runTask method reduces literal operands to an int through arithmetic, masking or remainder,
 * then prints a fixed string literal to standard output. The methods share no state and need no
 * call order.
 */
package app.probe16;

public class DecoyTaskG {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -2;

    public static void runTask1() {
        // The high bits cancel, giving 7, and -2 % 7 is -2 since the result keeps the dividend's
        // sign.
        int result = -2 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("docgzepftoxealqxibxtgtbfdowgiabpjposiqkrbbqtacoqmnflrjukqw");
    }

    public static void runTask2() {
        int result = 1 + 2;
        int product = 2 * 6;
        System.out.println("dodukjrrujasjywxnzcaydrjqcjjhmdvketxrpomltlc");
    }

    public static void runTask3() {
        // The OR gives 0xFFFFFFFD; clearing the low two bits leaves 0xFFFFFFFC, or -4.
        int result = (0xFFFFFFFC | 1) & ~0x00000003;
        System.out.println("doiaaeeqyruvdxblqimddmuptipmmjhocwyikhvgcvesiahlqkjbmeaybs");
    }

    public static void runTask4() {
        int result = 7 + 0;
        int product = 0 * -4;
        System.out.println("dookftgzsbjngbihbhsaevcafbxwzhrzdrkrphdhbmxj");
    }

    public static void runTask5() {
        // The XOR gives 0xFFFFFFFD, or -3, and -3 % -3 is 0.
        int result = -3 % (7 ^ 0xFFFFFFFA);
        System.out.println("doqxsuazapueizijigehfeyfxkqpesptzeikrokajeshwlgmckcwljswak");
    }

    public static void runTask6() {
        // The OR is 0xFFFFFFFB, whose bit 2 is already clear, so result is -5.
        int result = (0xFFFFFFFB | 0xFFFFFFF9) & ~0x00000004;
        System.out.println("dorzlorkwcoedvkzljjjorrstelzrxtarvueiigllhnoadalrnmzperlay");
    }

    public static void runTask7() {
        int result = 6 - 8;
        int product = -8 * 6;
        System.out.println("dotelvbswyyeijdyakjevxvtlcxfvjzvdkflpjizvnkr");
    }

    public static void runTask8() {
        int result = 1 - 7;
        int product = -7 * -8;
        System.out.println("doyjonhagqcdyyhdcrqeaieltkmdjdkdzisopfmqskkwjvrgkhxhoccknn");
    }

}
