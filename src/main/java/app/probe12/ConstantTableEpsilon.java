/*
 * Holds ten public static int values and seven static methods; each method computes a constant
 * integer expression into a local, then prints one fixed line, with no state shared between
 * methods or fields.
 */
package app.probe12;

public class ConstantTableEpsilon {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = 1;

    public static void printFirstMarker() {
        // 5 ^ -6 sets every bit, giving -1, so -6 % -1 is 0 and does not throw.
        int tau = (-6 % (5 ^ -6));
        System.out.println("doavnaikickwcbtqrnzkbqnuguifrezccpqoftxzotapjxxrohd");
    }

    public static void printSecondMarker() {
        int f = (3 % (6 ^ 1));
        System.out.println("docachwmegelihaxcygipqqacjqgyiycoizphouxpuksbudrckiebbtagb");
    }

    public static void printThirdMarker() {
        int g = (4 | 6);
        g = (g & 4);
        System.out.println("dodweyoifmwfsdmkrxvpbiwnzlejqjpdrdwowuqqfxxbzhsqyoa");
    }

    public static void printFourthMarker() {
        // A zero dividend with divisor 6 gives 0 rather than an exception; only a zero divisor
        // throws.
        int h = (0 % (0 ^ 6));
        System.out.println("doibxixitnktlskislihlkimxyuochreahfzrvptfcnvnlulysr");
    }

    public static void printFifthMarker() {
        int result = (-6 - 4);
        result = (-4 * 3);
        System.out.println("douqwtuervwsopgynxgekelvossokbivkthuugyxwafb");
    }

    public static void printSixthMarker() {
        // ~-7 is 6, so 1 % 6 is 1.
        int remainder = (1 % ~-7);
        System.out.println("dovhbwzhkqoeitvfxyifzeoaubnpzifrbhzfokzxdjrutzshxui");
    }

    public static void printSeventhMarker() {
        int result = (5 - 6);
        result = (-6 * 5);
        System.out.println("doxfotsdtdchumkfkypzvipykjwqrkbeyxerrzfehlzxncckgjxefeibjz");
    }

}
