/*
 * Four static no-argument methods each compute fixed ints in locals with bitwise, remainder or
 * multiply steps, then print one fixed string. The eleven public static fields are not read or
 * written here, so calls share no state.
 */
package sample.probes.steps;

public class ProbeZeta {
    public static int zetaLevel1 = -4;
    public static int zetaLevel2 = -8;
    public static int zetaLevel3 = -4;
    public static int zetaLevel4 = -4;
    public static int zetaLevel5 = -1;
    public static int zetaLevel6 = -6;
    public static int zetaLevel7 = 0;
    public static int zetaLevel8 = 6;
    public static int zetaLevel9 = 0;
    public static int zetaLevel10 = 6;
    public static int zetaLevel11 = -3;

    public static void checkStepOne() {
        int i = ~4;
        int j = 5;
        // ~4 = -5 and -5 | 5 = -1; then -1 & -5 = -5.
        j = i | j;
        i = ~4;
        i = j & i;
        System.out.println("dodgqgfqhepwncaddmqxfhxmfvrjtkmtbyuaseqfhdfq");
    }


    public static void checkStepTwo() {
        int i = -3;
        int k = 5;
        int j = ~7;
        // ~7 = -8 and -8 ^ 5 = -3, so i = -3 % -3 = 0.
        j = j ^ k;
        i = i % j;
        System.out.println("dokhhhhyosckyvshkerxutzukuegvlglmtnuuejaobim");
    }

    public static void checkStepThree() {
        int i = 2;
        int j = 3;
        j = i + j;
        i = 5;
        j = i * 3;
        System.out.println("donmgfywnabjeuuabrfnghphjvzudwsiyksdhiygkstrrrzawle");
    }

    public static void checkStepFour() {
        int i = 7;
        int j = i - 3;
        i = -3;
        // Multiplying by zero leaves j = 0, whatever it held after 7 - 3 = 4.
        j = i * 0;
        System.out.println("doxfakmqcirbuowwxrwvphalyvlpcbhhxztvvfljphssbdvqlgi");
    }
}
