/*
 * Prints fixed text: each no-argument static method works out a few local ints from literals, then
 * prints one fixed string on its own line to standard output. The public static ints are non-final
 * and start at fixed values, and no method here reads or writes them. The methods share no state,
 * so they can be called in any order.
 */
package app.probe22;

public class DeadCodeBlock1 {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -2;

    public static void printSelf1() {
        // ~6 is -7, and Java's % takes the sign of the dividend, so 1 % -7 leaves cst1 at 1.
        int cst1 = 1 % ~6;
        String message = "dogrbhunbyzwwlwhvdvqqmqtxjvvcxtoucohpbvxozpjvkqnfke";
        System.out.println(message);
    }

    public static void printSelf2() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd, and masking with ~7 clears the low three bits, so
        // cst1 is 0xfffffff8, which is -8.
        int cst1 = (0xfffffff8 | 0xfffffffd) & ~7;
        String message = "doiwkzjehtpzwwdufcxslkxkvrrkxjinxesptfcupousobtwnpkugfkwwx";
        System.out.println(message);
    }

    public static void printSelf3() {
        int cst1 = 0 - 8;
        int cst2 = -8 * -6;
        String message = "dosqoiyekskxmlfxfonfnmclcnewqzyjejprfuoxegewbgywrtkfvxcouh";
        System.out.println(message);
    }

    public static void printSelf4() {
        int cst1 = -3 - 7;
        int cst2 = -7 * 1;
        String message = "dowmurlzkdflctwpruiybrxgxmshprthzroykdgdloolekiwrqt";
        System.out.println(message);
    }

    public static void printSelf5() {
        int cst1 = -2 + 4;
        int cst2 = 4 * -6;
        String message = "doylccreoazacdxpewtxvxiyogruwswejmqhvhmycszp";
        System.out.println(message);
    }

}
