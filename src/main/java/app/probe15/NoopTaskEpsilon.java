/*
 * Seven static methods each compute constant integers into locals and then print one fixed string
 * literal with a line separator to standard output. They share no state, so any call order gives
 * the same output. The public static int fields are initialized when the class initializes.
 */
package app.probe15;

public class NoopTaskEpsilon {
    public static int unusedInt10 = -5;
    public static int unusedInt11 = -8;
    public static int unusedInt12 = -3;
    public static int unusedInt13 = 5;
    public static int unusedInt14 = -2;
    public static int unusedInt1 = 5;
    public static int unusedInt2 = 6;
    public static int unusedInt3 = -4;
    public static int unusedInt4 = 7;
    public static int unusedInt5 = 1;
    public static int unusedInt6 = -2;
    public static int unusedInt7 = 0;
    public static int unusedInt8 = -6;
    public static int unusedInt9 = 5;

    public static void runStep1() {
        int v1 = (3 | 6) & 3;
        String v2 = "doamyxvuzdxsmbampcefmivwumzcsdfrtjimjsncwnncoufrysmewjgzve";
        System.out.println(v2);
    }

    public static void runStep2() {
        // 6 ^ 3 is 5, and -4 % 5 gives -4 because the remainder keeps the dividend's sign.
        int v1 = -4 % (6 ^ 3);
        String v2 = "dofuzxabzdsipxuesppdjllwytejcaenqxcdszmvuiwrtmqnpzhsucxrhi";
        System.out.println(v2);
    }

    public static void runStep3() {
        // -5 | -2 sets every bit to give -1, and & ~4 clears bit 2, leaving -5.
        int v1 = (0xfffffffb | 0xfffffffe) & ~4;
        String v2 = "dohztlpwnookcqmuzdumnwobequnilgprvkcbaoagmkr";
        System.out.println(v2);
    }

    public static void runStep4() {
        int v1 = -3 - 5;
        int v2 = -5 * -4;
        String v3 = "dooznuhzqpfudqcnciythfjtzptgamwwefwyumsvjvumvglkdzh";
        System.out.println(v3);
    }

    public static void runStep5() {
        int v1 = -8 + 0;
        int v2 = 0 * 3;
        String v3 = "doucpxsfrqaosfxuoextvbihdsbygnshcqekelzshngmnrszfch";
        System.out.println(v3);
    }

    public static void runStep6() {
        int v1 = 1 + 1;
        int v2 = 1 * 3;
        String v3 = "dovxfzdsodxpcizuthzgiezravjcjqezbedlseiucyjp";
        System.out.println(v3);
    }

    public static void runStep7() {
        // ~0 is -1, so the mask keeps all bits and the result is -1 | -6, which is -1.
        int v1 = (0xffffffff | 0xfffffffa) & ~0;
        String v2 = "doyyfssuqlsdujaotcmcqtctmtozlwjcfbdjytotxtzoopztxcogkecxwf";
        System.out.println(v2);
    }
}
