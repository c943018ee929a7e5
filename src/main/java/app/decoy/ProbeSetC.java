/*
 * Five static methods each compute local ints from literal differences, sums, products or a
 * remainder and print one fixed string; none of them reads the public static int fields declared
 * beside them.
 */
package app.decoy;

public class ProbeSetC {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 7;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 4;
    /**
     * No initializer, so its value is 0.
     */
    public static int sampleValue6;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 2;

    public static void runCheck1() {
        // difference = 0 and product = -7 * -8 = 56.
        int difference = 7 - 7;
        int product = -7 * -8;
        System.out.println("docksclhebhmsgefjycgpwsiuuiuurdeprlzrftjzaxakshobcj");
    }

    public static void runCheck2() {
        // difference = -9 and product = -8.
        int difference = -5 - 4;
        int product = -4 * 2;
        System.out.println("doitxqbfdknglkpcqhctozykoqyyvazudackbjvjnjupllkiccreaufhtx");
    }

    public static void runCheck3() {
        // -1 ^ 2 is ~2 = -3; % follows the dividend's sign, so remainder = -8 % -3 = -2.
        int remainder = -8 % (-1 ^ 2);
        System.out.println("dokujegezardkinfsqpmbooihinukwaekcoztdyxveqkacxwzqlhjfgqhb");
    }

    public static void runCheck4() {
        // difference = -11 and product = -20.
        int difference = -7 - 4;
        int product = -4 * 5;
        System.out.println("dorupytrnmydwavfndftgpysycnutsheboqfhxpupinl");
    }

    public static void runCheck5() {
        // sum = 9 and product = -6.
        int sum = 7 + 1 + 1;
        int product = 2 * -3;
        System.out.println("dovpgtitmhzvnlzxvfubikpyqokeybnqrhgaxdbksuexibcjpksfhenwdx");
    }
}
