/*
 * Holds public static int fields beside static methods that evaluate constant integer expressions
 * into locals and print fixed lines; the methods touch none of the fields and share no state.
 */
package app.probe16;

public class ProbeEpsilon {

    public static int valueTen = -5, valueEleven = -4, valueOne = -4, valueTwo = 1;
    public static int valueThree = 6, valueFour = -3, valueFive = 1, valueSix = -4;
    public static int valueSeven = -7, valueEight = 7, valueNine = 6;

    public static void reportOne() {
        int result = -3 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dobrgcttwrxbisocvplhvgehijcrdfnwexogkkyfewnhkskcuum");
    }

    public static void reportTwo() {
        int result = (6 | 6) & 6;
        System.out.println("dokuiwzcpqdawkdislqfdyswwqyaxjtjnznqvqbcgchwejvaylbaneblfn");
    }

    public static void reportThree() {
        // OR with 0xffffffff sets all bits, so the result is just ~5, which is -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dokvkkapdhmxvoqdglxqqxahpsxsydyhbqjeuutmqofttipuscb");
    }

    public static void reportFour() {
        // 1 ^ 0xfffffff9 is -8; -1 % -8 stays -1 because the dividend is smaller in magnitude.
        int result = -1 % (1 ^ 0xfffffff9);
        System.out.println("domcfrmiraieweelimrlacrhohddzwbuupvtssobahxekolkqht");
    }

    public static void reportFive() {
        int result = (3 | 5) & 3;
        System.out.println("dorslgschrflhctvcgbvqridyvlamniernrvgkupmcunjskuxwlfhrleno");
    }

    public static void reportSix() {
        int result = 4 - 1;
        int product = -1 * -5;
        System.out.println("dotiatukypsmmjowutglqcpccxzbnhrrdtulbeiypkyhttuixht");
    }

    public static void reportSeven() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and ~2 is the same mask, so the result is -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doyfnyojjuyokgjlsqxpltemwavsnrcmhrecuneqnrxcgveebeodrwrsol");
    }

}
