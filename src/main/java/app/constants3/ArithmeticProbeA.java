/*
 * Each reportStep method evaluates two int expressions over literals and its own locals, then
 * prints one fixed string and returns nothing. No method reads the static fields or another
 * method's locals, so calls can happen in any order and repeat with the same output.
 */
package app.constants3;

public class ArithmeticProbeA {

    /**
     * These are public and non-final, so any class can reassign them, but changing them does not
     * alter what the methods here print.
     */
    public static int sampleValue10 = -7;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 5;

    public static void reportStep1() {
        int sampleValue12 = 7 | 7;
        int sampleValue13 = sampleValue12 & 7;
        System.out.println("docvangxkzojhheqlbmevqlywpombucjwztxhwvbxtwyfotghotzinagge");
    }

    public static void reportStep2() {
        int sampleValue12 = 6 | 7;
        int sampleValue13 = sampleValue12 & 6;
        System.out.println("doeebgctkhsvdyjqrwatgqqdyiedvwvsepwbtgcsfmmlrqptrrb");
    }

    public static void reportStep3() {
        int sampleValue12 = 2 + 1;
        int sampleValue13 = 1 * 4;
        System.out.println("dojknuctdtszhzolmzvyundytzabmwvylmdeljrptucwnqyuduinruwttk");
    }

    public static void reportStep4() {
        // 0xFFFFFFF8 is -8, and OR with 4 gives 0xFFFFFFFC, which is -4; -4 & 4 then yields 4.
        int sampleValue12 = 4 | 0xFFFFFFF8;
        int sampleValue13 = sampleValue12 & 4;
        System.out.println("dokbsjbbiaqmlaxopwcwkizsgkmozhbpaxqkenzyuvtp");
    }

    public static void reportStep5() {
        // 2 ^ 0xFFFFFFF9 turns -7 into -5, and because the remainder takes the dividend's sign, 3
        // % -5 is 3.
        int sampleValue12 = 2 ^ 0xFFFFFFF9;
        int sampleValue13 = 3 % sampleValue12;
        System.out.println("doodcgvzwbsvhxncazblokmkbwecpojxrjoxkeyifxtjlsrahst");
    }

    public static void reportStep6() {
        int sampleValue12 = -3 + 3;
        int sampleValue13 = 3 * -3;
        System.out.println("dopfrvidenksgkqegwjccaaysgvloprivwcqlamxodty");
    }

    public static void reportStep7() {
        // 4 ^ 0xFFFFFFFA gives -2, which divides -6 evenly, so the next line yields 0.
        int sampleValue12 = 4 ^ 0xFFFFFFFA;
        int sampleValue13 = -6 % sampleValue12;
        System.out.println("dopwfnhngipflhcumtivifmadaiymrdxkcdxgcablsafetxgxmtkqpqoio");
    }

    public static void reportStep8() {
        int sampleValue12 = 0 + 4;
        int sampleValue13 = 4 * 1;
        System.out.println("dousowmvbdekjqggffuhstdjeuusrileckbutfkvnfqfqftsfvm");
    }

    public static void reportStep9() {
        int sampleValue12 = 0 ^ 7;
        int sampleValue13 = 6 % sampleValue12;
        System.out.println("doxafsbyyomzqobiwkthnudemhtlmdvxcetaesajrhoyzszarjuqdimbss");
    }
}
