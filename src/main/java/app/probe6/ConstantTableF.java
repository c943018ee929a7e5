/*
 * Carries ten public, non-final static int fields, four of them set to -5 and constant2 left at 0,
 * plus nine static methods that compute ints from literals and print one fixed string to standard
 * output. No method reads or changes a field or returns a value, so there is no shared state or
 * required call order.
 */
package app.probe6;

public class ConstantTableF {
    public static int constant1 = -7;
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 2;

    public static void logMessage1() {
        int first = ((1 | 0xffffffff) & 1);
        System.out.println("dobjitjnpdhamzijobfucbswupgoljlxpepvawjyqaxiikizdpkuwqzdzf");
    }

    public static void logMessage2() {
        // 3 ^ 1 is 2, and the remainder of -7 by 2 keeps the negative sign, giving -1.
        int first = -7 % (3 ^ 1);
        System.out.println("dogrklhknissgdcejnkgglvyrbzflvuhqlvyqqyzbppg");
    }

    public static void logMessage3() {
        // 0xfffffffb | 5 sets every bit (-1), and masking with ~4 clears bit 2, leaving -5.
        int first = ((0xfffffffb | 5) & ~4);
        System.out.println("dolluwzygtwstzjegrkgcqfmfcadkrzyivbxxfyqkqvlpkmlyxlotiktpy");
    }

    public static void logMessage4() {
        int first = -8 - 5;
        int second = -5 * -7;
        System.out.println("domovbuhtcocmyyywlwxglbzopznkwjqqvnaekfflltdnhubehnvlwxkxn");
    }

    public static void logMessage5() {
        // The low nibbles d and a OR to f, giving -1, and then ~2 clears bit 1 to give -3.
        int first = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("donrbkxatnmlhxpvledzygbzwzpqgqyjzizryahfsmfckhacfkg");
    }

    public static void logMessage6() {
        int first = -7 - 2;
        int second = -2 * -8;
        System.out.println("doouykyxlhasuwlvtwuqpemflfakhizaguncgrrannmqlvylzyw");
    }

    public static void logMessage7() {
        int first = -6 - 5;
        int second = -5 * -7;
        System.out.println("dorpylwsxvqfopubrrzagigrksjqjcrivdzvcbooyslwuuarfktjwkqppa");
    }

    public static void logMessage8() {
        // 0xfffffffa ^ 0 is -6, and 0 % -6 is 0.
        int first = 0 % (0xfffffffa ^ 0);
        System.out.println("doudhklqzypclcnxkwqsrlyjilkmjfcwimsiqsmjpbfmdgkhcsf");
    }

    public static void logMessage9() {
        int first = 5 - 7;
        int second = -7 * 4;
        System.out.println("dozpselgjghaimczsokcuhentolfrwogplmjlfccefmsjqpnyqxshzufsm");
    }
}
